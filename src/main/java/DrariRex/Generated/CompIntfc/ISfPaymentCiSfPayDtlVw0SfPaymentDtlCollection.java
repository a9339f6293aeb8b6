package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISfPaymentCiSfPayDtlVw0SfPaymentDtl rows, returned by
 * ISfPaymentCiSfPayDtlVw0.getSfPaymentDtl. Rows are reached by item number or by effective date and
 * sequence; there is no itemByKeys. Every call declares JOAException.
 */
public interface ISfPaymentCiSfPayDtlVw0SfPaymentDtlCollection
{
  public long getCount()
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPaymentDtl item(long itemNum)
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPaymentDtl insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPaymentDtl currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPaymentDtl getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
