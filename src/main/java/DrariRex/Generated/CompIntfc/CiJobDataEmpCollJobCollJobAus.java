/*
 * Presents one job data row held in a JOA object as typed accessors, each bound to a fixed
 * property name. Strings are cast on the way out and passed unchanged on the way in. Numeric
 * fields round-trip as text, parsed into BigDecimal when read and written back with toString. The
 * generic by-name methods at the end skip these conversions and let a caller pick the property at
 * run time, with the same wrapped object serving both paths.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataEmpCollJobCollJobAus implements ICiJobDataEmpCollJobCollJobAus
{
    /**
     * Assigned once in the constructor and never reassigned here, so a wrapper stays bound to one
     * object for its lifetime and reflects that object's current values on each call.
     */
    IObject m_oThis;

    public CiJobDataEmpCollJobCollJobAus(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // Unboxing requires the property to come back as a non-null Long. A null value raises
        // NullPointerException, and another numeric box type raises ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_EFFDT");
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public BigDecimal getKeypropEffseq()
        throws JOAException
    {
        // Parsing fails with NumberFormatException on empty or non-numeric text and with
        // NullPointerException on a null value. Nothing here supplies a default.
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        // A null argument fails on the toString call, so the object is never updated in that case.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public String getPropCasualInd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CASUAL_IND");
    }

    public void setPropCasualInd(String inPropCasualInd)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CASUAL_IND", inPropCasualInd);
    }

    public String getPropSalaryPackaged()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SALARY_PACKAGED");
    }

    public void setPropSalaryPackaged(String inPropSalaryPackaged)
        throws JOAException
    {
        m_oThis.setProperty("PROP_SALARY_PACKAGED", inPropSalaryPackaged);
    }

    public String getPropPayrollStateAus()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAYROLL_STATE_AUS");
    }

    public void setPropPayrollStateAus(String inPropPayrollStateAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_PAYROLL_STATE_AUS", inPropPayrollStateAus);
    }

    public BigDecimal getPropClassnCurrentAus()
        throws JOAException
    {
        // The parsed value keeps the text's scale, so "3" and "3.0" yield BigDecimals that differ
        // under equals even though compareTo returns 0. Compare such values with compareTo.
        return new BigDecimal((String)m_oThis.getProperty("PROP_CLASSN_CURRENT_AUS"));
    }

    public void setPropClassnCurrentAus(BigDecimal inPropClassnCurrentAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CLASSN_CURRENT_AUS", inPropClassnCurrentAus.toString());
    }

    public String getPropWorkSectorAus()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_WORK_SECTOR_AUS");
    }

    public void setPropWorkSectorAus(String inPropWorkSectorAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_WORK_SECTOR_AUS", inPropWorkSectorAus);
    }

    public String getPropFunctionAus()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FUNCTION_AUS");
    }

    public void setPropFunctionAus(String inPropFunctionAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_FUNCTION_AUS", inPropFunctionAus);
    }

    public BigDecimal getPropAnnCntactHrsAus()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS"));
    }

    public void setPropAnnCntactHrsAus(BigDecimal inPropAnnCntactHrsAus)
        throws JOAException
    {
        // For example, 38.5 is written as "38.5", while a negative-scale value such as 4E+2 is
        // written in exponent form, "4E+2".
        m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS", inPropAnnCntactHrsAus.toString());
    }

    public BigDecimal getPropTeachWeeksAus()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_TEACH_WEEKS_AUS"));
    }

    public void setPropTeachWeeksAus(BigDecimal inPropTeachWeeksAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TEACH_WEEKS_AUS", inPropTeachWeeksAus.toString());
    }

    public String getPropCasualTypeAus()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CASUAL_TYPE_AUS");
    }

    public void setPropCasualTypeAus(String inPropCasualTypeAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CASUAL_TYPE_AUS", inPropCasualTypeAus);
    }

    public String getPropTermTypeAus()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_TERM_TYPE_AUS");
    }

    public void setPropTermTypeAus(String inPropTermTypeAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TERM_TYPE_AUS", inPropTermTypeAus);
    }

    public BigDecimal getPropTermLtdAus()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_TERM_LTD_AUS"));
    }

    public void setPropTermLtdAus(BigDecimal inPropTermLtdAus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TERM_LTD_AUS", inPropTermLtdAus.toString());
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // Returns whatever the object yields, with no cast or parsing. A numeric property read
        // here may therefore arrive in a different form than its typed getter returns.
        return m_oThis.invokeMethod("GetPropertyByName", arParams);
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Object arParams[] = new Object[2];
        arParams[0] = Name;
        arParams[1] = Value;
        // The value is forwarded as the caller's own object. To match the typed setters, a
        // BigDecimal would have to be turned into its string first.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", arParams)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // The cast to ICompIntfcPropertyInfo happens inside this method, so a wrong result type is
        // reported here.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arParams);
    }
}
