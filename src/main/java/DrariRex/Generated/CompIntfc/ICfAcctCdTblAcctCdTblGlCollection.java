/*
 * The collection of business-unit rows under an account-code record, with the same index, insert,
 * delete, cursor and effective-date members as the other nested collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICfAcctCdTblAcctCdTblGlCollection
{
    long getCount() throws JOAException;

    ICfAcctCdTblAcctCdTblGl item(long pItemNum) throws JOAException;

    ICfAcctCdTblAcctCdTblGl insertItem(long pInsertBeforeItemNum) throws JOAException;

    boolean deleteItem(long pDeleteItemNum) throws JOAException;

    /**
     * The keys are the parent's hash and the business unit, matching the row's two key accessors.
     */
    ICfAcctCdTblAcctCdTblGl itemByKeys(String pFdmHash, String pBusinessUnitGl) throws JOAException;

    ICfAcctCdTblAcctCdTblGl currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    ICfAcctCdTblAcctCdTblGl getEffectiveItem(String pEffDate, long pEffSequence) throws JOAException;

    long getEffectiveItemNum(String pEffDate, long pEffSequence) throws JOAException;
}
