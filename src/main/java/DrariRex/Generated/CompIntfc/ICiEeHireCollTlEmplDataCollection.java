/*
 * Declares an indexed collection of ICiEeHireCollTlEmplData rows. Callers can count, fetch, insert
 * and delete rows by a long position, look a row up by one String key, read the current row and
 * its position, or pick a row by effective date and number. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollTlEmplDataCollection
{

  /**
   * The count is a long, the same type as the positions the other methods take.
   */
  public long getCount() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHireCollTlEmplData object
  */
  public ICiEeHireCollTlEmplData item(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHireCollTlEmplData object
  */
  public ICiEeHireCollTlEmplData insertItem(long param) throws JOAException;

  /*
     Returns boolean value
  */
  public boolean deleteItem(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHireCollTlEmplData object
  */
  public ICiEeHireCollTlEmplData itemByKeys(String param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHireCollTlEmplData object
  */
  public ICiEeHireCollTlEmplData currentItem() throws JOAException;

  /**
   * Companion to currentItem(): it gives the position of that row as a long.
   */
  public long currentItemNum() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHireCollTlEmplData object
  */
  public ICiEeHireCollTlEmplData getEffectiveItem(String eff_date, long eff_num) throws JOAException;

  /**
   * Takes the same date and number arguments as getEffectiveItem but returns a position, which can
   * then be passed to item or deleteItem.
   */
  public long getEffectiveItemNum(String eff_date, long eff_num) throws JOAException;

}
