/*
 * Declares the collection returned by IEnrlRequest.getEnrlReqDetail, with access by position, by
 * key, through the current item and through a search string with a match type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetailCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlRequestEnrlReqDetail item(long itemNum) throws JOAException;
   public IEnrlRequestEnrlReqDetail insertItem(long itemNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   /**
    * Keyed by a single BigDecimal, the same type as the row's EnrlReqDetlSeq property.
    */
   public IEnrlRequestEnrlReqDetail itemByKeys(BigDecimal EnrlReqDetlSeq) throws JOAException;
   public IEnrlRequestEnrlReqDetail currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IEnrlRequestEnrlReqDetail getEffectiveItem(String searchString, long matchType) throws JOAException;
   public long getEffectiveItemNum(String searchString, long matchType) throws JOAException;
}
