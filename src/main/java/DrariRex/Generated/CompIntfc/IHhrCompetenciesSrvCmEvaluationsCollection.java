/*
 * Declares the evaluation-row collection: count, positional get, insert and delete by a long
 * argument, key lookup, current row, and hint-based effective-row lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrvCmEvaluationsCollection {
    long getCount() throws JOAException;

    IHhrCompetenciesSrvCmEvaluations item(long type)
        throws JOAException;

    IHhrCompetenciesSrvCmEvaluations insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * Single-key lookup: EvaluationId is the only argument, matching the field of that name on
     * each row.
     */
    IHhrCompetenciesSrvCmEvaluations itemByKeys(String EvaluationId)
        throws JOAException;

    IHhrCompetenciesSrvCmEvaluations currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrCompetenciesSrvCmEvaluations getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
