/*
 * Gives counted, indexed access to compensation rows. Callers read getCount, fetch a row by index,
 * by its two key values, or by effective date and sequence, and add or remove rows by index.
 * currentItem and currentItemNum report a current row whose position the implementation tracks.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobCompensationCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobCompensation item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobCompensation insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobCompensation itemByKeys(BigDecimal compEffseq, String compRatecd)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobCompensation currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobCompensation getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
