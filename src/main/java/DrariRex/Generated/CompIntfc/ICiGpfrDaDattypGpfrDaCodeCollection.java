/*
 * Declares the editable list of ICiGpfrDaDattypGpfrDaCode rows. It offers count, positional item,
 * insert and delete by long index, lookup by the String code key, current-row access, and
 * effective-dated lookup by a date string and a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattypGpfrDaCodeCollection
{
  public long getCount() throws JOAException;
  public ICiGpfrDaDattypGpfrDaCode item(long index) throws JOAException;
  public ICiGpfrDaDattypGpfrDaCode insertItem(long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  public ICiGpfrDaDattypGpfrDaCode itemByKeys(String gpfrDaCode1) throws JOAException;
  public ICiGpfrDaDattypGpfrDaCode currentItem() throws JOAException;
  public long currentItemNum() throws JOAException;
  public ICiGpfrDaDattypGpfrDaCode getEffectiveItem(String effDate,long asOf) throws JOAException;
  public long getEffectiveItemNum(String effDate,long asOf) throws JOAException;
}
