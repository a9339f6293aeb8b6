/*
 * Presents one enrollment row of a JOA component interface as typed accessors over a wrapped
 * IObject, with each getter and setter bound to one property name. Text fields pass through
 * unchanged. Numeric fields such as class number and units are exchanged as text: they are parsed
 * into BigDecimal on read and sent with toString() on write. getSsStudyMtg returns the nested
 * collection of meeting rows, which leads on to the meeting wrapper. Generic name-based access
 * goes through invokeMethod calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EnrlListStdntEnrlSsvw implements IEnrlListStdntEnrlSsvw
{
    /**
     * The only state; every accessor delegates to it with no null check of its own.
     */
    IObject m_oThis;

    public EnrlListStdntEnrlSsvw(IObject oThis)
    {
        // Keeps the given handle without copying it or calling it.
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // The cast requires the adapter to return a Long; other types throw ClassCastException and
        // null throws NullPointerException on unboxing.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getSubject() throws  JOAException 
    {
        // Returns the property text as-is, or null when the adapter yields null.
        return (String)m_oThis.getProperty("SUBJECT");
    }

    public void setSubject(String inSubject) throws JOAException
    {
        m_oThis.setProperty("SUBJECT", inSubject);
    }

    public String getCatalogNbr() throws  JOAException 
    {
        return (String)m_oThis.getProperty("CATALOG_NBR");
    }

    public void setCatalogNbr(String inCatalogNbr) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR", inCatalogNbr);
    }

    public BigDecimal getAssociatedClass() throws  JOAException 
    {
        // Parses the property text into a BigDecimal, for example "1234" gives 1234 with scale 0.
        // Null text throws NullPointerException and non-numeric text throws NumberFormatException;
        // the other BigDecimal getters here behave the same.
        return new BigDecimal((String)m_oThis.getProperty("ASSOCIATED_CLASS"));
    }

    public void setAssociatedClass(BigDecimal inAssociatedClass) throws JOAException
    {
        // Writes the decimal's toString() form, so new BigDecimal("1234") goes out as "1234". A
        // null argument throws NullPointerException before any property is touched.
        m_oThis.setProperty("ASSOCIATED_CLASS", inAssociatedClass.toString());
    }

    public BigDecimal getClassNbr() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("CLASS_NBR"));
    }

    public void setClassNbr(BigDecimal inClassNbr) throws JOAException
    {
        m_oThis.setProperty("CLASS_NBR", inClassNbr.toString());
    }

    public BigDecimal getUntTaken() throws  JOAException 
    {
        // Units keep the scale of the property text, so "3.00" and "3" parse to values that
        // compareTo treats as equal but equals does not.
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN"));
    }

    public void setUntTaken(BigDecimal inUntTaken) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN", inUntTaken.toString());
    }

    public String getGradingBasisEnrl() throws  JOAException 
    {
        return (String)m_oThis.getProperty("GRADING_BASIS_ENRL");
    }

    public void setGradingBasisEnrl(String inGradingBasisEnrl) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS_ENRL", inGradingBasisEnrl);
    }

    public String getClassType() throws  JOAException 
    {
        return (String)m_oThis.getProperty("CLASS_TYPE");
    }

    public void setClassType(String inClassType) throws JOAException
    {
        m_oThis.setProperty("CLASS_TYPE", inClassType);
    }

    public String getStdntEnrlStatus() throws  JOAException 
    {
        // Status and reason come back as raw strings; this class does not check them against any
        // set of allowed values.
        return (String)m_oThis.getProperty("STDNT_ENRL_STATUS");
    }

    public void setStdntEnrlStatus(String inStdntEnrlStatus) throws JOAException
    {
        m_oThis.setProperty("STDNT_ENRL_STATUS", inStdntEnrlStatus);
    }

    public String getEnrlStatusReason() throws  JOAException 
    {
        return (String)m_oThis.getProperty("ENRL_STATUS_REASON");
    }

    public void setEnrlStatusReason(String inEnrlStatusReason) throws JOAException
    {
        m_oThis.setProperty("ENRL_STATUS_REASON", inEnrlStatusReason);
    }

    public String getDescr() throws  JOAException 
    {
        return (String)m_oThis.getProperty("DESCR");
    }

    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR", inDescr);
    }

    public BigDecimal getStdntPositin() throws  JOAException 
    {
        // Follows the same parse path as the other numeric getters; the property name is used
        // exactly as spelled.
        return new BigDecimal((String)m_oThis.getProperty("STDNT_POSITIN"));
    }

    public void setStdntPositin(BigDecimal inStdntPositin) throws JOAException
    {
        m_oThis.setProperty("STDNT_POSITIN", inStdntPositin.toString());
    }

    public String getCrseGradeOff() throws  JOAException 
    {
        return (String)m_oThis.getProperty("CRSE_GRADE_OFF");
    }

    public void setCrseGradeOff(String inCrseGradeOff) throws JOAException
    {
        m_oThis.setProperty("CRSE_GRADE_OFF", inCrseGradeOff);
    }

    public String getRqmntDesigntn() throws  JOAException 
    {
        return (String)m_oThis.getProperty("RQMNT_DESIGNTN");
    }

    public void setRqmntDesigntn(String inRqmntDesigntn) throws JOAException
    {
        m_oThis.setProperty("RQMNT_DESIGNTN", inRqmntDesigntn);
    }

    public String getRqmntDesigntnOpt() throws  JOAException 
    {
        return (String)m_oThis.getProperty("RQMNT_DESIGNTN_OPT");
    }

    public void setRqmntDesigntnOpt(String inRqmntDesigntnOpt) throws JOAException
    {
        m_oThis.setProperty("RQMNT_DESIGNTN_OPT", inRqmntDesigntnOpt);
    }

    public String getInstructorId() throws  JOAException 
    {
        return (String)m_oThis.getProperty("INSTRUCTOR_ID");
    }

    public void setInstructorId(String inInstructorId) throws JOAException
    {
        m_oThis.setProperty("INSTRUCTOR_ID", inInstructorId);
    }

    public String getCrseId() throws  JOAException 
    {
        return (String)m_oThis.getProperty("CRSE_ID");
    }

    public void setCrseId(String inCrseId) throws JOAException
    {
        m_oThis.setProperty("CRSE_ID", inCrseId);
    }

    public BigDecimal getCrseOfferNbr() throws  JOAException 
    {
        // The offer number is numeric in type but is still carried as text and parsed, so a blank
        // property throws NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("CRSE_OFFER_NBR"));
    }

    public void setCrseOfferNbr(BigDecimal inCrseOfferNbr) throws JOAException
    {
        m_oThis.setProperty("CRSE_OFFER_NBR", inCrseOfferNbr.toString());
    }

    public String getSessionCode() throws  JOAException 
    {
        return (String)m_oThis.getProperty("SESSION_CODE");
    }

    public void setSessionCode(String inSessionCode) throws JOAException
    {
        m_oThis.setProperty("SESSION_CODE", inSessionCode);
    }

    public String getClassSection() throws  JOAException 
    {
        return (String)m_oThis.getProperty("CLASS_SECTION");
    }

    public void setClassSection(String inClassSection) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION", inClassSection);
    }

    public String getRqmntDesigntnDescr() throws  JOAException 
    {
        return (String)m_oThis.getProperty("RQMNT_DESIGNTN_DESCR");
    }

    public void setRqmntDesigntnDescr(String inRqmntDesigntnDescr) throws JOAException
    {
        m_oThis.setProperty("RQMNT_DESIGNTN_DESCR", inRqmntDesigntnDescr);
    }

    public BigDecimal getWaitlistPos() throws  JOAException 
    {
        // Waitlist position uses the same string-to-BigDecimal parse, so an empty property text
        // throws NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("WAITLIST_POS"));
    }

    public void setWaitlistPos(BigDecimal inWaitlistPos) throws JOAException
    {
        m_oThis.setProperty("WAITLIST_POS", inWaitlistPos.toString());
    }

    public IEnrlListStdntEnrlSsvwSsStudyMtgCollection getSsStudyMtg() throws JOAException 
    {
        // Returns the nested meeting collection by casting the property value. There is no setter,
        // and any other returned type throws ClassCastException.
        return (IEnrlListStdntEnrlSsvwSsStudyMtgCollection) m_oThis.getProperty("SS_STUDY_MTG");
    }

    public Object getPropertyByName(String Name) throws  JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Invokes GetPropertyByName with the name as its only argument and returns whatever comes
        // back, without the BigDecimal parsing the typed getters apply.
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value) throws  JOAException 
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Sends name and value in that order and unboxes the Long result; the value is passed as
        // given rather than converted to text.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /*Comp Intfc: Prop Info*/
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Casts the metadata returned by GetPropertyInfoByName to ICompIntfcPropertyInfo.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
