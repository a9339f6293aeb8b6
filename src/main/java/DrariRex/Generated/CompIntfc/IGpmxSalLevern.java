package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * SAL_LEVER - Salary Survey Registration Page
 * 
 */
public interface IGpmxSalLevern
{
	/**
	 * Gets the value of PIN_NUM - Element ID
Element ID is created upon saving rules for a calculated element or input value.
	 */
	public BigDecimal getPinNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_NUM - Element ID
Element ID is created upon saving rules for a calculated element or input value.
	 */
	public void setPinNum(BigDecimal pinNum)
		throws JOAException;

	/**
	 * Gets the value of PIN_NM - Element Name
Enter a short name to identify the element in inquiry processing menu.
	 */
	public String getPinNm()
		throws JOAException;

	/**
	 * Sets the value of PIN_NM - Element Name
Enter a short name to identify the element in inquiry processing menu.
	 */
	public void setPinNm(String pinNm)
		throws JOAException;

	/**
	 * Gets the value of DESCR - Description
Enter a more detailed description of the element to appear on the other pages, such as process scheduler run definitions or interim process reports.
	 */
	public String getDescr()
		throws JOAException;

	/**
	 * Sets the value of DESCR - Description
Enter a more detailed description of the element to appear on the other pages, such as process scheduler run definitions or interim process reports.
	 */
	public void setDescr(String descr)
		throws JOAException;

	/**
	 * Gets the value of DEFN_ASOFDT_OPTN - As-Of-Date
	 */
	public String getDefnAsofdtOptn()
		throws JOAException;

	/**
	 * Sets the value of DEFN_ASOFDT_OPTN - As-Of-Date
	 */
	public void setDefnAsofdtOptn(String defnAsofdtOptn)
		throws JOAException;

	/**
	 * Gets the value of RECALC_IND - Re-Calculation
	 */
	public String getRecalcInd()
		throws JOAException;

	/**
	 * Sets the value of RECALC_IND - Re-Calculation
	 */
	public void setRecalcInd(String recalcInd)
		throws JOAException;

	/**
	 * Gets the value of USED_BY - Used By
	 */
	public String getUsedBy()
		throws JOAException;

	/**
	 * Sets the value of USED_BY - Used By
	 */
	public void setUsedBy(String usedBy)
		throws JOAException;

	/**
	 * Gets the value of COUNTRY0 - Country
	 */
	public String getCountry0()
		throws JOAException;

	/**
	 * Sets the value of COUNTRY0 - Country
	 */
	public void setCountry0(String country0)
		throws JOAException;

	/**
	 * Gets the value of PIN_CATEGORY - Category
	 */
	public String getPinCategory()
		throws JOAException;

	/**
	 * Sets the value of PIN_CATEGORY - Category
	 */
	public void setPinCategory(String pinCategory)
		throws JOAException;

	/**
	 * Gets the value of PIN_INDUSTRY - Industry
	 */
	public String getPinIndustry()
		throws JOAException;

	/**
	 * Sets the value of PIN_INDUSTRY - Industry
	 */
	public void setPinIndustry(String pinIndustry)
		throws JOAException;

	/**
	 * Gets the value of PIN_OWNER - Owner
	 */
	public String getPinOwner()
		throws JOAException;

	/**
	 * Sets the value of PIN_OWNER - Owner
	 */
	public void setPinOwner(String pinOwner)
		throws JOAException;

	/**
	 * Gets the value of PIN_CLASS - Class
	 */
	public String getPinClass()
		throws JOAException;

