package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by IbServiceOperationPsoprhdlr. The item number is read-only; every other
 * property has a getter and a setter. Child rows are reached through getPsoperationac, which has no
 * setter. Every member declares JOAException.
 */
public interface IIbServiceOperationPsoprhdlr
{
  public long getItemNum()
    throws JOAException;

  public String getHandlername()
    throws JOAException;

  public void setHandlername(String prop)
    throws JOAException;

  public String getIbHandleralias()
    throws JOAException;

  public void setIbHandleralias(String prop)
    throws JOAException;

  public String getHandlerid()
    throws JOAException;

  public void setHandlerid(String prop)
    throws JOAException;

  public String getHandlerowner()
    throws JOAException;

  public void setHandlerowner(String prop)
    throws JOAException;

  public String getHandlertype()
    throws JOAException;

  public void setHandlertype(String prop)
    throws JOAException;

  public String getActiveFlag3()
    throws JOAException;

  public void setActiveFlag3(String prop)
    throws JOAException;

  public String getObjectownerid()
    throws JOAException;

  public void setObjectownerid(String prop)
    throws JOAException;

  public String getDescr5()
    throws JOAException;

  public void setDescr5(String prop)
    throws JOAException;

  public IIbServiceOperationPsoprhdlrPsoperationacCollection getPsoperationac()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
