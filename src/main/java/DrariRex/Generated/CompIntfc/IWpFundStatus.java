/*
 * Describes a status record with string fields WpAgreementId, PeriodId, Emplid, WpFundStatus,
 * Name, Descr50 and IdxUrl, plus BigDecimal EmplRcd and SeqNum, and every method is declared to
 * throw JOAException. It declares no create, so the record-level calls are get, save and cancel,
 * and find returns an IWpFundStatusCollection. The shared boolean mode flags, the four
 * PropertyInfo collections and the by-name property calls complete it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWpFundStatus {

  public String getWpAgreementId()
      throws JOAException;

  public void setWpAgreementId(String WpAgreementId)
      throws JOAException;

  public String getPeriodId()
      throws JOAException;

  public void setPeriodId(String PeriodId)
      throws JOAException;

  public String getEmplid()
      throws JOAException;

  public void setEmplid(String Emplid)
      throws JOAException;

  /**
   * EmplRcd and SeqNum are BigDecimal, so a whole number such as 2 must be wrapped, for example
   * BigDecimal.valueOf(2). Compare them with compareTo rather than equals, which also weighs
   * scale.
   */
  public BigDecimal getEmplRcd()
      throws JOAException;

  public void setEmplRcd(BigDecimal EmplRcd)
      throws JOAException;

  public BigDecimal getSeqNum()
      throws JOAException;

  public void setSeqNum(BigDecimal SeqNum)
      throws JOAException;

  /**
   * getWpFundStatus returns a String field that shares the interface's name; it does not return
   * another IWpFundStatus object.
   */
  public String getWpFundStatus()
      throws JOAException;

  public void setWpFundStatus(String WpFundStatus)
      throws JOAException;

  public String getName()
      throws JOAException;

  public void setName(String Name)
      throws JOAException;

  public String getDescr50()
      throws JOAException;

  public void setDescr50(String Descr50)
      throws JOAException;

  public String getIdxUrl()
      throws JOAException;

  public void setIdxUrl(String IdxUrl)
      throws JOAException;

  public boolean getInteractiveMode()
      throws JOAException;

  public void setInteractiveMode(boolean InteractiveMode)
      throws JOAException;

  public boolean getGetHistoryItems()
      throws JOAException;

  public void setGetHistoryItems(boolean GetHistoryItems)
      throws JOAException;

  public boolean getEditHistoryItems()
      throws JOAException;

  public void setEditHistoryItems(boolean EditHistoryItems)
      throws JOAException;

  public String getComponentName()
      throws JOAException;

  public String getCompIntfcName()
      throws JOAException;

  public String getMarket()
      throws JOAException;

  public String getDescription()
      throws JOAException;

  public boolean getGetDummyRows()
      throws JOAException;

  public void setGetDummyRows(boolean GetDummyRows)
      throws JOAException;

  public boolean getStopOnFirstError()
      throws JOAException;

  public void setStopOnFirstError(boolean StopOnFirstError)
      throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;
  public boolean get()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  /**
   * The returned IWpFundStatusCollection exposes only getCount and item, so results are read by
   * index and cannot be inserted or deleted through it.
   */
  public IWpFundStatusCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
