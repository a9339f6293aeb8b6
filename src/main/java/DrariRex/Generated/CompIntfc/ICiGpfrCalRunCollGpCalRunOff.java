/*
 * Declares one off-cycle row under ICiGpfrCalRun. It is keyed by a BigDecimal sequence number,
 * which matches the single argument of itemByKeys in its collection. It also holds String pay
 * group, calendar period id and off-cycle id properties.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpfrCalRunCollGpCalRunOff
{
  /**
   * The item number has no setter, unlike the sequence key below. Only the key is assignable
   * through this interface.
   */
  public long getItemNum() throws JOAException;
  public BigDecimal getKeypropCalSeqNum() throws JOAException;
  public void setKeypropCalSeqNum(BigDecimal value) throws JOAException;
  public String getPropGpPaygroup() throws JOAException;
  public void setPropGpPaygroup(String value) throws JOAException;
  public String getPropCalPrdId() throws JOAException;
  public void setPropCalPrdId(String value) throws JOAException;
  public String getPropOffCycleId() throws JOAException;
  public void setPropOffCycleId(String value) throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
