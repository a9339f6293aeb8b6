package psft.pt8.joa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in application server: one row of a record, with its child rows.
 */
class Row
{
	final Record record;
	final Row parent;
	final Map<String, String> values = new HashMap<>();
	private final Map<String, List<Row>> children = new HashMap<>();
	/** Per child record, the place of the row last reached in its collection; -1 for none. */
	final Map<String, Integer> current = new HashMap<>();

	Row(Record record, Row parent)
	{
		this.record = record;
		this.parent = parent;
	}

	List<Row> children(Record child)
	{
		return children.computeIfAbsent(child.name, k -> new ArrayList<>());
	}

	String get(Property p)
	{
		if (record.inherits(p))
			return parent.get(parent.record.property(p.name));
		if (!p.sumOf.isEmpty())
		{
			String[] sum = p.sumOf.split("\\.");
			Record child = record.property(sum[0]).child;
			BigDecimal total = BigDecimal.ZERO;
			for (Row row : children(child))
				total = total.add(new BigDecimal(row.get(child.property(sum[1]))));
			return total.toPlainString();
		}
		String value = values.getOrDefault(p.name, "");
		return p.isNumber() && value.isEmpty() ? "0" : value;
	}

	/** The values of this row's own keys, in the order of the definition. */
	List<String> keyValues()
	{
		List<String> keys = new ArrayList<>();
		for (Property key : record.ownKeys())
			keys.add(get(key));
		return keys;
	}

	int itemNum()
	{
		return parent.children(record).indexOf(this);
	}

	/** A deep copy of this row and its child rows, under the parent given. */
	Row copy(Row newParent)
	{
		Row copy = new Row(record, newParent);
		copy.values.putAll(values);
		for (Map.Entry<String, List<Row>> entry : children.entrySet())
			for (Row child : entry.getValue())
				copy.children.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(child.copy(copy));
		return copy;
	}

	/** The first property of this row or a row below it that is required and blank, or null. */
	String blankRequired()
	{
		for (Property p : record.properties)
		{
			if (p.is('C'))
			{
				for (Row child : children(p.child))
				{
					String blank = child.blankRequired();
					if (blank != null)
						return blank;
				}
			}
			else if (p.is('R') && get(p).isBlank())
				return p.name + " of " + record.name + (record.parent == null ? "" : " row " + (itemNum() + 1));
		}
		return null;
	}
}
