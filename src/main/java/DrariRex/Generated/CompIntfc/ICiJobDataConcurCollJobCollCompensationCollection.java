/*
 * Declares the collection of compensation rows under a job row. It offers the row count, access by
 * position, insert and delete at an index, lookup by the four key values, the current row and its
 * number, and lookup of the row in effect for a given date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataConcurCollJobCollCompensationCollection {
  public long getCount() throws JOAException;

  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensation item(
      long index) throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensation insertItem(
      long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  /**
   * Keys are passed in the order Effdt, Effseq, CompEffseq, CompRatecd, which matches the Keyprop
   * getters on the row type. The two sequence keys are BigDecimal.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensation itemByKeys(
      java.lang.String keypropEffdt, java.math.BigDecimal keypropEffseq,
      java.math.BigDecimal keypropCompEffseq,
      java.lang.String keypropCompRatecd) throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensation currentItem()
      throws JOAException;
  public long currentItemNum() throws JOAException;
  /**
   * Takes the sequence as a long, unlike the BigDecimal Effseq key. Convert a row value first:
   * getKeypropEffseq().longValue() turns 1 into 1L and drops any fraction.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensation getEffectiveItem(
      java.lang.String effdt, long seq) throws JOAException;
  public long getEffectiveItemNum(java.lang.String effdt, long seq)
      throws JOAException;
}
