/*
 * Declares the transport-mode row collection: counting, indexed read, insertion and deletion by a
 * long index, lookup by the single TransportMode key, the current row and its number, and
 * effective-dated lookup by a named column and a long as-of date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsTransportTblTransportTblCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHsTransportTblTransportTbl item(long index)
                                               throws JOAException;
  
  public abstract IHsTransportTblTransportTbl insertItem(long index)
                                               throws JOAException;
  
  public abstract boolean deleteItem(long index)
                  throws JOAException;
  
  /**
   * The only key is the TransportMode string, so one argument identifies a row.
   */
  public abstract IHsTransportTblTransportTbl itemByKeys(java.lang.String transportMode)
                                              throws JOAException;
  
  public abstract IHsTransportTblTransportTbl currentItem()
                                              throws JOAException;
  
  public abstract long currentItemNum()
               throws JOAException;
  
  /**
   * The as-of date is a long and the column is passed as a String name, while the transport rows
   * declare no date field.
   */
  public abstract IHsTransportTblTransportTbl getEffectiveItem(java.lang.String longColumnName,
                                                               long asOfDate)
                                              throws JOAException;
  
  /**
   * Returns the row number as a long, the index type that item and deleteItem accept.
   */
  public abstract long getEffectiveItemNum(java.lang.String longColumnName,
                                           long asOfDate)
                throws JOAException;
}
