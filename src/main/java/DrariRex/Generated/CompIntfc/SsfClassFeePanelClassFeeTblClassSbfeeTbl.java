/*
 * Presents one sub-fee row as typed accessors over a JOA IObject, reading and writing each value
 * under the uppercase field name written in its method. Nine text properties pass through with a
 * String cast. Six amount properties go to the object as strings and come back as strings that are
 * parsed into BigDecimal. The by-name methods reach the same object through invokeMethod, so a
 * value set through either path can be read through the other. Unlike the fee row in the first
 * file, this class has no collection getter, so it has no nested rows beneath it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsfClassFeePanelClassFeeTblClassSbfeeTbl implements ISsfClassFeePanelClassFeeTblClassSbfeeTbl

{
   /**
    * The object is kept exactly as given, and a null shows up only as a NullPointerException on
    * the first call.
    */
   public SsfClassFeePanelClassFeeTblClassSbfeeTbl(IObject oThis) { m_oThis = oThis; }

   public long getItemNum() throws JOAException
   {
      // ItemNum must come back as a Long. A null or a different box type throws instead of
      // returning zero.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getAccountTypeSf() throws JOAException
   {
      // The String cast means a property that holds anything other than text throws
      // ClassCastException.
      return (String)m_oThis.getProperty("ACCOUNT_TYPE_SF");
   }
   
   public void setAccountTypeSf(String inAccountTypeSf) throws JOAException
   {
      // The value is forwarded to setProperty as-is, and any checks on it happen outside this
      // class.
      m_oThis.setProperty("ACCOUNT_TYPE_SF", inAccountTypeSf);
   }
   public String getItemType() throws JOAException
   {
      return (String)m_oThis.getProperty("ITEM_TYPE");
   }
   
   public void setItemType(String inItemType) throws JOAException
   {
      m_oThis.setProperty("ITEM_TYPE", inItemType);
   }
   public String getSsfCritrEqutnSw() throws JOAException
   {
      return (String)m_oThis.getProperty("SSF_CRITR_EQUTN_SW");
   }
   
   public void setSsfCritrEqutnSw(String inSsfCritrEqutnSw) throws JOAException
   {
      m_oThis.setProperty("SSF_CRITR_EQUTN_SW", inSsfCritrEqutnSw);
   }
   public String getFeeTrigger() throws JOAException
   {
      return (String)m_oThis.getProperty("FEE_TRIGGER");
   }
   
   public void setFeeTrigger(String inFeeTrigger) throws JOAException
   {
      m_oThis.setProperty("FEE_TRIGGER", inFeeTrigger);
   }
   public String getEquationName() throws JOAException
   {
      return (String)m_oThis.getProperty("EQUATION_NAME");
   }
   
   public void setEquationName(String inEquationName) throws JOAException
   {
      m_oThis.setProperty("EQUATION_NAME", inEquationName);
   }
   public String getCrseRateId() throws JOAException
   {
      return (String)m_oThis.getProperty("CRSE_RATE_ID");
   }
   
   public void setCrseRateId(String inCrseRateId) throws JOAException
   {
      m_oThis.setProperty("CRSE_RATE_ID", inCrseRateId);
   }
   public BigDecimal getAmtPerUnit() throws JOAException
   {
      // The amount is parsed from its string form, so the BigDecimal keeps whatever scale that
      // string has. For example, "2.50" gives a value of scale 2, not 2.5.
      return new BigDecimal((String)m_oThis.getProperty("AMT_PER_UNIT"));
   }
   
   public void setAmtPerUnit(BigDecimal inAmtPerUnit) throws JOAException
   {
      // The amount is written through toString, so setAmtPerUnit(new BigDecimal("2.50")) stores
      // "2.50", and a null argument throws before setProperty is reached.
      m_oThis.setProperty("AMT_PER_UNIT", inAmtPerUnit.toString());
   }
   public BigDecimal getFlatAmt() throws JOAException
   {
      // This getter parses text like the other amount getters, so an empty or non-numeric value
      // throws NumberFormatException.
      return new BigDecimal((String)m_oThis.getProperty("FLAT_AMT"));
   }
   
   public void setFlatAmt(BigDecimal inFlatAmt) throws JOAException
   {
      m_oThis.setProperty("FLAT_AMT", inFlatAmt.toString());
   }
   public BigDecimal getAmtPerUnitAudit() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("AMT_PER_UNIT_AUDIT"));
   }
   
   public void setAmtPerUnitAudit(BigDecimal inAmtPerUnitAudit) throws JOAException
   {
      m_oThis.setProperty("AMT_PER_UNIT_AUDIT", inAmtPerUnitAudit.toString());
   }
   public BigDecimal getFlatAmtAudit() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FLAT_AMT_AUDIT"));
   }
   
   public void setFlatAmtAudit(BigDecimal inFlatAmtAudit) throws JOAException
   {
      m_oThis.setProperty("FLAT_AMT_AUDIT", inFlatAmtAudit.toString());
   }
   public BigDecimal getMinAmount() throws JOAException
   {
      // The minimum and maximum amounts are read and written on their own. No code here compares
      // them or requires the minimum to be no greater than the maximum.
      return new BigDecimal((String)m_oThis.getProperty("MIN_AMOUNT"));
   }
   
   public void setMinAmount(BigDecimal inMinAmount) throws JOAException
   {
      m_oThis.setProperty("MIN_AMOUNT", inMinAmount.toString());
   }
   public BigDecimal getMaxAmount() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("MAX_AMOUNT"));
   }
   
   public void setMaxAmount(BigDecimal inMaxAmount) throws JOAException
   {
      // This converts to text like the other amount setters, so any BigDecimal, including a
      // negative one, is passed through unchecked.
      m_oThis.setProperty("MAX_AMOUNT", inMaxAmount.toString());
   }
   public String getAdjTermCd() throws JOAException
   {
      return (String)m_oThis.getProperty("ADJ_TERM_CD");
   }
   
   public void setAdjTermCd(String inAdjTermCd) throws JOAException
   {
      m_oThis.setProperty("ADJ_TERM_CD", inAdjTermCd);
   }
   public String getDueDateCode() throws JOAException
   {
      return (String)m_oThis.getProperty("DUE_DATE_CODE");
   }
   
   public void setDueDateCode(String inDueDateCode) throws JOAException
   {
      m_oThis.setProperty("DUE_DATE_CODE", inDueDateCode);
   }
   public String getWaiverGroup() throws JOAException
   {
      return (String)m_oThis.getProperty("WAIVER_GROUP");
   }
   
   public void setWaiverGroup(String inWaiverGroup) throws JOAException
   {
      m_oThis.setProperty("WAIVER_GROUP", inWaiverGroup);
   }
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
                     args[0] = Name;
                     // The name goes at index 0 of a one-element argument array, which is the form
                     // invokeMethod takes.
                     return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
                     args[0] = Name;
                     args[1] = Value;
                     // The name and the value fill a two-element array in that order, and the
                     // result must unbox from Long.
                     return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
                     args[0] = Name;
                     // The result of GetPropertyInfoByName is cast to the property-info interface
                     // without any further handling.
                     return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   

   /**
    * This is the only state the class holds. It is assigned once in the constructor and read by
    * every accessor.
    */
   IObject m_oThis;
}
