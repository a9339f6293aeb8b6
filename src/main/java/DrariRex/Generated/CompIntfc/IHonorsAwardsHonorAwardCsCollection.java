/*
 * Declares the rows of honor awards under one IHonorsAwards, addressed by long item number, with
 * insert, delete and lookup by position, keys or effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHonorsAwardsHonorAwardCsCollection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHonorsAwardsHonorAwardCs item(long lItemNum) throws JOAException;
   public IHonorsAwardsHonorAwardCs insertItem(long lItemNum) throws JOAException;
   public boolean deleteItem(long lItemNum) throws JOAException;
   /**
    * Takes no key arguments, unlike the IHrsIbNode847 child collections, whose itemByKeys take two
    * Strings.
    */
   public IHonorsAwardsHonorAwardCs itemByKeys() throws JOAException;
   public IHonorsAwardsHonorAwardCs currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * The effective date is passed as a String and the sequence as a long; getEffectiveItemNum
    * below returns the row's number instead of the row.
    */
   public IHonorsAwardsHonorAwardCs getEffectiveItem(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
   public long getEffectiveItemNum(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
}
