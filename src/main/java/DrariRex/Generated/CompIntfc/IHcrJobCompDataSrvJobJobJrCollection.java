/*
 * Holds the JobJr rows of one Job row and provides a long count, positional item, insert and
 * delete, a current-item cursor, keyed lookup, and lookup by effdt and effseq.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJobJobJrCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrJobCompDataSrvJobJobJr item(long itemNum) throws JOAException;
    
    public IHcrJobCompDataSrvJobJobJr insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * Takes no key arguments, so cmpDontAbsorb plays no part in this lookup.
     */
    public IHcrJobCompDataSrvJobJobJr itemByKeys() throws JOAException;
    
    public IHcrJobCompDataSrvJobJobJr currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrJobCompDataSrvJobJobJr getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
