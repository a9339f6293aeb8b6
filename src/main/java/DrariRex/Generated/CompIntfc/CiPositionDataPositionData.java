/*
 * Exposes the fields of one position-data row, reached through a JOA IObject handle, as typed Java
 * getters and setters. Each accessor calls straight through to the handle, reading with
 * getProperty and writing with setProperty under a fixed key, and nothing is cached, so each read
 * reflects the handle at call time. Most values travel as strings, numeric ones are converted
 * between text and BigDecimal here, and ItemNum is read as a Long with no setter. The last three
 * methods reach any property by a name chosen at run time through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Because the class implements ICiPositionDataPositionData, every method that interface declares
 * must have a body here. Adding a property therefore means a matching getter or setter in both
 * places, with a key string that the handle accepts.
 */
public class CiPositionDataPositionData implements ICiPositionDataPositionData
{
	/**
	 * The only state in the class, shared by every method. It is neither final nor private, so
	 * code in the same package could replace the handle, and every later call would then reach the
	 * new object.
	 */
	IObject m_oThis;

	public CiPositionDataPositionData(
		IObject oThis)
	{
		// The handle is stored without a null check. A null argument is accepted here, and the
		// first accessor call then throws NullPointerException instead of JOAException.
		m_oThis = oThis;
	}

	public long getItemNum() throws JOAException
	{
		// The key ItemNum is mixed case, unlike the upper-case keys used elsewhere, and must be
		// passed exactly as written. The result is cast to Long and unboxed: a null value throws
		// NullPointerException, and any other boxed type, such as Integer, throws
		// ClassCastException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public String getEffdt() throws JOAException
	{
		// The date is returned as raw text with no parsing or format check, so callers get
		// whatever form the handle holds. A null property value comes back as null.
		return (String)m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(
		String inEffdt) throws JOAException
	{
		// The value is forwarded unchanged, null included, and nothing here validates its format.
		// Any check on dates happens behind the handle, if at all.
		m_oThis.setProperty("EFFDT", (String)inEffdt);
	}

	public String getEffStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("EFF_STATUS");
	}

	public void setEffStatus(
		String inEffStatus) throws JOAException
	{
		m_oThis.setProperty("EFF_STATUS", (String)inEffStatus);
	}

	public String getDescr() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR");
	}

	public void setDescr(
		String inDescr) throws JOAException
	{
		m_oThis.setProperty("DESCR", (String)inDescr);
	}

	public String getDescrshort() throws JOAException
	{
		// DESCRSHORT and DESCR are separate keys. Setting one does not update the other in this
		// class, so a caller that wants both filled must set both.
		return (String)m_oThis.getProperty("DESCRSHORT");
	}

	public void setDescrshort(
		String inDescrshort) throws JOAException
	{
		m_oThis.setProperty("DESCRSHORT", (String)inDescrshort);
	}

