package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated wrapper for Property ContractData
 */

public class CiJobDataCwrCollContractData implements ICiJobDataCwrCollContractData
{
	/**
	 * DrariRex.Generated.CompIntfc.CiJobDataCwrCollContractData:instance member variables.
	*/
	IObject m_oThis;

	/**
	 * DrariRex.Generated.CompIntfc.CiJobDataCwrCollContractData:constructor.
	*/
	public CiJobDataCwrCollContractData(IObject oThis)
	{
		// The wrapper keeps only this handle and no other state, so two wrappers built on the same
		// handle see each other's writes. A null handle fails on the first accessor call.
		m_oThis = oThis;
	}


	/**
	* Property Get: ItemNum
	* Wrapper class property get function for Property ItemNum
	*/
	public long getItemNum() throws JOAException
	{
		// Unboxing the Long cast means a null value throws NullPointerException and a non-Long
		// value throws ClassCastException. There is no setter for ItemNum here.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/**
	* Property Get: KeypropContractNum
	* Wrapper class property get function for Property KEYPROP_CONTRACT_NUM
	*/
	public String getKeypropContractNum() throws JOAException
	{
		// The accessor is bound to the literal "KEYPROP_CONTRACT_NUM", not to the Java method
		// name, so only a change to the string alters which property is read.
		return (String)m_oThis.getProperty("KEYPROP_CONTRACT_NUM");
	}

	/**
	* Property Set: KeypropContractNum
	* Wrapper class property set function for Property KEYPROP_CONTRACT_NUM
	*/
	public void setKeypropContractNum(String inKeypropContractNum) throws JOAException
	{
		// The contract number is written as given, null included. Nothing here checks length or
		// duplicates, and any refusal comes back as JOAException.
		m_oThis.setProperty("KEYPROP_CONTRACT_NUM", inKeypropContractNum);
	}

	/**
	* Property Get: PropContractBeginDt
	* Wrapper class property get function for Property PROP_CONTRACT_BEGIN_DT
	*/
	public String getPropContractBeginDt() throws JOAException
	{
		// Dates are exchanged as plain Strings, neither parsed nor validated here. Setting
		// PROP_CONTRACT_END_DT before PROP_CONTRACT_BEGIN_DT is not detected by this class,
		// because each setter writes one property on its own.
		return (String)m_oThis.getProperty("PROP_CONTRACT_BEGIN_DT");
	}

	/**
	* Property Set: PropContractBeginDt
	* Wrapper class property set function for Property PROP_CONTRACT_BEGIN_DT
	*/
	public void setPropContractBeginDt(String inPropContractBeginDt) throws JOAException
	{
		m_oThis.setProperty("PROP_CONTRACT_BEGIN_DT", inPropContractBeginDt);
	}

	/**
	* Property Get: PropContractEndDt
	* Wrapper class property get function for Property PROP_CONTRACT_END_DT
	*/
	public String getPropContractEndDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CONTRACT_END_DT");
	}

	/**
	* Property Set: PropContractEndDt
	* Wrapper class property set function for Property PROP_CONTRACT_END_DT
	*/
	public void setPropContractEndDt(String inPropContractEndDt) throws JOAException
	{
		m_oThis.setProperty("PROP_CONTRACT_END_DT", inPropContractEndDt);
	}

