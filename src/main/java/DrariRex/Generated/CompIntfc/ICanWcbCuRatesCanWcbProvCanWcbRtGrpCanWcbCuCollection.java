/*
 * Indexed and keyed access to the child rows returned by a rate-group row's getCanWcbCu. It
 * supports insert and delete by item number, a current-item cursor, and lookup of the row in
 * effect for a date. Lookups return the row interface, while the Num variants return only its item
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCuCollection
{
    long getCount() throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu item(long pItemNum) throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    /**
     * Takes all five key values in the same order as the row's key accessors.
     */
    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu itemByKeys(String pCompany, String pProvince, String pEffdt, String pCanWcbRateGroup, String pCanWcbCu) throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
