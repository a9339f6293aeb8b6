/*
 * Exposes a wrapped JOA object as IMsgstatussummaryPubconbychannel through typed accessors that
 * forward to m_oThis. QUEUENAME is text. The ten keys from ERROR through HOLD are each read by
 * parsing the property's String into a BigDecimal and written as that value's toString() form.
 * ItemNum is read-only, and the ByName methods reach any key through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MsgstatussummaryPubconbychannel
    implements IMsgstatussummaryPubconbychannel
{
    /**
     * The only state of the class, with no cache. Reading several counts one after another
     * therefore makes separate calls, and the wrapped object can change between them.
     */
    IObject m_oThis;
    public MsgstatussummaryPubconbychannel(IObject oThis)
    {
        this.m_oThis = oThis;
    }


    /**
     * Cast and unboxed, so the property must be a non-null Long.
     */
    public long getItemNum()
            throws JOAException

    {
        return (long)this.m_oThis.getProperty("ItemNum");
    }




    public String getQueuename()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("QUEUENAME");
    }
    public void setQueuename(String inQueuename)
            throws JOAException

    {
        this.m_oThis.setProperty("QUEUENAME", inQueuename);
    }



    /**
     * The value is numeric: text such as "0" becomes BigDecimal zero. A null or non-numeric value
     * throws rather than reading as zero.
     */
    public BigDecimal getError()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("ERROR"));
    }
    public void setError(BigDecimal inError)
            throws JOAException

    {
        this.m_oThis.setProperty("ERROR", inError.toString());
    }



    public BigDecimal getNew()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("NEW"));
    }
    public void setNew(BigDecimal inNew)
            throws JOAException

    {
        this.m_oThis.setProperty("NEW", inNew.toString());
    }



    public BigDecimal getStarted()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("STARTED"));
    }
    public void setStarted(BigDecimal inStarted)
            throws JOAException

    {
        this.m_oThis.setProperty("STARTED", inStarted.toString());
    }



    public BigDecimal getWorking()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("WORKING"));
    }
    public void setWorking(BigDecimal inWorking)
            throws JOAException

    {
        this.m_oThis.setProperty("WORKING", inWorking.toString());
    }



    public BigDecimal getDone()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("DONE"));
    }
    /**
     * Writes toString() of the value, so 7 is sent as "7" and 7.0 as "7.0". A null argument throws
     * NullPointerException before setProperty runs.
     */
    public void setDone(BigDecimal inDone)
            throws JOAException

    {
        this.m_oThis.setProperty("DONE", inDone.toString());
    }



    public BigDecimal getRetry()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("RETRY"));
    }
    public void setRetry(BigDecimal inRetry)
            throws JOAException

    {
        this.m_oThis.setProperty("RETRY", inRetry.toString());
    }



    public BigDecimal getTimeout()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("TIMEOUT"));
    }
    public void setTimeout(BigDecimal inTimeout)
            throws JOAException

    {
        this.m_oThis.setProperty("TIMEOUT", inTimeout.toString());
    }



    public BigDecimal getEdited()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("EDITED"));
    }
    public void setEdited(BigDecimal inEdited)
            throws JOAException

    {
        this.m_oThis.setProperty("EDITED", inEdited.toString());
    }



    public BigDecimal getCancelled()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("CANCELLED"));
    }
    public void setCancelled(BigDecimal inCancelled)
            throws JOAException

    {
        this.m_oThis.setProperty("CANCELLED", inCancelled.toString());
    }



    /**
     * Parsed like the other counts. A property holding a value that is not a String throws
     * ClassCastException before any parsing.
     */
    public BigDecimal getHold()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("HOLD"));
    }
    public void setHold(BigDecimal inHold)
            throws JOAException

    {
        this.m_oThis.setProperty("HOLD", inHold.toString());
    }



    /**
     * Returns the wrapped object's raw result for the key, uncast.
     */
    public Object getPropertyByName(String Name )
        throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;

        return this.m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Name and Value are passed by position, and the Long result is unboxed, so a null result
     * throws NullPointerException.
     */
    public long setPropertyByName(String Name , Object Value )
        throws JOAException
    {
        Object[] args = new Object[2];

        args[0] = Name;
        args[1] = Value;

        return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * The result must already implement ICompIntfcPropertyInfo, because the cast does not wrap it.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name )
        throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;

        return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }


}
