/*
 * Wraps one IObject handle and exposes its named properties as typed getters and setters, plus
 * three generic name-based calls. Each accessor reads or writes a single fixed key string on the
 * shared handle, so the handle is the only state and this class keeps no copy of any value. Text
 * properties pass through unchanged. Numeric properties travel as text: getters parse the handle's
 * string into a BigDecimal, and setters send BigDecimal.toString(). The constructor must receive
 * the handle before any accessor runs, because every method dereferences it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements the interface purely by delegation, so two wrappers built on the same handle see each
 * other's writes at once, and a value read here can change between calls if the handle is modified
 * elsewhere.
 */
public class CiJobDataConcurCollJobCollJobJr implements ICiJobDataConcurCollJobCollJobJr
{
   /**
    * The single handle behind every accessor; it is package-private and not final, so code in the
    * same package could swap it and redirect all later reads and writes.
    */
   IObject m_oThis;

   /**
    * Stores the handle with no null check; a null here is not caught now but surfaces as a
    * NullPointerException on the first getter or setter call.
    */
   public CiJobDataConcurCollJobCollJobJr(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Read-only here, since no setter for this key appears in the class; the cast unboxes the
    * returned object, so it must be a Long, and a null result fails on unboxing instead of
    * yielding zero.
    */
   public long getItemNum() throws JOAException
   {
      return (long)m_oThis.getProperty("ItemNum");
   }

   /**
    * String getters of this form return whatever the handle gives: null stays null, and a
    * non-String value fails the cast with ClassCastException instead of being converted.
    */
   public String getKeypropEffdt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("KEYPROP_EFFDT");
      return retVal;
   }

