package psft.pt8.joa;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in application server: the rows of one record under one parent row, as the client reaches
 * them. Item numbers count from 0.
 */
class CollectionObject implements IObject
{
	private final Component component;
	private final Row parent;
	private final Record record;

	CollectionObject(Component component, Row parent, Record record)
	{
		this.component = component;
		this.parent = parent;
		this.record = record;
	}

	@Override
	public Object getProperty(String name) throws JOAException
	{
		if (name.equals("Count"))
			return (long) rows().size();
		throw new JOAException(record.name + " collection has no property " + name + ".");
	}

	@Override
	public void setProperty(String name, Object value) throws JOAException
	{
		throw new JOAException(record.name + " collection has no property " + name + " to set.");
	}

	@Override
	public Object invokeMethod(String name, Object[] args) throws JOAException
	{
		List<Row> rows = rows();
		switch (name)
		{
			case "Item":
				return reach(number(args[0]));
			case "InsertItem":
				int after = number(args[0]);
				if (after < -1 || after >= rows.size())
					return null;
				rows.add(after + 1, new Row(record, parent));
				return reach(after + 1);
			case "DeleteItem":
				int at = number(args[0]);
				if (at < 0 || at >= rows.size())
					return false;
				rows.remove(at);
				int current = currentNum();
				parent.current.put(record.name, current == at ? -1 : current > at ? current - 1 : current);
				return true;
			case "ItemByKeys":
				List<String> wanted = new ArrayList<>();
				for (Object arg : args)
					wanted.add(String.valueOf(arg));
				for (int i = 0; i < rows.size(); i++)
					if (rows.get(i).keyValues().equals(wanted))
						return reach(i);
				return null;
			case "CurrentItem":
				return currentNum() < 0 ? null : wrap(rows.get(currentNum()));
			case "CurrentItemNum":
				return (long) currentNum();
			// No record that the stand-in serves has an effective date.
			case "GetEffectiveItem":
				// Always null here, whatever date and sequence are given, unlike PeopleSoft, which
				// returns the row in effect on that date.
				return null;
			case "GetEffectiveItemNum":
				return -1L;
			default:
				throw new JOAException(record.name + " collection has no method " + name + ".");
		}
	}

	private List<Row> rows()
	{
		return parent.children(record);
	}

	private int currentNum()
	{
		return parent.current.getOrDefault(record.name, -1);
	}

	/** The row at that place, which becomes the current one; null out of range. */
	private Object reach(int at) throws JOAException
	{
		if (at < 0 || at >= rows().size())
			return null;
		parent.current.put(record.name, at);
		return wrap(rows().get(at));
	}

	private Object wrap(Row row) throws JOAException
	{
		return component.wrap(record.className(), new RowObject(component, row));
	}

	private static int number(Object arg)
	{
		return ((Number) arg).intValue();
	}
}
