/*
 * Declares the collection of training rows above IHhrTrainingHistorySrvTraining. It offers
 * positional access through item, insertItem and deleteItem, current-item tracking, and lookup by
 * keys or by effective date, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrTrainingHistorySrvTrainingCollection
{

    public abstract long getCount()
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTraining item(long itemNum)
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTraining insertItem(long position)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * The four String keys are positional, so the argument order must match the collection's key
     * order; the nested study-bank collection takes only two keys.
     */
    public abstract IHhrTrainingHistorySrvTraining itemByKeys(String key1, String key2, String key3, String key4)
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTraining currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem returns the row itself, while getEffectiveItemNum returns only its long
     * position for later use with item or deleteItem.
     */
    public abstract IHhrTrainingHistorySrvTraining getEffectiveItem(String pEffdt, long position)
        throws JOAException;

    public abstract long getEffectiveItemNum(String pEffdt, long position)
        throws JOAException;
}
