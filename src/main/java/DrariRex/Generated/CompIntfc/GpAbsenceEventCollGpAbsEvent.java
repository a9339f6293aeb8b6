/*
 * Wraps one JOA IObject handle and exposes its named properties as typed getter and setter pairs,
 * so callers work with Java types instead of raw property names. Text properties pass through with
 * a String cast. Decimal properties travel as text and are converted to and from BigDecimal at
 * this boundary, while ItemNum is read as a Long. The three name-based methods at the end forward
 * a name, or a name and a value, to methods invoked on the same handle. The wrapped handle is the
 * only state, and every call goes straight to it, so any JOAException it raises reaches the caller
 * unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpAbsenceEventCollGpAbsEvent implements IGpAbsenceEventCollGpAbsEvent
{
  /**
   * The single handle that every accessor reads from and writes to. It is set only by the
   * constructor, and no member shown here reassigns it, so all calls on one wrapper act on the
   * same underlying object.
   */
  IObject m_oThis;

  /**
   * Stores the handle as given, without checking it, so a null handle only fails later with a
   * NullPointerException on the first accessor call.
   */
  public GpAbsenceEventCollGpAbsEvent(IObject oThis)
  {
    this.m_oThis = oThis;
  }

  public long getItemNum()
    throws JOAException
  {
    // The raw value must be a Long: any other type throws ClassCastException, and null throws
    // NullPointerException when longValue() is called. No setter exists for this property.
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropBgnDt() throws JOAException
  {
    // The String getters return exactly what getProperty yields, null included. Date-named
    // properties such as this one stay as text and are not parsed here.
    return (String)this.m_oThis.getProperty("KEYPROP_BGN_DT");
  }

  public void setKeypropBgnDt(String inKeypropBgnDt) throws JOAException
  {
    // String setters hand the value over unchanged, with no format check, so date text must
    // already be in the form the underlying object accepts.
    this.m_oThis.setProperty("KEYPROP_BGN_DT", inKeypropBgnDt);
  }

  public BigDecimal getKeypropPinTakeNum() throws JOAException
  {
    // Decimal properties come back as text and are parsed with BigDecimal(String). For example,
    // "7.50" gives a value with scale 2 that keeps its trailing zero. A null value throws
    // NullPointerException, and non-numeric text throws NumberFormatException.
    return new BigDecimal((String)this.m_oThis.getProperty("KEYPROP_PIN_TAKE_NUM"));
  }

  public void setKeypropPinTakeNum(BigDecimal inKeypropPinTakeNum) throws JOAException
  {
    // The value is sent as BigDecimal.toString(), which can use exponent form. For example, new
    // BigDecimal("1E+3") is sent as "1E+3", not "1000". A null argument throws
    // NullPointerException before the handle is touched.
    this.m_oThis.setProperty("KEYPROP_PIN_TAKE_NUM", inKeypropPinTakeNum.toString());
  }

  public String getKeypropEndDt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("KEYPROP_END_DT");
  }

  public void setKeypropEndDt(String inKeypropEndDt) throws JOAException
  {
    this.m_oThis.setProperty("KEYPROP_END_DT", inKeypropEndDt);
  }

  public String getPropOrigBeginDt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_ORIG_BEGIN_DT");
  }

  public void setPropOrigBeginDt(String inPropOrigBeginDt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_ORIG_BEGIN_DT", inPropOrigBeginDt);
  }

  public String getPropAbsEntrySrc() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_ABS_ENTRY_SRC");
  }

  public void setPropAbsEntrySrc(String inPropAbsEntrySrc) throws JOAException
  {
    this.m_oThis.setProperty("PROP_ABS_ENTRY_SRC", inPropAbsEntrySrc);
  }

  public String getPropPrcEvtActnOptn() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_PRC_EVT_ACTN_OPTN");
  }

  public void setPropPrcEvtActnOptn(String inPropPrcEvtActnOptn) throws JOAException
  {
    this.m_oThis.setProperty("PROP_PRC_EVT_ACTN_OPTN", inPropPrcEvtActnOptn);
  }

  public String getPropVoidedInd() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_VOIDED_IND");
  }

  public void setPropVoidedInd(String inPropVoidedInd) throws JOAException
  {
    this.m_oThis.setProperty("PROP_VOIDED_IND", inPropVoidedInd);
  }

  public String getPropAbsenceReason() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_ABSENCE_REASON");
  }

  public void setPropAbsenceReason(String inPropAbsenceReason) throws JOAException
  {
    this.m_oThis.setProperty("PROP_ABSENCE_REASON", inPropAbsenceReason);
  }

  public BigDecimal getPropBeginDayHrs() throws JOAException
  {
    // Same text-to-BigDecimal parse as the other decimal getters. An empty string here also throws
    // NumberFormatException, since BigDecimal(String) needs at least one digit.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_BEGIN_DAY_HRS"));
  }

  public void setPropBeginDayHrs(BigDecimal inPropBeginDayHrs) throws JOAException
  {
    // Same BigDecimal-to-text conversion as the other decimal setters. The caller controls the
    // scale, so 4 and 4.00 reach the handle as "4" and "4.00".
    this.m_oThis.setProperty("PROP_BEGIN_DAY_HRS", inPropBeginDayHrs.toString());
  }

  public String getPropBeginDayHalfInd() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_BEGIN_DAY_HALF_IND");
  }

  public void setPropBeginDayHalfInd(String inPropBeginDayHalfInd) throws JOAException
  {
    this.m_oThis.setProperty("PROP_BEGIN_DAY_HALF_IND", inPropBeginDayHalfInd);
  }

  public BigDecimal getPropEndDayHrs() throws JOAException
  {
    // Parsed the same way as the begin-day hours. Whatever scale the text carries is kept, so "8"
    // and "8.0" give BigDecimal values that are not equal() to each other although compareTo()
    // reports 0.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_END_DAY_HRS"));
  }

  public void setPropEndDayHrs(BigDecimal inPropEndDayHrs) throws JOAException
  {
    // Uses toString(), not toPlainString(), so the text form follows BigDecimal's own notation
    // rules.
    this.m_oThis.setProperty("PROP_END_DAY_HRS", inPropEndDayHrs.toString());
  }

  public String getPropEndDayHalfInd() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_END_DAY_HALF_IND");
  }

  public void setPropEndDayHalfInd(String inPropEndDayHalfInd) throws JOAException
  {
    this.m_oThis.setProperty("PROP_END_DAY_HALF_IND", inPropEndDayHalfInd);
  }

  public String getPropAllDaysInd() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_ALL_DAYS_IND");
  }

  public void setPropAllDaysInd(String inPropAllDaysInd) throws JOAException
  {
    this.m_oThis.setProperty("PROP_ALL_DAYS_IND", inPropAllDaysInd);
  }

  public String getPropEvtConfig1() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG1");
  }

  public void setPropEvtConfig1(String inPropEvtConfig1) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG1", inPropEvtConfig1);
  }

  public String getPropEvtConfig2() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG2");
  }

  public void setPropEvtConfig2(String inPropEvtConfig2) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG2", inPropEvtConfig2);
  }

  public String getPropEvtConfig3() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG3");
  }

  public void setPropEvtConfig3(String inPropEvtConfig3) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG3", inPropEvtConfig3);
  }

  public String getPropEvtConfig4() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG4");
  }

  public void setPropEvtConfig4(String inPropEvtConfig4) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG4", inPropEvtConfig4);
  }

  public String getPropEvtConfig1Dt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG1_DT");
  }

  public void setPropEvtConfig1Dt(String inPropEvtConfig1Dt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG1_DT", inPropEvtConfig1Dt);
  }

  public String getPropEvtConfig2Dt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG2_DT");
  }

  public void setPropEvtConfig2Dt(String inPropEvtConfig2Dt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG2_DT", inPropEvtConfig2Dt);
  }

  public String getPropEvtConfig3Dt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG3_DT");
  }

  public void setPropEvtConfig3Dt(String inPropEvtConfig3Dt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG3_DT", inPropEvtConfig3Dt);
  }

  public String getPropEvtConfig4Dt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EVT_CONFIG4_DT");
  }

  public void setPropEvtConfig4Dt(String inPropEvtConfig4Dt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG4_DT", inPropEvtConfig4Dt);
  }

  public BigDecimal getPropEvtConfig1Dec() throws JOAException
  {
    // The four numbered decimal getters differ only in the property name they read. Each has the
    // same null and NumberFormatException behaviour as the other BigDecimal getters.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG1_DEC"));
  }

  public void setPropEvtConfig1Dec(BigDecimal inPropEvtConfig1Dec) throws JOAException
  {
    // The numbered decimal setters mirror their getters, so a value written through the setter can
    // be read back through the getter unchanged.
    this.m_oThis.setProperty("PROP_EVT_CONFIG1_DEC", inPropEvtConfig1Dec.toString());
  }

  public BigDecimal getPropEvtConfig2Dec() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG2_DEC"));
  }

  public void setPropEvtConfig2Dec(BigDecimal inPropEvtConfig2Dec) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG2_DEC", inPropEvtConfig2Dec.toString());
  }

  public BigDecimal getPropEvtConfig3Dec() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG3_DEC"));
  }

  public void setPropEvtConfig3Dec(BigDecimal inPropEvtConfig3Dec) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG3_DEC", inPropEvtConfig3Dec.toString());
  }

  public BigDecimal getPropEvtConfig4Dec() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG4_DEC"));
  }

  public void setPropEvtConfig4Dec(BigDecimal inPropEvtConfig4Dec) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG4_DEC", inPropEvtConfig4Dec.toString());
  }

  public BigDecimal getPropEvtConfig1Mon() throws JOAException
  {
    // The numbered amount getters are parsed exactly like the decimal ones. No currency conversion
    // or rounding happens here, so the scale comes straight from the stored text.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG1_MON"));
  }

  public void setPropEvtConfig1Mon(BigDecimal inPropEvtConfig1Mon) throws JOAException
  {
    // Only the numeric text is written here. Any related currency code property has to be set
    // separately through its own String setter.
    this.m_oThis.setProperty("PROP_EVT_CONFIG1_MON", inPropEvtConfig1Mon.toString());
  }

  public BigDecimal getPropEvtConfig2Mon() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG2_MON"));
  }

  public void setPropEvtConfig2Mon(BigDecimal inPropEvtConfig2Mon) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG2_MON", inPropEvtConfig2Mon.toString());
  }

  public BigDecimal getPropEvtConfig3Mon() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG3_MON"));
  }

  public void setPropEvtConfig3Mon(BigDecimal inPropEvtConfig3Mon) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG3_MON", inPropEvtConfig3Mon.toString());
  }

  public BigDecimal getPropEvtConfig4Mon() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_EVT_CONFIG4_MON"));
  }

  public void setPropEvtConfig4Mon(BigDecimal inPropEvtConfig4Mon) throws JOAException
  {
    this.m_oThis.setProperty("PROP_EVT_CONFIG4_MON", inPropEvtConfig4Mon.toString());
  }

  public String getPropCurrencyCd1() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CURRENCY_CD1");
  }

  public void setPropCurrencyCd1(String inPropCurrencyCd1) throws JOAException
  {
    this.m_oThis.setProperty("PROP_CURRENCY_CD1", inPropCurrencyCd1);
  }

  public String getPropCurrencyCd2() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CURRENCY_CD2");
  }

  public void setPropCurrencyCd2(String inPropCurrencyCd2) throws JOAException
  {
    this.m_oThis.setProperty("PROP_CURRENCY_CD2", inPropCurrencyCd2);
  }

  public String getPropCurrencyCd3() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CURRENCY_CD3");
  }

  public void setPropCurrencyCd3(String inPropCurrencyCd3) throws JOAException
  {
    this.m_oThis.setProperty("PROP_CURRENCY_CD3", inPropCurrencyCd3);
  }

  public String getPropCurrencyCd4() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CURRENCY_CD4");
  }

  public void setPropCurrencyCd4(String inPropCurrencyCd4) throws JOAException
  {
    this.m_oThis.setProperty("PROP_CURRENCY_CD4", inPropCurrencyCd4);
  }

  public String getPropManagerApprInd() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_MANAGER_APPR_IND");
  }

  public void setPropManagerApprInd(String inPropManagerApprInd) throws JOAException
  {
    this.m_oThis.setProperty("PROP_MANAGER_APPR_IND", inPropManagerApprInd);
  }

  public BigDecimal getPropOvrdEntVal() throws JOAException
  {
    // Parsed like every other decimal property, so a missing value fails in this getter rather
    // than returning zero.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_OVRD_ENT_VAL"));
  }

  public void setPropOvrdEntVal(BigDecimal inPropOvrdEntVal) throws JOAException
  {
    // Written as BigDecimal text, the same as the other decimal setters.
    this.m_oThis.setProperty("PROP_OVRD_ENT_VAL", inPropOvrdEntVal.toString());
  }

  public BigDecimal getPropOvrdAdjVal() throws JOAException
  {
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_OVRD_ADJ_VAL"));
  }

  public void setPropOvrdAdjVal(BigDecimal inPropOvrdAdjVal) throws JOAException
  {
    this.m_oThis.setProperty("PROP_OVRD_ADJ_VAL", inPropOvrdAdjVal.toString());
  }

  public String getPropLastUpdtDt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_LAST_UPDT_DT");
  }

  public void setPropLastUpdtDt(String inPropLastUpdtDt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_LAST_UPDT_DT", inPropLastUpdtDt);
  }

  public String getPropProcessDt() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_PROCESS_DT");
  }

  public void setPropProcessDt(String inPropProcessDt) throws JOAException
  {
    this.m_oThis.setProperty("PROP_PROCESS_DT", inPropProcessDt);
  }

  public String getPropAbsEvtFcstVal() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_ABS_EVT_FCST_VAL");
  }

  public void setPropAbsEvtFcstVal(String inPropAbsEvtFcstVal) throws JOAException
  {
    this.m_oThis.setProperty("PROP_ABS_EVT_FCST_VAL", inPropAbsEvtFcstVal);
  }

  public String getPropFcstDttm() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_FCST_DTTM");
  }

  public void setPropFcstDttm(String inPropFcstDttm) throws JOAException
  {
    this.m_oThis.setProperty("PROP_FCST_DTTM", inPropFcstDttm);
  }

  public BigDecimal getPropDurationAbs() throws JOAException
  {
    // Same text-to-BigDecimal parse. This getter does not check that the value is non-negative or
    // within any range.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_DURATION_ABS"));
  }

  public void setPropDurationAbs(BigDecimal inPropDurationAbs) throws JOAException
  {
    // Sends whatever value it is given, negatives included, with no range check.
    this.m_oThis.setProperty("PROP_DURATION_ABS", inPropDurationAbs.toString());
  }

  public String getPropWfStatus() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_WF_STATUS");
  }

  public void setPropWfStatus(String inPropWfStatus) throws JOAException
  {
    this.m_oThis.setProperty("PROP_WF_STATUS", inPropWfStatus);
  }

  public String getPropComments() throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_COMMENTS");
  }

  public void setPropComments(String inPropComments) throws JOAException
  {
    this.m_oThis.setProperty("PROP_COMMENTS", inPropComments);
  }

  public Object getPropertyByName(String Name)
    throws JOAException
  {
    // The argument array follows the invoked method's parameter order, so the name must sit at
    // index 0.
    Object[] args = new Object[1];
    args[0] = Name;
    // Returns the raw Object from the invocation without any cast, so the caller must know the
    // runtime type to expect for the given name.
    return this.m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    // Holds two arguments, name first and value second, matching the order the invoked method
    // expects.
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The numeric result must arrive as a Long, otherwise ClassCastException is thrown. It is
    // returned to the caller as is and not checked here.
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    // Packs the single name argument the same way as in getPropertyByName.
    Object[] args = new Object[1];
    args[0] = Name;
    // The invocation result is cast to ICompIntfcPropertyInfo, so any object that does not
    // implement that interface throws ClassCastException.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
