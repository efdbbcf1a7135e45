/*
 * Empty class with no fields or methods.
 */
package opus.ws.persistence;

public class LoginNewJ {
}
