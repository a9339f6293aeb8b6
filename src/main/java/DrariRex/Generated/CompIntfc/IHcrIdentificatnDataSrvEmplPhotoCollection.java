/*
 * Declares the list view over IHcrIdentificatnDataSrvEmplPhoto rows: a long count, positional
 * item, insert and delete, a current-item cursor, and lookup by effdt and effseq, each able to
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvEmplPhotoCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrIdentificatnDataSrvEmplPhoto item(long itemNum) throws JOAException;
    
    public IHcrIdentificatnDataSrvEmplPhoto insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * Takes no key arguments, unlike the sibling collections, whose itemByKeys lists key fields.
     */
    public IHcrIdentificatnDataSrvEmplPhoto itemByKeys() throws JOAException;
    
    public IHcrIdentificatnDataSrvEmplPhoto currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrIdentificatnDataSrvEmplPhoto getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
