/*
 * Holds the Job rows returned by IHcrJobCompDataSrv.getJob() and provides a long count,
 * long-indexed item, insert, delete, a current-item cursor, keyed lookup, and lookup by effdt and
 * effseq.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJobCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrJobCompDataSrvJob item(long itemNum) throws JOAException;
    
    public IHcrJobCompDataSrvJob insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * The keys are effdt and a BigDecimal effseq, whereas getEffectiveItem below expects effseq as
     * a long.
     */
    public IHcrJobCompDataSrvJob itemByKeys(String effdt, BigDecimal effseq) throws JOAException;
    
    public IHcrJobCompDataSrvJob currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrJobCompDataSrvJob getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
