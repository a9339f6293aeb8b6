/*
 * Gives indexed and keyed access to a deduction subset's code rows, with insert, delete and
 * effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDedSubsetTblDedSubsetCdCollection
{
  public long getCount ()
            throws JOAException;

  public IDedSubsetTblDedSubsetCd item (long nItemNum)
            throws JOAException;

  public IDedSubsetTblDedSubsetCd insertItem (long nItemNum)
            throws JOAException;

  public boolean deleteItem (long nItemNum)
            throws JOAException;

  /**
   * Keyed lookup takes plan type, deduction code and effective date in that order. A call with
   * them in another order still compiles, because all three are Strings.
   */
  public IDedSubsetTblDedSubsetCd itemByKeys (java.lang.String planType, 
                                              java.lang.String dedcd, 
                                              java.lang.String effdt)
            throws JOAException;

  public IDedSubsetTblDedSubsetCd currentItem ()
            throws JOAException;

  public long currentItemNum ()
            throws JOAException;

  /**
   * Effective lookups take only a date and a sequence, not the plan type or deduction code.
   */
  public IDedSubsetTblDedSubsetCd getEffectiveItem (java.lang.String effdt, 
                                                    long effSequence)
            throws JOAException;

  public long getEffectiveItemNum (java.lang.String effdt, long effSequence)
            throws JOAException;
}
