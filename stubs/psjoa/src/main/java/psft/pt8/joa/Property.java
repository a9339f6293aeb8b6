package psft.pt8.joa;

/**
 * Stand-in application server: the definition of one property of a record, as its data file
 * gives it.
 */
class Property
{
	final Record record;
	final String name;
	final int type;
	final int format;
	final int length;
	final String flags;
	final String labelLong;
	final String labelShort;
	/** "RECORD.PROPERTY" for a property that holds the sum of its child rows' values, else "". */
	final String sumOf;
	/** The record of a collection property's rows. */
	Record child;

	Property(Record record, String name, int type, int format, int length, String flags,
		String labelLong, String labelShort, String sumOf)
	{
		this.record = record;
		this.name = name;
		this.type = type;
		this.format = format;
		this.length = length;
		this.flags = flags;
		this.labelLong = labelLong;
		this.labelShort = labelShort;
		this.sumOf = sumOf;
	}

	boolean is(char flag)
	{
		return flags.indexOf(flag) >= 0;
	}

	/** Number and Signed Number travel as text and are never empty. */
	boolean isNumber()
	{
		return type == 2 || type == 3;
	}
}
