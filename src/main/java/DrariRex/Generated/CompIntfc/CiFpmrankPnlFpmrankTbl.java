/*
 * Wraps one JOA IObject row and exposes its fields as typed Java accessors, each of which reads or
 * writes the wrapped object's property under a fixed upper-case key. String fields pass straight
 * through with a cast. Numeric fields travel as decimal strings that are parsed into BigDecimal on
 * read and rendered with toString on write, and the one collection property is cast to its own
 * interface. The by-name methods skip the fixed keys and forward a caller-supplied name through
 * invokeMethod, so both routes act on the same wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiFpmrankPnlFpmrankTbl
   implements ICiFpmrankPnlFpmrankTbl
{
   /**
    * The single wrapped object that every accessor below delegates to; no field value is cached in
    * this class, so each call goes back through getProperty, setProperty or invokeMethod.
    */
   IObject m_oThis;

   /**
    * Stores the given reference as is, with no null check, so a null here only surfaces later as a
    * NullPointerException on the first accessor call.
    */
   public CiFpmrankPnlFpmrankTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum()
      throws JOAException
   {
      // The property arrives as an Object and is cast to Long before unboxing, so a null value
      // throws NullPointerException and any other boxed type throws ClassCastException. ItemNum
      // has only a getter, so this class offers no way to change it.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getEffdt()
      throws JOAException
   {
      // Typical of the plain string getters: a null property is returned as null, while a
      // non-String value fails the cast with ClassCastException.
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt)
      throws JOAException
   {
      // String setters hand the value, including null, to setProperty unchanged; any checking of
      // the value is left to the wrapped object.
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

   public String getDescr100()
      throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR100");
   }

   public void setDescr100(String inDescr100)
      throws JOAException
   {
      m_oThis.setProperty("DESCR100", inDescr100);
   }

   public String getSetidJobcode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("SETID_JOBCODE");
   }

   public void setSetidJobcode(String inSetidJobcode)
      throws JOAException
   {
      m_oThis.setProperty("SETID_JOBCODE", inSetidJobcode);
   }

   public String getJobcode()
      throws JOAException
   {
      return (String)m_oThis.getProperty("JOBCODE");
   }

   public void setJobcode(String inJobcode)
      throws JOAException
   {
      m_oThis.setProperty("JOBCODE", inJobcode);
   }

   public String getFpRankGroup()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_RANK_GROUP");
   }

   public void setFpRankGroup(String inFpRankGroup)
      throws JOAException
   {
      m_oThis.setProperty("FP_RANK_GROUP", inFpRankGroup);
   }

   public BigDecimal getFpRankOrd()
      throws JOAException
   {
      // Numeric fields are read as text and parsed, keeping the scale written in the text. For
      // example "3" gives scale 0 and "3.00" gives scale 2; these two are unequal under equals
      // although compareTo returns 0. Null or non-numeric text throws NullPointerException or
      // NumberFormatException here rather than JOAException.
      return new BigDecimal((String)m_oThis.getProperty("FP_RANK_ORD"));
   }

   public void setFpRankOrd(BigDecimal inFpRankOrd)
      throws JOAException
   {
      // The value is sent as its toString form, which can be exponential: new BigDecimal("1E+3")
      // is written as "1E+3", while new BigDecimal("1000") is written as "1000". A null argument
      // throws NullPointerException before setProperty is reached.
      m_oThis.setProperty("FP_RANK_ORD", inFpRankOrd.toString());
   }

   public String getFpCorpsCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_CORPS_CD");
   }

   public void setFpCorpsCd(String inFpCorpsCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_CORPS_CD", inFpCorpsCd);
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

   public String getFpMatrixTyp()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_MATRIX_TYP");
   }

   public void setFpMatrixTyp(String inFpMatrixTyp)
      throws JOAException
   {
      m_oThis.setProperty("FP_MATRIX_TYP", inFpMatrixTyp);
   }

   public String getFpMatrixCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_MATRIX_CD");
   }

   public void setFpMatrixCd(String inFpMatrixCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_MATRIX_CD", inFpMatrixCd);
   }

   public String getFpScaleCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_SCALE_CD");
   }

   public void setFpScaleCd(String inFpScaleCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_SCALE_CD", inFpScaleCd);
   }

   public BigDecimal getFpMinAge()
      throws JOAException
   {
      // Same parsing as getFpRankOrd, so a null value throws instead of yielding zero.
      return new BigDecimal((String)m_oThis.getProperty("FP_MIN_AGE"));
   }

   public void setFpMinAge(BigDecimal inFpMinAge)
      throws JOAException
   {
      m_oThis.setProperty("FP_MIN_AGE", inFpMinAge.toString());
   }

   public String getFpRankPrm()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_RANK_PRM");
   }

   public void setFpRankPrm(String inFpRankPrm)
      throws JOAException
   {
      m_oThis.setProperty("FP_RANK_PRM", inFpRankPrm);
   }

   public String getFpRetPlanCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_RET_PLAN_CD");
   }

   public void setFpRetPlanCd(String inFpRetPlanCd)
      throws JOAException
   {
      m_oThis.setProperty("FP_RET_PLAN_CD", inFpRetPlanCd);
   }

   public String getFpAutostpten()
      throws JOAException
   {
      return (String)m_oThis.getProperty("FP_AUTOSTPTEN");
   }

   public void setFpAutostpten(String inFpAutostpten)
      throws JOAException
   {
      m_oThis.setProperty("FP_AUTOSTPTEN", inFpAutostpten);
   }

   public BigDecimal getFpTenTrnPd()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_TEN_TRN_PD"));
   }

   public void setFpTenTrnPd(BigDecimal inFpTenTrnPd)
      throws JOAException
   {
      m_oThis.setProperty("FP_TEN_TRN_PD", inFpTenTrnPd.toString());
   }

   public BigDecimal getFpProTrnPd()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_PRO_TRN_PD"));
   }

   public void setFpProTrnPd(BigDecimal inFpProTrnPd)
      throws JOAException
   {
      m_oThis.setProperty("FP_PRO_TRN_PD", inFpProTrnPd.toString());
   }

   public BigDecimal getFpRetmntAge()
      throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("FP_RETMNT_AGE"));
   }

   public void setFpRetmntAge(BigDecimal inFpRetmntAge)
      throws JOAException
   {
      m_oThis.setProperty("FP_RETMNT_AGE", inFpRetmntAge.toString());
   }

   public ICiFpmrankPnlFpmrankTblFpmrkRatecodeCollection getFpmrkRatecode()
      throws JOAException
   {
      // Returns whatever object getProperty yields, cast directly to the collection interface with
      // no wrapper built here; a property holding another type fails with ClassCastException.
      return (ICiFpmrankPnlFpmrankTblFpmrkRatecodeCollection)m_oThis.getProperty("FPMRK_RATECODE");
   }

   public Object getPropertyByName(String Name)
      throws JOAException
   {
      // Packs the name into a one-element argument array for GetPropertyByName, so properties
      // without a typed accessor above can also be read. The result comes back uncast, so numeric
      // fields are not turned into BigDecimal the way the typed getters do it.
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // Sends name and value as a two-element array in that order. The value goes through with no
      // BigDecimal-to-string conversion, and the call's result must be a Long or the cast fails.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Uses the same one-argument call shape as getPropertyByName, with the result cast to
      // ICompIntfcPropertyInfo; a result of any other type throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
