/*
 * Holds the ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl rows of one
 * ITlTimecollectiondevicegroupTlTcdgrpTbl, reached through its getTlTcdgptcdTbl method, with the
 * same count, item, insert, delete and lookup operations as the other row collections here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTblCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl item(long index) throws JOAException;
    
    /**
     * Returns the row as an ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl; its TcdId is
     * then set on that object, since this collection has no property setters.
     */
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl insertItem(long index) throws JOAException;
    
    public boolean deleteItem(long index) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl itemByKeys(String key) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl getEffectiveItem(String date, long seqNum) throws JOAException;
    
    public long getEffectiveItemNum(String date, long seqNum) throws JOAException;
    
}
