/*
 * Wraps one JOA IObject and exposes its named properties as typed Java getters and setters, plus
 * three calls that reach properties by a name chosen at run time. Every member delegates to the
 * stored m_oThis. Getters call getProperty with a fixed upper-case key and then cast or convert
 * the result, and setters call setProperty with the same key. The by-name methods pack their
 * arguments into an array for invokeMethod. The class keeps no other state, caches nothing and
 * validates nothing, so each call reaches the wrapped object directly and any JOAException it
 * raises passes out unchanged; the only order needed is that the constructor runs first.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements the interface by translating each typed method into a keyed access on the wrapped
 * object. The key string in each method body, not the Java method name, decides which property is
 * touched, so renaming a method is harmless but editing a key string changes which property is
 * read or written.
 */
public class HjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw implements IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw
{
   /**
    * The single object behind every member. It is set by the constructor, but it is
    * package-private and not final, so code in the same package could replace it and redirect all
    * later calls.
    */
   IObject m_oThis;
   
   // Initializing constructor
   public HjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw(IObject oThis)
   {
      // The argument is stored without a null check. A null here is only noticed on the first
      // property or method call, which then fails with a NullPointerException rather than a
      // JOAException.
      m_oThis = oThis;
   }   
   
   /**
    * Returns the value of the property keyed "ItemNum", read as a boxed Long and unboxed to a
    * primitive. A null value gives a NullPointerException, and a boxed type other than Long gives
    * a ClassCastException. No setter for this key appears in the class, so it is read-only here.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }
   
   
   /**
    * This is the pattern every String getter below follows: the raw property value is cast to
    * String. A null value comes back as null, and a value of another type fails with
    * ClassCastException at the cast, not inside the wrapped object.
    */
   public String getJpmJpPageTitle() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_PAGE_TITLE");
   }
   
   /**
    * This is the pattern every String setter below follows: the argument, null included, is passed
    * unchanged under the same key its getter reads. Any length, format or value checks happen only
    * in the wrapped object, so a rejected value surfaces as the JOAException it throws.
    */
   public void setJpmJpPageTitle(String inJpmJpPageTitle) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_PAGE_TITLE",inJpmJpPageTitle );
   }
   
   public String getJpmJpTypeSave() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_TYPE_SAVE");
   }
   
   public void setJpmJpTypeSave(String inJpmJpTypeSave) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_TYPE_SAVE",inJpmJpTypeSave );
   }
   
   /**
    * The same String read as above, under the key "JPM_JP_TYPE_ADD". Its neighbours
    * "JPM_JP_TYPE_SAVE" and "JPM_JP_TYPE_CANCEL" are separate properties, each with its own getter
    * and setter.
    */
   public String getJpmJpTypeAdd() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_TYPE_ADD");
   }
   
   public void setJpmJpTypeAdd(String inJpmJpTypeAdd) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_TYPE_ADD",inJpmJpTypeAdd );
   }
   
   public String getJpmJpTypeCancel() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_TYPE_CANCEL");
   }
   
   public void setJpmJpTypeCancel(String inJpmJpTypeCancel) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_TYPE_CANCEL",inJpmJpTypeCancel );
   }
   
   public String getJpmJpProfileItm() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_PROFILE_ITM");
   }
   
   public void setJpmJpProfileItm(String inJpmJpProfileItm) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_PROFILE_ITM",inJpmJpProfileItm );
   }
   
   public String getJpmScrtyModify() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SCRTY_MODIFY");
   }
   
   public void setJpmScrtyModify(String inJpmScrtyModify) throws JOAException
   {
      m_oThis.setProperty("JPM_SCRTY_MODIFY",inJpmScrtyModify );
   }
   
   /**
    * The value is returned exactly as the wrapped object holds it. No trimming or case change
    * happens, so comparisons on it must allow for whatever form the object supplies.
    */
   public String getJpmJpViewAll() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_VIEW_ALL");
   }
   
   public void setJpmJpViewAll(String inJpmJpViewAll) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_VIEW_ALL",inJpmJpViewAll );
   }
   
   public String getJpmAdhocDescr0() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_ADHOC_DESCR_0");
   }
   
   public void setJpmAdhocDescr0(String inJpmAdhocDescr0) throws JOAException
   {
      m_oThis.setProperty("JPM_ADHOC_DESCR_0",inJpmAdhocDescr0 );
   }
   
   public String getJpmCatItemId() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_ID");
   }
   
   public void setJpmCatItemId(String inJpmCatItemId) throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_ID",inJpmCatItemId );
   }
   
   /**
    * Reads the property as a String and parses it with the BigDecimal string constructor, keeping
    * the digits and scale as written; for example "42.50" becomes 42.50 with scale 2, so equals()
    * against 42.5 is false. A null value gives NullPointerException, and text that is not a number
    * gives NumberFormatException; neither is wrapped as a JOAException.
    */
   public BigDecimal getJpmItemKeyId() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_ITEM_KEY_ID")));
   }
   
   /**
    * Converts the value with toString() before storing, so the wrapped object always receives
    * text. A null argument throws NullPointerException before the object is touched. toString()
    * can use exponent form; for example new BigDecimal("1E+3") is sent as "1E+3", which the
    * matching getter parses back to an equal value.
    */
   public void setJpmItemKeyId(BigDecimal inJpmItemKeyId) throws JOAException
   {
      m_oThis.setProperty("JPM_ITEM_KEY_ID", inJpmItemKeyId.toString());
   }
   
   /**
    * The value under "EFFDT" is handled as a plain String in both directions. No date parsing or
    * formatting happens here, so the text format is whatever the wrapped object produces or
    * accepts.
    */
   public String getEffdt() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }
   
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT",inEffdt );
   }
   
   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }
   
   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",inEffStatus );
   }
   
   /**
    * This getter and the setters that follow it hold one value per key. Reading one property never
    * reads or changes another, even for related keys such as the three "JPM_SOURCE_ID" entries.
    */
   public String getJpmJpItemSrc() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_ITEM_SRC");
   }
   
   public void setJpmJpItemSrc(String inJpmJpItemSrc) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_ITEM_SRC",inJpmJpItemSrc );
   }
   
   public String getJpmSourceId1() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SOURCE_ID1");
   }
   
   public void setJpmSourceId1(String inJpmSourceId1) throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID1",inJpmSourceId1 );
   }
   
   public String getJpmSourceId2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SOURCE_ID2");
   }
   
   public void setJpmSourceId2(String inJpmSourceId2) throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID2",inJpmSourceId2 );
   }
   
   public String getJpmSourceId3() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SOURCE_ID3");
   }
   
   public void setJpmSourceId3(String inJpmSourceId3) throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID3",inJpmSourceId3 );
   }
   
   /**
    * "JPM_JP_QUAL_SET" and "JPM_JP_QUAL_SET2" are distinct keys, so setting one leaves the other
    * as it was.
    */
   public String getJpmJpQualSet() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_QUAL_SET");
   }
   
   public void setJpmJpQualSet(String inJpmJpQualSet) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_QUAL_SET",inJpmJpQualSet );
   }
   
   public String getJpmJpQualSet2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_QUAL_SET2");
   }
   
   public void setJpmJpQualSet2(String inJpmJpQualSet2) throws JOAException
   {
      m_oThis.setProperty("JPM_JP_QUAL_SET2",inJpmJpQualSet2 );
   }
   
   /**
    * Parsed like the item key getter, so the same NullPointerException and NumberFormatException
    * cases apply to the value under "JPM_PARENT_KEY_ID".
    */
   public BigDecimal getJpmParentKeyId() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_PARENT_KEY_ID")));
   }
   
   /**
    * Sent as toString() text, so a null argument fails here before reaching the wrapped object.
    */
   public void setJpmParentKeyId(BigDecimal inJpmParentKeyId) throws JOAException
   {
      m_oThis.setProperty("JPM_PARENT_KEY_ID", inJpmParentKeyId.toString());
   }
   
   public String getJpmWfStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_WF_STATUS");
   }
   
   public void setJpmWfStatus(String inJpmWfStatus) throws JOAException
   {
      m_oThis.setProperty("JPM_WF_STATUS",inJpmWfStatus );
   }
   
   public String getCountry() throws JOAException
   {
      return (String)m_oThis.getProperty("COUNTRY");
   }
   
   public void setCountry(String inCountry) throws JOAException
   {
      m_oThis.setProperty("COUNTRY",inCountry );
   }
   
   /**
    * The numbered date keys, "JPM_DATE_1" through "JPM_DATE_6", are all read and written as raw
    * Strings, with no conversion to a date type.
    */
   public String getJpmDate1() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_1");
   }
   
   public void setJpmDate1(String inJpmDate1) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_1",inJpmDate1 );
   }
   
   public String getJpmDate2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_2");
   }
   
   public void setJpmDate2(String inJpmDate2) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_2",inJpmDate2 );
   }
   
   public String getJpmEvalMthd() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_EVAL_MTHD");
   }
   
   public void setJpmEvalMthd(String inJpmEvalMthd) throws JOAException
   {
      m_oThis.setProperty("JPM_EVAL_MTHD",inJpmEvalMthd );
   }
   
   /**
    * The key here is "JPM_TEXT1325_1", while the method name drops the inner underscore. Any new
    * accessor must copy the key text exactly, because a mistyped key reaches the wrapped object
    * unchanged.
    */
   public String getJpmText13251() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT1325_1");
   }
   
   public void setJpmText13251(String inJpmText13251) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT1325_1",inJpmText13251 );
   }
   
   public String getJpmText13252() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT1325_2");
   }
   
   public void setJpmText13252(String inJpmText13252) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT1325_2",inJpmText13252 );
   }
   
   public String getJpmText2541() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_1");
   }
   
   public void setJpmText2541(String inJpmText2541) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_1",inJpmText2541 );
   }
   
   public String getJpmText2542() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_2");
   }
   
   public void setJpmText2542(String inJpmText2542) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_2",inJpmText2542 );
   }
   
   public String getJpmText2543() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_3");
   }
   
   public void setJpmText2543(String inJpmText2543) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_3",inJpmText2543 );
   }
   
   public String getJpmText2544() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_4");
   }
   
   public void setJpmText2544(String inJpmText2544) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_4",inJpmText2544 );
   }
   
   /**
    * Each "JPM_YN_n" key is its own property with its own getter and setter pair, and nothing here
    * holds them as an array. Adding another numbered key needs a new pair of methods, and the
    * interface must declare it for callers using that type to see it.
    */
   public String getJpmYn1() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_1");
   }
   
   public void setJpmYn1(String inJpmYn1) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_1",inJpmYn1 );
   }
   
   public String getJpmYn2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_2");
   }
   
   public void setJpmYn2(String inJpmYn2) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_2",inJpmYn2 );
   }
   
   public String getJpmYn3() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_3");
   }
   
   public void setJpmYn3(String inJpmYn3) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_3",inJpmYn3 );
   }
   
   public String getJpmYn4() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_4");
   }
   
   public void setJpmYn4(String inJpmYn4) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_4",inJpmYn4 );
   }
   
   public String getJpmYn5() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_5");
   }
   
   public void setJpmYn5(String inJpmYn5) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_5",inJpmYn5 );
   }
   
   /**
    * The value is returned as the wrapped object's String, with no mapping to a constant or enum.
    */
   public String getRatingModel() throws JOAException
   {
      return (String)m_oThis.getProperty("RATING_MODEL");
   }
   
   public void setRatingModel(String inRatingModel) throws JOAException
   {
      m_oThis.setProperty("RATING_MODEL",inRatingModel );
   }
   
   public String getJpmCatItemQual() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_QUAL");
   }
   
   public void setJpmCatItemQual(String inJpmCatItemQual) throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_QUAL",inJpmCatItemQual );
   }
   
   public String getJpmCatItemQual2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_QUAL2");
   }
   
   public void setJpmCatItemQual2(String inJpmCatItemQual2) throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_QUAL2",inJpmCatItemQual2 );
   }
   
   public String getJpmInterestLevel() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_INTEREST_LEVEL");
   }
   
   public void setJpmInterestLevel(String inJpmInterestLevel) throws JOAException
   {
      m_oThis.setProperty("JPM_INTEREST_LEVEL",inJpmInterestLevel );
   }
   
   public String getJpmMandatory() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_MANDATORY");
   }
   
   public void setJpmMandatory(String inJpmMandatory) throws JOAException
   {
      m_oThis.setProperty("JPM_MANDATORY",inJpmMandatory );
   }
   
   public String getJpmMinorCd() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_MINOR_CD");
   }
   
   public void setJpmMinorCd(String inJpmMinorCd) throws JOAException
   {
      m_oThis.setProperty("JPM_MINOR_CD",inJpmMinorCd );
   }
   
   /**
    * The three "JPM_RATINGn" values are Strings here. No numeric comparison or ordering is applied
    * by this class.
    */
   public String getJpmRating1() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_RATING1");
   }
   
   public void setJpmRating1(String inJpmRating1) throws JOAException
   {
      m_oThis.setProperty("JPM_RATING1",inJpmRating1 );
   }
   
   public String getJpmRating2() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_RATING2");
   }
   
   public void setJpmRating2(String inJpmRating2) throws JOAException
   {
      m_oThis.setProperty("JPM_RATING2",inJpmRating2 );
   }
   
   public String getJpmRating3() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_RATING3");
   }
   
   public void setJpmRating3(String inJpmRating3) throws JOAException
   {
      m_oThis.setProperty("JPM_RATING3",inJpmRating3 );
   }
   
   public String getJpmText2545() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_5");
   }
   
   public void setJpmText2545(String inJpmText2545) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_5",inJpmText2545 );
   }
   
   public String getJpmDate3() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_3");
   }
   
   public void setJpmDate3(String inJpmDate3) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_3",inJpmDate3 );
   }
   
   public String getJpmDate4() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_4");
   }
   
   public void setJpmDate4(String inJpmDate4) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_4",inJpmDate4 );
   }
   
   public String getJpmDate5() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_5");
   }
   
   public void setJpmDate5(String inJpmDate5) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_5",inJpmDate5 );
   }
   
   public String getJpmDate6() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_6");
   }
   
   public void setJpmDate6(String inJpmDate6) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_6",inJpmDate6 );
   }
   
   /**
    * Even though this key is read as a number, it still goes through the BigDecimal string
    * constructor rather than an integer type. "7" gives 7 with scale 0, and text such as "7.5" is
    * also accepted without rounding or any error from this code.
    */
   public BigDecimal getJpmInteger1() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_INTEGER_1")));
   }
   
   /**
    * Stored as toString() text, so a value like 7 is sent as "7" and a value with scale 1 as
    * "7.0".
    */
   public void setJpmInteger1(BigDecimal inJpmInteger1) throws JOAException
   {
      m_oThis.setProperty("JPM_INTEGER_1", inJpmInteger1.toString());
   }
   
   public BigDecimal getJpmInteger2() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_INTEGER_2")));
   }
   
   public void setJpmInteger2(BigDecimal inJpmInteger2) throws JOAException
   {
      m_oThis.setProperty("JPM_INTEGER_2", inJpmInteger2.toString());
   }
   
   /**
    * The number is kept as written, with no scaling; "12.5" comes back as 12.5, not 0.125.
    */
   public BigDecimal getJpmPct1() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_PCT_1")));
   }
   
   public void setJpmPct1(BigDecimal inJpmPct1) throws JOAException
   {
      m_oThis.setProperty("JPM_PCT_1", inJpmPct1.toString());
   }
   
   public BigDecimal getJpmPct2() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_PCT_2")));
   }
   
   public void setJpmPct2(BigDecimal inJpmPct2) throws JOAException
   {
      m_oThis.setProperty("JPM_PCT_2", inJpmPct2.toString());
   }
   
   /**
    * The same parse as the other BigDecimal getters. Digits beyond any precision the wrapped
    * object allows are neither rounded nor checked here.
    */
   public BigDecimal getJpmDecimal1() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_DECIMAL_1")));
   }
   
   public void setJpmDecimal1(BigDecimal inJpmDecimal1) throws JOAException
   {
      m_oThis.setProperty("JPM_DECIMAL_1", inJpmDecimal1.toString());
   }
   
   public BigDecimal getJpmDecimal2() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("JPM_DECIMAL_2")));
   }
   
   public void setJpmDecimal2(BigDecimal inJpmDecimal2) throws JOAException
   {
      m_oThis.setProperty("JPM_DECIMAL_2", inJpmDecimal2.toString());
   }
   
   /**
    * The value under "JPM_PERSON_ID_1" is a String passed through unchanged, with no lookup or
    * format check in this class.
    */
   public String getJpmPersonId1() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_PERSON_ID_1");
   }
   
   public void setJpmPersonId1(String inJpmPersonId1) throws JOAException
   {
      m_oThis.setProperty("JPM_PERSON_ID_1",inJpmPersonId1 );
   }
   
   public String getJpmImportance() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_IMPORTANCE");
   }
   
   public void setJpmImportance(String inJpmImportance) throws JOAException
   {
      m_oThis.setProperty("JPM_IMPORTANCE",inJpmImportance );
   }
   
   public String getJpmVerifyMethod() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_VERIFY_METHOD");
   }
   
   public void setJpmVerifyMethod(String inJpmVerifyMethod) throws JOAException
   {
      m_oThis.setProperty("JPM_VERIFY_METHOD",inJpmVerifyMethod );
   }
   
   /**
    * The value under "STATE" is read as a String. It has no link to any Java object state in this
    * class, which holds only m_oThis.
    */
   public String getState() throws JOAException
   {
      return (String)m_oThis.getProperty("STATE");
   }
   
   public void setState(String inState) throws JOAException
   {
      m_oThis.setProperty("STATE",inState );
   }
   
   public String getNvqStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("NVQ_STATUS");
   }
   
   public void setNvqStatus(String inNvqStatus) throws JOAException
   {
      m_oThis.setProperty("NVQ_STATUS",inNvqStatus );
   }
   
   public String getSchoolCode() throws JOAException
   {
      return (String)m_oThis.getProperty("SCHOOL_CODE");
   }
   
   public void setSchoolCode(String inSchoolCode) throws JOAException
   {
      m_oThis.setProperty("SCHOOL_CODE",inSchoolCode );
   }
   
   public String getMajorCode() throws JOAException
   {
      return (String)m_oThis.getProperty("MAJOR_CODE");
   }
   
   public void setMajorCode(String inMajorCode) throws JOAException
   {
      m_oThis.setProperty("MAJOR_CODE",inMajorCode );
   }
   
   public String getAverageGrade() throws JOAException
   {
      return (String)m_oThis.getProperty("AVERAGE_GRADE");
   }
   
   public void setAverageGrade(String inAverageGrade) throws JOAException
   {
      m_oThis.setProperty("AVERAGE_GRADE",inAverageGrade );
   }
   
   public String getPracticGradeGer() throws JOAException
   {
      return (String)m_oThis.getProperty("PRACTIC_GRADE_GER");
   }
   
   public void setPracticGradeGer(String inPracticGradeGer) throws JOAException
   {
      m_oThis.setProperty("PRACTIC_GRADE_GER",inPracticGradeGer );
   }
   
   public String getTheoryGradeGer() throws JOAException
   {
      return (String)m_oThis.getProperty("THEORY_GRADE_GER");
   }
   
   public void setTheoryGradeGer(String inTheoryGradeGer) throws JOAException
   {
      m_oThis.setProperty("THEORY_GRADE_GER",inTheoryGradeGer );
   }
   
   public String getIpeSw() throws JOAException
   {
      return (String)m_oThis.getProperty("IPE_SW");
   }
   
   public void setIpeSw(String inIpeSw) throws JOAException
   {
      m_oThis.setProperty("IPE_SW",inIpeSw );
   }
   
   public String getEvaluationId() throws JOAException
   {
      return (String)m_oThis.getProperty("EVALUATION_ID");
   }
   
   public void setEvaluationId(String inEvaluationId) throws JOAException
   {
      m_oThis.setProperty("EVALUATION_ID",inEvaluationId );
   }
   
   /**
    * Although the key names hours, the value is read as a raw String and not converted to a
    * number, unlike the BigDecimal-typed keys in this class.
    */
   public String getGvtCreditHours() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_CREDIT_HOURS");
   }
   
   public void setGvtCreditHours(String inGvtCreditHours) throws JOAException
   {
      m_oThis.setProperty("GVT_CREDIT_HOURS",inGvtCreditHours );
   }
   
   public String getGvtCredHrsType() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_CRED_HRS_TYPE");
   }
   
   public void setGvtCredHrsType(String inGvtCredHrsType) throws JOAException
   {
      m_oThis.setProperty("GVT_CRED_HRS_TYPE",inGvtCredHrsType );
   }
   
   public String getEducLvlAus() throws JOAException
   {
      return (String)m_oThis.getProperty("EDUC_LVL_AUS");
   }
   
   public void setEducLvlAus(String inEducLvlAus) throws JOAException
   {
      m_oThis.setProperty("EDUC_LVL_AUS",inEducLvlAus );
   }
   
   public String getApsHeducCdAus() throws JOAException
   {
      return (String)m_oThis.getProperty("APS_HEDUC_CD_AUS");
   }
   
   public void setApsHeducCdAus(String inApsHeducCdAus) throws JOAException
   {
      m_oThis.setProperty("APS_HEDUC_CD_AUS",inApsHeducCdAus );
   }
   
   public String getFacultyCode() throws JOAException
   {
      return (String)m_oThis.getProperty("FACULTY_CODE");
   }
   
   public void setFacultyCode(String inFacultyCode) throws JOAException
   {
      m_oThis.setProperty("FACULTY_CODE",inFacultyCode );
   }
   
   public String getSubfacultyCode() throws JOAException
   {
      return (String)m_oThis.getProperty("SUBFACULTY_CODE");
   }
   
   public void setSubfacultyCode(String inSubfacultyCode) throws JOAException
   {
      m_oThis.setProperty("SUBFACULTY_CODE",inSubfacultyCode );
   }
   
   public String getMajorCategory() throws JOAException
   {
      return (String)m_oThis.getProperty("MAJOR_CATEGORY");
   }
   
   public void setMajorCategory(String inMajorCategory) throws JOAException
   {
      m_oThis.setProperty("MAJOR_CATEGORY",inMajorCategory );
   }
   
   public String getFpSubjectCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SUBJECT_CD");
   }
   
   public void setFpSubjectCd(String inFpSubjectCd) throws JOAException
   {
      m_oThis.setProperty("FP_SUBJECT_CD",inFpSubjectCd );
   }
   
   /**
    * Parsed with new BigDecimal, so a value such as "1001" becomes 1001 with scale 0. A null or
    * non-numeric value fails as described for the item key getter.
    */
   public BigDecimal getEpAppraisalId() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("EP_APPRAISAL_ID")));
   }
   
   public void setEpAppraisalId(BigDecimal inEpAppraisalId) throws JOAException
   {
      m_oThis.setProperty("EP_APPRAISAL_ID", inEpAppraisalId.toString());
   }
   
   public String getSchoolType() throws JOAException
   {
      return (String)m_oThis.getProperty("SCHOOL_TYPE");
   }
   
   public void setSchoolType(String inSchoolType) throws JOAException
   {
      m_oThis.setProperty("SCHOOL_TYPE",inSchoolType );
   }
   
   public String getSetidDept() throws JOAException
   {
      return (String)m_oThis.getProperty("SETID_DEPT");
   }
   
   public void setSetidDept(String inSetidDept) throws JOAException
   {
      m_oThis.setProperty("SETID_DEPT",inSetidDept );
   }
   
   public String getDeptid() throws JOAException
   {
      return (String)m_oThis.getProperty("DEPTID");
   }
   
   public void setDeptid(String inDeptid) throws JOAException
   {
      m_oThis.setProperty("DEPTID",inDeptid );
   }
   
   public String getJpmAdhocDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_ADHOC_DESCR");
   }
   
   public void setJpmAdhocDescr(String inJpmAdhocDescr) throws JOAException
   {
      m_oThis.setProperty("JPM_ADHOC_DESCR",inJpmAdhocDescr );
   }
   
   public String getFpSkilHir() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_HIR");
   }
   
   public void setFpSkilHir(String inFpSkilHir) throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_HIR",inFpSkilHir );
   }
   
   public String getFpSkilPrm() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_PRM");
   }
   
   public void setFpSkilPrm(String inFpSkilPrm) throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_PRM",inFpSkilPrm );
   }
   
   public String getFpSkilTen() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_TEN");
   }
   
   public void setFpSkilTen(String inFpSkilTen) throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_TEN",inFpSkilTen );
   }
   
   public String getFpDegrRequired() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEGR_REQUIRED");
   }
   
   public void setFpDegrRequired(String inFpDegrRequired) throws JOAException
   {
      m_oThis.setProperty("FP_DEGR_REQUIRED",inFpDegrRequired );
   }
   
   /**
    * A BigDecimal keeps the exact decimal digits; for example "1234.56" stays 1234.56, with no
    * rounding or currency handling in this class.
    */
   public BigDecimal getBonusAmountFra() throws JOAException
   {
      return( new BigDecimal( (String )m_oThis.getProperty("BONUS_AMOUNT_FRA")));
   }
   
   public void setBonusAmountFra(BigDecimal inBonusAmountFra) throws JOAException
   {
      m_oThis.setProperty("BONUS_AMOUNT_FRA", inBonusAmountFra.toString());
   }
   
   /**
    * The date that goes with the amount above is read separately as a raw String. The two values
    * are not read together or checked against each other.
    */
   public String getBonusDtFra() throws JOAException
   {
      return (String)m_oThis.getProperty("BONUS_DT_FRA");
   }
   
   public void setBonusDtFra(String inBonusDtFra) throws JOAException
   {
      m_oThis.setProperty("BONUS_DT_FRA",inBonusDtFra );
   }
   
   /**
    * This value and the next are plain Strings that this class never sets on its own. They change
    * only when a caller uses the setters or the wrapped object updates them.
    */
   public String getLastupddttm() throws JOAException
   {
      return (String)m_oThis.getProperty("LASTUPDDTTM");
   }
   
   public void setLastupddttm(String inLastupddttm) throws JOAException
   {
      m_oThis.setProperty("LASTUPDDTTM",inLastupddttm );
   }
   
   public String getLastupdoprid() throws JOAException
   {
      return (String)m_oThis.getProperty("LASTUPDOPRID");
   }
   
   public void setLastupdoprid(String inLastupdoprid) throws JOAException
   {
      m_oThis.setProperty("LASTUPDOPRID",inLastupdoprid );
   }
   
   
   /**
    * Casts the property value directly to the collection interface, so the wrapped object must
    * already return an object of that type, or the cast throws ClassCastException. A new wrapper
    * is not built on each call.
    */
   public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection getJpmJpItems() throws JOAException
   {
    return (IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection)m_oThis.getProperty("JPM_JP_ITEMS");
   }
   
   
   /**
    * Same cast pattern as the previous collection getter, under the key "JPM_PF_ITMSECVW". A null
    * value is returned as null.
    */
   public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvwCollection getJpmPfItmsecvw() throws JOAException
   {
    return (IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvwCollection)m_oThis.getProperty("JPM_PF_ITMSECVW");
   }
   
   
   // Methods 
   public Object getPropertyByName(String Name) throws JOAException
   {
      // The name goes at index 0 of a one-element array because invokeMethod takes its arguments
      // positionally.
      Object[] args = new Object[1];
      args[0] = Name;
      // Returns the result uncast, so the caller must check or cast it; the typed getters above
      // are the ones that do the cast or BigDecimal conversion.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   /**
    * The value is passed as given, with no conversion. A BigDecimal sent here arrives as a
    * BigDecimal object, not as the toString() text the typed setters send. The result is cast to
    * Long and unboxed, so a null or non-Long result raises an exception in this method.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      // The order must be the name at index 0 and the value at index 1, because invokeMethod
      // matches arguments by position.
      args[0] = Name;
      args[1] = Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   
   /**
    * Wraps the name the same way as getPropertyByName. The result is cast to
    * ICompIntfcPropertyInfo, so a result of another type throws ClassCastException, and a null
    * result is returned as null.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
