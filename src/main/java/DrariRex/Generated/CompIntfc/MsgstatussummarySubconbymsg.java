/*
 * Gives typed access to one MSGSTATUSSUMMARY_SUBCONBYMSG item by delegating every call to a
 * psft.pt8.joa IObject. IB_OPERATIONNAME and VERSIONNAME are plain strings. ERROR, NEW, STARTED,
 * WORKING, DONE, RETRY, TIMEOUT, EDITED, CANCELLED and HOLD are kept as text on the object and
 * converted to and from BigDecimal here. ItemNum is read-only. The class holds no data of its own
 * beyond the wrapped object, so there is no call order to respect, and JOAException from the
 * object is not caught.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Wrapper class for BC MSGSTATUSSUMMARY_SUBCONBYMSG
 */
@SuppressWarnings({"unused"})
public class MsgstatussummarySubconbymsg implements IMsgstatussummarySubconbymsg {

	// Target of all delegation; because it is package-visible and mutable, replacing it silently
	// changes which object every accessor reads and writes.
	IObject m_oThis;

	public MsgstatussummarySubconbymsg(IObject oThis) {
		// Accepted as-is, including null, which only fails on first use.
		m_oThis = oThis;
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getItemNum()
	 */
	public long getItemNum() throws JOAException {
		// Cast to Long, then unboxed: a null property throws NullPointerException, and an Integer
		// or other boxed type throws ClassCastException.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getIbOperationname()
	 */
	public String getIbOperationname() throws JOAException {
		// No conversion, so whatever String the object holds, null included, is returned directly.
		return (String)m_oThis.getProperty("IB_OPERATIONNAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setIbOperationname(java.lang.String inIbOperationname)
	 */
	public void setIbOperationname(String inIbOperationname) throws JOAException {
		// Sent unchanged, with no null check in this class.
		m_oThis.setProperty("IB_OPERATIONNAME", inIbOperationname);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getVersionname()
	 */
	public String getVersionname() throws JOAException {
		return (String)m_oThis.getProperty("VERSIONNAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setVersionname(java.lang.String inVersionname)
	 */
	public void setVersionname(String inVersionname) throws JOAException {
		// Writes go straight to the object; nothing is buffered here, so a later getVersionname
		// reflects whatever the object then holds.
		m_oThis.setProperty("VERSIONNAME", inVersionname);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getError()
	 */
	public BigDecimal getError() throws JOAException {
		// Parsed with the BigDecimal(String) constructor: "0" yields 0, "4.10" yields 4.10 with
		// scale 2, and null or non-numeric text throws rather than defaulting to zero.
		return new BigDecimal((String)m_oThis.getProperty("ERROR"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setError(java.math.BigDecimal inError)
	 */
	public void setError(BigDecimal inError) throws JOAException {
		// Converted with toString(), which may give exponent form such as "1E+3" instead of
		// "1000"; a null argument throws NullPointerException before setProperty is reached.
		m_oThis.setProperty("ERROR", inError.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getNew()
	 */
	public BigDecimal getNew() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("NEW"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setNew(java.math.BigDecimal inNew)
	 */
	public void setNew(BigDecimal inNew) throws JOAException {
		m_oThis.setProperty("NEW", inNew.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getStarted()
	 */
	public BigDecimal getStarted() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("STARTED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setStarted(java.math.BigDecimal inStarted)
	 */
	public void setStarted(BigDecimal inStarted) throws JOAException {
		m_oThis.setProperty("STARTED", inStarted.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getWorking()
	 */
	public BigDecimal getWorking() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("WORKING"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setWorking(java.math.BigDecimal inWorking)
	 */
	public void setWorking(BigDecimal inWorking) throws JOAException {
		// Because toString output always parses back, setting 12.0 and then calling getWorking
		// returns 12.0 with its scale kept.
		m_oThis.setProperty("WORKING", inWorking.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getDone()
	 */
	public BigDecimal getDone() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("DONE"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setDone(java.math.BigDecimal inDone)
	 */
	public void setDone(BigDecimal inDone) throws JOAException {
		m_oThis.setProperty("DONE", inDone.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getRetry()
	 */
	public BigDecimal getRetry() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("RETRY"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setRetry(java.math.BigDecimal inRetry)
	 */
	public void setRetry(BigDecimal inRetry) throws JOAException {
		m_oThis.setProperty("RETRY", inRetry.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getTimeout()
	 */
	public BigDecimal getTimeout() throws JOAException {
		// Same parse rule as the other numeric getters; an empty string throws
		// NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("TIMEOUT"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setTimeout(java.math.BigDecimal inTimeout)
	 */
	public void setTimeout(BigDecimal inTimeout) throws JOAException {
		m_oThis.setProperty("TIMEOUT", inTimeout.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getEdited()
	 */
	public BigDecimal getEdited() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("EDITED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setEdited(java.math.BigDecimal inEdited)
	 */
	public void setEdited(BigDecimal inEdited) throws JOAException {
		m_oThis.setProperty("EDITED", inEdited.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getCancelled()
	 */
	public BigDecimal getCancelled() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("CANCELLED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setCancelled(java.math.BigDecimal inCancelled)
	 */
	public void setCancelled(BigDecimal inCancelled) throws JOAException {
		m_oThis.setProperty("CANCELLED", inCancelled.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getHold()
	 */
	public BigDecimal getHold() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("HOLD"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setHold(java.math.BigDecimal inHold)
	 */
	public void setHold(BigDecimal inHold) throws JOAException {
		// Like every numeric setter here, this sends text, not a number, to the wrapped object.
		m_oThis.setProperty("HOLD", inHold.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getPropertyByName(String Name)
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		// Arguments go by position, so the name alone fills a one-element array; the returned
		// Object is passed back uncast.
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#setPropertyByName(String Name, Object Value)
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
		// Index 0 is the name and index 1 the raw value; no BigDecimal-to-text conversion happens
		// on this path.
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// The result is unboxed from Long, so a null return throws NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbymsg#getPropertyInfoByName(String Name)
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// Cast to ICompIntfcPropertyInfo; any other returned type throws ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);	}

}
