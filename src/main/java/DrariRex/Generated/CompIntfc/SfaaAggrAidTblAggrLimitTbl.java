/*
 * Exposes one item of an aggregate aid limit table, held by a PeopleSoft Java Object Adapter
 * IObject, through typed Java getters and setters. Each accessor forwards to getProperty or
 * setProperty on the wrapped object under a fixed upper-case property name. Text values are cast
 * directly, while numeric values travel as strings that become BigDecimal on read and text again
 * on write. The nested level-limits collection is returned as the adapter supplies it, and the
 * three ByName methods reach the component through invokeMethod with an argument array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SfaaAggrAidTblAggrLimitTbl implements ISfaaAggrAidTblAggrLimitTbl
{
   /**
    * Only stores the adapter object; every later call goes through it, so passing null surfaces as
    * a NullPointerException on the first accessor call.
    */
   public SfaaAggrAidTblAggrLimitTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * ItemNum has no setter here; the boxed Long from the adapter is unboxed, so a null value
    * throws NullPointerException instead of returning 0.
    */
   public long getItemNum() throws JOAException
   {
      return (Long)m_oThis.getProperty("ItemNum");
   }

   /**
    * The effective date stays a String; no parsing or format check happens on read or write.
    */
   public String getEffdt() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String  inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT",inEffdt);
   }

   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String  inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",inEffStatus);
   }

   public String getDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }

   public void setDescr(String  inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR",inDescr);
   }

   /**
    * The adapter's text is parsed with new BigDecimal, so "2500.00" gives 2500.00 with scale 2,
    * while null or non-numeric text throws NullPointerException or NumberFormatException.
    */
   public BigDecimal getUndrgradLimit() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("UNDRGRAD_LIMIT"));
   }

   /**
    * The value is sent as BigDecimal.toString, so new BigDecimal("1E+3") goes across as "1E+3"
    * rather than "1000"; a null argument throws NullPointerException before the adapter is called.
    */
   public void setUndrgradLimit(BigDecimal  inUndrgradLimit) throws JOAException
   {
      m_oThis.setProperty("UNDRGRAD_LIMIT",inUndrgradLimit.toString());
   }

   public BigDecimal getGraduateLimit() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("GRADUATE_LIMIT"));
   }

   public void setGraduateLimit(BigDecimal  inGraduateLimit) throws JOAException
   {
      m_oThis.setProperty("GRADUATE_LIMIT",inGraduateLimit.toString());
   }

   public BigDecimal getMaxTerms() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("MAX_TERMS"));
   }

   public void setMaxTerms(BigDecimal  inMaxTerms) throws JOAException
   {
      m_oThis.setProperty("MAX_TERMS",inMaxTerms.toString());
   }

   public String getFinAidType() throws JOAException
   {
      return (String)m_oThis.getProperty("FIN_AID_TYPE");
   }

   public void setFinAidType(String  inFinAidType) throws JOAException
   {
      m_oThis.setProperty("FIN_AID_TYPE",inFinAidType);
   }

   public String getPellGrant() throws JOAException
   {
      return (String)m_oThis.getProperty("PELL_GRANT");
   }

   public void setPellGrant(String  inPellGrant) throws JOAException
   {
      m_oThis.setProperty("PELL_GRANT",inPellGrant);
   }

   public String getFaSource() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_SOURCE");
   }

   public void setFaSource(String  inFaSource) throws JOAException
   {
      m_oThis.setProperty("FA_SOURCE",inFaSource);
   }

   public String getLoanProgram() throws JOAException
   {
      return (String)m_oThis.getProperty("LOAN_PROGRAM");
   }

   public void setLoanProgram(String  inLoanProgram) throws JOAException
   {
      m_oThis.setProperty("LOAN_PROGRAM",inLoanProgram);
   }

   public String getLoanInterestAttr() throws JOAException
   {
      return (String)m_oThis.getProperty("LOAN_INTEREST_ATTR");
   }

   public void setLoanInterestAttr(String  inLoanInterestAttr) throws JOAException
   {
      m_oThis.setProperty("LOAN_INTEREST_ATTR",inLoanInterestAttr);
   }

   public String getDescrlong() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCRLONG");
   }

   public void setDescrlong(String  inDescrlong) throws JOAException
   {
      m_oThis.setProperty("DESCRLONG",inDescrlong);
   }

   public String getAggregateProgram() throws JOAException
   {
      return (String)m_oThis.getProperty("AGGREGATE_PROGRAM");
   }

   public void setAggregateProgram(String  inAggregateProgram) throws JOAException
   {
      m_oThis.setProperty("AGGREGATE_PROGRAM",inAggregateProgram);
   }

   public String getGradLimitRule() throws JOAException
   {
      return (String)m_oThis.getProperty("GRAD_LIMIT_RULE");
   }

   public void setGradLimitRule(String  inGradLimitRule) throws JOAException
   {
      m_oThis.setProperty("GRAD_LIMIT_RULE",inGradLimitRule);
   }

   public String getFederalId() throws JOAException
   {
      return (String)m_oThis.getProperty("FEDERAL_ID");
   }

   public void setFederalId(String  inFederalId) throws JOAException
   {
      m_oThis.setProperty("FEDERAL_ID",inFederalId);
   }

   public String getSfaAggrMpFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("SFA_AGGR_MP_FLAG");
   }

   public void setSfaAggrMpFlag(String  inSfaAggrMpFlag) throws JOAException
   {
      m_oThis.setProperty("SFA_AGGR_MP_FLAG",inSfaAggrMpFlag);
   }

   /**
    * The collection is cast straight to its interface rather than wrapped the way this class wraps
    * an IObject, so the adapter must already return an object implementing it or a
    * ClassCastException follows.
    */
   public ISfaaAggrAidTblAggrLimitTblAggrLvlLimitsCollection getAggrLvlLimits() throws JOAException
   {
      return (ISfaaAggrAidTblAggrLimitTblAggrLvlLimitsCollection)m_oThis.getProperty("AGGR_LVL_LIMITS");
   }

   /**
    * Reads a property whose name is chosen at run time by invoking the component method
    * GetPropertyByName with a one-element argument array; the result comes back uncast, so the
    * caller picks its type.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Name and value go into the array in that order; the Long from SetPropertyByName is unboxed
    * and returned without interpretation.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName(String  Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   /**
    * Declared last, but field initializers run before the constructor body, so this null is
    * replaced by the constructor argument.
    */
   IObject m_oThis = null;

}
