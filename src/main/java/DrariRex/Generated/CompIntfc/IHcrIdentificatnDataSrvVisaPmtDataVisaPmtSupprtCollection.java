/*
 * Collects the VisaPmtSupprt rows under one VisaPmtData row and provides a long count, positional
 * item, insert and delete, a current-item cursor, lookup by supportDocId, and lookup by effdt and
 * effseq.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprtCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt item(long itemNum) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * supportDocId is the sole key argument; requestDt and dtRecvd play no part in this lookup.
     */
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt itemByKeys(String supportDocId) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