   /**
    * String setters of this form forward the argument unchanged, with no trimming, length check or
    * null check, so any validation happens on the handle's side or not at all.
    */
   public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
   }

   /**
    * Numeric getters receive text and parse it; for example "2.50" becomes a BigDecimal of 2.50
    * with scale 2, while a null result throws NullPointerException and an empty or non-numeric
    * string throws NumberFormatException.
    */
   public BigDecimal getKeypropEffseq() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("KEYPROP_EFFSEQ");
      return new BigDecimal(retVal);
   }

   /**
    * Numeric setters convert with toString, so a null argument throws NullPointerException before
    * the handle is touched, and a value such as new BigDecimal("1E+3") reaches the handle as the
    * text "1E+3" rather than "1000".
    */
   public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
   }

   /**
    * The timestamp is handled as raw text with no parsing or format check, so its layout is
    * whatever the handle produces and whatever a caller writes back.
    */
   public String getPropLastupddttm() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_LASTUPDDTTM");
      return retVal;
   }

   /**
    * Writes the timestamp text as given; nothing here compares it with the stored value or sets it
    * automatically when other properties change.
    */
   public void setPropLastupddttm(String inPropLastupddttm) throws JOAException
   {
      m_oThis.setProperty("PROP_LASTUPDDTTM", inPropLastupddttm);
   }

   /**
    * Returns the stored operator identifier text; a null from the handle is returned as null.
    */
   public String getPropLastupdoprid() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_LASTUPDOPRID");
      return retVal;
   }

   public void setPropLastupdoprid(String inPropLastupdoprid) throws JOAException
   {
      m_oThis.setProperty("PROP_LASTUPDOPRID", inPropLastupdoprid);
   }

   /**
    * The two tax-related keys that follow are independent strings; reading or writing one does not
    * touch the other in this class.
    */
   public String getPropTaxcodeUk() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_TAXCODE_UK");
      return retVal;
   }

   public void setPropTaxcodeUk(String inPropTaxcodeUk) throws JOAException
   {
      m_oThis.setProperty("PROP_TAXCODE_UK", inPropTaxcodeUk);
   }

   public String getPropTaxBasisUk() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_TAX_BASIS_UK");
      return retVal;
   }

   public void setPropTaxBasisUk(String inPropTaxBasisUk) throws JOAException
   {
      m_oThis.setProperty("PROP_TAX_BASIS_UK", inPropTaxBasisUk);
   }

   /**
    * The next run of accessors uses keys ending in MEX and all follow the plain String
    * pass-through pattern, so none of their values is checked against a code list here.
    */
   public String getPropWorkerTypeMex() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_WORKER_TYPE_MEX");
      return retVal;
   }

   public void setPropWorkerTypeMex(String inPropWorkerTypeMex) throws JOAException
   {
      m_oThis.setProperty("PROP_WORKER_TYPE_MEX", inPropWorkerTypeMex);
   }

   public String getPropReducedWeekMex() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_REDUCED_WEEK_MEX");
      return retVal;
   }

   public void setPropReducedWeekMex(String inPropReducedWeekMex) throws JOAException
   {
      m_oThis.setProperty("PROP_REDUCED_WEEK_MEX", inPropReducedWeekMex);
   }

   public String getPropLocatedCdMex() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_LOCATED_CD_MEX");
      return retVal;
   }

   public void setPropLocatedCdMex(String inPropLocatedCdMex) throws JOAException
   {
      m_oThis.setProperty("PROP_LOCATED_CD_MEX", inPropLocatedCdMex);
   }

   public String getPropSalaryTypeMex() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_SALARY_TYPE_MEX");
      return retVal;
   }

   public void setPropSalaryTypeMex(String inPropSalaryTypeMex) throws JOAException
   {
      m_oThis.setProperty("PROP_SALARY_TYPE_MEX", inPropSalaryTypeMex);
   }

   /**
    * Although the key looks like a date, the value stays a String; callers that need a date must
    * parse it themselves and handle null.
    */
   public String getPropImsTermDtMex() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_IMS_TERM_DT_MEX");
      return retVal;
   }

   public void setPropImsTermDtMex(String inPropImsTermDtMex) throws JOAException
   {
      m_oThis.setProperty("PROP_IMS_TERM_DT_MEX", inPropImsTermDtMex);
   }

   /**
    * The key name suggests a number, but this getter returns the raw String without parsing,
    * unlike the BigDecimal accessors, so "007" comes back as "007" with its leading zeros.
    */
   public String getPropBalanceGrpNum() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_BALANCE_GRP_NUM");
      return retVal;
   }

   public void setPropBalanceGrpNum(String inPropBalanceGrpNum) throws JOAException
   {
      m_oThis.setProperty("PROP_BALANCE_GRP_NUM", inPropBalanceGrpNum);
   }

   /**
    * The trailing 2 is part of the literal key string; renaming the method does not change which
    * property is read.
    */
   public String getPropFpAction2() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_ACTION_2");
      return retVal;
   }

   public void setPropFpAction2(String inPropFpAction2) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_ACTION_2", inPropFpAction2);
   }

   /**
    * Parses the rate text into a BigDecimal; "12.345" yields a value with scale 3, and the scale
    * is kept exactly as received.
    */
   public BigDecimal getPropCtgRate() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_CTG_RATE");
      return new BigDecimal(retVal);
   }

   /**
    * Sends the rate as toString() text; a very small rate such as new BigDecimal("0.0000001") is
    * sent as "1E-7", because toString switches to exponent form below that magnitude.
    */
   public void setPropCtgRate(BigDecimal inPropCtgRate) throws JOAException
   {
      m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
   }

   /**
    * The FP-prefixed keys from here on form the largest group; most are plain String
    * pass-throughs, and the numeric ones are handled only where the method signature says
    * BigDecimal.
    */
   public String getPropFpLegalstatCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_LEGALSTAT_CD");
      return retVal;
   }

   public void setPropFpLegalstatCd(String inPropFpLegalstatCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_LEGALSTAT_CD", inPropFpLegalstatCd);
   }

   public String getPropFpScndmtCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_SCNDMT_CD");
      return retVal;
   }

   public void setPropFpScndmtCd(String inPropFpScndmtCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SCNDMT_CD", inPropFpScndmtCd);
   }

   public String getPropFpScndTyp() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_SCND_TYP");
      return retVal;
   }

   public void setPropFpScndTyp(String inPropFpScndTyp) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SCND_TYP", inPropFpScndTyp);
   }

   public String getPropFpCivilPension() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CIVIL_PENSION");
      return retVal;
   }

   public void setPropFpCivilPension(String inPropFpCivilPension) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CIVIL_PENSION", inPropFpCivilPension);
   }

   public String getPropFpSourceOrg() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_SOURCE_ORG");
      return retVal;
   }

   public void setPropFpSourceOrg(String inPropFpSourceOrg) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SOURCE_ORG", inPropFpSourceOrg);
   }

   public String getPropFpRecepOrg() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RECEP_ORG");
      return retVal;
   }

   public void setPropFpRecepOrg(String inPropFpRecepOrg) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RECEP_ORG", inPropFpRecepOrg);
   }

   public String getPropFpReturnCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RETURN_CD");
      return retVal;
   }

   public void setPropFpReturnCd(String inPropFpReturnCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RETURN_CD", inPropFpReturnCd);
   }

   public String getPropFpPrLegsta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_PR_LEGSTA");
      return retVal;
   }

   public void setPropFpPrLegsta(String inPropFpPrLegsta) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PR_LEGSTA", inPropFpPrLegsta);
   }

   /**
    * The expected and actual end dates below use separate keys, and nothing here checks how the
    * two dates relate to each other.
    */
   public String getPropFpForendDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_FOREND_DT");
      return retVal;
   }

   public void setPropFpForendDt(String inPropFpForendDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_FOREND_DT", inPropFpForendDt);
   }

   public String getPropFpEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_END_DT");
      return retVal;
   }

   public void setPropFpEndDt(String inPropFpEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_END_DT", inPropFpEndDt);
   }

   /**
    * The percentage arrives as text and is parsed as is; "50" gives 50, not 0.50, because no
    * scaling is applied.
    */
   public BigDecimal getPropFpCarefrzpct() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_CAREFRZPCT");
      return new BigDecimal(retVal);
   }

   /**
    * Whatever scale the caller's value has is preserved in the text, so new BigDecimal("50.00") is
    * sent as "50.00".
    */
   public void setPropFpCarefrzpct(BigDecimal inPropFpCarefrzpct) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CAREFRZPCT", inPropFpCarefrzpct.toString());
   }

   public String getPropFpHirDosSit() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_HIR_DOS_SIT");
      return retVal;
   }

   public void setPropFpHirDosSit(String inPropFpHirDosSit) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_HIR_DOS_SIT", inPropFpHirDosSit);
   }

   /**
    * Unlike the nearby duration percentage, this percentage-named key is exposed as a String, so a
    * caller gets "75" as text and must parse it.
    */
   public String getPropFpPtPctDet() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_PT_PCT_DET");
      return retVal;
   }

   public void setPropFpPtPctDet(String inPropFpPtPctDet) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_PCT_DET", inPropFpPtPctDet);
   }

   public String getPropFpTitleNum() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_TITLE_NUM");
      return retVal;
   }

   public void setPropFpTitleNum(String inPropFpTitleNum) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TITLE_NUM", inPropFpTitleNum);
   }

   /**
    * Parsed from text like the other numeric getters; a blank value from the handle throws
    * NumberFormatException instead of returning zero.
    */
   public BigDecimal getPropFpDurationPct() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_DURATION_PCT");
      return new BigDecimal(retVal);
   }

   public void setPropFpDurationPct(BigDecimal inPropFpDurationPct) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_DURATION_PCT", inPropFpDurationPct.toString());
   }

   public String getPropFpRatingPrsFlg() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RATING_PRS_FLG");
      return retVal;
   }

   public void setPropFpRatingPrsFlg(String inPropFpRatingPrsFlg) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RATING_PRS_FLG", inPropFpRatingPrsFlg);
   }

   /**
    * Budget, headcount and potential counts below are all BigDecimal, so fractional values such as
    * "1.5" parse without error even though the names suggest counts.
    */
   public BigDecimal getPropFpBudgetNbr() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_BUDGET_NBR");
      return new BigDecimal(retVal);
   }

   public void setPropFpBudgetNbr(BigDecimal inPropFpBudgetNbr) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_BUDGET_NBR", inPropFpBudgetNbr.toString());
   }

   /**
    * The headcount text is parsed as is; "3" yields 3 with scale 0.
    */
   public BigDecimal getPropFpHdcntNbr() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_HDCNT_NBR");
      return new BigDecimal(retVal);
   }

   public void setPropFpHdcntNbr(BigDecimal inPropFpHdcntNbr) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_HDCNT_NBR", inPropFpHdcntNbr.toString());
   }

   /**
    * Shares the parsing rules of the other numeric getters: null throws NullPointerException, and
    * text like "n/a" throws NumberFormatException.
    */
   public BigDecimal getPropFpPotentNbr() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_POTENT_NBR");
      return new BigDecimal(retVal);
   }

   public void setPropFpPotentNbr(BigDecimal inPropFpPotentNbr) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_POTENT_NBR", inPropFpPotentNbr.toString());
   }

   public String getPropFpRankCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RANK_CD");
      return retVal;
   }

   public void setPropFpRankCd(String inPropFpRankCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RANK_CD", inPropFpRankCd);
   }

   /**
    * Reads the first step code; the accessor pair further down with the suffix 2 uses a distinct
    * key string.
    */
   public String getPropFpStepCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_STEP_CD");
      return retVal;
   }

   public void setPropFpStepCd(String inPropFpStepCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_CD", inPropFpStepCd);
   }

   /**
    * Dates in this group, such as the rank entry date, are kept as text; ordering or comparing
    * them as strings gives date order only if the handle supplies a sortable layout.
    */
   public String getPropFpRkEntDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RK_ENT_DT");
      return retVal;
   }

   public void setPropFpRkEntDt(String inPropFpRkEntDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_ENT_DT", inPropFpRkEntDt);
   }

   public String getPropFpCorpsCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CORPS_CD");
      return retVal;
   }

   public void setPropFpCorpsCd(String inPropFpCorpsCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CORPS_CD", inPropFpCorpsCd);
   }

   public String getPropFpChgCorDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CHG_COR_DT");
      return retVal;
   }

   public void setPropFpChgCorDt(String inPropFpChgCorDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_COR_DT", inPropFpChgCorDt);
   }

   public String getPropFpCatgFp() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CATG_FP");
      return retVal;
   }

   public void setPropFpCatgFp(String inPropFpCatgFp) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CATG_FP", inPropFpCatgFp);
   }

   public String getPropFpCatgLevel() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CATG_LEVEL");
      return retVal;
   }

   public void setPropFpCatgLevel(String inPropFpCatgLevel) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CATG_LEVEL", inPropFpCatgLevel);
   }

   public String getPropFpRkTrialpd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RK_TRIALPD");
      return retVal;
   }

   public void setPropFpRkTrialpd(String inPropFpRkTrialpd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_TRIALPD", inPropFpRkTrialpd);
   }

   /**
    * The step end date key is separate from the rank period end date key used further down.
    */
   public String getPropFpStepEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_STEP_END_DT");
      return retVal;
   }

   public void setPropFpStepEndDt(String inPropFpStepEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_END_DT", inPropFpStepEndDt);
   }

   public String getPropFpForPromDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_FOR_PROM_DT");
      return retVal;
   }

   public void setPropFpForPromDt(String inPropFpForPromDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_FOR_PROM_DT", inPropFpForPromDt);
   }

   public String getPropFpNominationDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_NOMINATION_DT");
      return retVal;
   }

   public void setPropFpNominationDt(String inPropFpNominationDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_NOMINATION_DT", inPropFpNominationDt);
   }

   public String getPropFpTrainee() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_TRAINEE");
      return retVal;
   }

   public void setPropFpTrainee(String inPropFpTrainee) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TRAINEE", inPropFpTrainee);
   }

   public String getPropFpTrnePosn() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_TRNE_POSN");
      return retVal;
   }

   public void setPropFpTrnePosn(String inPropFpTrnePosn) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_TRNE_POSN", inPropFpTrnePosn);
   }

   public String getPropFpRkPdEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RK_PD_END_DT");
      return retVal;
   }

   public void setPropFpRkPdEndDt(String inPropFpRkPdEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RK_PD_END_DT", inPropFpRkPdEndDt);
   }

   public String getPropFpSanction() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_SANCTION");
      return retVal;
   }

   public void setPropFpSanction(String inPropFpSanction) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SANCTION", inPropFpSanction);
   }

   public String getPropFpDownGra() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_DOWN_GRA");
      return retVal;
   }

   public void setPropFpDownGra(String inPropFpDownGra) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_DOWN_GRA", inPropFpDownGra);
   }

   /**
    * Salary application date text is forwarded unchanged in both directions.
    */
   public String getPropFpApplSalDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_APPL_SAL_DT");
      return retVal;
   }

   public void setPropFpApplSalDt(String inPropFpApplSalDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_APPL_SAL_DT", inPropFpApplSalDt);
   }

   public String getPropFpChgInd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CHG_IND");
      return retVal;
   }

   public void setPropFpChgInd(String inPropFpChgInd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_IND", inPropFpChgInd);
   }

   public String getPropFpCldInst() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CLD_INST");
      return retVal;
   }

   public void setPropFpCldInst(String inPropFpCldInst) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CLD_INST", inPropFpCldInst);
   }

   /**
    * Returns the set identifier text used alongside the rank code; this class does not enforce
    * that the two are set together or in any order.
    */
   public String getPropFpSetidRank() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_SETID_RANK");
      return retVal;
   }

   public void setPropFpSetidRank(String inPropFpSetidRank) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_SETID_RANK", inPropFpSetidRank);
   }

   public String getPropFpInstallDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_INSTALL_DT");
      return retVal;
   }

   public void setPropFpInstallDt(String inPropFpInstallDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INSTALL_DT", inPropFpInstallDt);
   }

   public String getPropFpEquivStep() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_EQUIV_STEP");
      return retVal;
   }

   public void setPropFpEquivStep(String inPropFpEquivStep) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_EQUIV_STEP", inPropFpEquivStep);
   }

   /**
    * Second step code, with its own key PROP_FP_STEP_CD2 separate from PROP_FP_STEP_CD.
    */
   public String getPropFpStepCd2() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_STEP_CD2");
      return retVal;
   }

   public void setPropFpStepCd2(String inPropFpStepCd2) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_STEP_CD2", inPropFpStepCd2);
   }

   public String getPropFpBusinessCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_BUSINESS_CD");
      return retVal;
   }

   public void setPropFpBusinessCd(String inPropFpBusinessCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_BUSINESS_CD", inPropFpBusinessCd);
   }

   public String getPropFpApplDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_APPL_DT");
      return retVal;
   }

   public void setPropFpApplDt(String inPropFpApplDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_APPL_DT", inPropFpApplDt);
   }

   public String getPropFpChgSal() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_CHG_SAL");
      return retVal;
   }

   public void setPropFpChgSal(String inPropFpChgSal) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_CHG_SAL", inPropFpChgSal);
   }

   public String getPropFpPointypCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_POINTYP_CD");
      return retVal;
   }

   public void setPropFpPointypCd(String inPropFpPointypCd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_POINTYP_CD", inPropFpPointypCd);
   }

   /**
    * Although the name ends in Ind, the value is numeric and parsed as a BigDecimal, so a flag
    * stored as "Y" would throw NumberFormatException here.
    */
   public BigDecimal getPropFpGrossInd() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_GROSS_IND");
      return new BigDecimal(retVal);
   }

   public void setPropFpGrossInd(BigDecimal inPropFpGrossInd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_GROSS_IND", inPropFpGrossInd.toString());
   }

   /**
    * Same parsing rules as the other numeric getters; "0" yields zero with scale 0.
    */
   public BigDecimal getPropFpIncsInd() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_INCS_IND");
      return new BigDecimal(retVal);
   }

   public void setPropFpIncsInd(BigDecimal inPropFpIncsInd) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INCS_IND", inPropFpIncsInd.toString());
   }

   /**
    * The suffix 2 selects the separate key PROP_FP_INCS_IND2; its parsing matches the unsuffixed
    * version.
    */
   public BigDecimal getPropFpIncsInd2() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_INCS_IND2");
      return new BigDecimal(retVal);
   }

   public void setPropFpIncsInd2(BigDecimal inPropFpIncsInd2) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INCS_IND2", inPropFpIncsInd2.toString());
   }

   /**
    * This percentage is returned as raw text, not a BigDecimal, so a value such as "80.5" must be
    * parsed by the caller.
    */
   public String getPropFpPtPct() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_PT_PCT");
      return retVal;
   }

   public void setPropFpPtPct(String inPropFpPtPct) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_PCT", inPropFpPtPct);
   }

   public String getPropFpPtEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_PT_END_DT");
      return retVal;
   }

   public void setPropFpPtEndDt(String inPropFpPtEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_END_DT", inPropFpPtEndDt);
   }

   public String getPropFpPtForendDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_PT_FOREND_DT");
      return retVal;
   }

   public void setPropFpPtForendDt(String inPropFpPtForendDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_PT_FOREND_DT", inPropFpPtForendDt);
   }

   /**
    * Compensation rate text is parsed with its scale kept; "1234.500" yields a value with scale 3
    * that compares equal to 1234.5 by compareTo but not by equals.
    */
   public BigDecimal getPropFpComprate() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_FP_COMPRATE");
      return new BigDecimal(retVal);
   }

   /**
    * The rate reaches the handle as toString() text, so trailing zeros in the argument are kept in
    * what is stored.
    */
   public void setPropFpComprate(BigDecimal inPropFpComprate) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_COMPRATE", inPropFpComprate.toString());
   }

   public String getPropFpInstStat() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_INST_STAT");
      return retVal;
   }

   public void setPropFpInstStat(String inPropFpInstStat) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_INST_STAT", inPropFpInstStat);
   }

   public String getPropFpRetrospect() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_RETROSPECT");
      return retVal;
   }

   public void setPropFpRetrospect(String inPropFpRetrospect) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_RETROSPECT", inPropFpRetrospect);
   }

   public String getPropFpRowEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_FP_ROW_END_DT");
      return retVal;
   }

   public void setPropFpRowEndDt(String inPropFpRowEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_FP_ROW_END_DT", inPropFpRowEndDt);
   }

   /**
    * Last update date text is passed through; this class never sets it on its own when other
    * setters run.
    */
   public String getPropLastUpdateDate() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_LAST_UPDATE_DATE");
      return retVal;
   }

   public void setPropLastUpdateDate(String inPropLastUpdateDate) throws JOAException
   {
      m_oThis.setProperty("PROP_LAST_UPDATE_DATE", inPropLastUpdateDate);
   }

   public String getPropOtherIdJpn() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_OTHER_ID_JPN");
      return retVal;
   }

   public void setPropOtherIdJpn(String inPropOtherIdJpn) throws JOAException
   {
      m_oThis.setProperty("PROP_OTHER_ID_JPN", inPropOtherIdJpn);
   }

   /**
    * The following INTCP-prefixed accessors, including the flag and the start and end dates, are
    * independent String keys with no cross-checks in this class.
    */
   public String getPropIntcpXfrFlg() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_XFR_FLG");
      return retVal;
   }

   public void setPropIntcpXfrFlg(String inPropIntcpXfrFlg) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_FLG", inPropIntcpXfrFlg);
   }

   public String getPropIntcpXfrStartDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_XFR_START_DT");
      return retVal;
   }

   public void setPropIntcpXfrStartDt(String inPropIntcpXfrStartDt) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_START_DT", inPropIntcpXfrStartDt);
   }

   public String getPropIntcpXfrEndDt() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_XFR_END_DT");
      return retVal;
   }

   public void setPropIntcpXfrEndDt(String inPropIntcpXfrEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_XFR_END_DT", inPropIntcpXfrEndDt);
   }

   public String getPropIntcpBusUnit() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_BUS_UNIT");
      return retVal;
   }

   public void setPropIntcpBusUnit(String inPropIntcpBusUnit) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_BUS_UNIT", inPropIntcpBusUnit);
   }

   public String getPropIntcpDeptid() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_DEPTID");
      return retVal;
   }

   public void setPropIntcpDeptid(String inPropIntcpDeptid) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_DEPTID", inPropIntcpDeptid);
   }

   /**
    * Second department identifier, addressed by its own key string; writing the first one does not
    * copy into this one here.
    */
   public String getPropIntcpDeptid2() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_DEPTID2");
      return retVal;
   }

   public void setPropIntcpDeptid2(String inPropIntcpDeptid2) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_DEPTID2", inPropIntcpDeptid2);
   }

   public String getPropIntcpSetidDept() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_SETID_DEPT");
      return retVal;
   }

   public void setPropIntcpSetidDept(String inPropIntcpSetidDept) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SETID_DEPT", inPropIntcpSetidDept);
   }

   public String getPropIntcpCompany() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_COMPANY");
      return retVal;
   }

   public void setPropIntcpCompany(String inPropIntcpCompany) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_COMPANY", inPropIntcpCompany);
   }

   /**
    * Second company value under its own key, read and written the same way as the first.
    */
   public String getPropIntcpCompany2() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_COMPANY2");
      return retVal;
   }

   public void setPropIntcpCompany2(String inPropIntcpCompany2) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_COMPANY2", inPropIntcpCompany2);
   }

   public String getPropIntcpSupvLvlId() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID");
      return retVal;
   }

   public void setPropIntcpSupvLvlId(String inPropIntcpSupvLvlId) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID", inPropIntcpSupvLvlId);
   }

   public String getPropIntcpSupvLvlId2() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID2");
      return retVal;
   }

   public void setPropIntcpSupvLvlId2(String inPropIntcpSupvLvlId2) throws JOAException
   {
      m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID2", inPropIntcpSupvLvlId2);
   }

   /**
    * The JPN-suffixed dates below are strings, so start, expected end and end dates are not
    * validated as dates or ordered here.
    */
   public String getPropStartDateJpn() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_START_DATE_JPN");
      return retVal;
   }

   public void setPropStartDateJpn(String inPropStartDateJpn) throws JOAException
   {
      m_oThis.setProperty("PROP_START_DATE_JPN", inPropStartDateJpn);
   }

   public String getPropExpEndDateJpn() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_EXP_END_DATE_JPN");
      return retVal;
   }

   public void setPropExpEndDateJpn(String inPropExpEndDateJpn) throws JOAException
   {
      m_oThis.setProperty("PROP_EXP_END_DATE_JPN", inPropExpEndDateJpn);
   }

   public String getPropEndDateJpn() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_END_DATE_JPN");
      return retVal;
   }

   public void setPropEndDateJpn(String inPropEndDateJpn) throws JOAException
   {
      m_oThis.setProperty("PROP_END_DATE_JPN", inPropEndDateJpn);
   }

   public String getPropDutiesType() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_DUTIES_TYPE");
      return retVal;
   }

   public void setPropDutiesType(String inPropDutiesType) throws JOAException
   {
      m_oThis.setProperty("PROP_DUTIES_TYPE", inPropDutiesType);
   }

   /**
    * Despite the Id name, the value is parsed as a BigDecimal, so an identifier with letters in it
    * throws NumberFormatException.
    */
   public BigDecimal getPropAssignmentId() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_ASSIGNMENT_ID");
      return new BigDecimal(retVal);
   }

   public void setPropAssignmentId(BigDecimal inPropAssignmentId) throws JOAException
   {
      m_oThis.setProperty("PROP_ASSIGNMENT_ID", inPropAssignmentId.toString());
   }

   /**
    * Target compensation rate, parsed with the same rules as the compensation rate getter above.
    */
   public BigDecimal getPropTargetComprate() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_TARGET_COMPRATE");
      return new BigDecimal(retVal);
   }

   public void setPropTargetComprate(BigDecimal inPropTargetComprate) throws JOAException
   {
      m_oThis.setProperty("PROP_TARGET_COMPRATE", inPropTargetComprate.toString());
   }

   public String getPropCmpDontAbsorb() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_CMP_DONT_ABSORB");
      return retVal;
   }

   public void setPropCmpDontAbsorb(String inPropCmpDontAbsorb) throws JOAException
   {
      m_oThis.setProperty("PROP_CMP_DONT_ABSORB", inPropCmpDontAbsorb);
   }

   /**
    * Employer identifier text is returned exactly as the handle gives it, with no masking or
    * reformatting in this class.
    */
   public String getPropSsnEmployer() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_SSN_EMPLOYER");
      return retVal;
   }

   public void setPropSsnEmployer(String inPropSsnEmployer) throws JOAException
   {
      m_oThis.setProperty("PROP_SSN_EMPLOYER", inPropSsnEmployer);
   }

   public String getPropUnitaProdCd() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_UNITA_PROD_CD");
      return retVal;
   }

   public void setPropUnitaProdCd(String inPropUnitaProdCd) throws JOAException
   {
      m_oThis.setProperty("PROP_UNITA_PROD_CD", inPropUnitaProdCd);
   }

   /**
    * The ITA-suffixed accessors that follow are String pass-throughs, except the part-time
    * percentage, which is parsed as a BigDecimal.
    */
   public String getPropActionIta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_ACTION_ITA");
      return retVal;
   }

   public void setPropActionIta(String inPropActionIta) throws JOAException
   {
      m_oThis.setProperty("PROP_ACTION_ITA", inPropActionIta);
   }

   public String getPropActionReasonIta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_ACTION_REASON_ITA");
      return retVal;
   }

   public void setPropActionReasonIta(String inPropActionReasonIta) throws JOAException
   {
      m_oThis.setProperty("PROP_ACTION_REASON_ITA", inPropActionReasonIta);
   }

   public String getPropSpecialHirctgIta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_SPECIAL_HIRCTG_ITA");
      return retVal;
   }

   public void setPropSpecialHirctgIta(String inPropSpecialHirctgIta) throws JOAException
   {
      m_oThis.setProperty("PROP_SPECIAL_HIRCTG_ITA", inPropSpecialHirctgIta);
   }

   public String getPropPartTimeTypeIta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_PART_TIME_TYPE_ITA");
      return retVal;
   }

   public void setPropPartTimeTypeIta(String inPropPartTimeTypeIta) throws JOAException
   {
      m_oThis.setProperty("PROP_PART_TIME_TYPE_ITA", inPropPartTimeTypeIta);
   }

   /**
    * Parses the percentage text; "50" is returned as 50, so any conversion to a fraction is left
    * to the caller.
    */
   public BigDecimal getPropPartTimePercIta() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_PART_TIME_PERC_ITA");
      return new BigDecimal(retVal);
   }

   /**
    * A null percentage throws NullPointerException at toString, so clearing this property cannot
    * be done through this setter.
    */
   public void setPropPartTimePercIta(BigDecimal inPropPartTimePercIta) throws JOAException
   {
      m_oThis.setProperty("PROP_PART_TIME_PERC_ITA", inPropPartTimePercIta.toString());
   }

   public String getPropParttimeEnddtIta() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_PARTTIME_ENDDT_ITA");
      return retVal;
   }

   public void setPropParttimeEnddtIta(String inPropParttimeEnddtIta) throws JOAException
   {
      m_oThis.setProperty("PROP_PARTTIME_ENDDT_ITA", inPropParttimeEnddtIta);
   }

   /**
    * Work days are numeric text parsed into a BigDecimal, so a half day such as "4.5" is accepted.
    */
   public BigDecimal getPropWorkdaysNld() throws JOAException
   {
      String retVal = (String)m_oThis.getProperty("PROP_WORKDAYS_NLD");
      return new BigDecimal(retVal);
   }

   public void setPropWorkdaysNld(BigDecimal inPropWorkdaysNld) throws JOAException
   {
      m_oThis.setProperty("PROP_WORKDAYS_NLD", inPropWorkdaysNld.toString());
   }

   /**
    * The BRA-suffixed accessors below are plain String pass-throughs through the end of the typed
    * properties.
    */
   public String getPropContSalTypeBra() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_CONT_SAL_TYPE_BRA");
      return retVal;
   }

   public void setPropContSalTypeBra(String inPropContSalTypeBra) throws JOAException
   {
      m_oThis.setProperty("PROP_CONT_SAL_TYPE_BRA", inPropContSalTypeBra);
   }

   public String getPropCboCdBra() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_CBO_CD_BRA");
      return retVal;
   }

   public void setPropCboCdBra(String inPropCboCdBra) throws JOAException
   {
      m_oThis.setProperty("PROP_CBO_CD_BRA", inPropCboCdBra);
   }

   public String getPropSefipCategoryBra() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_SEFIP_CATEGORY_BRA");
      return retVal;
   }

   public void setPropSefipCategoryBra(String inPropSefipCategoryBra) throws JOAException
   {
      m_oThis.setProperty("PROP_SEFIP_CATEGORY_BRA", inPropSefipCategoryBra);
   }

   public String getPropUnionCdAltBra() throws JOAException
   {
      String retVal;
      retVal = (String)m_oThis.getProperty("PROP_UNION_CD_ALT_BRA");
      return retVal;
   }

   public void setPropUnionCdAltBra(String inPropUnionCdAltBra) throws JOAException
   {
      m_oThis.setProperty("PROP_UNION_CD_ALT_BRA", inPropUnionCdAltBra);
   }

   /**
    * Generic read by a caller-supplied name, delegated to the handle's GetPropertyByName method;
    * the result comes back uncast, so the caller must know its runtime type.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      // The handle method takes its arguments as an Object array, so the name is wrapped in a
      // one-element array.
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Generic write; the argument order in the array must be name then value, and the returned
    * status is unboxed to long, so a null or non-Long result fails here.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   /**
    * Looks up metadata for a named property through the handle; the result is cast to
    * ICompIntfcPropertyInfo, so any other returned type fails with ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
