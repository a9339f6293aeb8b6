/*
 * Declares the collection of sequence rows under a career row, with lookup by item number or key,
 * insertion, deletion, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareerStdntCarSeqCollection {
   long getCount() throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeq item(long ItemNum) throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeq insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Keyed by a BigDecimal, matching the row type's getStdntCarNbr.
    */
   IStdntCarProgStdntCareerStdntCarSeq itemByKeys(BigDecimal stdntCarNbr) throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeq currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IStdntCarProgStdntCareerStdntCarSeq getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
