/*
 * One instructor assignment within a class meeting: a BigDecimal assignment sequence, the employee
 * id and the name as strings, and by-name property access with metadata.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassMtgVwClassInstrVw
{
	long getItemNum()
		throws JOAException;

	/**
	 * This sequence is the value the instructor collection's itemByKeys accepts for lookup.
	 */
	BigDecimal getInstrAssignSeq()
		throws JOAException;

	void setInstrAssignSeq(BigDecimal instrAssignSeq)
		throws JOAException;

	String getEmplid()
		throws JOAException;

	void setEmplid(String emplid)
		throws JOAException;

	String getName()
		throws JOAException;

	void setName(String name)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
