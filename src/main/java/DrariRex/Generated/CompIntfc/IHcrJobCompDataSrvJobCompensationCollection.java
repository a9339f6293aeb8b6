/*
 * Holds the Compensation rows of one Job row and provides a long count, positional item, insert
 * and delete, a current-item cursor, a four-part keyed lookup, and lookup by effdt and effseq.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJobCompensationCollection
{    
    public long getCount() throws JOAException;    
    
    public IHcrJobCompDataSrvJobCompensation item(long itemNum) throws JOAException;
    
    public IHcrJobCompDataSrvJobCompensation insertItem(long itemNum) throws JOAException;
    
    public boolean deleteItem(long itemNum) throws JOAException;  
    
    /**
     * All four keys are required, and their types differ: effdt and compRatecd are String, while
     * effseq and compEffseq are BigDecimal.
     */
    public IHcrJobCompDataSrvJobCompensation itemByKeys(String effdt, BigDecimal effseq, BigDecimal compEffseq, String compRatecd) throws JOAException;
    
    public IHcrJobCompDataSrvJobCompensation currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    

    public IHcrJobCompDataSrvJobCompensation getEffectiveItem(String effdt, long effseq) throws JOAException;

    
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
