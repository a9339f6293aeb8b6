/*
 * Declares the TlGrpParmTbl row collection. Callers count rows, fetch, insert or delete one by a
 * long position, take the current row, or ask by date and sequence; each method can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroupTlGrpParmTblCollection {
   public long getCount()
	     throws JOAException;

   public ITlStaticgroupTlGrpParmTbl item(long ItemNum)
	     throws JOAException;


   public ITlStaticgroupTlGrpParmTbl insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   /**
    * Unlike the other row collections in this package, itemByKeys here takes no arguments, so this
    * method cannot be given a key value to select a row.
    */
   public ITlStaticgroupTlGrpParmTbl itemByKeys()
	             throws JOAException;

   public ITlStaticgroupTlGrpParmTbl currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   public ITlStaticgroupTlGrpParmTbl getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
