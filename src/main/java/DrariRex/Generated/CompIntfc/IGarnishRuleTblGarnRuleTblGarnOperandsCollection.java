/*
 * Collection returned by IGarnishRuleTblGarnRuleTbl.getGarnOperands. It gives counted and indexed
 * access to GarnOperands rows, insertion and deletion at a long index, and the current-item and
 * effective-item queries shared with the sibling collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnOperandsCollection 
   {
   public long getCount() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnOperands item(long index) throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnOperands insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   /**
    * Keyed lookup takes a BigDecimal garnStep, the same type that getGarnStep returns, so a value
    * read from one row can be passed straight back in.
    */
   public IGarnishRuleTblGarnRuleTblGarnOperands itemByKeys(java.math.BigDecimal garnStep) throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnOperands currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnOperands getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
