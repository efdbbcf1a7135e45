package utiles;

public class StrUtils {

	/**
	 * The string repeated the given number of times.
	 */
	public static String dupeString(String str, int times) {
		// A negative times throws IllegalArgumentException, zero gives an empty string, and a null
		// str throws NullPointerException.
		return str.repeat(times);
	}
}
