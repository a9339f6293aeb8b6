/*
 * Declares the TlTskprf row collection under ITlTaskprofile. Callers count rows, fetch, insert or
 * delete one by a long position, look one up by a String key or by date and sequence, and read the
 * current row. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofileTlTskprfCollection {
   public long getCount()
	     throws JOAException;

   public ITlTaskprofileTlTskprf item(long ItemNum)
	     throws JOAException;


   public ITlTaskprofileTlTskprf insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   public ITlTaskprofileTlTskprf itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlTaskprofileTlTskprf currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   /**
    * The date is passed as a String together with a long sequence; this returns the row, and
    * getEffectiveItemNum returns a long for the same pair.
    */
   public ITlTaskprofileTlTskprf getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