	/**
	 * Sets the value of PIN_CLASS - Class
	 */
	public void setPinClass(String pinClass)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_CAL - Auto Process?
Roll up totals and process additional dependencies.
When Auto is selected, the system calculates and processes additional rules and elements that contribute to generating results for the rule. For example, rolling up totals is included in Auto processing.
It is recommended that the user recalculate this rule only to incorporate the system process or to include rules the processing of that depends on information entered by the user.  If None is selected, the system recalculates only the rule selected.
The system processes all dependencies, according to the settings corresponding to additional rules.
For example:  Remeasure depends on Compensation, which uses the Grade_Rate table.Compensation is set to Auto Process.Remeasure to None.If Grade_Rate is viewed, the system responds based on the following table:
Grade_Rate                             Compensation
     Auto                                  Auto
     None                                  None
	 */
	public String getOvrdIndCal()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_CAL - Auto Process?
Roll up totals and process additional dependencies.
When Auto is selected, the system calculates and processes additional rules and elements that contribute to generating results for the rule. For example, rolling up totals is included in Auto processing.
It is recommended that the user recalculate this rule only to incorporate the system process or to include rules the processing of that depends on information entered by the user.  If None is selected, the system recalculates only the rule selected.
The system processes all dependencies, according to the settings corresponding to additional rules.
For example:  Remeasure depends on Compensation, which uses the Grade_Rate table.Compensation is set to Auto Process.Remeasure to None.If Grade_Rate is viewed, the system responds based on the following table:
Grade_Rate                             Compensation
     Auto                                  Auto
     None                                  None
	 */
	public void setOvrdIndCal(String ovrdIndCal)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_PYENT - Payroll Entry
	 */
	public String getOvrdIndPyent()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_PYENT - Payroll Entry
	 */
	public void setOvrdIndPyent(String ovrdIndPyent)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_PG - Page & Line
	 */
	public String getOvrdIndPg()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_PG - Page & Line
	 */
	public void setOvrdIndPg(String ovrdIndPg)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_PYE - Page & Person
	 */
	public String getOvrdIndPye()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_PYE - Page & Person
	 */
	public void setOvrdIndPye(String ovrdIndPye)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_PI - Ad Hoc
	 */
	public String getOvrdIndPi()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_PI - Ad Hoc
	 */
	public void setOvrdIndPi(String ovrdIndPi)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_ELEM - Element or Value
Select to override the calculation rule for the element or value. When selected, this overrides the calculation rule in the element definition.
	 */
	public String getOvrdIndElem()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_ELEM - Element or Value
Select to override the calculation rule for the element or value. When selected, this overrides the calculation rule in the element definition.
	 */
	public void setOvrdIndElem(String ovrdIndElem)
		throws JOAException;

	/**
	 * Gets the value of OVRD_IND_SOVR - Period Override
Select to override the calculation rule for the period. When selected, this overrides the calculation rule in the element definition.
	 */
	public String getOvrdIndSovr()
		throws JOAException;

	/**
	 * Sets the value of OVRD_IND_SOVR - Period Override
Select to override the calculation rule for the period. When selected, this overrides the calculation rule in the element definition.
	 */
	public void setOvrdIndSovr(String ovrdIndSovr)
		throws JOAException;

	/**
	 * Gets the value of STORE_RSLT - Store Results
Select to store the results returned by the calculation rules when the  element is used. When selected, the system stores the Results in the Store Results table (PS_GPPY_WK_RSLT)  for future use by the calculation rulein addition to storing the rule in the Process Results table (PS_GPPY_RL_RSLT).To disable calculation, set Recalculation to None.
	 */
	public String getStoreRslt()
		throws JOAException;

	/**
	 * Sets the value of STORE_RSLT - Store Results
Select to store the results returned by the calculation rules when the  element is used. When selected, the system stores the Results in the Store Results table (PS_GPPY_WK_RSLT)  for future use by the calculation rulein addition to storing the rule in the Process Results table (PS_GPPY_RL_RSLT).To disable calculation, set Recalculation to None.
	 */
	public void setStoreRslt(String storeRslt)
		throws JOAException;

	/**
	 * Gets the value of STORE_RSLT_IF_ZERO - Store Results if Zero
Select to store the results returned by the calculation rule when the results is zero. De-select to disable zero storing.
	 */
	public String getStoreRsltIfZero()
		throws JOAException;

