/*
 * Gives positional and keyed access to the VisaPmtData rows under one parent: count them, fetch,
 * insert or delete them by long item number, follow a current-item cursor, or find one by keys or
 * by effdt and effseq.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtDataCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrIdentificatnDataSrvVisaPmtData item(long itemNum) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtData insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * The three String arguments match the row's country, visaPermitType and effdt properties, so
     * a row that has been read supplies its own lookup keys.
     */
    public IHcrIdentificatnDataSrvVisaPmtData itemByKeys(String country, String visaPermitType, String effdt) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtData currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrIdentificatnDataSrvVisaPmtData getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
