/*
 * Declares typed get and set access to one row in which every named property is a String. Generic
 * by-name calls cover fields chosen at run time. Only the item number is read-only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One routing definition row, as CiHcrIbServiceoperationPsibrtngdefnVw implements it. Its
 * properties carry no Keyprop or Prop prefix. Every accessor, a plain read included, can throw
 * JOAException.
 */
public interface ICiHcrIbServiceoperationPsibrtngdefnVw
{
  /**
   * No setter, so callers cannot renumber the row through this interface.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * DetailsPb also appears on the handler row in this package, with the same String type.
   */
  public String getDetailsPb()
    throws JOAException;

  public void setDetailsPb(String prop)
    throws JOAException;

  public String getSelectedFlag()
    throws JOAException;

  public void setSelectedFlag(String prop)
    throws JOAException;

  public String getIbRtngdirection()
    throws JOAException;

  public void setIbRtngdirection(String prop)
    throws JOAException;

  public String getVersionname()
    throws JOAException;

  public void setVersionname(String prop)
    throws JOAException;

  public String getSendernodename()
    throws JOAException;

  public void setSendernodename(String prop)
    throws JOAException;

  public String getReceivernodename()
    throws JOAException;

  public void setReceivernodename(String prop)
    throws JOAException;

  public String getRtngtype()
    throws JOAException;

  public void setRtngtype(String prop)
    throws JOAException;

  public String getRoutingdefnname()
    throws JOAException;

  public void setRoutingdefnname(String prop)
    throws JOAException;

  /**
   * The effective date travels as a String, not a date type, so the compiler checks no date
   * format.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getEffStatus()
    throws JOAException;

  public void setEffStatus(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller must cast the result; the typed getters avoid this.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes an untyped Object, so a type mismatch shows up only at run time.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
