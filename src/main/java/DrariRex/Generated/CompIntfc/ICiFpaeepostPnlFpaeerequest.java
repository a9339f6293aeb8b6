/*
 * Declares one request row under ICiFpaeepostPnl with six String properties whose names match
 * ICiFpaeepostPnlFpaeepostTbl fields apart from a trailing 1, such as DtRequested1 beside
 * DtRequested. No property is a key, which matches the parameterless itemByKeys on its collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeerequest
{
  public long getItemNum()
    throws JOAException;

  /**
   * The dates and the requester id are all Strings, so any date arithmetic or validation happens
   * in the caller.
   */
  public String getDtRequested1()
    throws JOAException;

  public void setDtRequested1(String prop) 
    throws JOAException;

  public String getFpWishvalDt1()
    throws JOAException;

  public void setFpWishvalDt1(String prop) 
    throws JOAException;

  public String getFpActionStat1()
    throws JOAException;

  public void setFpActionStat1(String prop) 
    throws JOAException;

  public String getStatusDt1()
    throws JOAException;

  public void setStatusDt1(String prop) 
    throws JOAException;

  public String getFpReqEmplid1()
    throws JOAException;

  public void setFpReqEmplid1(String prop) 
    throws JOAException;

  public String getFpComment1()
    throws JOAException;

  public void setFpComment1(String prop) 
    throws JOAException;

  /**
   * Values read by name come back as Object and hold the same String values as the typed getters.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
