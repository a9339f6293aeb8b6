/*
 * Declares one row of the JpmProfileWrk collection. It holds an item number, four numbered String
 * properties JpmRlatKey1 to JpmRlatKey4 and a JpmRlatDescr String, each with typed get and set. It
 * also allows generic by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmProfileWrk
{
	public long getItemNum()
		throws JOAException;
	/**
	 * The four numbered properties are separate String accessors, so a caller that fills them must
	 * keep their numbering straight.
	 */
	public String getJpmRlatKey1()
		throws JOAException;
	public void setJpmRlatKey1(String newPropertyValue)
		throws JOAException;
	public String getJpmRlatKey2()
		throws JOAException;
	public void setJpmRlatKey2(String newPropertyValue)
		throws JOAException;
	public String getJpmRlatKey3()
		throws JOAException;
	public void setJpmRlatKey3(String newPropertyValue)
		throws JOAException;
	public String getJpmRlatKey4()
		throws JOAException;
	public void setJpmRlatKey4(String newPropertyValue)
		throws JOAException;
	public String getJpmRlatDescr()
		throws JOAException;
	public void setJpmRlatDescr(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * Takes any Object, so type checks for the six String properties are not done at compile time
	 * here.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
