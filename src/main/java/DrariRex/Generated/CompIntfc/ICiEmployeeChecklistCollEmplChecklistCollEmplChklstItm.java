/*
 * One nested item row, keyed by a BigDecimal sequence and holding two String properties plus
 * access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm {
   long getItemNum() throws JOAException;

   /**
    * BigDecimal matches the single BigDecimal argument of itemByKeys on
    * ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItmCollection.
    */
   BigDecimal getKeypropChecklistSeq() throws JOAException;

   void setKeypropChecklistSeq(BigDecimal value) throws JOAException;

   String getPropChklstItemCd() throws JOAException;

   void setPropChklstItemCd(String value) throws JOAException;

   String getPropBriefingStatus() throws JOAException;

   void setPropBriefingStatus(String value) throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
