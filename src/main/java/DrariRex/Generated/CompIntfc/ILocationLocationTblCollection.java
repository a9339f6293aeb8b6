/*
 * Editable list of location rows indexed by long, with insert and delete by position, a current
 * row, and lookup by keys or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocationLocationTblCollection
{
    public long getCount() throws JOAException;
    public ILocationLocationTbl item(long index) throws JOAException;
    public ILocationLocationTbl insertItem(long index) throws JOAException;
    public boolean deleteItem(long index) throws JOAException;
    /**
     * itemByKeys needs all four of setid, location, effdt and effStatus, whereas getEffectiveItem
     * takes only the date plus a long position.
     */
    public ILocationLocationTbl itemByKeys(String setid, String location, String effdt, String effStatus) throws JOAException;
    public ILocationLocationTbl currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public ILocationLocationTbl getEffectiveItem(String effdt, long asofItemNum) throws JOAException;
    public long getEffectiveItemNum(String effdt, long asofItemNum) throws JOAException;
}
