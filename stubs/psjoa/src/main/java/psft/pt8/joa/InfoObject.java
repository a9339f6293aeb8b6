package psft.pt8.joa;

/**
 * Stand-in application server: what the definition tells of one property, or of all the
 * properties of one record, as the client reaches it.
 */
class InfoObject implements IObject
{
	private final Component component;
	private final Property property;
	private final Record record;

	private InfoObject(Component component, Property property, Record record)
	{
		this.component = component;
		this.property = property;
		this.record = record;
	}

	static Object of(Component component, Property property) throws JOAException
	{
		return component.wrap("CompIntfcPropertyInfo", new InfoObject(component, property, null));
	}

	static Object collection(Component component, Record record) throws JOAException
	{
		return component.wrap("CompIntfcPropertyInfoCollection", new InfoObject(component, null, record));
	}

	@Override
	public Object getProperty(String name) throws JOAException
	{
		if (record != null && name.equals("Count"))
			return (long) record.properties.size();
		if (property != null)
		{
			switch (name)
			{
				case "Name":
					return property.name;
				case "Type":
					return (long) property.type;
				case "Format":
					return (long) property.format;
				case "Length":
					return (long) property.length;
				case "Required":
					return property.is('R');
				case "Key":
					return property.is('K');
				case "IsReadOnly":
					return property.is('O');
				case "IsCollection":
					return property.is('C');
				case "LabelLong":
					return property.labelLong;
				case "LabelShort":
					return property.labelShort;
				case "Xlat":
					return property.is('X');
				case "YesNo":
					return property.is('Y');
				case "PropertyInfoCollection":
					if (property.is('C'))
						return collection(component, property.child);
					break;
				default:
					break;
			}
		}
		throw new JOAException("Property info has no property " + name + ".");
	}

	@Override
	public void setProperty(String name, Object value) throws JOAException
	{
		throw new JOAException("Property info is read-only.");
	}

	@Override
	public Object invokeMethod(String name, Object[] args) throws JOAException
	{
		if (record != null && name.equals("Item"))
		{
			int at = ((Number) args[0]).intValue();
			return at < 0 || at >= record.properties.size() ? null : of(component, record.properties.get(at));
		}
		throw new JOAException("Property info has no method " + name + ".");
	}
}
