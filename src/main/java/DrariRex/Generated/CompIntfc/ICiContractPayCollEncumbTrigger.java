/*
 * Declares get and set pairs for an encumbrance trigger row: nine Keyprop pairs and a single Prop
 * pair, Processed, all typed String, with getItemNum read-only and a by-name trio for untyped
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One encumbrance trigger row, as CiContractPayCollEncumbTrigger implements it. Its key properties
 * are Setid, Deptid, PositionPoolId, SetidJobcode, Jobcode, PositionNbr, JobReqNbr, TriggerRecord
 * and TimeStamp. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiContractPayCollEncumbTrigger
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropSetid()
    throws JOAException;

  public void setKeypropSetid(String prop)
    throws JOAException;

  public String getKeypropDeptid()
    throws JOAException;

  public void setKeypropDeptid(String prop)
    throws JOAException;

  public String getKeypropPositionPoolId()
    throws JOAException;

  public void setKeypropPositionPoolId(String prop)
    throws JOAException;

  public String getKeypropSetidJobcode()
    throws JOAException;

  public void setKeypropSetidJobcode(String prop)
    throws JOAException;

  public String getKeypropJobcode()
    throws JOAException;

  public void setKeypropJobcode(String prop)
    throws JOAException;

  public String getKeypropPositionNbr()
    throws JOAException;

  public void setKeypropPositionNbr(String prop)
    throws JOAException;

  public String getKeypropJobReqNbr()
    throws JOAException;

  public void setKeypropJobReqNbr(String prop)
    throws JOAException;

  public String getKeypropTriggerRecord()
    throws JOAException;

  public void setKeypropTriggerRecord(String prop)
    throws JOAException;

  /**
   * TimeStamp is a String key like the others; no date or time type appears anywhere in this
   * interface.
   */
  public String getKeypropTimeStamp()
    throws JOAException;

  public void setKeypropTimeStamp(String prop)
    throws JOAException;

  /**
   * Processed is the only property outside the key.
   */
  public String getPropProcessed()
    throws JOAException;

  public void setPropProcessed(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * setPropertyByName returns a long, while every typed setter returns void, so only the by-name
   * path hands back a value from a write.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
