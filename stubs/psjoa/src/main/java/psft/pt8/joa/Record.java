package psft.pt8.joa;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in application server: one record (level) of a component interface and its properties.
 */
class Record
{
	final String name;
	final List<Property> properties = new ArrayList<>();
	/** The record whose collection holds this one's rows; null for level 0. */
	Record parent;

	Record(String name)
	{
		this.name = name;
	}

	/** The generated class name: the parent's, then this record's name in camel case. */
	String className()
	{
		StringBuilder camel = new StringBuilder(parent == null ? "" : parent.className());
		for (String word : name.split("_"))
			camel.append(word.charAt(0)).append(word.substring(1).toLowerCase());
		return camel.toString();
	}

	Property property(String propertyName)
	{
		for (Property p : properties)
			if (p.name.equals(propertyName))
				return p;
		return null;
	}

	/** A key property named as a key of the parent holds the parent's value. */
	boolean inherits(Property p)
	{
		if (parent == null || !p.is('K'))
			return false;
		Property above = parent.property(p.name);
		return above != null && above.is('K');
	}

	/** The properties whose values a row stores itself. */
	List<Property> stored()
	{
		List<Property> own = new ArrayList<>();
		for (Property p : properties)
			if (!p.is('C') && p.sumOf.isEmpty() && !inherits(p))
				own.add(p);
		return own;
	}

	/** The keys that tell this record's rows under one parent apart. */
	List<Property> ownKeys()
	{
		List<Property> keys = new ArrayList<>();
		for (Property p : stored())
			if (p.is('K'))
				keys.add(p);
		return keys;
	}
}
