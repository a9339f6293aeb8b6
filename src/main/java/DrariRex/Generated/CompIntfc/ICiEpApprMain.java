/*
 * Top-level interface used through the psft.pt8.joa library, where every call declares
 * JOAException. Nearly all data properties are String getter and setter pairs, dates included.
 * EpAppraisalId is the only BigDecimal property, and section rows sit below this object through
 * getEpApprSection. The same mode flags, metadata getters, property-info collections and get,
 * save, cancel and find operations appear as on ICiEmployeeChecklist, and find yields an
 * ICiEpApprMainCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMain {
   /**
    * Every property from EpTranstitle through EpPerfEndDt is a String with a matching setter,
    * whatever kind of value it holds.
    */
   String getEpTranstitle() throws JOAException;

   void setEpTranstitle(String value) throws JOAException;

   String getEpPagetitle10() throws JOAException;

   void setEpPagetitle10(String value) throws JOAException;

   String getEpReviewerName() throws JOAException;

   void setEpReviewerName(String value) throws JOAException;

   String getEpTitle() throws JOAException;

   void setEpTitle(String value) throws JOAException;

   String getEpDescr254() throws JOAException;

   void setEpDescr254(String value) throws JOAException;

   String getEpEmplAckInd() throws JOAException;

   void setEpEmplAckInd(String value) throws JOAException;

   String getEpAddItemInd() throws JOAException;

   void setEpAddItemInd(String value) throws JOAException;

   String getEpAddSubitemInd() throws JOAException;

   void setEpAddSubitemInd(String value) throws JOAException;

   /**
    * The five EpFieldlabel properties are declared separately rather than as an indexed list, so
    * each one needs its own call.
    */
   String getEpFieldlabel01() throws JOAException;

   void setEpFieldlabel01(String value) throws JOAException;

   String getEpFieldlabel02() throws JOAException;

   void setEpFieldlabel02(String value) throws JOAException;

   String getEpFieldlabel03() throws JOAException;

   void setEpFieldlabel03(String value) throws JOAException;

   String getEpFieldlabel04() throws JOAException;

   void setEpFieldlabel04(String value) throws JOAException;

   String getEpFieldlabel05() throws JOAException;

   void setEpFieldlabel05(String value) throws JOAException;

   /**
    * Due dates are passed as Strings, so any parsing or format check falls outside this interface.
    */
   String getEpDueDt() throws JOAException;

   void setEpDueDt(String value) throws JOAException;

   String getEpAvgDescr() throws JOAException;

   void setEpAvgDescr(String value) throws JOAException;

   /**
    * Suffixed names such as EpDueDt0 and EpTitle0 are declared as properties distinct from EpDueDt
    * and EpTitle, each with its own accessors.
    */
   String getEpDueDt0() throws JOAException;

   void setEpDueDt0(String value) throws JOAException;

   String getEpTitle0() throws JOAException;

   void setEpTitle0(String value) throws JOAException;

   String getEpWordsPhrases() throws JOAException;

   void setEpWordsPhrases(String value) throws JOAException;

   String getEpResultsLbl() throws JOAException;

   void setEpResultsLbl(String value) throws JOAException;

   String getEpPagetitle1() throws JOAException;

   void setEpPagetitle1(String value) throws JOAException;

   /**
    * Spacing, Spacing0 and Spacing2 each have their own get and set pair.
    */
   String getSpacing0() throws JOAException;

   void setSpacing0(String value) throws JOAException;

   String getSpacing2() throws JOAException;

   void setSpacing2(String value) throws JOAException;

   String getDelConfirm() throws JOAException;

   void setDelConfirm(String value) throws JOAException;

   String getSaveMsgCustom() throws JOAException;

   void setSaveMsgCustom(String value) throws JOAException;

   String getConfirmTitle() throws JOAException;

   void setConfirmTitle(String value) throws JOAException;

   String getSpacing() throws JOAException;

   void setSpacing(String value) throws JOAException;

   String getEpWrtSrc() throws JOAException;

   void setEpWrtSrc(String value) throws JOAException;

   String getEpTextSrch() throws JOAException;

   void setEpTextSrch(String value) throws JOAException;

   String getEpSubId() throws JOAException;

   void setEpSubId(String value) throws JOAException;

   /**
    * ReviewRating is a String here, whereas the section-level EpRating and ReviewPoints are
    * BigDecimal.
    */
   String getReviewRating() throws JOAException;

   void setReviewRating(String value) throws JOAException;

   String getEpTextSrch0() throws JOAException;

   void setEpTextSrch0(String value) throws JOAException;

   String getEpSubId0() throws JOAException;

   void setEpSubId0(String value) throws JOAException;

   String getReviewRating0() throws JOAException;

   void setReviewRating0(String value) throws JOAException;

   String getEpRole() throws JOAException;

   void setEpRole(String value) throws JOAException;

   String getEpReviewerId() throws JOAException;

   void setEpReviewerId(String value) throws JOAException;

   String getEpSectionType() throws JOAException;

   void setEpSectionType(String value) throws JOAException;

   /**
    * Begin and end dates are independent String setters, and the interface does not tie one to the
    * other.
    */
   String getEpPerfBeginDt() throws JOAException;

   void setEpPerfBeginDt(String value) throws JOAException;

   String getEpPerfEndDt() throws JOAException;

   void setEpPerfEndDt(String value) throws JOAException;

   /**
    * Has no setter, so section rows are added or removed through insertItem and deleteItem on the
    * returned ICiEpApprMainEpApprSectionCollection.
    */
   ICiEpApprMainEpApprSectionCollection getEpApprSection() throws JOAException;

   /**
    * The only BigDecimal property at this level.
    */
   BigDecimal getEpAppraisalId() throws JOAException;

   void setEpAppraisalId(BigDecimal value) throws JOAException;

   /**
    * The interactive, history, dummy-row and stop-on-first-error switches are booleans, each with
    * a setter.
    */
   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean value) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean value) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean value) throws JOAException;

   /**
    * ComponentName, CompIntfcName, Market and Description are getter-only.
    */
   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean value) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean value) throws JOAException;

   /**
    * Four property-info collections: one general, and one each named for create, get and find
    * keys.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, save and cancel take no arguments and report a boolean, so any keys or flags they use
    * must already be set on this object.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * Returns a collection of ICiEpApprMain objects rather than a boolean.
    */
   ICiEpApprMainCollection find() throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   /**
    * Setting by name returns a long, unlike the void typed setters.
    */
   long setPropertyByName(String name, Object value) throws JOAException;

   /**
    * Yields a single ICompIntfcPropertyInfo for one named property, as opposed to the collections
    * above.
    */
   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
