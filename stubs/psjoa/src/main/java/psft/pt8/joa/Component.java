package psft.pt8.joa;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in application server: one component interface, read from its data file
 * compintfc/NAME.txt on the class path (its records, properties, user methods and rows). Saved
 * rows are kept in memory for the life of the JVM, shared by every session in it.
 */
class Component
{
	private static final Map<String, Component> served = new HashMap<>();

	/** The component interface of that name, or null where it has no data file. */
	static synchronized Component named(String name) throws JOAException
	{
		if (!served.containsKey(name))
		{
			InputStream in = Component.class.getResourceAsStream("/compintfc/" + name + ".txt");
			served.put(name, in == null ? null : new Component(name, in));
		}
		return served.get(name);
	}

	final String name;
	final Map<String, Record> records = new LinkedHashMap<>();
	/** User methods that insert a row with defaults: method name to the record of the row. */
	final Map<String, Record> insertDefaults = new HashMap<>();
	/** The stored level-0 rows, in the order of the data file. */
	final Row stored = new Row(null, null);
	Record root;
	private String packageName;

	private Component(String name, InputStream in) throws JOAException
	{
		this.name = name;
		Map<Record, Row> last = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				if (line.isBlank() || line.startsWith("#"))
					continue;
				String[] f = line.split("\\|", -1);
				switch (f[0])
				{
					case "package":
						packageName = f[1];
						break;
					case "root":
						root = record(f[1]);
						break;
					case "method":
						insertDefaults.put(f[1], record(f[3]));
						break;
					case "property":
						addProperty(f);
						break;
					case "row":
						Record record = record(f[1]);
						Row parent = record.parent == null ? stored : last.get(record.parent);
						Row row = new Row(record, parent);
						List<Property> own = record.stored();
						for (int i = 0; i < own.size(); i++)
							row.values.put(own.get(i).name, f[i + 2]);
						parent.children(record).add(row);
						last.put(record, row);
						break;
					default:
						throw new JOAException("Bad line in the data file of " + name + ": " + line);
				}
			}
		}
		catch (IOException | RuntimeException e)
		{
			throw new JOAException("Cannot read the data file of " + name + ": " + e);
		}
	}

	private void addProperty(String[] f)
	{
		Property p = new Property(record(f[1]), f[2], Integer.parseInt(f[3]), Integer.parseInt(f[4]),
			Integer.parseInt(f[5]), f[6], f[7], f[8], f[9]);
		if (p.is('C'))
		{
			p.child = record(p.name);
			p.child.parent = p.record;
		}
		p.record.properties.add(p);
	}

	private Record record(String recordName)
	{
		return records.computeIfAbsent(recordName, Record::new);
	}

	/**
	 * The generated class of that name in the data file's package, made through its (IObject)
	 * constructor around the object given.
	 */
	Object wrap(String className, IObject object) throws JOAException
	{
		try
		{
			return Class.forName(packageName + "." + className).getConstructor(IObject.class)
				.newInstance(object);
		}
		catch (ReflectiveOperationException e)
		{
			throw new JOAException("Cannot make " + packageName + "." + className + ": " + e);
		}
	}
}
