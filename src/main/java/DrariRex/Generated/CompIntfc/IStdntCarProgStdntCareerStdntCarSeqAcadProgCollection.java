/*
 * Declares the collection of program rows under a sequence row, with lookup by item number or key,
 * insertion, deletion, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareerStdntCarSeqAcadProgCollection {
   long getCount() throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeqAcadProg item(long ItemNum) throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeqAcadProg insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Takes one String key, although the row type carries six string fields.
    */
   IStdntCarProgStdntCareerStdntCarSeqAcadProg itemByKeys(String key) throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeqAcadProg currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeqAcadProg getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
