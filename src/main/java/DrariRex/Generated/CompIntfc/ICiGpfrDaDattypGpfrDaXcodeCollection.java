/*
 * Declares the editable list of ICiGpfrDaDattypGpfrDaXcode rows. It has the same count,
 * positional, insert, delete, current-row and effective-dated operations as the code list, and is
 * keyed by a single String value.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattypGpfrDaXcodeCollection
{
  public long getCount() throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcode item(long index) throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcode insertItem(long index) throws JOAException;
  public boolean deleteItem(long index) throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcode itemByKeys(String gpfrDaXcode1) throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcode currentItem() throws JOAException;
  public long currentItemNum() throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcode getEffectiveItem(String effDate,long asOf) throws JOAException;
  public long getEffectiveItemNum(String effDate,long asOf) throws JOAException;
}
