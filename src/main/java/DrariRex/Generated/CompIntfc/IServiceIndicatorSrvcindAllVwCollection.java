/*
 * Lists service indicator rows by long index and supports count, insert, delete and current-row
 * calls. itemByKeys takes an emplid string as its single key, and getEffectiveItem takes a
 * from-date string and a long sequence; every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IServiceIndicatorSrvcindAllVwCollection
{
   //****** <Begin Dynamic Methods> *******

    public long getCount() throws JOAException;
    public IServiceIndicatorSrvcindAllVw item(long nIndex) throws JOAException;
    public IServiceIndicatorSrvcindAllVw insertItem(long nIndex) throws JOAException;
    public boolean deleteItem(long nIndex) throws JOAException;
    public IServiceIndicatorSrvcindAllVw itemByKeys(String emplid) throws JOAException;
    public IServiceIndicatorSrvcindAllVw currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IServiceIndicatorSrvcindAllVw getEffectiveItem(String effectiveFromDate, long effectiveSequence) throws JOAException;
    public long getEffectiveItemNum(String effectiveFromDate, long effectiveSequence) throws JOAException;

   //****** <End Dynamic Methods> *******

}
