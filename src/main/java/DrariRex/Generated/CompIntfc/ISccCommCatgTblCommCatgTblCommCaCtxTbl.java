/*
 * Declares one context row under an effective-dated category row. Its only data field is the
 * context code, which is also its lookup key in the parent collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTblCommCatgTblCommCaCtxTbl
{
  public long getItemNum() throws JOAException;

  public String getCommContext() throws JOAException;

  public void setCommContext(String pCommContext) throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
