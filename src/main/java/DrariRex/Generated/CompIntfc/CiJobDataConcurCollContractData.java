/*
 * Exposes one contract row of a JOA component-interface object as typed Java getters and setters.
 * Each accessor forwards a fixed property name to the wrapped IObject, which is the class's only
 * state, so every call goes straight to that object with nothing cached locally. Text and date
 * properties pass through as String with a cast. The hour, probation and vacation amounts travel
 * as strings and are converted to and from java.math.BigDecimal at this boundary. The three
 * by-name methods at the end use invokeMethod instead, so callers can reach a property whose name
 * is only known at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

/**
 * Every method declares JOAException and lets it propagate unchanged from the wrapped object, so a
 * failed read or write is never swallowed here.
 */
public class CiJobDataConcurCollContractData implements ICiJobDataConcurCollContractData
{
   /**
    * Handle to the component-interface row; set by the constructor and read by every accessor, so
    * all calls on one instance address the same underlying object.
    */
   psft.pt8.joa.IObject  m_oThis;

   /**
    * Stores the handle without a check; a null oThis is accepted here and only fails with a
    * NullPointerException on the first accessor call.
    */
   public CiJobDataConcurCollContractData(IObject oThis)
   {
      m_oThis = oThis;      
   }

   public long getItemNum() throws psft.pt8.joa.JOAException {
      // The value is cast to a boxed Long and unboxed, so a null throws NullPointerException and
      // any other wrapper type throws ClassCastException; no setter exists, so the item number is
      // read-only through this class.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }   

   public String getKeypropContractNum() throws psft.pt8.joa.JOAException {
      // A null from the object passes through the String cast and is returned as null, unlike the
      // BigDecimal getters further down.
      return (String)m_oThis.getProperty("KEYPROP_CONTRACT_NUM");
   }   

   public void setKeypropContractNum(String inKeypropContractNum) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("KEYPROP_CONTRACT_NUM", inKeypropContractNum);
   }   

