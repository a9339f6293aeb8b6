/*
 * Declares the competency-row collection with the same count, positional, insert, delete,
 * current-row and effective-row operations as the evaluation collection, but with a two-part key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrvCmEvaluationsCompetenciesCollection {
    long getCount() throws JOAException;

    IHhrCompetenciesSrvCmEvaluationsCompetencies item(long type)
        throws JOAException;

    IHhrCompetenciesSrvCmEvaluationsCompetencies insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * Key lookup takes Effdt0 first and Competency second, so both parts must be supplied.
     */
    IHhrCompetenciesSrvCmEvaluationsCompetencies itemByKeys(String Effdt0,
        String Competency) throws JOAException;

    IHhrCompetenciesSrvCmEvaluationsCompetencies currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrCompetenciesSrvCmEvaluationsCompetencies getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
