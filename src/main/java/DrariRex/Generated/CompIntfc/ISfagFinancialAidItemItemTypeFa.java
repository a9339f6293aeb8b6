/*
 * Declares one row of the collection returned by ISfagFinancialAidItem.getItemTypeFa. The row has
 * a read-only item number, a long run of String properties each with a getter and setter, one
 * BigDecimal property, and three nested child collections reached through getItmTpTermLmt,
 * getItemTpFaDisb and getItemTypFaFee. Every scalar property except ItemNum can be set. Every
 * member declares JOAException, so setting many fields takes many separate calls, and any one of
 * them can throw. The three nested collections have no setters, so they are edited only through
 * their own members.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFa
{
   /**
    * This is the only scalar property in the row without a setter.
    */
   public long getItemNum() throws JOAException;
   
   /**
    * Effdt0 is a String, not a date type, so the compiler does not check its format; Effdt1
    * further down is a separate String property.
    */
   public String getEffdt0() throws JOAException;
   public void setEffdt0(String param) throws JOAException;
   
   public String getEffStatus() throws JOAException;
   public void setEffStatus(String param) throws JOAException;
   
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   public String getDescrshort() throws JOAException;
   public void setDescrshort(String param) throws JOAException;
   
   /**
    * Like nearly every property in this row, this is typed as String; apart from ItemNum, the one
    * exception is AntcpAidExpDays, a BigDecimal.
    */
   public String getFaSource() throws JOAException;
   public void setFaSource(String param) throws JOAException;
   
   public String getFederalId() throws JOAException;
   public void setFederalId(String param) throws JOAException;
   
   public String getLoanProgram() throws JOAException;
   public void setLoanProgram(String param) throws JOAException;
   
   public String getAwardLetterPrint() throws JOAException;
   public void setAwardLetterPrint(String param) throws JOAException;
   
   public String getPrintLtrOption() throws JOAException;
   public void setPrintLtrOption(String param) throws JOAException;
   
   public String getFanPrintSpecs() throws JOAException;
   public void setFanPrintSpecs(String param) throws JOAException;
   
   public String getFinAidType() throws JOAException;
   public void setFinAidType(String param) throws JOAException;
   
   public String getFedOrInst() throws JOAException;
   public void setFedOrInst(String param) throws JOAException;
   
   public String getNeedBased() throws JOAException;
   public void setNeedBased(String param) throws JOAException;
   
   public String getMeetNeedCost() throws JOAException;
   public void setMeetNeedCost(String param) throws JOAException;
   
   public String getDisburseMethod() throws JOAException;
   public void setDisburseMethod(String param) throws JOAException;
   
   public String getAggregateArea() throws JOAException;
   public void setAggregateArea(String param) throws JOAException;
   
   /**
    * FaRoundOption, RoundDirection, RemainderRule, FeeRemainderRule and TruncateFee are five
    * independent String setters, and this interface imposes no order in which they must be set.
    */
   public String getFaRoundOption() throws JOAException;
   public void setFaRoundOption(String param) throws JOAException;
   
   public String getRoundDirection() throws JOAException;
   public void setRoundDirection(String param) throws JOAException;
   
   public String getRemainderRule() throws JOAException;
   public void setRemainderRule(String param) throws JOAException;
   
   public String getFeeRemainderRule() throws JOAException;
   public void setFeeRemainderRule(String param) throws JOAException;
   
   public String getTruncateFee() throws JOAException;
   public void setTruncateFee(String param) throws JOAException;
   
   public String getLoanInterestAttr() throws JOAException;
   public void setLoanInterestAttr(String param) throws JOAException;
   
   public String getPassAnticipAid() throws JOAException;
   public void setPassAnticipAid(String param) throws JOAException;
   
   /**
    * This is the only BigDecimal in the row, so it can take fractional values while its neighbours
    * are Strings, and callers must build a BigDecimal rather than pass text.
    */
   public BigDecimal getAntcpAidExpDays() throws JOAException;
   public void setAntcpAidExpDays(BigDecimal param) throws JOAException;
   
   public String getPackagingFeed() throws JOAException;
   public void setPackagingFeed(String param) throws JOAException;
   
   public String getEquityAward() throws JOAException;
   public void setEquityAward(String param) throws JOAException;
   
   public String getReportCode() throws JOAException;
   public void setReportCode(String param) throws JOAException;
   
   public String getAwardMsgCd() throws JOAException;
   public void setAwardMsgCd(String param) throws JOAException;
   
   public String getSignatureRelease() throws JOAException;
   public void setSignatureRelease(String param) throws JOAException;
   
   public String getAutoCancelType() throws JOAException;
   public void setAutoCancelType(String param) throws JOAException;
   
   public String getManualAuthInd() throws JOAException;
   public void setManualAuthInd(String param) throws JOAException;
   
   /**
    * SelectionCriteria and Methodology are plain String setters too, so no enumeration type limits
    * their values at compile time.
    */
   public String getSelectionCriteria() throws JOAException;
   public void setSelectionCriteria(String param) throws JOAException;
   
   public String getMethodology() throws JOAException;
   public void setMethodology(String param) throws JOAException;
   
   public String getSelfHelpAward() throws JOAException;
   public void setSelfHelpAward(String param) throws JOAException;
   
   public String getLockAwardFlag() throws JOAException;
   public void setLockAwardFlag(String param) throws JOAException;
   
   public String getOneInstanceItem() throws JOAException;
   public void setOneInstanceItem(String param) throws JOAException;
   
   public String getMissingTermSplit() throws JOAException;
   public void setMissingTermSplit(String param) throws JOAException;
   
   public String getDisbProtection() throws JOAException;
   public void setDisbProtection(String param) throws JOAException;
   
   public String getSequenceOverride() throws JOAException;
   public void setSequenceOverride(String param) throws JOAException;
   
   public String getIncludeInTscrpt() throws JOAException;
   public void setIncludeInTscrpt(String param) throws JOAException;
   
   public String getFaSsAccept() throws JOAException;
   public void setFaSsAccept(String param) throws JOAException;
   
   public String getFaSsDecline() throws JOAException;
   public void setFaSsDecline(String param) throws JOAException;
   
   public String getFaSsRedux() throws JOAException;
   public void setFaSsRedux(String param) throws JOAException;
   
   /**
    * AidYear1, Effdt1, Setid1 and ItemType1 are declared as properties separate from AidYear,
    * Setid and ItemType on ISfagFinancialAidItem and from Effdt0 here, and this interface gives no
    * link between them.
    */
   public String getAidYear1() throws JOAException;
   public void setAidYear1(String param) throws JOAException;
   
   public String getEffdt1() throws JOAException;
   public void setEffdt1(String param) throws JOAException;
   
   public String getSetid1() throws JOAException;
   public void setSetid1(String param) throws JOAException;
   
   public String getItemType1() throws JOAException;
   public void setItemType1(String param) throws JOAException;
   
   /**
    * Three child collections hang off each row and none has a setter, so their contents are edited
    * through the collections themselves, three levels down from ISfagFinancialAidItem.
    */
   public ISfagFinancialAidItemItemTypeFaItmTpTermLmtCollection getItmTpTermLmt() throws JOAException;
   
   public ISfagFinancialAidItemItemTypeFaItemTpFaDisbCollection getItemTpFaDisb() throws JOAException;
   
   public ISfagFinancialAidItemItemTypeFaItemTypFaFeeCollection getItemTypFaFee() throws JOAException;
   
   /**
    * Lets a caller pick a property by a runtime String name; the result comes back as an Object
    * and must be cast before any typed use.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   /**
    * Returns a long where the typed setters return void, so this is the one write path in the row
    * that hands a value back to the caller.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   /**
    * Returns the metadata for one named property as a single ICompIntfcPropertyInfo, rather than
    * the whole info collection.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
