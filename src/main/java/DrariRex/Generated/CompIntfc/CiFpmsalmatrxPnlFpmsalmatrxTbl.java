/*
 * Gives typed Java access to the fields of one wrapped JOA IObject, mapping each getter and setter
 * onto a fixed property key of that object. Text and date fields move as Strings. The three
 * numeric fields are carried as decimal text that is parsed into BigDecimal on read and written
 * back through toString. Three by-name methods forward an arbitrary property name through
 * invokeMethod, and since the wrapper keeps no state beyond the object reference, every read
 * reflects the object's current value.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiFpmsalmatrxPnlFpmsalmatrxTbl
   implements ICiFpmsalmatrxPnlFpmsalmatrxTbl
{
   /**
    * Set once by the constructor and never reassigned in this class; being package-private, it is
    * also reachable directly by other code in the same package.
    */
   IObject m_oThis;

   public CiFpmsalmatrxPnlFpmsalmatrxTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum()
      throws JOAException
   {
      // Cast, then unboxed, so a missing value throws NullPointerException; there is no matching
      // setter for ItemNum.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getEffdt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt)
      throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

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

   public String getDescr()
      throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }

   public void setDescr(String inDescr)
      throws JOAException
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   public String getDescrshort()
      throws JOAException
   {
      return (String)m_oThis.getProperty("DESCRSHORT");
   }

   public void setDescrshort(String inDescrshort)
      throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT", inDescrshort);
   }

   public String getFpPbsecMtrx()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_PBSEC_MTRX");
   }

   public void setFpPbsecMtrx(String inFpPbsecMtrx)
      throws JOAException
   {
      m_oThis.setProperty("FP_PBSEC_MTRX", inFpPbsecMtrx);
   }

   public String getFpNoneMatrx()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_NONE_MATRX");
   }

   public void setFpNoneMatrx(String inFpNoneMatrx)
      throws JOAException
   {
      m_oThis.setProperty("FP_NONE_MATRX", inFpNoneMatrx);
   }

   public String getFpComment()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_COMMENT");
   }

   public void setFpComment(String inFpComment)
      throws JOAException
   {
      m_oThis.setProperty("FP_COMMENT", inFpComment);
   }

   public String getFpExorderDt()
      throws JOAException
   {
      // Date fields like this one are plain Strings in both directions; no parsing or format check
      // happens here, so whatever text the object holds or is given passes through.
      return (String)m_oThis.getProperty("FP_EXORDER_DT");
   }

   public void setFpExorderDt(String inFpExorderDt)
      throws JOAException
   {
      m_oThis.setProperty("FP_EXORDER_DT", inFpExorderDt);
   }

   public String getFpApplDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_APPL_DT");
   }

   public void setFpApplDt(String inFpApplDt)
      throws JOAException
   {
      m_oThis.setProperty("FP_APPL_DT", inFpApplDt);
   }

   public String getFpApplArea()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_APPL_AREA");
   }

   public void setFpApplArea(String inFpApplArea)
      throws JOAException
   {
      m_oThis.setProperty("FP_APPL_AREA", inFpApplArea);
   }

   public String getFpPointypCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_POINTYP_CD");
   }

   public void setFpPointypCd(String inFpPointypCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_POINTYP_CD", inFpPointypCd);
   }

   public String getFpFirstStepCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_FIRST_STEP_CD");
   }

   public void setFpFirstStepCd(String inFpFirstStepCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_FIRST_STEP_CD", inFpFirstStepCd);
   }

   public String getFpLastStepCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_LAST_STEP_CD");
   }

   public void setFpLastStepCd(String inFpLastStepCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_LAST_STEP_CD", inFpLastStepCd);
   }

   public BigDecimal getFpEntbonyr()
      throws JOAException
   {
      // Parsed with the BigDecimal string constructor, so text like "2" becomes 2 with scale 0 and
      // null text throws NullPointerException. The year, month and day values are read
      // independently, with no check that they form a valid combination.
      return new BigDecimal((String)m_oThis.getProperty("FP_ENTBONYR"));
   }

   public void setFpEntbonyr(BigDecimal inFpEntbonyr)
      throws JOAException
   {
      // Written through toString, so new BigDecimal("2.0") is sent as "2.0" with its scale kept; a
      // null argument throws before the write.
      m_oThis.setProperty("FP_ENTBONYR", inFpEntbonyr.toString());
   }

   public BigDecimal getFpEntbonmnth()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_ENTBONMNTH"));
   }

   public void setFpEntbonmnth(BigDecimal inFpEntbonmnth)
      throws JOAException
   {
      m_oThis.setProperty("FP_ENTBONMNTH", inFpEntbonmnth.toString());
   }

   public BigDecimal getFpEntbonday()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_ENTBONDAY"));
   }

   public void setFpEntbonday(BigDecimal inFpEntbonday)
      throws JOAException
   {
      m_oThis.setProperty("FP_ENTBONDAY", inFpEntbonday.toString());
   }

   public Object getPropertyByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Forwards the name unchanged as the only argument, with no mapping to the upper-case keys
      // the typed accessors use, so the caller must supply the name in the form the wrapped object
      // accepts.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // Value is passed through unconverted, unlike the typed BigDecimal setters, which send
      // strings; the returned object must be a Long.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The returned object is cast to ICompIntfcPropertyInfo, and any other type throws
      // ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