	/**
	 * Sets the value of STORE_RSLT_IF_ZERO - Store Results if Zero
Select to store the results returned by the calculation rule when the results is zero. De-select to disable zero storing.
	 */
	public void setStoreRsltIfZero(String storeRsltIfZero)
		throws JOAException;

	/**
	 * Gets the value of PIN_CUSTOM_1 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public String getPinCustom1()
		throws JOAException;

	/**
	 * Sets the value of PIN_CUSTOM_1 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public void setPinCustom1(String pinCustom1)
		throws JOAException;

	/**
	 * Gets the value of PIN_CUSTOM_2 - Unit Type
	 */
	public String getPinCustom2()
		throws JOAException;

	/**
	 * Sets the value of PIN_CUSTOM_2 - Unit Type
	 */
	public void setPinCustom2(String pinCustom2)
		throws JOAException;

	/**
	 * Gets the value of PIN_CUSTOM_3 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public String getPinCustom3()
		throws JOAException;

	/**
	 * Sets the value of PIN_CUSTOM_3 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public void setPinCustom3(String pinCustom3)
		throws JOAException;

	/**
	 * Gets the value of PIN_CUSTOM_4 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public String getPinCustom4()
		throws JOAException;

	/**
	 * Sets the value of PIN_CUSTOM_4 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public void setPinCustom4(String pinCustom4)
		throws JOAException;

	/**
	 * Gets the value of PIN_CUSTOM_5 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public String getPinCustom5()
		throws JOAException;

	/**
	 * Sets the value of PIN_CUSTOM_5 - Optional Field
Enter additional information to add to the element definition, such as internal protocol and alternative application-specific formatting options that are not available in the element definition.
	 */
	public void setPinCustom5(String pinCustom5)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F1 - 1. Freeform Key
	 */
	public String getEntryTypeUserF1()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F1 - 1. Freeform Key
	 */
	public void setEntryTypeUserF1(String entryTypeUserF1)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F2 - 2. Freeform Key
	 */
	public String getEntryTypeUserF2()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F2 - 2. Freeform Key
	 */
	public void setEntryTypeUserF2(String entryTypeUserF2)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F3 - 3. Freeform Key
	 */
	public String getEntryTypeUserF3()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F3 - 3. Freeform Key
	 */
	public void setEntryTypeUserF3(String entryTypeUserF3)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F4 - 4. Freeform Key
	 */
	public String getEntryTypeUserF4()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F4 - 4. Freeform Key
	 */
	public void setEntryTypeUserF4(String entryTypeUserF4)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F5 - 5. Freeform Key
	 */
	public String getEntryTypeUserF5()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F5 - 5. Freeform Key
	 */
	public void setEntryTypeUserF5(String entryTypeUserF5)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_F6 - 6. In Freeform Key
	 */
	public String getEntryTypeUserF6()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_F6 - 6. In Freeform Key
	 */
	public void setEntryTypeUserF6(String entryTypeUserF6)
		throws JOAException;

	/**
	 * Gets the value of RTO_DELTA_UF_LVL - Elem or Value
	 */
	public String getRtoDeltaUfLvl()
		throws JOAException;

	/**
	 * Sets the value of RTO_DELTA_UF_LVL - Elem or Value
	 */
	public void setRtoDeltaUfLvl(String rtoDeltaUfLvl)
		throws JOAException;

	/**
	 * Gets the value of LAST_UPDT_DTTM - Last Updated
	 */
	public String getLastUpdtDttm()
		throws JOAException;

	/**
	 * Sets the value of LAST_UPDT_DTTM - Last Updated
	 */
	public void setLastUpdtDttm(String lastUpdtDttm)
		throws JOAException;

	/**
	 * Gets the value of LAST_UPDT_OPRID - User ID
	 */
	public String getLastUpdtOprid()
		throws JOAException;

	/**
	 * Sets the value of LAST_UPDT_OPRID - User ID
	 */
	public void setLastUpdtOprid(String lastUpdtOprid)
		throws JOAException;

	/**
	 * Gets the value of GP_VERSION - GP Version
	 */
	public String getGpVersion()
		throws JOAException;

