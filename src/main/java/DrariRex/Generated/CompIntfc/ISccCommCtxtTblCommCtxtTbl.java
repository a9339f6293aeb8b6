/*
 * Declares one effective-dated context row with status and description fields and a nested
 * collection of method rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTblCommCtxtTbl
{
  public long getItemNum() throws JOAException;

  /**
   * The effective date is a String here and is the single key for itemByKeys in the parent
   * collection.
   */
  public String getEffdt() throws JOAException;

  public void setEffdt(String pEffdt) throws JOAException;

  public String getEffStatus() throws JOAException;

  public void setEffStatus(String pEffStatus) throws JOAException;

  public String getDescr() throws JOAException;

  public void setDescr(String pDescr) throws JOAException;

  public String getDescrshort() throws JOAException;

  public void setDescrshort(String pDescrshort) throws JOAException;

  /**
   * Children of this row. Looking one of them up by key needs all three key values together.
   */
  public ISccCommCtxtTblCommCtxtTblCommCtxMeTblCollection getCommCtxMeTbl() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
