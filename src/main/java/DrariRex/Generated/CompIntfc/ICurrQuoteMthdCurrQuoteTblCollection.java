/*
 * Gives indexed and keyed access to a quote method's effective-dated rows, with insert, delete and
 * effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrQuoteMthdCurrQuoteTblCollection
{
  public long getCount ()
            throws JOAException;

  public ICurrQuoteMthdCurrQuoteTbl item (long nItemNum)
            throws JOAException;

  public ICurrQuoteMthdCurrQuoteTbl insertItem (long nItemNum)
            throws JOAException;

  public boolean deleteItem (long nItemNum)
            throws JOAException;

  /**
   * Keyed lookup uses only the effective date string.
   */
  public ICurrQuoteMthdCurrQuoteTbl itemByKeys (java.lang.String effdt)
            throws JOAException;

  public ICurrQuoteMthdCurrQuoteTbl currentItem ()
            throws JOAException;

  public long currentItemNum ()
            throws JOAException;

  /**
   * Effective lookups take an as-of date and a sequence; the pair returns either the row or just
   * its long index.
   */
  public ICurrQuoteMthdCurrQuoteTbl getEffectiveItem (java.lang.String effdt, 
                                                      long effSequence)
            throws JOAException;

  public long getEffectiveItemNum (java.lang.String effdt, long effSequence)
            throws JOAException;
}