	/**
	 * Sets the value of GP_VERSION - GP Version
	 */
	public void setGpVersion(String gpVersion)
		throws JOAException;

	/**
	 * Gets the value of CST_MOD_IND - Modified By Customer
	 */
	public String getCstModInd()
		throws JOAException;

	/**
	 * Sets the value of CST_MOD_IND - Modified By Customer
	 */
	public void setCstModInd(String cstModInd)
		throws JOAException;

	/**
	 * Gets the value of FLD_FMT_SHORT_2 - Description
	 */
	public String getFldFmtShort2()
		throws JOAException;

	/**
	 * Sets the value of FLD_FMT_SHORT_2 - Description
	 */
	public void setFldFmtShort2(String fldFmtShort2)
		throws JOAException;

	/**
	 * Gets the value of FLD_FMT_SHORT_1 - Description
	 */
	public String getFldFmtShort1()
		throws JOAException;

	/**
	 * Sets the value of FLD_FMT_SHORT_1 - Description
	 */
	public void setFldFmtShort1(String fldFmtShort1)
		throws JOAException;

	/**
	 * Gets the value of FLD_FMT_SHORT_3 - Description
	 */
	public String getFldFmtShort3()
		throws JOAException;

	/**
	 * Sets the value of FLD_FMT_SHORT_3 - Description
	 */
	public void setFldFmtShort3(String fldFmtShort3)
		throws JOAException;

	/**
	 * Gets the value of FLD_FMT_SHORT_4 - Description
	 */
	public String getFldFmtShort4()
		throws JOAException;

	/**
	 * Sets the value of FLD_FMT_SHORT_4 - Description
	 */
	public void setFldFmtShort4(String fldFmtShort4)
		throws JOAException;

	/**
	 * Gets the value of FLD_FMT_SHORT_5 - Description
	 */
	public String getFldFmtShort5()
		throws JOAException;

	/**
	 * Sets the value of FLD_FMT_SHORT_5 - Description
	 */
	public void setFldFmtShort5(String fldFmtShort5)
		throws JOAException;

	/**
	 * Gets the value of STORE_RSLT_IF_ZERO - Store Results If Zero
	 */
	public String getStoreRsltIfZero0()
		throws JOAException;

	/**
	 * Sets the value of STORE_RSLT_IF_ZERO - Store Results If Zero
	 */
	public void setStoreRsltIfZero0(String storeRsltIfZero0)
		throws JOAException;

	/**
	 * Gets the value of GP_PAGE_TITLE - title
	 */
	public String getGpPageTitle()
		throws JOAException;

	/**
	 * Sets the value of GP_PAGE_TITLE - title
	 */
	public void setGpPageTitle(String gpPageTitle)
		throws JOAException;

	/**
	 * Gets the value of TEXT254 - Text 254
	 */
	public String getText254()
		throws JOAException;

	/**
	 * Sets the value of TEXT254 - Text 254
	 */
	public void setText254(String text254)
		throws JOAException;

	/**
	 * Gets the value of TEXTLABEL2 - text label 2
	 */
	public String getTextLabel2()
		throws JOAException;

	/**
	 * Sets the value of TEXTLABEL2 - text label 2
	 */
	public void setTextLabel2(String textLabel2)
		throws JOAException;

	/**
	 * Gets the value of TEXTLABEL3 - label text
	 */
	public String getTextLabel3()
		throws JOAException;

	/**
	 * Sets the value of TEXTLABEL3 - label text
	 */
	public void setTextLabel3(String textLabel3)
		throws JOAException;

	/**
	 * Gets the value of TITLE_MAIN - title
	 */
	public String getTitleMain()
		throws JOAException;

	/**
	 * Sets the value of TITLE_MAIN - title
	 */
	public void setTitleMain(String titleMain)
		throws JOAException;

	/**
	 * Gets the value of TEMP_GP_VERSION - GP_VERSION
	 */
	public String getTempGpVersion()
		throws JOAException;

