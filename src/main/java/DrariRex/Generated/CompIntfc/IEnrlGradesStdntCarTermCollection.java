/*
 * Declares list access over IEnrlGradesStdntCarTerm items: a long count, positional item,
 * insertItem before an index, deleteItem with a boolean result, itemByKeys, the current item and
 * its number, and lookup by a String effective date with a long sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEnrlGradesStdntCarTermCollection
{
 public long getCount() throws JOAException;
 public IEnrlGradesStdntCarTerm item(long index) throws JOAException;
 public IEnrlGradesStdntCarTerm insertItem(long beforeIndex) throws JOAException;
 public boolean deleteItem(long index) throws JOAException;
 public IEnrlGradesStdntCarTerm itemByKeys(String institution, String acadCareer, String strm) throws JOAException;
 public IEnrlGradesStdntCarTerm currentItem() throws JOAException;
 public long currentItemNum() throws JOAException;
 public IEnrlGradesStdntCarTerm getEffectiveItem(String effdt, long effseq) throws JOAException;
 public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
