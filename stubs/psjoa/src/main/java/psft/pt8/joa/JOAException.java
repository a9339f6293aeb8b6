package psft.pt8.joa;

/**
 * Stand-in: the client API's checked exception, thrown where the stand-in application server
 * cannot carry out a call.
 */
public class JOAException extends Exception
{
	public JOAException(String message)
	{
		super(message);
	}
}