	public String getActionReason() throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION_REASON");
	}

	public void setActionReason(
		String inActionReason) throws JOAException
	{
		m_oThis.setProperty("ACTION_REASON", (String)inActionReason);
	}

	public String getBusinessUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("BUSINESS_UNIT");
	}

	public void setBusinessUnit(
		String inBusinessUnit) throws JOAException
	{
		m_oThis.setProperty("BUSINESS_UNIT", (String)inBusinessUnit);
	}

	public String getDeptid() throws JOAException
	{
		return (String)m_oThis.getProperty("DEPTID");
	}

	public void setDeptid(
		String inDeptid) throws JOAException
	{
		m_oThis.setProperty("DEPTID", (String)inDeptid);
	}

	public String getJobcode() throws JOAException
	{
		return (String)m_oThis.getProperty("JOBCODE");
	}

	public void setJobcode(
		String inJobcode) throws JOAException
	{
		m_oThis.setProperty("JOBCODE", (String)inJobcode);
	}

	public String getPosnStatus() throws JOAException
	{
		// POSN_STATUS and STATUS_DT are read and written independently. This class never sets the
		// date when the status changes, so that pairing is left to the caller.
		return (String)m_oThis.getProperty("POSN_STATUS");
	}

	public void setPosnStatus(
		String inPosnStatus) throws JOAException
	{
		m_oThis.setProperty("POSN_STATUS", (String)inPosnStatus);
	}

	public String getStatusDt() throws JOAException
	{
		return (String)m_oThis.getProperty("STATUS_DT");
	}

	public void setStatusDt(
		String inStatusDt) throws JOAException
	{
		m_oThis.setProperty("STATUS_DT", (String)inStatusDt);
	}

	public String getBudgetedPosn() throws JOAException
	{
		return (String)m_oThis.getProperty("BUDGETED_POSN");
	}

	public void setBudgetedPosn(
		String inBudgetedPosn) throws JOAException
	{
		m_oThis.setProperty("BUDGETED_POSN", (String)inBudgetedPosn);
	}

	public String getConfidentialPosn() throws JOAException
	{
		return (String)m_oThis.getProperty("CONFIDENTIAL_POSN");
	}

	public void setConfidentialPosn(
		String inConfidentialPosn) throws JOAException
	{
		m_oThis.setProperty("CONFIDENTIAL_POSN", (String)inConfidentialPosn);
	}

	public String getKeyPosition() throws JOAException
	{
		return (String)m_oThis.getProperty("KEY_POSITION");
	}

	public void setKeyPosition(
		String inKeyPosition) throws JOAException
	{
		m_oThis.setProperty("KEY_POSITION", (String)inKeyPosition);
	}

	public String getJobShare() throws JOAException
	{
		return (String)m_oThis.getProperty("JOB_SHARE");
	}

	public void setJobShare(
		String inJobShare) throws JOAException
	{
		m_oThis.setProperty("JOB_SHARE", (String)inJobShare);
	}

	public java.math.BigDecimal getMaxHeadCount() throws JOAException
	{
		// The property text is parsed with BigDecimal(String). For example, "2" gives a BigDecimal
		// of 2 with scale 0, and "2.50" keeps scale 2. A null value throws NullPointerException,
		// and blank or non-numeric text throws NumberFormatException, so a read can fail even when
		// the handle call succeeds.
		return new java.math.BigDecimal((String)m_oThis.getProperty("MAX_HEAD_COUNT"));
	}

	public void setMaxHeadCount(
		java.math.BigDecimal inMaxHeadCount) throws JOAException
	{
		// The value is sent as BigDecimal.toString() text, so a null argument throws
		// NullPointerException before the handle is reached, unlike the String setters. Small or
		// exponent-built values use scientific form: new BigDecimal("1E+2") is sent as "1E+2", not
		// "100".
		m_oThis.setProperty("MAX_HEAD_COUNT", inMaxHeadCount.toString());
	}

	public String getUpdateIncumbents() throws JOAException
	{
		return (String)m_oThis.getProperty("UPDATE_INCUMBENTS");
	}

	public void setUpdateIncumbents(
		String inUpdateIncumbents) throws JOAException
	{
		m_oThis.setProperty("UPDATE_INCUMBENTS", (String)inUpdateIncumbents);
	}

	public String getReportsTo() throws JOAException
	{
		// REPORTS_TO is plain text here. Nothing checks that it names an existing position, so any
		// string, or null, is passed to the handle.
		return (String)m_oThis.getProperty("REPORTS_TO");
	}

	public void setReportsTo(
		String inReportsTo) throws JOAException
	{
		m_oThis.setProperty("REPORTS_TO", (String)inReportsTo);
	}

	public String getReportDottedLine() throws JOAException
	{
		return (String)m_oThis.getProperty("REPORT_DOTTED_LINE");
	}

	public void setReportDottedLine(
		String inReportDottedLine) throws JOAException
	{
		m_oThis.setProperty("REPORT_DOTTED_LINE", (String)inReportDottedLine);
	}

	public String getLocation() throws JOAException
	{
		return (String)m_oThis.getProperty("LOCATION");
	}

	public void setLocation(
		String inLocation) throws JOAException
	{
		m_oThis.setProperty("LOCATION", (String)inLocation);
	}

	public String getMailDrop() throws JOAException
	{
		return (String)m_oThis.getProperty("MAIL_DROP");
	}

	public void setMailDrop(
		String inMailDrop) throws JOAException
	{
		m_oThis.setProperty("MAIL_DROP", (String)inMailDrop);
	}

	public String getPhone() throws JOAException
	{
		return (String)m_oThis.getProperty("PHONE");
	}

	public void setPhone(
		String inPhone) throws JOAException
	{
		m_oThis.setProperty("PHONE", (String)inPhone);
	}

	public String getCompany() throws JOAException
	{
		return (String)m_oThis.getProperty("COMPANY");
	}

	public void setCompany(
		String inCompany) throws JOAException
	{
		m_oThis.setProperty("COMPANY", (String)inCompany);
	}

	public java.math.BigDecimal getStdHours() throws JOAException
	{
		// Parsing keeps the exact decimal. "37.5" becomes 37.5 with scale 1, so comparing it with
		// 37.50 needs compareTo rather than equals, because equals also compares scale.
		return new java.math.BigDecimal((String)m_oThis.getProperty("STD_HOURS"));
	}

	public void setStdHours(
		java.math.BigDecimal inStdHours) throws JOAException
	{
		// The result round-trips when text is unchanged. A value read from "40.00" is written back
		// as "40.00", because toString keeps the scale of a BigDecimal built from that string.
		m_oThis.setProperty("STD_HOURS", inStdHours.toString());
	}

	public String getStdHrsFrequency() throws JOAException
	{
		return (String)m_oThis.getProperty("STD_HRS_FREQUENCY");
	}

	public void setStdHrsFrequency(
		String inStdHrsFrequency) throws JOAException
	{
		m_oThis.setProperty("STD_HRS_FREQUENCY", (String)inStdHrsFrequency);
	}

	public String getUnionCd() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_CD");
	}

	public void setUnionCd(
		String inUnionCd) throws JOAException
	{
		m_oThis.setProperty("UNION_CD", (String)inUnionCd);
	}

	public String getShift() throws JOAException
	{
		return (String)m_oThis.getProperty("SHIFT");
	}

	public void setShift(
		String inShift) throws JOAException
	{
		m_oThis.setProperty("SHIFT", (String)inShift);
	}

	public String getRegTemp() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_TEMP");
	}

	public void setRegTemp(
		String inRegTemp) throws JOAException
	{
		m_oThis.setProperty("REG_TEMP", (String)inRegTemp);
	}

	public String getFullPartTime() throws JOAException
	{
		return (String)m_oThis.getProperty("FULL_PART_TIME");
	}

	public void setFullPartTime(
		String inFullPartTime) throws JOAException
	{
		m_oThis.setProperty("FULL_PART_TIME", (String)inFullPartTime);
	}

	public java.math.BigDecimal getMonHrs() throws JOAException
	{
		// The seven per-day hour properties, MON_HRS through SUN_HRS, are converted one by one.
		// This class never sums them or compares the total with STD_HOURS, so a mismatch is only
		// found, if at all, by code behind the handle.
		return new java.math.BigDecimal((String)m_oThis.getProperty("MON_HRS"));
	}

	public void setMonHrs(
		java.math.BigDecimal inMonHrs) throws JOAException
	{
		m_oThis.setProperty("MON_HRS", inMonHrs.toString());
	}

	public java.math.BigDecimal getTuesHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("TUES_HRS"));
	}

	public void setTuesHrs(
		java.math.BigDecimal inTuesHrs) throws JOAException
	{
		m_oThis.setProperty("TUES_HRS", inTuesHrs.toString());
	}

	public java.math.BigDecimal getWedHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("WED_HRS"));
	}

	public void setWedHrs(
		java.math.BigDecimal inWedHrs) throws JOAException
	{
		m_oThis.setProperty("WED_HRS", inWedHrs.toString());
	}

	public java.math.BigDecimal getThursHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("THURS_HRS"));
	}

	public void setThursHrs(
		java.math.BigDecimal inThursHrs) throws JOAException
	{
		m_oThis.setProperty("THURS_HRS", inThursHrs.toString());
	}

	public java.math.BigDecimal getFriHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("FRI_HRS"));
	}

	public void setFriHrs(
		java.math.BigDecimal inFriHrs) throws JOAException
	{
		m_oThis.setProperty("FRI_HRS", inFriHrs.toString());
	}

	public java.math.BigDecimal getSatHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("SAT_HRS"));
	}

	public void setSatHrs(
		java.math.BigDecimal inSatHrs) throws JOAException
	{
		m_oThis.setProperty("SAT_HRS", inSatHrs.toString());
	}

	public java.math.BigDecimal getSunHrs() throws JOAException
	{
		return new java.math.BigDecimal((String)m_oThis.getProperty("SUN_HRS"));
	}

	public void setSunHrs(
		java.math.BigDecimal inSunHrs) throws JOAException
	{
		// As with the other BigDecimal setters, a null argument fails locally with
		// NullPointerException. There is no way to send a null value through this method;
		// setPropertyByName takes an Object and does not call toString first.
		m_oThis.setProperty("SUN_HRS", inSunHrs.toString());
	}

	public String getBargUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("BARG_UNIT");
	}

	public void setBargUnit(
		String inBargUnit) throws JOAException
	{
		m_oThis.setProperty("BARG_UNIT", (String)inBargUnit);
	}

	public String getGvtPayPlan() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_PAY_PLAN");
	}

	public void setGvtPayPlan(
		String inGvtPayPlan) throws JOAException
	{
		m_oThis.setProperty("GVT_PAY_PLAN", (String)inGvtPayPlan);
	}

	public String getSeasonal() throws JOAException
	{
		return (String)m_oThis.getProperty("SEASONAL");
	}

	public void setSeasonal(
		String inSeasonal) throws JOAException
	{
		m_oThis.setProperty("SEASONAL", (String)inSeasonal);
	}

	public String getTrnProgram() throws JOAException
	{
		return (String)m_oThis.getProperty("TRN_PROGRAM");
	}

	public void setTrnProgram(
		String inTrnProgram) throws JOAException
	{
		m_oThis.setProperty("TRN_PROGRAM", (String)inTrnProgram);
	}

	public String getLanguageSkill() throws JOAException
	{
		return (String)m_oThis.getProperty("LANGUAGE_SKILL");
	}

	public void setLanguageSkill(
		String inLanguageSkill) throws JOAException
	{
		m_oThis.setProperty("LANGUAGE_SKILL", (String)inLanguageSkill);
	}

	public String getFlsaStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("FLSA_STATUS");
	}

	public void setFlsaStatus(
		String inFlsaStatus) throws JOAException
	{
		m_oThis.setProperty("FLSA_STATUS", (String)inFlsaStatus);
	}

	public String getGvtWorkSched() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_WORK_SCHED");
	}

	public void setGvtWorkSched(
		String inGvtWorkSched) throws JOAException
	{
		m_oThis.setProperty("GVT_WORK_SCHED", (String)inGvtWorkSched);
	}

	public String getGvtSubAgency() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_SUB_AGENCY");
	}

	public void setGvtSubAgency(
		String inGvtSubAgency) throws JOAException
	{
		m_oThis.setProperty("GVT_SUB_AGENCY", (String)inGvtSubAgency);
	}

	public String getGvtDtPosnEstab() throws JOAException
	{
		// Despite the date-like key, the value stays a String on both read and write. This differs
		// from the BigDecimal conversion applied to numeric keys.
		return (String)m_oThis.getProperty("GVT_DT_POSN_ESTAB");
	}

	public void setGvtDtPosnEstab(
		String inGvtDtPosnEstab) throws JOAException
	{
		m_oThis.setProperty("GVT_DT_POSN_ESTAB", (String)inGvtDtPosnEstab);
	}

	public String getGvtCompArea() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_COMP_AREA");
	}

	public void setGvtCompArea(
		String inGvtCompArea) throws JOAException
	{
		m_oThis.setProperty("GVT_COMP_AREA", (String)inGvtCompArea);
	}

	public String getGvtCompLevel() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_COMP_LEVEL");
	}

	public void setGvtCompLevel(
		String inGvtCompLevel) throws JOAException
	{
		m_oThis.setProperty("GVT_COMP_LEVEL", (String)inGvtCompLevel);
	}

	public String getGvtOrgTtlCd() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_ORG_TTL_CD");
	}

	public void setGvtOrgTtlCd(
		String inGvtOrgTtlCd) throws JOAException
	{
		m_oThis.setProperty("GVT_ORG_TTL_CD", (String)inGvtOrgTtlCd);
	}

	public String getGvtDrugTestReq() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_DRUG_TEST_REQ");
	}

	public void setGvtDrugTestReq(
		String inGvtDrugTestReq) throws JOAException
	{
		m_oThis.setProperty("GVT_DRUG_TEST_REQ", (String)inGvtDrugTestReq);
	}

	public String getGvtFundSource() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_FUND_SOURCE");
	}

	public void setGvtFundSource(
		String inGvtFundSource) throws JOAException
	{
		m_oThis.setProperty("GVT_FUND_SOURCE", (String)inGvtFundSource);
	}

	public String getGvtIntelPosn() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_INTEL_POSN");
	}

	public void setGvtIntelPosn(
		String inGvtIntelPosn) throws JOAException
	{
		m_oThis.setProperty("GVT_INTEL_POSN", (String)inGvtIntelPosn);
	}

	public String getGvtLeoPosition() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_LEO_POSITION");
	}

	public void setGvtLeoPosition(
		String inGvtLeoPosition) throws JOAException
	{
		m_oThis.setProperty("GVT_LEO_POSITION", (String)inGvtLeoPosition);
	}

	public String getGvtMobPosnInd() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_MOB_POSN_IND");
	}

	public void setGvtMobPosnInd(
		String inGvtMobPosnInd) throws JOAException
	{
		m_oThis.setProperty("GVT_MOB_POSN_IND", (String)inGvtMobPosnInd);
	}

	public String getGvtProcIntegPsn() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_PROC_INTEG_PSN");
	}

	public void setGvtProcIntegPsn(
		String inGvtProcIntegPsn) throws JOAException
	{
		m_oThis.setProperty("GVT_PROC_INTEG_PSN", (String)inGvtProcIntegPsn);
	}

	public String getGvtPresidentAppt() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_PRESIDENT_APPT");
	}

	public void setGvtPresidentAppt(
		String inGvtPresidentAppt) throws JOAException
	{
		m_oThis.setProperty("GVT_PRESIDENT_APPT", (String)inGvtPresidentAppt);
	}

	public String getGvtNteDate() throws JOAException
	{
		// The date is read as text like every other date-named key. An empty or null value is
		// returned as is, without conversion.
		return (String)m_oThis.getProperty("GVT_NTE_DATE");
	}

	public void setGvtNteDate(
		String inGvtNteDate) throws JOAException
	{
		m_oThis.setProperty("GVT_NTE_DATE", (String)inGvtNteDate);
	}

	public String getGvtOccSeries() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_OCC_SERIES");
	}

	public void setGvtOccSeries(
		String inGvtOccSeries) throws JOAException
	{
		m_oThis.setProperty("GVT_OCC_SERIES", (String)inGvtOccSeries);
	}

	public String getGvtParNbr() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_PAR_NBR");
	}

	public void setGvtParNbr(
		String inGvtParNbr) throws JOAException
	{
		m_oThis.setProperty("GVT_PAR_NBR", (String)inGvtParNbr);
	}

	public String getGvtParenTitle() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_PAREN_TITLE");
	}

	public void setGvtParenTitle(
		String inGvtParenTitle) throws JOAException
	{
		m_oThis.setProperty("GVT_PAREN_TITLE", (String)inGvtParenTitle);
	}

	public String getGvtPoi() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_POI");
	}

	public void setGvtPoi(
		String inGvtPoi) throws JOAException
	{
		m_oThis.setProperty("GVT_POI", (String)inGvtPoi);
	}

	public String getGvtPosnLoc() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_POSN_LOC");
	}

	public void setGvtPosnLoc(
		String inGvtPosnLoc) throws JOAException
	{
		m_oThis.setProperty("GVT_POSN_LOC", (String)inGvtPosnLoc);
	}

	public String getGvtPosnOccupied() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_POSN_OCCUPIED");
	}

	public void setGvtPosnOccupied(
		String inGvtPosnOccupied) throws JOAException
	{
		m_oThis.setProperty("GVT_POSN_OCCUPIED", (String)inGvtPosnOccupied);
	}

	public String getGvtPosnSensCd() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_POSN_SENS_CD");
	}

	public void setGvtPosnSensCd(
		String inGvtPosnSensCd) throws JOAException
	{
		m_oThis.setProperty("GVT_POSN_SENS_CD", (String)inGvtPosnSensCd);
	}

	public String getGvtStaffLine() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_STAFF_LINE");
	}

	public void setGvtStaffLine(
		String inGvtStaffLine) throws JOAException
	{
		m_oThis.setProperty("GVT_STAFF_LINE", (String)inGvtStaffLine);
	}

	public String getGvtLastAuditDt() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_LAST_AUDIT_DT");
	}

	public void setGvtLastAuditDt(
		String inGvtLastAuditDt) throws JOAException
	{
		m_oThis.setProperty("GVT_LAST_AUDIT_DT", (String)inGvtLastAuditDt);
	}

	public String getGvtAuditedById() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_AUDITED_BY_ID");
	}

	public void setGvtAuditedById(
		String inGvtAuditedById) throws JOAException
	{
		m_oThis.setProperty("GVT_AUDITED_BY_ID", (String)inGvtAuditedById);
	}

	public String getGvtObligatedTo() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_OBLIGATED_TO");
	}

	public void setGvtObligatedTo(
		String inGvtObligatedTo) throws JOAException
	{
		m_oThis.setProperty("GVT_OBLIGATED_TO", (String)inGvtObligatedTo);
	}

	public String getGvtObligExpirDt() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_OBLIG_EXPIR_DT");
	}

	public void setGvtObligExpirDt(
		String inGvtObligExpirDt) throws JOAException
	{
		m_oThis.setProperty("GVT_OBLIG_EXPIR_DT", (String)inGvtObligExpirDt);
	}

	public String getGvtTargetGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_TARGET_GRADE");
	}

	public void setGvtTargetGrade(
		String inGvtTargetGrade) throws JOAException
	{
		m_oThis.setProperty("GVT_TARGET_GRADE", (String)inGvtTargetGrade);
	}

	public String getRegRegion() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_REGION");
	}

	public void setRegRegion(
		String inRegRegion) throws JOAException
	{
		m_oThis.setProperty("REG_REGION", (String)inRegRegion);
	}

	public String getClassIndc() throws JOAException
	{
		return (String)m_oThis.getProperty("CLASS_INDC");
	}

	public void setClassIndc(
		String inClassIndc) throws JOAException
	{
		m_oThis.setProperty("CLASS_INDC", (String)inClassIndc);
	}

	public String getEncumberIndc() throws JOAException
	{
		return (String)m_oThis.getProperty("ENCUMBER_INDC");
	}

	public void setEncumberIndc(
		String inEncumberIndc) throws JOAException
	{
		m_oThis.setProperty("ENCUMBER_INDC", (String)inEncumberIndc);
	}

	public java.math.BigDecimal getFte() throws JOAException
	{
		// FTE goes through the same parse as the other numeric keys. Text such as "0.5" yields
		// 0.5, while a value stored as "1E-7" also parses, to 1E-7 with scale 7.
		return new java.math.BigDecimal((String)m_oThis.getProperty("FTE"));
	}

	public void setFte(
		java.math.BigDecimal inFte) throws JOAException
	{
		// toString switches to scientific form once the adjusted exponent drops below minus six.
		// For example, 0.0000001 is sent as "1E-7", so the handle must accept that form for such
		// values to be written.
		m_oThis.setProperty("FTE", inFte.toString());
	}

	public String getPositionPoolId() throws JOAException
	{
		return (String)m_oThis.getProperty("POSITION_POOL_ID");
	}

	public void setPositionPoolId(
		String inPositionPoolId) throws JOAException
	{
		m_oThis.setProperty("POSITION_POOL_ID", (String)inPositionPoolId);
	}

	public String getEgAcademicRank() throws JOAException
	{
		return (String)m_oThis.getProperty("EG_ACADEMIC_RANK");
	}

	public void setEgAcademicRank(
		String inEgAcademicRank) throws JOAException
	{
		m_oThis.setProperty("EG_ACADEMIC_RANK", (String)inEgAcademicRank);
	}

	public String getEgGroup() throws JOAException
	{
		return (String)m_oThis.getProperty("EG_GROUP");
	}

	public void setEgGroup(
		String inEgGroup) throws JOAException
	{
		m_oThis.setProperty("EG_GROUP", (String)inEgGroup);
	}

	public String getEncumbSalOptn() throws JOAException
	{
		return (String)m_oThis.getProperty("ENCUMB_SAL_OPTN");
	}

	public void setEncumbSalOptn(
		String inEncumbSalOptn) throws JOAException
	{
		m_oThis.setProperty("ENCUMB_SAL_OPTN", (String)inEncumbSalOptn);
	}

	public java.math.BigDecimal getEncumbSalAmt() throws JOAException
	{
		// The amount is parsed exactly, with no rounding. "1234.567" keeps three decimal places,
		// and any rounding to currency precision is left to the caller or the handle.
		return new java.math.BigDecimal((String)m_oThis.getProperty("ENCUMB_SAL_AMT"));
	}

	public void setEncumbSalAmt(
		java.math.BigDecimal inEncumbSalAmt) throws JOAException
	{
		m_oThis.setProperty("ENCUMB_SAL_AMT", inEncumbSalAmt.toString());
	}

	public String getHealthCertificate() throws JOAException
	{
		return (String)m_oThis.getProperty("HEALTH_CERTIFICATE");
	}

	public void setHealthCertificate(
		String inHealthCertificate) throws JOAException
	{
		m_oThis.setProperty("HEALTH_CERTIFICATE", (String)inHealthCertificate);
	}

	public String getSignAuthority() throws JOAException
	{
		return (String)m_oThis.getProperty("SIGN_AUTHORITY");
	}

	public void setSignAuthority(
		String inSignAuthority) throws JOAException
	{
		m_oThis.setProperty("SIGN_AUTHORITY", (String)inSignAuthority);
	}

	public String getAddsToFteActual() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDS_TO_FTE_ACTUAL");
	}

	public void setAddsToFteActual(
		String inAddsToFteActual) throws JOAException
	{
		m_oThis.setProperty("ADDS_TO_FTE_ACTUAL", (String)inAddsToFteActual);
	}

	public String getSalAdminPlan() throws JOAException
	{
		return (String)m_oThis.getProperty("SAL_ADMIN_PLAN");
	}

	public void setSalAdminPlan(
		String inSalAdminPlan) throws JOAException
	{
		m_oThis.setProperty("SAL_ADMIN_PLAN", (String)inSalAdminPlan);
	}

	public String getGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("GRADE");
	}

	public void setGrade(
		String inGrade) throws JOAException
	{
		m_oThis.setProperty("GRADE", (String)inGrade);
	}

	public String getGradeFrom() throws JOAException
	{
		return (String)m_oThis.getProperty("GRADE_FROM");
	}

	public void setGradeFrom(
		String inGradeFrom) throws JOAException
	{
		m_oThis.setProperty("GRADE_FROM", (String)inGradeFrom);
	}

	public java.math.BigDecimal getStepFrom() throws JOAException
	{
		// STEP_FROM and STEP_TO are numeric, while GRADE_FROM and GRADE_TO are strings. Code that
		// builds a grade-and-step range must use BigDecimal for one pair and String for the other.
		return new java.math.BigDecimal((String)m_oThis.getProperty("STEP_FROM"));
	}

	public void setStepFrom(
		java.math.BigDecimal inStepFrom) throws JOAException
	{
		m_oThis.setProperty("STEP_FROM", inStepFrom.toString());
	}

	public String getGradeTo() throws JOAException
	{
		return (String)m_oThis.getProperty("GRADE_TO");
	}

	public void setGradeTo(
		String inGradeTo) throws JOAException
	{
		m_oThis.setProperty("GRADE_TO", (String)inGradeTo);
	}

	public java.math.BigDecimal getStepTo() throws JOAException
	{
		// Like STEP_FROM, this parse throws when the property is null or blank. Callers reading a
		// row where no upper step is set should be ready for NullPointerException or
		// NumberFormatException.
		return new java.math.BigDecimal((String)m_oThis.getProperty("STEP_TO"));
	}

	public void setStepTo(
		java.math.BigDecimal inStepTo) throws JOAException
	{
		m_oThis.setProperty("STEP_TO", inStepTo.toString());
	}

	public java.math.BigDecimal getStep() throws JOAException
	{
		// STEP is independent of STEP_FROM and STEP_TO. Nothing here keeps it between them; for
		// example, a step of 7 with a range from 1 to 5 is not rejected by this class.
		return new java.math.BigDecimal((String)m_oThis.getProperty("STEP"));
	}

	public void setStep(
		java.math.BigDecimal inStep) throws JOAException
	{
		m_oThis.setProperty("STEP", inStep.toString());
	}

	public String getPkgTemplateId() throws JOAException
	{
		return (String)m_oThis.getProperty("PKG_TEMPLATE_ID");
	}

	public void setPkgTemplateId(
		String inPkgTemplateId) throws JOAException
	{
		m_oThis.setProperty("PKG_TEMPLATE_ID", (String)inPkgTemplateId);
	}

	public String getPkgRuleId() throws JOAException
	{
		return (String)m_oThis.getProperty("PKG_RULE_ID");
	}

	public void setPkgRuleId(
		String inPkgRuleId) throws JOAException
	{
		m_oThis.setProperty("PKG_RULE_ID", (String)inPkgRuleId);
	}

	public String getSupvLvlId() throws JOAException
	{
		return (String)m_oThis.getProperty("SUPV_LVL_ID");
	}

	public void setSupvLvlId(
		String inSupvLvlId) throws JOAException
	{
		m_oThis.setProperty("SUPV_LVL_ID", (String)inSupvLvlId);
	}

	public String getIncludeSalplnFlg() throws JOAException
	{
		// The flag is passed as text in both directions, so whatever values the handle uses for
		// true and false must be matched by callers exactly.
		return (String)m_oThis.getProperty("INCLUDE_SALPLN_FLG");
	}

	public void setIncludeSalplnFlg(
		String inIncludeSalplnFlg) throws JOAException
	{
		m_oThis.setProperty("INCLUDE_SALPLN_FLG", (String)inIncludeSalplnFlg);
	}

	public Object getPropertyByName(
		String Name) throws JOAException
	{
		// A one-element array carries the property name because invokeMethod takes its arguments
		// as an Object array, in the order the remote method expects.
		Object[] args = new Object[1];
		args[0] = Name;

		// The result is returned uncast, so its type depends on the property: callers must cast it
		// themselves. This path bypasses the BigDecimal conversion used by the typed getters.
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(
		String Name,
		Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;

		// The array order is the name, then the value. The value is passed as given, with no
		// BigDecimal-to-text conversion. The returned object is cast to Long and unboxed, so a
		// null or non-Long result throws NullPointerException or ClassCastException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(
		String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		// The cast succeeds only when the returned object implements ICompIntfcPropertyInfo. Any
		// other type throws ClassCastException, while null passes through as null.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
