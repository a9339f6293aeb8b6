package psft.pt8.joa;

/**
 * Stand-in: one message (set number, message number, text) left by the stand-in server.
 */
class PSMessage implements IPSMessage
{
	private final long setNumber;
	private final long messageNumber;
	private final String text;

	PSMessage(long setNumber, long messageNumber, String text)
	{
		this.setNumber = setNumber;
		this.messageNumber = messageNumber;
		this.text = text;
	}

	@Override
	public long getMessageSetNumber()
	{
		return setNumber;
	}

	@Override
	public long getMessageNumber()
	{
		return messageNumber;
	}

	@Override
	public String getText()
	{
		return text;
	}
}
