/*
 * Wraps one JOA IObject, held in m_oThis, and exposes its named properties as typed getter and
 * setter pairs, so callers read and write its fields through Java methods rather than raw string
 * keys. Each accessor is a single getProperty or setProperty call on m_oThis with a fixed key.
 * String properties pass through unchanged. Numeric ones are held as text and converted to and
 * from BigDecimal, and ItemNum is read as a Long and unboxed. Nothing is cached, so each read goes
 * to the wrapped object. The last three methods forward a name, and for the setter a value,
 * through invokeMethod to the object's own by-name operations, so a key known only at run time can
 * still be reached.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataCwrCollJobCollJobJr, so each public method here must keep the signature
 * that interface declares; changing a method's signature here without the same change in the
 * interface leaves the interface method unimplemented and the class fails to compile.
 */
public class CiJobDataCwrCollJobCollJobJr implements ICiJobDataCwrCollJobCollJobJr
{
   /**
    * Set once in the constructor and never reassigned in this class; every accessor reads and
    * writes through it, so all of them act on the same underlying object.
    */
   IObject m_oThis;

   /**
    * Stores oThis with no null check; a null is accepted here, and the first accessor call then
    * fails with NullPointerException when it dereferences m_oThis.
    */
   public CiJobDataCwrCollJobCollJobJr(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Reads the key "ItemNum", which, unlike the PROP_ and KEYPROP_ keys, is mixed case, and casts
    * the result to Long before unboxing. A null value throws NullPointerException, and any other
    * wrapper type, such as Integer, throws ClassCastException. No setter for this key is defined
    * in this class.
    */
   public long getItemNum()
      throws JOAException
   {
      return (((Long)m_oThis.getProperty("ItemNum")).longValue());
   }

   /**
    * Returns the stored value cast to String without parsing, so a date held here reaches the
    * caller in whatever text form m_oThis gives; a value that is not a String throws
    * ClassCastException.
    */
   public String getKeypropEffdt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_EFFDT");
   }

