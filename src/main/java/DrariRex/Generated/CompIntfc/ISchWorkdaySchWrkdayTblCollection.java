/*
 * Lists a workday's table rows by long index and supports insert, delete and current-row lookup.
 * Here itemByKeys takes the effective date string as its only key. getEffectiveItem and
 * getEffectiveItemNum take a from-date string plus a long sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchWorkdaySchWrkdayTblCollection
{
   //****** <Begin Dynamic Methods> *******

    public long getCount() throws JOAException;
    public ISchWorkdaySchWrkdayTbl item(long nIndex) throws JOAException;
    public ISchWorkdaySchWrkdayTbl insertItem(long nIndex) throws JOAException;
    public boolean deleteItem(long nIndex) throws JOAException;
    public ISchWorkdaySchWrkdayTbl itemByKeys(String effdt) throws JOAException;
    public ISchWorkdaySchWrkdayTbl currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public ISchWorkdaySchWrkdayTbl getEffectiveItem(String effectiveFromDate, long effectiveSequence) throws JOAException;
    public long getEffectiveItemNum(String effectiveFromDate, long effectiveSequence) throws JOAException;

   //****** <End Dynamic Methods> *******

}
