/*
 * Declares the collection over child item rows, with the same count, index, insert, delete,
 * current-row and date-based methods as the parent collection. Keyed lookup here needs three
 * values instead of one, which is why this interface imports BigDecimal.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection
{
   public long getCount() throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems item(long idx) throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems insertItem(long idx) throws JOAException;
   public boolean deleteItem(long idx) throws JOAException;
   /**
    * The three key arguments follow the order and types of the row's JpmCatType, JpmCatItemId and
    * JpmItemKeyId properties. The last is a BigDecimal, so an id held as a long must be converted,
    * for example with BigDecimal.valueOf.
    */
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems itemByKeys(String JpmCatType, String JpmCatItemId, BigDecimal JpmItemKeyId) throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems getEffectiveItem(String effdt, long nItemNum) throws JOAException;
   public long getEffectiveItemNum(String effdt, long nItemNum) throws JOAException;
}
