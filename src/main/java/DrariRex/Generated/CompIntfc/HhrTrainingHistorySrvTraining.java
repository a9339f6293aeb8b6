/*
 * Wraps a JOA object in m_oThis and exposes its named properties as typed getters and setters.
 * Each accessor maps one Java method to one fixed upper-case property key through getProperty or
 * setProperty. Most fields, dates included, are passed as strings untouched. The numeric ones
 * (TIME_SPENT_FRA, TRN_HOURS_FRA, GVT_DUTY_HRS, GVT_NONDUTYHRS, GVT_NONGOVTTRNDAYS, EMPL_RCD) are
 * stored as text and converted to and from BigDecimal on each call. STUDY_BANK_AUS is read-only
 * and comes back as a typed collection. The by-name methods at the end go through invokeMethod so
 * callers can address properties at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrTrainingHistorySrvTraining  implements IHhrTrainingHistorySrvTraining
{
	/**
	 * The sole state, read by every method. Nothing is cached locally, so each getter reflects the
	 * wrapped object at the moment of the call. A null here surfaces only when a method is first
	 * used, as a NullPointerException.
	 */
	IObject m_oThis;

	public HhrTrainingHistorySrvTraining(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Uses the mixed-case key ItemNum, unlike every other accessor, and unboxes a Long. A null
	 * value throws NullPointerException and any other type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
    /**
     * Date fields such as this are exchanged as plain strings. No parsing or format check happens
     * here, so whatever text is stored is returned as is.
     */
    public String getCourseStartDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("COURSE_START_DT"));
    }
    /**
     * The argument is forwarded without validation. A badly formatted date is not caught here and
     * only fails if the wrapped object rejects it.
     */
    public void setCourseStartDt(String inCourseStartDt) throws JOAException
    {
        m_oThis.setProperty("COURSE_START_DT",inCourseStartDt);
    }
    public String getCourse() throws JOAException
    {
        return ((String)m_oThis.getProperty("COURSE"));
    }
    public void setCourse(String inCourse) throws JOAException
    {
        m_oThis.setProperty("COURSE",inCourse);
    }
    /**
     * SESSION_NBR is exchanged as a string rather than a number, so leading zeros or other
     * formatting pass through unchanged in both directions.
     */
    public String getSessionNbr() throws JOAException
    {
        return ((String)m_oThis.getProperty("SESSION_NBR"));
    }
    public void setSessionNbr(String inSessionNbr) throws JOAException
    {
        m_oThis.setProperty("SESSION_NBR",inSessionNbr);
    }
    public String getCourseTitle() throws JOAException
    {
        return ((String)m_oThis.getProperty("COURSE_TITLE"));
    }
    public void setCourseTitle(String inCourseTitle) throws JOAException
    {
        m_oThis.setProperty("COURSE_TITLE",inCourseTitle);
    }
    public String getCourseEndDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("COURSE_END_DT"));
    }
    public void setCourseEndDt(String inCourseEndDt) throws JOAException
    {
        m_oThis.setProperty("COURSE_END_DT",inCourseEndDt);
    }
    public String getInternalExternal() throws JOAException
    {
        return ((String)m_oThis.getProperty("INTERNAL_EXTERNAL"));
    }
    public void setInternalExternal(String inInternalExternal) throws JOAException
    {
        m_oThis.setProperty("INTERNAL_EXTERNAL",inInternalExternal);
    }
    public String getSchoolCode() throws JOAException
    {
        return ((String)m_oThis.getProperty("SCHOOL_CODE"));
    }
    public void setSchoolCode(String inSchoolCode) throws JOAException
    {
        m_oThis.setProperty("SCHOOL_CODE",inSchoolCode);
    }
    public String getSchool() throws JOAException
    {
        return ((String)m_oThis.getProperty("SCHOOL"));
    }
    public void setSchool(String inSchool) throws JOAException
    {
        m_oThis.setProperty("SCHOOL",inSchool);
    }
    public String getDtNeeded() throws JOAException
    {
        return ((String)m_oThis.getProperty("DT_NEEDED"));
    }
    public void setDtNeeded(String inDtNeeded) throws JOAException
    {
        m_oThis.setProperty("DT_NEEDED",inDtNeeded);
    }
    public String getAttendance() throws JOAException
    {
        return ((String)m_oThis.getProperty("ATTENDANCE"));
    }
    public void setAttendance(String inAttendance) throws JOAException
    {
        m_oThis.setProperty("ATTENDANCE",inAttendance);
    }
    public String getStatusDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("STATUS_DT"));
    }
    public void setStatusDt(String inStatusDt) throws JOAException
    {
        m_oThis.setProperty("STATUS_DT",inStatusDt);
    }
    public String getWaitDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("WAIT_DT"));
    }
    public void setWaitDt(String inWaitDt) throws JOAException
    {
        m_oThis.setProperty("WAIT_DT",inWaitDt);
    }
    public String getTrainingReason() throws JOAException
    {
        return ((String)m_oThis.getProperty("TRAINING_REASON"));
    }
    public void setTrainingReason(String inTrainingReason) throws JOAException
    {
        m_oThis.setProperty("TRAINING_REASON",inTrainingReason);
    }
    public String getCourseGrade() throws JOAException
    {
        return ((String)m_oThis.getProperty("COURSE_GRADE"));
    }
    public void setCourseGrade(String inCourseGrade) throws JOAException
    {
        m_oThis.setProperty("COURSE_GRADE",inCourseGrade);
    }
    public String getLetterCd() throws JOAException
    {
        return ((String)m_oThis.getProperty("LETTER_CD"));
    }
    public void setLetterCd(String inLetterCd) throws JOAException
    {
        m_oThis.setProperty("LETTER_CD",inLetterCd);
    }
    public String getLetterPrintedDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("LETTER_PRINTED_DT"));
    }
    public void setLetterPrintedDt(String inLetterPrintedDt) throws JOAException
    {
        m_oThis.setProperty("LETTER_PRINTED_DT",inLetterPrintedDt);
    }
    public String getPrereqMet() throws JOAException
    {
        return ((String)m_oThis.getProperty("PREREQ_MET"));
    }
    public void setPrereqMet(String inPrereqMet) throws JOAException
    {
        m_oThis.setProperty("PREREQ_MET",inPrereqMet);
    }
    public String getBusinessUnit() throws JOAException
    {
        return ((String)m_oThis.getProperty("BUSINESS_UNIT"));
    }
    public void setBusinessUnit(String inBusinessUnit) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT",inBusinessUnit);
    }
    public String getDeptid() throws JOAException
    {
        return ((String)m_oThis.getProperty("DEPTID"));
    }
    public void setDeptid(String inDeptid) throws JOAException
    {
        m_oThis.setProperty("DEPTID",inDeptid);
    }
    public String getDemandId() throws JOAException
    {
        return ((String)m_oThis.getProperty("DEMAND_ID"));
    }
    public void setDemandId(String inDemandId) throws JOAException
    {
        m_oThis.setProperty("DEMAND_ID",inDemandId);
    }
    public String getTrainingLeaveFra() throws JOAException
    {
        return ((String)m_oThis.getProperty("TRAINING_LEAVE_FRA"));
    }
    public void setTrainingLeaveFra(String inTrainingLeaveFra) throws JOAException
    {
        m_oThis.setProperty("TRAINING_LEAVE_FRA",inTrainingLeaveFra);
    }
    public String getTrnPlnCategory() throws JOAException
    {
        return ((String)m_oThis.getProperty("TRN_PLN_CATEGORY"));
    }
    public void setTrnPlnCategory(String inTrnPlnCategory) throws JOAException
    {
        m_oThis.setProperty("TRN_PLN_CATEGORY",inTrnPlnCategory);
    }
    public String getPartTimeCrseFra() throws JOAException
    {
        return ((String)m_oThis.getProperty("PART_TIME_CRSE_FRA"));
    }
    public void setPartTimeCrseFra(String inPartTimeCrseFra) throws JOAException
    {
        m_oThis.setProperty("PART_TIME_CRSE_FRA",inPartTimeCrseFra);
    }
    public String getCostUnitCd() throws JOAException
    {
        return ((String)m_oThis.getProperty("COST_UNIT_CD"));
    }
    public void setCostUnitCd(String inCostUnitCd) throws JOAException
    {
        m_oThis.setProperty("COST_UNIT_CD",inCostUnitCd);
    }
    /**
     * Parses the stored text on every call; for example, "7.5" becomes 7.5 with scale 1. A null
     * value throws NullPointerException and non-numeric text throws NumberFormatException, and the
     * same holds for every BigDecimal getter in this class.
     */
    public BigDecimal getTimeSpentFra() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("TIME_SPENT_FRA")));
    }
    /**
     * Written via toString, which keeps trailing zeros ("7.50" stays "7.50") but uses exponent
     * form for negative scales, such as "1E+2". A null argument throws NullPointerException before
     * anything is sent; the other BigDecimal setters behave the same way.
     */
    public void setTimeSpentFra(BigDecimal inTimeSpentFra) throws JOAException
    {
        m_oThis.setProperty("TIME_SPENT_FRA",inTimeSpentFra.toString());
    }
    public String getTrnImputableFlg() throws JOAException
    {
        return ((String)m_oThis.getProperty("TRN_IMPUTABLE_FLG"));
    }
    public void setTrnImputableFlg(String inTrnImputableFlg) throws JOAException
    {
        m_oThis.setProperty("TRN_IMPUTABLE_FLG",inTrnImputableFlg);
    }
    public String getTrnDifFraFlg() throws JOAException
    {
        return ((String)m_oThis.getProperty("TRN_DIF_FRA_FLG"));
    }
    public void setTrnDifFraFlg(String inTrnDifFraFlg) throws JOAException
    {
        m_oThis.setProperty("TRN_DIF_FRA_FLG",inTrnDifFraFlg);
    }
    /**
     * Same text-to-BigDecimal conversion as getTimeSpentFra, so a null or non-numeric
     * TRN_HOURS_FRA fails here rather than returning zero.
     */
    public BigDecimal getTrnHoursFra() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("TRN_HOURS_FRA")));
    }
    public void setTrnHoursFra(BigDecimal inTrnHoursFra) throws JOAException
    {
        m_oThis.setProperty("TRN_HOURS_FRA",inTrnHoursFra.toString());
    }
    public String getGvtTreqDataReq() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TREQ_DATA_REQ"));
    }
    public void setGvtTreqDataReq(String inGvtTreqDataReq) throws JOAException
    {
        m_oThis.setProperty("GVT_TREQ_DATA_REQ",inGvtTreqDataReq);
    }
    public String getGvtTrngReqnum() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TRNG_REQNUM"));
    }
    public void setGvtTrngReqnum(String inGvtTrngReqnum) throws JOAException
    {
        m_oThis.setProperty("GVT_TRNG_REQNUM",inGvtTrngReqnum);
    }
    public String getGvtTrngReqDate() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TRNG_REQ_DATE"));
    }
    public void setGvtTrngReqDate(String inGvtTrngReqDate) throws JOAException
    {
        m_oThis.setProperty("GVT_TRNG_REQ_DATE",inGvtTrngReqDate);
    }
    public String getGvtTrnLocInd() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TRN_LOC_IND"));
    }
    public void setGvtTrnLocInd(String inGvtTrnLocInd) throws JOAException
    {
        m_oThis.setProperty("GVT_TRN_LOC_IND",inGvtTrnLocInd);
    }
    /**
     * Duty hours and non-duty hours (getGvtNondutyhrs below) are separate properties. Each is
     * parsed on its own, so one can fail while the other succeeds.
     */
    public BigDecimal getGvtDutyHrs() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("GVT_DUTY_HRS")));
    }
    public void setGvtDutyHrs(BigDecimal inGvtDutyHrs) throws JOAException
    {
        m_oThis.setProperty("GVT_DUTY_HRS",inGvtDutyHrs.toString());
    }
    public BigDecimal getGvtNondutyhrs() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("GVT_NONDUTYHRS")));
    }
    public void setGvtNondutyhrs(BigDecimal inGvtNondutyhrs) throws JOAException
    {
        m_oThis.setProperty("GVT_NONDUTYHRS",inGvtNondutyhrs.toString());
    }
    public String getGvtTcPurpose() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TC_PURPOSE"));
    }
    public void setGvtTcPurpose(String inGvtTcPurpose) throws JOAException
    {
        m_oThis.setProperty("GVT_TC_PURPOSE",inGvtTcPurpose);
    }
    public String getGvtTcType() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TC_TYPE"));
    }
    public void setGvtTcType(String inGvtTcType) throws JOAException
    {
        m_oThis.setProperty("GVT_TC_TYPE",inGvtTcType);
    }
    public String getGvtTcSource() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TC_SOURCE"));
    }
    public void setGvtTcSource(String inGvtTcSource) throws JOAException
    {
        m_oThis.setProperty("GVT_TC_SOURCE",inGvtTcSource);
    }
    public String getGvtTcSpecialint() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_TC_SPECIALINT"));
    }
    public void setGvtTcSpecialint(String inGvtTcSpecialint) throws JOAException
    {
        m_oThis.setProperty("GVT_TC_SPECIALINT",inGvtTcSpecialint);
    }
    public String getGvtPurchaseorder() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_PURCHASEORDER"));
    }
    public void setGvtPurchaseorder(String inGvtPurchaseorder) throws JOAException
    {
        m_oThis.setProperty("GVT_PURCHASEORDER",inGvtPurchaseorder);
    }
    public String getGvtStationSymbol() throws JOAException
    {
        return ((String)m_oThis.getProperty("GVT_STATION_SYMBOL"));
    }
    public void setGvtStationSymbol(String inGvtStationSymbol) throws JOAException
    {
        m_oThis.setProperty("GVT_STATION_SYMBOL",inGvtStationSymbol);
    }
    /**
     * Parsed from text like the other numeric fields. A value such as "3" yields BigDecimal 3 with
     * scale 0, not an integer type.
     */
    public BigDecimal getGvtNongovttrndays() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("GVT_NONGOVTTRNDAYS")));
    }
    public void setGvtNongovttrndays(BigDecimal inGvtNongovttrndays) throws JOAException
    {
        m_oThis.setProperty("GVT_NONGOVTTRNDAYS",inGvtNongovttrndays.toString());
    }
    public String getVendor() throws JOAException
    {
        return ((String)m_oThis.getProperty("VENDOR"));
    }
    public void setVendor(String inVendor) throws JOAException
    {
        m_oThis.setProperty("VENDOR",inVendor);
    }
    public String getDescr() throws JOAException
    {
        return ((String)m_oThis.getProperty("DESCR"));
    }
    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR",inDescr);
    }
    /**
     * EMPL_RCD is exposed as BigDecimal even though callers may treat it as a whole number. A
     * stored "0" parses to BigDecimal 0, while an empty string throws NumberFormatException.
     */
    public BigDecimal getEmplRcd() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("EMPL_RCD")));
    }
    /**
     * Converted with toString before sending, so new BigDecimal("1.0") goes out as "1.0", not "1".
     * A null argument throws NullPointerException.
     */
    public void setEmplRcd(BigDecimal inEmplRcd) throws JOAException
    {
        m_oThis.setProperty("EMPL_RCD",inEmplRcd.toString());
    }
    /**
     * The only collection-valued property, and it has no setter. The returned object is cast to
     * the collection interface, so a different type from the wrapped object throws
     * ClassCastException, while a null passes through as null.
     */
    public IHhrTrainingHistorySrvTrainingStudyBankAusCollection getStudyBankAus() throws JOAException
    {
        return ((IHhrTrainingHistorySrvTrainingStudyBankAusCollection)m_oThis.getProperty("STUDY_BANK_AUS"));
    }

	/**
	 * Calls GetPropertyByName with a one-element argument array and returns the result uncast.
	 * Unlike the typed getters, it does no BigDecimal conversion, so numeric fields come back in
	 * whatever form the wrapped object supplies.
	 */
	public Object getPropertyByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName",_joaParms);
	}


	/**
	 * Name and Value are placed in the parameter array in that order, and Value is passed as given
	 * with no conversion to string. The Long result is unboxed, so a null return throws
	 * NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value)
		throws JOAException {
		Object[] _joaParms = new Object[2];
		_joaParms[0] = Name;
		_joaParms[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",_joaParms)).longValue();
	}


	/**
	 * The result is cast to ICompIntfcPropertyInfo, so any other returned type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",_joaParms));
	}


}
