/*
 * Declares the category-type collection returned by IHjpmJpmNonPersProflSrv.getJpmJpCatType. It
 * has the same positional, current-item and effective-date operations as the training collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatTypeCollection
{

    public abstract long getCount()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpCatType item(long itemNum)
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpCatType insertItem(long position)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * This collection takes a single String key, against two or four for the other keyed
     * collections.
     */
    public abstract IHjpmJpmNonPersProflSrvJpmJpCatType itemByKeys(String key)
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpCatType currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem returns the row, while getEffectiveItemNum returns its long position for
     * use with item or deleteItem.
     */
    public abstract IHjpmJpmNonPersProflSrvJpmJpCatType getEffectiveItem(String pEffdt, long position)
        throws JOAException;

    public abstract long getEffectiveItemNum(String pEffdt, long position)
        throws JOAException;
}
