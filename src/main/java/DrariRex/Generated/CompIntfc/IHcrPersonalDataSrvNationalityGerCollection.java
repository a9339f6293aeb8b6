/*
 * Declares the collection of Ger nationality rows. itemByKeys takes the nationality date first and
 * the nation code second, the two columns of IHcrPersonalDataSrvNationalityGer. getEffectiveItem
 * and getEffectiveItemNum still take an effective date and a long sequence, although the row type
 * exposes neither.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNationalityGerCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvNationalityGer item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvNationalityGer insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvNationalityGer itemByKeys(String nationality_dt,
        String nation_cd)
        throws JOAException;

    public IHcrPersonalDataSrvNationalityGer currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvNationalityGer getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
