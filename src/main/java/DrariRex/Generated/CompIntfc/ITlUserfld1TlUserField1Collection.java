/*
 * Row set beneath one ITlUserfld1 instance. Rows are read by index, by key string or by effective
 * date, and insertItem and deleteItem add or remove a row at a given index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlUserfld1TlUserField1Collection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlUserfld1TlUserField1 item(long index)
    throws JOAException;

  public abstract ITlUserfld1TlUserField1 insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ITlUserfld1TlUserField1 itemByKeys(String keys)
    throws JOAException;

  public abstract ITlUserfld1TlUserField1 currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * Takes a date string and a sequence number; the first method returns the matching row and the
   * second returns only its index.
   */
  public abstract ITlUserfld1TlUserField1 getEffectiveItem(String effectiveDate, long effectiveSequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
    throws JOAException;
}
