/*
 * Indexed and keyed access to rate-group rows; each row's own children are reached through that
 * row's getCanWcbCu collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProvCanWcbRtGrpCollection
{
    long getCount() throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrp item(long pItemNum) throws JOAException;

    /**
     * Takes the position before which the new row goes and returns the new row.
     */
    ICanWcbCuRatesCanWcbProvCanWcbRtGrp insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    /**
     * The four keys match the rate-group row's key accessors; the child collection's itemByKeys
     * adds a fifth.
     */
    ICanWcbCuRatesCanWcbProvCanWcbRtGrp itemByKeys(String pCompany, String pProvince, String pEffdt, String pCanWcbRateGroup) throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrp currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrp getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
