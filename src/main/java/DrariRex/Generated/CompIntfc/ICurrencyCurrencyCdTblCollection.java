/*
 * Gives indexed and keyed access to a currency's effective-dated rows, with insert, delete and
 * effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrencyCurrencyCdTblCollection
{
  public long getCount ()
            throws JOAException;

  public ICurrencyCurrencyCdTbl item (long nItemNum)
            throws JOAException;

  public ICurrencyCurrencyCdTbl insertItem (long nItemNum)
            throws JOAException;

  public boolean deleteItem (long nItemNum)
            throws JOAException;

  /**
   * Keyed lookup needs both currency code and effective date, in that order, since each row
   * carries its own code.
   */
  public ICurrencyCurrencyCdTbl itemByKeys (java.lang.String currencyCd, 
                                            java.lang.String effdt)
            throws JOAException;

  public ICurrencyCurrencyCdTbl currentItem ()
            throws JOAException;

  public long currentItemNum ()
            throws JOAException;

  /**
   * Effective lookups still take only a date and a sequence, not the currency code.
   */
  public ICurrencyCurrencyCdTbl getEffectiveItem (java.lang.String effdt, 
                                                  long effSequence)
            throws JOAException;

  public long getEffectiveItemNum (java.lang.String effdt, long effSequence)
            throws JOAException;
}
