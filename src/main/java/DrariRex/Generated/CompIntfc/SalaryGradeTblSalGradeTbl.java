/*
 * Exposes one salary grade row as typed Java accessors over a single IObject handle received at
 * construction. Each getter reads a named property and converts it: text fields are cast to
 * String, the row number is unboxed from Long, and numeric fields arrive as decimal strings that
 * are parsed into BigDecimal. Each setter writes the named property back, turning BigDecimal
 * arguments into their string form first. Child rows are returned as collection interfaces. Three
 * by-name methods forward arbitrary property access and metadata lookup to the handle through
 * invokeMethod. Nothing is cached, so every call goes to the handle afresh.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no state of its own beyond the handle, so two instances built over the same IObject read
 * and write the same underlying properties.
 */
public class SalaryGradeTblSalGradeTbl implements ISalaryGradeTblSalGradeTbl 
{
    /**
     * Handle to the row that every accessor reads and writes. It is package-private and stays null
     * until the constructor assigns it. Any method called on an instance built with null therefore
     * fails with NullPointerException at its first dereference.
     */
    IObject m_oThis = null;
    /**
     * Stores the reference as given, with no check or copy, so the wrapper always acts on the
     * caller's object.
     */
    public SalaryGradeTblSalGradeTbl(IObject oThis)
    {
        m_oThis = oThis;
    }
    
