package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 
This interface represents Workgroup with an Effective Date in HR Time and Labor.
 

*/
public interface ITlWorkgroupTlWrkgrpTbl
{
	/*
	 *  Property Accessor Methods 
	 */
	
	
	/** 
	
	*This is an internal property
	Get property valueName: ITEM_NUM
	 */
	long getItemNum() throws JOAException ;
	
	/** 
	
	The workgroup's effective date.
	Defines the current row based on the highest effective date value.
	Get property valueName: EFFDT
	 */
	String getEffdt() throws JOAException ;
	/** 
	
	The workgroup's effective date.
	Defines the current row based on the highest effective date value.
	Set property valueName: EFFDT
	 */
	void setEffdt(String Effdt) throws JOAException ;
	
	/** 
	
	Indicates whether this record of data is active. Values are Active (A),
	Inactive (I). 
	Get property valueName: EFF_STATUS
	 */
	String getEffStatus() throws JOAException ;
	/** 
	
	Indicates whether this record of data is active. Values are Active (A),
	Inactive (I). 
	Set property valueName: EFF_STATUS
	 */
	void setEffStatus(String EffStatus) throws JOAException ;
	
	/** 
	
	The full description of this workgroup.
	Get property valueName: DESCR
	 */
	String getDescr() throws JOAException ;
	/** 
	
	The full description of this workgroup.
	Set property valueName: DESCR
	 */
	void setDescr(String Descr) throws JOAException ;
	
	/** 
	
	A short description of this workgroup.
	Get property valueName: DESCRSHORT
	 */
	String getDescrshort() throws JOAException ;
	/** 
	
	A short description of this workgroup.
	Set property valueName: DESCRSHORT
	 */
	void setDescrshort(String Descrshort) throws JOAException ;
	
	/** 
	
	Enter the TRC program to use to call the HR Time and Labor API.
	Get property valueName: TRC_PROGRAM
	 */
	String getTrcProgram() throws JOAException ;
	/** 
	
	Enter the TRC program to use to call the HR Time and Labor API.
	Set property valueName: TRC_PROGRAM
	 */
	void setTrcProgram(String TrcProgram) throws JOAException ;
	
	/** 
	
	Enter the Rules PGMID to use for the HR Time and Labor API.
	Get property valueName: RULES_PGMID
	 */
	String getRulePgmId() throws JOAException ;
	/** 
	
	Enter the Rules PGMID to use for the HR Time and Labor API.
	Set property valueName: RULES_PGMID
	 */
	void setRulePgmId(String RulePgmId) throws JOAException ;
	
	/** 
	
	Defines the method of reporting time.
	Get property valueName: TIME_RPTG_TYPE
	 */
	String getTimeRptgType() throws JOAException ;
	/** 
	
	Defines the method of reporting time.
	Set property valueName: TIME_RPTG_TYPE
	 */
	void setTimeRptgType(String TimeRptgType) throws JOAException ;
	
	/** 
	
	Select the appropriate holiday table. This controls the setup or the system calendar for company-observed holidays.
	Get property valueName: HOLIDAY_SCHEDULE
	 */
	String getHolidaySchedule() throws JOAException ;
	/** 
	
	Select the appropriate holiday table. This controls the setup or the system calendar for company-observed holidays.
	Set property valueName: HOLIDAY_SCHEDULE
	 */
	void setHolidaySchedule(String HolidaySchedule) throws JOAException ;
	
	/** 
	
	Select  the pay period that determines the pay period reporting frame.  If this fieldis left blank, it will default to the ACTIVE pay period.
	Get property valueName: PERIOD_ID
	 */
	String getPeriodId() throws JOAException ;
	/** 
	
	Select  the pay period that determines the pay period reporting frame.  If this fieldis left blank, it will default to the ACTIVE pay period.
	Set property valueName: PERIOD_ID
	 */
	void setPeriodId(String PeriodId) throws JOAException ;
	
	/** 
	
	Select the schedule for default scheduling.
	Get property valueName: SCHEDULE_GRP
	 */
	String getScheduleGrp() throws JOAException ;
	/** 
	
	Select the schedule for default scheduling.
	Set property valueName: SCHEDULE_GRP
	 */
	void setScheduleGrp(String ScheduleGrp) throws JOAException ;
	
	/** 
	
	Select the schedule id for default scheduling.
	Get property valueName: SCHEDULE_ID
	 */
	String getScheduleId() throws JOAException ;
	/** 
	
	Select the schedule id for default scheduling.
	Set property valueName: SCHEDULE_ID
	 */
	void setScheduleId(String ScheduleId) throws JOAException ;
	
	/** 
	
	Select the rotation for pattern scheduling.
	Get property valueName: SH_ROTATION_ID
	 */
	String getRotationId() throws JOAException ;
	/** 
	
	Select the rotation for pattern scheduling.
	Set property valueName: SH_ROTATION_ID
	 */
	void setRotationId(String RotationId) throws JOAException ;
	
