/*
 * Declares the row collection under ITlRuleElement5. Callers count, fetch, insert and delete rows
 * by a long position, look one up by a single String key or by date and sequence, and read the
 * current row; each method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlRuleElement5TlRuleElemnt5Collection {
   public long getCount()
	     throws JOAException;

   public ITlRuleElement5TlRuleElemnt5 item(long ItemNum)
	     throws JOAException;


   public ITlRuleElement5TlRuleElemnt5 insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   public ITlRuleElement5TlRuleElemnt5 itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlRuleElement5TlRuleElemnt5 currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   /**
    * Takes the date as a String plus a long sequence and returns the row; getEffectiveItemNum
    * takes the same pair and returns a long instead.
    */
   public ITlRuleElement5TlRuleElemnt5 getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
