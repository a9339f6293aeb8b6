/*
 * Wraps one item held by a JOA IObject and turns its properties into typed Java accessors. Each
 * getter reads a property by its literal name through getProperty and then casts or converts the
 * result, and each setter writes through setProperty. The only state is the IObject given to the
 * constructor, which every method shares and none replaces. String properties pass through
 * unchanged. ItemNum arrives as a Long and is unboxed. Decimal properties travel as text, parsed
 * into BigDecimal on read and produced with toString on write. The last three methods reach
 * properties by a name chosen at run time, via invokeMethod on the same object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataCollJobCollJobJr purely by delegation. No value is cached here, so each
 * getter call goes back to m_oThis, and two successive reads reflect whatever the wrapped object
 * holds at each moment.
 */
public class CiJobDataCollJobCollJobJr implements ICiJobDataCollJobCollJobJr
{
	  /**
	   * Package-private and not final, so other code in this package can read or replace the
	   * wrapped object. It starts as null and is assigned only by the constructor in this class.
	   * While it is null, every accessor throws NullPointerException as soon as it dereferences
	   * it.
	   */
	  IObject m_oThis = null;

	  /**
	   * Stores the given handle without checking it. Passing null succeeds here and defers the
	   * failure to the first accessor call. The reference is kept as given rather than copied, so
	   * changes made through any other holder of the same object are visible through this wrapper.
	   */
	  public CiJobDataCollJobCollJobJr (IObject oThis)
	  {
	    this.m_oThis = oThis;
	  }

	  /**
	   * Read-only, since this class has no matching setter for ItemNum. The property value is cast
	   * to Long and unboxed, so a null value throws NullPointerException and a value of another
	   * type throws ClassCastException. A JOAException from getProperty propagates unchanged.
	   */
	  public long getItemNum() throws JOAException
	  {
	    return ((java.lang.Long)m_oThis.getProperty("ItemNum")).longValue();
	  }

