/*
 * Gives indexed access to the rows of ITlTaskprofileTlTskprfTlTskprfDetl: getCount, item,
 * insertItem and deleteItem, plus lookups by current position or by a String date and sequence
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofileTlTskprfTlTskprfDetlCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTaskprofileTlTskprfTlTskprfDetl item(long index) throws JOAException;
    
    public ITlTaskprofileTlTskprfTlTskprfDetl insertItem(long index) throws JOAException;
    
    public boolean deleteItem(long index) throws JOAException;
    
    /**
     * Unlike the itemByKeys of the other row collections in this package, this one takes no key
     * argument.
     */
    public ITlTaskprofileTlTskprfTlTskprfDetl itemByKeys() throws JOAException;
    
    public ITlTaskprofileTlTskprfTlTskprfDetl currentItem() throws JOAException;
    
    public long currentItemNum() throws JOAException;
    
    public ITlTaskprofileTlTskprfTlTskprfDetl getEffectiveItem(String date, long seqNum) throws JOAException;
    
    public long getEffectiveItemNum(String date, long seqNum) throws JOAException;
    
}
