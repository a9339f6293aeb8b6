/*
 * Exposes one compensation row of a JOA component-interface object as typed getters and setters
 * over rate code, rate, percentage, points, frequency, currency and change values. It follows the
 * same pattern as the contract wrapper. Every accessor forwards a fixed property name to the
 * single wrapped IObject, text passes through with a String cast, and numeric values, including
 * the two KEYPROP_ sequence numbers, travel as strings converted to and from BigDecimal. The
 * by-name methods at the end reach properties through invokeMethod when the name is only known at
 * run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class CiJobDataConcurCollJobCollCompensation implements ICiJobDataConcurCollJobCollCompensation
{
   /**
    * The only state; each accessor reads or writes through this handle with no local copy of any
    * value.
    */
   psft.pt8.joa.IObject  m_oThis;

   /**
    * No null check; a null handle fails on the first accessor call rather than here.
    */
   public CiJobDataConcurCollJobCollCompensation(IObject oThis)
   {
      m_oThis = oThis;      
   }

   public long getItemNum() throws psft.pt8.joa.JOAException {
      // Cast to a boxed Long and unboxed; this property has no setter in this class.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }   

   public String getKeypropEffdt() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("KEYPROP_EFFDT");
   }   

   public void setKeypropEffdt(String inKeypropEffdt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
   }   

   public java.math.BigDecimal getKeypropEffseq() throws psft.pt8.joa.JOAException {
      // The key arrives as text and is parsed with BigDecimal(String): "0" gives 0 and "1" gives
      // 1. A null or non-numeric value throws instead of defaulting to zero.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }   

   public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws psft.pt8.joa.JOAException {
      // Sent via toString(), so BigDecimal.valueOf(2) is written as "2" but new BigDecimal("2.0")
      // as "2.0"; the scale of the argument reaches the stored key text.
      m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
   }   

   public java.math.BigDecimal getKeypropCompEffseq() throws psft.pt8.joa.JOAException {
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_COMP_EFFSEQ"));
   }   

   public void setKeypropCompEffseq(java.math.BigDecimal inKeypropCompEffseq) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
   }   

   public String getKeypropCompRatecd() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("KEYPROP_COMP_RATECD");
   }   

   public void setKeypropCompRatecd(String inKeypropCompRatecd) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
   }   

   public java.math.BigDecimal getPropCompRatePoints() throws psft.pt8.joa.JOAException {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
   }   

   public void setPropCompRatePoints(java.math.BigDecimal inPropCompRatePoints) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
   }   

   public java.math.BigDecimal getPropComprate() throws psft.pt8.joa.JOAException {
      // Keeps the scale of the stored text: "1250.500" comes back as 1250.500 with scale 3, and
      // compareTo, not equals, treats it as equal to 1250.5.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
   }   

   public void setPropComprate(java.math.BigDecimal inPropComprate) throws psft.pt8.joa.JOAException {
      // A null rate throws NullPointerException before the property is set.
      m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
   }   

   public java.math.BigDecimal getPropCompPct() throws psft.pt8.joa.JOAException {
      // Parsed like the rate; an unset percentage throws rather than returning null.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMP_PCT"));
   }   

   public void setPropCompPct(java.math.BigDecimal inPropCompPct) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
   }   

   public String getPropCompFrequency() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY");
   }   

   public void setPropCompFrequency(String inPropCompFrequency) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
   }   

   public String getPropCurrencyCd() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
   }   

   public void setPropCurrencyCd(String inPropCurrencyCd) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
   }   

   public String getPropManualSw() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_MANUAL_SW");
   }   

   public void setPropManualSw(String inPropManualSw) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_MANUAL_SW", inPropManualSw);
   }   

   public java.math.BigDecimal getPropConvertComprt() throws psft.pt8.joa.JOAException {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CONVERT_COMPRT"));
   }   

   public void setPropConvertComprt(java.math.BigDecimal inPropConvertComprt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CONVERT_COMPRT", inPropConvertComprt.toString());
   }   

   public String getPropRateCodeGroup() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_RATE_CODE_GROUP");
   }   

   public void setPropRateCodeGroup(String inPropRateCodeGroup) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
   }   

   public java.math.BigDecimal getPropChangeAmt() throws psft.pt8.joa.JOAException {
      // Change amount, percentage and points each follow the same string-to-BigDecimal parse, and
      // nothing here keeps them consistent with one another or with the rate.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
   }   

   public void setPropChangeAmt(java.math.BigDecimal inPropChangeAmt) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
   }   

   public java.math.BigDecimal getPropChangePct() throws psft.pt8.joa.JOAException {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
   }   

   public void setPropChangePct(java.math.BigDecimal inPropChangePct) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
   }   

   public java.math.BigDecimal getPropChangePts() throws psft.pt8.joa.JOAException {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PTS"));
   }   

   public void setPropChangePts(java.math.BigDecimal inPropChangePts) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CHANGE_PTS", inPropChangePts.toString());
   }   

   public String getPropFteIndicator() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_FTE_INDICATOR");
   }   

   public void setPropFteIndicator(String inPropFteIndicator) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
   }   

   public String getPropCmpSrcInd() throws psft.pt8.joa.JOAException {
      return (String)m_oThis.getProperty("PROP_CMP_SRC_IND");
   }   

   public void setPropCmpSrcInd(String inPropCmpSrcInd) throws psft.pt8.joa.JOAException {
      m_oThis.setProperty("PROP_CMP_SRC_IND", inPropCmpSrcInd);
   }   

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException {
      Object[] oArgs       = new Object[1];
      oArgs[0] = Name;
      // Returns the invokeMethod result uncast; the caller must cast it.
      return m_oThis.invokeMethod("GetPropertyByName", oArgs);
   }   

   public long setPropertyByName(String Name, Object Value) throws psft.pt8.joa.JOAException {
      Object[] oArgs       = new Object[2];
      oArgs[0] = Name;
      oArgs[1] = Value;
      // Name and value are passed in that order. The value is not converted, and the Long result
      // is unboxed.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", oArgs)).longValue();
   }   

   public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException {
      Object[] oArgs       = new Object[1];
      oArgs[0] = Name;
      // A result of another type throws ClassCastException at this cast.
      return (DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oArgs);
   }   

}
