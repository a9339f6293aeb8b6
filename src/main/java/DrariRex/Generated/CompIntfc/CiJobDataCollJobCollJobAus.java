/*
 * Wraps one JOA IObject and exposes its named properties as typed getters and setters, with each
 * call going straight to the wrapped object and no caching or other state. Text properties pass
 * through with a String cast. Numeric properties travel as strings and are converted to and from
 * BigDecimal, and the item number can only be read, as a Long. Three generic methods reach
 * properties named at run time by invoking the object's GetPropertyByName, SetPropertyByName and
 * GetPropertyInfoByName methods. Failures inside the underlying calls surface as JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollJobCollJobAus implements ICiJobDataCollJobCollJobAus
{
    /**
     * The only field. Every accessor reads or writes through it, and the constructor stores it
     * without a null check, so a null here makes each later call throw NullPointerException.
     */
    IObject m_oThis;

    public CiJobDataCollJobCollJobAus(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // The cast and unboxing mean a null result throws NullPointerException and a non-Long
        // result throws ClassCastException; no setter exists for this property.
        Long returnVal = (Long)m_oThis.getProperty("ItemNum");
        return returnVal.longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        // The date is handled as an unparsed string, so it comes back in whatever text form the
        // object holds, and the matching setter forwards its argument unchanged.
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFDT");
        return returnVal;
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public BigDecimal getKeypropEffseq()
        throws JOAException
    {
        // The number arrives as text and is parsed here: "2.50" becomes a BigDecimal with scale 2,
        // a null string throws NullPointerException, and non-numeric text throws
        // NumberFormatException.
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFSEQ");
        return new BigDecimal(returnVal);
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        // toString keeps the scale, so 2.50 is sent as "2.50" and not "2.5"; a null argument
        // throws NullPointerException before the object is touched.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public String getPropSalaryPackaged()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_SALARY_PACKAGED");
        return returnVal;
    }

    public void setPropSalaryPackaged(String inPropSalaryPackaged)
        throws JOAException
    {
        m_oThis.setProperty("PROP_SALARY_PACKAGED", inPropSalaryPackaged);
    }

    public String getPropPayrollStateAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_PAYROLL_STATE_AUS");
        return returnVal;
    }

    public void setPropPayrollStateAus(String inPropPayrollStateAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_PAYROLL_STATE_AUS", inPropPayrollStateAus);
    }

    public BigDecimal getPropClassnCurrentAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_CLASSN_CURRENT_AUS");
        return new BigDecimal(returnVal);
    }

    public void setPropClassnCurrentAus(BigDecimal inPropClassnCurrentAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CLASSN_CURRENT_AUS", inPropClassnCurrentAus.toString());
    }

    public String getPropWorkSectorAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_WORK_SECTOR_AUS");
        return returnVal;
    }

    public void setPropWorkSectorAus(String inPropWorkSectorAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_WORK_SECTOR_AUS", inPropWorkSectorAus);
    }

    public String getPropFunctionAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_FUNCTION_AUS");
        return returnVal;
    }

    public void setPropFunctionAus(String inPropFunctionAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_FUNCTION_AUS", inPropFunctionAus);
    }

    public BigDecimal getPropAnnCntactHrsAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS");
        return new BigDecimal(returnVal);
    }

    public void setPropAnnCntactHrsAus(BigDecimal inPropAnnCntactHrsAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS", inPropAnnCntactHrsAus.toString());
    }

    public BigDecimal getPropTeachWeeksAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TEACH_WEEKS_AUS");
        // Each call reads the object afresh; nothing is cached, so two reads can return different
        // values if the object changed in between.
        return new BigDecimal(returnVal);
    }

    public void setPropTeachWeeksAus(BigDecimal inPropTeachWeeksAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TEACH_WEEKS_AUS", inPropTeachWeeksAus.toString());
    }

    public String getPropCasualTypeAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_CASUAL_TYPE_AUS");
        return returnVal;
    }

    public void setPropCasualTypeAus(String inPropCasualTypeAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CASUAL_TYPE_AUS", inPropCasualTypeAus);
    }

    public String getPropTermTypeAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TERM_TYPE_AUS");
        return returnVal;
    }

    public void setPropTermTypeAus(String inPropTermTypeAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TERM_TYPE_AUS", inPropTermTypeAus);
    }

    public BigDecimal getPropTermLtdAus()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TERM_LTD_AUS");
        return new BigDecimal(returnVal);
    }

    public void setPropTermLtdAus(BigDecimal inPropTermLtdAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TERM_LTD_AUS", inPropTermLtdAus.toString());
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object returnVal = null;
        // The property name is passed as the single element of the argument array for the invoked
        // method.
        Object args[] = new Object[1];
        args[0] = Name;
        // The result is returned uncast, so the caller must cast it; unlike the typed getters, no
        // String-to-BigDecimal conversion is applied.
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
        // The invoked method's result is cast to Long and unboxed, so a null or non-Long result
        // throws; the meaning of the returned number is left to the caller.
        returnVal = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return returnVal.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        ICompIntfcPropertyInfo returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // A result of another type throws ClassCastException, while a null result is passed back
        // as null.
        returnVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return returnVal;
    }
}
