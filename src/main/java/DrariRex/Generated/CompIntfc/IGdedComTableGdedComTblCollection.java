/*
 * Collection returned by IGdedComTable.getGdedComTbl, with counted, indexed and keyed access plus
 * insertion and deletion at a long index. Each row it returns leads in turn to a GdedComDef
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTableGdedComTblCollection
{
   public long getCount() throws JOAException;
   public IGdedComTableGdedComTbl item(long index) throws JOAException;
   public IGdedComTableGdedComTbl insertItem(long index) throws JOAException;
   public boolean deleteItem(long index) throws JOAException;

   /**
    * The key is the effdt string, matching the row's getEffdt.
    */
   public IGdedComTableGdedComTbl itemByKeys(java.lang.String effdt) throws JOAException;
   public IGdedComTableGdedComTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IGdedComTableGdedComTbl getEffectiveItem(String date, long highest) throws JOAException;
   public long getEffectiveItemNum(String date, long highest) throws JOAException;
}
