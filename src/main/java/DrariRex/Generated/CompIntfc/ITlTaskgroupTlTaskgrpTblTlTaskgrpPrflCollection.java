/*
 * Declares the innermost collection of the ITlTaskgroup tree, holding
 * ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl rows. Callers count rows, fetch, insert or delete one by a
 * long position, look one up by a String key or by date and sequence, and read the current row.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroupTlTaskgrpTblTlTaskgrpPrflCollection {
   public long getCount()
	     throws JOAException;

   public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl item(long ItemNum)
	     throws JOAException;


   public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   /**
    * itemByKeys returns the row directly, while currentItemNum and getEffectiveItemNum return long
    * values instead of rows.
    */
   public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