   /**
    * Dates are handled as plain strings with no parsing or format check here, so whatever text the
    * object holds or accepts is what the caller sees or sends.
    */
   public String getPropContractBeginDt() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CONTRACT_BEGIN_DT");
   }   

   public void setPropContractBeginDt(String inPropContractBeginDt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONTRACT_BEGIN_DT", inPropContractBeginDt);
   }   

   public String getPropContractEndDt() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CONTRACT_END_DT");
   }   

   public void setPropContractEndDt(String inPropContractEndDt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONTRACT_END_DT", inPropContractEndDt);
   }   

   public String getPropSignatureDt() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_SIGNATURE_DT");
   }   

   public void setPropSignatureDt(String inPropSignatureDt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_SIGNATURE_DT", inPropSignatureDt);
   }   

   public String getPropContractStatus() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CONTRACT_STATUS");
   }   

   public void setPropContractStatus(String inPropContractStatus) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONTRACT_STATUS", inPropContractStatus);
   }   

   public String getPropAddContract() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_ADD_CONTRACT");
   }   

   public void setPropAddContract(String inPropAddContract) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_ADD_CONTRACT", inPropAddContract);
   }   

   public java.math.BigDecimal getPropCntMinHrs() throws psft.pt8.joa.JOAException {
      // The string is parsed by the BigDecimal(String) constructor, which keeps its scale: "40"
      // becomes 40 with scale 0 and "37.50" becomes 37.50 with scale 2. A null value throws
      // NullPointerException and non-numeric text throws NumberFormatException, so an unset
      // property never comes back as null.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CNT_MIN_HRS"));
   }   

   public void setPropCntMinHrs(java.math.BigDecimal inPropCntMinHrs) throws psft.pt8.joa.JOAException {
      // The value is written with toString(), which keeps scale and may use exponent form: new
      // BigDecimal("38.00") is sent as "38.00" and new BigDecimal("1E+3") as "1E+3". A null
      // argument throws NullPointerException before anything reaches the object.
      m_oThis.setProperty("PROP_CNT_MIN_HRS", inPropCntMinHrs.toString());
   }   

   public java.math.BigDecimal getPropCntMaxHrs() throws psft.pt8.joa.JOAException {
      // Parsed exactly like the minimum hours above, with the same exceptions for null or
      // non-numeric text.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CNT_MAX_HRS"));
   }   

   public void setPropCntMaxHrs(java.math.BigDecimal inPropCntMaxHrs) throws psft.pt8.joa.JOAException {
      // Same toString() conversion as the minimum-hours setter, so scale and any exponent form
      // carry into the stored string.
      m_oThis.setProperty("PROP_CNT_MAX_HRS", inPropCntMaxHrs.toString());
   }   

   public String getPropResponsibleId() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_RESPONSIBLE_ID");
   }   

   public void setPropResponsibleId(String inPropResponsibleId) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_RESPONSIBLE_ID", inPropResponsibleId);
   }   

   public String getPropYearSw() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_YEAR_SW");
   }   

   public void setPropYearSw(String inPropYearSw) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_YEAR_SW", inPropYearSw);
   }   

   public String getPropCommentshort() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_COMMENTSHORT");
   }   

   public void setPropCommentshort(String inPropCommentshort) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMMENTSHORT", inPropCommentshort);
   }   

   public String getPropCntTemplateId() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CNT_TEMPLATE_ID");
   }   

   public void setPropCntTemplateId(String inPropCntTemplateId) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CNT_TEMPLATE_ID", inPropCntTemplateId);
   }   

   public String getPropCntRszSubmBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CNT_RSZ_SUBM_BEL");
   }   

   public void setPropCntRszSubmBel(String inPropCntRszSubmBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CNT_RSZ_SUBM_BEL", inPropCntRszSubmBel);
   }   

   public String getPropCntRszCatBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CNT_RSZ_CAT_BEL");
   }   

   public void setPropCntRszCatBel(String inPropCntRszCatBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CNT_RSZ_CAT_BEL", inPropCntRszCatBel);
   }   

   public String getPropRedChrgCatBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_RED_CHRG_CAT_BEL");
   }   

   public void setPropRedChrgCatBel(String inPropRedChrgCatBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_RED_CHRG_CAT_BEL", inPropRedChrgCatBel);
   }   

   public String getPropRedchStartdtBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_REDCH_STARTDT_BEL");
   }   

   public void setPropRedchStartdtBel(String inPropRedchStartdtBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_REDCH_STARTDT_BEL", inPropRedchStartdtBel);
   }   

   public String getPropRedchEnddtBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_REDCH_ENDDT_BEL");
   }   

   public void setPropRedchEnddtBel(String inPropRedchEnddtBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_REDCH_ENDDT_BEL", inPropRedchEnddtBel);
   }   

   public String getPropSocialBalanceBel() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_SOCIAL_BALANCE_BEL");
   }   

   public void setPropSocialBalanceBel(String inPropSocialBalanceBel) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_SOCIAL_BALANCE_BEL", inPropSocialBalanceBel);
   }   

   public String getPropBeginWeekday() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_BEGIN_WEEKDAY");
   }   

   public void setPropBeginWeekday(String inPropBeginWeekday) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_BEGIN_WEEKDAY", inPropBeginWeekday);
   }   

   public String getPropEndWeekday() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_END_WEEKDAY");
   }   

   public void setPropEndWeekday(String inPropEndWeekday) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_END_WEEKDAY", inPropEndWeekday);
   }   

   public String getPropHireCtrCdEsp() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_HIRE_CTR_CD_ESP");
   }   

   public void setPropHireCtrCdEsp(String inPropHireCtrCdEsp) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_HIRE_CTR_CD_ESP", inPropHireCtrCdEsp);
   }   

   public String getPropCompRateDescr() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_COMP_RATE_DESCR");
   }   

   public void setPropCompRateDescr(String inPropCompRateDescr) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMP_RATE_DESCR", inPropCompRateDescr);
   }   

   public java.math.BigDecimal getPropProbationPeriod() throws psft.pt8.joa.JOAException {
      // Same string-to-BigDecimal parse as the hour fields: "6" gives 6 with scale 0, and an empty
      // or null property throws instead of returning zero.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_PROBATION_PERIOD"));
   }   

   public void setPropProbationPeriod(java.math.BigDecimal inPropProbationPeriod) throws psft.pt8.joa.JOAException {
      // A null period throws NullPointerException from toString() before the property is touched.
      m_oThis.setProperty("PROP_PROBATION_PERIOD", inPropProbationPeriod.toString());
   }   

   public String getPropDurationType() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_DURATION_TYPE");
   }   

   public void setPropDurationType(String inPropDurationType) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_DURATION_TYPE", inPropDurationType);
   }   

   public java.math.BigDecimal getPropVacationPeriod() throws psft.pt8.joa.JOAException {
      // Parsed like the other numeric properties. The unit is a separate text property with its
      // own accessors, and nothing here relates the two.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_VACATION_PERIOD"));
   }   

   public void setPropVacationPeriod(java.math.BigDecimal inPropVacationPeriod) throws psft.pt8.joa.JOAException {
      // Converted with toString(), so new BigDecimal("20.0") is stored as "20.0" rather than "20".
      m_oThis.setProperty("PROP_VACATION_PERIOD", inPropVacationPeriod.toString());
   }   

   public String getPropVacnPeriodUnit() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_VACN_PERIOD_UNIT");
   }   

   public void setPropVacnPeriodUnit(String inPropVacnPeriodUnit) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_VACN_PERIOD_UNIT", inPropVacnPeriodUnit);
   }   

   public String getPropSchemeIdEsp() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_SCHEME_ID_ESP");
   }   

   public void setPropSchemeIdEsp(String inPropSchemeIdEsp) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_SCHEME_ID_ESP", inPropSchemeIdEsp);
   }   

   public String getPropContribIdEsp() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CONTRIB_ID_ESP");
   }   

   public void setPropContribIdEsp(String inPropContribIdEsp) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONTRIB_ID_ESP", inPropContribIdEsp);
   }   

   public String getPropContrctExpEndDt() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CONTRCT_EXP_END_DT");
   }   

   public void setPropContrctExpEndDt(String inPropContrctExpEndDt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONTRCT_EXP_END_DT", inPropContrctExpEndDt);
   }   

   public String getPropRegRegion() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_REG_REGION");
   }   

   public void setPropRegRegion(String inPropRegRegion) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
   }   

   public String getPropNeeProviderId() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_NEE_PROVIDER_ID");
   }   

   public void setPropNeeProviderId(String inPropNeeProviderId) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_NEE_PROVIDER_ID", inPropNeeProviderId);
   }   

   public String getPropWaiveCompliance() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_WAIVE_COMPLIANCE");
   }   

   public void setPropWaiveCompliance(String inPropWaiveCompliance) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_WAIVE_COMPLIANCE", inPropWaiveCompliance);
   }   

   public String getPropComments() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_COMMENTS");
   }   

   public void setPropComments(String inPropComments) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMMENTS", inPropComments);
   }   

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException {
      // invokeMethod takes its arguments as an Object array whose order matches the remote
      // method's parameters; here the name is the only entry.
      Object[] oArgs       = new Object[1];
      oArgs[0] = Name;
      // The result is returned uncast, so its runtime type is whatever the object produces and the
      // caller must cast it.
      return m_oThis.invokeMethod("GetPropertyByName", oArgs);
   }   

   public long setPropertyByName(String Name, Object Value) throws psft.pt8.joa.JOAException {
      // Name goes first and the value second. The value is passed as-is, without the
      // BigDecimal-to-String step that the typed setters perform.
      Object[] oArgs       = new Object[2];
      oArgs[0] = Name;
      oArgs[1] = Value;
      // The returned Long is unboxed; a null or non-Long result throws NullPointerException or
      // ClassCastException.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", oArgs)).longValue();
   }   

   public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException {
      Object[] oArgs       = new Object[1];
      oArgs[0] = Name;
      // Cast to ICompIntfcPropertyInfo; a result of another type throws ClassCastException here
      // rather than at the caller.
      return (DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oArgs);
   }   

}
