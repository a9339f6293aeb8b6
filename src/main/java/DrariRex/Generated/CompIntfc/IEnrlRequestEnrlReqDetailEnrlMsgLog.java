/*
 * Declares one message-log row under a detail row: its read-only position, three BigDecimal and
 * three String properties, a child IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParmCollection and
 * access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetailEnrlMsgLog
{
   // Properties
   public abstract long getItemNum() throws JOAException;
   /**
    * MessageSeq has the same name and BigDecimal type as the parameter of itemByKeys on the log
    * collection.
    */
   public BigDecimal getMessageSeq() throws JOAException;
   public void setMessageSeq(BigDecimal pMessageSeq) throws JOAException;
   public BigDecimal getMessageSetNbr() throws JOAException;
   public void setMessageSetNbr(BigDecimal pMessageSetNbr) throws JOAException;
   public BigDecimal getMessageNbr() throws JOAException;
   public void setMessageNbr(BigDecimal pMessageNbr) throws JOAException;
   public String getMsgSeverity() throws JOAException;
   public void setMsgSeverity(String pMsgSeverity) throws JOAException;
   public String getDttmStampSec() throws JOAException;
   public void setDttmStampSec(String pDttmStampSec) throws JOAException;
   public String getMessageText() throws JOAException;
   public void setMessageText(String pMessageText) throws JOAException;
   /**
    * There is only a getter, so parameter rows are added or removed through the returned
    * collection's insertItem and deleteItem.
    */
   public IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParmCollection getEnrlMsgParm() throws JOAException;
   public abstract Object getPropertyByName(String propertyName) throws JOAException;
   public abstract long setPropertyByName(String propertyName, Object value) throws JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
