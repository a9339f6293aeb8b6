/*
 * Declares one effective-dated contact row under a contact type. Its date is a String key, and its
 * contact value is a BigDecimal, which keeps the number exact where a double could round it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String pEffdt) throws JOAException;

  public BigDecimal getOrgContact() throws JOAException;

  public void setOrgContact(BigDecimal pOrgContact) throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
