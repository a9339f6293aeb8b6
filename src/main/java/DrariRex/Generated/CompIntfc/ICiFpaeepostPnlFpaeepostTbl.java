/*
 * Declares one row of the main table collection under ICiFpaeepostPnl. It carries the widest set
 * of properties in these types: an effective date and sequence, status and action fields, Deptid
 * through BusinessUnit, the Gp pay fields, request fields, decision fields and a currency block
 * from FromCur to RateVisual. Every value is a String or a BigDecimal, so dates, flags and codes
 * travel as text and amounts as exact decimals. Many names reappear with a trailing 1 on the
 * history, request and notice rows, but each row type is read and written through its own
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeepostTbl
{
  /**
   * getItemNum returns the row's position as a long, the index type that item, insertItem and
   * deleteItem take on ICiFpaeepostPnlFpaeepostTblCollection.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt0 and Effdt are two separate String properties. The Effdt declared among the currency
   * fields is not the one read here, so the two must not be swapped.
   */
  public String getEffdt0()
    throws JOAException;

  public void setEffdt0(String prop) 
    throws JOAException;

  /**
   * Effseq is a BigDecimal, the type itemByKeys accepts, while getEffectiveItem on the collection
   * takes a long. For example, new BigDecimal("1") here corresponds to 1L there.
   */
  public BigDecimal getEffseq()
    throws JOAException;

  public void setEffseq(BigDecimal prop) 
    throws JOAException;

  /**
   * FpInstStat, Action and ActionReason share names with FpInstStat1, Action1 and ActionReason1 on
   * the history row, but each has its own getter and setter.
   */
  public String getFpInstStat()
    throws JOAException;

  public void setFpInstStat(String prop) 
    throws JOAException;

  public String getAction()
    throws JOAException;

  public void setAction(String prop) 
    throws JOAException;

  public String getActionReason()
    throws JOAException;

  public void setActionReason(String prop) 
    throws JOAException;

  public String getDeptid()
    throws JOAException;

  public void setDeptid(String prop) 
    throws JOAException;

  public String getPositionNbr()
    throws JOAException;

  public void setPositionNbr(String prop) 
    throws JOAException;

  public String getPositionOverride()
    throws JOAException;

  public void setPositionOverride(String prop) 
    throws JOAException;

  public String getPosnChangeRecord()
    throws JOAException;

  public void setPosnChangeRecord(String prop) 
    throws JOAException;

  public String getLocation()
    throws JOAException;

  public void setLocation(String prop) 
    throws JOAException;

  /**
   * DeptEntryDt, PositionEntryDt, FpInstallDt and JobEntryDt are Strings, so parsing, ordering and
   * validation of these dates happen in the caller.
   */
  public String getDeptEntryDt()
    throws JOAException;

  public void setDeptEntryDt(String prop) 
    throws JOAException;

  public String getPositionEntryDt()
    throws JOAException;

  public void setPositionEntryDt(String prop) 
    throws JOAException;

  public String getFpInstallDt()
    throws JOAException;

  public void setFpInstallDt(String prop) 
    throws JOAException;

  public String getCompany()
    throws JOAException;

  public void setCompany(String prop) 
    throws JOAException;

  public String getEstabid()
    throws JOAException;

  public void setEstabid(String prop) 
    throws JOAException;

  public String getPaygroup()
    throws JOAException;

  public void setPaygroup(String prop) 
    throws JOAException;

  public String getFpBusinessCd()
    throws JOAException;

  public void setFpBusinessCd(String prop) 
    throws JOAException;

  public String getJobcode()
    throws JOAException;

  public void setJobcode(String prop) 
    throws JOAException;

  public String getJobEntryDt()
    throws JOAException;

  public void setJobEntryDt(String prop) 
    throws JOAException;

  public String getBusinessUnit()
    throws JOAException;

  public void setBusinessUnit(String prop) 
    throws JOAException;

  public String getRegRegion()
    throws JOAException;

  public void setRegRegion(String prop) 
    throws JOAException;

  public String getFpChgSal()
    throws JOAException;

  public void setFpChgSal(String prop) 
    throws JOAException;

  public String getFpApplDt()
    throws JOAException;

  public void setFpApplDt(String prop) 
    throws JOAException;

  public String getFpStepCd()
    throws JOAException;

  public void setFpStepCd(String prop) 
    throws JOAException;

  /**
   * PaySystemFlg is a String rather than a boolean, so it is compared as text.
   */
  public String getPaySystemFlg()
    throws JOAException;

  public void setPaySystemFlg(String prop) 
    throws JOAException;

  public String getHolidaySchedule()
    throws JOAException;

  public void setHolidaySchedule(String prop) 
    throws JOAException;

  /**
   * The Gp properties come in pairs with and without Dflt, such as GpDfltEligGrp and GpEligGrp,
   * and GpDfltCurrttyp and CurRtType. Each property in a pair has its own getter and setter.
   */
  public String getGpPaygroup()
    throws JOAException;

  public void setGpPaygroup(String prop) 
    throws JOAException;

  public String getGpDfltEligGrp()
    throws JOAException;

  public void setGpDfltEligGrp(String prop) 
    throws JOAException;

  public String getGpEligGrp()
    throws JOAException;

  public void setGpEligGrp(String prop) 
    throws JOAException;

  public String getGpDfltCurrttyp()
    throws JOAException;

  public void setGpDfltCurrttyp(String prop) 
    throws JOAException;

  public String getCurRtType()
    throws JOAException;

  public void setCurRtType(String prop) 
    throws JOAException;

  public String getGpDfltExrtdt()
    throws JOAException;

  public void setGpDfltExrtdt(String prop) 
    throws JOAException;

  public String getGpAsofDtExgRt()
    throws JOAException;

  public void setGpAsofDtExgRt(String prop) 
    throws JOAException;

  /**
   * DtRequested through FpComment match the request row's properties apart from the trailing 1.
   * FpEditidvdec through FpDecAbrogDt likewise match the notice row.
   */
  public String getDtRequested()
    throws JOAException;

  public void setDtRequested(String prop) 
    throws JOAException;

  public String getFpWishvalDt()
    throws JOAException;

  public void setFpWishvalDt(String prop) 
    throws JOAException;

  public String getFpActionStat()
    throws JOAException;

  public void setFpActionStat(String prop) 
    throws JOAException;

  public String getStatusDt()
    throws JOAException;

  public void setStatusDt(String prop) 
    throws JOAException;

  public String getFpReqEmplid()
    throws JOAException;

  public void setFpReqEmplid(String prop) 
    throws JOAException;

  public String getFpComment()
    throws JOAException;

  public void setFpComment(String prop) 
    throws JOAException;

  public String getFpEditidvdec()
    throws JOAException;

  public void setFpEditidvdec(String prop) 
    throws JOAException;

  public String getFpEditcoldec()
    throws JOAException;

  public void setFpEditcoldec(String prop) 
    throws JOAException;

  public String getFpIdveditDt()
    throws JOAException;

  public void setFpIdveditDt(String prop) 
    throws JOAException;

  public String getFpColeditDt()
    throws JOAException;

  public void setFpColeditDt(String prop) 
    throws JOAException;

  public String getFpDecAbrog()
    throws JOAException;

  public void setFpDecAbrog(String prop) 
    throws JOAException;

  public String getFpDecAbrogDt()
    throws JOAException;

  public void setFpDecAbrogDt(String prop) 
    throws JOAException;

  /**
   * Comprate is an exact BigDecimal, so arithmetic on it should use BigDecimal methods rather than
   * double to keep its scale.
   */
  public BigDecimal getComprate()
    throws JOAException;

  public void setComprate(BigDecimal prop) 
    throws JOAException;

  public String getCompFrequency()
    throws JOAException;

  public void setCompFrequency(String prop) 
    throws JOAException;

  /**
   * The currency block pairs FromCur and FromAmount with ToCur and ConvAmount, plus RtType, Effdt
   * and RateVisual. All of the amounts and the rate are BigDecimal.
   */
  public String getFromCur()
    throws JOAException;

  public void setFromCur(String prop) 
    throws JOAException;

  public BigDecimal getFromAmount()
    throws JOAException;

  public void setFromAmount(BigDecimal prop) 
    throws JOAException;

  public String getRtType()
    throws JOAException;

  public void setRtType(String prop) 
    throws JOAException;

  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop) 
    throws JOAException;

  public String getToCur()
    throws JOAException;

  public void setToCur(String prop) 
    throws JOAException;

  public BigDecimal getConvAmount()
    throws JOAException;

  public void setConvAmount(BigDecimal prop) 
    throws JOAException;

  public BigDecimal getRateVisual()
    throws JOAException;

  public void setRateVisual(BigDecimal prop) 
    throws JOAException;

  /**
   * The by-name methods reach these same properties generically. Their values come back as Object
   * and must be cast to String or BigDecimal to match the typed getter.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
