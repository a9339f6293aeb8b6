/*
 * Exposes the properties of one wrapped JOA IObject as typed accessors, delegating each read and
 * write to the object's getProperty and setProperty under a fixed property name. Most properties
 * are strings passed through with a cast. The effective sequence, rate, percentage and hours are
 * BigDecimal values carried to and from the object as decimal strings. The item number can only be
 * read. Three name-driven methods forward to methods invoked on the object, so properties can be
 * handled without a typed accessor. No state beyond the wrapped reference is kept, and every call
 * can raise JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollJobCollJobEarnsDist implements ICiJobDataCollJobCollJobEarnsDist
{
    /**
     * Set once by the constructor and never reassigned in this class; it is not null-checked, so a
     * null makes every accessor fail with NullPointerException.
     */
    IObject m_oThis;

    public CiJobDataCollJobCollJobEarnsDist(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // Unboxing the Long throws NullPointerException if the object returns null, and the cast
        // throws ClassCastException for any other type.
        Long returnVal = (Long)m_oThis.getProperty("ItemNum");
        return returnVal.longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFDT");
        return returnVal;
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        // The date is forwarded as the caller's string with no parsing or format check.
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public BigDecimal getKeypropEffseq()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFSEQ");
        // Parsing the returned text can fail: null gives NullPointerException and non-numeric text
        // gives NumberFormatException.
        return new BigDecimal(returnVal);
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        // Sent as toString output, so new BigDecimal("1") goes out as "1"; a null argument throws
        // NullPointerException before any call is made.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public String getKeypropDeptid()
        throws JOAException
    {
        // The property name must match the object's name exactly; a misspelt name is passed
        // through and any error comes back from the call as JOAException.
        String returnVal = (String)m_oThis.getProperty("KEYPROP_DEPTID");
        return returnVal;
    }

    public void setKeypropDeptid(String inKeypropDeptid)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_DEPTID", inKeypropDeptid);
    }

    public String getKeypropJobcode()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_JOBCODE");
        return returnVal;
    }

    public void setKeypropJobcode(String inKeypropJobcode)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_JOBCODE", inKeypropJobcode);
    }

    public String getKeypropPositionNbr()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_POSITION_NBR");
        return returnVal;
    }

    public void setKeypropPositionNbr(String inKeypropPositionNbr)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_POSITION_NBR", inKeypropPositionNbr);
    }

    public String getKeypropGlPayType()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_GL_PAY_TYPE");
        return returnVal;
    }

    public void setKeypropGlPayType(String inKeypropGlPayType)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_GL_PAY_TYPE", inKeypropGlPayType);
    }

    public String getKeypropAcctCd()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_ACCT_CD");
        return returnVal;
    }

    public void setKeypropAcctCd(String inKeypropAcctCd)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_ACCT_CD", inKeypropAcctCd);
    }

    public String getKeypropShift()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_SHIFT");
        return returnVal;
    }

    public void setKeypropShift(String inKeypropShift)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_SHIFT", inKeypropShift);
    }

    public String getKeypropLocation()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_LOCATION");
        return returnVal;
    }

    public void setKeypropLocation(String inKeypropLocation)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_LOCATION", inKeypropLocation);
    }

    public String getKeypropErncd()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_ERNCD");
        return returnVal;
    }

    public void setKeypropErncd(String inKeypropErncd)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_ERNCD", inKeypropErncd);
    }

    public BigDecimal getPropComprate()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_COMPRATE");
        // The rate is read as text and parsed, so "12.3456" keeps four decimal places in the
        // resulting BigDecimal.
        return new BigDecimal(returnVal);
    }

    public void setPropComprate(BigDecimal inPropComprate)
        throws JOAException
    {
        m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
    }

    public BigDecimal getPropDistPct()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_DIST_PCT");
        // No range check is made here: whatever numeric text the object returns, such as "150",
        // becomes the BigDecimal as is.
        return new BigDecimal(returnVal);
    }

    public void setPropDistPct(BigDecimal inPropDistPct)
        throws JOAException
    {
        // The percentage is sent with its scale intact, for example 33.333 as "33.333"; this class
        // applies no rounding.
        m_oThis.setProperty("PROP_DIST_PCT", inPropDistPct.toString());
    }

    public BigDecimal getPropStdHours()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_STD_HOURS");
        // Each call fetches the value again rather than caching it, so repeated reads each cost a
        // call on the object.
        return new BigDecimal(returnVal);
    }

    public void setPropStdHours(BigDecimal inPropStdHours)
        throws JOAException
    {
        m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
    }

    public String getPropBusinessUnit()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
        return returnVal;
    }

    public void setPropBusinessUnit(String inPropBusinessUnit)
        throws JOAException
    {
        m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // Uncast result: the caller decides its type, and no decimal conversion happens here.
        returnVal = m_oThis.invokeMethod("GetPropertyByName", args);
        return returnVal;
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Long returnVal;
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Name and value are sent in that order; the value goes over without conversion, so a
        // BigDecimal is not turned into a string as the typed setters do.
        returnVal = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return returnVal.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        ICompIntfcPropertyInfo returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // A null result comes back as null, and a result of any other type raises
        // ClassCastException.
        returnVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return returnVal;
    }
}
