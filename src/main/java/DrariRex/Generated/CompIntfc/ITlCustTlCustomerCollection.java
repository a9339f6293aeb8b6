/*
 * Editable collection of TlCustomer rows from ITlCust.getTlCustomer(), offering positional access,
 * insert, delete, single-key lookup and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlCustTlCustomerCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlCustTlCustomer item(long index)
    throws JOAException;

  public abstract ITlCustTlCustomer insertItem(long index)
    throws JOAException;

  /**
   * deleteItem reports only a boolean, so callers check it and do not expect a returned row.
   */
  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ITlCustTlCustomer itemByKeys(String key)
    throws JOAException;

  /**
   * currentItem returns the selected row, and currentItemNum returns its position as a long.
   */
  public abstract ITlCustTlCustomer currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ITlCustTlCustomer getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
