/*
 * Gives a generic JOA IObject a typed Java interface in which each getter or setter reads or
 * writes one property, named by a fixed string, on the wrapped object. Text properties pass
 * through unchanged as Java strings. Numeric properties are held on the wrapped side as text and
 * converted with BigDecimal on the way in and out. getItemNum is the only accessor that reads a
 * Long. The last three methods use invokeMethod instead of direct property access, so callers can
 * reach a property by a name chosen at run time. The wrapped object is the only state, so every
 * call reaches it directly and sees its current values.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollGvtJobCollGvtEmployment implements ICiEeHireCollGvtJobCollGvtEmployment
{
    /**
     * The wrapped object that receives every property read, write and method call in this class.
     * It is assigned once by the constructor and never reassigned here, so one wrapper always
     * speaks for the same object.
     */
    IObject m_oThis;

    /**
     * Stores the handle without checking it. A null handle is accepted here and only fails, with a
     * NullPointerException, when the first accessor dereferences it.
     */
    public CiEeHireCollGvtJobCollGvtEmployment(IObject oThis)
    {
        m_oThis = oThis;
    }

    
    /**
     * Reads ItemNum, casts the result to Long and unboxes it. A result of any other type throws
     * ClassCastException at the cast, and a null result throws NullPointerException on unboxing
     * instead of yielding 0.
     */
    @Override
	public long getItemNum() throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    
    /**
     * Returns KEYPROP_EFFDT exactly as the wrapped object holds it, with no parsing or format
     * check. A null result passes through the cast unchanged, so callers must be ready for null.
     */
    @Override
	public java.lang.String getKeypropEffdt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("KEYPROP_EFFDT");
    }

    
    /**
     * Sends the string untouched, and no format check happens on this side before setProperty is
     * called.
     */
    @Override
	public void setKeypropEffdt(java.lang.String inKeypropEffdt) throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    
    /**
     * Parses the stored text with new BigDecimal(String), which keeps its exact scale: "2" yields
     * 2 with scale 0 and "2.0" yields 2.0 with scale 1, and these two are not equal under equals.
     * Text that is not a number throws NumberFormatException, and a null property throws
     * NullPointerException.
     */
    @Override
	public BigDecimal getKeypropEffseq() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    
    /**
     * Writes the number as BigDecimal.toString(), which can use exponent notation: a value built
     * as new BigDecimal("1E+3") is sent as "1E+3", not "1000". A null argument throws
     * NullPointerException before the wrapped object is touched.
     */
    @Override
	public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    
    /**
     * Uses the same text-to-BigDecimal conversion as getKeypropEffseq. When the wrapped object
     * returns the text it was given, a round trip through the setter and this getter keeps both
     * value and scale, because the BigDecimal constructor accepts toString output.
     */
    @Override
	public BigDecimal getPropBenefitRcdNbr() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_BENEFIT_RCD_NBR"));
    }

    
    /**
     * The conversion runs before setProperty, so a null argument fails here and
     * PROP_BENEFIT_RCD_NBR is not written at all.
     */
    @Override
	public void setPropBenefitRcdNbr(BigDecimal inPropBenefitRcdNbr) throws JOAException
    {
        m_oThis.setProperty("PROP_BENEFIT_RCD_NBR", inPropBenefitRcdNbr.toString());
    }

    
    /**
     * PROP_HIRE_DT and the other date-named properties below are plain strings with no conversion
     * in either direction. Comparing or ordering them as dates needs parsing in the caller.
     */
    @Override
	public java.lang.String getPropHireDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_HIRE_DT");
    }

    
    /**
     * Stores whatever string it is given, null included, since no conversion step stands in the
     * way.
     */
    @Override
	public void setPropHireDt(java.lang.String inPropHireDt) throws JOAException
    {
        m_oThis.setProperty("PROP_HIRE_DT", inPropHireDt);
    }

    
    /**
     * Has the same pass-through shape as getPropHireDt. Its value is independent of PROP_HIRE_DT,
     * because this code never derives one from the other.
     */
    @Override
	public java.lang.String getPropRehireDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_REHIRE_DT");
    }

    
    @Override
	public void setPropRehireDt(java.lang.String inPropRehireDt) throws JOAException
    {
        m_oThis.setProperty("PROP_REHIRE_DT", inPropRehireDt);
    }

    
    /**
     * Reads a separate property, PROP_CMPNY_SENIORITY_DT. This class never relates it to the hire
     * or rehire dates.
     */
    @Override
	public java.lang.String getPropCmpnySeniorityDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_CMPNY_SENIORITY_DT");
    }

    
    @Override
	public void setPropCmpnySeniorityDt(java.lang.String inPropCmpnySeniorityDt) throws JOAException
    {
        m_oThis.setProperty("PROP_CMPNY_SENIORITY_DT", inPropCmpnySeniorityDt);
    }

    
    @Override
	public java.lang.String getPropServiceDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_SERVICE_DT");
    }

    
    @Override
	public void setPropServiceDt(java.lang.String inPropServiceDt) throws JOAException
    {
        m_oThis.setProperty("PROP_SERVICE_DT", inPropServiceDt);
    }

    
    @Override
	public java.lang.String getPropExpectedReturnDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_EXPECTED_RETURN_DT");
    }

    
    @Override
	public void setPropExpectedReturnDt(java.lang.String inPropExpectedReturnDt) throws JOAException
    {
        m_oThis.setProperty("PROP_EXPECTED_RETURN_DT", inPropExpectedReturnDt);
    }

    
    /**
     * Returns the stored text as is. No check here ties PROP_TERMINATION_DT to any other date
     * property.
     */
    @Override
	public java.lang.String getPropTerminationDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_TERMINATION_DT");
    }

    
    @Override
	public void setPropTerminationDt(java.lang.String inPropTerminationDt) throws JOAException
    {
        m_oThis.setProperty("PROP_TERMINATION_DT", inPropTerminationDt);
    }

    
    @Override
	public java.lang.String getPropLastDateWorked() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_LAST_DATE_WORKED");
    }

    
    @Override
	public void setPropLastDateWorked(java.lang.String inPropLastDateWorked) throws JOAException
    {
        m_oThis.setProperty("PROP_LAST_DATE_WORKED", inPropLastDateWorked);
    }

    
    @Override
	public java.lang.String getPropLastIncreaseDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_LAST_INCREASE_DT");
    }

    
    @Override
	public void setPropLastIncreaseDt(java.lang.String inPropLastIncreaseDt) throws JOAException
    {
        m_oThis.setProperty("PROP_LAST_INCREASE_DT", inPropLastIncreaseDt);
    }

    
    @Override
	public java.lang.String getPropProbationDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_PROBATION_DT");
    }

    
    @Override
	public void setPropProbationDt(java.lang.String inPropProbationDt) throws JOAException
    {
        m_oThis.setProperty("PROP_PROBATION_DT", inPropProbationDt);
    }

    
    /**
     * PROP_GVT_SCD_RETIRE and the three SCD properties after it are string-typed, unlike the
     * numeric properties that follow them.
     */
    @Override
	public java.lang.String getPropGvtScdRetire() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SCD_RETIRE");
    }

    
    @Override
	public void setPropGvtScdRetire(java.lang.String inPropGvtScdRetire) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_RETIRE", inPropGvtScdRetire);
    }

    
    @Override
	public java.lang.String getPropGvtScdTsp() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SCD_TSP");
    }

    
    @Override
	public void setPropGvtScdTsp(java.lang.String inPropGvtScdTsp) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_TSP", inPropGvtScdTsp);
    }

    
    @Override
	public java.lang.String getPropGvtScdLeo() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SCD_LEO");
    }

    
    @Override
	public void setPropGvtScdLeo(java.lang.String inPropGvtScdLeo) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_LEO", inPropGvtScdLeo);
    }

    
    @Override
	public java.lang.String getPropGvtScdSevpay() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SCD_SEVPAY");
    }

    
    @Override
	public void setPropGvtScdSevpay(java.lang.String inPropGvtScdSevpay) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_SEVPAY", inPropGvtScdSevpay);
    }

    
    /**
     * Parses PROP_GVT_SEVPAY_PRV_WKS from text like the other numeric getters. A fractional value
     * such as "3.5" is kept exactly, with no rounding to a whole number.
     */
    @Override
	public BigDecimal getPropGvtSevpayPrvWks() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS"));
    }

    
    /**
     * Negative or fractional values are sent as their toString text. No range check is applied
     * before setProperty.
     */
    @Override
	public void setPropGvtSevpayPrvWks(BigDecimal inPropGvtSevpayPrvWks) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS", inPropGvtSevpayPrvWks.toString());
    }

    
    @Override
	public java.lang.String getPropGvtMandRetDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_MAND_RET_DT");
    }

    
    @Override
	public void setPropGvtMandRetDt(java.lang.String inPropGvtMandRetDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_MAND_RET_DT", inPropGvtMandRetDt);
    }

    
    @Override
	public java.lang.String getPropGvtWgiStatus() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_WGI_STATUS");
    }

    
    @Override
	public void setPropGvtWgiStatus(java.lang.String inPropGvtWgiStatus) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_WGI_STATUS", inPropGvtWgiStatus);
    }

    
    /**
     * Parses PROP_GVT_INTRM_DAYS_WGI from text. Its companion string property,
     * PROP_GVT_WGI_STATUS, is read separately, and this class keeps no link between them.
     */
    @Override
	public BigDecimal getPropGvtIntrmDaysWgi() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI"));
    }

    
    /**
     * Sends the toString form, so a value such as 10.0 reaches the wrapped object as "10.0", with
     * its scale intact.
     */
    @Override
	public void setPropGvtIntrmDaysWgi(BigDecimal inPropGvtIntrmDaysWgi) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI", inPropGvtIntrmDaysWgi.toString());
    }

    
    @Override
	public java.lang.String getPropGvtNonpayNoa() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_NONPAY_NOA");
    }

    
    @Override
	public void setPropGvtNonpayNoa(java.lang.String inPropGvtNonpayNoa) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_NOA", inPropGvtNonpayNoa);
    }

    
    /**
     * This getter and the three after it share one pattern: read text, build a BigDecimal and keep
     * the scale as stored. Each of them can throw NumberFormatException on non-numeric text.
     */
    @Override
	public BigDecimal getPropGvtNonpayHrsWgi() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI"));
    }

    
    @Override
	public void setPropGvtNonpayHrsWgi(BigDecimal inPropGvtNonpayHrsWgi) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI", inPropGvtNonpayHrsWgi.toString());
    }

    
    /**
     * Has the same conversion as getPropGvtNonpayHrsWgi but reads PROP_GVT_NONPAY_HRS_SCD. The two
     * values are stored and read independently.
     */
    @Override
	public BigDecimal getPropGvtNonpayHrsScd() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD"));
    }

    
    @Override
	public void setPropGvtNonpayHrsScd(BigDecimal inPropGvtNonpayHrsScd) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD", inPropGvtNonpayHrsScd.toString());
    }

    
    /**
     * Reads PROP_GVT_NONPAY_HRS_TNR by parsing its text. A null property throws
     * NullPointerException from the BigDecimal constructor.
     */
    @Override
	public BigDecimal getPropGvtNonpayHrsTnr() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR"));
    }

    
    @Override
	public void setPropGvtNonpayHrsTnr(BigDecimal inPropGvtNonpayHrsTnr) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR", inPropGvtNonpayHrsTnr.toString());
    }

    
    /**
     * This is the last of the four numeric HRS getters. Its setter below applies the same toString
     * conversion as the other three.
     */
    @Override
	public BigDecimal getPropGvtNonpayHrsPrb() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB"));
    }

    
    @Override
	public void setPropGvtNonpayHrsPrb(BigDecimal inPropGvtNonpayHrsPrb) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB", inPropGvtNonpayHrsPrb.toString());
    }

    
    /**
     * PROP_GVT_TEMP_PRO_EXPIR and the expiry properties after it are stored and returned as plain
     * strings, like the hire-date field.
     */
    @Override
	public java.lang.String getPropGvtTempProExpir() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR");
    }

    
    @Override
	public void setPropGvtTempProExpir(java.lang.String inPropGvtTempProExpir) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR", inPropGvtTempProExpir);
    }

    
    @Override
	public java.lang.String getPropGvtTempPsnExpir() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR");
    }

    
    @Override
	public void setPropGvtTempPsnExpir(java.lang.String inPropGvtTempPsnExpir) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR", inPropGvtTempPsnExpir);
    }

    
    @Override
	public java.lang.String getPropGvtDetailExpires() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES");
    }

    
    @Override
	public void setPropGvtDetailExpires(java.lang.String inPropGvtDetailExpires) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES", inPropGvtDetailExpires);
    }

    
    @Override
	public java.lang.String getPropGvtSabbaticExpir() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR");
    }

    
    @Override
	public void setPropGvtSabbaticExpir(java.lang.String inPropGvtSabbaticExpir) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR", inPropGvtSabbaticExpir);
    }

    
    /**
     * PROP_GVT_RTND_GRADE_BEG and PROP_GVT_RTND_GRADE_EXP are read and written independently.
     * Nothing here checks that one precedes the other.
     */
    @Override
	public java.lang.String getPropGvtRtndGradeBeg() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG");
    }

    
    @Override
	public void setPropGvtRtndGradeBeg(java.lang.String inPropGvtRtndGradeBeg) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG", inPropGvtRtndGradeBeg);
    }

    
    @Override
	public java.lang.String getPropGvtRtndGradeExp() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP");
    }

    
    @Override
	public void setPropGvtRtndGradeExp(java.lang.String inPropGvtRtndGradeExp) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP", inPropGvtRtndGradeExp);
    }

    
    /**
     * On this side PROP_GVT_NOA_CODE_1 is free text, and no list of allowed values is checked
     * before setProperty.
     */
    @Override
	public java.lang.String getPropGvtNoaCode1() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_NOA_CODE_1");
    }

    
    @Override
	public void setPropGvtNoaCode1(java.lang.String inPropGvtNoaCode1) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NOA_CODE_1", inPropGvtNoaCode1);
    }

    
    @Override
	public java.lang.String getPropGvtCurrAptAuth1() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1");
    }

    
    @Override
	public void setPropGvtCurrAptAuth1(java.lang.String inPropGvtCurrAptAuth1) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1", inPropGvtCurrAptAuth1);
    }

    
    @Override
	public java.lang.String getPropGvtCurrAptAuth2() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2");
    }

    
    @Override
	public void setPropGvtCurrAptAuth2(java.lang.String inPropGvtCurrAptAuth2) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2", inPropGvtCurrAptAuth2);
    }

    
    /**
     * Returns PROP_GVT_APPT_EXPIR_DT unparsed, so its format is whatever the wrapped object
     * supplies.
     */
    @Override
	public java.lang.String getPropGvtApptExpirDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT");
    }

    
    @Override
	public void setPropGvtApptExpirDt(java.lang.String inPropGvtApptExpirDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT", inPropGvtApptExpirDt);
    }

    
    @Override
	public java.lang.String getPropGvtCnvBeginDate() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE");
    }

    
    @Override
	public void setPropGvtCnvBeginDate(java.lang.String inPropGvtCnvBeginDate) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE", inPropGvtCnvBeginDate);
    }

    
    @Override
	public java.lang.String getPropGvtCareerCnvDue() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE");
    }

    
    @Override
	public void setPropGvtCareerCnvDue(java.lang.String inPropGvtCareerCnvDue) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE", inPropGvtCareerCnvDue);
    }

    
    @Override
	public java.lang.String getPropGvtCareerCondDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_CAREER_COND_DT");
    }

    
    @Override
	public void setPropGvtCareerCondDt(java.lang.String inPropGvtCareerCondDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_CAREER_COND_DT", inPropGvtCareerCondDt);
    }

    
    /**
     * PROP_GVT_APPT_LIMIT_HRS, _DYS and _AMT are three numeric properties, each read by parsing
     * text. An amount like "1234.50" keeps its trailing zero because BigDecimal preserves scale.
     */
    @Override
	public BigDecimal getPropGvtApptLimitHrs() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS"));
    }

    
    /**
     * BigDecimal.toString gives plain notation for ordinary values. For example, 40 with scale 0
     * is sent as "40" and 12.5 is sent as "12.5".
     */
    @Override
	public void setPropGvtApptLimitHrs(BigDecimal inPropGvtApptLimitHrs) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS", inPropGvtApptLimitHrs.toString());
    }

    
    @Override
	public BigDecimal getPropGvtApptLimitDys() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS"));
    }

    
    @Override
	public void setPropGvtApptLimitDys(BigDecimal inPropGvtApptLimitDys) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS", inPropGvtApptLimitDys.toString());
    }

    
    /**
     * Parsing is exact, so "0.1" becomes exactly one tenth, not a binary approximation as a double
     * would give.
     */
    @Override
	public BigDecimal getPropGvtApptLimitAmt() throws JOAException
    {
        return new BigDecimal((java.lang.String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT"));
    }

    
    /**
     * Scale is passed through: 100.00 is sent as "100.00", so the receiving side sees both decimal
     * places.
     */
    @Override
	public void setPropGvtApptLimitAmt(BigDecimal inPropGvtApptLimitAmt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT", inPropGvtApptLimitAmt.toString());
    }

    
    @Override
	public java.lang.String getPropGvtSupvProbDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT");
    }

    
    @Override
	public void setPropGvtSupvProbDt(java.lang.String inPropGvtSupvProbDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT", inPropGvtSupvProbDt);
    }

    
    @Override
	public java.lang.String getPropGvtSesProbDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SES_PROB_DT");
    }

    
    @Override
	public void setPropGvtSesProbDt(java.lang.String inPropGvtSesProbDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SES_PROB_DT", inPropGvtSesProbDt);
    }

    
    /**
     * PROP_GVT_ERN_PGM_PERM and the four PERM properties after it are separate strings. Setting
     * one never changes the others on this side.
     */
    @Override
	public java.lang.String getPropGvtErnPgmPerm() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM");
    }

    
    @Override
	public void setPropGvtErnPgmPerm(java.lang.String inPropGvtErnPgmPerm) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM", inPropGvtErnPgmPerm);
    }

    
    @Override
	public java.lang.String getPropGvtOccSersPerm() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM");
    }

    
    @Override
	public void setPropGvtOccSersPerm(java.lang.String inPropGvtOccSersPerm) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM", inPropGvtOccSersPerm);
    }

    
    @Override
	public java.lang.String getPropGvtGradePerm() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_GRADE_PERM");
    }

    
    @Override
	public void setPropGvtGradePerm(java.lang.String inPropGvtGradePerm) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_GRADE_PERM", inPropGvtGradePerm);
    }

    
    @Override
	public java.lang.String getPropGvtCompAreaPerm() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM");
    }

    
    @Override
	public void setPropGvtCompAreaPerm(java.lang.String inPropGvtCompAreaPerm) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM", inPropGvtCompAreaPerm);
    }

    
    @Override
	public java.lang.String getPropGvtCompLvlPerm() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM");
    }

    
    @Override
	public void setPropGvtCompLvlPerm(java.lang.String inPropGvtCompLvlPerm) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM", inPropGvtCompLvlPerm);
    }

    
    @Override
	public java.lang.String getPropGvtSpep() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_SPEP");
    }

    
    @Override
	public void setPropGvtSpep(java.lang.String inPropGvtSpep) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_SPEP", inPropGvtSpep);
    }

    
    /**
     * Returns the stored text unchanged. This class neither computes PROP_GVT_WGI_DUE_DATE from
     * other properties nor checks it against them.
     */
    @Override
	public java.lang.String getPropGvtWgiDueDate() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE");
    }

    
    @Override
	public void setPropGvtWgiDueDate(java.lang.String inPropGvtWgiDueDate) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE", inPropGvtWgiDueDate);
    }

    
    @Override
	public java.lang.String getPropGvtDtLei() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_DT_LEI");
    }

    
    @Override
	public void setPropGvtDtLei(java.lang.String inPropGvtDtLei) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_DT_LEI", inPropGvtDtLei);
    }

    
    @Override
	public java.lang.String getPropGvtFinDisclosure() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE");
    }

    
    @Override
	public void setPropGvtFinDisclosure(java.lang.String inPropGvtFinDisclosure) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE", inPropGvtFinDisclosure);
    }

    
    @Override
	public java.lang.String getPropGvtFinDisclDate() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE");
    }

    
    @Override
	public void setPropGvtFinDisclDate(java.lang.String inPropGvtFinDisclDate) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE", inPropGvtFinDisclDate);
    }

    
    /**
     * PROP_GVT_TENURE is plain text, and no value list is enforced here.
     */
    @Override
	public java.lang.String getPropGvtTenure() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_TENURE");
    }

    
    @Override
	public void setPropGvtTenure(java.lang.String inPropGvtTenure) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_TENURE", inPropGvtTenure);
    }

    
    @Override
	public java.lang.String getPropGvtDetlBargUnit() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT");
    }

    
    @Override
	public void setPropGvtDetlBargUnit(java.lang.String inPropGvtDetlBargUnit) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT", inPropGvtDetlBargUnit);
    }

    
    @Override
	public java.lang.String getPropGvtDetlUnionCd() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_DETL_UNION_CD");
    }

    
    @Override
	public void setPropGvtDetlUnionCd(java.lang.String inPropGvtDetlUnionCd) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETL_UNION_CD", inPropGvtDetlUnionCd);
    }

    
    @Override
	public java.lang.String getPropNextReviewDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_NEXT_REVIEW_DT");
    }

    
    @Override
	public void setPropNextReviewDt(java.lang.String inPropNextReviewDt) throws JOAException
    {
        m_oThis.setProperty("PROP_NEXT_REVIEW_DT", inPropNextReviewDt);
    }

    
    /**
     * This getter and the NFC properties below follow the same string pass-through as the rest of
     * the date and code fields.
     */
    @Override
	public java.lang.String getPropGvtNfcPrbtnStrt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_NFC_PRBTN_STRT");
    }

    
    @Override
	public void setPropGvtNfcPrbtnStrt(java.lang.String inPropGvtNfcPrbtnStrt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NFC_PRBTN_STRT", inPropGvtNfcPrbtnStrt);
    }

    
    @Override
	public java.lang.String getPropGvtNfcSpmgreqCd() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_NFC_SPMGREQ_CD");
    }

    
    @Override
	public void setPropGvtNfcSpmgreqCd(java.lang.String inPropGvtNfcSpmgreqCd) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NFC_SPMGREQ_CD", inPropGvtNfcSpmgreqCd);
    }

    
    @Override
	public java.lang.String getPropGvtNfcSupmgstDt() throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty("PROP_GVT_NFC_SUPMGST_DT");
    }

    
    @Override
	public void setPropGvtNfcSupmgstDt(java.lang.String inPropGvtNfcSupmgstDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NFC_SUPMGST_DT", inPropGvtNfcSupmgstDt);
    }

    
    /**
     * Unlike the typed getters, this calls the wrapped object's GetPropertyByName method and
     * returns the raw result with no cast or BigDecimal conversion. Callers must cast the result
     * themselves.
     */
    @Override
	public Object getPropertyByName(java.lang.String Name) throws JOAException
    {
        // invokeMethod takes its arguments as an Object array, so even a single name is wrapped in
        // a one-element array.
        Object aoArgs[] = new Object[1];
        aoArgs[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName", aoArgs);
    }

    /**
     * Passes the name and value, in that order, to SetPropertyByName. The value is sent as given,
     * so numeric properties skip the toString conversion that the typed setters apply.
     */
    public long setPropertyByName(java.lang.String Name, Object Value) throws JOAException
    {
        Object aoArgs[] = new Object[2];
        aoArgs[0] = Name;
        aoArgs[1] = Value;
        // Casts the method result to Long and unboxes it into the returned long. A non-Long result
        // throws ClassCastException, and null throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", aoArgs)).longValue();
    }

    /**
     * Asks the wrapped object for metadata on one property through GetPropertyInfoByName and casts
     * the reply straight to ICompIntfcPropertyInfo. A reply of any other type throws
     * ClassCastException here, while a null reply passes through the cast as null.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name) throws JOAException
    {
        Object aoArgs[] = new Object[1];
        aoArgs[0] = Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoArgs);
    }
}
