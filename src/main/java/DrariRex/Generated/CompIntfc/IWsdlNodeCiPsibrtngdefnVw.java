/*
 * Declares typed access to the nine fields of one row, all of them String, together with by-name
 * reads and writes; no field is numeric, so every typed setter takes text.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by WsdlNodeCiPsibrtngdefnVw. The item number is read-only; every other property
 * has a getter and a setter. Every member declares JOAException.
 */
public interface IWsdlNodeCiPsibrtngdefnVw
{
  public long getItemNum()
    throws JOAException;

  /**
   * A String, not a boolean; which texts count as selected is decided by the implementation, not
   * here.
   */
  public String getSelectedFlag()
    throws JOAException;

  public void setSelectedFlag(String prop)
    throws JOAException;

  public String getIbOperationname()
    throws JOAException;

  public void setIbOperationname(String prop)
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

  public String getRoutingdefnname1()
    throws JOAException;

  public void setRoutingdefnname1(String prop)
    throws JOAException;

  public String getEffStatus()
    throws JOAException;

  public void setEffStatus(String prop)
    throws JOAException;

  public String getIbBuildresults()
    throws JOAException;

  public void setIbBuildresults(String prop)
    throws JOAException;

  /**
   * Returns Object; for the named fields of this row, a String cast matches what the typed getters
   * give.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Gives back a long, whereas the typed setters return nothing.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