    /**
     * Read-only, since there is no setter. The key is the mixed-case "ItemNum", unlike the
     * upper-case field keys. The value must come back as a Long, which is unboxed to a primitive
     * long; any other type fails the cast with ClassCastException.
     */
    public long getItemNum() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("ItemNum");
        return(((Long)oRetObj).longValue());
    }
    
    /**
     * Text getters like this one return the property value cast to String without trimming or
     * defaulting. A null property value is therefore handed to the caller as null.
     */
    public String getEffdt() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("EFFDT");
        return((String)(oRetObj));
    }
    /**
     * Text setters pass the argument straight through, including null. This method performs no
     * check of length or allowed codes.
     */
    public void setEffdt(String inEffdt) throws JOAException
    {
        m_oThis.setProperty("EFFDT", inEffdt);
    }
            
    public String getEffStatus() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("EFF_STATUS");
        return((String)(oRetObj));
    }
    public void setEffStatus(String inEffStatus) throws JOAException
    {
        m_oThis.setProperty("EFF_STATUS", inEffStatus);
    }
            
    public String getDescr() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("DESCR");
        return((String)(oRetObj));
    }
    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR", inDescr);
    }
            
    public String getDescrshort() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("DESCRSHORT");
        return((String)(oRetObj));
    }
    public void setDescrshort(String inDescrshort) throws JOAException
    {
        m_oThis.setProperty("DESCRSHORT", inDescrshort);
    }
            
    public String getSalaryMatrixCd() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("SALARY_MATRIX_CD");
        return((String)(oRetObj));
    }
    public void setSalaryMatrixCd(String inSalaryMatrixCd) throws JOAException
    {
        m_oThis.setProperty("SALARY_MATRIX_CD", inSalaryMatrixCd);
    }
            
    public String getCurrencyCd() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("CURRENCY_CD");
        return((String)(oRetObj));
    }
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
    }
            
    /**
     * Numeric getters expect the property as a String holding a decimal literal and parse it with
     * new BigDecimal, which keeps the written scale. For example, "12.50" yields 12.50 with scale
     * 2, which equals() treats as different from 12.5. A null value raises NullPointerException,
     * and text that is not a decimal literal raises NumberFormatException.
     */
    public BigDecimal getMinRtHourly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_RT_HOURLY");
        return(new BigDecimal((String)oRetObj));
    }
    /**
     * Numeric setters send BigDecimal.toString rather than the object itself, matching the
     * getters' string parsing, so a value read and written back keeps its scale: 12.50 is sent as
     * "12.50". toString can use exponent form, so 0.0000001 is sent as "1E-7". A null argument
     * throws NullPointerException before the handle is touched.
     */
    public void setMinRtHourly(BigDecimal inMinRtHourly) throws JOAException
    {
        m_oThis.setProperty("MIN_RT_HOURLY", inMinRtHourly.toString());
    }
            
    /**
     * Min, mid and max rates are separate properties, and this class does not keep min ≤ mid ≤
     * max. A caller changing a range must set each bound itself.
     */
    public BigDecimal getMidRtHourly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MID_RT_HOURLY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMidRtHourly(BigDecimal inMidRtHourly) throws JOAException
    {
        m_oThis.setProperty("MID_RT_HOURLY", inMidRtHourly.toString());
    }
            
    public BigDecimal getMaxRtHourly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MAX_RT_HOURLY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMaxRtHourly(BigDecimal inMaxRtHourly) throws JOAException
    {
        m_oThis.setProperty("MAX_RT_HOURLY", inMaxRtHourly.toString());
    }
            
    public BigDecimal getMinRtMonthly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_RT_MONTHLY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMinRtMonthly(BigDecimal inMinRtMonthly) throws JOAException
    {
        m_oThis.setProperty("MIN_RT_MONTHLY", inMinRtMonthly.toString());
    }
            
    public BigDecimal getMidRtMonthly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MID_RT_MONTHLY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMidRtMonthly(BigDecimal inMidRtMonthly) throws JOAException
    {
        m_oThis.setProperty("MID_RT_MONTHLY", inMidRtMonthly.toString());
    }
            
    public BigDecimal getMaxRtMonthly() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MAX_RT_MONTHLY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMaxRtMonthly(BigDecimal inMaxRtMonthly) throws JOAException
    {
        m_oThis.setProperty("MAX_RT_MONTHLY", inMaxRtMonthly.toString());
    }
            
    public BigDecimal getMinRtAnnual() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_RT_ANNUAL");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMinRtAnnual(BigDecimal inMinRtAnnual) throws JOAException
    {
        m_oThis.setProperty("MIN_RT_ANNUAL", inMinRtAnnual.toString());
    }
            
    public BigDecimal getMidRtAnnual() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MID_RT_ANNUAL");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMidRtAnnual(BigDecimal inMidRtAnnual) throws JOAException
    {
        m_oThis.setProperty("MID_RT_ANNUAL", inMidRtAnnual.toString());
    }
            
    public BigDecimal getMaxRtAnnual() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MAX_RT_ANNUAL");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMaxRtAnnual(BigDecimal inMaxRtAnnual) throws JOAException
    {
        m_oThis.setProperty("MAX_RT_ANNUAL", inMaxRtAnnual.toString());
    }
            
    public String getStepIncremType() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("STEP_INCREM_TYPE");
        return((String)(oRetObj));
    }
    public void setStepIncremType(String inStepIncremType) throws JOAException
    {
        m_oThis.setProperty("STEP_INCREM_TYPE", inStepIncremType);
    }
            
    public String getStepIncremAccum() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("STEP_INCREM_ACCUM");
        return((String)(oRetObj));
    }
    public void setStepIncremAccum(String inStepIncremAccum) throws JOAException
    {
        m_oThis.setProperty("STEP_INCREM_ACCUM", inStepIncremAccum);
    }
            
    public BigDecimal getMinRtDaily() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_RT_DAILY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMinRtDaily(BigDecimal inMinRtDaily) throws JOAException
    {
        m_oThis.setProperty("MIN_RT_DAILY", inMinRtDaily.toString());
    }
            
    public BigDecimal getMidRtDaily() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MID_RT_DAILY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMidRtDaily(BigDecimal inMidRtDaily) throws JOAException
    {
        m_oThis.setProperty("MID_RT_DAILY", inMidRtDaily.toString());
    }
            
    public BigDecimal getMaxRtDaily() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MAX_RT_DAILY");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMaxRtDaily(BigDecimal inMaxRtDaily) throws JOAException
    {
        m_oThis.setProperty("MAX_RT_DAILY", inMaxRtDaily.toString());
    }
            
    public String getLaborAgreement() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("LABOR_AGREEMENT");
        return((String)(oRetObj));
    }
    public void setLaborAgreement(String inLaborAgreement) throws JOAException
    {
        m_oThis.setProperty("LABOR_AGREEMENT", inLaborAgreement);
    }
            
    public String getEmplCtg() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("EMPL_CTG");
        return((String)(oRetObj));
    }
    public void setEmplCtg(String inEmplCtg) throws JOAException
    {
        m_oThis.setProperty("EMPL_CTG", inEmplCtg);
    }
            
    public String getEmplCtgL1() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("EMPL_CTG_L1");
        return((String)(oRetObj));
    }
    public void setEmplCtgL1(String inEmplCtgL1) throws JOAException
    {
        m_oThis.setProperty("EMPL_CTG_L1", inEmplCtgL1);
    }
            
    public String getEmplCtgL2() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("EMPL_CTG_L2");
        return((String)(oRetObj));
    }
    public void setEmplCtgL2(String inEmplCtgL2) throws JOAException
    {
        m_oThis.setProperty("EMPL_CTG_L2", inEmplCtgL2);
    }
            
    public BigDecimal getGvtMaxRtBiwk() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("GVT_MAX_RT_BIWK");
        return(new BigDecimal((String)oRetObj));
    }
    public void setGvtMaxRtBiwk(BigDecimal inGvtMaxRtBiwk) throws JOAException
    {
        m_oThis.setProperty("GVT_MAX_RT_BIWK", inGvtMaxRtBiwk.toString());
    }
            
    public BigDecimal getGvtMidRtBiwk() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("GVT_MID_RT_BIWK");
        return(new BigDecimal((String)oRetObj));
    }
    public void setGvtMidRtBiwk(BigDecimal inGvtMidRtBiwk) throws JOAException
    {
        m_oThis.setProperty("GVT_MID_RT_BIWK", inGvtMidRtBiwk.toString());
    }
            
    public BigDecimal getGvtMinRtBiwk() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("GVT_MIN_RT_BIWK");
        return(new BigDecimal((String)oRetObj));
    }
    public void setGvtMinRtBiwk(BigDecimal inGvtMinRtBiwk) throws JOAException
    {
        m_oThis.setProperty("GVT_MIN_RT_BIWK", inGvtMinRtBiwk.toString());
    }
            
    public String getGradeTitleJpn() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("GRADE_TITLE_JPN");
        return((String)(oRetObj));
    }
    public void setGradeTitleJpn(String inGradeTitleJpn) throws JOAException
    {
        m_oThis.setProperty("GRADE_TITLE_JPN", inGradeTitleJpn);
    }
            
    /**
     * Year, age, count and point fields reuse the decimal-string conversion. A string such as "3"
     * therefore yields BigDecimal 3 with scale 0, not an int.
     */
    public BigDecimal getMinYrsGrade() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_YRS_GRADE");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMinYrsGrade(BigDecimal inMinYrsGrade) throws JOAException
    {
        m_oThis.setProperty("MIN_YRS_GRADE", inMinYrsGrade.toString());
    }
            
    public BigDecimal getMaxYrsGrade() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MAX_YRS_GRADE");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMaxYrsGrade(BigDecimal inMaxYrsGrade) throws JOAException
    {
        m_oThis.setProperty("MAX_YRS_GRADE", inMaxYrsGrade.toString());
    }
            
    public BigDecimal getMinGrdAge() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MIN_GRD_AGE");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMinGrdAge(BigDecimal inMinGrdAge) throws JOAException
    {
        m_oThis.setProperty("MIN_GRD_AGE", inMinGrdAge.toString());
    }
            
    public BigDecimal getReviewCount() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("REVIEW_COUNT");
        return(new BigDecimal((String)oRetObj));
    }
    public void setReviewCount(BigDecimal inReviewCount) throws JOAException
    {
        m_oThis.setProperty("REVIEW_COUNT", inReviewCount.toString());
    }
            
    public BigDecimal getEligibilityPoints() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("ELIGIBILITY_POINTS");
        return(new BigDecimal((String)oRetObj));
    }
    public void setEligibilityPoints(BigDecimal inEligibilityPoints) throws JOAException
    {
        m_oThis.setProperty("ELIGIBILITY_POINTS", inEligibilityPoints.toString());
    }
            
    public String getRegRegion() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("REG_REGION");
        return((String)(oRetObj));
    }
    public void setRegRegion(String inRegRegion) throws JOAException
    {
        m_oThis.setProperty("REG_REGION", inRegRegion);
    }
            
    /**
     * Child-row accessors cast the property object straight to its collection interface. This
     * class is built by wrapping an IObject, but these values are not wrapped. The handle must
     * already return an object implementing the interface, or the cast throws ClassCastException.
     * None of the collection properties has a setter here.
     */
    public ISalaryGradeTblSalGradeTblSalGrdTblJpnCollection getSalGrdTblJpn() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("SAL_GRD_TBL_JPN");
        return((ISalaryGradeTblSalGradeTblSalGrdTblJpnCollection)(oRetObj));
    }
            
    public ISalaryGradeTblSalGradeTblSalStepTblCollection getSalStepTbl() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("SAL_STEP_TBL");
        return((ISalaryGradeTblSalGradeTblSalStepTblCollection)(oRetObj));
    }
            
    public ISalaryGradeTblSalGradeTblSalGrdRevJpnCollection getSalGrdRevJpn() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("SAL_GRD_REV_JPN");
        return((ISalaryGradeTblSalGradeTblSalGrdRevJpnCollection)(oRetObj));
    }
            
    /**
     * Looks up any property by its key at runtime. The name is packed into a one-element argument
     * array and forwarded to the handle's GetPropertyByName method. The result is returned raw, so
     * numeric fields are not turned into BigDecimal. Callers convert it themselves, for example
     * with new BigDecimal((String) value) as the typed getters do.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyByName", args);
        return(oRetObj);
    }
                
    /**
     * Forwards name and value to SetPropertyByName in a two-element array, in that order. Unlike
     * the typed setters, the value is not converted, so a BigDecimal is passed as the object
     * itself rather than as its string. The handle's result must be a Long; it is unboxed and
     * returned without interpretation.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        Object oRetObj = m_oThis.invokeMethod("SetPropertyByName", args);
        return(((Long)oRetObj).longValue());
    }
                
    /**
     * Forwards the name to GetPropertyInfoByName and casts the result to ICompIntfcPropertyInfo. A
     * result of any other type throws ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return((ICompIntfcPropertyInfo)(oRetObj));
    }
                
}
