/*
 * One section row under ICiEpApprMain. It mixes String labels with BigDecimal average, weight,
 * rating and points values, and it leads to its own item collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSection {
   long getItemNum() throws JOAException;

   String getEpSectionHeader() throws JOAException;

   void setEpSectionHeader(String value) throws JOAException;

   String getEpMinwtText() throws JOAException;

   void setEpMinwtText(String value) throws JOAException;

   String getEpFieldlabel041() throws JOAException;

   void setEpFieldlabel041(String value) throws JOAException;

   String getEpAvgDescr1() throws JOAException;

   void setEpAvgDescr1(String value) throws JOAException;

   /**
    * EpAvgNumeric, EpWeight, EpRating and ReviewPoints are BigDecimal, while the text EpAvgDescr1
    * is held as a separate String property.
    */
   BigDecimal getEpAvgNumeric() throws JOAException;

   void setEpAvgNumeric(BigDecimal value) throws JOAException;

   BigDecimal getEpWeight() throws JOAException;

   void setEpWeight(BigDecimal value) throws JOAException;

   BigDecimal getEpRating() throws JOAException;

   void setEpRating(BigDecimal value) throws JOAException;

   BigDecimal getReviewPoints() throws JOAException;

   void setReviewPoints(BigDecimal value) throws JOAException;

   /**
    * ReviewRating1 stays a String although EpRating is numeric.
    */
   String getReviewRating1() throws JOAException;

   void setReviewRating1(String value) throws JOAException;

   /**
    * Getter only, so items are edited through the returned collection.
    */
   ICiEpApprMainEpApprSectionEpApprItemCollection getEpApprItem() throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
