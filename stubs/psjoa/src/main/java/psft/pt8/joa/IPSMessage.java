package psft.pt8.joa;

/**
 * Stand-in: one message that the application server left on the session.
 */
public interface IPSMessage
{
	public long getMessageSetNumber();

	public long getMessageNumber();

	public String getText();
}
