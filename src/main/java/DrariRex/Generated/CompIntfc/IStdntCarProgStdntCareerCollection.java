/*
 * Declares the collection of career rows under an IStdntCarProg, with lookup by item number or
 * key, insertion at a position, deletion, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareerCollection {
   long getCount() throws JOAException;
   IStdntCarProgStdntCareer item(long ItemNum) throws JOAException;
   IStdntCarProgStdntCareer insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Looks a row up by its acadCareer string, the only string field the row type declares.
    */
   IStdntCarProgStdntCareer itemByKeys(String acadCareer) throws JOAException;
   IStdntCarProgStdntCareer currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IStdntCarProgStdntCareer getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
