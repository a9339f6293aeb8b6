/*
 * One dated row of the child table from IUsSocTable.getUsSocTbl. The code, Effdt, EffStatus and a
 * description are string pairs, and getItemNum gives the row's position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUsSocTableUsSocTbl {

  public long getItemNum()
      throws JOAException;

  public String getUsSocCd()
      throws JOAException;

  public void setUsSocCd(String UsSocCd)
      throws JOAException;

  /**
   * The effective date is typed as a String rather than a date type, so no date checking happens
   * at the Java type level. Together with UsSocCd it forms the itemByKeys key.
   */
  public String getEffdt()
      throws JOAException;

  public void setEffdt(String Effdt)
      throws JOAException;

  public String getEffStatus()
      throws JOAException;

  public void setEffStatus(String EffStatus)
      throws JOAException;

  public String getDescr()
      throws JOAException;

  public void setDescr(String Descr)
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
