/*
 * Collects the VisaPermitChe rows of one VisaPmtData row and offers a long count, long-indexed
 * item, insert and delete, a current-item cursor, keyed lookup, and lookup by effdt and effseq.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtDataVisaPermitCheCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe item(long itemNum) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * cbPermitChe is the only key argument, so cbFreqChe plays no part in finding a row here.
     */
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe itemByKeys(String cbPermitChe) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
