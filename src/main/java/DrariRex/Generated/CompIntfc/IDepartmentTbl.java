/*
 * Defines the typed contract for one department record, keyed by setid and deptid. It has a child
 * collection of department table rows and flat getter and setter pairs for description, company,
 * location setid and location, manager, and budget department. It also carries the standard
 * control flags, metadata and key info collections. The usual flow is to set the keys, call get()
 * or create(), edit, then call save() or cancel(), or to call find() for an
 * IDepartmentTblCollection. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDepartmentTbl
{
  public String getSetid ()
            throws JOAException;

  public void setSetid (java.lang.String setid)
            throws JOAException;

  public String getDeptid ()
            throws JOAException;

  public void setDeptid (java.lang.String deptid)
            throws JOAException;

  /**
   * Child rows come back as an IDepartmentTblDeptTblCollection, while the flat fields below sit on
   * this record itself.
   */
  public IDepartmentTblDeptTblCollection getDeptTbl ()
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
            throws JOAException;

  public String getCompany ()
            throws JOAException;

  public void setCompany (java.lang.String company)
            throws JOAException;

  /**
   * Location is given as a setid and code pair, and each part has its own setter.
   */
  public String getSetidLocation ()
            throws JOAException;

  public void setSetidLocation (java.lang.String setidLocation)
            throws JOAException;

  public String getLocation ()
            throws JOAException;

  public void setLocation (java.lang.String location)
            throws JOAException;

  /**
   * Manager and budget department are plain String ids, each with its own setter.
   */
  public String getManagerId ()
            throws JOAException;

  public void setManagerId (java.lang.String managerId)
            throws JOAException;

  public String getBudgetDeptid ()
            throws JOAException;

  public void setBudgetDeptid (java.lang.String budgetDeptid)
            throws JOAException;

  /**
   * Control flags are booleans read and written on this object, separate from the record data.
   */
  public boolean getInteractiveMode ()
            throws JOAException;

  public void setInteractiveMode (boolean interactiveMode)
            throws JOAException;

  public boolean getGetHistoryItems ()
            throws JOAException;

  public void setGetHistoryItems (boolean getHistoryItems)
            throws JOAException;

  public boolean getEditHistoryItems ()
            throws JOAException;

  public void setEditHistoryItems (boolean editHistoryItems)
            throws JOAException;

  /**
   * These are read-only descriptive properties; none of them has a setter.
   */
  public String getComponentName ()
            throws JOAException;

  public String getCompIntfcName ()
            throws JOAException;

  public String getMarket ()
            throws JOAException;

  public String getDescription ()
            throws JOAException;

  public boolean getGetDummyRows ()
            throws JOAException;

  public void setGetDummyRows (boolean getDummyRows)
            throws JOAException;

  public boolean getStopOnFirstError ()
            throws JOAException;

  public void setStopOnFirstError (boolean stopOnFirstError)
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection ()
            throws JOAException;

  public boolean get ()
            throws JOAException;

  public boolean create ()
            throws JOAException;

  public boolean save ()
            throws JOAException;

  public boolean cancel ()
            throws JOAException;

  public IDepartmentTblCollection find ()
            throws JOAException;

  /**
   * This is untyped access by property name; values go in and come out as Object.
   */
  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
