package psft.pt8.joa;

/**
 * Stand-in application server: a row as the client reaches it. Its properties are the record's;
 * a collection property gives the collection of its child rows.
 */
class RowObject implements IObject
{
	final Component component;
	Row row;

	RowObject(Component component, Row row)
	{
		this.component = component;
		this.row = row;
	}

	@Override
	public Object getProperty(String name) throws JOAException
	{
		if (name.equals("ItemNum"))
			return (long) row.itemNum();
		if (name.equals("PropertyInfoCollection"))
			return InfoObject.collection(component, row.record);
		Property p = property(name);
		if (p.is('C'))
			return component.wrap(p.child.className() + "Collection", new CollectionObject(component, row, p.child));
		return row.get(p);
	}

	@Override
	public void setProperty(String name, Object value) throws JOAException
	{
		Property p = property(name);
		String text = value == null ? "" : value.toString();
		if (p.is('C') || p.is('O') || !p.sumOf.isEmpty() || row.record.inherits(p))
			throw new JOAException(name + " is read-only.");
		if (p.isNumber() && !text.isEmpty() && !text.matches("[-+]?\\d*\\.?\\d+"))
			throw new JOAException(name + " takes a number, not '" + text + "'.");
		row.values.put(name, text);
	}

	@Override
	public Object invokeMethod(String name, Object[] args) throws JOAException
	{
		switch (name)
		{
			case "GetPropertyByName":
				return getProperty((String) args[0]);
			case "SetPropertyByName":
				setProperty((String) args[0], args[1]);
				return 0L;
			case "GetPropertyInfoByName":
				return InfoObject.of(component, property((String) args[0]));
			default:
				throw new JOAException(row.record.name + " has no method " + name + ".");
		}
	}

	private Property property(String name) throws JOAException
	{
		Property p = row.record.property(name);
		if (p == null)
			throw new JOAException(row.record.name + " has no property " + name + ".");
		return p;
	}
}
