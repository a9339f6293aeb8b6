package psft.pt8.joa;

/**
 * Stand-in: a session with the application server.
 */
public interface ISession
{
	/**
	 * Signs in to the application server at the path "name:port". Returns false, with a message
	 * in getPSMessages(), when the path or the sign-in data is refused.
	 */
	public boolean connect(long version, String path, String userID, String password,
		byte[] externalAuth) throws JOAException;

	public void disconnect() throws JOAException;

	/**
	 * The component interface of that name, or null, with a message, when the server serves none.
	 */
	public Object getCompIntfc(String name) throws JOAException;

	public boolean getErrorPending();

	public boolean getWarningPending();

	public IPSMessageCollection getPSMessages();
}