	  /**
	   * Returns the String cast of whatever getProperty yields. A null property comes back as null
	   * rather than failing, while a non-String value raises ClassCastException. Every String
	   * getter below uses this same cast.
	   */
	  public java.lang.String getKeypropEffdt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("KEYPROP_EFFDT"));
	  }

	  /**
	   * Hands the argument straight to setProperty with no validation, trimming or formatting, so
	   * null is forwarded as is. Every String setter below follows this pattern.
	   */
	  public void setKeypropEffdt (java.lang.String inKeypropEffdt) throws JOAException
	  {
	    m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	  }

	  /**
	   * Decimal properties arrive as text and are parsed with the BigDecimal(String) constructor.
	   * For example, "3" yields 3 with scale 0, and "2.50" yields 2.50 with scale 2, keeping the
	   * trailing zero. A null value throws NullPointerException and text such as "abc" throws
	   * NumberFormatException; neither is wrapped in JOAException.
	   */
	  public java.math.BigDecimal getKeypropEffseq() throws JOAException
	  {
	     return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
	  }

	  /**
	   * Writes the decimal back as BigDecimal.toString text, so a value read by the getter returns
	   * with the same digits and scale; for example, 2.50 is written as "2.50". A null argument
	   * throws NullPointerException before setProperty is reached, so nothing is written.
	   */
	  public void setKeypropEffseq (java.math.BigDecimal inKeypropEffseq) throws JOAException
	  {
	    m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
	  }

	  /**
	   * Date and timestamp properties such as this one are exposed as raw strings. No parsing
	   * happens here, so the format is whatever the wrapped object supplies or accepts.
	   */
	  public java.lang.String getPropLastupddttm() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_LASTUPDDTTM"));
	  }

	  public void setPropLastupddttm (java.lang.String inPropLastupddttm) throws JOAException
	  {
	    m_oThis.setProperty("PROP_LASTUPDDTTM", inPropLastupddttm);
	  }

	  /**
	   * Like every String getter in this class, this performs no conversion, so an absent value
	   * and an empty value reach the caller as whatever the wrapped object returns for each.
	   */
	  public java.lang.String getPropTaxcodeUk() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_TAXCODE_UK"));
	  }

	  public void setPropTaxcodeUk (java.lang.String inPropTaxcodeUk) throws JOAException
	  {
	    m_oThis.setProperty("PROP_TAXCODE_UK", inPropTaxcodeUk);
	  }

	  public java.lang.String getPropTaxBasisUk() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_TAX_BASIS_UK"));
	  }

	  public void setPropTaxBasisUk (java.lang.String inPropTaxBasisUk) throws JOAException
	  {
	    m_oThis.setProperty("PROP_TAX_BASIS_UK", inPropTaxBasisUk);
	  }

	  public java.lang.String getPropBalanceGrpNum() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_BALANCE_GRP_NUM"));
	  }

	  public void setPropBalanceGrpNum (java.lang.String inPropBalanceGrpNum) throws JOAException
	  {
	    m_oThis.setProperty("PROP_BALANCE_GRP_NUM", inPropBalanceGrpNum);
	  }

	  public java.lang.String getPropFpAction2() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_ACTION_2"));
	  }

	  public void setPropFpAction2 (java.lang.String inPropFpAction2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_ACTION_2", inPropFpAction2);
	  }

	  /**
	   * Uses the same text-to-decimal conversion as getKeypropEffseq. "1.5" becomes 1.5 with scale
	   * 1 and "1.50" becomes 1.50 with scale 2. compareTo treats the two as equal, but equals does
	   * not, because equals also compares scale.
	   */
	  public java.math.BigDecimal getPropCtgRate() throws JOAException
	  {
	     return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_CTG_RATE"));
	  }

	  /**
	   * BigDecimal.toString can switch to exponent notation. A value built from "1E+2" has scale
	   * -2 and is written as "1E+2" rather than "100", and 0.0000001 is written as "1E-7". A value
	   * such as 12.75 is written in plain form.
	   */
	  public void setPropCtgRate (java.math.BigDecimal inPropCtgRate) throws JOAException
	  {
	    m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
	  }

	  public java.lang.String getPropFpLegalstatCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_LEGALSTAT_CD"));
	  }

	  public void setPropFpLegalstatCd (java.lang.String inPropFpLegalstatCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_LEGALSTAT_CD", inPropFpLegalstatCd);
	  }

	  public java.lang.String getPropFpScndmtCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_SCNDMT_CD"));
	  }

	  public void setPropFpScndmtCd (java.lang.String inPropFpScndmtCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_SCNDMT_CD", inPropFpScndmtCd);
	  }

	  public java.lang.String getPropFpScndTyp() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_SCND_TYP"));
	  }

	  public void setPropFpScndTyp (java.lang.String inPropFpScndTyp) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_SCND_TYP", inPropFpScndTyp);
	  }

	  public java.lang.String getPropFpCivilPension() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CIVIL_PENSION"));
	  }

	  public void setPropFpCivilPension (java.lang.String inPropFpCivilPension) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CIVIL_PENSION", inPropFpCivilPension);
	  }

	  public java.lang.String getPropFpSourceOrg() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_SOURCE_ORG"));
	  }

	  public void setPropFpSourceOrg (java.lang.String inPropFpSourceOrg) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_SOURCE_ORG", inPropFpSourceOrg);
	  }

	  public java.lang.String getPropFpRecepOrg() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RECEP_ORG"));
	  }

	  public void setPropFpRecepOrg (java.lang.String inPropFpRecepOrg) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RECEP_ORG", inPropFpRecepOrg);
	  }

	  public java.lang.String getPropFpReturnCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RETURN_CD"));
	  }

	  public void setPropFpReturnCd (java.lang.String inPropFpReturnCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RETURN_CD", inPropFpReturnCd);
	  }

	  public java.lang.String getPropFpPrLegsta() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_PR_LEGSTA"));
	  }

	  public void setPropFpPrLegsta (java.lang.String inPropFpPrLegsta) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_PR_LEGSTA", inPropFpPrLegsta);
	  }

	  /**
	   * Any text is accepted for date-named properties in this class. Whether a malformed date is
	   * rejected depends on setProperty, not on code here.
	   */
	  public java.lang.String getPropFpForendDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_FOREND_DT"));
	  }

	  public void setPropFpForendDt (java.lang.String inPropFpForendDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_FOREND_DT", inPropFpForendDt);
	  }

	  public java.lang.String getPropFpEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_END_DT"));
	  }

	  public void setPropFpEndDt (java.lang.String inPropFpEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_END_DT", inPropFpEndDt);
	  }

	  /**
	   * No range is enforced on read or write. A negative or very large decimal passes through
	   * unchanged, as it does for every BigDecimal property in this class.
	   */
	  public java.math.BigDecimal getPropFpCarefrzpct() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_CAREFRZPCT"));
	  }

	  public void setPropFpCarefrzpct (java.math.BigDecimal inPropFpCarefrzpct) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CAREFRZPCT", inPropFpCarefrzpct.toString());
	  }

	  public java.lang.String getPropFpHirDosSit() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_HIR_DOS_SIT"));
	  }

	  public void setPropFpHirDosSit (java.lang.String inPropFpHirDosSit) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_HIR_DOS_SIT", inPropFpHirDosSit);
	  }

	  public java.lang.String getPropFpPtPctDet() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_PT_PCT_DET"));
	  }

	  public void setPropFpPtPctDet (java.lang.String inPropFpPtPctDet) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_PT_PCT_DET", inPropFpPtPctDet);
	  }

	  public java.lang.String getPropFpTitleNum() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_TITLE_NUM"));
	  }

	  public void setPropFpTitleNum (java.lang.String inPropFpTitleNum) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_TITLE_NUM", inPropFpTitleNum);
	  }

	  /**
	   * Each call fetches and reparses the text and returns a new BigDecimal instance, so two
	   * calls give equal values but never the same object.
	   */
	  public java.math.BigDecimal getPropFpDurationPct() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_DURATION_PCT"));
	  }

	  public void setPropFpDurationPct (java.math.BigDecimal inPropFpDurationPct) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_DURATION_PCT", inPropFpDurationPct.toString());
	  }

	  /**
	   * Typed as String, so no conversion to boolean happens on read or write, and the caller
	   * receives the raw text.
	   */
	  public java.lang.String getPropFpRatingPrsFlg() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RATING_PRS_FLG"));
	  }

	  public void setPropFpRatingPrsFlg (java.lang.String inPropFpRatingPrsFlg) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RATING_PRS_FLG", inPropFpRatingPrsFlg);
	  }

	  /**
	   * This property is BigDecimal rather than long, so a fractional value such as "2.5" is
	   * accepted and returned without rounding or truncation.
	   */
	  public java.math.BigDecimal getPropFpBudgetNbr() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_BUDGET_NBR"));
	  }

	  public void setPropFpBudgetNbr (java.math.BigDecimal inPropFpBudgetNbr) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_BUDGET_NBR", inPropFpBudgetNbr.toString());
	  }

	  /**
	   * Uses the same parse as the other decimal getters. Leading zeros in the text are dropped by
	   * the constructor, so "007" yields 7, and writing it back produces "7".
	   */
	  public java.math.BigDecimal getPropFpHdcntNbr() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_HDCNT_NBR"));
	  }

	  public void setPropFpHdcntNbr (java.math.BigDecimal inPropFpHdcntNbr) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_HDCNT_NBR", inPropFpHdcntNbr.toString());
	  }

	  public java.math.BigDecimal getPropFpPotentNbr() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_POTENT_NBR"));
	  }

	  public void setPropFpPotentNbr (java.math.BigDecimal inPropFpPotentNbr) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_POTENT_NBR", inPropFpPotentNbr.toString());
	  }

	  public java.lang.String getPropFpRankCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RANK_CD"));
	  }

	  public void setPropFpRankCd (java.lang.String inPropFpRankCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RANK_CD", inPropFpRankCd);
	  }

	  public java.lang.String getPropFpStepCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_STEP_CD"));
	  }

	  public void setPropFpStepCd (java.lang.String inPropFpStepCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_STEP_CD", inPropFpStepCd);
	  }

	  /**
	   * Returned exactly as stored; this class neither formats nor validates the text on either
	   * side.
	   */
	  public java.lang.String getPropFpRkEntDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RK_ENT_DT"));
	  }

	  public void setPropFpRkEntDt (java.lang.String inPropFpRkEntDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RK_ENT_DT", inPropFpRkEntDt);
	  }

	  public java.lang.String getPropFpCorpsCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CORPS_CD"));
	  }

	  public void setPropFpCorpsCd (java.lang.String inPropFpCorpsCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CORPS_CD", inPropFpCorpsCd);
	  }

	  public java.lang.String getPropFpChgCorDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CHG_COR_DT"));
	  }

	  public void setPropFpChgCorDt (java.lang.String inPropFpChgCorDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CHG_COR_DT", inPropFpChgCorDt);
	  }

	  public java.lang.String getPropFpCatgFp() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CATG_FP"));
	  }

	  public void setPropFpCatgFp (java.lang.String inPropFpCatgFp) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CATG_FP", inPropFpCatgFp);
	  }

	  public java.lang.String getPropFpCatgLevel() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CATG_LEVEL"));
	  }

	  public void setPropFpCatgLevel (java.lang.String inPropFpCatgLevel) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CATG_LEVEL", inPropFpCatgLevel);
	  }

	  public java.lang.String getPropFpRkTrialpd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RK_TRIALPD"));
	  }

	  public void setPropFpRkTrialpd (java.lang.String inPropFpRkTrialpd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RK_TRIALPD", inPropFpRkTrialpd);
	  }

	  public java.lang.String getPropFpStepEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_STEP_END_DT"));
	  }

	  public void setPropFpStepEndDt (java.lang.String inPropFpStepEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_STEP_END_DT", inPropFpStepEndDt);
	  }

	  /**
	   * Like the other date strings, this property is independent of the other date properties.
	   * Setting it never adjusts or checks any of them here, so ordering between dates is not
	   * enforced by this class.
	   */
	  public java.lang.String getPropFpForPromDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_FOR_PROM_DT"));
	  }

	  public void setPropFpForPromDt (java.lang.String inPropFpForPromDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_FOR_PROM_DT", inPropFpForPromDt);
	  }

	  public java.lang.String getPropFpNominationDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_NOMINATION_DT"));
	  }

	  public void setPropFpNominationDt (java.lang.String inPropFpNominationDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_NOMINATION_DT", inPropFpNominationDt);
	  }

	  public java.lang.String getPropFpTrainee() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_TRAINEE"));
	  }

	  public void setPropFpTrainee (java.lang.String inPropFpTrainee) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_TRAINEE", inPropFpTrainee);
	  }

	  public java.lang.String getPropFpTrnePosn() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_TRNE_POSN"));
	  }

	  public void setPropFpTrnePosn (java.lang.String inPropFpTrnePosn) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_TRNE_POSN", inPropFpTrnePosn);
	  }

	  public java.lang.String getPropFpRkPdEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RK_PD_END_DT"));
	  }

	  public void setPropFpRkPdEndDt (java.lang.String inPropFpRkPdEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RK_PD_END_DT", inPropFpRkPdEndDt);
	  }

	  public java.lang.String getPropFpSanction() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_SANCTION"));
	  }

	  public void setPropFpSanction (java.lang.String inPropFpSanction) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_SANCTION", inPropFpSanction);
	  }

	  public java.lang.String getPropFpDownGra() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_DOWN_GRA"));
	  }

	  public void setPropFpDownGra (java.lang.String inPropFpDownGra) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_DOWN_GRA", inPropFpDownGra);
	  }

	  public java.lang.String getPropFpApplSalDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_APPL_SAL_DT"));
	  }

	  public void setPropFpApplSalDt (java.lang.String inPropFpApplSalDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_APPL_SAL_DT", inPropFpApplSalDt);
	  }

	  public java.lang.String getPropFpChgInd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CHG_IND"));
	  }

	  public void setPropFpChgInd (java.lang.String inPropFpChgInd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CHG_IND", inPropFpChgInd);
	  }

	  public java.lang.String getPropFpCldInst() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CLD_INST"));
	  }

	  public void setPropFpCldInst (java.lang.String inPropFpCldInst) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CLD_INST", inPropFpCldInst);
	  }

	  public java.lang.String getPropFpSetidRank() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_SETID_RANK"));
	  }

	  public void setPropFpSetidRank (java.lang.String inPropFpSetidRank) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_SETID_RANK", inPropFpSetidRank);
	  }

	  public java.lang.String getPropFpInstallDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_INSTALL_DT"));
	  }

	  public void setPropFpInstallDt (java.lang.String inPropFpInstallDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_INSTALL_DT", inPropFpInstallDt);
	  }

	  public java.lang.String getPropFpEquivStep() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_EQUIV_STEP"));
	  }

	  public void setPropFpEquivStep (java.lang.String inPropFpEquivStep) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_EQUIV_STEP", inPropFpEquivStep);
	  }

	  /**
	   * This is a distinct key from PROP_FP_STEP_CD. Each setter writes only its own key, so
	   * updating one never changes the other through this class.
	   */
	  public java.lang.String getPropFpStepCd2() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_STEP_CD2"));
	  }

	  public void setPropFpStepCd2 (java.lang.String inPropFpStepCd2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_STEP_CD2", inPropFpStepCd2);
	  }

	  public java.lang.String getPropFpBusinessCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_BUSINESS_CD"));
	  }

	  public void setPropFpBusinessCd (java.lang.String inPropFpBusinessCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_BUSINESS_CD", inPropFpBusinessCd);
	  }

	  public java.lang.String getPropFpApplDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_APPL_DT"));
	  }

	  public void setPropFpApplDt (java.lang.String inPropFpApplDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_APPL_DT", inPropFpApplDt);
	  }

	  public java.lang.String getPropFpChgSal() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_CHG_SAL"));
	  }

	  public void setPropFpChgSal (java.lang.String inPropFpChgSal) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_CHG_SAL", inPropFpChgSal);
	  }

	  public java.lang.String getPropFpPointypCd() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_POINTYP_CD"));
	  }

	  public void setPropFpPointypCd (java.lang.String inPropFpPointypCd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_POINTYP_CD", inPropFpPointypCd);
	  }

	  /**
	   * This indicator is decimal-typed, unlike the String-typed getPropFpChgInd. To compare it
	   * against BigDecimal.ONE, use compareTo, because under equals, 1 and 1.0 differ in scale.
	   */
	  public java.math.BigDecimal getPropFpGrossInd() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_GROSS_IND"));
	  }

	  public void setPropFpGrossInd (java.math.BigDecimal inPropFpGrossInd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_GROSS_IND", inPropFpGrossInd.toString());
	  }

	  public java.math.BigDecimal getPropFpIncsInd() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_INCS_IND"));
	  }

	  public void setPropFpIncsInd (java.math.BigDecimal inPropFpIncsInd) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_INCS_IND", inPropFpIncsInd.toString());
	  }

	  /**
	   * This is a separate property from PROP_FP_INCS_IND. Each is read and written through its
	   * own key, so the two must be set individually.
	   */
	  public java.math.BigDecimal getPropFpIncsInd2() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_INCS_IND2"));
	  }

	  public void setPropFpIncsInd2 (java.math.BigDecimal inPropFpIncsInd2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_INCS_IND2", inPropFpIncsInd2.toString());
	  }

	  /**
	   * Unlike the decimal properties, this value is returned as a String. A caller that needs
	   * arithmetic must parse it, because this class performs no conversion.
	   */
	  public java.lang.String getPropFpPtPct() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_PT_PCT"));
	  }

	  public void setPropFpPtPct (java.lang.String inPropFpPtPct) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_PT_PCT", inPropFpPtPct);
	  }

	  public java.lang.String getPropFpPtEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_PT_END_DT"));
	  }

	  public void setPropFpPtEndDt (java.lang.String inPropFpPtEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_PT_END_DT", inPropFpPtEndDt);
	  }

	  public java.lang.String getPropFpPtForendDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_PT_FOREND_DT"));
	  }

	  public void setPropFpPtForendDt (java.lang.String inPropFpPtForendDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_PT_FOREND_DT", inPropFpPtForendDt);
	  }

	  /**
	   * If the wrapped object holds a non-String value for this key, the String cast fails with
	   * ClassCastException before any parsing. Only text values reach the BigDecimal constructor.
	   */
	  public java.math.BigDecimal getPropFpComprate() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_FP_COMPRATE"));
	  }

	  /**
	   * The sign is kept, so -3.25 is written as "-3.25". Trailing zeros are kept too, so 100.00
	   * is written as "100.00" and not as "100".
	   */
	  public void setPropFpComprate (java.math.BigDecimal inPropFpComprate) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_COMPRATE", inPropFpComprate.toString());
	  }

	  public java.lang.String getPropFpInstStat() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_INST_STAT"));
	  }

	  public void setPropFpInstStat (java.lang.String inPropFpInstStat) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_INST_STAT", inPropFpInstStat);
	  }

	  public java.lang.String getPropFpRetrospect() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_RETROSPECT"));
	  }

	  public void setPropFpRetrospect (java.lang.String inPropFpRetrospect) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_RETROSPECT", inPropFpRetrospect);
	  }

	  public java.lang.String getPropFpRowEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_FP_ROW_END_DT"));
	  }

	  public void setPropFpRowEndDt (java.lang.String inPropFpRowEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_FP_ROW_END_DT", inPropFpRowEndDt);
	  }

	  /**
	   * This is a different key from PROP_LASTUPDDTTM above. The two are read and written
	   * independently, and neither setter touches the other.
	   */
	  public java.lang.String getPropLastUpdateDate() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_LAST_UPDATE_DATE"));
	  }

	  public void setPropLastUpdateDate (java.lang.String inPropLastUpdateDate) throws JOAException
	  {
	    m_oThis.setProperty("PROP_LAST_UPDATE_DATE", inPropLastUpdateDate);
	  }

	  public java.lang.String getPropOtherIdJpn() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_OTHER_ID_JPN"));
	  }

	  public void setPropOtherIdJpn (java.lang.String inPropOtherIdJpn) throws JOAException
	  {
	    m_oThis.setProperty("PROP_OTHER_ID_JPN", inPropOtherIdJpn);
	  }

	  public java.lang.String getPropIntcpXfrFlg() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_XFR_FLG"));
	  }

	  public void setPropIntcpXfrFlg (java.lang.String inPropIntcpXfrFlg) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_XFR_FLG", inPropIntcpXfrFlg);
	  }

	  public java.lang.String getPropIntcpXfrStartDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_XFR_START_DT"));
	  }

	  public void setPropIntcpXfrStartDt (java.lang.String inPropIntcpXfrStartDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_XFR_START_DT", inPropIntcpXfrStartDt);
	  }

	  public java.lang.String getPropIntcpXfrEndDt() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_XFR_END_DT"));
	  }

	  public void setPropIntcpXfrEndDt (java.lang.String inPropIntcpXfrEndDt) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_XFR_END_DT", inPropIntcpXfrEndDt);
	  }

	  /**
	   * Like every String setter here, this forwards the argument unchanged. Any length or
	   * allowed-value rule is left to the wrapped object's setProperty.
	   */
	  public java.lang.String getPropIntcpBusUnit() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_BUS_UNIT"));
	  }

	  public void setPropIntcpBusUnit (java.lang.String inPropIntcpBusUnit) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_BUS_UNIT", inPropIntcpBusUnit);
	  }

	  public java.lang.String getPropIntcpDeptid() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_DEPTID"));
	  }

	  public void setPropIntcpDeptid (java.lang.String inPropIntcpDeptid) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_DEPTID", inPropIntcpDeptid);
	  }

	  public java.lang.String getPropIntcpDeptid2() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_DEPTID2"));
	  }

	  public void setPropIntcpDeptid2 (java.lang.String inPropIntcpDeptid2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_DEPTID2", inPropIntcpDeptid2);
	  }

	  public java.lang.String getPropIntcpCompany() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_COMPANY"));
	  }

	  public void setPropIntcpCompany (java.lang.String inPropIntcpCompany) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_COMPANY", inPropIntcpCompany);
	  }

	  public java.lang.String getPropIntcpCompany2() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_COMPANY2"));
	  }

	  public void setPropIntcpCompany2 (java.lang.String inPropIntcpCompany2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_COMPANY2", inPropIntcpCompany2);
	  }

	  public java.lang.String getPropIntcpSupvLvlId() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID"));
	  }

	  public void setPropIntcpSupvLvlId (java.lang.String inPropIntcpSupvLvlId) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID", inPropIntcpSupvLvlId);
	  }

	  public java.lang.String getPropIntcpSupvLvlId2() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_INTCP_SUPV_LVL_ID2"));
	  }

	  public void setPropIntcpSupvLvlId2 (java.lang.String inPropIntcpSupvLvlId2) throws JOAException
	  {
	    m_oThis.setProperty("PROP_INTCP_SUPV_LVL_ID2", inPropIntcpSupvLvlId2);
	  }

	  /**
	   * Returned as text; the class does not parse dates, so comparing two such values as strings
	   * orders them by characters, not by calendar.
	   */
	  public java.lang.String getPropStartDateJpn() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_START_DATE_JPN"));
	  }

	  public void setPropStartDateJpn (java.lang.String inPropStartDateJpn) throws JOAException
	  {
	    m_oThis.setProperty("PROP_START_DATE_JPN", inPropStartDateJpn);
	  }

	  public java.lang.String getPropExpEndDateJpn() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_EXP_END_DATE_JPN"));
	  }

	  public void setPropExpEndDateJpn (java.lang.String inPropExpEndDateJpn) throws JOAException
	  {
	    m_oThis.setProperty("PROP_EXP_END_DATE_JPN", inPropExpEndDateJpn);
	  }

	  public java.lang.String getPropEndDateJpn() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_END_DATE_JPN"));
	  }

	  public void setPropEndDateJpn (java.lang.String inPropEndDateJpn) throws JOAException
	  {
	    m_oThis.setProperty("PROP_END_DATE_JPN", inPropEndDateJpn);
	  }

	  public java.lang.String getPropDutiesType() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_DUTIES_TYPE"));
	  }

	  public void setPropDutiesType (java.lang.String inPropDutiesType) throws JOAException
	  {
	    m_oThis.setProperty("PROP_DUTIES_TYPE", inPropDutiesType);
	  }

	  public java.math.BigDecimal getPropTargetComprate() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_TARGET_COMPRATE"));
	  }

	  public void setPropTargetComprate (java.math.BigDecimal inPropTargetComprate) throws JOAException
	  {
	    m_oThis.setProperty("PROP_TARGET_COMPRATE", inPropTargetComprate.toString());
	  }

	  public java.lang.String getPropCmpDontAbsorb() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_CMP_DONT_ABSORB"));
	  }

	  public void setPropCmpDontAbsorb (java.lang.String inPropCmpDontAbsorb) throws JOAException
	  {
	    m_oThis.setProperty("PROP_CMP_DONT_ABSORB", inPropCmpDontAbsorb);
	  }

	  /**
	   * Returned exactly as stored. No masking, trimming or formatting is applied to this value
	   * here.
	   */
	  public java.lang.String getPropSsnEmployer() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_SSN_EMPLOYER"));
	  }

	  public void setPropSsnEmployer (java.lang.String inPropSsnEmployer) throws JOAException
	  {
	    m_oThis.setProperty("PROP_SSN_EMPLOYER", inPropSsnEmployer);
	  }

	  /**
	   * Reads the same way as the other decimal getters. A whole number such as "5" parses with
	   * scale 0, and the setter writes it back as "5".
	   */
	  public java.math.BigDecimal getPropWorkdaysNld() throws JOAException
	  {
	    return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("PROP_WORKDAYS_NLD"));
	  }

	  public void setPropWorkdaysNld (java.math.BigDecimal inPropWorkdaysNld) throws JOAException
	  {
	    m_oThis.setProperty("PROP_WORKDAYS_NLD", inPropWorkdaysNld.toString());
	  }

	  public java.lang.String getPropContSalTypeBra() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_CONT_SAL_TYPE_BRA"));
	  }

	  public void setPropContSalTypeBra (java.lang.String inPropContSalTypeBra) throws JOAException
	  {
	    m_oThis.setProperty("PROP_CONT_SAL_TYPE_BRA", inPropContSalTypeBra);
	  }

	  public java.lang.String getPropCboCdBra() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_CBO_CD_BRA"));
	  }

	  public void setPropCboCdBra (java.lang.String inPropCboCdBra) throws JOAException
	  {
	    m_oThis.setProperty("PROP_CBO_CD_BRA", inPropCboCdBra);
	  }

	  public java.lang.String getPropSefipCategoryBra() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_SEFIP_CATEGORY_BRA"));
	  }

	  public void setPropSefipCategoryBra (java.lang.String inPropSefipCategoryBra) throws JOAException
	  {
	    m_oThis.setProperty("PROP_SEFIP_CATEGORY_BRA", inPropSefipCategoryBra);
	  }

	  /**
	   * Like every typed accessor pair in this class, this uses either String pass-through or
	   * BigDecimal text conversion; only ItemNum uses Long.
	   */
	  public java.lang.String getPropUnionCdAltBra() throws JOAException
	  {
	    return ((java.lang.String)m_oThis.getProperty("PROP_UNION_CD_ALT_BRA"));
	  }

	  public void setPropUnionCdAltBra (java.lang.String inPropUnionCdAltBra) throws JOAException
	  {
	    m_oThis.setProperty("PROP_UNION_CD_ALT_BRA", inPropUnionCdAltBra);
	  }

	  /**
	   * Reads a property whose name is known only at run time by invoking the wrapped object's
	   * GetPropertyByName method. The result is returned as a plain Object, so the caller decides
	   * its type and none of the typed conversions above are applied.
	   */
	  public java.lang.Object getPropertyByName (java.lang.String Name) throws JOAException
	  {
	    // invokeMethod takes its arguments by position in an Object array, so the array here holds
	    // exactly one entry, the property name.
	    java.lang.Object[] args = new java.lang.Object[1];
	    args[0] = Name;
	    // The name is passed as given, with no trimming or case change, so it must match the key
	    // text exactly as the typed methods spell it.
	    return m_oThis.invokeMethod("GetPropertyByName", args);
	  }

	  /**
	   * Writes a property chosen at run time. Value is forwarded as any Object, so the conversions
	   * in the typed setters, such as BigDecimal to String, do not happen here. The caller must
	   * supply the representation the wrapped object expects.
	   */
	  public long setPropertyByName (java.lang.String Name, java.lang.Object Value) throws JOAException
	  {
	    // Two positional arguments in this order: the name at index 0 and the value at index 1.
	    java.lang.Object[] args = new java.lang.Object[2];
	    args[0] = Name;
	    args[1] = Value;
	    // The invoked method's result is cast to Long and unboxed. A null result throws
	    // NullPointerException and a non-Long result throws ClassCastException, in both cases
	    // after the call to SetPropertyByName has already run.
	    return ((java.lang.Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	  }

	  /**
	   * Returns metadata for one named property by invoking GetPropertyInfoByName on the wrapped
	   * object.
	   */
	  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String Name) throws JOAException
	  {
	    java.lang.Object[] args = new java.lang.Object[1];
	    args[0] = Name;
	    // The result is cast directly to ICompIntfcPropertyInfo. A null result passes the cast and
	    // is returned as null, while an object of another type throws ClassCastException.
	    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	  }
}