	/** 
	
	Select the time plan to determine all Time and Absence policies for this employee.
	Get property valueName: COMP_TIME_PLAN
	 */
	String getCompTimePlan() throws JOAException ;
	/** 
	
	Select the time plan to determine all Time and Absence policies for this employee.
	Set property valueName: COMP_TIME_PLAN
	 */
	void setCompTimePlan(String CompTimePlan) throws JOAException ;
	
	/** 
	
	Select to indicate the time records for this employee must be manually approved.
	Get property valueName: NEEDS_APPR_FLAG
	 */
	String getNeedsApprFlag() throws JOAException ;
	/** 
	
	Select to indicate the time records for this employee must be manually approved.
	Set property valueName: NEEDS_APPR_FLAG
	 */
	void setNeedsApprFlag(String NeedsApprFlag) throws JOAException ;
	
	/** 
	
	Select to indicate the Day Breaker Rule/Policy to be used for auditing this employee's records.
	Get property valueName: DAYBREAKER
	 */
	String getDaybreaker() throws JOAException ;
	/** 
	
	Select to indicate the Day Breaker Rule/Policy to be used for auditing this employee's records.
	Set property valueName: DAYBREAKER
	 */
	void setDaybreaker(String Daybreaker) throws JOAException ;
	
	/** 
	
	Defines which records to use when processing transactions that crossa day break.Values are:Day 1 if Shift Crosses Day Break (1),Day 2 if Shift Crosses Day Break (2),Day 2 if Over Four Hours (3),Work Location Day Breaker (4),
	Get property valueName: DAYBREAKER_OPTIONS
	 */
	String getDaybreakerOptions() throws JOAException ;
	/** 
	
	Defines which records to use when processing transactions that crossa day break.Values are:Day 1 if Shift Crosses Day Break (1),Day 2 if Shift Crosses Day Break (2),Day 2 if Over Four Hours (3),Work Location Day Breaker (4),
	Set property valueName: DAYBREAKER_OPTIONS
	 */
	void setDaybreakerOptions(String DaybreakerOptions) throws JOAException ;
	
	/** 
	
	Generally, defines the timing of when rounding occurs.Values are:Use All Reported Trans/GP Codes (B)Value is used for Before Hours Worked Policies.Use Final Transactions & Related GP Codes (T)Value is used within Rounding Policies after timeis evaluated against the Shift Assigned to the employee.
	Get property valueName: ROUNDING_OPTIONS
	 */
	String getRoundingOptions() throws JOAException ;
	/** 
	
	Generally, defines the timing of when rounding occurs.Values are:Use All Reported Trans/GP Codes (B)Value is used for Before Hours Worked Policies.Use Final Transactions & Related GP Codes (T)Value is used within Rounding Policies after timeis evaluated against the Shift Assigned to the employee.
	Set property valueName: ROUNDING_OPTIONS
	 */
	void setRoundingOptions(String RoundingOptions) throws JOAException ;
	
	/** 
	
	This field is used only in a Before Hours Worked Rounding Policy.  The value in this fielddefines which BHW Rule to use during processing.Values are:Rounding Policy Candidate Selection (CAND)Standalone: Rounding is based byitself and unrelated to GP transactionsTransactional: Rounding is based on the table entry for the Related GP CodeGrouped Rounding (GROUP)Only = Rounds within a trans between other Related GPsBetween = Rounds between transactions that might differAlways = Rounds all Related Transactions
	Get property valueName: ROUNDING_OPTS_RULE
	 */
	String getRoundingOptsRule() throws JOAException ;
	/** 
	
	This field is used only in a Before Hours Worked Rounding Policy.  The value in this fielddefines which BHW Rule to use during processing.Values are:Rounding Policy Candidate Selection (CAND)Standalone: Rounding is based byitself and unrelated to GP transactionsTransactional: Rounding is based on the table entry for the Related GP CodeGrouped Rounding (GROUP)Only = Rounds within a trans between other Related GPsBetween = Rounds between transactions that might differAlways = Rounds all Related Transactions
	Set property valueName: ROUNDING_OPTS_RULE
	 */
	void setRoundingOptsRule(String RoundingOptsRule) throws JOAException ;
	
	/** 
	
	Indicates the Paycheck options used for all before hours worked transactions.
	Get property valueName: ROUNDING_OPTS_PCH
	 */
	String getRoundingOptsPch() throws JOAException ;
	/** 
	
	Indicates the Paycheck options used for all before hours worked transactions.
	Set property valueName: ROUNDING_OPTS_PCH
	 */
	void setRoundingOptsPch(String RoundingOptsPch) throws JOAException ;
	
	/** 
	
	The value in this fieldis used for determining the point in time that will be used to round a transactionup or down.Value can be from 0 to 29.  This value is only used in the RoundingPolicy.
	Get property valueName: ROUNDING_MARKER
	 */
	BigDecimal getRoundingMarker() throws JOAException ;
	/** 
	
	The value in this fieldis used for determining the point in time that will be used to round a transactionup or down.Value can be from 0 to 29.  This value is only used in the RoundingPolicy.
	Set property valueName: ROUNDING_MARKER
	 */
	void setRoundingMarker(BigDecimal RoundingMarker) throws JOAException ;
	
