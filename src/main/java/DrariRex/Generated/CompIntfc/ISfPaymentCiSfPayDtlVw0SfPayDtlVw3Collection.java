package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISfPaymentCiSfPayDtlVw0SfPayDtlVw3 rows, returned by
 * ISfPaymentCiSfPayDtlVw0.getSfPayDtlVw3. Rows are reached by item number or by effective date and
 * sequence; there is no itemByKeys. Every call declares JOAException.
 */
public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw3Collection
{
  public long getCount()
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPayDtlVw3 item(long itemNum)
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPayDtlVw3 insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPayDtlVw3 currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ISfPaymentCiSfPayDtlVw0SfPayDtlVw3 getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
