/*
 * Declares list access over IEnrlListStdntEnrlSsvw rows: a long count, positional item, insert
 * before an index, delete with a boolean result, lookup by keys, the current item and its number,
 * and lookup by a String effective date with a long sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvwCollection
{
 public long getCount() throws JOAException;
 public IEnrlListStdntEnrlSsvw item(long index) throws JOAException;
 public IEnrlListStdntEnrlSsvw insertItem(long beforeIndex) throws JOAException;
 public boolean deleteItem(long index) throws JOAException;
 /**
  * Keys come in the order strm, acadCareer, classNbr, crseOfferNbr, with the last two as
  * BigDecimal, so values from getClassNbr and getCrseOfferNbr on a row pass straight in without
  * conversion.
  */
 public IEnrlListStdntEnrlSsvw itemByKeys(String strm, String acadCareer, BigDecimal classNbr, BigDecimal crseOfferNbr) throws JOAException;
 public IEnrlListStdntEnrlSsvw currentItem() throws JOAException;
 public long currentItemNum() throws JOAException;
 public IEnrlListStdntEnrlSsvw getEffectiveItem(String effdt, long effseq) throws JOAException;
 public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
