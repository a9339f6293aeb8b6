/*
 * Maps one PT_MCF_AGENT_CI.MCFAGENTCUST item onto typed accessors that each delegate to a
 * psft.pt8.joa IObject. MCFTYPE, MCFPOPUP_MODE and MCFACCEPT_MODE pass through as strings. MCFTOP,
 * MCFLEFT, MCFWIDTH and MCFHEIGHT are held as text on the object and converted to and from
 * BigDecimal on each call. ItemNum can only be read. No value is kept locally, so every read
 * reflects the wrapped object, and JOAException propagates to the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Wrapper class for BC PT_MCF_AGENT_CI.MCFAGENTCUST
 */
@SuppressWarnings({"unused"})
public class PtMcfAgentCiMcfagentcust implements IPtMcfAgentCiMcfagentcust {

	// Every accessor acts on this object; it is mutable and package-visible, so reassigning it
	// retargets the whole wrapper.
	IObject m_oThis;

	public PtMcfAgentCiMcfagentcust(IObject oThis) {
		// No null check; a null object fails only when an accessor first calls into it.
		m_oThis = oThis;
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getItemNum()
	 */
	public long getItemNum() throws JOAException {
		// Unboxing the cast Long throws NullPointerException for a null value and
		// ClassCastException for a non-Long value.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcftype()
	 */
	public String getMcftype() throws JOAException {
		return (String)m_oThis.getProperty("MCFTYPE");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcftype(java.lang.String inMcftype)
	 */
	public void setMcftype(String inMcftype) throws JOAException {
		// Sent unchanged; no check of allowed values happens in this class.
		m_oThis.setProperty("MCFTYPE", inMcftype);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcftop()
	 */
	public BigDecimal getMcftop() throws JOAException {
		// The BigDecimal(String) constructor parses the text: "120" gives 120, "0.5" gives 0.5,
		// and null, blank or non-numeric text throws.
		return new BigDecimal((String)m_oThis.getProperty("MCFTOP"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcftop(java.math.BigDecimal inMcftop)
	 */
	public void setMcftop(BigDecimal inMcftop) throws JOAException {
		// toString() may produce exponent form, for example "1E+3" for a value built from that
		// string, and the object receives that text; null input throws NullPointerException.
		m_oThis.setProperty("MCFTOP", inMcftop.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcfleft()
	 */
	public BigDecimal getMcfleft() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("MCFLEFT"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcfleft(java.math.BigDecimal inMcfleft)
	 */
	public void setMcfleft(BigDecimal inMcfleft) throws JOAException {
		// A set then get keeps value and scale: 40.00 is sent as "40.00" and read back as 40.00.
		m_oThis.setProperty("MCFLEFT", inMcfleft.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcfwidth()
	 */
	public BigDecimal getMcfwidth() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("MCFWIDTH"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcfwidth(java.math.BigDecimal inMcfwidth)
	 */
	public void setMcfwidth(BigDecimal inMcfwidth) throws JOAException {
		m_oThis.setProperty("MCFWIDTH", inMcfwidth.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcfheight()
	 */
	public BigDecimal getMcfheight() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("MCFHEIGHT"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcfheight(java.math.BigDecimal inMcfheight)
	 */
	public void setMcfheight(BigDecimal inMcfheight) throws JOAException {
		m_oThis.setProperty("MCFHEIGHT", inMcfheight.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcfpopupMode()
	 */
	public String getMcfpopupMode() throws JOAException {
		// A plain cast; null passes through unchanged.
		return (String)m_oThis.getProperty("MCFPOPUP_MODE");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcfpopupMode(java.lang.String inMcfpopupMode)
	 */
	public void setMcfpopupMode(String inMcfpopupMode) throws JOAException {
		m_oThis.setProperty("MCFPOPUP_MODE", inMcfpopupMode);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getMcfacceptMode()
	 */
	public String getMcfacceptMode() throws JOAException {
		return (String)m_oThis.getProperty("MCFACCEPT_MODE");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setMcfacceptMode(java.lang.String inMcfacceptMode)
	 */
	public void setMcfacceptMode(String inMcfacceptMode) throws JOAException {
		m_oThis.setProperty("MCFACCEPT_MODE", inMcfacceptMode);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getPropertyByName(String Name)
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// invokeMethod takes positional arguments, so the name is packed alone into a one-element
		// array; the Object result is returned unchecked.
		return m_oThis.invokeMethod("GetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#setPropertyByName(String Name, Object Value)
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
		Object[] args = new Object[2];
		args[0] = Name;
		// The value goes in slot 1 exactly as given, so numeric values are not turned into text
		// here the way setMcftop and the other typed setters turn them.
		args[1] = Value;
		// Unboxing the Long result throws NullPointerException if the call returns null.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentcust#getPropertyInfoByName(String Name)
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// Any result not implementing ICompIntfcPropertyInfo throws ClassCastException at this
		// cast.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);	}

}
