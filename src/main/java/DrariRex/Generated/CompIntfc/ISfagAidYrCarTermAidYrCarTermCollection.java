/*
 * Declares the editable term row set behind ISfagAidYrCarTerm.getAidYrCarTerm. Rows can be looked
 * up by long position, key string, current row, or effective date and sequence, and can be
 * inserted or deleted.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagAidYrCarTermAidYrCarTermCollection
{
   public long getCount() throws JOAException;
   
   public ISfagAidYrCarTermAidYrCarTerm item(long n) throws JOAException;
   
   public ISfagAidYrCarTermAidYrCarTerm insertItem(long n) throws JOAException;
   
   public boolean deleteItem(long n) throws JOAException;
   
   public ISfagAidYrCarTermAidYrCarTerm itemByKeys(String keyValues) throws JOAException;
   
   public ISfagAidYrCarTermAidYrCarTerm currentItem() throws JOAException;
   
   /**
    * Returns the position as a long, the same type that item, insertItem and deleteItem take, so
    * it can be passed straight back to them.
    */
   public long currentItemNum() throws JOAException;
   
   public ISfagAidYrCarTermAidYrCarTerm getEffectiveItem(String effectiveDate, long effectiveSeq) throws JOAException;
   
   public long getEffectiveItemNum(String effectiveDate, long effectiveSeq) throws JOAException;
   
}
