/*
 * The nested distribution rows of an IChartfieldsHr record, with index, insert, delete, cursor and
 * effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfieldsHrChartDistHrCollection
{
    long getCount() throws JOAException;

    IChartfieldsHrChartDistHr item(long pItemNum) throws JOAException;

    /**
     * Takes the position to insert before and returns the new row.
     */
    IChartfieldsHrChartDistHr insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    /**
     * Takes the five keys in the row's accessor order: setid, activity, account type, record name,
     * field name.
     */
    IChartfieldsHrChartDistHr itemByKeys(String pSetid, String pActivity, String pAccountType, String pRecname, String pFieldname) throws JOAException;

    IChartfieldsHrChartDistHr currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IChartfieldsHrChartDistHr getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
