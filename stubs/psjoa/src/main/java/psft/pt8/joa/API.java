package psft.pt8.joa;

/**
 * Stand-in: the client API's entry point. Sessions reach the in-process stand-in application
 * server.
 */
public class API
{
	public static ISession createSession()
	{
		return new Session();
	}
}
