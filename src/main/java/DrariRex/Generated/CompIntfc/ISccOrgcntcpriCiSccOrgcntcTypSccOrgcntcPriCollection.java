/*
 * Editable list of dated contact rows under one contact type, addressed by position, by effective
 * date, or by as-of date and mode.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPriCollection
{
  public long getCount() throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri item(long pIndex) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri itemByKeys(String pEffdt) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * getEffectiveItem and getEffectiveItemNum take the same two arguments, so a caller can fetch
   * either the row or just its position to pass on to deleteItem or insertItem.
   */
  public ISccOrgcntcpriCiSccOrgcntcTypSccOrgcntcPri getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
