/*
 * Declares the innermost row of the tree below IEnrlRequest: a read-only position, the BigDecimal
 * ParmSeq and the String SaMessageParm, plus access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetailEnrlMsgLogEnrlMsgParm
{
   // Properties
   public abstract long getItemNum() throws JOAException;
   /**
    * ParmSeq has the same name and BigDecimal type as the parameter of itemByKeys on the parameter
    * collection.
    */
   public BigDecimal getParmSeq() throws JOAException;
   public void setParmSeq(BigDecimal pParmSeq) throws JOAException;
   public String getSaMessageParm() throws JOAException;
   public void setSaMessageParm(String pSaMessageParm) throws JOAException;
   public abstract Object getPropertyByName(String propertyName) throws JOAException;
   public abstract long setPropertyByName(String propertyName, Object value) throws JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
