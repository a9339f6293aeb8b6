package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The component interface MELTENEX: one employee's business expenses. The employee id is the get
 * key; the id, the name and the last name are the find keys.
 */
public interface ISdkBusExp
{
  public String getSdkEmplid()
    throws JOAException;

  public void setSdkEmplid(String prop) 
    throws JOAException;

  public String getSdkName()
    throws JOAException;

  public void setSdkName(String prop) 
    throws JOAException;

  public String getSdkLastNameSrch()
    throws JOAException;

  public void setSdkLastNameSrch(String prop) 
    throws JOAException;

  public String getSdkBirthdate()
    throws JOAException;

  public String getSdkDeptid()
    throws JOAException;

  public ISdkBusExpSdkBusExpPerCollection getSdkBusExpPer() 
    throws JOAException;

  public void setInteractiveMode(boolean prop) 
    throws JOAException;

  public void setGetHistoryItems(boolean prop) 
    throws JOAException;

  public void setEditHistoryItems(boolean prop) 
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public boolean get()
    throws JOAException;

  public boolean save()
    throws JOAException;

  public boolean cancel()
    throws JOAException;

  public ISdkBusExpCollection find()
    throws JOAException;

  public Object getPropertyByName(String name) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;

  /**
   * Adds a detail row with default values to the expense period numbered periodNum, counted from
   * 1. Returns false where there is no such period.
   */
  public boolean insertBusExpDtlDefaults(long periodNum)
    throws JOAException;
}
