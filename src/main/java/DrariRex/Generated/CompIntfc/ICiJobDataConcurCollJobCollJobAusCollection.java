/*
 * Declares the collection of Aus rows under a job row. It offers the count, access by position,
 * insert and delete, lookup by the two keys, the current row, and lookup of the row in effect.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataConcurCollJobCollJobAusCollection {
  public long getCount() throws JOAException;

  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAus item(
      long index) throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAus insertItem(
      long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  /**
   * Takes only Effdt and Effseq, in the order of the row's Keyprop getters, with the sequence as a
   * BigDecimal.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAus itemByKeys(
      java.lang.String keypropEffdt, java.math.BigDecimal keypropEffseq)
      throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAus currentItem()
      throws JOAException;
  public long currentItemNum() throws JOAException;
  /**
   * The sequence here is a long, not a BigDecimal, so a key read from a row must be converted with
   * longValue() before it is passed.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAus getEffectiveItem(
      java.lang.String effdt, long seq) throws JOAException;
  public long getEffectiveItemNum(java.lang.String effdt, long seq)
      throws JOAException;
}
