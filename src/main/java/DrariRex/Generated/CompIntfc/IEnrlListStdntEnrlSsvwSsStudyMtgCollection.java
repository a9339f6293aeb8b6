/*
 * Declares indexed and keyed access to a collection of IEnrlListStdntEnrlSsvwSsStudyMtg items, and
 * each of its methods can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvwSsStudyMtgCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtg item(long itemNum) throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtg insertItem(long itemNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   /**
    * Looks an item up by the single BigDecimal key SsStudyMtgNbr, while item and insertItem locate
    * one by its long position.
    */
   public IEnrlListStdntEnrlSsvwSsStudyMtg itemByKeys(BigDecimal SsStudyMtgNbr) throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtg currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IEnrlListStdntEnrlSsvwSsStudyMtg getEffectiveItem(String searchString, long matchType) throws JOAException;
   public long getEffectiveItemNum(String searchString, long matchType) throws JOAException;
}
