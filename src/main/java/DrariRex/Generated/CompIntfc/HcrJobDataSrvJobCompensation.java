/*
 * Wraps one compensation row of a job record held by the JOA bridge, giving typed getters and
 * setters over its effective date and sequence, rate code, amounts, percentages, currency and
 * flags. Each accessor maps to one fixed property name on the single wrapped IObject. String
 * fields pass straight through, while numeric fields are stored as text and converted to and from
 * BigDecimal at the boundary. The generic by-name methods reach any property, including ones
 * without a typed accessor, by calling the row's own methods through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvJobCompensation implements IHcrJobDataSrvJobCompensation
{
   /**
    * Shared by every accessor and set once in the constructor; nothing in this class copies or
    * caches the values it holds.
    */
   IObject m_oThis;

   public HcrJobDataSrvJobCompensation (IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum () throws JOAException
   {
      // The cast requires the bridge to return a Long; otherwise a ClassCastException is thrown
      // before unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getEffdt () throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }


   public void setEffdt (String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }


   public BigDecimal getEffseq () throws JOAException
   {
      // The BigDecimal keeps the scale of the text. For example, "1.0" and "1" read back as values
      // that compareTo treats as equal but equals does not.
      return  new BigDecimal( (String)m_oThis.getProperty("EFFSEQ"));
   }


   public void setEffseq (BigDecimal inEffseq) throws JOAException
   {
      // BigDecimal.toString can produce exponent notation: a value built as new BigDecimal("1E+3")
      // is sent as the text 1E+3, not 1000.
      m_oThis.setProperty("EFFSEQ", inEffseq.toString());
   }


   public BigDecimal getCompEffseq () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("COMP_EFFSEQ"));
   }


   public void setCompEffseq (BigDecimal inCompEffseq) throws JOAException
   {
      m_oThis.setProperty("COMP_EFFSEQ", inCompEffseq.toString());
   }


   public String getCompRatecd () throws JOAException
   {
      return (String)m_oThis.getProperty("COMP_RATECD");
   }


   public void setCompRatecd (String inCompRatecd) throws JOAException
   {
      m_oThis.setProperty("COMP_RATECD", inCompRatecd);
   }


   public BigDecimal getCompRatePoints () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("COMP_RATE_POINTS"));
   }


   public void setCompRatePoints (BigDecimal inCompRatePoints) throws JOAException
   {
      m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
   }


   public BigDecimal getComprate () throws JOAException
   {
      // Like the other numeric getters, this throws NumberFormatException when the stored text is
      // not a number, and NullPointerException when the property is null.
      return  new BigDecimal( (String)m_oThis.getProperty("COMPRATE"));
   }


   public void setComprate (BigDecimal inComprate) throws JOAException
   {
      m_oThis.setProperty("COMPRATE", inComprate.toString());
   }


   public BigDecimal getCompPct () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("COMP_PCT"));
   }


   public void setCompPct (BigDecimal inCompPct) throws JOAException
   {
      m_oThis.setProperty("COMP_PCT", inCompPct.toString());
   }


   public String getCompFrequency () throws JOAException
   {
      return (String)m_oThis.getProperty("COMP_FREQUENCY");
   }


   public void setCompFrequency (String inCompFrequency) throws JOAException
   {
      m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
   }


   public String getCurrencyCd () throws JOAException
   {
      return (String)m_oThis.getProperty("CURRENCY_CD");
   }


   public void setCurrencyCd (String inCurrencyCd) throws JOAException
   {
      m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
   }


   public String getManualSw () throws JOAException
   {
      return (String)m_oThis.getProperty("MANUAL_SW");
   }


   public void setManualSw (String inManualSw) throws JOAException
   {
      m_oThis.setProperty("MANUAL_SW", inManualSw);
   }


   public BigDecimal getConvertComprt () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("CONVERT_COMPRT"));
   }


   public void setConvertComprt (BigDecimal inConvertComprt) throws JOAException
   {
      // A null argument throws NullPointerException from toString before setProperty runs.
      m_oThis.setProperty("CONVERT_COMPRT", inConvertComprt.toString());
   }


   public String getRateCodeGroup () throws JOAException
   {
      return (String)m_oThis.getProperty("RATE_CODE_GROUP");
   }


   public void setRateCodeGroup (String inRateCodeGroup) throws JOAException
   {
      m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
   }


   public BigDecimal getChangeAmt () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("CHANGE_AMT"));
   }


   public void setChangeAmt (BigDecimal inChangeAmt) throws JOAException
   {
      m_oThis.setProperty("CHANGE_AMT", inChangeAmt.toString());
   }


   public BigDecimal getChangePct () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("CHANGE_PCT"));
   }


   public void setChangePct (BigDecimal inChangePct) throws JOAException
   {
      m_oThis.setProperty("CHANGE_PCT", inChangePct.toString());
   }


   public BigDecimal getChangePts () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("CHANGE_PTS"));
   }


   public void setChangePts (BigDecimal inChangePts) throws JOAException
   {
      m_oThis.setProperty("CHANGE_PTS", inChangePts.toString());
   }


   public String getFteIndicator () throws JOAException
   {
      return (String)m_oThis.getProperty("FTE_INDICATOR");
   }


   public void setFteIndicator (String inFteIndicator) throws JOAException
   {
      m_oThis.setProperty("FTE_INDICATOR", inFteIndicator);
   }


   public String getCmpSrcInd () throws JOAException
   {
      return (String)m_oThis.getProperty("CMP_SRC_IND");
   }


   public void setCmpSrcInd (String inCmpSrcInd) throws JOAException
   {
      m_oThis.setProperty("CMP_SRC_IND", inCmpSrcInd);
   }


   public Object getPropertyByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      // The name travels as the only element of the argument array. The result comes back as
      // whatever type the bridge supplies, so callers cast it themselves.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   public long setPropertyByName (String Name, Object Value) throws JOAException
   {
      Object[] args;
      args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The status comes back boxed. A non-Long result throws ClassCastException, and a null one
      // throws NullPointerException on unboxing.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      // The cast succeeds only if the returned object implements ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
