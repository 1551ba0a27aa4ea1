/*
 * No integrator is loaded for the kind of module an import goes into.
 */
package oracle.wh.ui.integrator.sdk;

public class IntegratorNotLoadedException extends Exception
{
	public IntegratorNotLoadedException(String message)
	{
		super(message);
	}
}