	/**
	 * Sets the value of TEMP_GP_VERSION - GP_VERSION
	 */
	public void setTempGpVersion(String tempGpVersion)
		throws JOAException;

	/**
	 * Gets the value of PYE_RCDN_KEY_IND - Use Person Key
	 */
	public String getPyeRcdnKeyInd()
		throws JOAException;

	/**
	 * Sets the value of PYE_RCDN_KEY_IND - Use Person Key
	 */
	public void setPyeRcdnKeyInd(String pyeRcdnKeyInd)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K1 - 1. Free Form Key
	 */
	public String getEntryTypeUserK1()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K1 - 1. Free Form Key
	 */
	public void setEntryTypeUserK1(String entryTypeUserK1)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K2 - 2. Free Form Key
	 */
	public String getEntryTypeUserK2()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K2 - 2. Free Form Key
	 */
	public void setEntryTypeUserK2(String entryTypeUserK2)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K3 - 3. Free Form Key
	 */
	public String getEntryTypeUserK3()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K3 - 3. Free Form Key
	 */
	public void setEntryTypeUserK3(String entryTypeUserK3)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K4 - 4. Free Form Key
	 */
	public String getEntryTypeUserK4()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K4 - 4. Free Form Key
	 */
	public void setEntryTypeUserK4(String entryTypeUserK4)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K5 - 5. Free Form Key
	 */
	public String getEntryTypeUserK5()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K5 - 5. Free Form Key
	 */
	public void setEntryTypeUserK5(String entryTypeUserK5)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_USER_K6 - 6. Free Form Key
	 */
	public String getEntryTypeUserK6()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_USER_K6 - 6. Free Form Key
	 */
	public void setEntryTypeUserK6(String entryTypeUserK6)
		throws JOAException;

	/**
	 * Gets the value of ACM_TIMING_OPTN - Pay Period
	 */
	public String getAcmTimingOptn()
		throws JOAException;

	/**
	 * Sets the value of ACM_TIMING_OPTN - Pay Period
	 */
	public void setAcmTimingOptn(String acmTimingOptn)
		throws JOAException;

	/**
	 * Gets the value of ACM_BASIS_OPTN - Period Option
	 */
	public String getAcmBasisOptn()
		throws JOAException;

	/**
	 * Sets the value of ACM_BASIS_OPTN - Period Option
	 */
	public void setAcmBasisOptn(String acmBasisOptn)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_BASIS - Table BASIS
	 */
	public String getEntryTypeBasis()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_BASIS - Table BASIS
	 */
	public void setEntryTypeBasis(String entryTypeBasis)
		throws JOAException;

	/**
	 * Gets the value of BASIS_DT - Date
	 */
	public String getBasisDt()
		throws JOAException;

	/**
	 * Sets the value of BASIS_DT - Date
	 */
	public void setBasisDt(String basisDt)
		throws JOAException;

	/**
	 * Gets the value of CORR_RTO_IND - Correct Header
	 */
	public String getCorrRtoInd()
		throws JOAException;

	/**
	 * Sets the value of CORR_RTO_IND - Correct Header
	 */
	public void setCorrRtoInd(String corrRtoInd)
		throws JOAException;

	/**
	 * Gets the value of ACM_PRD_OPTN - Period Option
	 */
	public String getAcmPrdOptn()
		throws JOAException;

	/**
	 * Sets the value of ACM_PRD_OPTN - Period Option
	 */
	public void setAcmPrdOptn(String acmPrdOptn)
		throws JOAException;

	/**
	 * Gets the value of ACM_BGN_OPTN - Period Begin
	 */
	public String getAcmBgnOptn()
		throws JOAException;

	/**
	 * Sets the value of ACM_BGN_OPTN - Period Begin
	 */
	public void setAcmBgnOptn(String acmBgnOptn)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_DT - Table DATE
	 */
	public String getEntryTypeDt()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_DT - Table DATE
	 */
	public void setEntryTypeDt(String entryTypeDt)
		throws JOAException;

