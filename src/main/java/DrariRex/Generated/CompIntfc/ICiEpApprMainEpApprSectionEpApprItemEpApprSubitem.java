/*
 * Lowest row level under an item. It holds a String label and title, a BigDecimal rating and
 * points, a String review rating and access to properties by name, and it has no child collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem {
   long getItemNum() throws JOAException;

   String getEpFieldlabel013() throws JOAException;

   void setEpFieldlabel013(String value) throws JOAException;

   /**
    * EpRating3 and ReviewPoints3 are BigDecimal, while ReviewRating5 is text.
    */
   BigDecimal getEpRating3() throws JOAException;

   void setEpRating3(BigDecimal value) throws JOAException;

   String getEpTitle3() throws JOAException;

   void setEpTitle3(String value) throws JOAException;

   BigDecimal getReviewPoints3() throws JOAException;

   void setReviewPoints3(BigDecimal value) throws JOAException;

   String getReviewRating5() throws JOAException;

   void setReviewRating5(String value) throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
