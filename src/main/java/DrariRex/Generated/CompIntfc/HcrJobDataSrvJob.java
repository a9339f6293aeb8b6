/*
 * Wraps a single IObject handle and gives typed Java access to the named properties it exposes,
 * which describe one job data row. Text properties pass through unchanged, and numeric properties
 * are converted between BigDecimal and their text form on each call. ItemNum is read as a Long,
 * and child rows come back as collection interfaces cast from the property value. Three generic
 * methods call named methods on the handle with packed argument arrays. The handle in m_oThis is
 * the only state, and no value is cached, so every getter reads the handle again and every setter
 * writes to it at once.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements IHcrJobDataSrvJob by delegating to the wrapped handle. Each getter and its matching
 * setter use the same literal key string, so renaming a key on one side without the other makes
 * reads and writes reach different properties. No checks on call order are made here; any setter
 * can run before any getter.
 */
public class HcrJobDataSrvJob implements IHcrJobDataSrvJob
{
	/**
	 * This is the only field. It has package access and is not final, so code in the same package
	 * could swap the handle; later calls would then reach the new object. Two wrappers built on
	 * the same IObject see each other's writes, because neither keeps a copy of any value.
	 */
	IObject m_oThis;

	/**
	 * Stores the reference as given, with no null check. A null handle is accepted here, and the
	 * first accessor call then fails with a NullPointerException instead of failing at
	 * construction.
	 */
	public HcrJobDataSrvJob(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Unlike the other properties, this key is mixed case and has no setter in this class. The
	 * result is cast to Long and unboxed, so a null value throws a NullPointerException and a
	 * value of any other Number type throws a ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Dates such as this one are handled as plain strings. No parsing or formatting happens here,
	 * so the text format is whatever the handle supplies.
	 */
	public String getEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("EFFDT");
	}

	/**
	 * Passes the caller's text to the handle unchanged. No date format or null check is applied on
	 * this side, so any validation rests with the handle.
	 */
	public void setEffdt(String inEffdt) throws JOAException
	{
		m_oThis.setProperty("EFFDT", (String)inEffdt);
		return;
	}

