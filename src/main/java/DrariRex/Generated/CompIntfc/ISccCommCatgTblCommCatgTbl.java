/*
 * Declares one effective-dated row beneath a category handle, with status, description, short
 * description and admin-function fields, and a nested collection of context rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTblCommCatgTbl
{
  /**
   * Position of this row, held in the same long type that the parent collection takes as an index.
   */
  public long getItemNum() throws JOAException;

  /**
   * The effective date travels as a String and is also the single key that the parent collection's
   * itemByKeys takes.
   */
  public String getEffdt() throws JOAException;

  public void setEffdt(String pEffdt) throws JOAException;

  public String getEffStatus() throws JOAException;

  public void setEffStatus(String pEffStatus) throws JOAException;

  public String getDescr() throws JOAException;

  public void setDescr(String pDescr) throws JOAException;

  public String getDescrshort() throws JOAException;

  public void setDescrshort(String pDescrshort) throws JOAException;

  public String getAdminFunction() throws JOAException;

  public void setAdminFunction(String pAdminFunction) throws JOAException;

  public ISccCommCatgTblCommCatgTblCommCaCtxTblCollection getCommCaCtxTbl() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
