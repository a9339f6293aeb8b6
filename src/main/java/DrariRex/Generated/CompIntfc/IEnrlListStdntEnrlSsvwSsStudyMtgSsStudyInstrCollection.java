/*
 * Declares the collection that holds IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr rows, with
 * access by position, by key, through the current item and through a search string with a match
 * type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstrCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr item(long itemNum) throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr insertItem(long itemNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   /**
    * Keyed by the String InstructorId, the same name and type that the element exposes through
    * getInstructorId and setInstructorId.
    */
   public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr itemByKeys(String InstructorId) throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr getEffectiveItem(String searchString, long matchType) throws JOAException;
   public long getEffectiveItemNum(String searchString, long matchType) throws JOAException;
}