	/**
	 * Reads the property as text and parses it with the BigDecimal(String) constructor. For
	 * example, "1" gives the value 1 with scale 0. A null value throws a NullPointerException, and
	 * empty or non-numeric text throws a NumberFormatException, so a blank numeric field cannot be
	 * read through this getter.
	 */
	public BigDecimal getEffseq() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("EFFSEQ"));
	}

	/**
	 * Converts the number to text with toString before writing. For example, BigDecimal.valueOf(2)
	 * is written as "2". A null argument throws a NullPointerException during the conversion,
	 * before setProperty is reached, so nothing is written.
	 */
	public void setEffseq(BigDecimal inEffseq) throws JOAException
	{
		m_oThis.setProperty("EFFSEQ", (String)inEffseq.toString());
		return;
	}

	public String getDeptid() throws JOAException
	{
		return (String)m_oThis.getProperty("DEPTID");
	}

	public void setDeptid(String inDeptid) throws JOAException
	{
		m_oThis.setProperty("DEPTID", (String)inDeptid);
		return;
	}

	public String getJobcode() throws JOAException
	{
		return (String)m_oThis.getProperty("JOBCODE");
	}

	public void setJobcode(String inJobcode) throws JOAException
	{
		m_oThis.setProperty("JOBCODE", (String)inJobcode);
		return;
	}

	/**
	 * Position number is text here, not numeric, so leading zeros in values such as "00012345"
	 * survive the round trip unchanged.
	 */
	public String getPositionNbr() throws JOAException
	{
		return (String)m_oThis.getProperty("POSITION_NBR");
	}

	public void setPositionNbr(String inPositionNbr) throws JOAException
	{
		m_oThis.setProperty("POSITION_NBR", (String)inPositionNbr);
		return;
	}

	public String getSupervisorId() throws JOAException
	{
		return (String)m_oThis.getProperty("SUPERVISOR_ID");
	}

	public void setSupervisorId(String inSupervisorId) throws JOAException
	{
		m_oThis.setProperty("SUPERVISOR_ID", (String)inSupervisorId);
		return;
	}

	/**
	 * This override flag is read and written as raw text. This class does not tie it to
	 * POSITION_NBR, and setting one does not change the other from this side.
	 */
	public String getPositionOverride() throws JOAException
	{
		return (String)m_oThis.getProperty("POSITION_OVERRIDE");
	}

	public void setPositionOverride(String inPositionOverride) throws JOAException
	{
		m_oThis.setProperty("POSITION_OVERRIDE", (String)inPositionOverride);
		return;
	}

	/**
	 * Action and action reason are separate keys with no link enforced here. A caller that changes
	 * ACTION must set ACTION_REASON itself if the two must match.
	 */
	public String getAction() throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION");
	}

	public void setAction(String inAction) throws JOAException
	{
		m_oThis.setProperty("ACTION", (String)inAction);
		return;
	}

	public String getActionReason() throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION_REASON");
	}

	public void setActionReason(String inActionReason) throws JOAException
	{
		m_oThis.setProperty("ACTION_REASON", (String)inActionReason);
		return;
	}

	public String getLocation() throws JOAException
	{
		return (String)m_oThis.getProperty("LOCATION");
	}

	public void setLocation(String inLocation) throws JOAException
	{
		m_oThis.setProperty("LOCATION", (String)inLocation);
		return;
	}

	public String getTaxLocationCd() throws JOAException
	{
		return (String)m_oThis.getProperty("TAX_LOCATION_CD");
	}

	public void setTaxLocationCd(String inTaxLocationCd) throws JOAException
	{
		m_oThis.setProperty("TAX_LOCATION_CD", (String)inTaxLocationCd);
		return;
	}

	/**
	 * JOB_ENTRY_DT, DEPT_ENTRY_DT and POSITION_ENTRY_DT are independent keys. Writing DEPTID or
	 * POSITION_NBR through this class does not touch their entry dates.
	 */
	public String getJobEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("JOB_ENTRY_DT");
	}

	public void setJobEntryDt(String inJobEntryDt) throws JOAException
	{
		m_oThis.setProperty("JOB_ENTRY_DT", (String)inJobEntryDt);
		return;
	}

	public String getDeptEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("DEPT_ENTRY_DT");
	}

	public void setDeptEntryDt(String inDeptEntryDt) throws JOAException
	{
		m_oThis.setProperty("DEPT_ENTRY_DT", (String)inDeptEntryDt);
		return;
	}

	public String getPositionEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("POSITION_ENTRY_DT");
	}

	public void setPositionEntryDt(String inPositionEntryDt) throws JOAException
	{
		m_oThis.setProperty("POSITION_ENTRY_DT", (String)inPositionEntryDt);
		return;
	}

	public String getShift() throws JOAException
	{
		return (String)m_oThis.getProperty("SHIFT");
	}

	public void setShift(String inShift) throws JOAException
	{
		m_oThis.setProperty("SHIFT", (String)inShift);
		return;
	}

	public String getRegTemp() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_TEMP");
	}

	public void setRegTemp(String inRegTemp) throws JOAException
	{
		m_oThis.setProperty("REG_TEMP", (String)inRegTemp);
		return;
	}

	public String getFullPartTime() throws JOAException
	{
		return (String)m_oThis.getProperty("FULL_PART_TIME");
	}

	public void setFullPartTime(String inFullPartTime) throws JOAException
	{
		m_oThis.setProperty("FULL_PART_TIME", (String)inFullPartTime);
		return;
	}

	/**
	 * Company and paygroup are plain text keys, read and written one at a time with no combined
	 * update. A caller changing both makes two separate setProperty calls.
	 */
	public String getCompany() throws JOAException
	{
		return (String)m_oThis.getProperty("COMPANY");
	}

	public void setCompany(String inCompany) throws JOAException
	{
		m_oThis.setProperty("COMPANY", (String)inCompany);
		return;
	}

	public String getPaygroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PAYGROUP");
	}

	public void setPaygroup(String inPaygroup) throws JOAException
	{
		m_oThis.setProperty("PAYGROUP", (String)inPaygroup);
		return;
	}

	public String getBasGroupId() throws JOAException
	{
		return (String)m_oThis.getProperty("BAS_GROUP_ID");
	}

	public void setBasGroupId(String inBasGroupId) throws JOAException
	{
		m_oThis.setProperty("BAS_GROUP_ID", (String)inBasGroupId);
		return;
	}

	/**
	 * ELIG_CONFIG1 through ELIG_CONFIG9 are nine separate keys, each with its own getter and
	 * setter pair. There is no indexed access, so code needing all nine must call each method or
	 * use getPropertyByName with the key text.
	 */
	public String getEligConfig1() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG1");
	}

	public void setEligConfig1(String inEligConfig1) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG1", (String)inEligConfig1);
		return;
	}

	public String getEligConfig2() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG2");
	}

	public void setEligConfig2(String inEligConfig2) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG2", (String)inEligConfig2);
		return;
	}

	public String getEligConfig3() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG3");
	}

	public void setEligConfig3(String inEligConfig3) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG3", (String)inEligConfig3);
		return;
	}

	public String getEligConfig4() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG4");
	}

	public void setEligConfig4(String inEligConfig4) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG4", (String)inEligConfig4);
		return;
	}

	public String getEligConfig5() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG5");
	}

	public void setEligConfig5(String inEligConfig5) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG5", (String)inEligConfig5);
		return;
	}

	public String getEligConfig6() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG6");
	}

	public void setEligConfig6(String inEligConfig6) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG6", (String)inEligConfig6);
		return;
	}

	public String getEligConfig7() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG7");
	}

	public void setEligConfig7(String inEligConfig7) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG7", (String)inEligConfig7);
		return;
	}

	public String getEligConfig8() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG8");
	}

	public void setEligConfig8(String inEligConfig8) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG8", (String)inEligConfig8);
		return;
	}

	public String getEligConfig9() throws JOAException
	{
		return (String)m_oThis.getProperty("ELIG_CONFIG9");
	}

	public void setEligConfig9(String inEligConfig9) throws JOAException
	{
		m_oThis.setProperty("ELIG_CONFIG9", (String)inEligConfig9);
		return;
	}

	public String getEmplType() throws JOAException
	{
		return (String)m_oThis.getProperty("EMPL_TYPE");
	}

	public void setEmplType(String inEmplType) throws JOAException
	{
		m_oThis.setProperty("EMPL_TYPE", (String)inEmplType);
		return;
	}

	public String getHolidaySchedule() throws JOAException
	{
		return (String)m_oThis.getProperty("HOLIDAY_SCHEDULE");
	}

	public void setHolidaySchedule(String inHolidaySchedule) throws JOAException
	{
		m_oThis.setProperty("HOLIDAY_SCHEDULE", (String)inHolidaySchedule);
		return;
	}

	/**
	 * Parsing keeps the scale of the text. "40.00" becomes a BigDecimal with scale 2, which is not
	 * equal to new BigDecimal("40") under equals, though compareTo returns 0. Callers comparing
	 * hours should therefore use compareTo.
	 */
	public BigDecimal getStdHours() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("STD_HOURS"));
	}

	/**
	 * toString keeps the scale of the argument. new BigDecimal("40.00") is written as "40.00",
	 * while BigDecimal.valueOf(40) is written as "40".
	 */
	public void setStdHours(BigDecimal inStdHours) throws JOAException
	{
		m_oThis.setProperty("STD_HOURS", (String)inStdHours.toString());
		return;
	}

	public String getStdHrsFrequency() throws JOAException
	{
		return (String)m_oThis.getProperty("STD_HRS_FREQUENCY");
	}

	public void setStdHrsFrequency(String inStdHrsFrequency) throws JOAException
	{
		m_oThis.setProperty("STD_HRS_FREQUENCY", (String)inStdHrsFrequency);
		return;
	}

	public String getOfficerCd() throws JOAException
	{
		return (String)m_oThis.getProperty("OFFICER_CD");
	}

	public void setOfficerCd(String inOfficerCd) throws JOAException
	{
		m_oThis.setProperty("OFFICER_CD", (String)inOfficerCd);
		return;
	}

	public String getEmplClass() throws JOAException
	{
		return (String)m_oThis.getProperty("EMPL_CLASS");
	}

	public void setEmplClass(String inEmplClass) throws JOAException
	{
		m_oThis.setProperty("EMPL_CLASS", (String)inEmplClass);
		return;
	}

	public String getSalAdminPlan() throws JOAException
	{
		return (String)m_oThis.getProperty("SAL_ADMIN_PLAN");
	}

	public void setSalAdminPlan(String inSalAdminPlan) throws JOAException
	{
		m_oThis.setProperty("SAL_ADMIN_PLAN", (String)inSalAdminPlan);
		return;
	}

	public String getGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("GRADE");
	}

	public void setGrade(String inGrade) throws JOAException
	{
		m_oThis.setProperty("GRADE", (String)inGrade);
		return;
	}

	public String getGradeEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("GRADE_ENTRY_DT");
	}

	public void setGradeEntryDt(String inGradeEntryDt) throws JOAException
	{
		m_oThis.setProperty("GRADE_ENTRY_DT", (String)inGradeEntryDt);
		return;
	}

	/**
	 * Step is numeric here, whereas grade at GRADE is text. The text "3" parses to the value 3,
	 * and a blank step makes this getter throw a NumberFormatException.
	 */
	public BigDecimal getStep() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("STEP"));
	}

	/**
	 * toString can emit exponent notation. new BigDecimal("1E+1") writes the text "1E+1", not
	 * "10", and that exact text is what the handle receives.
	 */
	public void setStep(BigDecimal inStep) throws JOAException
	{
		m_oThis.setProperty("STEP", (String)inStep.toString());
		return;
	}

	public String getStepEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("STEP_ENTRY_DT");
	}

	public void setStepEntryDt(String inStepEntryDt) throws JOAException
	{
		m_oThis.setProperty("STEP_ENTRY_DT", (String)inStepEntryDt);
		return;
	}

	public String getGlPayType() throws JOAException
	{
		return (String)m_oThis.getProperty("GL_PAY_TYPE");
	}

	public void setGlPayType(String inGlPayType) throws JOAException
	{
		m_oThis.setProperty("GL_PAY_TYPE", (String)inGlPayType);
		return;
	}

	public String getEarnsDistType() throws JOAException
	{
		return (String)m_oThis.getProperty("EARNS_DIST_TYPE");
	}

	public void setEarnsDistType(String inEarnsDistType) throws JOAException
	{
		m_oThis.setProperty("EARNS_DIST_TYPE", (String)inEarnsDistType);
		return;
	}

	public String getCompFrequency() throws JOAException
	{
		return (String)m_oThis.getProperty("COMP_FREQUENCY");
	}

	public void setCompFrequency(String inCompFrequency) throws JOAException
	{
		m_oThis.setProperty("COMP_FREQUENCY", (String)inCompFrequency);
		return;
	}

	/**
	 * Parsing from text keeps the value exact. "52000.125" stays 52000.125, whereas a conversion
	 * through double could not represent every such decimal exactly.
	 */
	public BigDecimal getAnnlBenefBaseRt() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("ANNL_BENEF_BASE_RT"));
	}

	public void setAnnlBenefBaseRt(BigDecimal inAnnlBenefBaseRt) throws JOAException
	{
		m_oThis.setProperty("ANNL_BENEF_BASE_RT", (String)inAnnlBenefBaseRt.toString());
		return;
	}

	/**
	 * Shift rate and shift factor are separate numeric keys. This class computes nothing from
	 * them; it only converts each value to and from its text.
	 */
	public BigDecimal getShiftRt() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("SHIFT_RT"));
	}

	public void setShiftRt(BigDecimal inShiftRt) throws JOAException
	{
		m_oThis.setProperty("SHIFT_RT", (String)inShiftRt.toString());
		return;
	}

	public BigDecimal getShiftFactor() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("SHIFT_FACTOR"));
	}

	public void setShiftFactor(BigDecimal inShiftFactor) throws JOAException
	{
		m_oThis.setProperty("SHIFT_FACTOR", (String)inShiftFactor.toString());
		return;
	}

	/**
	 * CURRENCY_CD is a separate key from CURRENCY_CD1 below, so writing one leaves the other as it
	 * was on this side.
	 */
	public String getCurrencyCd() throws JOAException
	{
		return (String)m_oThis.getProperty("CURRENCY_CD");
	}

	public void setCurrencyCd(String inCurrencyCd) throws JOAException
	{
		m_oThis.setProperty("CURRENCY_CD", (String)inCurrencyCd);
		return;
	}

	public String getBusinessUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("BUSINESS_UNIT");
	}

	public void setBusinessUnit(String inBusinessUnit) throws JOAException
	{
		m_oThis.setProperty("BUSINESS_UNIT", (String)inBusinessUnit);
		return;
	}

	public String getRegRegion() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_REGION");
	}

	public void setRegRegion(String inRegRegion) throws JOAException
	{
		m_oThis.setProperty("REG_REGION", (String)inRegRegion);
		return;
	}

	public String getDirectlyTipped() throws JOAException
	{
		return (String)m_oThis.getProperty("DIRECTLY_TIPPED");
	}

	public void setDirectlyTipped(String inDirectlyTipped) throws JOAException
	{
		m_oThis.setProperty("DIRECTLY_TIPPED", (String)inDirectlyTipped);
		return;
	}

	public String getFlsaStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("FLSA_STATUS");
	}

	public void setFlsaStatus(String inFlsaStatus) throws JOAException
	{
		m_oThis.setProperty("FLSA_STATUS", (String)inFlsaStatus);
		return;
	}

	public String getEeoClass() throws JOAException
	{
		return (String)m_oThis.getProperty("EEO_CLASS");
	}

	public void setEeoClass(String inEeoClass) throws JOAException
	{
		m_oThis.setProperty("EEO_CLASS", (String)inEeoClass);
		return;
	}

	public String getFunctionCd() throws JOAException
	{
		return (String)m_oThis.getProperty("FUNCTION_CD");
	}

	public void setFunctionCd(String inFunctionCd) throws JOAException
	{
		m_oThis.setProperty("FUNCTION_CD", (String)inFunctionCd);
		return;
	}

	public String getTariffGer() throws JOAException
	{
		return (String)m_oThis.getProperty("TARIFF_GER");
	}

	public void setTariffGer(String inTariffGer) throws JOAException
	{
		m_oThis.setProperty("TARIFF_GER", (String)inTariffGer);
		return;
	}

	public String getTariffAreaGer() throws JOAException
	{
		return (String)m_oThis.getProperty("TARIFF_AREA_GER");
	}

	public void setTariffAreaGer(String inTariffAreaGer) throws JOAException
	{
		m_oThis.setProperty("TARIFF_AREA_GER", (String)inTariffAreaGer);
		return;
	}

	public String getPerformGroupGer() throws JOAException
	{
		return (String)m_oThis.getProperty("PERFORM_GROUP_GER");
	}

	public void setPerformGroupGer(String inPerformGroupGer) throws JOAException
	{
		m_oThis.setProperty("PERFORM_GROUP_GER", (String)inPerformGroupGer);
		return;
	}

	public String getLaborTypeGer() throws JOAException
	{
		return (String)m_oThis.getProperty("LABOR_TYPE_GER");
	}

	public void setLaborTypeGer(String inLaborTypeGer) throws JOAException
	{
		m_oThis.setProperty("LABOR_TYPE_GER", (String)inLaborTypeGer);
		return;
	}

	public String getSpkCommIdGer() throws JOAException
	{
		return (String)m_oThis.getProperty("SPK_COMM_ID_GER");
	}

	public void setSpkCommIdGer(String inSpkCommIdGer) throws JOAException
	{
		m_oThis.setProperty("SPK_COMM_ID_GER", (String)inSpkCommIdGer);
		return;
	}

	/**
	 * Unlike SHIFT_RT, this rate is typed as String. It is passed through with no numeric parsing,
	 * so getHourlyRtFra never throws a NumberFormatException here.
	 */
	public String getHourlyRtFra() throws JOAException
	{
		return (String)m_oThis.getProperty("HOURLY_RT_FRA");
	}

	public void setHourlyRtFra(String inHourlyRtFra) throws JOAException
	{
		m_oThis.setProperty("HOURLY_RT_FRA", (String)inHourlyRtFra);
		return;
	}

	/**
	 * VALUE_1_FRA through VALUE_5_FRA are five independent text keys, each mapped one to one to
	 * its own method pair.
	 */
	public String getValue1Fra() throws JOAException
	{
		return (String)m_oThis.getProperty("VALUE_1_FRA");
	}

	public void setValue1Fra(String inValue1Fra) throws JOAException
	{
		m_oThis.setProperty("VALUE_1_FRA", (String)inValue1Fra);
		return;
	}

	public String getValue2Fra() throws JOAException
	{
		return (String)m_oThis.getProperty("VALUE_2_FRA");
	}

	public void setValue2Fra(String inValue2Fra) throws JOAException
	{
		m_oThis.setProperty("VALUE_2_FRA", (String)inValue2Fra);
		return;
	}

	public String getValue3Fra() throws JOAException
	{
		return (String)m_oThis.getProperty("VALUE_3_FRA");
	}

	public void setValue3Fra(String inValue3Fra) throws JOAException
	{
		m_oThis.setProperty("VALUE_3_FRA", (String)inValue3Fra);
		return;
	}

	public String getValue4Fra() throws JOAException
	{
		return (String)m_oThis.getProperty("VALUE_4_FRA");
	}

	public void setValue4Fra(String inValue4Fra) throws JOAException
	{
		m_oThis.setProperty("VALUE_4_FRA", (String)inValue4Fra);
		return;
	}

	public String getValue5Fra() throws JOAException
	{
		return (String)m_oThis.getProperty("VALUE_5_FRA");
	}

	public void setValue5Fra(String inValue5Fra) throws JOAException
	{
		m_oThis.setProperty("VALUE_5_FRA", (String)inValue5Fra);
		return;
	}

	/**
	 * The same text-to-BigDecimal path applies here. "0.075" gives the value 0.075 with scale 3.
	 */
	public BigDecimal getCtgRate() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("CTG_RATE"));
	}

	public void setCtgRate(BigDecimal inCtgRate) throws JOAException
	{
		m_oThis.setProperty("CTG_RATE", (String)inCtgRate.toString());
		return;
	}

	/**
	 * Paid hours and paid FTE are converted independently. Nothing in this class derives one from
	 * the other or from STD_HOURS.
	 */
	public BigDecimal getPaidHours() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PAID_HOURS"));
	}

	public void setPaidHours(BigDecimal inPaidHours) throws JOAException
	{
		m_oThis.setProperty("PAID_HOURS", (String)inPaidHours.toString());
		return;
	}

	/**
	 * Reads the FTE value as text and parses it exactly. For example, "0.5" becomes 0.5 with scale
	 * 1.
	 */
	public BigDecimal getPaidFte() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PAID_FTE"));
	}

	public void setPaidFte(BigDecimal inPaidFte) throws JOAException
	{
		m_oThis.setProperty("PAID_FTE", (String)inPaidFte.toString());
		return;
	}

	public String getPaidHrsFrequency() throws JOAException
	{
		return (String)m_oThis.getProperty("PAID_HRS_FREQUENCY");
	}

	public void setPaidHrsFrequency(String inPaidHrsFrequency) throws JOAException
	{
		m_oThis.setProperty("PAID_HRS_FREQUENCY", (String)inPaidHrsFrequency);
		return;
	}

	public String getUnionFullPart() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_FULL_PART");
	}

	public void setUnionFullPart(String inUnionFullPart) throws JOAException
	{
		m_oThis.setProperty("UNION_FULL_PART", (String)inUnionFullPart);
		return;
	}

	public String getUnionPos() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_POS");
	}

	public void setUnionPos(String inUnionPos) throws JOAException
	{
		m_oThis.setProperty("UNION_POS", (String)inUnionPos);
		return;
	}

	/**
	 * This numeric key is distinct from MATRICULA_NBR_BTN, which is text. Parsing "12" gives 12,
	 * and a blank value throws a NumberFormatException.
	 */
	public BigDecimal getMatriculaNbr() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("MATRICULA_NBR"));
	}

	public void setMatriculaNbr(BigDecimal inMatriculaNbr) throws JOAException
	{
		m_oThis.setProperty("MATRICULA_NBR", (String)inMatriculaNbr.toString());
		return;
	}

	public String getSocSecRiskCode() throws JOAException
	{
		return (String)m_oThis.getProperty("SOC_SEC_RISK_CODE");
	}

	public void setSocSecRiskCode(String inSocSecRiskCode) throws JOAException
	{
		m_oThis.setProperty("SOC_SEC_RISK_CODE", (String)inSocSecRiskCode);
		return;
	}

	/**
	 * Negative text parses normally. "-12.50" becomes -12.50 with scale 2, and the setter writes
	 * it back as "-12.50".
	 */
	public BigDecimal getUnionFeeAmount() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("UNION_FEE_AMOUNT"));
	}

	public void setUnionFeeAmount(BigDecimal inUnionFeeAmount) throws JOAException
	{
		m_oThis.setProperty("UNION_FEE_AMOUNT", (String)inUnionFeeAmount.toString());
		return;
	}

	/**
	 * The union fee start and end dates are independent text keys. No ordering between them is
	 * checked here.
	 */
	public String getUnionFeeStartDt() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_FEE_START_DT");
	}

	public void setUnionFeeStartDt(String inUnionFeeStartDt) throws JOAException
	{
		m_oThis.setProperty("UNION_FEE_START_DT", (String)inUnionFeeStartDt);
		return;
	}

	public String getUnionFeeEndDt() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_FEE_END_DT");
	}

	public void setUnionFeeEndDt(String inUnionFeeEndDt) throws JOAException
	{
		m_oThis.setProperty("UNION_FEE_END_DT", (String)inUnionFeeEndDt);
		return;
	}

	public String getExemptJobLbr() throws JOAException
	{
		return (String)m_oThis.getProperty("EXEMPT_JOB_LBR");
	}

	public void setExemptJobLbr(String inExemptJobLbr) throws JOAException
	{
		m_oThis.setProperty("EXEMPT_JOB_LBR", (String)inExemptJobLbr);
		return;
	}

	/**
	 * A value such as "160" parses to 160 with scale 0. If the text used a comma as the decimal
	 * mark, BigDecimal(String) would throw a NumberFormatException.
	 */
	public BigDecimal getExemptHoursMonth() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("EXEMPT_HOURS_MONTH"));
	}

	public void setExemptHoursMonth(BigDecimal inExemptHoursMonth) throws JOAException
	{
		m_oThis.setProperty("EXEMPT_HOURS_MONTH", (String)inExemptHoursMonth.toString());
		return;
	}

	public String getWrksCnclFunction() throws JOAException
	{
		return (String)m_oThis.getProperty("WRKS_CNCL_FUNCTION");
	}

	public void setWrksCnclFunction(String inWrksCnclFunction) throws JOAException
	{
		m_oThis.setProperty("WRKS_CNCL_FUNCTION", (String)inWrksCnclFunction);
		return;
	}

	public String getInterctrWrksCncl() throws JOAException
	{
		return (String)m_oThis.getProperty("INTERCTR_WRKS_CNCL");
	}

	public void setInterctrWrksCncl(String inInterctrWrksCncl) throws JOAException
	{
		m_oThis.setProperty("INTERCTR_WRKS_CNCL", (String)inInterctrWrksCncl);
		return;
	}

	/**
	 * CURRENCY_CD1 uses its own key, separate from CURRENCY_CD. Code reading either value must
	 * call the matching getter.
	 */
	public String getCurrencyCd1() throws JOAException
	{
		return (String)m_oThis.getProperty("CURRENCY_CD1");
	}

	public void setCurrencyCd1(String inCurrencyCd1) throws JOAException
	{
		m_oThis.setProperty("CURRENCY_CD1", (String)inCurrencyCd1);
		return;
	}

	public String getPayUnionFee() throws JOAException
	{
		return (String)m_oThis.getProperty("PAY_UNION_FEE");
	}

	public void setPayUnionFee(String inPayUnionFee) throws JOAException
	{
		m_oThis.setProperty("PAY_UNION_FEE", (String)inPayUnionFee);
		return;
	}

	public String getUnionCd() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_CD");
	}

	public void setUnionCd(String inUnionCd) throws JOAException
	{
		m_oThis.setProperty("UNION_CD", (String)inUnionCd);
		return;
	}

	public String getBargUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("BARG_UNIT");
	}

	public void setBargUnit(String inBargUnit) throws JOAException
	{
		m_oThis.setProperty("BARG_UNIT", (String)inBargUnit);
		return;
	}

	public String getUnionSeniorityDt() throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_SENIORITY_DT");
	}

	public void setUnionSeniorityDt(String inUnionSeniorityDt) throws JOAException
	{
		m_oThis.setProperty("UNION_SENIORITY_DT", (String)inUnionSeniorityDt);
		return;
	}

	public String getEntryDate() throws JOAException
	{
		return (String)m_oThis.getProperty("ENTRY_DATE");
	}

	public void setEntryDate(String inEntryDate) throws JOAException
	{
		m_oThis.setProperty("ENTRY_DATE", (String)inEntryDate);
		return;
	}

	public String getLaborAgreement() throws JOAException
	{
		return (String)m_oThis.getProperty("LABOR_AGREEMENT");
	}

	public void setLaborAgreement(String inLaborAgreement) throws JOAException
	{
		m_oThis.setProperty("LABOR_AGREEMENT", (String)inLaborAgreement);
		return;
	}

	public String getEmplCtg() throws JOAException
	{
		return (String)m_oThis.getProperty("EMPL_CTG");
	}

	public void setEmplCtg(String inEmplCtg) throws JOAException
	{
		m_oThis.setProperty("EMPL_CTG", (String)inEmplCtg);
		return;
	}

	public String getEmplCtgL1() throws JOAException
	{
		return (String)m_oThis.getProperty("EMPL_CTG_L1");
	}

	public void setEmplCtgL1(String inEmplCtgL1) throws JOAException
	{
		m_oThis.setProperty("EMPL_CTG_L1", (String)inEmplCtgL1);
		return;
	}

	public String getEmplCtgL2() throws JOAException
	{
		return (String)m_oThis.getProperty("EMPL_CTG_L2");
	}

	public void setEmplCtgL2(String inEmplCtgL2) throws JOAException
	{
		m_oThis.setProperty("EMPL_CTG_L2", (String)inEmplCtgL2);
		return;
	}

	public String getWppStopFlag() throws JOAException
	{
		return (String)m_oThis.getProperty("WPP_STOP_FLAG");
	}

	public void setWppStopFlag(String inWppStopFlag) throws JOAException
	{
		m_oThis.setProperty("WPP_STOP_FLAG", (String)inWppStopFlag);
		return;
	}

	public String getLaborFacilityId() throws JOAException
	{
		return (String)m_oThis.getProperty("LABOR_FACILITY_ID");
	}

	public void setLaborFacilityId(String inLaborFacilityId) throws JOAException
	{
		m_oThis.setProperty("LABOR_FACILITY_ID", (String)inLaborFacilityId);
		return;
	}

	public String getLbrFacEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("LBR_FAC_ENTRY_DT");
	}

	public void setLbrFacEntryDt(String inLbrFacEntryDt) throws JOAException
	{
		m_oThis.setProperty("LBR_FAC_ENTRY_DT", (String)inLbrFacEntryDt);
		return;
	}

	public String getLayoffExemptFlag() throws JOAException
	{
		return (String)m_oThis.getProperty("LAYOFF_EXEMPT_FLAG");
	}

	public void setLayoffExemptFlag(String inLayoffExemptFlag) throws JOAException
	{
		m_oThis.setProperty("LAYOFF_EXEMPT_FLAG", (String)inLayoffExemptFlag);
		return;
	}

	public String getLayoffExemptRsn() throws JOAException
	{
		return (String)m_oThis.getProperty("LAYOFF_EXEMPT_RSN");
	}

	public void setLayoffExemptRsn(String inLayoffExemptRsn) throws JOAException
	{
		m_oThis.setProperty("LAYOFF_EXEMPT_RSN", (String)inLayoffExemptRsn);
		return;
	}

	/**
	 * GP_PAYGROUP is a separate key from PAYGROUP, and this class does not copy values between the
	 * two.
	 */
	public String getGpPaygroup() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_PAYGROUP");
	}

	public void setGpPaygroup(String inGpPaygroup) throws JOAException
	{
		m_oThis.setProperty("GP_PAYGROUP", (String)inGpPaygroup);
		return;
	}

	public String getGpDfltEligGrp() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_DFLT_ELIG_GRP");
	}

	public void setGpDfltEligGrp(String inGpDfltEligGrp) throws JOAException
	{
		m_oThis.setProperty("GP_DFLT_ELIG_GRP", (String)inGpDfltEligGrp);
		return;
	}

	public String getGpEligGrp() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_ELIG_GRP");
	}

	public void setGpEligGrp(String inGpEligGrp) throws JOAException
	{
		m_oThis.setProperty("GP_ELIG_GRP", (String)inGpEligGrp);
		return;
	}

	public String getGpDfltCurrttyp() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_DFLT_CURRTTYP");
	}

	public void setGpDfltCurrttyp(String inGpDfltCurrttyp) throws JOAException
	{
		m_oThis.setProperty("GP_DFLT_CURRTTYP", (String)inGpDfltCurrttyp);
		return;
	}

	public String getCurRtType() throws JOAException
	{
		return (String)m_oThis.getProperty("CUR_RT_TYPE");
	}

	public void setCurRtType(String inCurRtType) throws JOAException
	{
		m_oThis.setProperty("CUR_RT_TYPE", (String)inCurRtType);
		return;
	}

	public String getGpDfltExrtdt() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_DFLT_EXRTDT");
	}

	public void setGpDfltExrtdt(String inGpDfltExrtdt) throws JOAException
	{
		m_oThis.setProperty("GP_DFLT_EXRTDT", (String)inGpDfltExrtdt);
		return;
	}

	public String getGpAsofDtExgRt() throws JOAException
	{
		return (String)m_oThis.getProperty("GP_ASOF_DT_EXG_RT");
	}

	public void setGpAsofDtExgRt(String inGpAsofDtExgRt) throws JOAException
	{
		m_oThis.setProperty("GP_ASOF_DT_EXG_RT", (String)inGpAsofDtExgRt);
		return;
	}

	public String getAddsToFteActual() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDS_TO_FTE_ACTUAL");
	}

	public void setAddsToFteActual(String inAddsToFteActual) throws JOAException
	{
		m_oThis.setProperty("ADDS_TO_FTE_ACTUAL", (String)inAddsToFteActual);
		return;
	}

	public String getClassIndc() throws JOAException
	{
		return (String)m_oThis.getProperty("CLASS_INDC");
	}

	public void setClassIndc(String inClassIndc) throws JOAException
	{
		m_oThis.setProperty("CLASS_INDC", (String)inClassIndc);
		return;
	}

	public String getEncumbOverride() throws JOAException
	{
		return (String)m_oThis.getProperty("ENCUMB_OVERRIDE");
	}

	public void setEncumbOverride(String inEncumbOverride) throws JOAException
	{
		m_oThis.setProperty("ENCUMB_OVERRIDE", (String)inEncumbOverride);
		return;
	}

	public String getFicaStatusEe() throws JOAException
	{
		return (String)m_oThis.getProperty("FICA_STATUS_EE");
	}

	public void setFicaStatusEe(String inFicaStatusEe) throws JOAException
	{
		m_oThis.setProperty("FICA_STATUS_EE", (String)inFicaStatusEe);
		return;
	}

	/**
	 * Parses the FTE text exactly. "1.000000" gives 1.000000 with scale 6, which is not equal to
	 * BigDecimal.ONE under equals.
	 */
	public BigDecimal getFte() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("FTE"));
	}

	/**
	 * The text sent depends on how the caller built the number. new BigDecimal(0.1) from a double
	 * writes a long binary expansion, while new BigDecimal("0.1") writes "0.1".
	 */
	public void setFte(BigDecimal inFte) throws JOAException
	{
		m_oThis.setProperty("FTE", (String)inFte.toString());
		return;
	}

	public String getProrateCntAmt() throws JOAException
	{
		return (String)m_oThis.getProperty("PRORATE_CNT_AMT");
	}

	public void setProrateCntAmt(String inProrateCntAmt) throws JOAException
	{
		m_oThis.setProperty("PRORATE_CNT_AMT", (String)inProrateCntAmt);
		return;
	}

	public String getPaySystemFlg() throws JOAException
	{
		return (String)m_oThis.getProperty("PAY_SYSTEM_FLG");
	}

	public void setPaySystemFlg(String inPaySystemFlg) throws JOAException
	{
		m_oThis.setProperty("PAY_SYSTEM_FLG", (String)inPaySystemFlg);
		return;
	}

	public String getBorderWalker() throws JOAException
	{
		return (String)m_oThis.getProperty("BORDER_WALKER");
	}

	public void setBorderWalker(String inBorderWalker) throws JOAException
	{
		m_oThis.setProperty("BORDER_WALKER", (String)inBorderWalker);
		return;
	}

	public String getLumpSumPay() throws JOAException
	{
		return (String)m_oThis.getProperty("LUMP_SUM_PAY");
	}

	public void setLumpSumPay(String inLumpSumPay) throws JOAException
	{
		m_oThis.setProperty("LUMP_SUM_PAY", (String)inLumpSumPay);
		return;
	}

	public String getContractNum() throws JOAException
	{
		return (String)m_oThis.getProperty("CONTRACT_NUM");
	}

	public void setContractNum(String inContractNum) throws JOAException
	{
		m_oThis.setProperty("CONTRACT_NUM", (String)inContractNum);
		return;
	}

	public String getJobIndicator() throws JOAException
	{
		return (String)m_oThis.getProperty("JOB_INDICATOR");
	}

	public void setJobIndicator(String inJobIndicator) throws JOAException
	{
		m_oThis.setProperty("JOB_INDICATOR", (String)inJobIndicator);
		return;
	}

	public String getBenefitSystem() throws JOAException
	{
		return (String)m_oThis.getProperty("BENEFIT_SYSTEM");
	}

	public void setBenefitSystem(String inBenefitSystem) throws JOAException
	{
		m_oThis.setProperty("BENEFIT_SYSTEM", (String)inBenefitSystem);
		return;
	}

	/**
	 * This getter follows the same parsing rules as STD_HOURS. "8.00" keeps scale 2.
	 */
	public BigDecimal getWorkDayHours() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("WORK_DAY_HOURS"));
	}

	public void setWorkDayHours(BigDecimal inWorkDayHours) throws JOAException
	{
		m_oThis.setProperty("WORK_DAY_HOURS", (String)inWorkDayHours.toString());
		return;
	}

	/**
	 * REPORTS_TO and SUPERVISOR_ID are independent keys. Neither setter updates the other.
	 */
	public String getReportsTo() throws JOAException
	{
		return (String)m_oThis.getProperty("REPORTS_TO");
	}

	public void setReportsTo(String inReportsTo) throws JOAException
	{
		m_oThis.setProperty("REPORTS_TO", (String)inReportsTo);
		return;
	}

	public String getEstabid() throws JOAException
	{
		return (String)m_oThis.getProperty("ESTABID");
	}

	public void setEstabid(String inEstabid) throws JOAException
	{
		m_oThis.setProperty("ESTABID", (String)inEstabid);
		return;
	}

	public String getSupvLvlId() throws JOAException
	{
		return (String)m_oThis.getProperty("SUPV_LVL_ID");
	}

	public void setSupvLvlId(String inSupvLvlId) throws JOAException
	{
		m_oThis.setProperty("SUPV_LVL_ID", (String)inSupvLvlId);
		return;
	}

	public String getAbsenceSystemCd() throws JOAException
	{
		return (String)m_oThis.getProperty("ABSENCE_SYSTEM_CD");
	}

	public void setAbsenceSystemCd(String inAbsenceSystemCd) throws JOAException
	{
		m_oThis.setProperty("ABSENCE_SYSTEM_CD", (String)inAbsenceSystemCd);
		return;
	}

	public String getLdwOvr() throws JOAException
	{
		return (String)m_oThis.getProperty("LDW_OVR");
	}

	public void setLdwOvr(String inLdwOvr) throws JOAException
	{
		m_oThis.setProperty("LDW_OVR", (String)inLdwOvr);
		return;
	}

	/**
	 * These date and flag keys are independent text values. Setting LDW_OVR does not set
	 * LAST_DATE_WORKED from this side.
	 */
	public String getLastDateWorked() throws JOAException
	{
		return (String)m_oThis.getProperty("LAST_DATE_WORKED");
	}

	public void setLastDateWorked(String inLastDateWorked) throws JOAException
	{
		m_oThis.setProperty("LAST_DATE_WORKED", (String)inLastDateWorked);
		return;
	}

	public String getExpectedReturnDt() throws JOAException
	{
		return (String)m_oThis.getProperty("EXPECTED_RETURN_DT");
	}

	public void setExpectedReturnDt(String inExpectedReturnDt) throws JOAException
	{
		m_oThis.setProperty("EXPECTED_RETURN_DT", (String)inExpectedReturnDt);
		return;
	}

	public String getExpectedEndDate() throws JOAException
	{
		return (String)m_oThis.getProperty("EXPECTED_END_DATE");
	}

	public void setExpectedEndDate(String inExpectedEndDate) throws JOAException
	{
		m_oThis.setProperty("EXPECTED_END_DATE", (String)inExpectedEndDate);
		return;
	}

	public String getAutoEndFlg() throws JOAException
	{
		return (String)m_oThis.getProperty("AUTO_END_FLG");
	}

	public void setAutoEndFlg(String inAutoEndFlg) throws JOAException
	{
		m_oThis.setProperty("AUTO_END_FLG", (String)inAutoEndFlg);
		return;
	}

	/**
	 * These button keys are treated like other text properties, with one getter and one setter
	 * each, and no different handling here.
	 */
	public String getContractNextBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("CONTRACT_NEXT_BTN");
	}

	public void setContractNextBtn(String inContractNextBtn) throws JOAException
	{
		m_oThis.setProperty("CONTRACT_NEXT_BTN", (String)inContractNextBtn);
		return;
	}

	public String getMatriculaNbrBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("MATRICULA_NBR_BTN");
	}

	public void setMatriculaNbrBtn(String inMatriculaNbrBtn) throws JOAException
	{
		m_oThis.setProperty("MATRICULA_NBR_BTN", (String)inMatriculaNbrBtn);
		return;
	}

	public String getHrSnrDtDefBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("HR_SNR_DT_DEF_BTN");
	}

	public void setHrSnrDtDefBtn(String inHrSnrDtDefBtn) throws JOAException
	{
		m_oThis.setProperty("HR_SNR_DT_DEF_BTN", (String)inHrSnrDtDefBtn);
		return;
	}

	public String getDfltCompBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("DFLT_COMP_BTN");
	}

	public void setDfltCompBtn(String inDfltCompBtn) throws JOAException
	{
		m_oThis.setProperty("DFLT_COMP_BTN", (String)inDfltCompBtn);
		return;
	}

	public String getCalcCompBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("CALC_COMP_BTN");
	}

	public void setCalcCompBtn(String inCalcCompBtn) throws JOAException
	{
		m_oThis.setProperty("CALC_COMP_BTN", (String)inCalcCompBtn);
		return;
	}

	/**
	 * Casts the property value directly to the collection interface, with no wrapping as done in
	 * this class's constructor. If the handle returns another type, a ClassCastException follows.
	 * There is no setter, so callers change child rows through the returned collection.
	 */
	public IHcrJobDataSrvJobJobJrCollection getJobJr() throws JOAException
	{
		return (IHcrJobDataSrvJobJobJrCollection)m_oThis.getProperty("JOB_JR");
	}

	public IHcrJobDataSrvJobJobMilCollection getJobMil() throws JOAException
	{
		return (IHcrJobDataSrvJobJobMilCollection)m_oThis.getProperty("JOB_MIL");
	}

	public IHcrJobDataSrvJobJobAusCollection getJobAus() throws JOAException
	{
		return (IHcrJobDataSrvJobJobAusCollection)m_oThis.getProperty("JOB_AUS");
	}

	public IHcrJobDataSrvJobHrEeSnrDatesCollection getHrEeSnrDates() throws JOAException
	{
		return (IHcrJobDataSrvJobHrEeSnrDatesCollection)m_oThis.getProperty("HR_EE_SNR_DATES");
	}

	public IHcrJobDataSrvJobJobIndCollection getJobInd() throws JOAException
	{
		return (IHcrJobDataSrvJobJobIndCollection)m_oThis.getProperty("JOB_IND");
	}

	/**
	 * Compensation rows are reached only through this collection. This class exposes no per-row
	 * compensation fields.
	 */
	public IHcrJobDataSrvJobCompensationCollection getCompensation() throws JOAException
	{
		return (IHcrJobDataSrvJobCompensationCollection)m_oThis.getProperty("COMPENSATION");
	}

	public IHcrJobDataSrvJobJobEarnsDistCollection getJobEarnsDist() throws JOAException
	{
		return (IHcrJobDataSrvJobJobEarnsDistCollection)m_oThis.getProperty("JOB_EARNS_DIST");
	}

	/**
	 * Calls the handle's named method GetPropertyByName and returns its result as a plain Object
	 * with no conversion. Unlike the typed getters, numeric text is not parsed here, so a caller
	 * receiving a String must convert it.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		// The array length matches the argument count the named method takes, and here it holds
		// only the property name.
		Object args[] = new Object[1];
		args[0] = Name;
		return ((Object)m_oThis.invokeMethod("GetPropertyByName", args));
	}

	/**
	 * Packs the name first and the value second, then calls SetPropertyByName. Value is passed as
	 * given, so a BigDecimal is not turned into text the way the typed setters do it.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// The result is cast to Long and unboxed. A null result throws a NullPointerException, and
		// a non-Long result throws a ClassCastException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	/**
	 * Calls GetPropertyInfoByName with the name as the only argument and casts the result to
	 * ICompIntfcPropertyInfo. Any other result type throws a ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;
		return ((ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args));
	}

}
