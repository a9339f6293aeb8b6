/*
 * One effective-dated row of special earnings data: the earnings code, effective date, effective
 * status, and long and short descriptions, all as strings. It also offers by-name property access
 * and metadata.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISpclEarnsTableSpclEarnsTbl
{
	long getItemNum()
		throws JOAException;

	String getErncdSpcl()
		throws JOAException;

	void setErncdSpcl(String ercdSpcl)
		throws JOAException;

	String getEffdt()
		throws JOAException;

	void setEffdt(String assignEffdt)
		throws JOAException;

	/**
	 * Effective status pairs with effective date to form the two-part key the parent collection's
	 * itemByKeys accepts.
	 */
	String getEffStatus()
		throws JOAException;

	void setEffStatus(String effStatus)
		throws JOAException;

	String getDescr()
		throws JOAException;

	void setDescr(String descrErc)
		throws JOAException;

	String getDescrshort()
		throws JOAException;

	void setDescrshort(String decrshort)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
