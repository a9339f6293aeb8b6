/*
 * Declares the editable list of ICiGpRcpPyeGpRcpPye rows. It offers count, positional item, insert
 * and delete by long index, lookup by the two BigDecimal keys, current-row access, and
 * effective-dated lookup by a date string and a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpRcpPyeGpRcpPyeCollection
{
  public long getCount() throws JOAException;
  public ICiGpRcpPyeGpRcpPye item(long index) throws JOAException;
  public ICiGpRcpPyeGpRcpPye insertItem(long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  /**
   * Arguments are pinNum then recipientTag. Both are BigDecimal, so swapping them still compiles.
   */
  public ICiGpRcpPyeGpRcpPye itemByKeys(BigDecimal pinNum,BigDecimal recipientTag) throws JOAException;
  public ICiGpRcpPyeGpRcpPye currentItem() throws JOAException;
  public long currentItemNum() throws JOAException;
  public ICiGpRcpPyeGpRcpPye getEffectiveItem(String effDate,long asOf) throws JOAException;
  public long getEffectiveItemNum(String effDate,long asOf) throws JOAException;
}
