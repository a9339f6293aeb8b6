/*
 * Declares the collection returned by IEnrlRequestEnrlReqDetail.getEnrlMsgLog. It offers a count,
 * insert, delete and lookup by position, lookup by key, the current item, and lookup through a
 * search string with a match type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetailEnrlMsgLogCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLog item(long itemNum) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLog insertItem(long itemNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLog itemByKeys(BigDecimal MessageSeq) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLog currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * For the same searchString and matchType, getEffectiveItem returns the item and
    * getEffectiveItemNum returns its long position.
    */
   public IEnrlRequestEnrlReqDetailEnrlMsgLog getEffectiveItem(String searchString, long matchType) throws JOAException;
   public long getEffectiveItemNum(String searchString, long matchType) throws JOAException;
}
