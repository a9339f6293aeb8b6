/*
 * Declares the TlGroupDtl row collection. Callers count rows, fetch, insert or delete one by a
 * long position, look one up by a String key or by date and sequence, and read the current row.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroupTlGroupDtlCollection {
   public long getCount()
	     throws JOAException;

   public ITlStaticgroupTlGroupDtl item(long ItemNum)
	     throws JOAException;


   public ITlStaticgroupTlGroupDtl insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   public ITlStaticgroupTlGroupDtl itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlStaticgroupTlGroupDtl currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   /**
    * The date is passed as a String alongside a long sequence; this returns the row, while
    * getEffectiveItemNum returns a long for the same pair.
    */
   public ITlStaticgroupTlGroupDtl getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