	/**
	 * Gets the value of BGN_DT - Begin Date
	 */
	public String getBgnDt()
		throws JOAException;

	/**
	 * Sets the value of BGN_DT - Begin Date
	 */
	public void setBgnDt(String bgnDt)
		throws JOAException;

	/**
	 * Gets the value of BGN_MTH_OPTN - Begin Month
	 */
	public String getBgnMthOptn()
		throws JOAException;

	/**
	 * Sets the value of BGN_MTH_OPTN - Begin Month
	 */
	public void setBgnMthOptn(String bgnMthOptn)
		throws JOAException;

	/**
	 * Gets the value of BGN_MTH - Month
	 */
	public String getBgnMth()
		throws JOAException;

	/**
	 * Sets the value of BGN_MTH - Month
	 */
	public void setBgnMth(String bgnMth)
		throws JOAException;

	/**
	 * Gets the value of BGN_DAY_OPTN - Day of Month
	 */
	public String getBgnDayOptn()
		throws JOAException;

	/**
	 * Sets the value of BGN_DAY_OPTN - Day of Month
	 */
	public void setBgnDayOptn(String bgnDayOptn)
		throws JOAException;

	/**
	 * Gets the value of BGN_DAY - Day
	 */
	public BigDecimal getBgnDay()
		throws JOAException;

	/**
	 * Sets the value of BGN_DAY - Day
	 */
	public void setBgnDay(BigDecimal bgnDay)
		throws JOAException;

	/**
	 * Gets the value of COUNTRY - Country
	 */
	public String getCountry()
		throws JOAException;

	/**
	 * Sets the value of COUNTRY - Country
	 */
	public void setCountry(String country)
		throws JOAException;

	/**
	 * Gets the value of PTD_AMT_IND - Element Amount
	 */
	public String getPtdAmtInd()
		throws JOAException;

	/**
	 * Sets the value of PTD_AMT_IND - Element Amount
	 */
	public void setPtdAmtInd(String ptdAmtInd)
		throws JOAException;

	/**
	 * Gets the value of PTD_UNIT_IND - Element Unit
	 */
	public String getPtdUnitInd()
		throws JOAException;

	/**
	 * Sets the value of PTD_UNIT_IND - Element Unit
	 */
	public void setPtdUnitInd(String ptdUnitInd)
		throws JOAException;

	/**
	 * Gets the value of PTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public String getPtdAmtIndFscl()
		throws JOAException;

	/**
	 * Sets the value of PTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public void setPtdAmtIndFscl(String ptdAmtIndFscl)
		throws JOAException;

	/**
	 * Gets the value of PTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public String getPtdUnitIndFscl()
		throws JOAException;

	/**
	 * Sets the value of PTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public void setPtdUnitIndFscl(String ptdUnitIndFscl)
		throws JOAException;

	/**
	 * Gets the value of MTD_AMT_IND - Element Amount
	 */
	public String getMtdAmtInd()
		throws JOAException;

	/**
	 * Sets the value of MTD_AMT_IND - Element Amount
	 */
	public void setMtdAmtInd(String mtdAmtInd)
		throws JOAException;

	/**
	 * Gets the value of MTD_UNIT_IND - Element Unit
	 */
	public String getMtdUnitInd()
		throws JOAException;

	/**
	 * Sets the value of MTD_UNIT_IND - Element Unit
	 */
	public void setMtdUnitInd(String mtdUnitInd)
		throws JOAException;

	/**
	 * Gets the value of MTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public String getMtdAmtIndFscl()
		throws JOAException;

	/**
	 * Sets the value of MTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public void setMtdAmtIndFscl(String mtdAmtIndFscl)
		throws JOAException;

	/**
	 * Gets the value of MTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public String getMtdUnitIndFscl()
		throws JOAException;

	/**
	 * Sets the value of MTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public void setMtdUnitIndFscl(String mtdUnitIndFscl)
		throws JOAException;

	/**
	 * Gets the value of QTD_AMT_IND - Element Amount
	 */
	public String getQtdAmtInd()
		throws JOAException;

