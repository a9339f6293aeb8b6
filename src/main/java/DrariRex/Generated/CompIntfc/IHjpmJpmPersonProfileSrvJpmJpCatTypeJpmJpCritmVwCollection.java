/*
 * Declares the collection through which IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw rows are
 * counted, fetched by position, inserted and deleted. Rows can also be found by one String key,
 * read from the current position, or located by effective date and sequence, and every call can
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw item(long index)
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * This lookup takes a single String key. The child JpmJpItems collection's itemByKeys takes
   * three.
   */
  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw itemByKeys(String key)
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw getEffectiveItem(String effectiveDate, long effectiveSequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
    throws JOAException;
}
