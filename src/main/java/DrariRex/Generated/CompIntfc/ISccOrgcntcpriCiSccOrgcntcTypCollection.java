/*
 * Editable list of contact-type rows under one organization, addressed by position or by
 * contact-type code.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCiSccOrgcntcTypCollection
{
  public long getCount() throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTyp item(long pIndex) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTyp insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTyp itemByKeys(String pOrgContactType) throws JOAException;

  public ISccOrgcntcpriCiSccOrgcntcTyp currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Takes an as-of date and mode like the other collections, though these rows expose no effective
   * date of their own. getEffectiveItemNum gives the matching position instead of the row.
   */
  public ISccOrgcntcpriCiSccOrgcntcTyp getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
