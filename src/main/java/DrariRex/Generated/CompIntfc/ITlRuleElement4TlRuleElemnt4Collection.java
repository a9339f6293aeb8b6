/*
 * Declares the collection of ITlRuleElement4TlRuleElemnt4 rows. Callers can count the rows, fetch,
 * insert or delete one by a long position, look one up by a single String key or by a date and
 * sequence, and read the current row; every method can throw the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlRuleElement4TlRuleElemnt4Collection {
   public long getCount()
	     throws JOAException;

   public ITlRuleElement4TlRuleElemnt4 item(long ItemNum)
	     throws JOAException;


   public ITlRuleElement4TlRuleElemnt4 insertItem(long ItemNum)
	     throws JOAException;


   public boolean deleteItem(long ItemNum)
	     throws JOAException;


   public ITlRuleElement4TlRuleElemnt4 itemByKeys(String key_effdt1)
	             throws JOAException;

   public ITlRuleElement4TlRuleElemnt4 currentItem()
	             throws JOAException;

   public long currentItemNum()
	             throws JOAException;

   /**
    * The date is passed as a String rather than a date type, together with a long sequence; this
    * returns the row itself, while getEffectiveItemNum takes the same pair and returns a long.
    */
   public ITlRuleElement4TlRuleElemnt4 getEffectiveItem(String EffectiveDate,
                              long EffectiveSequence)
             throws JOAException;

   public long getEffectiveItemNum(String EffectiveDate,
                      long EffectiveSequence)
             throws JOAException;

}
