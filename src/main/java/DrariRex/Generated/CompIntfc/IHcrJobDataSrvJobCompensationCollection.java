/*
 * Declares a long-indexed collection of IHcrJobDataSrvJobCompensation rows. It offers a count,
 * read, insert and delete by position, a four-part key lookup, the current item and its number,
 * and an effective-dated pick, all able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobCompensationCollection
{
public long getCount() throws JOAException;

    public IHcrJobDataSrvJobCompensation item(long index) throws JOAException;

    public IHcrJobDataSrvJobCompensation insertItem(long index) throws JOAException;

    public boolean deleteItem(long index) throws JOAException;

    /**
     * The four arguments match the types of Effdt, Effseq, CompEffseq and CompRatecd on the row,
     * so values read from a row can be passed here without conversion.
     */
    public IHcrJobDataSrvJobCompensation itemByKeys(String effdt, BigDecimal effseq, BigDecimal comp_effseq, String comp_ratecd ) throws JOAException;

    public IHcrJobDataSrvJobCompensation currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    public IHcrJobDataSrvJobCompensation getEffectiveItem(String effectiveDate, long maxCollectionItems ) throws JOAException;

    public long getEffectiveItemNum(String effectiveDate, long maxCollectionItems ) throws JOAException;
}