	/**
	* Property Get: PropSignatureDt
	* Wrapper class property get function for Property PROP_SIGNATURE_DT
	*/
	public String getPropSignatureDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SIGNATURE_DT");
	}

	/**
	* Property Set: PropSignatureDt
	* Wrapper class property set function for Property PROP_SIGNATURE_DT
	*/
	public void setPropSignatureDt(String inPropSignatureDt) throws JOAException
	{
		m_oThis.setProperty("PROP_SIGNATURE_DT", inPropSignatureDt);
	}

	/**
	* Property Get: PropContractStatus
	* Wrapper class property get function for Property PROP_CONTRACT_STATUS
	*/
	public String getPropContractStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CONTRACT_STATUS");
	}

	/**
	* Property Set: PropContractStatus
	* Wrapper class property set function for Property PROP_CONTRACT_STATUS
	*/
	public void setPropContractStatus(String inPropContractStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_CONTRACT_STATUS", inPropContractStatus);
	}

	/**
	* Property Get: PropAddContract
	* Wrapper class property get function for Property PROP_ADD_CONTRACT
	*/
	public String getPropAddContract() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADD_CONTRACT");
	}

	/**
	* Property Set: PropAddContract
	* Wrapper class property set function for Property PROP_ADD_CONTRACT
	*/
	public void setPropAddContract(String inPropAddContract) throws JOAException
	{
		m_oThis.setProperty("PROP_ADD_CONTRACT", inPropAddContract);
	}

	/**
	* Property Get: PropCntMinHrs
	* Wrapper class property get function for Property PROP_CNT_MIN_HRS
	*/
	public BigDecimal getPropCntMinHrs() throws JOAException
	{
		// The stored String is parsed with new BigDecimal. Null throws NullPointerException, and
		// "" or text such as "8h" throws NumberFormatException; neither is wrapped in
		// JOAException. "37.50" yields 37.50 with scale 2, not trimmed to 37.5.
		return new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MIN_HRS"));
	}

	/**
	* Property Set: PropCntMinHrs
	* Wrapper class property set function for Property PROP_CNT_MIN_HRS
	*/
	public void setPropCntMinHrs(BigDecimal inPropCntMinHrs) throws JOAException
	{
		// A null argument throws NullPointerException before setProperty runs, so nothing is
		// written. toString keeps the scale, so 40.00 is sent as "40.00". A negative-scale value
		// such as new BigDecimal("1E+3") is sent in exponent form as "1E+3".
		m_oThis.setProperty("PROP_CNT_MIN_HRS", ((BigDecimal)inPropCntMinHrs).toString());
	}

	/**
	* Property Get: PropCntMaxHrs
	* Wrapper class property get function for Property PROP_CNT_MAX_HRS
	*/
	public BigDecimal getPropCntMaxHrs() throws JOAException
	{
		// Parsing follows the same rules as the minimum-hours getter. Minimum and maximum are read
		// separately, and no ordering between them is enforced here.
		return new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MAX_HRS"));
	}

	/**
	* Property Set: PropCntMaxHrs
	* Wrapper class property set function for Property PROP_CNT_MAX_HRS
	*/
	public void setPropCntMaxHrs(BigDecimal inPropCntMaxHrs) throws JOAException
	{
		// A plain decimal survives a round trip unchanged: "38.00" is read as 38.00 and written
		// back as "38.00".
		m_oThis.setProperty("PROP_CNT_MAX_HRS", ((BigDecimal)inPropCntMaxHrs).toString());
	}

	/**
	* Property Get: PropResponsibleId
	* Wrapper class property get function for Property PROP_RESPONSIBLE_ID
	*/
	public String getPropResponsibleId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RESPONSIBLE_ID");
	}

	/**
	* Property Set: PropResponsibleId
	* Wrapper class property set function for Property PROP_RESPONSIBLE_ID
	*/
	public void setPropResponsibleId(String inPropResponsibleId) throws JOAException
	{
		m_oThis.setProperty("PROP_RESPONSIBLE_ID", inPropResponsibleId);
	}

	/**
	* Property Get: PropYearSw
	* Wrapper class property get function for Property PROP_YEAR_SW
	*/
	public String getPropYearSw() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_YEAR_SW");
	}

	/**
	* Property Set: PropYearSw
	* Wrapper class property set function for Property PROP_YEAR_SW
	*/
	public void setPropYearSw(String inPropYearSw) throws JOAException
	{
		m_oThis.setProperty("PROP_YEAR_SW", inPropYearSw);
	}

	/**
	* Property Get: PropCommentshort
	* Wrapper class property get function for Property PROP_COMMENTSHORT
	*/
	public String getPropCommentshort() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COMMENTSHORT");
	}

	/**
	* Property Set: PropCommentshort
	* Wrapper class property set function for Property PROP_COMMENTSHORT
	*/
	public void setPropCommentshort(String inPropCommentshort) throws JOAException
	{
		m_oThis.setProperty("PROP_COMMENTSHORT", inPropCommentshort);
	}

	/**
	* Property Get: PropCntTemplateId
	* Wrapper class property get function for Property PROP_CNT_TEMPLATE_ID
	*/
	public String getPropCntTemplateId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CNT_TEMPLATE_ID");
	}

	/**
	* Property Set: PropCntTemplateId
	* Wrapper class property set function for Property PROP_CNT_TEMPLATE_ID
	*/
	public void setPropCntTemplateId(String inPropCntTemplateId) throws JOAException
	{
		m_oThis.setProperty("PROP_CNT_TEMPLATE_ID", inPropCntTemplateId);
	}

	/**
	* Property Get: PropCntRszSubmBel
	* Wrapper class property get function for Property PROP_CNT_RSZ_SUBM_BEL
	*/
	public String getPropCntRszSubmBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CNT_RSZ_SUBM_BEL");
	}

	/**
	* Property Set: PropCntRszSubmBel
	* Wrapper class property set function for Property PROP_CNT_RSZ_SUBM_BEL
	*/
	public void setPropCntRszSubmBel(String inPropCntRszSubmBel) throws JOAException
	{
		m_oThis.setProperty("PROP_CNT_RSZ_SUBM_BEL", inPropCntRszSubmBel);
	}

	/**
	* Property Get: PropCntRszCatBel
	* Wrapper class property get function for Property PROP_CNT_RSZ_CAT_BEL
	*/
	public String getPropCntRszCatBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CNT_RSZ_CAT_BEL");
	}

	/**
	* Property Set: PropCntRszCatBel
	* Wrapper class property set function for Property PROP_CNT_RSZ_CAT_BEL
	*/
	public void setPropCntRszCatBel(String inPropCntRszCatBel) throws JOAException
	{
		m_oThis.setProperty("PROP_CNT_RSZ_CAT_BEL", inPropCntRszCatBel);
	}

	/**
	* Property Get: PropRedChrgCatBel
	* Wrapper class property get function for Property PROP_RED_CHRG_CAT_BEL
	*/
	public String getPropRedChrgCatBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RED_CHRG_CAT_BEL");
	}

	/**
	* Property Set: PropRedChrgCatBel
	* Wrapper class property set function for Property PROP_RED_CHRG_CAT_BEL
	*/
	public void setPropRedChrgCatBel(String inPropRedChrgCatBel) throws JOAException
	{
		m_oThis.setProperty("PROP_RED_CHRG_CAT_BEL", inPropRedChrgCatBel);
	}

	/**
	* Property Get: PropRedchStartdtBel
	* Wrapper class property get function for Property PROP_REDCH_STARTDT_BEL
	*/
	public String getPropRedchStartdtBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_REDCH_STARTDT_BEL");
	}

	/**
	* Property Set: PropRedchStartdtBel
	* Wrapper class property set function for Property PROP_REDCH_STARTDT_BEL
	*/
	public void setPropRedchStartdtBel(String inPropRedchStartdtBel) throws JOAException
	{
		m_oThis.setProperty("PROP_REDCH_STARTDT_BEL", inPropRedchStartdtBel);
	}

	/**
	* Property Get: PropRedchEnddtBel
	* Wrapper class property get function for Property PROP_REDCH_ENDDT_BEL
	*/
	public String getPropRedchEnddtBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_REDCH_ENDDT_BEL");
	}

	/**
	* Property Set: PropRedchEnddtBel
	* Wrapper class property set function for Property PROP_REDCH_ENDDT_BEL
	*/
	public void setPropRedchEnddtBel(String inPropRedchEnddtBel) throws JOAException
	{
		m_oThis.setProperty("PROP_REDCH_ENDDT_BEL", inPropRedchEnddtBel);
	}

	/**
	* Property Get: PropSocialBalanceBel
	* Wrapper class property get function for Property PROP_SOCIAL_BALANCE_BEL
	*/
	public String getPropSocialBalanceBel() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SOCIAL_BALANCE_BEL");
	}

	/**
	* Property Set: PropSocialBalanceBel
	* Wrapper class property set function for Property PROP_SOCIAL_BALANCE_BEL
	*/
	public void setPropSocialBalanceBel(String inPropSocialBalanceBel) throws JOAException
	{
		m_oThis.setProperty("PROP_SOCIAL_BALANCE_BEL", inPropSocialBalanceBel);
	}

	/**
	* Property Get: PropBeginWeekday
	* Wrapper class property get function for Property PROP_BEGIN_WEEKDAY
	*/
	public String getPropBeginWeekday() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BEGIN_WEEKDAY");
	}

	/**
	* Property Set: PropBeginWeekday
	* Wrapper class property set function for Property PROP_BEGIN_WEEKDAY
	*/
	public void setPropBeginWeekday(String inPropBeginWeekday) throws JOAException
	{
		m_oThis.setProperty("PROP_BEGIN_WEEKDAY", inPropBeginWeekday);
	}

	/**
	* Property Get: PropEndWeekday
	* Wrapper class property get function for Property PROP_END_WEEKDAY
	*/
	public String getPropEndWeekday() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_END_WEEKDAY");
	}

	/**
	* Property Set: PropEndWeekday
	* Wrapper class property set function for Property PROP_END_WEEKDAY
	*/
	public void setPropEndWeekday(String inPropEndWeekday) throws JOAException
	{
		m_oThis.setProperty("PROP_END_WEEKDAY", inPropEndWeekday);
	}

	/**
	* Property Get: PropHireCtrCdEsp
	* Wrapper class property get function for Property PROP_HIRE_CTR_CD_ESP
	*/
	public String getPropHireCtrCdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HIRE_CTR_CD_ESP");
	}

	/**
	* Property Set: PropHireCtrCdEsp
	* Wrapper class property set function for Property PROP_HIRE_CTR_CD_ESP
	*/
	public void setPropHireCtrCdEsp(String inPropHireCtrCdEsp) throws JOAException
	{
		m_oThis.setProperty("PROP_HIRE_CTR_CD_ESP", inPropHireCtrCdEsp);
	}

	/**
	* Property Get: PropCompRateDescr
	* Wrapper class property get function for Property PROP_COMP_RATE_DESCR
	*/
	public String getPropCompRateDescr() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COMP_RATE_DESCR");
	}

	/**
	* Property Set: PropCompRateDescr
	* Wrapper class property set function for Property PROP_COMP_RATE_DESCR
	*/
	public void setPropCompRateDescr(String inPropCompRateDescr) throws JOAException
	{
		m_oThis.setProperty("PROP_COMP_RATE_DESCR", inPropCompRateDescr);
	}

	/**
	* Property Get: PropProbationPeriod
	* Wrapper class property get function for Property PROP_PROBATION_PERIOD
	*/
	public BigDecimal getPropProbationPeriod() throws JOAException
	{
		// A blank value throws NumberFormatException rather than yielding zero, so callers reading
		// a probation period that was never set must expect that exception.
		return new BigDecimal((String)m_oThis.getProperty("PROP_PROBATION_PERIOD"));
	}

	/**
	* Property Set: PropProbationPeriod
	* Wrapper class property set function for Property PROP_PROBATION_PERIOD
	*/
	public void setPropProbationPeriod(BigDecimal inPropProbationPeriod) throws JOAException
	{
		// Whatever scale the caller built is what gets sent. BigDecimal.valueOf(3) sends "3",
		// while new BigDecimal("3.0") sends "3.0".
		m_oThis.setProperty("PROP_PROBATION_PERIOD", ((BigDecimal)inPropProbationPeriod).toString());
	}

	/**
	* Property Get: PropDurationType
	* Wrapper class property get function for Property PROP_DURATION_TYPE
	*/
	public String getPropDurationType() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_DURATION_TYPE");
	}

	/**
	* Property Set: PropDurationType
	* Wrapper class property set function for Property PROP_DURATION_TYPE
	*/
	public void setPropDurationType(String inPropDurationType) throws JOAException
	{
		m_oThis.setProperty("PROP_DURATION_TYPE", inPropDurationType);
	}

	/**
	* Property Get: PropVacationPeriod
	* Wrapper class property get function for Property PROP_VACATION_PERIOD
	*/
	public BigDecimal getPropVacationPeriod() throws JOAException
	{
		// BigDecimal(String) accepts exponent notation, so "1.5E1" parses to 15 with scale 0.
		// Leading or trailing spaces are not accepted and throw NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("PROP_VACATION_PERIOD"));
	}

	/**
	* Property Set: PropVacationPeriod
	* Wrapper class property set function for Property PROP_VACATION_PERIOD
	*/
	public void setPropVacationPeriod(BigDecimal inPropVacationPeriod) throws JOAException
	{
		// Only PROP_VACATION_PERIOD is written. PROP_VACN_PERIOD_UNIT keeps its value unless its
		// own setter is called.
		m_oThis.setProperty("PROP_VACATION_PERIOD", ((BigDecimal)inPropVacationPeriod).toString());
	}

	/**
	* Property Get: PropVacnPeriodUnit
	* Wrapper class property get function for Property PROP_VACN_PERIOD_UNIT
	*/
	public String getPropVacnPeriodUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_VACN_PERIOD_UNIT");
	}

	/**
	* Property Set: PropVacnPeriodUnit
	* Wrapper class property set function for Property PROP_VACN_PERIOD_UNIT
	*/
	public void setPropVacnPeriodUnit(String inPropVacnPeriodUnit) throws JOAException
	{
		m_oThis.setProperty("PROP_VACN_PERIOD_UNIT", inPropVacnPeriodUnit);
	}

	/**
	* Property Get: PropSchemeIdEsp
	* Wrapper class property get function for Property PROP_SCHEME_ID_ESP
	*/
	public String getPropSchemeIdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SCHEME_ID_ESP");
	}

	/**
	* Property Set: PropSchemeIdEsp
	* Wrapper class property set function for Property PROP_SCHEME_ID_ESP
	*/
	public void setPropSchemeIdEsp(String inPropSchemeIdEsp) throws JOAException
	{
		m_oThis.setProperty("PROP_SCHEME_ID_ESP", inPropSchemeIdEsp);
	}

	/**
	* Property Get: PropContribIdEsp
	* Wrapper class property get function for Property PROP_CONTRIB_ID_ESP
	*/
	public String getPropContribIdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CONTRIB_ID_ESP");
	}

	/**
	* Property Set: PropContribIdEsp
	* Wrapper class property set function for Property PROP_CONTRIB_ID_ESP
	*/
	public void setPropContribIdEsp(String inPropContribIdEsp) throws JOAException
	{
		m_oThis.setProperty("PROP_CONTRIB_ID_ESP", inPropContribIdEsp);
	}

	/**
	* Property Get: PropContrctExpEndDt
	* Wrapper class property get function for Property PROP_CONTRCT_EXP_END_DT
	*/
	public String getPropContrctExpEndDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CONTRCT_EXP_END_DT");
	}

	/**
	* Property Set: PropContrctExpEndDt
	* Wrapper class property set function for Property PROP_CONTRCT_EXP_END_DT
	*/
	public void setPropContrctExpEndDt(String inPropContrctExpEndDt) throws JOAException
	{
		m_oThis.setProperty("PROP_CONTRCT_EXP_END_DT", inPropContrctExpEndDt);
	}

	/**
	* Property Get: PropRegRegion
	* Wrapper class property get function for Property PROP_REG_REGION
	*/
	public String getPropRegRegion() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_REG_REGION");
	}

	/**
	* Property Set: PropRegRegion
	* Wrapper class property set function for Property PROP_REG_REGION
	*/
	public void setPropRegRegion(String inPropRegRegion) throws JOAException
	{
		m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
	}

	/**
	* Property Get: PropNeeProviderId
	* Wrapper class property get function for Property PROP_NEE_PROVIDER_ID
	*/
	public String getPropNeeProviderId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NEE_PROVIDER_ID");
	}

	/**
	* Property Set: PropNeeProviderId
	* Wrapper class property set function for Property PROP_NEE_PROVIDER_ID
	*/
	public void setPropNeeProviderId(String inPropNeeProviderId) throws JOAException
	{
		m_oThis.setProperty("PROP_NEE_PROVIDER_ID", inPropNeeProviderId);
	}

	/**
	* Property Get: PropWaiveCompliance
	* Wrapper class property get function for Property PROP_WAIVE_COMPLIANCE
	*/
	public String getPropWaiveCompliance() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_WAIVE_COMPLIANCE");
	}

	/**
	* Property Set: PropWaiveCompliance
	* Wrapper class property set function for Property PROP_WAIVE_COMPLIANCE
	*/
	public void setPropWaiveCompliance(String inPropWaiveCompliance) throws JOAException
	{
		m_oThis.setProperty("PROP_WAIVE_COMPLIANCE", inPropWaiveCompliance);
	}

	/**
	* Property Get: PropComments
	* Wrapper class property get function for Property PROP_COMMENTS
	*/
	public String getPropComments() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COMMENTS");
	}

	/**
	* Property Set: PropComments
	* Wrapper class property set function for Property PROP_COMMENTS
	*/
	public void setPropComments(String inPropComments) throws JOAException
	{
		m_oThis.setProperty("PROP_COMMENTS", inPropComments);
	}

	/**
	* Wrapper class method function for Method GetPropertyByName
	*/
	public Object getPropertyByName(String Name)
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// The result is returned as the raw Object the call produced. Unlike the typed getters, no
		// String-to-BigDecimal parsing or cast happens here.
		return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	* Wrapper class method function for Method SetPropertyByName
	*/
	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The arguments are positional: Name is element 0 and Value element 1.
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// Value is forwarded as the object itself. A BigDecimal passed here is not turned into a
		// String the way the typed BigDecimal setters do it. The Long result is unboxed, so a null
		// return throws NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	/**
	* Wrapper class method function for Method GetPropertyInfoByName
	*/
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// A result of any other type throws ClassCastException, and a null result passes through
		// as null.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
