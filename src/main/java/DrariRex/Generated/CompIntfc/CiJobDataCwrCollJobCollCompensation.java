/*
 * Exposes one row of a component-interface collection as typed Java getters and setters over the
 * IObject passed to the constructor. Each getter reads its named property from that object on
 * every call, with nothing cached, and each setter writes the value back under the same name.
 * Numeric properties travel as strings and are converted to or from BigDecimal here. The three
 * by-name methods reach properties chosen at run time through invokeMethod with an argument array.
 * The wrapped object is the only state, and the shown code needs no particular order of calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCwrCollJobCollCompensation implements ICiJobDataCwrCollJobCollCompensation
{
  /**
   * Every accessor reads and writes this object. The constructor sets it once and nothing
   * reassigns it, though it is not final; if it is null, every method throws NullPointerException.
   */
  IObject m_oThis;

  public CiJobDataCwrCollJobCollCompensation(IObject oThis)
  {
    // oThis is not checked here, so a null only shows up on the first accessor call.
    this.m_oThis = oThis;
  }

  // properties:

  public long getItemNum()
    throws JOAException
  {
    // The value arrives boxed. A null fails on unboxing, and any type other than Long throws
    // ClassCastException. No setter exists for this property.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropEffdt()
    throws JOAException
  {
      // Text properties pass through unchanged, so a null or empty value reaches the caller as it
      // is.
      return ((String)m_oThis.getProperty("KEYPROP_EFFDT"));
  }

  public void setKeypropEffdt(java.lang.String inKeypropEffdt)
    throws JOAException
  {
     m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  public java.math.BigDecimal getKeypropEffseq()
    throws JOAException
  {
    // The key is fetched as text and parsed, so "2" gives BigDecimal 2. A null throws
    // NullPointerException and non-numeric text throws NumberFormatException; every BigDecimal
    // getter below behaves the same way.
    return  new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq)
    throws JOAException
  {
     // BigDecimal.toString is what gets sent, so a value with negative scale, such as 1E+3, goes
     // out as "1E+3" rather than "1000". A null argument throws NullPointerException before the
     // object is touched, and the other BigDecimal setters do the same.
     m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }

  public java.math.BigDecimal getKeypropCompEffseq()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_COMP_EFFSEQ"));
  }

  public void setKeypropCompEffseq(java.math.BigDecimal inKeypropCompEffseq)
    throws JOAException
  {
     m_oThis.setProperty("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
  }

  public java.lang.String getKeypropCompRatecd()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("KEYPROP_COMP_RATECD"));
  }

  public void setKeypropCompRatecd(java.lang.String inKeypropCompRatecd)
    throws JOAException
  {
     m_oThis.setProperty("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
  }

  public java.math.BigDecimal getPropCompRatePoints()
    throws JOAException
  {
    // The parse keeps the full scale: "12.50" gives 12.50 with scale 2, which equals 12.5 under
    // compareTo but not under equals.
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
  }

  public void setPropCompRatePoints(java.math.BigDecimal inPropCompRatePoints)
    throws JOAException
  {
     m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
  }

  public java.math.BigDecimal getPropComprate()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
  }

  public void setPropComprate(java.math.BigDecimal inPropComprate)
    throws JOAException
  {
     m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
  }

  public java.math.BigDecimal getPropCompPct()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMP_PCT"));
  }

  public void setPropCompPct(java.math.BigDecimal inPropCompPct)
    throws JOAException
  {
     m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
  }

  public java.lang.String getPropCompFrequency()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_COMP_FREQUENCY"));
  }

  public void setPropCompFrequency(java.lang.String inPropCompFrequency)
    throws JOAException
  {
     m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
  }

  public java.lang.String getPropCurrencyCd()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_CURRENCY_CD"));
  }

  public void setPropCurrencyCd(java.lang.String inPropCurrencyCd)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
  }

  public java.lang.String getPropManualSw()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MANUAL_SW"));
  }

  public void setPropManualSw(java.lang.String inPropManualSw)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MANUAL_SW", inPropManualSw);
  }

  public java.math.BigDecimal getPropConvertComprt()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CONVERT_COMPRT"));
  }

  public void setPropConvertComprt(java.math.BigDecimal inPropConvertComprt)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CONVERT_COMPRT", inPropConvertComprt.toString());
  }

  public java.lang.String getPropRateCodeGroup()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_RATE_CODE_GROUP"));
  }

  public void setPropRateCodeGroup(java.lang.String inPropRateCodeGroup)
    throws JOAException
  {
     m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
  }

  public java.math.BigDecimal getPropChangeAmt()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
  }

  public void setPropChangeAmt(java.math.BigDecimal inPropChangeAmt)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
  }

  public java.math.BigDecimal getPropChangePct()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
  }

  public void setPropChangePct(java.math.BigDecimal inPropChangePct)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
  }

  public java.math.BigDecimal getPropChangePts()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PTS"));
  }

  public void setPropChangePts(java.math.BigDecimal inPropChangePts)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CHANGE_PTS", inPropChangePts.toString());
  }

  public java.lang.String getPropFteIndicator()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_FTE_INDICATOR"));
  }

  public void setPropFteIndicator(java.lang.String inPropFteIndicator)
    throws JOAException
  {
     m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
  }

  public java.lang.String getPropCmpSrcInd()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_CMP_SRC_IND"));
  }

  public void setPropCmpSrcInd(java.lang.String inPropCmpSrcInd)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CMP_SRC_IND", inPropCmpSrcInd);
  }

  // methods:

  public java.lang.Object getPropertyByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    // The wrapped object's GetPropertyByName takes its arguments as an Object array, which here
    // holds only the name.
    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyByName", Args);

    // The result is returned uncast, so its runtime type is whatever the object supplies. Numeric
    // properties are not turned into BigDecimal on this path.
    return Ret;
  }

  public long setPropertyByName(java.lang.String Name, java.lang.Object Value)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[2];
    Args[0] = Name;
    Args[1] = Value;

    // The value is sent as given, without the string conversion that the typed setters apply.
    java.lang.Object Ret = m_oThis.invokeMethod("SetPropertyByName", Args);

    // The returned object must be a Long; a null or another type fails on unboxing or the cast.
    return ((Long)Ret).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyInfoByName", Args);

    // Any result that is not an ICompIntfcPropertyInfo throws ClassCastException, while a null
    // passes through as null.
    return (ICompIntfcPropertyInfo)Ret;
  }
}
