/*
 * Declares one row of the list from ICiGpRcpPye.getGpRcpPye. The row is keyed by two BigDecimal
 * properties, pin number and recipient tag, which match the two arguments of itemByKeys in its
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpRcpPyeGpRcpPye
{
  public long getItemNum() throws JOAException;
  public BigDecimal getPinNum() throws JOAException;
  public void setPinNum(BigDecimal value) throws JOAException;
  public BigDecimal getRecipientTag() throws JOAException;
  public void setRecipientTag(BigDecimal value) throws JOAException;
  /**
   * Each row has its own detail list, so in these interfaces a detail is reached by first
   * selecting a row.
   */
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtlCollection getGpRcpPyeDtl() throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
