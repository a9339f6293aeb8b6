/*
 * Declares the study-bank collection returned by IHhrTrainingHistorySrvTraining.getStudyBankAus.
 * It has the same positional, current-item and effective-date operations as the training
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrTrainingHistorySrvTrainingStudyBankAusCollection
{

    public abstract long getCount()
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTrainingStudyBankAus item(long itemNum)
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTrainingStudyBankAus insertItem(long position)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * Lookup here takes two String keys against four for the parent training collection, so key
     * arguments cannot be reused unchanged between the two levels.
     */
    public abstract IHhrTrainingHistorySrvTrainingStudyBankAus itemByKeys(String key1, String key2)
        throws JOAException;

    public abstract IHhrTrainingHistorySrvTrainingStudyBankAus currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * The row-returning and position-returning forms take the same effective-date and position
     * arguments, so callers can choose whichever they need next.
     */
    public abstract IHhrTrainingHistorySrvTrainingStudyBankAus getEffectiveItem(String pEffdt, long position)
        throws JOAException;

    public abstract long getEffectiveItemNum(String pEffdt, long position)
        throws JOAException;
}
