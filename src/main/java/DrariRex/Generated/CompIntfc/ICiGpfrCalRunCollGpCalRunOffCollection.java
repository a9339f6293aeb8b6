/*
 * Declares the editable list of ICiGpfrCalRunCollGpCalRunOff rows. It offers count, positional
 * item, insert and delete by long index, lookup by the BigDecimal sequence key, current-row
 * access, and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpfrCalRunCollGpCalRunOffCollection
{
  public long getCount() throws JOAException;
  public ICiGpfrCalRunCollGpCalRunOff item(long index) throws JOAException;
  public ICiGpfrCalRunCollGpCalRunOff insertItem(long index) throws JOAException;
  /**
   * Returns a boolean and also declares JOAException, so a caller must handle both a false result
   * and the exception.
   */
  public boolean deleteItem(long index) throws JOAException;
  public ICiGpfrCalRunCollGpCalRunOff itemByKeys(BigDecimal keypropCalSeqNum) throws JOAException;
  public ICiGpfrCalRunCollGpCalRunOff currentItem() throws JOAException;
  public long currentItemNum() throws JOAException;
  public ICiGpfrCalRunCollGpCalRunOff getEffectiveItem(String effDate,long asOf) throws JOAException;
  public long getEffectiveItemNum(String effDate,long asOf) throws JOAException;
}
