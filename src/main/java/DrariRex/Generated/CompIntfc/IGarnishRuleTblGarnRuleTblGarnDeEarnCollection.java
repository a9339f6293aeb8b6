/*
 * Collection returned by IGarnishRuleTblGarnRuleTbl.getGarnDeEarn, with counted, indexed and keyed
 * access to GarnDeEarn rows. insertItem returns the new row so its fields can be set next, and
 * deleteItem reports its outcome as a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnDeEarnCollection 
   {
   public long getCount() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnDeEarn item(long index) throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnDeEarn insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   /**
    * Keyed lookup takes a single erncd string, the same field that getErncd reads.
    */
   public IGarnishRuleTblGarnRuleTblGarnDeEarn itemByKeys(java.lang.String erncd) throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnDeEarn currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * These take the same date and long arguments as on the sibling collections, although this row
    * type declares no effective-date field of its own.
    */
   public IGarnishRuleTblGarnRuleTblGarnDeEarn getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
