/*
 * Declares the collection over the row interface above. It covers a count, positional access,
 * insertion and deletion by long index, and lookup by the single page-title key. It also offers a
 * current-row accessor and selection by a String date plus an item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwCollection
{
   public long getCount() throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw item(long idx) throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw insertItem(long idx) throws JOAException;
   public boolean deleteItem(long idx) throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw itemByKeys(String JpmJpPageTitle) throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw getEffectiveItem(String effdt, long nItemNum) throws JOAException;
   public long getEffectiveItemNum(String effdt, long nItemNum) throws JOAException;
}
