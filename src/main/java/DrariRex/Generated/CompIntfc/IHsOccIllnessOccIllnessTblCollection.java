/*
 * Declares the effective-dated row collection of an occupational-illness code: counting, indexed
 * read, insertion and deletion by a long index, three-part key lookup, the current row and its
 * number, and effective-dated lookup by a named column and a long as-of date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsOccIllnessOccIllnessTblCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHsOccIllnessOccIllnessTbl item(long index)
                                              throws JOAException;
  
  public abstract IHsOccIllnessOccIllnessTbl insertItem(long index)
                                              throws JOAException;
  
  public abstract boolean deleteItem(long index)
                  throws JOAException;
  
  /**
   * The key order is effdt, setid, occIllnessCd, which differs from the getter order on the row,
   * and all three are Strings, so a call that passes setid first still compiles while sending the
   * setid value in the effdt position.
   */
  public abstract IHsOccIllnessOccIllnessTbl itemByKeys(java.lang.String effdt,
                                                        java.lang.String setid,
                                                        java.lang.String occIllnessCd)
                                             throws JOAException;
  
  public abstract IHsOccIllnessOccIllnessTbl currentItem()
                                             throws JOAException;
  
  public abstract long currentItemNum()
               throws JOAException;
  
  /**
   * The as-of date is a long, while the rows hold Effdt as a String, so the caller converts the
   * date before this call.
   */
  public abstract IHsOccIllnessOccIllnessTbl getEffectiveItem(java.lang.String longColumnName,
                                                              long asOfDate)
                                             throws JOAException;
  
  /**
   * Returns the matching row number as a long, the index type that item and deleteItem accept.
   */
  public abstract long getEffectiveItemNum(java.lang.String longColumnName,
                                           long asOfDate)
                throws JOAException;
}