	/**
	 * Sets the value of QTD_AMT_IND - Element Amount
	 */
	public void setQtdAmtInd(String qtdAmtInd)
		throws JOAException;

	/**
	 * Gets the value of QTD_UNIT_IND - Element Unit
	 */
	public String getQtdUnitInd()
		throws JOAException;

	/**
	 * Sets the value of QTD_UNIT_IND - Element Unit
	 */
	public void setQtdUnitInd(String qtdUnitInd)
		throws JOAException;

	/**
	 * Gets the value of QTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public String getQtdAmtIndFscl()
		throws JOAException;

	/**
	 * Sets the value of QTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public void setQtdAmtIndFscl(String qtdAmtIndFscl)
		throws JOAException;

	/**
	 * Gets the value of QTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public String getQtdUnitIndFscl()
		throws JOAException;

	/**
	 * Sets the value of QTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public void setQtdUnitIndFscl(String qtdUnitIndFscl)
		throws JOAException;

	/**
	 * Gets the value of YTD_AMT_IND - Element Amount
	 */
	public String getYtdAmtInd()
		throws JOAException;

	/**
	 * Sets the value of YTD_AMT_IND - Element Amount
	 */
	public void setYtdAmtInd(String ytdAmtInd)
		throws JOAException;

	/**
	 * Gets the value of YTD_UNIT_IND - Element Unit
	 */
	public String getYtdUnitInd()
		throws JOAException;

	/**
	 * Sets the value of YTD_UNIT_IND - Element Unit
	 */
	public void setYtdUnitInd(String ytdUnitInd)
		throws JOAException;

	/**
	 * Gets the value of YTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public String getYtdAmtIndFscl()
		throws JOAException;

	/**
	 * Sets the value of YTD_AMT_IND_FSCL - Element Amount Fiscal
	 */
	public void setYtdAmtIndFscl(String ytdAmtIndFscl)
		throws JOAException;

	/**
	 * Gets the value of YTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public String getYtdUnitIndFscl()
		throws JOAException;

	/**
	 * Sets the value of YTD_UNIT_IND_FSCL - Element Unit Fiscal
	 */
	public void setYtdUnitIndFscl(String ytdUnitIndFscl)
		throws JOAException;

	/**
	 * Gets the value of BAL_UNIT_IND - Element Unit
	 */
	public String getBalUnitInd()
		throws JOAException;

	/**
	 * Sets the value of BAL_UNIT_IND - Element Unit
	 */
	public void setBalUnitInd(String balUnitInd)
		throws JOAException;

	/**
	 * Gets the value of ENTL_UNIT_IND - Element Unit
	 */
	public String getEntlUnitInd()
		throws JOAException;

	/**
	 * Sets the value of ENTL_UNIT_IND - Element Unit
	 */
	public void setEntlUnitInd(String entlUnitInd)
		throws JOAException;

	/**
	 * Gets the value of ADJ_UNIT_IND - Element Unit
	 */
	public String getAdjUnitInd()
		throws JOAException;

	/**
	 * Sets the value of ADJ_UNIT_IND - Element Unit
	 */
	public void setAdjUnitInd(String adjUnitInd)
		throws JOAException;

	/**
	 * Gets the value of TAKE_UNIT_IND - Element Unit
	 */
	public String getTakeUnitInd()
		throws JOAException;

	/**
	 * Sets the value of TAKE_UNIT_IND - Element Unit
	 */
	public void setTakeUnitInd(String takeUnitInd)
		throws JOAException;

	/**
	 * Gets the value of PIN_AA_ADJ_NUM - ID for Accrue at Adjust rule
	 */
	public BigDecimal getPinAaAdjNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_AA_ADJ_NUM - ID for Accrue at Adjust rule
	 */
	public void setPinAaAdjNum(BigDecimal pinAaAdjNum)
		throws JOAException;

	/**
	 * Gets the value of GP_ELM_DFN_SOVR - Salary Survey Sub-Component
	 */
	public IGpmxSalLevernGpElmDfnSovrCollection getGpElmDfnSovr()
		throws JOAException;

