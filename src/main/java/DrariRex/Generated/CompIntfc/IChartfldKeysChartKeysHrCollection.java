/*
 * The nested chart-key rows of an IChartfldKeys record, with index, insert, delete, cursor and
 * effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfldKeysChartKeysHrCollection
{
    long getCount() throws JOAException;

    IChartfldKeysChartKeysHr item(long pItemNum) throws JOAException;

    IChartfldKeysChartKeysHr insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    /**
     * Takes the five keys in row order; insertItem and deleteItem work by item number instead.
     */
    IChartfldKeysChartKeysHr itemByKeys(String pSetid, String pActivity, String pAccountType, String pBusinessUnitGl, String pChartKey) throws JOAException;

    IChartfldKeysChartKeysHr currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    /**
     * getEffectiveItem returns the row, while getEffectiveItemNum returns only its number, for the
     * same date and sequence.
     */
    IChartfldKeysChartKeysHr getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
