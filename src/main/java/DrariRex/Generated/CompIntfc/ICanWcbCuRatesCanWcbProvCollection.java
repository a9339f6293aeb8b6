/*
 * The same collection contract as the lower levels, over ICanWcbCuRatesCanWcbProv items keyed by
 * company, province and effective date, the first three keys that each lower level repeats.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProvCollection
{
    long getCount() throws JOAException;

    ICanWcbCuRatesCanWcbProv item(long pItemNum) throws JOAException;

    ICanWcbCuRatesCanWcbProv insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    ICanWcbCuRatesCanWcbProv itemByKeys(String pCompany, String pProvince, String pEffdt) throws JOAException;

    ICanWcbCuRatesCanWcbProv currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    /**
     * Looks up by a date passed as text together with a long sequence, not by key values.
     */
    ICanWcbCuRatesCanWcbProv getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
