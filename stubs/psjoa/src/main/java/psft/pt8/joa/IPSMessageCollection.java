package psft.pt8.joa;

/**
 * Stand-in: the messages that the application server left on the session, oldest first.
 */
public interface IPSMessageCollection
{
	public int getCount();

	public IPSMessage item(int index);
}
