/*
 * Collection returned by IGarnishRuleTblGarnRuleTbl.getGarnExemptTbl. It has the same count,
 * index, insert, delete, current-item and effective-item methods as the other child collections
 * here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnExemptTblCollection 
   {
   public long getCount() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnExemptTbl item(long index) throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnExemptTbl insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   /**
    * Unlike the sibling collections, itemByKeys here takes no argument, so no key value is passed.
    * To pick a particular row, callers use item with a long index.
    */
   public IGarnishRuleTblGarnRuleTblGarnExemptTbl itemByKeys() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnExemptTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnExemptTbl getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
