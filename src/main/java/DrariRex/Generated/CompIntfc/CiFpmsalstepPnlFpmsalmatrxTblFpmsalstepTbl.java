/*
 * Wraps one JOA IObject row and maps a set of fixed property keys onto typed getter and setter
 * pairs, plus an item number that can only be read. Most fields here are numeric and cross the
 * boundary as decimal text: reads parse the string into a BigDecimal, and writes send
 * BigDecimal.toString. Code, label and currency fields move as Strings. Each call goes straight to
 * the wrapped object, and the closing by-name methods reach the same object through invokeMethod
 * for names outside the fixed set.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiFpmsalstepPnlFpmsalmatrxTblFpmsalstepTbl
   implements ICiFpmsalstepPnlFpmsalmatrxTblFpmsalstepTbl
{
   /**
    * The only state this wrapper holds; all reads and writes go to this object at call time, so
    * two wrappers around the same object see each other's changes.
    */
   IObject m_oThis;

   /**
    * Stores the reference without a null check, so a null object fails only when an accessor is
    * first used.
    */
   public CiFpmsalstepPnlFpmsalmatrxTblFpmsalstepTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum()
      throws JOAException
   {
      // Unboxes a Long, so a null value throws NullPointerException and a different boxed type
      // throws ClassCastException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getFpStepCd()
      throws JOAException
   {
      // Returns the property cast to String, with null passed through as null.
      return (String)m_oThis.getProperty("FP_STEP_CD");
   }

   public void setFpStepCd(String inFpStepCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_STEP_CD", inFpStepCd);
   }

   public BigDecimal getFpStepNo()
      throws JOAException
   {
      // Parses the stored text; "4" yields 4 with scale 0, while null text throws
      // NullPointerException and non-numeric text throws NumberFormatException.
      return new BigDecimal((String)m_oThis.getProperty("FP_STEP_NO"));
   }

   public void setFpStepNo(BigDecimal inFpStepNo)
      throws JOAException
   {
      // Writes toString of the value, so new BigDecimal("4.0") is stored as "4.0"; passing null
      // throws NullPointerException before setProperty runs.
      m_oThis.setProperty("FP_STEP_NO", inFpStepNo.toString());
   }

   public String getFpStpChvLbl()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_STP_CHV_LBL");
   }

   public void setFpStpChvLbl(String inFpStpChvLbl)
      throws JOAException
   {
      m_oThis.setProperty("FP_STP_CHV_LBL", inFpStpChvLbl);
   }

   public BigDecimal getFpInStpYr()
      throws JOAException
   {
      // The in-step year, month and day are stored as separate properties, each parsed on its own;
      // no rollover is applied, so month 14 is returned as 14.
      return new BigDecimal((String)m_oThis.getProperty("FP_IN_STP_YR"));
   }

   public void setFpInStpYr(BigDecimal inFpInStpYr)
      throws JOAException
   {
      m_oThis.setProperty("FP_IN_STP_YR", inFpInStpYr.toString());
   }

   public BigDecimal getFpInStpMn()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_IN_STP_MN"));
   }

   public void setFpInStpMn(BigDecimal inFpInStpMn)
      throws JOAException
   {
      m_oThis.setProperty("FP_IN_STP_MN", inFpInStpMn.toString());
   }

   public BigDecimal getFpInStpDy()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_IN_STP_DY"));
   }

   public void setFpInStpDy(BigDecimal inFpInStpDy)
      throws JOAException
   {
      m_oThis.setProperty("FP_IN_STP_DY", inFpInStpDy.toString());
   }

   public BigDecimal getFpNxStpYr()
      throws JOAException
   {
      // Same separate-component parsing as the in-step getters, applied to the next-step values.
      return new BigDecimal((String)m_oThis.getProperty("FP_NX_STP_YR"));
   }

   public void setFpNxStpYr(BigDecimal inFpNxStpYr)
      throws JOAException
   {
      m_oThis.setProperty("FP_NX_STP_YR", inFpNxStpYr.toString());
   }

   public BigDecimal getFpNxStpMn()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_NX_STP_MN"));
   }

   public void setFpNxStpMn(BigDecimal inFpNxStpMn)
      throws JOAException
   {
      m_oThis.setProperty("FP_NX_STP_MN", inFpNxStpMn.toString());
   }

   public BigDecimal getFpNxStpDy()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_NX_STP_DY"));
   }

   public void setFpNxStpDy(BigDecimal inFpNxStpDy)
      throws JOAException
   {
      m_oThis.setProperty("FP_NX_STP_DY", inFpNxStpDy.toString());
   }

   public String getFpStepAttb()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_STEP_ATTB");
   }

   public void setFpStepAttb(String inFpStepAttb)
      throws JOAException
   {
      m_oThis.setProperty("FP_STEP_ATTB", inFpStepAttb);
   }

   public BigDecimal getFpPrStpYr()
      throws JOAException
   {
      // Same pattern again for the three prior-step values, each read and parsed independently.
      return new BigDecimal((String)m_oThis.getProperty("FP_PR_STP_YR"));
   }

   public void setFpPrStpYr(BigDecimal inFpPrStpYr)
      throws JOAException
   {
      m_oThis.setProperty("FP_PR_STP_YR", inFpPrStpYr.toString());
   }

   public BigDecimal getFpPrStpMn()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_PR_STP_MN"));
   }

   public void setFpPrStpMn(BigDecimal inFpPrStpMn)
      throws JOAException
   {
      m_oThis.setProperty("FP_PR_STP_MN", inFpPrStpMn.toString());
   }

   public BigDecimal getFpPrStpDy()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_PR_STP_DY"));
   }

   public void setFpPrStpDy(BigDecimal inFpPrStpDy)
      throws JOAException
   {
      m_oThis.setProperty("FP_PR_STP_DY", inFpPrStpDy.toString());
   }

   public String getFpAutoProm()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_AUTO_PROM");
   }

   public void setFpAutoProm(String inFpAutoProm)
      throws JOAException
   {
      m_oThis.setProperty("FP_AUTO_PROM", inFpAutoProm);
   }

   public BigDecimal getFpGrossInd()
      throws JOAException
   {
      // Although the name suggests a flag, this field is handled as a number, so text such as "Y"
      // throws NumberFormatException here instead of being returned.
      return new BigDecimal((String)m_oThis.getProperty("FP_GROSS_IND"));
   }

   public void setFpGrossInd(BigDecimal inFpGrossInd)
      throws JOAException
   {
      m_oThis.setProperty("FP_GROSS_IND", inFpGrossInd.toString());
   }

   public BigDecimal getFpIncsInd()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_INCS_IND"));
   }

   public void setFpIncsInd(BigDecimal inFpIncsInd)
      throws JOAException
   {
      m_oThis.setProperty("FP_INCS_IND", inFpIncsInd.toString());
   }

   public String getFpNxStpCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_NX_STP_CD");
   }

   public void setFpNxStpCd(String inFpNxStpCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_NX_STP_CD", inFpNxStpCd);
   }

   public BigDecimal getFpAnnlAmt()
      throws JOAException
   {
      // The amount keeps the scale of its stored text, so "1500.50" yields scale 2; no currency
      // handling happens here, since the currency code is a separate String property.
      return new BigDecimal((String)m_oThis.getProperty("FP_ANNL_AMT"));
   }

   public void setFpAnnlAmt(BigDecimal inFpAnnlAmt)
      throws JOAException
   {
      // toString can produce exponential text for some values: new BigDecimal("1.5E+3") is sent as
      // "1.5E+3", whereas new BigDecimal("1500") is sent as "1500".
      m_oThis.setProperty("FP_ANNL_AMT", inFpAnnlAmt.toString());
   }

   public String getCurrencyCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("CURRENCY_CD");
   }

   public void setCurrencyCd(String inCurrencyCd)
      throws JOAException
   {
      m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
   }

   public Object getPropertyByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Reads any property by name as a raw Object, with no BigDecimal parsing, so numeric fields
      // come back in whatever form the wrapped object returns.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // Passes name then value in a two-element array, with the value unconverted; the result must
      // be a Long or the cast fails.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Casts the invokeMethod result to ICompIntfcPropertyInfo, so any other returned type throws
      // ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
