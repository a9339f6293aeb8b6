/*
 * Gives typed Java access to a single object held behind the JOA IObject interface, with one
 * getter and, for most fields, a matching setter. Every accessor forwards to the wrapped m_oThis
 * through getProperty or setProperty with a fixed upper-case key, so the string key, not the Java
 * method name, decides which field is read or written. Text, date and code fields pass through as
 * String unchanged, and numeric fields are carried as String by the object and converted to and
 * from BigDecimal here. ItemNum comes back as a Long, and the nested items are reached only
 * through getJpmJpItems. Three methods take a field name chosen at run time and pass it through
 * invokeMethod. The constructor must receive the object before any accessor is called.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no state besides the reference to the wrapped object and caches nothing. Each read goes
 * back to that object, and reads and writes made through two wrappers built on the same IObject
 * reach the same object.
 */
public class HjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw implements IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw
{

   /**
    * Stores the given object without checking it. A null is accepted here and only shows up as a
    * NullPointerException on the first accessor call.
    */
   public HjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw(psft.pt8.joa.IObject oThis)
   {
      m_oThis = oThis;
   }

   // property ItemNum

   public long getItemNum()
      throws JOAException
   {
      // The key here is the mixed-case ItemNum rather than an upper-case field name, and there is
      // no setter. The value is cast to Long and unboxed, so a null value throws
      // NullPointerException and a value of another type, such as Integer, throws
      // ClassCastException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   // property  JpmJpPageTitle

   public String getJpmJpPageTitle()
      throws JOAException
   {
      // String fields are returned as the object hands them over. A null stays null, and a
      // non-String value fails the cast with ClassCastException instead of being converted.
      return (String)m_oThis.getProperty("JPM_JP_PAGE_TITLE");
   }

   public void setJpmJpPageTitle(String inJpmJpPageTitle)
      throws JOAException
   {
      // The argument, including null, is passed through as given. Any length or value check is
      // left to the wrapped object, because none is done here.
      m_oThis.setProperty("JPM_JP_PAGE_TITLE", inJpmJpPageTitle);
   }


   // property  JpmJpTypeSave

   public String getJpmJpTypeSave()
      throws JOAException
   {
      // The Java name drops the underscores of the key, so renaming the getter does not change
      // which field is read, while editing the key text does.
      return (String)m_oThis.getProperty("JPM_JP_TYPE_SAVE");
   }

   public void setJpmJpTypeSave(String inJpmJpTypeSave)
      throws JOAException
   {
      // A setter and its getter agree only because both spell JPM_JP_TYPE_SAVE identically. A typo
      // in either key still compiles and makes the pair address different fields.
      m_oThis.setProperty("JPM_JP_TYPE_SAVE", inJpmJpTypeSave);
   }


   // property  JpmJpTypeAdd

   public String getJpmJpTypeAdd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_TYPE_ADD");
   }

