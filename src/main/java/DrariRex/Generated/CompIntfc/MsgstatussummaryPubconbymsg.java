/*
 * Exposes one MSGSTATUSSUMMARY_PUBCONBYMSG item as typed Java accessors over a psft.pt8.joa
 * IObject. Each accessor turns into a single getProperty, setProperty or invokeMethod call on that
 * object. IB_OPERATIONNAME and VERSIONNAME pass through as String. The ten numeric properties,
 * ERROR through HOLD, travel as text and are converted to and from BigDecimal here, and ItemNum
 * can only be read. The wrapper keeps no copy of any value, so every read sees the object's
 * current state and every write goes straight to it; any JOAException from the object reaches the
 * caller unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Component Interface Wrapper class for BC MSGSTATUSSUMMARY_PUBCONBYMSG
 */
@SuppressWarnings({"unused"})
public class MsgstatussummaryPubconbymsg implements IMsgstatussummaryPubconbymsg {

	// Sole state of the wrapper and the target of every accessor below; it is neither final nor
	// private, so code in this package can replace it, and all later calls then act on the new
	// object.
	IObject m_oThis;

	public MsgstatussummaryPubconbymsg(IObject oThis) {
		// Stored without a null check, so a null argument only surfaces later, as a
		// NullPointerException on the first accessor call.
		m_oThis = oThis;
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getItemNum()
	 */
	public long getItemNum() throws JOAException {
		// The property is cast to Long and then unboxed to long, so a null value throws
		// NullPointerException and any other boxed type, such as Integer, throws
		// ClassCastException; this class offers no setter for ItemNum.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getIbOperationname()
	 */
	public String getIbOperationname() throws JOAException {
		// Only a cast, so a null property value comes back as null rather than failing.
		return (String)m_oThis.getProperty("IB_OPERATIONNAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setIbOperationname(java.lang.String inIbOperationname)
	 */
	public void setIbOperationname(String inIbOperationname) throws JOAException {
		// The caller's string is handed over unchanged; this class does no trimming, length check
		// or null check.
		m_oThis.setProperty("IB_OPERATIONNAME", inIbOperationname);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getVersionname()
	 */
	public String getVersionname() throws JOAException {
		return (String)m_oThis.getProperty("VERSIONNAME");
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setVersionname(java.lang.String inVersionname)
	 */
	public void setVersionname(String inVersionname) throws JOAException {
		m_oThis.setProperty("VERSIONNAME", inVersionname);
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getError()
	 */
	public BigDecimal getError() throws JOAException {
		// The value is read as text and parsed by the BigDecimal(String) constructor, so "12.50"
		// becomes 12.50 with scale 2. A null value throws NullPointerException, and non-numeric
		// text throws NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("ERROR"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setError(java.math.BigDecimal inError)
	 */
	public void setError(BigDecimal inError) throws JOAException {
		// Written back as BigDecimal.toString(), which can produce exponent form: a value built
		// from "1E+3" is sent as "1E+3", not "1000". A null argument throws NullPointerException
		// before the object is touched.
		m_oThis.setProperty("ERROR", inError.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getNew()
	 */
	public BigDecimal getNew() throws JOAException {
		// Same parsing as getError; an empty string also fails with NumberFormatException, because
		// BigDecimal accepts no blank input.
		return new BigDecimal((String)m_oThis.getProperty("NEW"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setNew(java.math.BigDecimal inNew)
	 */
	public void setNew(BigDecimal inNew) throws JOAException {
		m_oThis.setProperty("NEW", inNew.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getStarted()
	 */
	public BigDecimal getStarted() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("STARTED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setStarted(java.math.BigDecimal inStarted)
	 */
	public void setStarted(BigDecimal inStarted) throws JOAException {
		// A set followed by a get keeps both value and scale, since toString output is always
		// accepted by the BigDecimal(String) constructor: 7.0 goes out as "7.0" and returns as
		// 7.0, not 7.
		m_oThis.setProperty("STARTED", inStarted.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getWorking()
	 */
	public BigDecimal getWorking() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("WORKING"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setWorking(java.math.BigDecimal inWorking)
	 */
	public void setWorking(BigDecimal inWorking) throws JOAException {
		m_oThis.setProperty("WORKING", inWorking.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getDone()
	 */
	public BigDecimal getDone() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("DONE"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setDone(java.math.BigDecimal inDone)
	 */
	public void setDone(BigDecimal inDone) throws JOAException {
		m_oThis.setProperty("DONE", inDone.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getRetry()
	 */
	public BigDecimal getRetry() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("RETRY"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setRetry(java.math.BigDecimal inRetry)
	 */
	public void setRetry(BigDecimal inRetry) throws JOAException {
		m_oThis.setProperty("RETRY", inRetry.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getTimeout()
	 */
	public BigDecimal getTimeout() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("TIMEOUT"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setTimeout(java.math.BigDecimal inTimeout)
	 */
	public void setTimeout(BigDecimal inTimeout) throws JOAException {
		m_oThis.setProperty("TIMEOUT", inTimeout.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getEdited()
	 */
	public BigDecimal getEdited() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("EDITED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setEdited(java.math.BigDecimal inEdited)
	 */
	public void setEdited(BigDecimal inEdited) throws JOAException {
		m_oThis.setProperty("EDITED", inEdited.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getCancelled()
	 */
	public BigDecimal getCancelled() throws JOAException {
		return new BigDecimal((String)m_oThis.getProperty("CANCELLED"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setCancelled(java.math.BigDecimal inCancelled)
	 */
	public void setCancelled(BigDecimal inCancelled) throws JOAException {
		m_oThis.setProperty("CANCELLED", inCancelled.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getHold()
	 */
	public BigDecimal getHold() throws JOAException {
		// Like the other numeric getters, each call parses anew and returns a fresh BigDecimal, so
		// repeated reads never share an instance.
		return new BigDecimal((String)m_oThis.getProperty("HOLD"));
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setHold(java.math.BigDecimal inHold)
	 */
	public void setHold(BigDecimal inHold) throws JOAException {
		m_oThis.setProperty("HOLD", inHold.toString());
	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getPropertyByName(String Name)
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		// invokeMethod takes its arguments positionally, so the name goes alone into a one-element
		// array; the result is returned uncast, and callers must check its runtime type.
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#setPropertyByName(String Name, Object Value)
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
		// Slot 0 holds the property name and slot 1 the value, passed as given, so a BigDecimal
		// here is not turned into text the way the typed setters turn it.
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// The method's result is cast to Long and unboxed, so a null result throws
		// NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);	}

	/* (non-Javadoc)
	 * @see DrariRex.Generated.CompIntfc.IMsgstatussummaryPubconbymsg#getPropertyInfoByName(String Name)
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
		Object[] args = new Object[1];
		args[0] = Name;
		// The result is cast to ICompIntfcPropertyInfo, and any other returned type raises
		// ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);	}

}
