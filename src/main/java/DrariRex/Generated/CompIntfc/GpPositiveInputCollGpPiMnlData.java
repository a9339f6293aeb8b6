/*
 * Wraps one row object of a component interface collection and exposes its fields as typed getters
 * and setters, with every call going through the single IObject handle given to the constructor.
 * Text fields, including dates, pass through as String. Decimal fields are held on the object as
 * strings and converted with BigDecimal on the way in and out. The row number arrives as a Long. A
 * nested child collection is reached through getCollGpPiMnlSovr, and three by-name methods forward
 * to the object's own methods when a property name is known only at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Instances cache no field values, so each getter asks the wrapped object afresh, and a getter
 * called after a setter reports whatever the object now holds.
 */
public class GpPositiveInputCollGpPiMnlData implements IGpPositiveInputCollGpPiMnlData
{
   /**
    * This handle is the only state; it is set once in the constructor and is the target of every
    * property read, write and method call below.
    */
   IObject m_oThis;

   /**
    * The handle is stored as given with no null check, so a null handle fails only later, with a
    * NullPointerException on the first accessor call.
    */
   public GpPositiveInputCollGpPiMnlData(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Read-only, with no setter; the Long from the object is unboxed, so a null value throws
    * NullPointerException and any other boxed type throws ClassCastException.
    */
   public long getItemNum()
      throws JOAException
   {
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Decimal getters like this one expect the property to hold a String such as "10.25" and parse
    * it with new BigDecimal, giving 10.25 with scale 2; a null value throws NullPointerException
    * and non-numeric text throws NumberFormatException.
    */
   public BigDecimal getKeypropPinNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_PIN_NUM"));
   }

   /**
    * Decimal setters send BigDecimal.toString() to the object, so 10.25 goes out as "10.25" and
    * keeps its scale; passing null throws NullPointerException before the object is touched.
    */
   public void setKeypropPinNum(BigDecimal inKeypropPinNum)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_PIN_NUM", inKeypropPinNum.toString());
   }

