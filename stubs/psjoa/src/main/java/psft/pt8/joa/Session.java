package psft.pt8.joa;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a session with the in-process stand-in application server. It keeps the messages of
 * the last call that starts them afresh (connect, and the server's Get, Find and Save).
 */
class Session implements ISession
{
	private final List<PSMessage> messages = new ArrayList<>();
	private boolean connected;

	@Override
	public boolean connect(long version, String path, String userID, String password,
		byte[] externalAuth)
	{
		clearMessages();
		connected = false;
		if (path == null || !path.matches("[^:\\s]+:\\d+"))
			error(1, "Invalid application server path '" + path + "': expected name:port.");
		else if (userID == null || userID.isEmpty() || password == null || password.isEmpty())
			error(2, "A user id and a password are needed to sign in.");
		else
			connected = true;
		return connected;
	}

	@Override
	public void disconnect()
	{
		connected = false;
	}

	@Override
	public Object getCompIntfc(String name) throws JOAException
	{
		if (!connected)
			throw new JOAException("The session is not connected.");
		Component component = Component.named(name);
		if (component == null)
		{
			clearMessages();
			error(3, "Component interface " + name + " is not served by this application server.");
			return null;
		}
		return component.wrap(component.root.className(), new CompIntfcObject(this, component));
	}

	@Override
	public boolean getErrorPending()
	{
		return !messages.isEmpty();
	}

	@Override
	public boolean getWarningPending()
	{
		return false;
	}

	@Override
	public IPSMessageCollection getPSMessages()
	{
		return new IPSMessageCollection()
		{
			@Override
			public int getCount()
			{
				return messages.size();
			}

			@Override
			public IPSMessage item(int index)
			{
				return index >= 0 && index < messages.size() ? messages.get(index) : null;
			}
		};
	}

	void clearMessages()
	{
		messages.clear();
	}

	void error(int messageNumber, String text)
	{
		messages.add(new PSMessage(MESSAGE_SET, messageNumber, text));
	}

	/** The message set of every message that the stand-in server leaves. */
	static final int MESSAGE_SET = 1;
}
