/*
 * Wraps a JOA IObject and maps each upper-case property key to a String getter and setter built on
 * getProperty and setProperty. getItemNum unboxes a Long from the mixed-case ItemNum key. The
 * by-name methods forward an Object array through invokeMethod. The keys are those of
 * TlDynamicgroupTlGrpParmTbl plus SEL_ADD_TO_GRP_BTN.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlStaticgroupTlGrpParmTbl implements ITlStaticgroupTlGrpParmTbl
{
	/**
	 * This is the single wrapped object the accessors forward to. It is assigned only by the
	 * constructor.
	 */
	IObject m_oThis;

	public TlStaticgroupTlGrpParmTbl(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * A null ItemNum throws NullPointerException on unboxing, and a non-Long ItemNum throws
	 * ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Each getter and setter pair reads or writes one key. Values pass through with no conversion,
	 * null included.
	 */
	public String getGroupBoolean() throws JOAException
	{
		return (String) m_oThis.getProperty("GROUP_BOOLEAN");
	}

	public void setGroupBoolean(String inGroupBoolean) throws JOAException
	{
		m_oThis.setProperty("GROUP_BOOLEAN", inGroupBoolean);
	}

	public String getGroupLeftParen() throws JOAException
	{
		return (String) m_oThis.getProperty("GROUP_LEFT_PAREN");
	}

	public void setGroupLeftParen(String inGroupLeftParen) throws JOAException
	{
		m_oThis.setProperty("GROUP_LEFT_PAREN", inGroupLeftParen);
	}

	public String getRecname() throws JOAException
	{
		return (String) m_oThis.getProperty("RECNAME");
	}

	public void setRecname(String inRecname) throws JOAException
	{
		m_oThis.setProperty("RECNAME", inRecname);
	}

	public String getFieldname() throws JOAException
	{
		return (String) m_oThis.getProperty("FIELDNAME");
	}

	public void setFieldname(String inFieldname) throws JOAException
	{
		m_oThis.setProperty("FIELDNAME", inFieldname);
	}

	public String getSetid() throws JOAException
	{
		return (String) m_oThis.getProperty("SETID");
	}

	public void setSetid(String inSetid) throws JOAException
	{
		m_oThis.setProperty("SETID", inSetid);
	}

	public String getGroupOperator() throws JOAException
	{
		return (String) m_oThis.getProperty("GROUP_OPERATOR");
	}

	public void setGroupOperator(String inGroupOperator) throws JOAException
	{
		m_oThis.setProperty("GROUP_OPERATOR", inGroupOperator);
	}

	public String getGroupValue() throws JOAException
	{
		return (String) m_oThis.getProperty("GROUP_VALUE");
	}

	public void setGroupValue(String inGroupValue) throws JOAException
	{
		m_oThis.setProperty("GROUP_VALUE", inGroupValue);
	}

	public String getGroupRightParen() throws JOAException
	{
		return (String) m_oThis.getProperty("GROUP_RIGHT_PAREN");
	}

	public void setGroupRightParen(String inGroupRightParen) throws JOAException
	{
		m_oThis.setProperty("GROUP_RIGHT_PAREN", inGroupRightParen);
	}

	/**
	 * SEL_ADD_TO_GRP_BTN is handled as a String like the other keys, but
	 * TlDynamicgroupTlGrpParmTbl has no such key. Code shared between the two classes must not
	 * expect it on both.
	 */
	public String getSelAddToGrpBtn() throws JOAException
	{
		return (String) m_oThis.getProperty("SEL_ADD_TO_GRP_BTN");
	}

	public void setSelAddToGrpBtn(String inSelAddToGrpBtn) throws JOAException
	{
		m_oThis.setProperty("SEL_ADD_TO_GRP_BTN", inSelAddToGrpBtn);
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Name and value are sent in that order. The Long result is unboxed, so a null return throws.
	 */
	public long setPropertyByName(String Name,Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	/**
	 * A result of any other type fails at this cast with ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
