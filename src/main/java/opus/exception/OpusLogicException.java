/*
 * Checked exception that carries only a message string.
 */
package opus.exception;

public class OpusLogicException extends Exception
{
	public OpusLogicException(String message)
	{
		super(message);
	}


}
