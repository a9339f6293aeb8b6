/*
 * Gives indexed and keyed access to a corporate card's effective-dated child rows, with insert,
 * delete and effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICorporateCardCcCardTblExCollection
{
  public long getCount ()
            throws JOAException;

  public ICorporateCardCcCardTblEx item (long nItemNum)
            throws JOAException;

  public ICorporateCardCcCardTblEx insertItem (long nItemNum)
            throws JOAException;

  public boolean deleteItem (long nItemNum)
            throws JOAException;

  /**
   * Looks a row up by its effective date string alone, the single key of these rows.
   */
  public ICorporateCardCcCardTblEx itemByKeys (java.lang.String effdt)
            throws JOAException;

  public ICorporateCardCcCardTblEx currentItem ()
            throws JOAException;

  public long currentItemNum ()
            throws JOAException;

  /**
   * Both effective lookups take an as-of date and a sequence; one returns the row, the other only
   * its long index.
   */
  public ICorporateCardCcCardTblEx getEffectiveItem (java.lang.String effdt, 
                                                     long effSequence)
            throws JOAException;

  public long getEffectiveItemNum (java.lang.String effdt, long effSequence)
            throws JOAException;
}
