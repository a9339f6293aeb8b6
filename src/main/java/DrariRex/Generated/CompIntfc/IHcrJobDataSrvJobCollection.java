/*
 * Declares a long-indexed collection of IHcrJobDataSrvJob rows. It offers a count, read, insert
 * and delete by position, lookup by effdt and effseq, the current item and its number, and an
 * effective-dated pick through getEffectiveItem. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobCollection
{
public long getCount() throws JOAException;

    public IHcrJobDataSrvJob item(long index) throws JOAException;

    public IHcrJobDataSrvJob insertItem(long index) throws JOAException;

    public boolean deleteItem(long index) throws JOAException;

    public IHcrJobDataSrvJob itemByKeys(String effdt, BigDecimal effseq ) throws JOAException;

    public IHcrJobDataSrvJob currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    public IHcrJobDataSrvJob getEffectiveItem(String effectiveDate, long maxCollectionItems ) throws JOAException;

    public long getEffectiveItemNum(String effectiveDate, long maxCollectionItems ) throws JOAException;
}
