/*
 * Declares one contact-type row under an organization handle. Its type code is the key that its
 * parent collection's itemByKeys takes, and it exposes a collection of dated contact rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCiSccOrgcntcTyp
{
  public long getItemNum() throws JOAException;

  public String getOrgContactType() throws JOAException;

  public void setOrgContactType(String pOrgContactType) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPriCollection getSccOrgcntcPri() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
