/*
 * Declares typed access to one row, with a read-only item number, two BigDecimal key properties,
 * many get/set pairs, and one nested collection of child rows. Most numeric properties come in
 * repeating groups of three, each holding a BigDecimal value, a String entry type and a BigDecimal
 * number. Dates are carried as String throughout. The name-based lookups at the end reach the same
 * properties through a String name instead of a typed method.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, as GpPositiveInputCollGpPiMnlData reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface IGpPositiveInputCollGpPiMnlData
{
  /**
   * No setter is declared, so the item number is read-only through this row.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Both key properties, PinNum and Instance, are BigDecimal. The child row type
   * IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr repeats these two names and this type as its
   * first keys.
   */
  public BigDecimal getKeypropPinNum()
    throws JOAException;

  public void setKeypropPinNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getKeypropInstance()
    throws JOAException;

  public void setKeypropInstance(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeId()
    throws JOAException;

  public void setPropEntryTypeId(String prop)
    throws JOAException;

  public String getPropPiActionType()
    throws JOAException;

  public void setPropPiActionType(String prop)
    throws JOAException;

  public String getPropCurrencyCd()
    throws JOAException;

  public void setPropCurrencyCd(String prop)
    throws JOAException;

  /**
   * First of five groups: Rate, Unit, Base, Pct and Amt. Each group has the same shape: a
   * BigDecimal Gp value, a String EntryType and a BigDecimal Pin number. Code that handles one
   * group can follow the same pattern for the other four.
   */
  public BigDecimal getPropGpRate()
    throws JOAException;

  public void setPropGpRate(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeRate()
    throws JOAException;

  public void setPropEntryTypeRate(String prop)
    throws JOAException;

  public BigDecimal getPropPinRateNum()
    throws JOAException;

  public void setPropPinRateNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGpUnit()
    throws JOAException;

  public void setPropGpUnit(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeUnit()
    throws JOAException;

  public void setPropEntryTypeUnit(String prop)
    throws JOAException;

  public BigDecimal getPropPinUnitNum()
    throws JOAException;

  public void setPropPinUnitNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGpBase()
    throws JOAException;

  public void setPropGpBase(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeBase()
    throws JOAException;

  public void setPropEntryTypeBase(String prop)
    throws JOAException;

  public BigDecimal getPropPinBaseNum()
    throws JOAException;

  public void setPropPinBaseNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGpPct()
    throws JOAException;

  public void setPropGpPct(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypePct()
    throws JOAException;

  public void setPropEntryTypePct(String prop)
    throws JOAException;

  public BigDecimal getPropPinPctNum()
    throws JOAException;

  public void setPropPinPctNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGpAmt()
    throws JOAException;

  public void setPropGpAmt(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeAmt()
    throws JOAException;

  public void setPropEntryTypeAmt(String prop)
    throws JOAException;

  public BigDecimal getPropPinAmtNum()
    throws JOAException;

  public void setPropPinAmtNum(BigDecimal prop)
    throws JOAException;

  /**
   * From here on, every property ending in Dt, including the Abs and Prd ranges below, is a
   * String. Any comparison or ordering of these dates must parse them first.
   */
  public String getPropBgnDt()
    throws JOAException;

  public void setPropBgnDt(String prop)
    throws JOAException;

  public String getPropEndDt()
    throws JOAException;

  public void setPropEndDt(String prop)
    throws JOAException;

  public String getPropBusinessUnit()
    throws JOAException;

  public void setPropBusinessUnit(String prop)
    throws JOAException;

  public String getPropDescr()
    throws JOAException;

  public void setPropDescr(String prop)
    throws JOAException;

  public String getPropGpBatchCd()
    throws JOAException;

  public void setPropGpBatchCd(String prop)
    throws JOAException;

  public String getPropAbsPrdBgnDt()
    throws JOAException;

  public void setPropAbsPrdBgnDt(String prop)
    throws JOAException;

  public String getPropAbsPrdEndDt()
    throws JOAException;

  public void setPropAbsPrdEndDt(String prop)
    throws JOAException;

  public String getPropAbsBgnDt()
    throws JOAException;

  public void setPropAbsBgnDt(String prop)
    throws JOAException;

  public String getPropAbsEndDt()
    throws JOAException;

  public void setPropAbsEndDt(String prop)
    throws JOAException;

  public String getPropFromCur()
    throws JOAException;

  public void setPropFromCur(String prop)
    throws JOAException;

  /**
   * FromAmount and ConvAmount are BigDecimal, while FromCur, ToCur, RtType and Effdt are String.
   */
  public BigDecimal getPropFromAmount()
    throws JOAException;

  public void setPropFromAmount(BigDecimal prop)
    throws JOAException;

  public String getPropRtType()
    throws JOAException;

  public void setPropRtType(String prop)
    throws JOAException;

  public String getPropEffdt()
    throws JOAException;

  public void setPropEffdt(String prop)
    throws JOAException;

  public String getPropToCur()
    throws JOAException;

  public void setPropToCur(String prop)
    throws JOAException;

  public BigDecimal getPropConvAmount()
    throws JOAException;

  public void setPropConvAmount(BigDecimal prop)
    throws JOAException;

  /**
   * This pair has no Prop prefix, unlike every other non-key property in this row. Callers must
   * use the name exactly as declared.
   */
  public BigDecimal getRateVisual()
    throws JOAException;

  public void setRateVisual(BigDecimal prop)
    throws JOAException;

  public String getPropDetailsInd()
    throws JOAException;

  public void setPropDetailsInd(String prop)
    throws JOAException;

  public String getPropGpPageTitle()
    throws JOAException;

  public void setPropGpPageTitle(String prop)
    throws JOAException;

  public String getPropTitleMain()
    throws JOAException;

  public void setPropTitleMain(String prop)
    throws JOAException;

  public String getPropPrdBgnDt1()
    throws JOAException;

  public void setPropPrdBgnDt1(String prop)
    throws JOAException;

  public String getPropPrdEndDt1()
    throws JOAException;

  public void setPropPrdEndDt1(String prop)
    throws JOAException;

  /**
   * Only a getter exists, so the child collection object cannot be replaced through this row.
   * Child rows are added or removed with that collection's insertItem and deleteItem, and
   * deleteItem reports its result as a boolean.
   */
  public IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovrCollection getCollGpPiMnlSovr()
    throws JOAException;

  /**
   * Returns Object, so the caller casts the result to the type that the matching typed getter
   * declares.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, whereas every typed setter in this row returns void.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns property information for the given name, not the property's value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
