package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface representation of DrariRex's CollectionItem object
 */
public interface ICiJobDataPoiCollJob
{
	/**
	 * Every accessor in this interface can throw JOAException, so even a plain getter may fail and
	 * has to be handled. Dates such as keyprop_effdt and the entry dates are passed as String, and
	 * numeric fields are passed as BigDecimal, never as Java date or primitive types. The typed
	 * setters return nothing. The generic setPropertyByName instead reports failure through a
	 * nonzero return code, which the caller has to check. The item number has no setter, so it is
	 * read-only. The collections in this package take this kind of number as pItemNum and describe
	 * it as a location in the collection. A number saved before an insertItem or deleteItem call
	 * may therefore not name the same item afterwards.
	 */
	public long getItemNum() throws JOAException;
	
	/**
	 * Get the value of the keyprop_effdt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getKeypropEffdt() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effdt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffdt(String pValue) throws JOAException;
	
	/**
	 * Get the value of the keyprop_effseq property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effseq property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffseq(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_deptid property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropDeptid() throws JOAException;
	
	/**
	 * Set the value of the prop_deptid property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropDeptid(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_jobcode property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropJobcode() throws JOAException;
	
	/**
	 * Set the value of the prop_jobcode property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropJobcode(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_position_nbr property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPositionNbr() throws JOAException;
	
	/**
	 * Set the value of the prop_position_nbr property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPositionNbr(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_supervisor_id property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSupervisorId() throws JOAException;
	
	/**
	 * Set the value of the prop_supervisor_id property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSupervisorId(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_appt_type property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropApptType() throws JOAException;
	
	/**
	 * Set the value of the prop_appt_type property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropApptType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_main_appt_num_jpn property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropMainApptNumJpn() throws JOAException;
	
	/**
	 * Set the value of the prop_main_appt_num_jpn property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropMainApptNumJpn(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_position_override property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPositionOverride() throws JOAException;
	
	/**
	 * Set the value of the prop_position_override property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPositionOverride(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_action property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropAction() throws JOAException;
	
	/**
	 * Set the value of the prop_action property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAction(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_action_reason property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropActionReason() throws JOAException;
	
	/**
	 * Set the value of the prop_action_reason property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropActionReason(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_location property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLocation() throws JOAException;
	
	/**
	 * Set the value of the prop_location property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLocation(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_tax_location_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropTaxLocationCd() throws JOAException;
	
	/**
	 * Set the value of the prop_tax_location_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTaxLocationCd(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_job_entry_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropJobEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_job_entry_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropJobEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_dept_entry_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropDeptEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_dept_entry_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropDeptEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_position_entry_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPositionEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_position_entry_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPositionEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_shift property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropShift() throws JOAException;
	
	/**
	 * Set the value of the prop_shift property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropShift(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_reg_temp property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropRegTemp() throws JOAException;
	
	/**
	 * Set the value of the prop_reg_temp property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropRegTemp(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_full_part_time property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFullPartTime() throws JOAException;
	
	/**
	 * Set the value of the prop_full_part_time property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFullPartTime(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_company property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCompany() throws JOAException;
	
	/**
	 * Set the value of the prop_company property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCompany(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_paygroup property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPaygroup() throws JOAException;
	
	/**
	 * Set the value of the prop_paygroup property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPaygroup(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_bas_group_id property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropBasGroupId() throws JOAException;
	
	/**
	 * Set the value of the prop_bas_group_id property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropBasGroupId(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig1 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig1() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig1 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig1(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig2 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig2() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig2 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig2(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig3 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig3() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig3 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig3(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig4 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig4() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig4 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig4(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig5 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig5() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig5 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig5(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig6 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig6() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig6 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig6(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig7 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig7() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig7 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig7(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig8 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig8() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig8 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig8(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eligConfig9 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEligConfig9() throws JOAException;
	
	/**
	 * Set the value of the prop_eligConfig9 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEligConfig9(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_empl_type property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEmplType() throws JOAException;
	
	/**
	 * Set the value of the prop_empl_type property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEmplType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_holiday_schedule property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropHolidaySchedule() throws JOAException;
	
	/**
	 * Set the value of the prop_holiday_schedule property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropHolidaySchedule(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_std_hours property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropStdHours() throws JOAException;
	
	/**
	 * Set the value of the prop_std_hours property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropStdHours(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_std_hrs_frequency property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropStdHrsFrequency() throws JOAException;
	
	/**
	 * Set the value of the prop_std_hrs_frequency property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropStdHrsFrequency(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_officer_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropOfficerCd() throws JOAException;
	
	/**
	 * Set the value of the prop_officer_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropOfficerCd(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_empl_class property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEmplClass() throws JOAException;
	
	/**
	 * Set the value of the prop_empl_class property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEmplClass(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_sal_admin_plan property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSalAdminPlan() throws JOAException;
	
	/**
	 * Set the value of the prop_sal_admin_plan property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSalAdminPlan(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_grade property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGrade() throws JOAException;
	
	/**
	 * Set the value of the prop_grade property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGrade(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_grade_entry_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGradeEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_grade_entry_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGradeEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_step property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropStep() throws JOAException;
	
	/**
	 * Set the value of the prop_step property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropStep(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_step_entry_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropStepEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_step_entry_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropStepEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gl_pay_type property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGlPayType() throws JOAException;
	
	/**
	 * Set the value of the prop_gl_pay_type property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGlPayType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_acct_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropAcctCd() throws JOAException;
	
	/**
	 * Set the value of the prop_acct_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAcctCd(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_earns_dist_type property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEarnsDistType() throws JOAException;
	
	/**
	 * Set the value of the prop_earns_dist_type property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEarnsDistType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_comp_frequency property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCompFrequency() throws JOAException;
	
	/**
	 * Set the value of the prop_comp_frequency property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCompFrequency(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_annl_benef_base_rt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropAnnlBenefBaseRt() throws JOAException;
	
	/**
	 * Set the value of the prop_annl_benef_base_rt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAnnlBenefBaseRt(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_shift_rt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropShiftRt() throws JOAException;
	
	/**
	 * Set the value of the prop_shift_rt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropShiftRt(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_shift_factor property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropShiftFactor() throws JOAException;
	
	/**
	 * Set the value of the prop_shift_factor property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropShiftFactor(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_currency_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCurrencyCd() throws JOAException;
	
	/**
	 * Set the value of the prop_currency_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCurrencyCd(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_business_unit property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropBusinessUnit() throws JOAException;
	
	/**
	 * Set the value of the prop_business_unit property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropBusinessUnit(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_reg_region property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropRegRegion() throws JOAException;
	
	/**
	 * Set the value of the prop_reg_region property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropRegRegion(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_directly_tipped property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropDirectlyTipped() throws JOAException;
	
	/**
	 * Set the value of the prop_directly_tipped property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropDirectlyTipped(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_flsa_status property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFlsaStatus() throws JOAException;
	
	/**
	 * Set the value of the prop_flsa_status property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFlsaStatus(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_eeo_class property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEeoClass() throws JOAException;
	
	/**
	 * Set the value of the prop_eeo_class property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEeoClass(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_function_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFunctionCd() throws JOAException;
	
	/**
	 * Set the value of the prop_function_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFunctionCd(String pValue) throws JOAException;

	/**
	 * Get the value of the propTariffGer property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropTariffGer() throws JOAException;
	
	/**
	 * Set the value of the propTariffGer property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTariffGer(String pValue) throws JOAException;

	/**
	 * Get the value of the propTariffAreaGer property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropTariffAreaGer() throws JOAException;
	
	/**
	 * Set the value of the propTariffAreaGer property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTariffAreaGer(String pValue) throws JOAException;

	/**
	 * Get the value of the propPerformGroupGer property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPerformGroupGer() throws JOAException;
	
	/**
	 * Set the value of the propPerformGroupGer property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPerformGroupGer(String pValue) throws JOAException;

	/**
	 * Get the value of the propLaborTypeGer property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLaborTypeGer() throws JOAException;
	
	/**
	 * Set the value of the propLaborTypeGer property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLaborTypeGer(String pValue) throws JOAException;

	/**
	 * Get the value of the propSpkCommIdGer property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSpkCommIdGer() throws JOAException;
	
	/**
	 * Set the value of the propSpkCommIdGer property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSpkCommIdGer(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_hourly_rt_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropHourlyRtFra() throws JOAException;
	
	/**
	 * Set the value of the prop_hourly_rt_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropHourlyRtFra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_value1_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropValue1Fra() throws JOAException;
	
	/**
	 * Set the value of the prop_value1_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropValue1Fra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_value2_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropValue2Fra() throws JOAException;
	
	/**
	 * Set the value of the prop_value2_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropValue2Fra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_value3_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropValue3Fra() throws JOAException;
	
	/**
	 * Set the value of the prop_value3_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropValue3Fra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_value4_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropValue4Fra() throws JOAException;
	
	/**
	 * Set the value of the prop_value4_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropValue4Fra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_value5_fra property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropValue5Fra() throws JOAException;
	
	/**
	 * Set the value of the prop_value5_fra property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropValue5Fra(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_ctg_rate property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropCtgRate() throws JOAException;
	
	/**
	 * Set the value of the prop_ctg_rate property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCtgRate(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_paid_hours property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropPaidHours() throws JOAException;
	
	/**
	 * Set the value of the prop_paid_hours property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPaidHours(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_paid_fte property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropPaidFte() throws JOAException;
	
	/**
	 * Set the value of the prop_paid_fte property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPaidFte(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_paid_hrs_frequency property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPaidHrsFrequency() throws JOAException;
	
	/**
	 * Set the value of the prop_paid_hrs_frequency property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPaidHrsFrequency(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_union_full_part property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionFullPart() throws JOAException;
	
	/**
	 * Set the value of the prop_union_full_part property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionFullPart(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_union_pos property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionPos() throws JOAException;
	
	/**
	 * Set the value of the prop_union_pos property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionPos(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_matricula_nbr property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropMatriculaNbr() throws JOAException;
	
	/**
	 * Set the value of the prop_matricula_nbr property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropMatriculaNbr(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the propSocSecRiskCode property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSocSecRiskCode() throws JOAException;
	
	/**
	 * Set the value of the propSocSecRiskCode property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSocSecRiskCode(String pValue) throws JOAException;

	/**
	 * Get the value of the propUnionFeeAmount property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropUnionFeeAmount() throws JOAException;
	
	/**
	 * Set the value of the propUnionFeeAmount property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionFeeAmount(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the propUnionFeeStartDt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionFeeStartDt() throws JOAException;
	
	/**
	 * Set the value of the propUnionFeeStartDt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionFeeStartDt(String pValue) throws JOAException;

	/**
	 * Get the value of the propUnionFeeEndDt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionFeeEndDt() throws JOAException;
	
	/**
	 * Set the value of the propUnionFeeEndDt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionFeeEndDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_exempt_job_lbr property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropExemptJobLbr() throws JOAException;
	
	/**
	 * Set the value of the prop_exempt_job_lbr property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropExemptJobLbr(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_exempt_hours_month property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropExemptHoursMonth() throws JOAException;
	
	/**
	 * Set the value of the prop_exempt_hours_month property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropExemptHoursMonth(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the propWrksCnclFunction property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropWrksCnclFunction() throws JOAException;
	
	/**
	 * Set the value of the propWrksCnclFunction property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropWrksCnclFunction(String pValue) throws JOAException;

	/**
	 * Get the value of the propInterctrWrksCncl property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropInterctrWrksCncl() throws JOAException;
	
	/**
	 * Set the value of the propInterctrWrksCncl property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropInterctrWrksCncl(String pValue) throws JOAException;

	/**
	 * Get the value of the propCurrencyCd1 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCurrencyCd1() throws JOAException;
	
	/**
	 * Set the value of the propCurrencyCd1 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCurrencyCd1(String pValue) throws JOAException;

	/**
	 * Get the value of the propPayUnionFee property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPayUnionFee() throws JOAException;
	
	/**
	 * Set the value of the propPayUnionFee property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPayUnionFee(String pValue) throws JOAException;

	/**
	 * Get the value of the propUnionCd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionCd() throws JOAException;
	
	/**
	 * Set the value of the propUnionCd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionCd(String pValue) throws JOAException;

	/**
	 * Get the value of the propBargUnit property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropBargUnit() throws JOAException;
	
	/**
	 * Set the value of the propBargUnit property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropBargUnit(String pValue) throws JOAException;

	/**
	 * Get the value of the propUnionSeniorityDt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropUnionSeniorityDt() throws JOAException;
	
	/**
	 * Set the value of the propUnionSeniorityDt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropUnionSeniorityDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_entry_date property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEntryDate() throws JOAException;
	
	/**
	 * Set the value of the prop_entry_date property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEntryDate(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_laborAgreement property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLaborAgreement() throws JOAException;
	
	/**
	 * Set the value of the prop_laborAgreement property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLaborAgreement(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_emplCtg property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEmplCtg() throws JOAException;
	
	/**
	 * Set the value of the prop_emplCtg property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEmplCtg(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_emplCtgL1 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEmplCtgL1() throws JOAException;
	
	/**
	 * Set the value of the prop_emplCtgL1 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEmplCtgL1(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_emplCtgL2 property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEmplCtgL2() throws JOAException;
	
	/**
	 * Set the value of the prop_emplCtgL2 property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEmplCtgL2(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_wppStopFlag property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropWppStopFlag() throws JOAException;
	
	/**
	 * Set the value of the prop_wppStopFlag property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropWppStopFlag(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_laborFacilityId property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLaborFacilityId() throws JOAException;
	
	/**
	 * Set the value of the prop_laborFacilityId property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLaborFacilityId(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_lbrFacEntryDt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLbrFacEntryDt() throws JOAException;
	
	/**
	 * Set the value of the prop_lbrFacEntryDt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLbrFacEntryDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_layoffExemptFlag property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLayoffExemptFlag() throws JOAException;
	
	/**
	 * Set the value of the prop_layoffExemptFlag property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLayoffExemptFlag(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_layoffExemptRsn property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLayoffExemptRsn() throws JOAException;
	
	/**
	 * Set the value of the prop_layoffExemptRsn property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLayoffExemptRsn(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpPaygroup property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpPaygroup() throws JOAException;
	
	/**
	 * Set the value of the prop_gpPaygroup property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpPaygroup(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpDfltEligGrp property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpDfltEligGrp() throws JOAException;
	
	/**
	 * Set the value of the prop_gpDfltEligGrp property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpDfltEligGrp(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpEligGrp property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpEligGrp() throws JOAException;
	
	/**
	 * Set the value of the prop_gpEligGrp property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpEligGrp(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpDfltCurrttyp property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpDfltCurrttyp() throws JOAException;
	
	/**
	 * Set the value of the prop_gpDfltCurrttyp property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpDfltCurrttyp(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_curRtType property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCurRtType() throws JOAException;
	
	/**
	 * Set the value of the prop_curRtType property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCurRtType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpDfltExrtdt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpDfltExrtdt() throws JOAException;
	
	/**
	 * Set the value of the prop_gpDfltExrtdt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpDfltExrtdt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_gpAsofDtExgRt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropGpAsofDtExgRt() throws JOAException;
	
	/**
	 * Set the value of the prop_gpAsofDtExgRt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropGpAsofDtExgRt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_addsToFteActual property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropAddsToFteActual() throws JOAException;
	
	/**
	 * Set the value of the prop_addsToFteActual property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAddsToFteActual(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_classIndc property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropClassIndc() throws JOAException;
	
	/**
	 * Set the value of the prop_classIndc property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropClassIndc(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_encumbOverride property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEncumbOverride() throws JOAException;
	
	/**
	 * Set the value of the prop_encumbOverride property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEncumbOverride(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_ficaStatusEe property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFicaStatusEe() throws JOAException;
	
	/**
	 * Set the value of the prop_ficaStatusEe property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFicaStatusEe(String pValue) throws JOAException;

	/**
	 * Get the value of the PROP_FTE property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropFte() throws JOAException;
	
	/**
	 * Set the value of the PROP_FTE property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFte(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the propProrateCntAmt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropProrateCntAmt() throws JOAException;
	
	/**
	 * Set the value of the propProrateCntAmt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropProrateCntAmt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_paySystemFlg property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPaySystemFlg() throws JOAException;
	
	/**
	 * Set the value of the prop_paySystemFlg property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPaySystemFlg(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_borderWalker property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropBorderWalker() throws JOAException;
	
	/**
	 * Set the value of the prop_borderWalker property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropBorderWalker(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_lumpSumPay property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLumpSumPay() throws JOAException;
	
	/**
	 * Set the value of the prop_lumpSumPay property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLumpSumPay(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_contractNum property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropContractNum() throws JOAException;
	
	/**
	 * Set the value of the prop_contractNum property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropContractNum(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_jobIndicator property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropJobIndicator() throws JOAException;
	
	/**
	 * Set the value of the prop_jobIndicator property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropJobIndicator(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_benefitSystem property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropBenefitSystem() throws JOAException;
	
	/**
	 * Set the value of the prop_benefitSystem property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropBenefitSystem(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_workDayHours property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropWorkDayHours() throws JOAException;
	
	/**
	 * Set the value of the prop_workDayHours property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropWorkDayHours(BigDecimal pValue) throws JOAException;

	/**
	 * Get the value of the prop_reportsTo property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropReportsTo() throws JOAException;
	
	/**
	 * Set the value of the prop_reportsTo property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropReportsTo(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_estabid property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropEstabid() throws JOAException;
	
	/**
	 * Set the value of the prop_estabid property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropEstabid(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_supvLvlId property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSupvLvlId() throws JOAException;
	
	/**
	 * Set the value of the prop_supvLvlId property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSupvLvlId(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_absenceSystemCd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropAbsenceSystemCd() throws JOAException;
	
	/**
	 * Set the value of the prop_absenceSystemCd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAbsenceSystemCd(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_poiType property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPoiType() throws JOAException;
	
	/**
	 * Set the value of the prop_poiType property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPoiType(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_ldwOvr property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLdwOvr() throws JOAException;
	
	/**
	 * Set the value of the prop_ldwOvr property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLdwOvr(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_lastDateWorked property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropLastDateWorked() throws JOAException;
	
	/**
	 * Set the value of the prop_lastDateWorked property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropLastDateWorked(String pValue) throws JOAException;

	/**
	 * Get the value of the coll_prop_expected_return_dt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getCollPropExpectedReturnDt() throws JOAException;
	
	/**
	 * Set the value of the coll_prop_expected_return_dt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setCollPropExpectedReturnDt(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_expectedEndDate property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropExpectedEndDate() throws JOAException;
	
	/**
	 * Set the value of the prop_expectedEndDate property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropExpectedEndDate(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_autoEndFlg property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropAutoEndFlg() throws JOAException;
	
	/**
	 * Set the value of the prop_autoEndFlg property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAutoEndFlg(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_dfltCompBtn property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropDfltCompBtn() throws JOAException;
	
	/**
	 * Set the value of the prop_dfltCompBtn property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropDfltCompBtn(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_calcCompBtn property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCalcCompBtn() throws JOAException;
	
	/**
	 * Set the value of the prop_calcCompBtn property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCalcCompBtn(String pValue) throws JOAException;

	/**
	 * Get the value of the prop_cmpChangeAmtFlg property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCmpChangeAmtFlg() throws JOAException;
	
	/**
	 * Set the value of the prop_cmpChangeAmtFlg property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCmpChangeAmtFlg(String pValue) throws JOAException;

	/**
	 * Returns the CollJobJr child collection held under this job item. There is no matching
	 * setter, so child rows are changed through the returned collection rather than by replacing
	 * it.
	 */
	public ICiJobDataPoiCollJobCollJobJrCollection getCollJobJr() throws JOAException;

