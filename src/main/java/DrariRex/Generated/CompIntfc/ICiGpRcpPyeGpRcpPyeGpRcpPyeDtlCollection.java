/*
 * Declares the editable detail list owned by each ICiGpRcpPyeGpRcpPye row. It has the same
 * positional, insert, delete, current-row and effective-dated operations as the row list, but is
 * keyed by a single effective-date string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpRcpPyeGpRcpPyeGpRcpPyeDtlCollection
{
  public long getCount() throws JOAException;
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl item(long index) throws JOAException;
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl insertItem(long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl itemByKeys(String effdt) throws JOAException;
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl currentItem() throws JOAException;
  public long currentItemNum() throws JOAException;
  /**
   * effDate is a String and asOf a long, the same shape as the parent collection's lookup.
   */
  public ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl getEffectiveItem(String effDate,long asOf) throws JOAException;
  public long getEffectiveItemNum(String effDate,long asOf) throws JOAException;
}