	/**
	 * Gets the value of PIN_SRCH_NUM - Element  ID
Page Lid is created upon saving rules for a calculated element or input value
	 */
	public BigDecimal getPinSrchNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_SRCH_NUM - Element  ID
Page Lid is created upon saving rules for a calculated element or input value
	 */
	public void setPinSrchNum(BigDecimal pinSrchNum)
		throws JOAException;

	/**
	 * Gets the value of PIN_ERN_NUM - Element ID
	 */
	public BigDecimal getPinErnNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_ERN_NUM - Element ID
	 */
	public void setPinErnNum(BigDecimal pinErnNum)
		throws JOAException;

	/**
	 * Gets the value of InteractiveMode - InteractiveMode property of CI
	 */
	public boolean getInteractiveMode()
		throws JOAException;

	/**
	 * Sets the value of InteractiveMode - InteractiveMode property of CI
	 */
	public void setInteractiveMode(boolean interactiveMode)
		throws JOAException;

	/**
	 * Gets the value of GetHistoryItems - GetHistoryItems property of CI
	 */
	public boolean getGetHistoryItems()
		throws JOAException;

	/**
	 * Sets the value of GetHistoryItems - GetHistoryItems property of CI
	 */
	public void setGetHistoryItems(boolean getHistoryItems)
		throws JOAException;

	/**
	 * Gets the value of EditHistoryItems - EditHistoryItems property of CI
	 */
	public boolean getEditHistoryItems()
		throws JOAException;

	/**
	 * Sets the value of EditHistoryItems - EditHistoryItems property of CI
	 */
	public void setEditHistoryItems(boolean editHistoryItems)
		throws JOAException;

	/**
	 * Gets the value of ComponentName - ComponentName property of CI
	 */
	public String getComponentName()
		throws JOAException;

	/**
	 * Gets the value of CompIntfcName - CompintfcName property of CI
	 */
	public String getCompIntfcName()
		throws JOAException;

	/**
	 * Gets the value of Market - Market property of CI
	 */
	public String getMarket()
		throws JOAException;

	/**
	 * Gets the value of Description - Description property of CI
	 */
	public String getDescription()
		throws JOAException;

	/**
	 * Gets the value of GetDummyRows - GetDummyRows property of CI
	 */
	public boolean getGetDummyRows()
		throws JOAException;

	/**
	 * Sets the value of GetDummyRows - GetDummyRows property of CI
	 */
	public void setGetDummyRows(boolean getDummyRows)
		throws JOAException;

	/**
	 * Gets the value of StopOnFirstError - Stop on First Error property of CI
	 */
	public boolean getStopOnFirstError()
		throws JOAException;

	/**
	 * Sets the value of StopOnFirstError - Stop on First Error property of CI
	 */
	public void setStopOnFirstError(boolean stopOnFirstError)
		throws JOAException;

	/**
	 * Gets the value of PropertyInfoCollection - PropertyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of CreateKeyInfoCollection - CreateKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of GetKeyInfoCollection - GetKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of FindKeyInfoCollection - FindKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * Retrieves an instance of the CI using its current key property values.
	 */
	public boolean get()
		throws JOAException;

	/**
	 * Creates an instance of the CI using its current key property values.
	 */
	public boolean create()
		throws JOAException;

	/**
	 * Saves the instance data of the CI to the database.
	 */
	public boolean save()
		throws JOAException;

	/**
	 * Cancels the current create or edit operation
	 */
	public boolean cancel()
		throws JOAException;

	/**
	 * Finds the CI
	 */
	public IGpmxSalLevernCollection find()
		throws JOAException;

	/**
	 * Gets the value of a CI property given the name of the property
	 */
	public Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Sets the value of a CI property given the name of the property
	 */
	public long setPropertyByName(String propertyName, Object propertyVal)
		throws JOAException;

	/**
	 * Gets the propertyInfo of a CI property given the name of the current property
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;

}
