/*
 * Declares one effective-dated row of an occupational-illness code. Its properties are the keys
 * Setid, OccIllnessCd and Effdt, the status EffStatus, Descr50, DisClassCdGer and Descrlong, all
 * Strings with getters and setters, plus a read-only item number and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsOccIllnessOccIllnessTbl {
  /**
   * The item number has no setter, so a row's position changes through the owning collection's
   * insertItem and deleteItem.
   */
  public abstract long getItemNum()
               throws JOAException;
  
  public abstract java.lang.String getSetid()
                              throws JOAException;
  
  public abstract void setSetid(java.lang.String setidValue)
                       throws JOAException;
  
  public abstract java.lang.String getOccIllnessCd()
                              throws JOAException;
  
  public abstract void setOccIllnessCd(java.lang.String occIllnessCdValue)
                       throws JOAException;
  
  /**
   * Effdt is a String here, but the collection's getEffectiveItem takes its as-of date as a long,
   * so the caller converts between the two forms.
   */
  public abstract java.lang.String getEffdt()
                              throws JOAException;
  
  public abstract void setEffdt(java.lang.String effdtValue)
                       throws JOAException;
  
  public abstract java.lang.String getEffStatus()
                              throws JOAException;
  
  public abstract void setEffStatus(java.lang.String effStatusValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr50()
                              throws JOAException;
  
  public abstract void setDescr50(java.lang.String descr50Value)
                       throws JOAException;
  
  /**
   * DisClassCdGer is a plain String with no constrained type, so nothing in this contract limits
   * which values a caller may set.
   */
  public abstract java.lang.String getDisClassCdGer()
                              throws JOAException;
  
  public abstract void setDisClassCdGer(java.lang.String disClassCdGerValue)
                       throws JOAException;
  
  /**
   * Descrlong is a String like the shorter Descr50, so nothing in this contract distinguishes the
   * two lengths; any limit is enforced behind the interface, if at all.
   */
  public abstract java.lang.String getDescrlong()
                              throws JOAException;
  
  public abstract void setDescrlong(java.lang.String descrlongValue)
                       throws JOAException;
  
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
