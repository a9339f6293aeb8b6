/*
 * Declares the collection returned by IEnrlRequestEnrlReqDetailEnrlMsgLog.getEnrlMsgParm. It
 * offers the same nine methods as the other keyed collections shown here, and differs only in
 * element type and key.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParmCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm item(long itemNum) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm insertItem(long itemNum) throws JOAException;
   /**
    * deleteItem reports its outcome as a boolean, while insertItem returns an element whose
    * properties can then be set on the returned object.
    */
   public boolean deleteItem(long itemNum) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm itemByKeys(BigDecimal ParmSeq) throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm getEffectiveItem(String searchString, long matchType) throws JOAException;
   public long getEffectiveItemNum(String searchString, long matchType) throws JOAException;
}