   public void setJpmJpTypeAdd(String inJpmJpTypeAdd)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_TYPE_ADD", inJpmJpTypeAdd);
   }


   // property  JpmJpTypeCancel

   public String getJpmJpTypeCancel()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_TYPE_CANCEL");
   }

   public void setJpmJpTypeCancel(String inJpmJpTypeCancel)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_TYPE_CANCEL", inJpmJpTypeCancel);
   }


   // property  JpmJpProfileItm

   public String getJpmJpProfileItm()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_PROFILE_ITM");
   }

   public void setJpmJpProfileItm(String inJpmJpProfileItm)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_PROFILE_ITM", inJpmJpProfileItm);
   }


   // property  JpmScrtyModify

   public String getJpmScrtyModify()
      throws JOAException
   {
      // Like the other String fields, no allowed set of values is enforced here. Whatever text is
      // passed to the setter reaches the object unchanged.
      return (String)m_oThis.getProperty("JPM_SCRTY_MODIFY");
   }

   public void setJpmScrtyModify(String inJpmScrtyModify)
      throws JOAException
   {
      m_oThis.setProperty("JPM_SCRTY_MODIFY", inJpmScrtyModify);
   }


   // property  JpmJpViewAll

   public String getJpmJpViewAll()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_VIEW_ALL");
   }

   public void setJpmJpViewAll(String inJpmJpViewAll)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_VIEW_ALL", inJpmJpViewAll);
   }


   // property  JpmAdhocDescr1

   public String getJpmAdhocDescr1()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_ADHOC_DESCR_1");
   }

   public void setJpmAdhocDescr1(String inJpmAdhocDescr1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_ADHOC_DESCR_1", inJpmAdhocDescr1);
   }


   // property  JpmCatItemId

   public String getJpmCatItemId()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_ID");
   }

   public void setJpmCatItemId(String inJpmCatItemId)
      throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_ID", inJpmCatItemId);
   }


   // property  JpmItemKeyId

   public BigDecimal getJpmItemKeyId()
      throws JOAException
   {
      // The object carries this number as text, and it is parsed with new BigDecimal. For example,
      // "12.50" becomes 12.50 with scale 2, a null throws NullPointerException, and an empty or
      // non-numeric string throws NumberFormatException.
      return new BigDecimal((String)m_oThis.getProperty("JPM_ITEM_KEY_ID"));
   }

   public void setJpmItemKeyId(BigDecimal inJpmItemKeyId)
      throws JOAException
   {
      // Converts with toString, which can use exponent notation. A BigDecimal with unscaled value
      // 1 and scale -3 is sent as "1E+3", while 1000 with scale 0 is sent as "1000". A null
      // argument throws NullPointerException before the object is touched.
      m_oThis.setProperty("JPM_ITEM_KEY_ID", inJpmItemKeyId.toString());
   }


   // property  Effdt

   public String getEffdt()
      throws JOAException
   {
      // Dates are handed over as String with no parsing or format check here, so the text format
      // is whatever the wrapped object produces or accepts.
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt)
      throws JOAException
   {
      // Writes the same EFFDT key that getEffdt reads. Nothing here ties this date to EFF_STATUS,
      // so each is set on its own.
      m_oThis.setProperty("EFFDT", inEffdt);
   }


   // property  EffStatus

   public String getEffStatus()
      throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus)
      throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }


   // property  JpmJpItemSrc

   public String getJpmJpItemSrc()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_ITEM_SRC");
   }

   public void setJpmJpItemSrc(String inJpmJpItemSrc)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_ITEM_SRC", inJpmJpItemSrc);
   }


   // property  JpmSourceId1

   public String getJpmSourceId1()
      throws JOAException
   {
      // The three source ID fields are separate keys, JPM_SOURCE_ID1 to JPM_SOURCE_ID3. Nothing
      // here relates or validates them together.
      return (String)m_oThis.getProperty("JPM_SOURCE_ID1");
   }

   public void setJpmSourceId1(String inJpmSourceId1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID1", inJpmSourceId1);
   }


   // property  JpmSourceId2

   public String getJpmSourceId2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SOURCE_ID2");
   }

   public void setJpmSourceId2(String inJpmSourceId2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID2", inJpmSourceId2);
   }


   // property  JpmSourceId3

   public String getJpmSourceId3()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_SOURCE_ID3");
   }

   public void setJpmSourceId3(String inJpmSourceId3)
      throws JOAException
   {
      m_oThis.setProperty("JPM_SOURCE_ID3", inJpmSourceId3);
   }


   // property  JpmJpQualSet

   public String getJpmJpQualSet()
      throws JOAException
   {
      // The qualifier fields come in pairs, such as JPM_JP_QUAL_SET and JPM_JP_QUAL_SET2. Each has
      // its own accessor pair, so setting one never changes the other through this class.
      return (String)m_oThis.getProperty("JPM_JP_QUAL_SET");
   }

   public void setJpmJpQualSet(String inJpmJpQualSet)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_QUAL_SET", inJpmJpQualSet);
   }


   // property  JpmJpQualSet2

   public String getJpmJpQualSet2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_JP_QUAL_SET2");
   }

   public void setJpmJpQualSet2(String inJpmJpQualSet2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_JP_QUAL_SET2", inJpmJpQualSet2);
   }


   // property  JpmParentKeyId

   public BigDecimal getJpmParentKeyId()
      throws JOAException
   {
      // Read the same way as JPM_ITEM_KEY_ID, by converting text through new BigDecimal. Both key
      // getters therefore fail alike when the value is null or not a number.
      return new BigDecimal((String)m_oThis.getProperty("JPM_PARENT_KEY_ID"));
   }

   public void setJpmParentKeyId(BigDecimal inJpmParentKeyId)
      throws JOAException
   {
      // As with the other numeric setters, the text sent is BigDecimal.toString output, so
      // trailing zeros in the scale survive: 5.00 is sent as "5.00", not "5".
      m_oThis.setProperty("JPM_PARENT_KEY_ID", inJpmParentKeyId.toString());
   }


   // property  JpmWfStatus

   public String getJpmWfStatus()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_WF_STATUS");
   }

   public void setJpmWfStatus(String inJpmWfStatus)
      throws JOAException
   {
      m_oThis.setProperty("JPM_WF_STATUS", inJpmWfStatus);
   }


   // property  Country

   public String getCountry()
      throws JOAException
   {
      return (String)m_oThis.getProperty("COUNTRY");
   }

   public void setCountry(String inCountry)
      throws JOAException
   {
      m_oThis.setProperty("COUNTRY", inCountry);
   }


   // property  JpmDate1

   public String getJpmDate1()
      throws JOAException
   {
      // The numbered date fields, JPM_DATE_1 to JPM_DATE_6, are all plain String properties. Their
      // accessors are spread through the class, and that order has no effect on the keys used.
      return (String)m_oThis.getProperty("JPM_DATE_1");
   }

   public void setJpmDate1(String inJpmDate1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_1", inJpmDate1);
   }


   // property  JpmDate2

   public String getJpmDate2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_2");
   }

   public void setJpmDate2(String inJpmDate2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_2", inJpmDate2);
   }


   // property  JpmEvalMthd

   public String getJpmEvalMthd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_EVAL_MTHD");
   }

   public void setJpmEvalMthd(String inJpmEvalMthd)
      throws JOAException
   {
      m_oThis.setProperty("JPM_EVAL_MTHD", inJpmEvalMthd);
   }


   // property  JpmText13251

   public String getJpmText13251()
      throws JOAException
   {
      // The key carries an underscore before its suffix, as in JPM_TEXT1325_1, and the Java name
      // joins the digits. So getJpmText13251 maps to JPM_TEXT1325_1, not to a field numbered
      // 13251.
      return (String)m_oThis.getProperty("JPM_TEXT1325_1");
   }

   public void setJpmText13251(String inJpmText13251)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT1325_1", inJpmText13251);
   }


   // property  JpmText13252

   public String getJpmText13252()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT1325_2");
   }

   public void setJpmText13252(String inJpmText13252)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT1325_2", inJpmText13252);
   }


   // property  JpmText2541

   public String getJpmText2541()
      throws JOAException
   {
      // Same naming as the TEXT1325 pair: getJpmText2541 reads JPM_TEXT254_1. JPM_TEXT254_5
      // appears further down, after the rating fields.
      return (String)m_oThis.getProperty("JPM_TEXT254_1");
   }

   public void setJpmText2541(String inJpmText2541)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_1", inJpmText2541);
   }


   // property  JpmText2542

   public String getJpmText2542()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_2");
   }

   public void setJpmText2542(String inJpmText2542)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_2", inJpmText2542);
   }


   // property  JpmText2543

   public String getJpmText2543()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_3");
   }

   public void setJpmText2543(String inJpmText2543)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_3", inJpmText2543);
   }


   // property  JpmText2544

   public String getJpmText2544()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_TEXT254_4");
   }

   public void setJpmText2544(String inJpmText2544)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_4", inJpmText2544);
   }


   // property  JpmYn1

   public String getJpmYn1()
      throws JOAException
   {
      // The YN fields stay String and are not turned into boolean. Comparing them to a specific
      // letter is left to callers.
      return (String)m_oThis.getProperty("JPM_YN_1");
   }

   public void setJpmYn1(String inJpmYn1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_YN_1", inJpmYn1);
   }


   // property  JpmYn2

   public String getJpmYn2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_2");
   }

   public void setJpmYn2(String inJpmYn2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_YN_2", inJpmYn2);
   }


   // property  JpmYn3

   public String getJpmYn3()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_3");
   }

   public void setJpmYn3(String inJpmYn3)
      throws JOAException
   {
      m_oThis.setProperty("JPM_YN_3", inJpmYn3);
   }


   // property  JpmYn4

   public String getJpmYn4()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_4");
   }

   public void setJpmYn4(String inJpmYn4)
      throws JOAException
   {
      m_oThis.setProperty("JPM_YN_4", inJpmYn4);
   }


   // property  JpmYn5

   public String getJpmYn5()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_YN_5");
   }

   public void setJpmYn5(String inJpmYn5)
      throws JOAException
   {
      m_oThis.setProperty("JPM_YN_5", inJpmYn5);
   }


   // property  RatingModel

   public String getRatingModel()
      throws JOAException
   {
      return (String)m_oThis.getProperty("RATING_MODEL");
   }

   public void setRatingModel(String inRatingModel)
      throws JOAException
   {
      m_oThis.setProperty("RATING_MODEL", inRatingModel);
   }


   // property  JpmCatItemQual

   public String getJpmCatItemQual()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_QUAL");
   }

   public void setJpmCatItemQual(String inJpmCatItemQual)
      throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_QUAL", inJpmCatItemQual);
   }


   // property  JpmCatItemQual2

   public String getJpmCatItemQual2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_CAT_ITEM_QUAL2");
   }

   public void setJpmCatItemQual2(String inJpmCatItemQual2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_QUAL2", inJpmCatItemQual2);
   }


   // property  JpmInterestLevel

   public String getJpmInterestLevel()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_INTEREST_LEVEL");
   }

   public void setJpmInterestLevel(String inJpmInterestLevel)
      throws JOAException
   {
      m_oThis.setProperty("JPM_INTEREST_LEVEL", inJpmInterestLevel);
   }


   // property  JpmMandatory

   public String getJpmMandatory()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_MANDATORY");
   }

   public void setJpmMandatory(String inJpmMandatory)
      throws JOAException
   {
      m_oThis.setProperty("JPM_MANDATORY", inJpmMandatory);
   }


   // property  JpmMinorCd

   public String getJpmMinorCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_MINOR_CD");
   }

   public void setJpmMinorCd(String inJpmMinorCd)
      throws JOAException
   {
      m_oThis.setProperty("JPM_MINOR_CD", inJpmMinorCd);
   }


   // property  JpmRating1

   public String getJpmRating1()
      throws JOAException
   {
      // The rating fields are kept as String, unlike the JPM_INTEGER and JPM_DECIMAL fields, so no
      // numeric parsing or exception from parsing happens here.
      return (String)m_oThis.getProperty("JPM_RATING1");
   }

   public void setJpmRating1(String inJpmRating1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_RATING1", inJpmRating1);
   }


   // property  JpmRating2

   public String getJpmRating2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_RATING2");
   }

   public void setJpmRating2(String inJpmRating2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_RATING2", inJpmRating2);
   }


   // property  JpmRating3

   public String getJpmRating3()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_RATING3");
   }

   public void setJpmRating3(String inJpmRating3)
      throws JOAException
   {
      m_oThis.setProperty("JPM_RATING3", inJpmRating3);
   }


   // property  JpmText2545

   public String getJpmText2545()
      throws JOAException
   {
      // This key follows JPM_TEXT254_4 in its naming even though its accessors sit after the
      // rating fields.
      return (String)m_oThis.getProperty("JPM_TEXT254_5");
   }

   public void setJpmText2545(String inJpmText2545)
      throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_5", inJpmText2545);
   }


   // property  JpmDate3

   public String getJpmDate3()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_3");
   }

   public void setJpmDate3(String inJpmDate3)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_3", inJpmDate3);
   }


   // property  JpmDate4

   public String getJpmDate4()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_4");
   }

   public void setJpmDate4(String inJpmDate4)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_4", inJpmDate4);
   }


   // property  JpmDate5

   public String getJpmDate5()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_5");
   }

   public void setJpmDate5(String inJpmDate5)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_5", inJpmDate5);
   }


   // property  JpmDate6

   public String getJpmDate6()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_DATE_6");
   }

   public void setJpmDate6(String inJpmDate6)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_6", inJpmDate6);
   }


   // property  JpmInteger1

   public BigDecimal getJpmInteger1()
      throws JOAException
   {
      // Although the key names an integer, the value is parsed into a BigDecimal. A text such as
      // "3.0" is accepted and keeps scale 1, because no rounding or integer check is applied.
      return new BigDecimal((String)m_oThis.getProperty("JPM_INTEGER_1"));
   }

   public void setJpmInteger1(BigDecimal inJpmInteger1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_INTEGER_1", inJpmInteger1.toString());
   }


   // property  JpmInteger2

   public BigDecimal getJpmInteger2()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JPM_INTEGER_2"));
   }

   public void setJpmInteger2(BigDecimal inJpmInteger2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_INTEGER_2", inJpmInteger2.toString());
   }


   // property  JpmPct1

   public BigDecimal getJpmPct1()
      throws JOAException
   {
      // Returned as the parsed number with no scaling, so a text of "25" gives 25, not 0.25.
      return new BigDecimal((String)m_oThis.getProperty("JPM_PCT_1"));
   }

   public void setJpmPct1(BigDecimal inJpmPct1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_PCT_1", inJpmPct1.toString());
   }


   // property  JpmPct2

   public BigDecimal getJpmPct2()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JPM_PCT_2"));
   }

   public void setJpmPct2(BigDecimal inJpmPct2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_PCT_2", inJpmPct2.toString());
   }


   // property  JpmDecimal1

   public BigDecimal getJpmDecimal1()
      throws JOAException
   {
      // Parsed like the integer and percentage fields. Any precision in the text is kept exactly,
      // because BigDecimal parsing from a string does not round.
      return new BigDecimal((String)m_oThis.getProperty("JPM_DECIMAL_1"));
   }

   public void setJpmDecimal1(BigDecimal inJpmDecimal1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DECIMAL_1", inJpmDecimal1.toString());
   }


   // property  JpmDecimal2

   public BigDecimal getJpmDecimal2()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JPM_DECIMAL_2"));
   }

   public void setJpmDecimal2(BigDecimal inJpmDecimal2)
      throws JOAException
   {
      m_oThis.setProperty("JPM_DECIMAL_2", inJpmDecimal2.toString());
   }


   // property  JpmPersonId1

   public String getJpmPersonId1()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_PERSON_ID_1");
   }

   public void setJpmPersonId1(String inJpmPersonId1)
      throws JOAException
   {
      m_oThis.setProperty("JPM_PERSON_ID_1", inJpmPersonId1);
   }


   // property  JpmImportance

   public String getJpmImportance()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_IMPORTANCE");
   }

   public void setJpmImportance(String inJpmImportance)
      throws JOAException
   {
      m_oThis.setProperty("JPM_IMPORTANCE", inJpmImportance);
   }


   // property  JpmVerifyMethod

   public String getJpmVerifyMethod()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_VERIFY_METHOD");
   }

   public void setJpmVerifyMethod(String inJpmVerifyMethod)
      throws JOAException
   {
      m_oThis.setProperty("JPM_VERIFY_METHOD", inJpmVerifyMethod);
   }


   // property  State

   public String getState()
      throws JOAException
   {
      return (String)m_oThis.getProperty("STATE");
   }

   public void setState(String inState)
      throws JOAException
   {
      m_oThis.setProperty("STATE", inState);
   }


   // property  NvqStatus

   public String getNvqStatus()
      throws JOAException
   {
      return (String)m_oThis.getProperty("NVQ_STATUS");
   }

   public void setNvqStatus(String inNvqStatus)
      throws JOAException
   {
      m_oThis.setProperty("NVQ_STATUS", inNvqStatus);
   }


   // property  SchoolCode

   public String getSchoolCode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("SCHOOL_CODE");
   }

   public void setSchoolCode(String inSchoolCode)
      throws JOAException
   {
      m_oThis.setProperty("SCHOOL_CODE", inSchoolCode);
   }


   // property  MajorCode

   public String getMajorCode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("MAJOR_CODE");
   }

   public void setMajorCode(String inMajorCode)
      throws JOAException
   {
      m_oThis.setProperty("MAJOR_CODE", inMajorCode);
   }


   // property  AverageGrade

   public String getAverageGrade()
      throws JOAException
   {
      return (String)m_oThis.getProperty("AVERAGE_GRADE");
   }

   public void setAverageGrade(String inAverageGrade)
      throws JOAException
   {
      m_oThis.setProperty("AVERAGE_GRADE", inAverageGrade);
   }


   // property  PracticGradeGer

   public String getPracticGradeGer()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PRACTIC_GRADE_GER");
   }

   public void setPracticGradeGer(String inPracticGradeGer)
      throws JOAException
   {
      m_oThis.setProperty("PRACTIC_GRADE_GER", inPracticGradeGer);
   }


   // property  TheoryGradeGer

   public String getTheoryGradeGer()
      throws JOAException
   {
      return (String)m_oThis.getProperty("THEORY_GRADE_GER");
   }

   public void setTheoryGradeGer(String inTheoryGradeGer)
      throws JOAException
   {
      m_oThis.setProperty("THEORY_GRADE_GER", inTheoryGradeGer);
   }


   // property  IpeSw

   public String getIpeSw()
      throws JOAException
   {
      return (String)m_oThis.getProperty("IPE_SW");
   }

   public void setIpeSw(String inIpeSw)
      throws JOAException
   {
      m_oThis.setProperty("IPE_SW", inIpeSw);
   }


   // property  EvaluationId

   public String getEvaluationId()
      throws JOAException
   {
      return (String)m_oThis.getProperty("EVALUATION_ID");
   }

   public void setEvaluationId(String inEvaluationId)
      throws JOAException
   {
      m_oThis.setProperty("EVALUATION_ID", inEvaluationId);
   }


   // property  GvtCreditHours

   public String getGvtCreditHours()
      throws JOAException
   {
      // Credit hours come back as String rather than BigDecimal, so callers doing arithmetic must
      // parse the text themselves and handle its failures.
      return (String)m_oThis.getProperty("GVT_CREDIT_HOURS");
   }

   public void setGvtCreditHours(String inGvtCreditHours)
      throws JOAException
   {
      m_oThis.setProperty("GVT_CREDIT_HOURS", inGvtCreditHours);
   }


   // property  GvtCredHrsType

   public String getGvtCredHrsType()
      throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_CRED_HRS_TYPE");
   }

   public void setGvtCredHrsType(String inGvtCredHrsType)
      throws JOAException
   {
      m_oThis.setProperty("GVT_CRED_HRS_TYPE", inGvtCredHrsType);
   }


   // property  EducLvlAus

   public String getEducLvlAus()
      throws JOAException
   {
      return (String)m_oThis.getProperty("EDUC_LVL_AUS");
   }

   public void setEducLvlAus(String inEducLvlAus)
      throws JOAException
   {
      m_oThis.setProperty("EDUC_LVL_AUS", inEducLvlAus);
   }


   // property  ApsHeducCdAus

   public String getApsHeducCdAus()
      throws JOAException
   {
      return (String)m_oThis.getProperty("APS_HEDUC_CD_AUS");
   }

   public void setApsHeducCdAus(String inApsHeducCdAus)
      throws JOAException
   {
      m_oThis.setProperty("APS_HEDUC_CD_AUS", inApsHeducCdAus);
   }


   // property  FacultyCode

   public String getFacultyCode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FACULTY_CODE");
   }

   public void setFacultyCode(String inFacultyCode)
      throws JOAException
   {
      m_oThis.setProperty("FACULTY_CODE", inFacultyCode);
   }


   // property  SubfacultyCode

   public String getSubfacultyCode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("SUBFACULTY_CODE");
   }

   public void setSubfacultyCode(String inSubfacultyCode)
      throws JOAException
   {
      m_oThis.setProperty("SUBFACULTY_CODE", inSubfacultyCode);
   }


   // property  MajorCategory

   public String getMajorCategory()
      throws JOAException
   {
      return (String)m_oThis.getProperty("MAJOR_CATEGORY");
   }

   public void setMajorCategory(String inMajorCategory)
      throws JOAException
   {
      m_oThis.setProperty("MAJOR_CATEGORY", inMajorCategory);
   }


   // property  FpSubjectCd

   public String getFpSubjectCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SUBJECT_CD");
   }

   public void setFpSubjectCd(String inFpSubjectCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_SUBJECT_CD", inFpSubjectCd);
   }


   // property  EpAppraisalId

   public BigDecimal getEpAppraisalId()
      throws JOAException
   {
      // One of the few numeric fields outside the JPM_ prefix group, handled with the same
      // String-to-BigDecimal conversion and the same exceptions on null or non-numeric text.
      return new BigDecimal((String)m_oThis.getProperty("EP_APPRAISAL_ID"));
   }

   public void setEpAppraisalId(BigDecimal inEpAppraisalId)
      throws JOAException
   {
      m_oThis.setProperty("EP_APPRAISAL_ID", inEpAppraisalId.toString());
   }


   // property  SchoolType

   public String getSchoolType()
      throws JOAException
   {
      return (String)m_oThis.getProperty("SCHOOL_TYPE");
   }

   public void setSchoolType(String inSchoolType)
      throws JOAException
   {
      m_oThis.setProperty("SCHOOL_TYPE", inSchoolType);
   }


   // property  SetidDept

   public String getSetidDept()
      throws JOAException
   {
      return (String)m_oThis.getProperty("SETID_DEPT");
   }

   public void setSetidDept(String inSetidDept)
      throws JOAException
   {
      m_oThis.setProperty("SETID_DEPT", inSetidDept);
   }


   // property  Deptid

   public String getDeptid()
      throws JOAException
   {
      return (String)m_oThis.getProperty("DEPTID");
   }

   public void setDeptid(String inDeptid)
      throws JOAException
   {
      m_oThis.setProperty("DEPTID", inDeptid);
   }


   // property  JpmAdhocDescr

   public String getJpmAdhocDescr()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JPM_ADHOC_DESCR");
   }

   public void setJpmAdhocDescr(String inJpmAdhocDescr)
      throws JOAException
   {
      m_oThis.setProperty("JPM_ADHOC_DESCR", inJpmAdhocDescr);
   }


   // property  FpSkilHir

   public String getFpSkilHir()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_HIR");
   }

   public void setFpSkilHir(String inFpSkilHir)
      throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_HIR", inFpSkilHir);
   }


   // property  FpSkilPrm

   public String getFpSkilPrm()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_PRM");
   }

   public void setFpSkilPrm(String inFpSkilPrm)
      throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_PRM", inFpSkilPrm);
   }


   // property  FpSkilTen

   public String getFpSkilTen()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SKIL_TEN");
   }

   public void setFpSkilTen(String inFpSkilTen)
      throws JOAException
   {
      m_oThis.setProperty("FP_SKIL_TEN", inFpSkilTen);
   }


   // property  FpDegrRequired

   public String getFpDegrRequired()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEGR_REQUIRED");
   }

   public void setFpDegrRequired(String inFpDegrRequired)
      throws JOAException
   {
      m_oThis.setProperty("FP_DEGR_REQUIRED", inFpDegrRequired);
   }


   // property  BonusAmountFra

   public BigDecimal getBonusAmountFra()
      throws JOAException
   {
      // The amount is read through new BigDecimal from text, so its scale comes from the text. For
      // example, "100" yields scale 0 and "100.00" yields scale 2, and the two are not equal under
      // BigDecimal.equals.
      return new BigDecimal((String)m_oThis.getProperty("BONUS_AMOUNT_FRA"));
   }

   public void setBonusAmountFra(BigDecimal inBonusAmountFra)
      throws JOAException
   {
      m_oThis.setProperty("BONUS_AMOUNT_FRA", inBonusAmountFra.toString());
   }


   // property  BonusDtFra

   public String getBonusDtFra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("BONUS_DT_FRA");
   }

   public void setBonusDtFra(String inBonusDtFra)
      throws JOAException
   {
      m_oThis.setProperty("BONUS_DT_FRA", inBonusDtFra);
   }


   // property  Lastupddttm

   public String getLastupddttm()
      throws JOAException
   {
      // The timestamp stays a String like the date fields. Its setter, like every setter here,
      // writes whatever text it is given.
      return (String)m_oThis.getProperty("LASTUPDDTTM");
   }

   public void setLastupddttm(String inLastupddttm)
      throws JOAException
   {
      m_oThis.setProperty("LASTUPDDTTM", inLastupddttm);
   }


   // property  Lastupdoprid

   public String getLastupdoprid()
      throws JOAException
   {
      return (String)m_oThis.getProperty("LASTUPDOPRID");
   }

   public void setLastupdoprid(String inLastupdoprid)
      throws JOAException
   {
      m_oThis.setProperty("LASTUPDOPRID", inLastupdoprid);
   }


   // property  JpmJpItems

   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection getJpmJpItems()
      throws JOAException
   {
      // Returns the nested collection object from the JPM_JP_ITEMS property, cast to the generated
      // collection interface. A value of another type throws ClassCastException. There is no
      // setter, so this class offers no way to replace the collection itself.
      return (IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection)m_oThis.getProperty("JPM_JP_ITEMS");   }

   // Method GetPropertyByName

   public Object getPropertyByName(String Name)
      throws JOAException
   {
      // The by-name methods take the field name as a run-time string and pack their arguments into
      // an Object array in the order the invoked method expects; here that is just the name.
      final Object[] args = new Object[1];
      args[0] = Name;

      // Returns the raw Object with no cast. Fields that the typed getters convert to BigDecimal
      // arrive here in their unconverted form.
      return m_oThis.invokeMethod("GetPropertyByName", args);

   }

   // Method SetPropertyByName

   public long setPropertyByName(String Name,Object Value)
      throws JOAException
   {
      // The name goes first and the value second in the array; swapping them would pass the value
      // as the field name.
      final Object[] args = new Object[2];
      args[0] = Name;
      // The value is passed as any Object with no conversion. A BigDecimal is not turned into text
      // here, unlike the typed numeric setters, which send toString output.
      args[1] = Value;

      // The result is cast to Long and unboxed, so a null or non-Long result throws instead of
      // giving a default.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();

   }

   // Method GetPropertyInfoByName

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      final Object[] args = new Object[1];
      args[0] = Name;

      // Sends only the field name and casts the returned object to ICompIntfcPropertyInfo. A
      // result of another type throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

   }

   /**
    * Package-private and not final, so code in the same package can replace the wrapped object
    * after construction. Every accessor reads this field on each call, so a replacement takes
    * effect at once.
    */
   IObject m_oThis;
}
