/*
 * Presents one financial-aid item type record, held by a PeopleSoft Java Object Adapter IObject,
 * through typed accessors. Each getter casts the result of getProperty for a fixed property name,
 * and each setter passes its argument to setProperty under the same name, so reads and writes go
 * straight to the adapter with nothing stored in between. Most fields are strings; the
 * anticipated-aid expiry days value is exchanged as text and converted to and from BigDecimal.
 * Three nested collections are returned as the adapter supplies them, and the ByName methods call
 * component methods by name through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SfagFinancialAidItemItemTypeFa implements ISfagFinancialAidItemItemTypeFa
{
   /**
    * Only keeps the reference; no property is read at construction, so a null or unusable adapter
    * object shows up only on the first accessor call.
    */
   public SfagFinancialAidItemItemTypeFa(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * ItemNum is read-only in this class; the Long cast and unboxing throw ClassCastException or
    * NullPointerException if the adapter returns another type or null.
    */
   public long getItemNum() throws JOAException
   {
      return (Long)m_oThis.getProperty("ItemNum");
   }

   /**
    * This record has EFFDT_0 here and a separate EFFDT_1 further down; the Java suffix 0 or 1 maps
    * to the matching underscore suffix in the property name, and the two are distinct properties.
    */
   public String getEffdt0() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT_0");
   }

   /**
    * The date text is forwarded unchanged; no format check happens on the Java side.
    */
   public void setEffdt0(String  inEffdt0) throws JOAException
   {
      m_oThis.setProperty("EFFDT_0",inEffdt0);
   }

   /**
    * The status is a plain string code and this wrapper puts no limit on its values.
    */
   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String  inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",inEffStatus);
   }

   public String getDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }

   public void setDescr(String  inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR",inDescr);
   }

   public String getDescrshort() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCRSHORT");
   }

   public void setDescrshort(String  inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT",inDescrshort);
   }

   public String getFaSource() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_SOURCE");
   }

   public void setFaSource(String  inFaSource) throws JOAException
   {
      m_oThis.setProperty("FA_SOURCE",inFaSource);
   }

   public String getFederalId() throws JOAException
   {
      return (String)m_oThis.getProperty("FEDERAL_ID");
   }

   public void setFederalId(String  inFederalId) throws JOAException
   {
      m_oThis.setProperty("FEDERAL_ID",inFederalId);
   }

   public String getLoanProgram() throws JOAException
   {
      return (String)m_oThis.getProperty("LOAN_PROGRAM");
   }

   public void setLoanProgram(String  inLoanProgram) throws JOAException
   {
      m_oThis.setProperty("LOAN_PROGRAM",inLoanProgram);
   }

   public String getAwardLetterPrint() throws JOAException
   {
      return (String)m_oThis.getProperty("AWARD_LETTER_PRINT");
   }

   /**
    * Setters in this class forward their argument as-is, null included; whether a null is accepted
    * is left to the adapter.
    */
   public void setAwardLetterPrint(String  inAwardLetterPrint) throws JOAException
   {
      m_oThis.setProperty("AWARD_LETTER_PRINT",inAwardLetterPrint);
   }

   public String getPrintLtrOption() throws JOAException
   {
      return (String)m_oThis.getProperty("PRINT_LTR_OPTION");
   }

   public void setPrintLtrOption(String  inPrintLtrOption) throws JOAException
   {
      m_oThis.setProperty("PRINT_LTR_OPTION",inPrintLtrOption);
   }

   public String getFanPrintSpecs() throws JOAException
   {
      return (String)m_oThis.getProperty("FAN_PRINT_SPECS");
   }

   public void setFanPrintSpecs(String  inFanPrintSpecs) throws JOAException
   {
      m_oThis.setProperty("FAN_PRINT_SPECS",inFanPrintSpecs);
   }

   public String getFinAidType() throws JOAException
   {
      return (String)m_oThis.getProperty("FIN_AID_TYPE");
   }

   public void setFinAidType(String  inFinAidType) throws JOAException
   {
      m_oThis.setProperty("FIN_AID_TYPE",inFinAidType);
   }

   public String getFedOrInst() throws JOAException
   {
      return (String)m_oThis.getProperty("FED_OR_INST");
   }

   public void setFedOrInst(String  inFedOrInst) throws JOAException
   {
      m_oThis.setProperty("FED_OR_INST",inFedOrInst);
   }

   public String getNeedBased() throws JOAException
   {
      return (String)m_oThis.getProperty("NEED_BASED");
   }

   public void setNeedBased(String  inNeedBased) throws JOAException
   {
      m_oThis.setProperty("NEED_BASED",inNeedBased);
   }

   public String getMeetNeedCost() throws JOAException
   {
      return (String)m_oThis.getProperty("MEET_NEED_COST");
   }

   public void setMeetNeedCost(String  inMeetNeedCost) throws JOAException
   {
      m_oThis.setProperty("MEET_NEED_COST",inMeetNeedCost);
   }

   public String getDisburseMethod() throws JOAException
   {
      return (String)m_oThis.getProperty("DISBURSE_METHOD");
   }

   public void setDisburseMethod(String  inDisburseMethod) throws JOAException
   {
      m_oThis.setProperty("DISBURSE_METHOD",inDisburseMethod);
   }

   public String getAggregateArea() throws JOAException
   {
      return (String)m_oThis.getProperty("AGGREGATE_AREA");
   }

   public void setAggregateArea(String  inAggregateArea) throws JOAException
   {
      m_oThis.setProperty("AGGREGATE_AREA",inAggregateArea);
   }

   /**
    * FA_ROUND_OPTION, ROUND_DIRECTION, REMAINDER_RULE, FEE_REMAINDER_RULE and TRUNCATE_FEE are
    * each separate string properties; setting one does not touch the others here, so a caller sets
    * each needed code itself.
    */
   public String getFaRoundOption() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_ROUND_OPTION");
   }

   public void setFaRoundOption(String  inFaRoundOption) throws JOAException
   {
      m_oThis.setProperty("FA_ROUND_OPTION",inFaRoundOption);
   }

   public String getRoundDirection() throws JOAException
   {
      return (String)m_oThis.getProperty("ROUND_DIRECTION");
   }

   public void setRoundDirection(String  inRoundDirection) throws JOAException
   {
      m_oThis.setProperty("ROUND_DIRECTION",inRoundDirection);
   }

   public String getRemainderRule() throws JOAException
   {
      return (String)m_oThis.getProperty("REMAINDER_RULE");
   }

   public void setRemainderRule(String  inRemainderRule) throws JOAException
   {
      m_oThis.setProperty("REMAINDER_RULE",inRemainderRule);
   }

   public String getFeeRemainderRule() throws JOAException
   {
      return (String)m_oThis.getProperty("FEE_REMAINDER_RULE");
   }

   public void setFeeRemainderRule(String  inFeeRemainderRule) throws JOAException
   {
      m_oThis.setProperty("FEE_REMAINDER_RULE",inFeeRemainderRule);
   }

   public String getTruncateFee() throws JOAException
   {
      return (String)m_oThis.getProperty("TRUNCATE_FEE");
   }

   public void setTruncateFee(String  inTruncateFee) throws JOAException
   {
      m_oThis.setProperty("TRUNCATE_FEE",inTruncateFee);
   }

   public String getLoanInterestAttr() throws JOAException
   {
      return (String)m_oThis.getProperty("LOAN_INTEREST_ATTR");
   }

   public void setLoanInterestAttr(String  inLoanInterestAttr) throws JOAException
   {
      m_oThis.setProperty("LOAN_INTEREST_ATTR",inLoanInterestAttr);
   }

   public String getPassAnticipAid() throws JOAException
   {
      return (String)m_oThis.getProperty("PASS_ANTICIP_AID");
   }

   public void setPassAnticipAid(String  inPassAnticipAid) throws JOAException
   {
      m_oThis.setProperty("PASS_ANTICIP_AID",inPassAnticipAid);
   }

   /**
    * The only numeric field in this class: the adapter's String is parsed by new BigDecimal, so
    * "30" yields 30 with scale 0, and null or non-numeric text throws NullPointerException or
    * NumberFormatException.
    */
   public BigDecimal getAntcpAidExpDays() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("ANTCP_AID_EXP_DAYS"));
   }

   /**
    * Sent via toString, which keeps the scale, so new BigDecimal("30.0") goes across as "30.0"; a
    * null argument throws NullPointerException before setProperty runs.
    */
   public void setAntcpAidExpDays(BigDecimal  inAntcpAidExpDays) throws JOAException
   {
      m_oThis.setProperty("ANTCP_AID_EXP_DAYS",inAntcpAidExpDays.toString());
   }

   public String getPackagingFeed() throws JOAException
   {
      return (String)m_oThis.getProperty("PACKAGING_FEED");
   }

   public void setPackagingFeed(String  inPackagingFeed) throws JOAException
   {
      m_oThis.setProperty("PACKAGING_FEED",inPackagingFeed);
   }

   public String getEquityAward() throws JOAException
   {
      return (String)m_oThis.getProperty("EQUITY_AWARD");
   }

   public void setEquityAward(String  inEquityAward) throws JOAException
   {
      m_oThis.setProperty("EQUITY_AWARD",inEquityAward);
   }

   public String getReportCode() throws JOAException
   {
      return (String)m_oThis.getProperty("REPORT_CODE");
   }

   public void setReportCode(String  inReportCode) throws JOAException
   {
      m_oThis.setProperty("REPORT_CODE",inReportCode);
   }

   public String getAwardMsgCd() throws JOAException
   {
      return (String)m_oThis.getProperty("AWARD_MSG_CD");
   }

   public void setAwardMsgCd(String  inAwardMsgCd) throws JOAException
   {
      m_oThis.setProperty("AWARD_MSG_CD",inAwardMsgCd);
   }

   public String getSignatureRelease() throws JOAException
   {
      return (String)m_oThis.getProperty("SIGNATURE_RELEASE");
   }

   public void setSignatureRelease(String  inSignatureRelease) throws JOAException
   {
      m_oThis.setProperty("SIGNATURE_RELEASE",inSignatureRelease);
   }

   public String getAutoCancelType() throws JOAException
   {
      return (String)m_oThis.getProperty("AUTO_CANCEL_TYPE");
   }

   public void setAutoCancelType(String  inAutoCancelType) throws JOAException
   {
      m_oThis.setProperty("AUTO_CANCEL_TYPE",inAutoCancelType);
   }

   public String getManualAuthInd() throws JOAException
   {
      return (String)m_oThis.getProperty("MANUAL_AUTH_IND");
   }

   public void setManualAuthInd(String  inManualAuthInd) throws JOAException
   {
      m_oThis.setProperty("MANUAL_AUTH_IND",inManualAuthInd);
   }

   public String getSelectionCriteria() throws JOAException
   {
      return (String)m_oThis.getProperty("SELECTION_CRITERIA");
   }

   public void setSelectionCriteria(String  inSelectionCriteria) throws JOAException
   {
      m_oThis.setProperty("SELECTION_CRITERIA",inSelectionCriteria);
   }

   public String getMethodology() throws JOAException
   {
      return (String)m_oThis.getProperty("METHODOLOGY");
   }

   public void setMethodology(String  inMethodology) throws JOAException
   {
      m_oThis.setProperty("METHODOLOGY",inMethodology);
   }

   public String getSelfHelpAward() throws JOAException
   {
      return (String)m_oThis.getProperty("SELF_HELP_AWARD");
   }

   public void setSelfHelpAward(String  inSelfHelpAward) throws JOAException
   {
      m_oThis.setProperty("SELF_HELP_AWARD",inSelfHelpAward);
   }

   public String getLockAwardFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("LOCK_AWARD_FLAG");
   }

   public void setLockAwardFlag(String  inLockAwardFlag) throws JOAException
   {
      m_oThis.setProperty("LOCK_AWARD_FLAG",inLockAwardFlag);
   }

   public String getOneInstanceItem() throws JOAException
   {
      return (String)m_oThis.getProperty("ONE_INSTANCE_ITEM");
   }

   public void setOneInstanceItem(String  inOneInstanceItem) throws JOAException
   {
      m_oThis.setProperty("ONE_INSTANCE_ITEM",inOneInstanceItem);
   }

   public String getMissingTermSplit() throws JOAException
   {
      return (String)m_oThis.getProperty("MISSING_TERM_SPLIT");
   }

   public void setMissingTermSplit(String  inMissingTermSplit) throws JOAException
   {
      m_oThis.setProperty("MISSING_TERM_SPLIT",inMissingTermSplit);
   }

   public String getDisbProtection() throws JOAException
   {
      return (String)m_oThis.getProperty("DISB_PROTECTION");
   }

   public void setDisbProtection(String  inDisbProtection) throws JOAException
   {
      m_oThis.setProperty("DISB_PROTECTION",inDisbProtection);
   }

   public String getSequenceOverride() throws JOAException
   {
      return (String)m_oThis.getProperty("SEQUENCE_OVERRIDE");
   }

   public void setSequenceOverride(String  inSequenceOverride) throws JOAException
   {
      m_oThis.setProperty("SEQUENCE_OVERRIDE",inSequenceOverride);
   }

   public String getIncludeInTscrpt() throws JOAException
   {
      return (String)m_oThis.getProperty("INCLUDE_IN_TSCRPT");
   }

   public void setIncludeInTscrpt(String  inIncludeInTscrpt) throws JOAException
   {
      m_oThis.setProperty("INCLUDE_IN_TSCRPT",inIncludeInTscrpt);
   }

   /**
    * The accept, decline and reduce properties are written independently; nothing in this class
    * ties their values together.
    */
   public String getFaSsAccept() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_SS_ACCEPT");
   }

   public void setFaSsAccept(String  inFaSsAccept) throws JOAException
   {
      m_oThis.setProperty("FA_SS_ACCEPT",inFaSsAccept);
   }

   public String getFaSsDecline() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_SS_DECLINE");
   }

   public void setFaSsDecline(String  inFaSsDecline) throws JOAException
   {
      m_oThis.setProperty("FA_SS_DECLINE",inFaSsDecline);
   }

   public String getFaSsRedux() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_SS_REDUX");
   }

   public void setFaSsRedux(String  inFaSsRedux) throws JOAException
   {
      m_oThis.setProperty("FA_SS_REDUX",inFaSsRedux);
   }

   /**
    * AID_YEAR_1, EFFDT_1, SETID_1 and ITEM_TYPE_1 share the _1 suffix and are kept apart from
    * EFFDT_0 above; each is read and written on its own, so changing one leaves the others as the
    * adapter holds them.
    */
   public String getAidYear1() throws JOAException
   {
      return (String)m_oThis.getProperty("AID_YEAR_1");
   }

   public void setAidYear1(String  inAidYear1) throws JOAException
   {
      m_oThis.setProperty("AID_YEAR_1",inAidYear1);
   }

   public String getEffdt1() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT_1");
   }

   public void setEffdt1(String  inEffdt1) throws JOAException
   {
      m_oThis.setProperty("EFFDT_1",inEffdt1);
   }

   public String getSetid1() throws JOAException
   {
      return (String)m_oThis.getProperty("SETID_1");
   }

   public void setSetid1(String  inSetid1) throws JOAException
   {
      m_oThis.setProperty("SETID_1",inSetid1);
   }

   public String getItemType1() throws JOAException
   {
      return (String)m_oThis.getProperty("ITEM_TYPE_1");
   }

   public void setItemType1(String  inItemType1) throws JOAException
   {
      m_oThis.setProperty("ITEM_TYPE_1",inItemType1);
   }

   /**
    * The term-limit collection is cast straight to its interface, not wrapped like the IObject in
    * the constructor, so the adapter has to supply an object that already implements it or a
    * ClassCastException follows.
    */
   public ISfagFinancialAidItemItemTypeFaItmTpTermLmtCollection getItmTpTermLmt() throws JOAException
   {
      return (ISfagFinancialAidItemItemTypeFaItmTpTermLmtCollection)m_oThis.getProperty("ITM_TP_TERM_LMT");
   }

   /**
    * Each call fetches the property again from the adapter, since this class keeps no reference to
    * any collection; a null property value passes the cast and comes back as null.
    */
   public ISfagFinancialAidItemItemTypeFaItemTpFaDisbCollection getItemTpFaDisb() throws JOAException
   {
      return (ISfagFinancialAidItemItemTypeFaItemTpFaDisbCollection)m_oThis.getProperty("ITEM_TP_FA_DISB");
   }

   /**
    * Handled like the two collections above; none of the three has a setter, so this class offers
    * no way to replace a collection as a whole.
    */
   public ISfagFinancialAidItemItemTypeFaItemTypFaFeeCollection getItemTypFaFee() throws JOAException
   {
      return (ISfagFinancialAidItemItemTypeFaItemTypFaFeeCollection)m_oThis.getProperty("ITEM_TYP_FA_FEE");
   }

   /**
    * Gives name-driven access for properties chosen at run time; passing "DESCR" names the same
    * property getDescr reads, but the value is returned as an uncast Object.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Arguments travel in a two-element array, name first then value; the Long returned by
    * SetPropertyByName is unboxed, so a null return throws NullPointerException.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * The name is the single argument, and the component's answer is cast to
    * ICompIntfcPropertyInfo, so any other result type throws ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String  Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   /**
    * Package-private and set once by the constructor; this null initializer runs first and is then
    * overwritten.
    */
   IObject m_oThis = null;

}
