/*
 * Declares one parameter row of a dynamic group: a read-only item number, paired string accessors
 * for the group boolean, left and right parentheses, record, field, setid, operator and value, and
 * name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlDynamicgroupTlGrpParmTbl
{
	/**
	 * The item number has only a getter, so it cannot be assigned through this row.
	 */
	public long getItemNum() throws JOAException;
	public String getGroupBoolean() throws JOAException;
	public void setGroupBoolean(String groupBoolean) throws JOAException;
	public String getGroupLeftParen() throws JOAException;
	public void setGroupLeftParen(String groupLeftParen) throws JOAException;
	public String getRecname() throws JOAException;
	public void setRecname(String recname) throws JOAException;
	public String getFieldname() throws JOAException;
	public void setFieldname(String fieldname) throws JOAException;
	public String getSetid() throws JOAException;
	public void setSetid(String setid) throws JOAException;
	public String getGroupOperator() throws JOAException;
	public void setGroupOperator(String groupOperator) throws JOAException;
	public String getGroupValue() throws JOAException;
	public void setGroupValue(String groupValue) throws JOAException;
	public String getGroupRightParen() throws JOAException;
	public void setGroupRightParen(String groupRightParen) throws JOAException;
	/**
	 * Name-based access returns an untyped Object, so callers cast the result themselves.
	 */
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
