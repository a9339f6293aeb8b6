/*
 * One item row inside a section. It holds String labels, dates, status and switch values alongside
 * BigDecimal numeric, percent, rating, weight and points values, plus a nested subitem collection
 * and access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSectionEpApprItem {
   long getItemNum() throws JOAException;

   String getEpAvgDescr3() throws JOAException;

   void setEpAvgDescr3(String value) throws JOAException;

   /**
    * EpAvgNumeric1 is a BigDecimal held separately from the String EpAvgDescr3.
    */
   BigDecimal getEpAvgNumeric1() throws JOAException;

   void setEpAvgNumeric1(BigDecimal value) throws JOAException;

   /**
    * The label properties carry the suffixes 011, 021, 031 and 043, and each one has its own
    * accessor pair.
    */
   String getEpFieldlabel011() throws JOAException;

   void setEpFieldlabel011(String value) throws JOAException;

   String getEpFieldlabel021() throws JOAException;

   void setEpFieldlabel021(String value) throws JOAException;

   String getEpFieldlabel031() throws JOAException;

   void setEpFieldlabel031(String value) throws JOAException;

   String getEpFieldlabel043() throws JOAException;

   void setEpFieldlabel043(String value) throws JOAException;

   /**
    * EpItemCritSw and EpItemOwnerInd are Strings rather than booleans, so any switch value is
    * passed as text.
    */
   String getEpItemCritSw() throws JOAException;

   void setEpItemCritSw(String value) throws JOAException;

   /**
    * Due and reminder dates are Strings, with no date type or format enforced here.
    */
   String getEpItemDueDt() throws JOAException;

   void setEpItemDueDt(String value) throws JOAException;

   String getEpItemHeader() throws JOAException;

   void setEpItemHeader(String value) throws JOAException;

   String getEpItemLink() throws JOAException;

   void setEpItemLink(String value) throws JOAException;

   String getEpItemOwnerInd() throws JOAException;

   void setEpItemOwnerInd(String value) throws JOAException;

   /**
    * The percentage is a BigDecimal, and the interface places no range on it.
    */
   BigDecimal getEpItemPct() throws JOAException;

   void setEpItemPct(BigDecimal value) throws JOAException;

   String getEpItemRemindDt() throws JOAException;

   void setEpItemRemindDt(String value) throws JOAException;

   String getEpItemStatus() throws JOAException;

   void setEpItemStatus(String value) throws JOAException;

   String getEpMinwtText1() throws JOAException;

   void setEpMinwtText1(String value) throws JOAException;

   /**
    * Rating, weight and points are BigDecimal, while ReviewRating3 is a String.
    */
   BigDecimal getEpRating1() throws JOAException;

   void setEpRating1(BigDecimal value) throws JOAException;

   String getEpTitle1() throws JOAException;

   void setEpTitle1(String value) throws JOAException;

   BigDecimal getEpWeight1() throws JOAException;

   void setEpWeight1(BigDecimal value) throws JOAException;

   BigDecimal getReviewPoints1() throws JOAException;

   void setReviewPoints1(BigDecimal value) throws JOAException;

   String getReviewRating3() throws JOAException;

   void setReviewRating3(String value) throws JOAException;

   /**
    * Getter only, so subitems are changed through the returned collection.
    */
   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitemCollection getEpApprSubitem() throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
