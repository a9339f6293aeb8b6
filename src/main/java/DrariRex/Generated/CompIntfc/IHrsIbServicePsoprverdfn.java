/*
 * Describes one row of the operation-version collection, with String properties, two
 * child-collection accessors and access by property name. Rows come from
 * IHrsIbServicePsoprverdfnCollection, for example through getEffectiveItem with an effective date
 * and sequence. Edits go through the typed setters or setPropertyByName. Nested data is reached
 * only through getPsoprverdfnparm and getPsoprgenrtgparm. Every member can throw JOAException, so
 * callers must handle it at each step.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of IHrsIbServicePsoprverdfnCollection, wrapped by HrsIbServicePsoprverdfn. The item
 * number is read-only; every other property has a getter and a setter. Child rows are reached
 * through getPsoprverdfnparm and getPsoprgenrtgparm, which have no setter. Every member declares
 * JOAException.
 */
public interface IHrsIbServicePsoprverdfn
{
  public long getItemNum()
    throws JOAException;

  public String getVersionname1()
    throws JOAException;

  public void setVersionname1(String prop)
    throws JOAException;

  /**
   * Every flag here is carried as a String, so a caller compares its value with equals and gets no
   * compile-time check on the text it sets. This holds for ActiveFlag, NrFlag, DefaultFlg and the
   * IbRouting ones.
   */
  public String getActiveFlag()
    throws JOAException;

  public void setActiveFlag(String prop)
    throws JOAException;

  public String getNrFlag()
    throws JOAException;

  public void setNrFlag(String prop)
    throws JOAException;

  public String getIbValidation()
    throws JOAException;

  public void setIbValidation(String prop)
    throws JOAException;

  public String getDescr1()
    throws JOAException;

  public void setDescr1(String prop)
    throws JOAException;

  public String getDefaultFlg()
    throws JOAException;

  public void setDefaultFlg(String prop)
    throws JOAException;

  public String getIbRunlocally()
    throws JOAException;

  public void setIbRunlocally(String prop)
    throws JOAException;

  public String getIbIspubservice()
    throws JOAException;

  public void setIbIspubservice(String prop)
    throws JOAException;

  public String getIbRoutingAny()
    throws JOAException;

  public void setIbRoutingAny(String prop)
    throws JOAException;

  public String getIbRoutingLocal()
    throws JOAException;

  public void setIbRoutingLocal(String prop)
    throws JOAException;

  /**
   * Neither child collection declares a row type, so a caller can count, delete or locate items by
   * number but cannot read a child's fields through them.
   */
  public IHrsIbServicePsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm()
    throws JOAException;

  public IHrsIbServicePsoprverdfnPsoprgenrtgparmCollection getPsoprgenrtgparm()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * This returns a long while every typed setter returns void; the interface does not define what
   * the number means, so callers should not rely on it.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
