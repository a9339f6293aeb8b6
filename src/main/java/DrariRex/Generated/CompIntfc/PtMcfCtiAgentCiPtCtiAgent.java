/*
 * Presents one PT_MCF_CTI_AGENT_CI.PT_CTI_AGENT item as typed accessors over a psft.pt8.joa
 * IObject, each making one getProperty or setProperty call. Every named property is a String,
 * EFFDT included, which travels as text with no date parsing. Values, including those in the
 * password-named properties, go through without any transformation by this class. ItemNum can only
 * be read, and the generic by-name methods use invokeMethod. Nothing is cached, so the wrapped
 * object is the only source of truth, and its JOAException reaches the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Wrapper class for BC PT_MCF_CTI_AGENT_CI.PT_CTI_AGENT
 */
@SuppressWarnings({"unused"})
public class PtMcfCtiAgentCiPtCtiAgent implements IPtMcfCtiAgentCiPtCtiAgent {

	// The single delegate for all accessors; it is not final and has package access, so replacing
	// it changes the target of every later call.
	IObject m_oThis;

	public PtMcfCtiAgentCiPtCtiAgent(IObject oThis) {
		// Stored without checking, so null is accepted here and fails on first use.
		m_oThis = oThis;
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getItemNum()
	 */
	public long getItemNum() throws JOAException {
		// Cast to Long and unboxed: a null property throws NullPointerException, and another boxed
		// type throws ClassCastException.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getEffdt()
	 */
	public String getEffdt() throws JOAException {
		// EFFDT is returned as the object's raw text; any date parsing is left to callers.
		return (String)m_oThis.getProperty("EFFDT");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setEffdt(java.lang.String inEffdt)
	 */
	public void setEffdt(String inEffdt) throws JOAException {
		// Whatever format the caller passes is forwarded as-is; this class applies no date format
		// or validation.
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiAgentid()
	 */
	public String getPtCtiAgentid() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_AGENTID");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiAgentid(java.lang.String inPtCtiAgentid)
	 */
	public void setPtCtiAgentid(String inPtCtiAgentid) throws JOAException {
		m_oThis.setProperty("PT_CTI_AGENTID", inPtCtiAgentid);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiPassword()
	 */
	public String getPtCtiPassword() throws JOAException {
		// A plain cast with no decoding, so the value is returned exactly as the object holds it.
		return (String)m_oThis.getProperty("PT_CTI_PASSWORD");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiPassword(java.lang.String inPtCtiPassword)
	 */
	public void setPtCtiPassword(String inPtCtiPassword) throws JOAException {
		// Forwarded unchanged, with no hashing, encoding or null check in this class.
		m_oThis.setProperty("PT_CTI_PASSWORD", inPtCtiPassword);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiQueue()
	 */
	public String getPtCtiQueue() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_QUEUE");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiQueue(java.lang.String inPtCtiQueue)
	 */
	public void setPtCtiQueue(String inPtCtiQueue) throws JOAException {
		m_oThis.setProperty("PT_CTI_QUEUE", inPtCtiQueue);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiConfigid()
	 */
	public String getPtCtiConfigid() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_CONFIGID");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiConfigid(java.lang.String inPtCtiConfigid)
	 */
	public void setPtCtiConfigid(String inPtCtiConfigid) throws JOAException {
		// Like every setter here, this only forwards the string; whether the value is valid is
		// decided by the wrapped object.
		m_oThis.setProperty("PT_CTI_CONFIGID", inPtCtiConfigid);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiTracelevel()
	 */
	public String getPtCtiTracelevel() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_TRACELEVEL");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiTracelevel(java.lang.String inPtCtiTracelevel)
	 */
	public void setPtCtiTracelevel(String inPtCtiTracelevel) throws JOAException {
		m_oThis.setProperty("PT_CTI_TRACELEVEL", inPtCtiTracelevel);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiAppusername()
	 */
	public String getPtCtiAppusername() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_APPUSERNAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiAppusername(java.lang.String inPtCtiAppusername)
	 */
	public void setPtCtiAppusername(String inPtCtiAppusername) throws JOAException {
		m_oThis.setProperty("PT_CTI_APPUSERNAME", inPtCtiAppusername);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiClientsig()
	 */
	public String getPtCtiClientsig() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_CLIENTSIG");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiClientsig(java.lang.String inPtCtiClientsig)
	 */
	public void setPtCtiClientsig(String inPtCtiClientsig) throws JOAException {
		m_oThis.setProperty("PT_CTI_CLIENTSIG", inPtCtiClientsig);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiDagentpwd()
	 */
	public String getPtCtiDagentpwd() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_DAGENTPWD");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiDagentpwd(java.lang.String inPtCtiDagentpwd)
	 */
	public void setPtCtiDagentpwd(String inPtCtiDagentpwd) throws JOAException {
		// Passed through verbatim, like the other password-named properties.
		m_oThis.setProperty("PT_CTI_DAGENTPWD", inPtCtiDagentpwd);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPtCtiDappuserpwd()
	 */
	public String getPtCtiDappuserpwd() throws JOAException {
		return (String)m_oThis.getProperty("PT_CTI_DAPPUSERPWD");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPtCtiDappuserpwd(java.lang.String inPtCtiDappuserpwd)
	 */
	public void setPtCtiDappuserpwd(String inPtCtiDappuserpwd) throws JOAException {
		// Last typed setter; it follows the same single setProperty pattern as the rest.
		m_oThis.setProperty("PT_CTI_DAPPUSERPWD", inPtCtiDappuserpwd);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPropertyByName(String Name)
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		// Arguments are positional, so the name alone fills a one-element array; the result comes
		// back as an uncast Object.
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#setPropertyByName(String Name, Object Value)
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
		Object[] args = new Object[2];
		args[0] = Name;
		// Name in slot 0 and value in slot 1, with the value passed through with no conversion.
		args[1] = Value;
		// The Long result is unboxed, so a null return throws NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IPtMcfCtiAgentCiPtCtiAgent#getPropertyInfoByName(String Name)
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// Cast to ICompIntfcPropertyInfo; a result of any other type throws ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);	}

}
