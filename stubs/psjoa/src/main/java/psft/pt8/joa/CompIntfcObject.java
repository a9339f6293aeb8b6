package psft.pt8.joa;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in application server: an open component interface. Its level-0 row holds the keys set
 * before a Get or a Find, and after a Get the instance got, on which every change is made until a
 * Save stores it or a Cancel drops it.
 */
class CompIntfcObject extends RowObject
{
	private final Session session;
	/** The stored row that the open instance was got from; null while none is open. */
	private Row got;
	/** InteractiveMode, GetHistoryItems and EditHistoryItems, as they were set. */
	private final Map<String, Boolean> modes = new HashMap<>();

	CompIntfcObject(Session session, Component component)
	{
		super(component, new Row(component.root, null));
		this.session = session;
		modes.put("InteractiveMode", false);
		modes.put("GetHistoryItems", false);
		modes.put("EditHistoryItems", false);
	}

	@Override
	public Object getProperty(String name) throws JOAException
	{
		return modes.containsKey(name) ? modes.get(name) : super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value) throws JOAException
	{
		if (modes.containsKey(name))
			modes.put(name, (Boolean) value);
		else
			super.setProperty(name, value);
	}

	@Override
	public Object invokeMethod(String name, Object[] args) throws JOAException
	{
		switch (name)
		{
			case "Get":
				return get();
			case "Save":
				return save();
			case "Cancel":
				row = new Row(component.root, null);
				got = null;
				return true;
			case "Find":
				return find();
			default:
				Record inserted = component.insertDefaults.get(name);
				if (inserted != null)
					return insertDefaults(inserted, ((Number) args[0]).intValue());
				return super.invokeMethod(name, args);
		}
	}

	/** Opens the stored instance whose keys hold the values set. */
	private boolean get()
	{
		session.clearMessages();
		for (Row stored : component.stored.children(component.root))
		{
			if (stored.keyValues().equals(row.keyValues()))
			{
				got = stored;
				row = stored.copy(null);
				return true;
			}
		}
		session.error(4, "No " + component.name + " instance has the keys given: " + keyText(row) + ".");
		return false;
	}

	/** Stores the open instance and keeps it open, unless a required property is blank. */
	private boolean save()
	{
		session.clearMessages();
		if (got == null)
		{
			session.error(5, "No " + component.name + " instance is open to save.");
			return false;
		}
		String blank = row.blankRequired();
		if (blank != null)
		{
			session.error(6, "Required property " + blank + " is blank.");
			return false;
		}
		List<Row> stored = component.stored.children(component.root);
		Row copy = row.copy(component.stored);
		stored.set(stored.indexOf(got), copy);
		got = copy;
		return true;
	}

	/**
	 * The stored instances whose find keys match the values set: a value holding % is a pattern, any
	 * other a prefix, a blank one matches all. Null when none match.
	 */
	private Object find() throws JOAException
	{
		session.clearMessages();
		Row found = new Row(null, null);
		for (Row stored : component.stored.children(component.root))
		{
			boolean match = true;
			for (Property key : component.root.properties)
				if (key.is('F'))
					match &= matches(stored.get(key), row.get(key));
			if (match)
				found.children(component.root).add(stored.copy(found));
		}
		if (found.children(component.root).isEmpty())
		{
			session.error(7, "No " + component.name + " instance matches the find keys given.");
			return null;
		}
		return component.wrap(component.root.className() + "Collection",
			new CollectionObject(component, found, component.root));
	}

	private static boolean matches(String value, String wanted)
	{
		String pattern = wanted.contains("%") ? wanted : wanted + "%";
		String regex = Arrays.stream(pattern.split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
		return Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(value).matches();
	}

	/**
	 * Adds to the row numbered from 1 of the record's parent collection a row of the record,
	 * holding the same-named values of the rows above it. False where there is no such row.
	 */
	private boolean insertDefaults(Record record, int parentNum)
	{
		List<Row> parents = row.children(record.parent);
		if (got == null || record.parent.parent != component.root || parentNum < 1 || parentNum > parents.size())
			return false;
		Row parent = parents.get(parentNum - 1);
		Row inserted = new Row(record, parent);
		for (Property p : record.stored())
			for (Row above = parent; above != null && !inserted.values.containsKey(p.name); above = above.parent)
			{
				Property same = above.record.property(p.name);
				if (same != null && !same.is('C'))
					inserted.values.put(p.name, above.get(same));
			}
		parent.children(record).add(inserted);
		parent.current.put(record.name, parent.children(record).size() - 1);
		return true;
	}

	private String keyText(Row keys)
	{
		StringBuilder text = new StringBuilder();
		for (Property key : component.root.ownKeys())
			text.append(text.length() == 0 ? "" : ", ").append(key.name).append(" = '").append(keys.get(key)).append("'");
		return text.toString();
	}
}
