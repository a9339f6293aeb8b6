/*
 * Declares one transport-mode row, holding a read-only item number and string TransportMode,
 * Descr50 and Descrshort with getters and setters, plus name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsTransportTblTransportTbl {
  /**
   * The item number has no setter, so a row's position changes through the owning collection's
   * insertItem and deleteItem.
   */
  public abstract long getItemNum()
               throws JOAException;
  
  /**
   * TransportMode is the single argument of the collection's itemByKeys, so changing it on an
   * existing row changes the key under which that row is found.
   */
  public abstract java.lang.String getTransportMode()
                              throws JOAException;
  
  public abstract void setTransportMode(java.lang.String transportModeValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr50()
                              throws JOAException;
  
  public abstract void setDescr50(java.lang.String descr50Value)
                       throws JOAException;
  
  public abstract java.lang.String getDescrshort()
                              throws JOAException;
  
  public abstract void setDescrshort(java.lang.String descrshortValue)
                       throws JOAException;
  
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
