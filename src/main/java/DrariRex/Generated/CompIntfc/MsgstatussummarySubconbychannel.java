/*
 * Wraps one MSGSTATUSSUMMARY_SUBCONBYCHANNEL item, held as a psft.pt8.joa IObject, behind typed
 * getters and setters, each making a single call on that object. QUEUENAME is the only text
 * property. The ten numeric properties, ERROR through HOLD, are stored as strings on the object
 * and exposed as BigDecimal, converted on every call. Nothing is cached, so reads always reflect
 * the object, and JOAException from any call passes straight through to the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Wrapper class for BC MSGSTATUSSUMMARY_SUBCONBYCHANNEL
 */
@SuppressWarnings({"unused"})
public class MsgstatussummarySubconbychannel implements IMsgstatussummarySubconbychannel {

	// Holds the delegate for every method here; it is package-visible and not final, so
	// reassigning it redirects all later calls.
	IObject m_oThis;

	public MsgstatussummarySubconbychannel(IObject oThis) {
		// No validation here: passing null only fails later, with a NullPointerException from
		// whichever accessor runs first.
		m_oThis = oThis;
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getItemNum()
	 */
	public long getItemNum() throws JOAException {
		// Unboxing the cast Long means a missing (null) ItemNum throws NullPointerException; the
		// wrapper exposes no way to set it.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getQueuename()
	 */
	public String getQueuename() throws JOAException {
		// A straight cast to String, so null is returned as null.
		return (String)m_oThis.getProperty("QUEUENAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setQueuename(java.lang.String inQueuename)
	 */
	public void setQueuename(String inQueuename) throws JOAException {
		// Passed through as given; any validation of the queue name is left to the wrapped object.
		m_oThis.setProperty("QUEUENAME", inQueuename);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getError()
	 */
	public BigDecimal getError() throws JOAException {
		// The text value is parsed by new BigDecimal(String): "3" gives 3 with scale 0, while
		// null, blank or non-numeric text throws instead of returning a default.
		return new BigDecimal((String)m_oThis.getProperty("ERROR"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setError(java.math.BigDecimal inError)
	 */
	public void setError(BigDecimal inError) throws JOAException {
		// toString() can emit exponent notation, for example "1E+3" for a value built from that
		// string, and the object receives exactly that text; null input throws
		// NullPointerException.
		m_oThis.setProperty("ERROR", inError.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getNew()
	 */
	public BigDecimal getNew() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("NEW"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setNew(java.math.BigDecimal inNew)
	 */
	public void setNew(BigDecimal inNew) throws JOAException {
		m_oThis.setProperty("NEW", inNew.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getStarted()
	 */
	public BigDecimal getStarted() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("STARTED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setStarted(java.math.BigDecimal inStarted)
	 */
	public void setStarted(BigDecimal inStarted) throws JOAException {
		// Values round-trip exactly: setStarted with 2.50 sends "2.50", and getStarted parses it
		// back to 2.50 with scale 2.
		m_oThis.setProperty("STARTED", inStarted.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getWorking()
	 */
	public BigDecimal getWorking() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("WORKING"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setWorking(java.math.BigDecimal inWorking)
	 */
	public void setWorking(BigDecimal inWorking) throws JOAException {
		m_oThis.setProperty("WORKING", inWorking.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getDone()
	 */
	public BigDecimal getDone() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("DONE"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setDone(java.math.BigDecimal inDone)
	 */
	public void setDone(BigDecimal inDone) throws JOAException {
		m_oThis.setProperty("DONE", inDone.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getRetry()
	 */
	public BigDecimal getRetry() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("RETRY"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setRetry(java.math.BigDecimal inRetry)
	 */
	public void setRetry(BigDecimal inRetry) throws JOAException {
		m_oThis.setProperty("RETRY", inRetry.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getTimeout()
	 */
	public BigDecimal getTimeout() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("TIMEOUT"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setTimeout(java.math.BigDecimal inTimeout)
	 */
	public void setTimeout(BigDecimal inTimeout) throws JOAException {
		m_oThis.setProperty("TIMEOUT", inTimeout.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getEdited()
	 */
	public BigDecimal getEdited() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("EDITED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setEdited(java.math.BigDecimal inEdited)
	 */
	public void setEdited(BigDecimal inEdited) throws JOAException {
		m_oThis.setProperty("EDITED", inEdited.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getCancelled()
	 */
	public BigDecimal getCancelled() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("CANCELLED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setCancelled(java.math.BigDecimal inCancelled)
	 */
	public void setCancelled(BigDecimal inCancelled) throws JOAException {
		m_oThis.setProperty("CANCELLED", inCancelled.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getHold()
	 */
	public BigDecimal getHold() throws JOAException {
		// Each read builds a new BigDecimal from the current text, so two calls can return
		// different values if the object changed in between.
		return new BigDecimal((String)m_oThis.getProperty("HOLD"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setHold(java.math.BigDecimal inHold)
	 */
	public void setHold(BigDecimal inHold) throws JOAException {
		m_oThis.setProperty("HOLD", inHold.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getPropertyByName(String Name)
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		// The single argument goes in a one-element array because invokeMethod passes arguments by
		// position; the Object result is not cast or checked.
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#setPropertyByName(String Name, Object Value)
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
		// Order is fixed: name first, value second; the value is sent untouched, unlike the typed
		// numeric setters, which convert to text.
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// A null method result fails here, because the Long is unboxed to long.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummarySubconbychannel#getPropertyInfoByName(String Name)
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// Any result that is not an ICompIntfcPropertyInfo makes this cast throw
		// ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);	}

}
