/*
 * Collection returned by IGdedComTableGdedComTbl.getGdedComDef, with the same count, index,
 * insert, delete and current-item methods as the other child collections here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTableGdedComTblGdedComDefCollection
{
   public long getCount() throws JOAException;
   public IGdedComTableGdedComTblGdedComDef item(long index) throws JOAException;
   public IGdedComTableGdedComTblGdedComDef insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   /**
    * Keyed lookup takes a dedcd string, the only data field on the row type.
    */
   public IGdedComTableGdedComTblGdedComDef itemByKeys(java.lang.String dedcd) throws JOAException;
   public IGdedComTableGdedComTblGdedComDef currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * These take a date string and a long, although the row type has no effective-date field.
    */
   public IGdedComTableGdedComTblGdedComDef getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