   public BigDecimal getKeypropInstance()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_INSTANCE"));
   }

   public void setKeypropInstance(BigDecimal inKeypropInstance)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_INSTANCE", inKeypropInstance.toString());
   }

   /**
    * String properties are cast and returned as they are, with no trimming or conversion, so a
    * null or empty value from the object comes back unchanged; a non-String value throws
    * ClassCastException.
    */
   public String getPropEntryTypeId()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_ID");
   }

   /**
    * String setters forward the argument unchanged, null included, and no validation of the code
    * happens here.
    */
   public void setPropEntryTypeId(String inPropEntryTypeId)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_ID", inPropEntryTypeId);
   }

   public String getPropPiActionType()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_PI_ACTION_TYPE");
   }

   public void setPropPiActionType(String inPropPiActionType)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PI_ACTION_TYPE", inPropPiActionType);
   }

   public String getPropCurrencyCd()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_CURRENCY_CD");
   }

   public void setPropCurrencyCd(String inPropCurrencyCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
   }

   /**
    * The rate, unit, base, percent and amount groups each repeat the same trio: a decimal value, a
    * String entry type and a decimal number, all converted the same way as the key properties
    * above.
    */
   public BigDecimal getPropGpRate()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_GP_RATE"));
   }

   public void setPropGpRate(BigDecimal inPropGpRate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_RATE", inPropGpRate.toString());
   }

   public String getPropEntryTypeRate()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_RATE");
   }

   public void setPropEntryTypeRate(String inPropEntryTypeRate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_RATE", inPropEntryTypeRate);
   }

   public BigDecimal getPropPinRateNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_RATE_NUM"));
   }

   public void setPropPinRateNum(BigDecimal inPropPinRateNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_RATE_NUM", inPropPinRateNum.toString());
   }

   public BigDecimal getPropGpUnit()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_GP_UNIT"));
   }

   public void setPropGpUnit(BigDecimal inPropGpUnit)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_UNIT", inPropGpUnit.toString());
   }

   public String getPropEntryTypeUnit()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_UNIT");
   }

   public void setPropEntryTypeUnit(String inPropEntryTypeUnit)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_UNIT", inPropEntryTypeUnit);
   }

   public BigDecimal getPropPinUnitNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_UNIT_NUM"));
   }

   public void setPropPinUnitNum(BigDecimal inPropPinUnitNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_UNIT_NUM", inPropPinUnitNum.toString());
   }

   public BigDecimal getPropGpBase()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_GP_BASE"));
   }

   public void setPropGpBase(BigDecimal inPropGpBase)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_BASE", inPropGpBase.toString());
   }

   public String getPropEntryTypeBase()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_BASE");
   }

   public void setPropEntryTypeBase(String inPropEntryTypeBase)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_BASE", inPropEntryTypeBase);
   }

   public BigDecimal getPropPinBaseNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_BASE_NUM"));
   }

   public void setPropPinBaseNum(BigDecimal inPropPinBaseNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_BASE_NUM", inPropPinBaseNum.toString());
   }

   public BigDecimal getPropGpPct()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_GP_PCT"));
   }

   public void setPropGpPct(BigDecimal inPropGpPct)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_PCT", inPropGpPct.toString());
   }

   public String getPropEntryTypePct()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_PCT");
   }

   public void setPropEntryTypePct(String inPropEntryTypePct)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_PCT", inPropEntryTypePct);
   }

   public BigDecimal getPropPinPctNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_PCT_NUM"));
   }

   public void setPropPinPctNum(BigDecimal inPropPinPctNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_PCT_NUM", inPropPinPctNum.toString());
   }

   public BigDecimal getPropGpAmt()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_GP_AMT"));
   }

   public void setPropGpAmt(BigDecimal inPropGpAmt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_AMT", inPropGpAmt.toString());
   }

   public String getPropEntryTypeAmt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_AMT");
   }

   public void setPropEntryTypeAmt(String inPropEntryTypeAmt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_AMT", inPropEntryTypeAmt);
   }

   public BigDecimal getPropPinAmtNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_AMT_NUM"));
   }

   public void setPropPinAmtNum(BigDecimal inPropPinAmtNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_AMT_NUM", inPropPinAmtNum.toString());
   }

   /**
    * Dates are exchanged as plain strings rather than date objects, so the wrapper neither parses
    * nor checks their format; callers must supply text in whatever form the object accepts.
    */
   public String getPropBgnDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_BGN_DT");
   }

   public void setPropBgnDt(String inPropBgnDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_BGN_DT", inPropBgnDt);
   }

   public String getPropEndDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_END_DT");
   }

   public void setPropEndDt(String inPropEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_END_DT", inPropEndDt);
   }

   public String getPropBusinessUnit()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_BUSINESS_UNIT");
   }

   public void setPropBusinessUnit(String inPropBusinessUnit)
      throws JOAException
   {
      m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
   }

   public String getPropDescr()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_DESCR");
   }

   public void setPropDescr(String inPropDescr)
      throws JOAException
   {
      m_oThis.setProperty("PROP_DESCR", inPropDescr);
   }

   public String getPropGpBatchCd()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_GP_BATCH_CD");
   }

   public void setPropGpBatchCd(String inPropGpBatchCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_BATCH_CD", inPropGpBatchCd);
   }

   public String getPropAbsPrdBgnDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ABS_PRD_BGN_DT");
   }

   public void setPropAbsPrdBgnDt(String inPropAbsPrdBgnDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ABS_PRD_BGN_DT", inPropAbsPrdBgnDt);
   }

   public String getPropAbsPrdEndDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ABS_PRD_END_DT");
   }

   public void setPropAbsPrdEndDt(String inPropAbsPrdEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ABS_PRD_END_DT", inPropAbsPrdEndDt);
   }

   public String getPropAbsBgnDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ABS_BGN_DT");
   }

   public void setPropAbsBgnDt(String inPropAbsBgnDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ABS_BGN_DT", inPropAbsBgnDt);
   }

   public String getPropAbsEndDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ABS_END_DT");
   }

   public void setPropAbsEndDt(String inPropAbsEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ABS_END_DT", inPropAbsEndDt);
   }

   /**
    * The conversion fields mix types: the from and to currency codes, rate type and effective date
    * are strings, while the from and converted amounts are decimals handled like the other
    * BigDecimal properties.
    */
   public String getPropFromCur()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_FROM_CUR");
   }

   public void setPropFromCur(String inPropFromCur)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FROM_CUR", inPropFromCur);
   }

   public BigDecimal getPropFromAmount()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_FROM_AMOUNT"));
   }

   public void setPropFromAmount(BigDecimal inPropFromAmount)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FROM_AMOUNT", inPropFromAmount.toString());
   }

   public String getPropRtType()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_RT_TYPE");
   }

   public void setPropRtType(String inPropRtType)
      throws JOAException
   {
      m_oThis.setProperty("PROP_RT_TYPE", inPropRtType);
   }

   public String getPropEffdt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_EFFDT");
   }

   public void setPropEffdt(String inPropEffdt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_EFFDT", inPropEffdt);
   }

   public String getPropToCur()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_TO_CUR");
   }

   public void setPropToCur(String inPropToCur)
      throws JOAException
   {
      m_oThis.setProperty("PROP_TO_CUR", inPropToCur);
   }

   public BigDecimal getPropConvAmount()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_CONV_AMOUNT"));
   }

   public void setPropConvAmount(BigDecimal inPropConvAmount)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CONV_AMOUNT", inPropConvAmount.toString());
   }

   /**
    * Unlike its neighbours, this property name has no PROP_ prefix, but it is read and written
    * with the same string-to-BigDecimal conversion.
    */
   public BigDecimal getRateVisual()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("RATE_VISUAL"));
   }

   public void setRateVisual(BigDecimal inRateVisual)
      throws JOAException
   {
      m_oThis.setProperty("RATE_VISUAL", inRateVisual.toString());
   }

   public String getPropDetailsInd()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_DETAILS_IND");
   }

   public void setPropDetailsInd(String inPropDetailsInd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_DETAILS_IND", inPropDetailsInd);
   }

   public String getPropGpPageTitle()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_GP_PAGE_TITLE");
   }

   public void setPropGpPageTitle(String inPropGpPageTitle)
      throws JOAException
   {
      m_oThis.setProperty("PROP_GP_PAGE_TITLE", inPropGpPageTitle);
   }

   public String getPropTitleMain()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_TITLE_MAIN");
   }

   public void setPropTitleMain(String inPropTitleMain)
      throws JOAException
   {
      m_oThis.setProperty("PROP_TITLE_MAIN", inPropTitleMain);
   }

   public String getPropPrdBgnDt1()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_PRD_BGN_DT_1");
   }

   public void setPropPrdBgnDt1(String inPropPrdBgnDt1)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PRD_BGN_DT_1", inPropPrdBgnDt1);
   }

   public String getPropPrdEndDt1()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_PRD_END_DT_1");
   }

   public void setPropPrdEndDt1(String inPropPrdEndDt1)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PRD_END_DT_1", inPropPrdEndDt1);
   }

   /**
    * Returns the nested rows by casting the property value directly to the collection type, so a
    * value of another type throws ClassCastException, while a null value comes back as null
    * without error, unlike the decimal getters; this wrapper offers no setter for it.
    */
   public IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovrCollection getCollGpPiMnlSovr()
      throws JOAException
   {
      return (IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovrCollection) m_oThis.getProperty("COLL_GP_PI_MNL_SOVR");
   }

   /**
    * Builds a one-element argument array holding the name and invokes the object's
    * GetPropertyByName method, returning the raw result without the String-to-BigDecimal
    * conversion the typed getters apply.
    */
   public Object getPropertyByName(String Name)
      throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Packs name and value into a two-element array in that order and invokes SetPropertyByName;
    * the value is passed as given, so unlike the typed setters a BigDecimal is not turned into a
    * string first, and the returned Long is unboxed, throwing NullPointerException if the call
    * returns null.
    */
   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   /**
    * Uses the same one-argument call shape as getPropertyByName, with the result cast to
    * ICompIntfcPropertyInfo, so a result of any other type throws ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
