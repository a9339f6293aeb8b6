/*
 * Exposes one criteria row of a component interface as typed Java accessors over a JOA IObject
 * passed in at construction. Each getter reads one named property from that object and casts it,
 * and each setter writes one back. The three by-name methods forward to the object's own methods.
 * Nothing is cached here, so every call reaches the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class EqryCritSaveCiEqryCriteria implements IEqryCritSaveCiEqryCriteria
{
	/**
	 * The wrapped object that every accessor delegates to. Only the constructor sets it, so a null
	 * argument is not caught at construction; it throws NullPointerException on the first accessor
	 * call.
	 */
	IObject m_oThis;

	public EqryCritSaveCiEqryCriteria(IObject oThis)
	{
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException
	{
		// Read-only row number with no setter. The property must come back as a Long, or the cast
		// throws ClassCastException; a null value throws NullPointerException on unboxing.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
	public String getOprid() throws JOAException
	{
		return (String)m_oThis.getProperty("OPRID");
	}
	public  void setOprid(String inOprid) throws JOAException
	{
		m_oThis.setProperty("OPRID", (String)inOprid);
	}
	public String getEqryCritId() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_CRIT_ID");
	}
	public  void setEqryCritId(String inEqryCritId) throws JOAException
	{
		m_oThis.setProperty("EQRY_CRIT_ID", (String)inEqryCritId);
	}
	public BigDecimal getEqrySeqnum() throws JOAException
	{
		// Numeric fields travel as strings and are parsed with new BigDecimal, so "3" becomes 3
		// and "2.50" keeps scale 2. A null value throws NullPointerException, and non-numeric text
		// throws NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("EQRY_SEQNUM"));
	}
	public  void setEqrySeqnum(BigDecimal inEqrySeqnum) throws JOAException
	{
		// The number is turned back into its string form before writing, so a null argument throws
		// NullPointerException before the wrapped object is touched.
		m_oThis.setProperty("EQRY_SEQNUM", (String)inEqrySeqnum.toString());
	}
	public String getEiAttribid() throws JOAException
	{
		return (String)m_oThis.getProperty("EI_ATTRIBID");
	}
	public  void setEiAttribid(String inEiAttribid) throws JOAException
	{
		m_oThis.setProperty("EI_ATTRIBID", (String)inEiAttribid);
	}
	public String getEiClassid() throws JOAException
	{
		return (String)m_oThis.getProperty("EI_CLASSID");
	}
	public  void setEiClassid(String inEiClassid) throws JOAException
	{
		m_oThis.setProperty("EI_CLASSID", (String)inEiClassid);
	}
	public String getEqryLogical() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_LOGICAL");
	}
	public  void setEqryLogical(String inEqryLogical) throws JOAException
	{
		m_oThis.setProperty("EQRY_LOGICAL", (String)inEqryLogical);
	}
	public String getEqryOperator() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_OPERATOR");
	}
	public  void setEqryOperator(String inEqryOperator) throws JOAException
	{
		m_oThis.setProperty("EQRY_OPERATOR", (String)inEqryOperator);
	}
	public String getEqryValue() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_VALUE");
	}
	public  void setEqryValue(String inEqryValue) throws JOAException
	{
		m_oThis.setProperty("EQRY_VALUE", (String)inEqryValue);
	}
	public String getEqryGroupstarter() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_GROUPSTARTER");
	}
	public  void setEqryGroupstarter(String inEqryGroupstarter) throws JOAException
	{
		m_oThis.setProperty("EQRY_GROUPSTARTER", (String)inEqryGroupstarter);
	}
	public BigDecimal getEqryIndentlevel() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("EQRY_INDENTLEVEL"));
	}
	public  void setEqryIndentlevel(BigDecimal inEqryIndentlevel) throws JOAException
	{
		m_oThis.setProperty("EQRY_INDENTLEVEL", (String)inEqryIndentlevel.toString());
	}
	public BigDecimal getEqryEndparens() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("EQRY_ENDPARENS"));
	}
	public  void setEqryEndparens(BigDecimal inEqryEndparens) throws JOAException
	{
		m_oThis.setProperty("EQRY_ENDPARENS", (String)inEqryEndparens.toString());
	}
	public String getEqryRowLocked() throws JOAException
	{
		return (String)m_oThis.getProperty("EQRY_ROW_LOCKED");
	}
	public  void setEqryRowLocked(String inEqryRowLocked) throws JOAException
	{
		m_oThis.setProperty("EQRY_ROW_LOCKED", (String)inEqryRowLocked);
	}

	//methods
	public  Object getPropertyByName(String Name)
		throws JOAException
	{
		// Generic lookup by property name that returns whatever object the wrapped method yields,
		// with no cast. It reaches fields that have no typed getter in this class.
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {(String) Name});
	}
	public  long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The wrapped method's result must be a Long, which is unboxed to the returned long. A
		// null result throws NullPointerException, and any other type throws ClassCastException.
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", new Object[] {(String) Name, Value})).longValue();
	}
	public  ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// Property metadata is looked up by name and cast to ICompIntfcPropertyInfo; a result of
		// any other type throws ClassCastException.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {(String) Name});
	}
}
