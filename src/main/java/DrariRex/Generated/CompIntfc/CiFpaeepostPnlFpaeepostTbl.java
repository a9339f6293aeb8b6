/*
 * Wraps a single JOA IObject handle and exposes its named properties as typed getter and setter
 * pairs. Each call forwards straight to the handle through getProperty, setProperty or
 * invokeMethod, and nothing is cached here, so every read reflects the object at the moment of the
 * call. Text properties pass through unchanged. Decimal properties are parsed from text on read
 * and turned back into text on write, and ItemNum is read as a Long. The three name-based methods
 * at the end reach the same data by passing a property name at run time instead of using a fixed
 * accessor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Each accessor hard-codes one property key, and that key is not always the method name in upper
 * case: getEffdt0 uses "EFFDT_0" while getEffdt uses "EFFDT". A key changed here must also be
 * changed in the matching getter or setter.
 */
public class CiFpaeepostPnlFpaeepostTbl implements ICiFpaeepostPnlFpaeepostTbl
{
   /**
    * This is the only state the class holds. Every accessor reads or writes through it, so two
    * wrappers built on the same handle see each other's writes.
    */
   IObject m_oThis;

   /**
    * The handle is stored without a null check. A null handle only shows up as a
    * NullPointerException on the first accessor call.
    */
   public CiFpaeepostPnlFpaeepostTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The property value is cast to Long and then unboxed. A null value raises
    * NullPointerException, and a value of another boxed type raises ClassCastException. This class
    * has no setter for ItemNum, so through it the value can only be read.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * "EFFDT_0" and "EFFDT" are separate keys on the object, and writing one through these methods
    * does not touch the other.
    */
   public java.lang.String getEffdt0() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT_0");
   }

   /**
    * The argument goes to setProperty unchanged, with no trimming, length or format check. A null
    * argument is forwarded as null, and what the object does with it is not decided in this class.
    */
   public void setEffdt0(java.lang.String inEffdt0) throws JOAException
   {
      m_oThis.setProperty("EFFDT_0", inEffdt0);
   }

   /**
    * The value is fetched as a String and parsed with the BigDecimal(String) constructor, which
    * keeps the scale of the text. For example, "3" gives 3 with scale 0, and "3.0" gives 3.0 with
    * scale 1, so the two are not equal under equals() but are equal under compareTo(). A null
    * value throws NullPointerException, and non-numeric text throws NumberFormatException.
    */
   public java.math.BigDecimal getEffseq() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("EFFSEQ"));
   }

   /**
    * The decimal is sent as text from BigDecimal.toString(), which can use exponent notation. For
    * example, new BigDecimal("1000").stripTrailingZeros() gives the text "1E+3". A null argument
    * throws NullPointerException before any call reaches the object.
    */
   public void setEffseq(java.math.BigDecimal inEffseq) throws JOAException
   {
      m_oThis.setProperty("EFFSEQ", inEffseq.toString());
   }

   /**
    * Like the other text getters, this one casts the raw value to String. A non-String value
    * raises ClassCastException, and null comes back as null.
    */
   public java.lang.String getFpInstStat() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_INST_STAT");
   }

   public void setFpInstStat(java.lang.String inFpInstStat) throws JOAException
   {
      m_oThis.setProperty("FP_INST_STAT", inFpInstStat);
   }

   public java.lang.String getAction() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTION");
   }

   public void setAction(java.lang.String inAction) throws JOAException
   {
      m_oThis.setProperty("ACTION", inAction);
   }

   public java.lang.String getActionReason() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTION_REASON");
   }

   public void setActionReason(java.lang.String inActionReason) throws JOAException
   {
      m_oThis.setProperty("ACTION_REASON", inActionReason);
   }

   public java.lang.String getDeptid() throws JOAException
   {
      return (String)m_oThis.getProperty("DEPTID");
   }

   public void setDeptid(java.lang.String inDeptid) throws JOAException
   {
      m_oThis.setProperty("DEPTID", inDeptid);
   }

   public java.lang.String getPositionNbr() throws JOAException
   {
      return (String)m_oThis.getProperty("POSITION_NBR");
   }

   public void setPositionNbr(java.lang.String inPositionNbr) throws JOAException
   {
      m_oThis.setProperty("POSITION_NBR", inPositionNbr);
   }

   public java.lang.String getPositionOverride() throws JOAException
   {
      return (String)m_oThis.getProperty("POSITION_OVERRIDE");
   }

   public void setPositionOverride(java.lang.String inPositionOverride) throws JOAException
   {
      m_oThis.setProperty("POSITION_OVERRIDE", inPositionOverride);
   }

   public java.lang.String getPosnChangeRecord() throws JOAException
   {
      return (String)m_oThis.getProperty("POSN_CHANGE_RECORD");
   }

   public void setPosnChangeRecord(java.lang.String inPosnChangeRecord) throws JOAException
   {
      m_oThis.setProperty("POSN_CHANGE_RECORD", inPosnChangeRecord);
   }

   public java.lang.String getLocation() throws JOAException
   {
      return (String)m_oThis.getProperty("LOCATION");
   }

   public void setLocation(java.lang.String inLocation) throws JOAException
   {
      m_oThis.setProperty("LOCATION", inLocation);
   }

   /**
    * Properties of this kind are exchanged purely as text. Any parsing or formatting of their
    * contents is left to the caller and the object, not done here.
    */
   public java.lang.String getDeptEntryDt() throws JOAException
   {
      return (String)m_oThis.getProperty("DEPT_ENTRY_DT");
   }

   public void setDeptEntryDt(java.lang.String inDeptEntryDt) throws JOAException
   {
      m_oThis.setProperty("DEPT_ENTRY_DT", inDeptEntryDt);
   }

   public java.lang.String getPositionEntryDt() throws JOAException
   {
      return (String)m_oThis.getProperty("POSITION_ENTRY_DT");
   }

   public void setPositionEntryDt(java.lang.String inPositionEntryDt) throws JOAException
   {
      m_oThis.setProperty("POSITION_ENTRY_DT", inPositionEntryDt);
   }

   public java.lang.String getFpInstallDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_INSTALL_DT");
   }

   public void setFpInstallDt(java.lang.String inFpInstallDt) throws JOAException
   {
      m_oThis.setProperty("FP_INSTALL_DT", inFpInstallDt);
   }

   public java.lang.String getCompany() throws JOAException
   {
      return (String)m_oThis.getProperty("COMPANY");
   }

   public void setCompany(java.lang.String inCompany) throws JOAException
   {
      m_oThis.setProperty("COMPANY", inCompany);
   }

   public java.lang.String getEstabid() throws JOAException
   {
      return (String)m_oThis.getProperty("ESTABID");
   }

   public void setEstabid(java.lang.String inEstabid) throws JOAException
   {
      m_oThis.setProperty("ESTABID", inEstabid);
   }

   public java.lang.String getPaygroup() throws JOAException
   {
      return (String)m_oThis.getProperty("PAYGROUP");
   }

   public void setPaygroup(java.lang.String inPaygroup) throws JOAException
   {
      m_oThis.setProperty("PAYGROUP", inPaygroup);
   }

   public java.lang.String getFpBusinessCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_BUSINESS_CD");
   }

   public void setFpBusinessCd(java.lang.String inFpBusinessCd) throws JOAException
   {
      m_oThis.setProperty("FP_BUSINESS_CD", inFpBusinessCd);
   }

   public java.lang.String getJobcode() throws JOAException
   {
      return (String)m_oThis.getProperty("JOBCODE");
   }

   public void setJobcode(java.lang.String inJobcode) throws JOAException
   {
      m_oThis.setProperty("JOBCODE", inJobcode);
   }

   public java.lang.String getJobEntryDt() throws JOAException
   {
      return (String)m_oThis.getProperty("JOB_ENTRY_DT");
   }

   public void setJobEntryDt(java.lang.String inJobEntryDt) throws JOAException
   {
      m_oThis.setProperty("JOB_ENTRY_DT", inJobEntryDt);
   }

   public java.lang.String getBusinessUnit() throws JOAException
   {
      return (String)m_oThis.getProperty("BUSINESS_UNIT");
   }

   public void setBusinessUnit(java.lang.String inBusinessUnit) throws JOAException
   {
      m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
   }

   public java.lang.String getRegRegion() throws JOAException
   {
      return (String)m_oThis.getProperty("REG_REGION");
   }

   public void setRegRegion(java.lang.String inRegRegion) throws JOAException
   {
      m_oThis.setProperty("REG_REGION", inRegRegion);
   }

   /**
    * The getter and setter share the same key, so a value written through setFpChgSal is read back
    * unchanged by getFpChgSal unless the object itself alters it.
    */
   public java.lang.String getFpChgSal() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_CHG_SAL");
   }

   public void setFpChgSal(java.lang.String inFpChgSal) throws JOAException
   {
      m_oThis.setProperty("FP_CHG_SAL", inFpChgSal);
   }

   public java.lang.String getFpApplDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_APPL_DT");
   }

   public void setFpApplDt(java.lang.String inFpApplDt) throws JOAException
   {
      m_oThis.setProperty("FP_APPL_DT", inFpApplDt);
   }

   public java.lang.String getFpStepCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_STEP_CD");
   }

   public void setFpStepCd(java.lang.String inFpStepCd) throws JOAException
   {
      m_oThis.setProperty("FP_STEP_CD", inFpStepCd);
   }

   public java.lang.String getPaySystemFlg() throws JOAException
   {
      return (String)m_oThis.getProperty("PAY_SYSTEM_FLG");
   }

   public void setPaySystemFlg(java.lang.String inPaySystemFlg) throws JOAException
   {
      m_oThis.setProperty("PAY_SYSTEM_FLG", inPaySystemFlg);
   }

   public java.lang.String getHolidaySchedule() throws JOAException
   {
      return (String)m_oThis.getProperty("HOLIDAY_SCHEDULE");
   }

   public void setHolidaySchedule(java.lang.String inHolidaySchedule) throws JOAException
   {
      m_oThis.setProperty("HOLIDAY_SCHEDULE", inHolidaySchedule);
   }

   public java.lang.String getGpPaygroup() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_PAYGROUP");
   }

   public void setGpPaygroup(java.lang.String inGpPaygroup) throws JOAException
   {
      m_oThis.setProperty("GP_PAYGROUP", inGpPaygroup);
   }

   public java.lang.String getGpDfltEligGrp() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_DFLT_ELIG_GRP");
   }

   public void setGpDfltEligGrp(java.lang.String inGpDfltEligGrp) throws JOAException
   {
      m_oThis.setProperty("GP_DFLT_ELIG_GRP", inGpDfltEligGrp);
   }

   public java.lang.String getGpEligGrp() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_ELIG_GRP");
   }

   public void setGpEligGrp(java.lang.String inGpEligGrp) throws JOAException
   {
      m_oThis.setProperty("GP_ELIG_GRP", inGpEligGrp);
   }

   public java.lang.String getGpDfltCurrttyp() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_DFLT_CURRTTYP");
   }

   public void setGpDfltCurrttyp(java.lang.String inGpDfltCurrttyp) throws JOAException
   {
      m_oThis.setProperty("GP_DFLT_CURRTTYP", inGpDfltCurrttyp);
   }

   public java.lang.String getCurRtType() throws JOAException
   {
      return (String)m_oThis.getProperty("CUR_RT_TYPE");
   }

   public void setCurRtType(java.lang.String inCurRtType) throws JOAException
   {
      m_oThis.setProperty("CUR_RT_TYPE", inCurRtType);
   }

   public java.lang.String getGpDfltExrtdt() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_DFLT_EXRTDT");
   }

   public void setGpDfltExrtdt(java.lang.String inGpDfltExrtdt) throws JOAException
   {
      m_oThis.setProperty("GP_DFLT_EXRTDT", inGpDfltExrtdt);
   }

   public java.lang.String getGpAsofDtExgRt() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_ASOF_DT_EXG_RT");
   }

   public void setGpAsofDtExgRt(java.lang.String inGpAsofDtExgRt) throws JOAException
   {
      m_oThis.setProperty("GP_ASOF_DT_EXG_RT", inGpAsofDtExgRt);
   }

   public java.lang.String getDtRequested() throws JOAException
   {
      return (String)m_oThis.getProperty("DT_REQUESTED");
   }

   public void setDtRequested(java.lang.String inDtRequested) throws JOAException
   {
      m_oThis.setProperty("DT_REQUESTED", inDtRequested);
   }

   public java.lang.String getFpWishvalDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_WISHVAL_DT");
   }

   public void setFpWishvalDt(java.lang.String inFpWishvalDt) throws JOAException
   {
      m_oThis.setProperty("FP_WISHVAL_DT", inFpWishvalDt);
   }

   public java.lang.String getFpActionStat() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_ACTION_STAT");
   }

   public void setFpActionStat(java.lang.String inFpActionStat) throws JOAException
   {
      m_oThis.setProperty("FP_ACTION_STAT", inFpActionStat);
   }

   public java.lang.String getStatusDt() throws JOAException
   {
      return (String)m_oThis.getProperty("STATUS_DT");
   }

   public void setStatusDt(java.lang.String inStatusDt) throws JOAException
   {
      m_oThis.setProperty("STATUS_DT", inStatusDt);
   }

   public java.lang.String getFpReqEmplid() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_REQ_EMPLID");
   }

   public void setFpReqEmplid(java.lang.String inFpReqEmplid) throws JOAException
   {
      m_oThis.setProperty("FP_REQ_EMPLID", inFpReqEmplid);
   }

   public java.lang.String getFpComment() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_COMMENT");
   }

   public void setFpComment(java.lang.String inFpComment) throws JOAException
   {
      m_oThis.setProperty("FP_COMMENT", inFpComment);
   }

   public java.lang.String getFpEditidvdec() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDITIDVDEC");
   }

   public void setFpEditidvdec(java.lang.String inFpEditidvdec) throws JOAException
   {
      m_oThis.setProperty("FP_EDITIDVDEC", inFpEditidvdec);
   }

   public java.lang.String getFpEditcoldec() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDITCOLDEC");
   }

   public void setFpEditcoldec(java.lang.String inFpEditcoldec) throws JOAException
   {
      m_oThis.setProperty("FP_EDITCOLDEC", inFpEditcoldec);
   }

   public java.lang.String getFpIdveditDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_IDVEDIT_DT");
   }

   public void setFpIdveditDt(java.lang.String inFpIdveditDt) throws JOAException
   {
      m_oThis.setProperty("FP_IDVEDIT_DT", inFpIdveditDt);
   }

   public java.lang.String getFpColeditDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_COLEDIT_DT");
   }

   public void setFpColeditDt(java.lang.String inFpColeditDt) throws JOAException
   {
      m_oThis.setProperty("FP_COLEDIT_DT", inFpColeditDt);
   }

   public java.lang.String getFpDecAbrog() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEC_ABROG");
   }

   public void setFpDecAbrog(java.lang.String inFpDecAbrog) throws JOAException
   {
      m_oThis.setProperty("FP_DEC_ABROG", inFpDecAbrog);
   }

   public java.lang.String getFpDecAbrogDt() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEC_ABROG_DT");
   }

   public void setFpDecAbrogDt(java.lang.String inFpDecAbrogDt) throws JOAException
   {
      m_oThis.setProperty("FP_DEC_ABROG_DT", inFpDecAbrogDt);
   }

   /**
    * This uses the same text-to-decimal parse as getEffseq. For example, "2500.00" becomes a
    * BigDecimal with unscaled value 250000 and scale 2.
    */
   public java.math.BigDecimal getComprate() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("COMPRATE"));
   }

   /**
    * A value read through getComprate and written straight back keeps its text. For example,
    * 2500.00 at scale 2 is sent as "2500.00".
    */
   public void setComprate(java.math.BigDecimal inComprate) throws JOAException
   {
      m_oThis.setProperty("COMPRATE", inComprate.toString());
   }

   public java.lang.String getCompFrequency() throws JOAException
   {
      return (String)m_oThis.getProperty("COMP_FREQUENCY");
   }

   public void setCompFrequency(java.lang.String inCompFrequency) throws JOAException
   {
      m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
   }

   public java.lang.String getFromCur() throws JOAException
   {
      return (String)m_oThis.getProperty("FROM_CUR");
   }

   public void setFromCur(java.lang.String inFromCur) throws JOAException
   {
      m_oThis.setProperty("FROM_CUR", inFromCur);
   }

   /**
    * FROM_AMOUNT, CONV_AMOUNT and RATE_VISUAL are each stored independently. This class never
    * derives one of them from the others, so setting FROM_AMOUNT leaves CONV_AMOUNT as it was.
    */
   public java.math.BigDecimal getFromAmount() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("FROM_AMOUNT"));
   }

   public void setFromAmount(java.math.BigDecimal inFromAmount) throws JOAException
   {
      m_oThis.setProperty("FROM_AMOUNT", inFromAmount.toString());
   }

   public java.lang.String getRtType() throws JOAException
   {
      return (String)m_oThis.getProperty("RT_TYPE");
   }

   public void setRtType(java.lang.String inRtType) throws JOAException
   {
      m_oThis.setProperty("RT_TYPE", inRtType);
   }

   public java.lang.String getEffdt() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(java.lang.String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   public java.lang.String getToCur() throws JOAException
   {
      return (String)m_oThis.getProperty("TO_CUR");
   }

   public void setToCur(java.lang.String inToCur) throws JOAException
   {
      m_oThis.setProperty("TO_CUR", inToCur);
   }

   /**
    * Parsing follows the getEffseq rules, so an empty or null value here fails with an exception
    * rather than returning zero.
    */
   public java.math.BigDecimal getConvAmount() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("CONV_AMOUNT"));
   }

   public void setConvAmount(java.math.BigDecimal inConvAmount) throws JOAException
   {
      m_oThis.setProperty("CONV_AMOUNT", inConvAmount.toString());
   }

   /**
    * The value is parsed as text into a BigDecimal. An exponent form such as "1.5E-2" is accepted
    * and gives 0.015.
    */
   public java.math.BigDecimal getRateVisual() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("RATE_VISUAL"));
   }

   public void setRateVisual(java.math.BigDecimal inRateVisual) throws JOAException
   {
      m_oThis.setProperty("RATE_VISUAL", inRateVisual.toString());
   }

   /**
    * Unlike the typed getters, this method applies no cast or parse. The caller gets whatever
    * object the remote call returns and must convert it.
    */
   public java.lang.Object getPropertyByName(java.lang.String Name) throws JOAException
   {
      // The argument array is built in the order the remote method takes its parameters, with the
      // property name at index 0.
      Object[] args = new Object[1];
      args[0] = Name;
      // The remote method is looked up by the string "GetPropertyByName", so a mismatch in that
      // name only fails at run time with a JOAException.
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Value is forwarded as given. A BigDecimal is not turned into text here, unlike setComprate,
    * so the same number can reach the object in a different form depending on which setter is
    * used.
    */
   public long setPropertyByName(java.lang.String Name, java.lang.Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The result is cast to Long and unboxed. A null result throws NullPointerException, and a
      // different type throws ClassCastException. The meaning of the returned number is not
      // interpreted in this class.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   /**
    * This method uses the same one-argument pattern as getPropertyByName but returns a metadata
    * object instead of the property value.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The cast lets null through unchanged but throws ClassCastException for any other type, so
      // callers must handle a null result.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
