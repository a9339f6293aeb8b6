/*
 * Gives counted, indexed and keyed access to GarnRuleTbl rows. Indexes are longs, and itemByKeys
 * takes the effdt string that matches the row's getEffdt.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblCollection 
{
   public long getCount() throws JOAException;
   public IGarnishRuleTblGarnRuleTbl item(long index) throws JOAException;
   public IGarnishRuleTblGarnRuleTbl insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   public IGarnishRuleTblGarnRuleTbl itemByKeys(java.lang.String effdt) throws JOAException;
   public IGarnishRuleTblGarnRuleTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * The effective-item pair takes a date string and a long; one returns the row and the other a
    * long item number.
    */
   public IGarnishRuleTblGarnRuleTbl getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