	/**
	 * Returns the CollJobMil child collection held under this job item. Like the other child
	 * collections, it is read-only as a reference, and its contents are edited through the
	 * returned object.
	 */
	public ICiJobDataPoiCollJobCollJobMilCollection getCollJobMil() throws JOAException;

	/**
	 * Returns the CollJobAus child collection. Its itemByKeys needs both keyprop_effdt and
	 * keyprop_effseq, so a date alone does not identify one row. getEffectiveItem and
	 * getEffectiveItemNum take the effective date as a String, plus the item number where the
	 * search starts.
	 */
	public ICiJobDataPoiCollJobCollJobAusCollection getCollJobAus() throws JOAException;

	/**
	 * Returns the CollJobInd child collection held under this job item. Its items carry the same
	 * keyprop_effdt and keyprop_effseq pair as the other effective-dated children.
	 */
	public ICiJobDataPoiCollJobCollJobIndCollection getCollJobInd() throws JOAException;

	/**
	 * Returns the CollCompensation child collection. Its itemByKeys takes four keys:
	 * keyprop_effdt, keyprop_effseq, keyprop_comp_effseq and keyprop_comp_ratecd. Because of this,
	 * several compensation rows can share one effective date and sequence and still be told apart
	 * by comp sequence or rate code. A lookup that leaves out either compensation key cannot be
	 * expressed through itemByKeys.
	 */
	public ICiJobDataPoiCollJobCollCompensationCollection getCollCompensation() throws JOAException;

	/**
	 * Returns the CollJobUsf child collection held under this job item. There is no setter, so
	 * rows are added or removed through the returned collection.
	 */
	public ICiJobDataPoiCollJobCollJobUsfCollection getCollJobUsf() throws JOAException;

	/**
	 * Generic method to get the property value of the named property for this object.
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property.
	 */
	public Object getPropertyByName(String pName) throws JOAException;

	/**
	 * Generic method to set the named property with the Object value passed in.
	 * 
	 * @param pName The name of the property to set.
	 * @param pValue The value to set the property to.
	 * @return A long return code indicating success == 0 or failure <> 0.
	 */
	public long setPropertyByName(String pName, Object pValue) throws JOAException;

	/**
	 * Generic method to get the property information for the named property for this object. This property information
	 * includes:
	 * 		- Edit Table Name
	 * 		- Enabled
	 * 		- Label
	 * 		- Name
	 * 		- Required
	 * 		- Type
	 * 		- Visible
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property information.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String pName) throws JOAException;
}
