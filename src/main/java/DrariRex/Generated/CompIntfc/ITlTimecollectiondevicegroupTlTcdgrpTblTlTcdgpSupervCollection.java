/*
 * Holds the ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv rows of one
 * ITlTimecollectiondevicegroupTlTcdgrpTbl, reached through its getTlTcdgpSuperv method, with the
 * same count, item, insert, delete and lookup operations as the other row collections here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSupervCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv item(long index) throws JOAException;
    
    /**
     * Returns the row as an ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv; its
     * TcdSupervisrId is then set on that object, since this collection has no property setters.
     */
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv insertItem(long index) throws JOAException;
    
    public boolean deleteItem(long index) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv itemByKeys(String key) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv getEffectiveItem(String date, long seqNum) throws JOAException;
    
    public long getEffectiveItemNum(String date, long seqNum) throws JOAException;
    
}
