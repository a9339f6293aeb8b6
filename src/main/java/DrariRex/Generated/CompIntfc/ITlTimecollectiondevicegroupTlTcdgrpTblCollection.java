/*
 * Holds the ITlTimecollectiondevicegroupTlTcdgrpTbl rows of one group, with counting, indexed get,
 * insert and delete, and lookups by current position, by key or by date and sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTblCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTbl item(long index) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTbl insertItem(long index) throws JOAException;
    
    public boolean deleteItem(long index) throws JOAException;
    
    /**
     * Takes a single String key, unlike the no-argument itemByKeys of the task profile detail
     * collection.
     */
    public ITlTimecollectiondevicegroupTlTcdgrpTbl itemByKeys(String key) throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTbl currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTbl getEffectiveItem(String date, long seqNum) throws JOAException;
    
    public long getEffectiveItemNum(String date, long seqNum) throws JOAException;
    
}
