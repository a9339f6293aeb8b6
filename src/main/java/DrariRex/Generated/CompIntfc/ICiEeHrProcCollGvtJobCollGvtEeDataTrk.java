/*
 * Declares one tracking row under a GvtJob row, reached through that row's getCollGvtEeDataTrk().
 * Three Keyprop values identify it: an effective-date String, a BigDecimal sequence and a
 * BigDecimal tracking sequence. The rest are String and BigDecimal get/set pairs plus name-based
 * access. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProcCollGvtJobCollGvtEeDataTrk
{

  public long getItemNum() throws JOAException;

  public String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(String param) throws JOAException;

  public BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(BigDecimal param) throws JOAException;

  /**
   * Third key part. Two rows that share date and sequence differ only here, for example tracking
   * sequences 1 and 2 under the same date and sequence 0.
   */
  public BigDecimal getKeypropGvtTrkSequence() throws JOAException;
  public void setKeypropGvtTrkSequence(BigDecimal param) throws JOAException;

  public String getPropGvtDateWrk() throws JOAException;
  public void setPropGvtDateWrk(String param) throws JOAException;

  public String getPropGvtWipStatus() throws JOAException;
  public void setPropGvtWipStatus(String param) throws JOAException;

  public String getPropOprid() throws JOAException;
  public void setPropOprid(String param) throws JOAException;

  public String getPropGvtOpridOverride() throws JOAException;
  public void setPropGvtOpridOverride(String param) throws JOAException;

  /**
   * The tracking employee id and record number have the same String plus BigDecimal shape as
   * ICiEeHrProc's keys, but here they are ordinary properties, not keys.
   */
  public String getPropGvtTrkEmplid() throws JOAException;
  public void setPropGvtTrkEmplid(String param) throws JOAException;

  public BigDecimal getPropGvtTrkEmplRcd() throws JOAException;
  public void setPropGvtTrkEmplRcd(BigDecimal param) throws JOAException;

  public String getPropGvtEeTrkDt() throws JOAException;
  public void setPropGvtEeTrkDt(String param) throws JOAException;

  public String getPropComments() throws JOAException;
  public void setPropComments(String param) throws JOAException;

  /**
   * Name-based access works as on the parent row: reads return an Object to cast, and writes
   * return a long.
   */
  public Object getPropertyByName(String param) throws JOAException;

  public long setPropertyByName(String name, Object value) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo object
  */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String param) throws JOAException;

}