   /**
    * Passes the string straight to setProperty with no checks in this class, so null or any text
    * is handed on as is, and any validation is left to m_oThis.
    */
   public void setKeypropEffdt(String inKeypropEffdt)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
   }

   /**
    * Numeric properties like this one travel as text. The getter casts the value to String and
    * parses it with the BigDecimal constructor, so "3" becomes 3 with scale 0. A null value makes
    * the constructor throw NullPointerException, and text that is not a decimal number throws
    * NumberFormatException.
    */
   public BigDecimal getKeypropEffseq()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ")));
   }

   /**
    * Writes the BigDecimal's toString form, which keeps the scale, so 12.50 is stored as "12.50"
    * and read back by the getter as 12.50 again. A null argument throws NullPointerException on
    * toString before setProperty runs, so the stored value is left as it was.
    */
   public void setKeypropEffseq(BigDecimal inKeypropEffseq)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
   }

   /**
    * Casting null to String succeeds, so when getProperty returns null this getter returns null
    * rather than throwing, unlike the BigDecimal getters, which fail on null.
    */
   public String getPropTaxcodeUk()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_TAXCODE_UK");
   }

   /**
    * The setter and the getter above share the same key literal; renaming one without the other
    * would make them write and read different properties, and the compiler would not notice.
    */
   public void setPropTaxcodeUk(String inPropTaxcodeUk)
      throws JOAException
   {
      m_oThis.setProperty("PROP_TAXCODE_UK", inPropTaxcodeUk);
   }

   public String getPropTaxBasisUk()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_TAX_BASIS_UK");
   }

   public void setPropTaxBasisUk(String inPropTaxBasisUk)
      throws JOAException
   {
      m_oThis.setProperty("PROP_TAX_BASIS_UK", inPropTaxBasisUk);
   }

   /**
    * No JOAException is caught anywhere in this class: a failure inside getProperty or setProperty
    * reaches the caller unchanged, leaving recovery to the calling code.
    */
   public String getPropWorkerTypeMex()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_WORKER_TYPE_MEX");
   }

   public void setPropWorkerTypeMex(String inPropWorkerTypeMex)
      throws JOAException
   {
      m_oThis.setProperty("PROP_WORKER_TYPE_MEX", inPropWorkerTypeMex);
   }

   public String getPropReducedWeekMex()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_REDUCED_WEEK_MEX");
   }

   public void setPropReducedWeekMex(String inPropReducedWeekMex)
      throws JOAException
   {
      m_oThis.setProperty("PROP_REDUCED_WEEK_MEX", inPropReducedWeekMex);
   }

   public String getPropLocatedCdMex()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_LOCATED_CD_MEX");
   }

   public void setPropLocatedCdMex(String inPropLocatedCdMex)
      throws JOAException
   {
      m_oThis.setProperty("PROP_LOCATED_CD_MEX", inPropLocatedCdMex);
   }

   public String getPropSalaryTypeMex()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_SALARY_TYPE_MEX");
   }

   public void setPropSalaryTypeMex(String inPropSalaryTypeMex)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SALARY_TYPE_MEX", inPropSalaryTypeMex);
   }

   /**
    * Date-named properties like this one are returned as text with no parsing, so a caller
    * comparing two of them compares strings unless it parses them first.
    */
   public String getPropImsTermDtMex()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_IMS_TERM_DT_MEX");
   }

   /**
    * Any text is accepted, including text not in a date form; no format check is made in this
    * class.
    */
   public void setPropImsTermDtMex(String inPropImsTermDtMex)
      throws JOAException
   {
      m_oThis.setProperty("PROP_IMS_TERM_DT_MEX", inPropImsTermDtMex);
   }

   public String getPropBalanceGrpNum()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_BALANCE_GRP_NUM");
   }

   public void setPropBalanceGrpNum(String inPropBalanceGrpNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_BALANCE_GRP_NUM", inPropBalanceGrpNum);
   }

   /**
    * The key here has an underscore before the digit (PROP_FP_ACTION_2), while getPropFpStepCd2
    * uses PROP_FP_STEP_CD2 without one. Keys therefore cannot be derived from method names and
    * must be copied exactly.
    */
   public String getPropFpAction2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_ACTION_2");
   }

   public void setPropFpAction2(String inPropFpAction2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_ACTION_2", inPropFpAction2);
   }

   /**
    * Same text-to-BigDecimal path as getKeypropEffseq; exponent notation is accepted too, since
    * the BigDecimal constructor takes it, so "1E+3" gives 1000 held with scale -3.
    */
   public BigDecimal getPropCtgRate()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_CTG_RATE")));
   }

   /**
    * toString uses exponent notation for some values, so a BigDecimal built from "1E+3" is written
    * as "1E+3" rather than "1000"; the getters parse either form back to the same value.
    */
   public void setPropCtgRate(BigDecimal inPropCtgRate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
   }

   public String getPropFpLegalstatCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_LEGALSTAT_CD");
   }

   public void setPropFpLegalstatCd(String inPropFpLegalstatCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_LEGALSTAT_CD", inPropFpLegalstatCd);
   }

   public String getPropFpScndmtCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_SCNDMT_CD");
   }

   public void setPropFpScndmtCd(String inPropFpScndmtCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SCNDMT_CD", inPropFpScndmtCd);
   }

   public String getPropFpScndTyp()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_SCND_TYP");
   }

   public void setPropFpScndTyp(String inPropFpScndTyp)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SCND_TYP", inPropFpScndTyp);
   }

   public String getPropFpCivilPension()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CIVIL_PENSION");
   }

   public void setPropFpCivilPension(String inPropFpCivilPension)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CIVIL_PENSION", inPropFpCivilPension);
   }

   public String getPropFpSourceOrg()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_SOURCE_ORG");
   }

   public void setPropFpSourceOrg(String inPropFpSourceOrg)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SOURCE_ORG", inPropFpSourceOrg);
   }

   public String getPropFpRecepOrg()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RECEP_ORG");
   }

   public void setPropFpRecepOrg(String inPropFpRecepOrg)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RECEP_ORG", inPropFpRecepOrg);
   }

   public String getPropFpReturnCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RETURN_CD");
   }

   public void setPropFpReturnCd(String inPropFpReturnCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RETURN_CD", inPropFpReturnCd);
   }

   public String getPropFpPrLegsta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_PR_LEGSTA");
   }

   public void setPropFpPrLegsta(String inPropFpPrLegsta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PR_LEGSTA", inPropFpPrLegsta);
   }

   public String getPropFpForendDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_FOREND_DT");
   }

   public void setPropFpForendDt(String inPropFpForendDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_FOREND_DT", inPropFpForendDt);
   }

   public String getPropFpEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_END_DT");
   }

   public void setPropFpEndDt(String inPropFpEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_END_DT", inPropFpEndDt);
   }

   /**
    * Another text-backed number: "50.00" reads back as 50.00 with scale 2. Comparing it to 50 with
    * equals gives false, because BigDecimal.equals also compares scale, so numeric comparisons on
    * these values need compareTo.
    */
   public BigDecimal getPropFpCarefrzpct()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_CAREFRZPCT")));
   }

   public void setPropFpCarefrzpct(BigDecimal inPropFpCarefrzpct)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CAREFRZPCT", inPropFpCarefrzpct.toString());
   }

   public String getPropFpHirDosSit()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_HIR_DOS_SIT");
   }

   public void setPropFpHirDosSit(String inPropFpHirDosSit)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_HIR_DOS_SIT", inPropFpHirDosSit);
   }

   /**
    * Though its name suggests a percentage like the ones read as BigDecimal, this key is handled
    * as a String: the value is returned as raw text and never parsed. Changing its type here would
    * also mean changing the interface and every caller.
    */
   public String getPropFpPtPctDet()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_PT_PCT_DET");
   }

   public void setPropFpPtPctDet(String inPropFpPtPctDet)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_PCT_DET", inPropFpPtPctDet);
   }

   public String getPropFpTitleNum()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_TITLE_NUM");
   }

   public void setPropFpTitleNum(String inPropFpTitleNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TITLE_NUM", inPropFpTitleNum);
   }

   /**
    * Same parsing as the other numeric getters; a negative value such as "-2.5" parses to -2.5,
    * and the setter writes it back with its leading minus sign.
    */
   public BigDecimal getPropFpDurationPct()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_DURATION_PCT")));
   }

   public void setPropFpDurationPct(BigDecimal inPropFpDurationPct)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_DURATION_PCT", inPropFpDurationPct.toString());
   }

   /**
    * Flag-like properties are plain strings here, so any text can be set; nothing in this class
    * limits them to a fixed set of values.
    */
   public String getPropFpRatingPrsFlg()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RATING_PRS_FLG");
   }

   public void setPropFpRatingPrsFlg(String inPropFpRatingPrsFlg)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RATING_PRS_FLG", inPropFpRatingPrsFlg);
   }

   /**
    * Count-like values such as this one come back as BigDecimal, not long; longValueExact gives an
    * integer and throws ArithmeticException if the value has a nonzero fraction or does not fit in
    * a long.
    */
   public BigDecimal getPropFpBudgetNbr()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_BUDGET_NBR")));
   }

   public void setPropFpBudgetNbr(BigDecimal inPropFpBudgetNbr)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_BUDGET_NBR", inPropFpBudgetNbr.toString());
   }

   public BigDecimal getPropFpHdcntNbr()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_HDCNT_NBR")));
   }

   public void setPropFpHdcntNbr(BigDecimal inPropFpHdcntNbr)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_HDCNT_NBR", inPropFpHdcntNbr.toString());
   }

   public BigDecimal getPropFpPotentNbr()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_POTENT_NBR")));
   }

   public void setPropFpPotentNbr(BigDecimal inPropFpPotentNbr)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_POTENT_NBR", inPropFpPotentNbr.toString());
   }

   public String getPropFpRankCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RANK_CD");
   }

   public void setPropFpRankCd(String inPropFpRankCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RANK_CD", inPropFpRankCd);
   }

   public String getPropFpStepCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_STEP_CD");
   }

   public void setPropFpStepCd(String inPropFpStepCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_CD", inPropFpStepCd);
   }

   public String getPropFpRkEntDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RK_ENT_DT");
   }

   public void setPropFpRkEntDt(String inPropFpRkEntDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_ENT_DT", inPropFpRkEntDt);
   }

   public String getPropFpCorpsCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CORPS_CD");
   }

   public void setPropFpCorpsCd(String inPropFpCorpsCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CORPS_CD", inPropFpCorpsCd);
   }

   public String getPropFpChgCorDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CHG_COR_DT");
   }

   public void setPropFpChgCorDt(String inPropFpChgCorDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_COR_DT", inPropFpChgCorDt);
   }

   public String getPropFpCatgFp()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CATG_FP");
   }

   public void setPropFpCatgFp(String inPropFpCatgFp)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CATG_FP", inPropFpCatgFp);
   }

   public String getPropFpCatgLevel()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CATG_LEVEL");
   }

   public void setPropFpCatgLevel(String inPropFpCatgLevel)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CATG_LEVEL", inPropFpCatgLevel);
   }

   public String getPropFpRkTrialpd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RK_TRIALPD");
   }

   public void setPropFpRkTrialpd(String inPropFpRkTrialpd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_TRIALPD", inPropFpRkTrialpd);
   }

   public String getPropFpStepEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_STEP_END_DT");
   }

   public void setPropFpStepEndDt(String inPropFpStepEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_END_DT", inPropFpStepEndDt);
   }

   public String getPropFpForPromDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_FOR_PROM_DT");
   }

   public void setPropFpForPromDt(String inPropFpForPromDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_FOR_PROM_DT", inPropFpForPromDt);
   }

   public String getPropFpNominationDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_NOMINATION_DT");
   }

   public void setPropFpNominationDt(String inPropFpNominationDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_NOMINATION_DT", inPropFpNominationDt);
   }

   public String getPropFpTrainee()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_TRAINEE");
   }

   public void setPropFpTrainee(String inPropFpTrainee)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TRAINEE", inPropFpTrainee);
   }

   public String getPropFpTrnePosn()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_TRNE_POSN");
   }

   public void setPropFpTrnePosn(String inPropFpTrnePosn)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TRNE_POSN", inPropFpTrnePosn);
   }

   public String getPropFpRkPdEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RK_PD_END_DT");
   }

   public void setPropFpRkPdEndDt(String inPropFpRkPdEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_PD_END_DT", inPropFpRkPdEndDt);
   }

   public String getPropFpSanction()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_SANCTION");
   }

   public void setPropFpSanction(String inPropFpSanction)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SANCTION", inPropFpSanction);
   }

   public String getPropFpDownGra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_DOWN_GRA");
   }

   public void setPropFpDownGra(String inPropFpDownGra)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_DOWN_GRA", inPropFpDownGra);
   }

   /**
    * Its key, PROP_FP_APPL_SAL_DT, differs from PROP_FP_APPL_DT, used by getPropFpApplDt, only by
    * the SAL part. The two accessors address separate keys, so an edit to one literal must not be
    * copied into the other.
    */
   public String getPropFpApplSalDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_APPL_SAL_DT");
   }

   public void setPropFpApplSalDt(String inPropFpApplSalDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_APPL_SAL_DT", inPropFpApplSalDt);
   }

   public String getPropFpChgInd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CHG_IND");
   }

   public void setPropFpChgInd(String inPropFpChgInd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_IND", inPropFpChgInd);
   }

   public String getPropFpCldInst()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CLD_INST");
   }

   public void setPropFpCldInst(String inPropFpCldInst)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CLD_INST", inPropFpCldInst);
   }

   public String getPropFpSetidRank()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_SETID_RANK");
   }

   public void setPropFpSetidRank(String inPropFpSetidRank)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SETID_RANK", inPropFpSetidRank);
   }

   public String getPropFpInstallDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_INSTALL_DT");
   }

   public void setPropFpInstallDt(String inPropFpInstallDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INSTALL_DT", inPropFpInstallDt);
   }

   public String getPropFpEquivStep()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_EQUIV_STEP");
   }

   public void setPropFpEquivStep(String inPropFpEquivStep)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_EQUIV_STEP", inPropFpEquivStep);
   }

   public String getPropFpStepCd2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_STEP_CD2");
   }

   public void setPropFpStepCd2(String inPropFpStepCd2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_CD2", inPropFpStepCd2);
   }

   public String getPropFpBusinessCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_BUSINESS_CD");
   }

   public void setPropFpBusinessCd(String inPropFpBusinessCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_BUSINESS_CD", inPropFpBusinessCd);
   }

   public String getPropFpApplDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_APPL_DT");
   }

   public void setPropFpApplDt(String inPropFpApplDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_APPL_DT", inPropFpApplDt);
   }

   public String getPropFpChgSal()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_CHG_SAL");
   }

   public void setPropFpChgSal(String inPropFpChgSal)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_SAL", inPropFpChgSal);
   }

   public String getPropFpPointypCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_POINTYP_CD");
   }

   public void setPropFpPointypCd(String inPropFpPointypCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_POINTYP_CD", inPropFpPointypCd);
   }

   /**
    * Although its key ends in IND, this property is parsed as a number, so any stored text that is
    * not a decimal number throws NumberFormatException here rather than reaching the caller.
    */
   public BigDecimal getPropFpGrossInd()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_GROSS_IND")));
   }

   public void setPropFpGrossInd(BigDecimal inPropFpGrossInd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_GROSS_IND", inPropFpGrossInd.toString());
   }

   public BigDecimal getPropFpIncsInd()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_INCS_IND")));
   }

   public void setPropFpIncsInd(BigDecimal inPropFpIncsInd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INCS_IND", inPropFpIncsInd.toString());
   }

   public BigDecimal getPropFpIncsInd2()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_INCS_IND2")));
   }

   public void setPropFpIncsInd2(BigDecimal inPropFpIncsInd2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INCS_IND2", inPropFpIncsInd2.toString());
   }

   /**
    * Returned as text, while the part-time percentage under PROP_PART_TIME_PERC_ITA is parsed as
    * BigDecimal; code that moves values between the two must convert explicitly.
    */
   public String getPropFpPtPct()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_PT_PCT");
   }

   public void setPropFpPtPct(String inPropFpPtPct)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_PCT", inPropFpPtPct);
   }

   public String getPropFpPtEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_PT_END_DT");
   }

   public void setPropFpPtEndDt(String inPropFpPtEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_END_DT", inPropFpPtEndDt);
   }

   public String getPropFpPtForendDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_PT_FOREND_DT");
   }

   public void setPropFpPtForendDt(String inPropFpPtForendDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_FOREND_DT", inPropFpPtForendDt);
   }

   public BigDecimal getPropFpComprate()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_FP_COMPRATE")));
   }

   public void setPropFpComprate(BigDecimal inPropFpComprate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_COMPRATE", inPropFpComprate.toString());
   }

   public String getPropFpInstStat()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_INST_STAT");
   }

   public void setPropFpInstStat(String inPropFpInstStat)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INST_STAT", inPropFpInstStat);
   }

   public String getPropFpRetrospect()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_RETROSPECT");
   }

   public void setPropFpRetrospect(String inPropFpRetrospect)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RETROSPECT", inPropFpRetrospect);
   }

   public String getPropFpRowEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_FP_ROW_END_DT");
   }

   public void setPropFpRowEndDt(String inPropFpRowEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_FP_ROW_END_DT", inPropFpRowEndDt);
   }

   /**
    * The setter writes whatever string it is given; this class never fills in a current date
    * itself.
    */
   public String getPropLastUpdateDate()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_LAST_UPDATE_DATE");
   }

   public void setPropLastUpdateDate(String inPropLastUpdateDate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_LAST_UPDATE_DATE", inPropLastUpdateDate);
   }

   public String getPropOtherIdJpn()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_OTHER_ID_JPN");
   }

   public void setPropOtherIdJpn(String inPropOtherIdJpn)
      throws JOAException
   {
      m_oThis.setProperty("PROP_OTHER_ID_JPN", inPropOtherIdJpn);
   }

   public String getPropIntcpXfrFlg()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_XFR_FLG");
   }

   public void setPropIntcpXfrFlg(String inPropIntcpXfrFlg)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_FLG", inPropIntcpXfrFlg);
   }

   public String getPropIntcpXfrStartDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_XFR_START_DT");
   }

   public void setPropIntcpXfrStartDt(String inPropIntcpXfrStartDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_START_DT", inPropIntcpXfrStartDt);
   }

   public String getPropIntcpXfrEndDt()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_XFR_END_DT");
   }

   /**
    * Nothing here compares this end date with the value set by setPropIntcpXfrStartDt, so the two
    * may be set in either order, and no ordering rule is enforced in this class.
    */
   public void setPropIntcpXfrEndDt(String inPropIntcpXfrEndDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_END_DT", inPropIntcpXfrEndDt);
   }

   public String getPropIntcpBusUnit()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_BUS_UNIT");
   }

   public void setPropIntcpBusUnit(String inPropIntcpBusUnit)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_BUS_UNIT", inPropIntcpBusUnit);
   }

   public String getPropIntcpDeptid()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_DEPTID");
   }

   public void setPropIntcpDeptid(String inPropIntcpDeptid)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_DEPTID", inPropIntcpDeptid);
   }

   public String getPropIntcpDeptid2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_DEPTID2");
   }

   public void setPropIntcpDeptid2(String inPropIntcpDeptid2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_DEPTID2", inPropIntcpDeptid2);
   }

   public String getPropIntcpSetidDept()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_SETID_DEPT");
   }

   public void setPropIntcpSetidDept(String inPropIntcpSetidDept)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SETID_DEPT", inPropIntcpSetidDept);
   }

   public String getPropIntcpCompany()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_COMPANY");
   }

   public void setPropIntcpCompany(String inPropIntcpCompany)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_COMPANY", inPropIntcpCompany);
   }

   public String getPropIntcpCompany2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_COMPANY2");
   }

   public void setPropIntcpCompany2(String inPropIntcpCompany2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_COMPANY2", inPropIntcpCompany2);
   }

   public String getPropIntcpSupvLvlId()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID");
   }

   public void setPropIntcpSupvLvlId(String inPropIntcpSupvLvlId)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID", inPropIntcpSupvLvlId);
   }

   public String getPropIntcpSupvLvlId2()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID2");
   }

   public void setPropIntcpSupvLvlId2(String inPropIntcpSupvLvlId2)
      throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID2", inPropIntcpSupvLvlId2);
   }

   public String getPropStartDateJpn()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_START_DATE_JPN");
   }

   public void setPropStartDateJpn(String inPropStartDateJpn)
      throws JOAException
   {
      m_oThis.setProperty("PROP_START_DATE_JPN", inPropStartDateJpn);
   }

   public String getPropExpEndDateJpn()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EXP_END_DATE_JPN");
   }

   public void setPropExpEndDateJpn(String inPropExpEndDateJpn)
      throws JOAException
   {
      m_oThis.setProperty("PROP_EXP_END_DATE_JPN", inPropExpEndDateJpn);
   }

   public String getPropEndDateJpn()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_END_DATE_JPN");
   }

   public void setPropEndDateJpn(String inPropEndDateJpn)
      throws JOAException
   {
      m_oThis.setProperty("PROP_END_DATE_JPN", inPropEndDateJpn);
   }

   public String getPropDutiesType()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_DUTIES_TYPE");
   }

   public void setPropDutiesType(String inPropDutiesType)
      throws JOAException
   {
      m_oThis.setProperty("PROP_DUTIES_TYPE", inPropDutiesType);
   }

   /**
    * An identifier returned as BigDecimal, so leading zeros in the stored text are lost: "007"
    * parses to 7, and setting it back writes "7".
    */
   public BigDecimal getPropAssignmentId()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_ASSIGNMENT_ID")));
   }

   /**
    * The stored text comes from toString, so an id built with a fractional scale, such as 5.0, is
    * written as "5.0" and reads back as 5.0, not 5.
    */
   public void setPropAssignmentId(BigDecimal inPropAssignmentId)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ASSIGNMENT_ID", inPropAssignmentId.toString());
   }

   public BigDecimal getPropTargetComprate()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_TARGET_COMPRATE")));
   }

   public void setPropTargetComprate(BigDecimal inPropTargetComprate)
      throws JOAException
   {
      m_oThis.setProperty("PROP_TARGET_COMPRATE", inPropTargetComprate.toString());
   }

   public String getPropCmpDontAbsorb()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_CMP_DONT_ABSORB");
   }

   public void setPropCmpDontAbsorb(String inPropCmpDontAbsorb)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CMP_DONT_ABSORB", inPropCmpDontAbsorb);
   }

   public String getPropSsnEmployer()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_SSN_EMPLOYER");
   }

   public void setPropSsnEmployer(String inPropSsnEmployer)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SSN_EMPLOYER", inPropSsnEmployer);
   }

   public String getPropUnitaProdCd()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_UNITA_PROD_CD");
   }

   public void setPropUnitaProdCd(String inPropUnitaProdCd)
      throws JOAException
   {
      m_oThis.setProperty("PROP_UNITA_PROD_CD", inPropUnitaProdCd);
   }

   public String getPropActionIta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_ACTION_ITA");
   }

   public void setPropActionIta(String inPropActionIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ACTION_ITA", inPropActionIta);
   }

   public String getPropActionReasonIta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_ACTION_REASON_ITA");
   }

   public void setPropActionReasonIta(String inPropActionReasonIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ACTION_REASON_ITA", inPropActionReasonIta);
   }

   public String getPropSpecialHirctgIta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_SPECIAL_HIRCTG_ITA");
   }

   public void setPropSpecialHirctgIta(String inPropSpecialHirctgIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SPECIAL_HIRCTG_ITA", inPropSpecialHirctgIta);
   }

   public String getPropPartTimeTypeIta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_PART_TIME_TYPE_ITA");
   }

   public void setPropPartTimeTypeIta(String inPropPartTimeTypeIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PART_TIME_TYPE_ITA", inPropPartTimeTypeIta);
   }

   public BigDecimal getPropPartTimePercIta()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_PART_TIME_PERC_ITA")));
   }

   public void setPropPartTimePercIta(BigDecimal inPropPartTimePercIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PART_TIME_PERC_ITA", inPropPartTimePercIta.toString());
   }

   public String getPropParttimeEnddtIta()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_PARTTIME_ENDDT_ITA");
   }

   public void setPropParttimeEnddtIta(String inPropParttimeEnddtIta)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PARTTIME_ENDDT_ITA", inPropParttimeEnddtIta);
   }

   /**
    * Parsed as BigDecimal, so a fractional day count such as "4.5" is kept exactly rather than
    * rounded.
    */
   public BigDecimal getPropWorkdaysNld()
      throws JOAException
   {
      return (new BigDecimal((String)m_oThis.getProperty("PROP_WORKDAYS_NLD")));
   }

   public void setPropWorkdaysNld(BigDecimal inPropWorkdaysNld)
      throws JOAException
   {
      m_oThis.setProperty("PROP_WORKDAYS_NLD", inPropWorkdaysNld.toString());
   }

   public String getPropContSalTypeBra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_CONT_SAL_TYPE_BRA");
   }

   public void setPropContSalTypeBra(String inPropContSalTypeBra)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CONT_SAL_TYPE_BRA", inPropContSalTypeBra);
   }

   public String getPropCboCdBra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_CBO_CD_BRA");
   }

   public void setPropCboCdBra(String inPropCboCdBra)
      throws JOAException
   {
      m_oThis.setProperty("PROP_CBO_CD_BRA", inPropCboCdBra);
   }

   public String getPropSefipCategoryBra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_SEFIP_CATEGORY_BRA");
   }

   public void setPropSefipCategoryBra(String inPropSefipCategoryBra)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SEFIP_CATEGORY_BRA", inPropSefipCategoryBra);
   }

   public String getPropUnionCdAltBra()
      throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_UNION_CD_ALT_BRA");
   }

   public void setPropUnionCdAltBra(String inPropUnionCdAltBra)
      throws JOAException
   {
      m_oThis.setProperty("PROP_UNION_CD_ALT_BRA", inPropUnionCdAltBra);
   }

   /**
    * Packs Name into a one-element argument array and calls the object's GetPropertyByName through
    * invokeMethod, so any key can be read by name, including those with typed accessors above. The
    * result comes back as a plain Object with no String-to-BigDecimal conversion applied, unlike
    * the typed getters.
    */
   public Object getPropertyByName(String Name)
      throws JOAException
   {
      // invokeMethod takes arguments by position, so Name must sit at index 0.
      Object args[] = new Object[1];
      args[0] = Name;
      return ((Object)m_oThis.invokeMethod("GetPropertyByName", args));
   }

   /**
    * Sends Name, then Value, in that order, to SetPropertyByName. Value is passed as given, so a
    * BigDecimal is not turned into text here as the typed setters do, and the receiving side sees
    * the object itself.
    */
   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The call's result is cast to Long and unboxed, so a null result throws
      // NullPointerException and a result of another type throws ClassCastException.
      return (((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue());
   }

   /**
    * Forwards Name to GetPropertyInfoByName and casts the result to ICompIntfcPropertyInfo; a
    * result of any other type throws ClassCastException, while null passes the cast and is
    * returned as null.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args));
   }

}
