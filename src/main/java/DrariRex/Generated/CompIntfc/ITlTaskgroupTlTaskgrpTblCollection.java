/*
 * Declares the TlTaskgrpTbl row collection under ITlTaskgroup. Callers count rows, fetch, insert
 * or delete one by a long position, look one up by a String key or by date and sequence, and read
 * the current row. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroupTlTaskgrpTblCollection {
   public long getCount()
	     throws JOAException;

   public ITlTaskgroupTlTaskgrpTbl item(long ItemNum)
	     throws JOAException;


   public ITlTaskgroupTlTaskgrpTbl insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   public ITlTaskgroupTlTaskgrpTbl itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlTaskgroupTlTaskgrpTbl currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   /**
    * Takes the date as a String with a long sequence and returns the row; getEffectiveItemNum
    * takes the same pair and returns a long.
    */
   public ITlTaskgroupTlTaskgrpTbl getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