	/** 
	
	The values in this fieldsare used to associate the Day Breaker rule's Start and End Range with thedata set up in the Daybreaker Range Types value.Start recordis an integer from 1 to 99.End recordis an integer equal to or greater than the start record.  The user can use 9to indicate infinity.
	Get property valueName: DAYBREAKER_RANGE
	 */
	String getDaybreakerRange() throws JOAException ;
	/** 
	
	The values in this fieldsare used to associate the Day Breaker rule's Start and End Range with thedata set up in the Daybreaker Range Types value.Start recordis an integer from 1 to 99.End recordis an integer equal to or greater than the start record.  The user can use 9to indicate infinity.
	Set property valueName: DAYBREAKER_RANGE
	 */
	void setDaybreakerRange(String DaybreakerRange) throws JOAException ;
	
	/** 
	
	Enter a valid Work Rule/Policy used at this workgroup for Overtime purposes. 
	Get property valueName: TL_OT_ID
	 */
	String getTlOtId() throws JOAException ;
	/** 
	
	Enter a valid Work Rule/Policy used at this workgroup for Overtime purposes. 
	Set property valueName: TL_OT_ID
	 */
	void setTlOtId(String TlOtId) throws JOAException ;
	
	/** 
	
	Enable means user will be presentedwith a unpaid meal type prompt on the Apply Actual and/or Apply Schedulefunctioniality.Disable means user will not be presented with a unpaid meal type prompt on the Apply Actual and/or Apply Schedulefunctioniality.
	Get property valueName: INCL_ML_BRK_FLG
	 */
	String getInclMlBrkFlg() throws JOAException ;
	/** 
	
	Enable means user will be presentedwith a unpaid meal type prompt on the Apply Actual and/or Apply Schedulefunctioniality.Disable means user will not be presented with a unpaid meal type prompt on the Apply Actual and/or Apply Schedulefunctioniality.
	Set property valueName: INCL_ML_BRK_FLG
	 */
	void setInclMlBrkFlg(String InclMlBrkFlg) throws JOAException ;
	
	/** 
	
	Approver Review Report allows managers to run a number of reports related to the time reporting of their employees. They can use this field to determine how many days of upcoming inout time sheets are included in the Time Reported report.  They can also use this field to set how the time is figured.
	Get property valueName: TL_APRV_RPT_FLG
	 */
	String getTlAprvRptFlg() throws JOAException ;
	/** 
	
	Approver Review Report allows managers to run a number of reports related to the time reporting of their employees. They can use this field to determine how many days of upcoming inout time sheets are included in the Time Reported report.  They can also use this field to set how the time is figured.
	Set property valueName: TL_APRV_RPT_FLG
	 */
	void setTlAprvRptFlg(String TlAprvRptFlg) throws JOAException ;
	
	/** 
	
	Use this field to set up the default Schedule Deviation value used by elapsedtimes: Time Devation and Absence Take.
		Get property valueName: SCHED_DEV
	 */
	String getSchedDev() throws JOAException ;
	/** 
	
	Use this field to set up the default Schedule Deviation value used by elapsedtimes: Time Devation and Absence Take.
		Set property valueName: SCHED_DEV
	 */
	void setSchedDev(String SchedDev) throws JOAException ;
	
	/** 
	
	Schedule tolerance is used by the Scheduler functionality to determine whether the Reported time is within an employees assigned Schedule.The default value is set at the system level by the Administrator.
	Get property valueName: SCHED_TOLERANCE
	 */
	BigDecimal getSchedTolerance() throws JOAException ;
	/** 
	
	Schedule tolerance is used by the Scheduler functionality to determine whether the Reported time is within an employees assigned Schedule.The default value is set at the system level by the Administrator.
	Set property valueName: SCHED_TOLERANCE
	 */
	void setSchedTolerance(BigDecimal SchedTolerance) throws JOAException ;
	
	/** 
	
	Rounding Interval drives the test for rounding front end that is the default for everyone at every location.
		Get property valueName: ROUNDING_INTERVAL
	 */
	String getRoundingInterval() throws JOAException ;
	/** 
	
	Rounding Interval drives the test for rounding front end that is the default for everyone at every location.
		Set property valueName: ROUNDING_INTERVAL
	 */
	void setRoundingInterval(String RoundingInterval) throws JOAException ;
	
	/*
	 * Generic Property access method
	 */
	 
/**
 * Returns the value of the specified property for by property name
 *
 * @param propertyName name of the property to be returned
 *
 * @return value of property
 */
	public Object getPropertyByName ( String propertyName ) throws JOAException;
	
	/**
 * Sets the value of the specified property for by property name, and returns the number of objects
 * invalidated by this assignment.
 *
 * @param propertyName name of the property to be set
 * @param value new value for the property
 *
 * @return number of objects invalidated by this change
 */
	public long setPropertyByName ( String propertyName, Object value) throws JOAException;
	
	/**
 * Returns PropertyInfo object for property by property name
 *
 * @param propertyName name of the property
 *
 * @return PropertyInfo object for the property
 */
	public ICompIntfcPropertyInfo getPropertyInfoByName (String propertyName) throws JOAException;
	
	
   	

}
