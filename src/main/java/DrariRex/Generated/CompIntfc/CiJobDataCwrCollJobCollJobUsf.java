/*
 * Wraps a single JOA IObject and exposes its named properties as typed Java getters and setters,
 * so callers work with String, BigDecimal and long values instead of raw property lookups. Every
 * accessor forwards straight to m_oThis, the one piece of state, which the constructor stores.
 * Nothing is cached or validated here, so each read reflects whatever the wrapped object returns
 * at that moment. String properties pass through with a cast, while numeric properties travel as
 * text and are converted to and from BigDecimal on each call. Three trailing methods reach the
 * same object by property name through invokeMethod instead of fixed keys.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataCwrCollJobCollJobUsf by delegation only: no method holds logic beyond a
 * cast, a BigDecimal conversion or argument packing. Every method declares JOAException and lets
 * it propagate uncaught. Because the property keys are string literals, the compiler does not
 * catch a misspelt key.
 */
public class CiJobDataCwrCollJobCollJobUsf implements ICiJobDataCwrCollJobCollJobUsf
{

  /**
   * The wrapped object that every accessor reads from and writes to. It is package-private and not
   * final, so other code in this package could replace it, after which all accessors act on the
   * new object. A null here makes every accessor throw NullPointerException on its first
   * dereference.
   */
  IObject m_oThis;

  /**
   * Takes the wrapped object without a null check, so the caller keeps sharing it: changes made
   * through this wrapper and through any other reference to oThis land on the same object.
   * Construction is the only setup step, and any accessor may be called right after it.
   */
  public CiJobDataCwrCollJobCollJobUsf(IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * Reads the mixed-case key ItemNum, unlike the upper-case PROP_ keys below, and has no setter in
   * this class. The result is cast to Long and auto-unboxed to long. A null value therefore throws
   * NullPointerException, and a non-Long value such as an Integer throws ClassCastException rather
   * than being widened.
   */
  public long getItemNum()
    throws JOAException
  {
    return( ((Long)m_oThis.getProperty("ItemNum")) );
  }

  /**
   * Like every String getter in this class, casts the raw property value. Null passes through
   * unchanged, while any non-String value throws ClassCastException. No format is checked, trimmed
   * or parsed, so the caller receives exactly the stored text.
   */
  public String getKeypropEffdt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("KEYPROP_EFFDT")) );
  }
  /**
   * KEYPROP_ is the prefix here, unlike the PROP_ keys that follow. The setter writes the argument
   * as given, including null or an empty string, and leaves any validation to the wrapped object.
   */
  public void setKeypropEffdt(String inKeypropEffdt)
    throws JOAException
  {
    m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
  }

  /**
   * Numeric properties are held as text: the value is cast to String and parsed with new
   * BigDecimal, which keeps the written scale. For example, the text 12.500 yields unscaled value
   * 12500 with scale 3. That result is not equals to a BigDecimal parsed from 12.5, so compare
   * such results with compareTo. Empty or non-numeric text throws NumberFormatException, and a
   * null value throws NullPointerException.
   */
  public BigDecimal getKeypropEffseq()
    throws JOAException
  {
    // The String cast runs before parsing, so a value already held as a number object fails with
    // ClassCastException before any parse is tried.
    return( new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ")) );
  }
  /**
   * Sends the number back as text via toString, the inverse of the getter's parse. A value read
   * and written unchanged keeps its digits and scale, so 12.500 goes out as 12.500. A value with
   * negative scale is rendered in exponent form: new BigDecimal("1E+2") goes out as 1E+2, not 100.
   */
  public void setKeypropEffseq(BigDecimal inKeypropEffseq)
    throws JOAException
  {
    // toString is called on the argument before the wrapped object is touched, so a null argument
    // throws NullPointerException without any property being written.
    m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
  }

  /**
   * PROP_GVT_EFFDT is a separate key from PROP_GVT_EFFDT_PROPOSED, read just below. The two values
   * are independent, and setting one never changes the other in this class.
   */
  public String getPropGvtEffdt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_EFFDT")) );
  }
  public void setPropGvtEffdt(String inPropGvtEffdt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT",inPropGvtEffdt);
  }

  /**
   * A caller that needs this key and PROP_GVT_EFFDT to agree must call both setters, since neither
   * is copied from the other here.
   */
  public String getPropGvtEffdtProposed()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED")) );
  }
  public void setPropGvtEffdtProposed(String inPropGvtEffdtProposed)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED",inPropGvtEffdtProposed);
  }

  /**
   * Same text-to-BigDecimal path as getKeypropEffseq. A stored value of 7 parses to scale 0 and is
   * returned as 7, with no rounding or scale change applied here.
   */
  public BigDecimal getPropGvtTransNbr()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR")) );
  }
  public void setPropGvtTransNbr(BigDecimal inPropGvtTransNbr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TRANS_NBR",inPropGvtTransNbr.toString());
  }

  public BigDecimal getPropGvtTransNbrSeq()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ")) );
  }
  public void setPropGvtTransNbrSeq(BigDecimal inPropGvtTransNbrSeq)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ",inPropGvtTransNbrSeq.toString());
  }

  /**
   * Status-like codes are plain strings here. This class defines no allowed set of values, so any
   * text, including an empty one, is forwarded by the setter unchanged.
   */
  public String getPropGvtWipStatus()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_WIP_STATUS")) );
  }
  public void setPropGvtWipStatus(String inPropGvtWipStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WIP_STATUS",inPropGvtWipStatus);
  }

  /**
   * Returned as stored text with no trimming, so a value padded with spaces keeps its spaces when
   * it reaches the caller.
   */
  public String getPropGvtStatusType()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_STATUS_TYPE")) );
  }
  public void setPropGvtStatusType(String inPropGvtStatusType)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_STATUS_TYPE",inPropGvtStatusType);
  }

  public String getPropGvtNoaCode()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_NOA_CODE")) );
  }
  public void setPropGvtNoaCode(String inPropGvtNoaCode)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NOA_CODE",inPropGvtNoaCode);
  }

  public String getPropGvtLegAuth1()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_1")) );
  }
  public void setPropGvtLegAuth1(String inPropGvtLegAuth1)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_1",inPropGvtLegAuth1);
  }

  public String getPropGvtParAuthD1()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1")) );
  }
  public void setPropGvtParAuthD1(String inPropGvtParAuthD1)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1",inPropGvtParAuthD1);
  }

  /**
   * The Java name ends in D12, but the key is PROP_GVT_PAR_AUTH_D1_2, with an underscore. When
   * adding or renaming accessors, keep the key literal as it stands, since the method name alone
   * does not give it.
   */
  public String getPropGvtParAuthD12()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2")) );
  }
  public void setPropGvtParAuthD12(String inPropGvtParAuthD12)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2",inPropGvtParAuthD12);
  }

  public String getPropGvtLegAuth2()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_2")) );
  }
  public void setPropGvtLegAuth2(String inPropGvtLegAuth2)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_2",inPropGvtLegAuth2);
  }

  public String getPropGvtParAuthD2()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2")) );
  }
  public void setPropGvtParAuthD2(String inPropGvtParAuthD2)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2",inPropGvtParAuthD2);
  }

  /**
   * Same naming split as getPropGvtParAuthD12: the method says D22 while the key sent is
   * PROP_GVT_PAR_AUTH_D2_2.
   */
  public String getPropGvtParAuthD22()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2")) );
  }
  public void setPropGvtParAuthD22(String inPropGvtParAuthD22)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2",inPropGvtParAuthD22);
  }

  public String getPropGvtParNteDate()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE")) );
  }
  public void setPropGvtParNteDate(String inPropGvtParNteDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE",inPropGvtParNteDate);
  }

  public String getPropGvtWorkSched()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_WORK_SCHED")) );
  }
  public void setPropGvtWorkSched(String inPropGvtWorkSched)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WORK_SCHED",inPropGvtWorkSched);
  }

  public String getPropGvtSubAgency()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SUB_AGENCY")) );
  }
  public void setPropGvtSubAgency(String inPropGvtSubAgency)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUB_AGENCY",inPropGvtSubAgency);
  }

  public String getPropGvtEligFehb()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_ELIG_FEHB")) );
  }
  public void setPropGvtEligFehb(String inPropGvtEligFehb)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ELIG_FEHB",inPropGvtEligFehb);
  }

  /**
   * PROP_GVT_FEHB_DT is text here, while PROP_GVT_FEHB_PCT further down is parsed as a BigDecimal.
   * The shared prefix does not imply a shared type.
   */
  public String getPropGvtFehbDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FEHB_DT")) );
  }
  public void setPropGvtFehbDt(String inPropGvtFehbDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEHB_DT",inPropGvtFehbDt);
  }

  public String getPropGvtPayRateDeter()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER")) );
  }
  public void setPropGvtPayRateDeter(String inPropGvtPayRateDeter)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER",inPropGvtPayRateDeter);
  }

  /**
   * PROP_GVT_STEP is read as a String, while PROP_GVT_RTND_STEP below is parsed into a BigDecimal.
   * The two are not interchangeable, and each needs its own type at the call site.
   */
  public String getPropGvtStep()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_STEP")) );
  }
  public void setPropGvtStep(String inPropGvtStep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_STEP",inPropGvtStep);
  }

  public String getPropGvtRtndPayPlan()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN")) );
  }
  public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN",inPropGvtRtndPayPlan);
  }

  public String getPropGvtRtndSalPlan()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN")) );
  }
  public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN",inPropGvtRtndSalPlan);
  }

  public String getPropGvtRtndGrade()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_GRADE")) );
  }
  public void setPropGvtRtndGrade(String inPropGvtRtndGrade)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE",inPropGvtRtndGrade);
  }

  /**
   * Parsed as a number, unlike getPropGvtStep and getPropGvtRtndGvtStep, which return text. Text
   * such as 03 parses to 3 with scale 0, so leading zeros are lost on a round trip through this
   * getter and its setter.
   */
  public BigDecimal getPropGvtRtndStep()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_RTND_STEP")) );
  }
  public void setPropGvtRtndStep(BigDecimal inPropGvtRtndStep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_STEP",inPropGvtRtndStep.toString());
  }

  public String getPropGvtRtndGvtStep()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_GVT_STEP")) );
  }
  public void setPropGvtRtndGvtStep(String inPropGvtRtndGvtStep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GVT_STEP",inPropGvtRtndGvtStep);
  }

  /**
   * PROP_GVT_PAY_BASIS is text, while the rate accessors that follow parse numbers. Mixing them up
   * fails at compile time because the return types differ.
   */
  public String getPropGvtPayBasis()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAY_BASIS")) );
  }
  public void setPropGvtPayBasis(String inPropGvtPayBasis)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_BASIS",inPropGvtPayBasis);
  }

  /**
   * Rate values come back with whatever scale the stored text has: 52000.00 gives scale 2, and
   * 52000 gives scale 0. Adding the two keeps the larger scale, and this class applies no rounding
   * of its own.
   */
  public BigDecimal getPropGvtComprate()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_COMPRATE")) );
  }
  public void setPropGvtComprate(BigDecimal inPropGvtComprate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMPRATE",inPropGvtComprate.toString());
  }

  public BigDecimal getPropGvtLocalityAdj()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ")) );
  }
  public void setPropGvtLocalityAdj(BigDecimal inPropGvtLocalityAdj)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ",inPropGvtLocalityAdj.toString());
  }

  /**
   * Each rate getter parses on its own call. PROP_GVT_BIWEEKLY_RT is not derived from
   * PROP_GVT_COMPRATE or any other rate in this class.
   */
  public BigDecimal getPropGvtBiweeklyRt()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT")) );
  }
  public void setPropGvtBiweeklyRt(BigDecimal inPropGvtBiweeklyRt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT",inPropGvtBiweeklyRt.toString());
  }

  public BigDecimal getPropGvtDailyRt()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DAILY_RT")) );
  }
  public void setPropGvtDailyRt(BigDecimal inPropGvtDailyRt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DAILY_RT",inPropGvtDailyRt.toString());
  }

  /**
   * The five _NO_LOC rate accessors from here to getPropGvtAnnlRtNoLoc each map one key
   * independently, and the class derives none from another. A caller that changes one must set the
   * related ones itself if they have to agree.
   */
  public BigDecimal getPropGvtHrlyRtNoLoc()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC")) );
  }
  public void setPropGvtHrlyRtNoLoc(BigDecimal inPropGvtHrlyRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC",inPropGvtHrlyRtNoLoc.toString());
  }

  public BigDecimal getPropGvtDlyRtNoLoc()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC")) );
  }
  public void setPropGvtDlyRtNoLoc(BigDecimal inPropGvtDlyRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC",inPropGvtDlyRtNoLoc.toString());
  }

  public BigDecimal getPropGvtBwRtNoLoc()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC")) );
  }
  public void setPropGvtBwRtNoLoc(BigDecimal inPropGvtBwRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC",inPropGvtBwRtNoLoc.toString());
  }

  public BigDecimal getPropGvtMnlyRtNoLoc()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC")) );
  }
  public void setPropGvtMnlyRtNoLoc(BigDecimal inPropGvtMnlyRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC",inPropGvtMnlyRtNoLoc.toString());
  }

  public BigDecimal getPropGvtAnnlRtNoLoc()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC")) );
  }
  public void setPropGvtAnnlRtNoLoc(BigDecimal inPropGvtAnnlRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC",inPropGvtAnnlRtNoLoc.toString());
  }

  public String getPropGvtXferFromAgcy()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY")) );
  }
  public void setPropGvtXferFromAgcy(String inPropGvtXferFromAgcy)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY",inPropGvtXferFromAgcy);
  }

  public String getPropGvtXferToAgcy()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY")) );
  }
  public void setPropGvtXferToAgcy(String inPropGvtXferToAgcy)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY",inPropGvtXferToAgcy);
  }

  public String getPropGvtRetirePlan()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RETIRE_PLAN")) );
  }
  public void setPropGvtRetirePlan(String inPropGvtRetirePlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETIRE_PLAN",inPropGvtRetirePlan);
  }

  public String getPropGvtAnnInd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_ANN_IND")) );
  }
  public void setPropGvtAnnInd(String inPropGvtAnnInd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANN_IND",inPropGvtAnnInd);
  }

  public String getPropGvtFegli()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FEGLI")) );
  }
  public void setPropGvtFegli(String inPropGvtFegli)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI",inPropGvtFegli);
  }

  public String getPropGvtFegliLiving()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FEGLI_LIVING")) );
  }
  public void setPropGvtFegliLiving(String inPropGvtFegliLiving)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_LIVING",inPropGvtFegliLiving);
  }

  /**
   * A negative amount written as -15.25 travels as that exact text and parses back to the same
   * value and scale.
   */
  public BigDecimal getPropGvtLivingAmt()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LIVING_AMT")) );
  }
  public void setPropGvtLivingAmt(BigDecimal inPropGvtLivingAmt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LIVING_AMT",inPropGvtLivingAmt.toString());
  }

  /**
   * Same parse rule as the other numeric getters: text 0 yields zero with scale 0, and text 0.00
   * yields zero with scale 2. compareTo treats these as equal, but equals does not.
   */
  public BigDecimal getPropGvtAnnuityOffset()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET")) );
  }
  public void setPropGvtAnnuityOffset(BigDecimal inPropGvtAnnuityOffset)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET",inPropGvtAnnuityOffset.toString());
  }

  public String getPropGvtCsrsFroznSvc()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC")) );
  }
  public void setPropGvtCsrsFroznSvc(String inPropGvtCsrsFroznSvc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC",inPropGvtCsrsFroznSvc);
  }

  public String getPropGvtPrevRetCovrg()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG")) );
  }
  public void setPropGvtPrevRetCovrg(String inPropGvtPrevRetCovrg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG",inPropGvtPrevRetCovrg);
  }

  public String getPropGvtFersCoverage()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FERS_COVERAGE")) );
  }
  public void setPropGvtFersCoverage(String inPropGvtFersCoverage)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FERS_COVERAGE",inPropGvtFersCoverage);
  }

  public String getPropGvtTypeOfAppt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT")) );
  }
  public void setPropGvtTypeOfAppt(String inPropGvtTypeOfAppt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT",inPropGvtTypeOfAppt);
  }

  public String getPropGvtPoi()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_POI")) );
  }
  public void setPropGvtPoi(String inPropGvtPoi)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POI",inPropGvtPoi);
  }

  public String getPropGvtPosnOccupied()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED")) );
  }
  public void setPropGvtPosnOccupied(String inPropGvtPosnOccupied)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED",inPropGvtPosnOccupied);
  }

  /**
   * Kept as text, so an identifier with leading zeros, such as 000123, is written and returned
   * with them intact.
   */
  public String getPropGvtContEmplid()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CONT_EMPLID")) );
  }
  public void setPropGvtContEmplid(String inPropGvtContEmplid)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CONT_EMPLID",inPropGvtContEmplid);
  }

  public String getPropGvtRouteNext()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_ROUTE_NEXT")) );
  }
  public void setPropGvtRouteNext(String inPropGvtRouteNext)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ROUTE_NEXT",inPropGvtRouteNext);
  }

  public String getPropGvtChangeFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CHANGE_FLAG")) );
  }
  public void setPropGvtChangeFlag(String inPropGvtChangeFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CHANGE_FLAG",inPropGvtChangeFlag);
  }

  public String getPropGvtTspUpdInd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_TSP_UPD_IND")) );
  }
  public void setPropGvtTspUpdInd(String inPropGvtTspUpdInd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TSP_UPD_IND",inPropGvtTspUpdInd);
  }

  public String getPropGvtPiUpdInd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PI_UPD_IND")) );
  }
  public void setPropGvtPiUpdInd(String inPropGvtPiUpdInd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PI_UPD_IND",inPropGvtPiUpdInd);
  }

  /**
   * PROP_GVT_SF52_NBR is kept as a String even though its name ends in NBR, unlike
   * BigDecimal-typed keys such as PROP_GVT_TRANS_NBR. Values like 00123 therefore keep their
   * leading zeros here.
   */
  public String getPropGvtSf52Nbr()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SF52_NBR")) );
  }
  public void setPropGvtSf52Nbr(String inPropGvtSf52Nbr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SF52_NBR",inPropGvtSf52Nbr);
  }

  /**
   * The Java name writes S113g with a lower-case g, while the key literal uses S113G. The key
   * text, not the method name, is what reaches the wrapped object.
   */
  public String getPropGvtS113gCeiling()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_S113G_CEILING")) );
  }
  public void setPropGvtS113gCeiling(String inPropGvtS113gCeiling)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_S113G_CEILING",inPropGvtS113gCeiling);
  }

  public String getPropGvtLeoPosition()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_LEO_POSITION")) );
  }
  public void setPropGvtLeoPosition(String inPropGvtLeoPosition)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEO_POSITION",inPropGvtLeoPosition);
  }

  public String getPropGvtAnnuitComDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT")) );
  }
  public void setPropGvtAnnuitComDt(String inPropGvtAnnuitComDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT",inPropGvtAnnuitComDt);
  }

  public String getPropGvtBasicLifeRed()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED")) );
  }
  public void setPropGvtBasicLifeRed(String inPropGvtBasicLifeRed)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED",inPropGvtBasicLifeRed);
  }

  public String getPropGvtDedPrortDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DED_PRORT_DT")) );
  }
  public void setPropGvtDedPrortDt(String inPropGvtDedPrortDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DED_PRORT_DT",inPropGvtDedPrortDt);
  }

  /**
   * Percentages are passed as plain numeric text with no scaling: a stored 0.5 returns 0.5, and
   * nothing here multiplies or divides by 100.
   */
  public BigDecimal getPropGvtFegliBascPct()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_BASC_PCT")) );
  }
  public void setPropGvtFegliBascPct(BigDecimal inPropGvtFegliBascPct)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_BASC_PCT",inPropGvtFegliBascPct.toString());
  }

  public BigDecimal getPropGvtFegliOptPct()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_OPT_PCT")) );
  }
  public void setPropGvtFegliOptPct(BigDecimal inPropGvtFegliOptPct)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_OPT_PCT",inPropGvtFegliOptPct.toString());
  }

  /**
   * The three _PCT keys near here are read and written separately. No total across them is
   * computed or checked.
   */
  public BigDecimal getPropGvtFehbPct()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEHB_PCT")) );
  }
  public void setPropGvtFehbPct(BigDecimal inPropGvtFehbPct)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEHB_PCT",inPropGvtFehbPct.toString());
  }

  /**
   * The four RETRO flag accessors starting here each write their own key, and setting one flag
   * leaves the others untouched in this class.
   */
  public String getPropGvtRetroFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RETRO_FLAG")) );
  }
  public void setPropGvtRetroFlag(String inPropGvtRetroFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_FLAG",inPropGvtRetroFlag);
  }

  public String getPropGvtRetroDedFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RETRO_DED_FLAG")) );
  }
  public void setPropGvtRetroDedFlag(String inPropGvtRetroDedFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_DED_FLAG",inPropGvtRetroDedFlag);
  }

  public String getPropGvtRetroJobFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RETRO_JOB_FLAG")) );
  }
  public void setPropGvtRetroJobFlag(String inPropGvtRetroJobFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_JOB_FLAG",inPropGvtRetroJobFlag);
  }

  public String getPropGvtRetroBseFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RETRO_BSE_FLAG")) );
  }
  public void setPropGvtRetroBseFlag(String inPropGvtRetroBseFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_BSE_FLAG",inPropGvtRetroBseFlag);
  }

  public String getPropGvtOthPayChg()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_OTH_PAY_CHG")) );
  }
  public void setPropGvtOthPayChg(String inPropGvtOthPayChg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OTH_PAY_CHG",inPropGvtOthPayChg);
  }

  /**
   * PROP_GVT_DETL_POSN_NBR is text, like PROP_GVT_SF52_NBR, so no numeric parse occurs and
   * non-digit characters pass through.
   */
  public String getPropGvtDetlPosnNbr()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR")) );
  }
  public void setPropGvtDetlPosnNbr(String inPropGvtDetlPosnNbr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR",inPropGvtDetlPosnNbr);
  }

  /**
   * This key and the next two drop the GVT segment (PROP_ANNL_, PROP_BENEFIT_, PROP_UPDATE_), so a
   * search for PROP_GVT_ will not find them.
   */
  public String getPropAnnlBenBaseOvrd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD")) );
  }
  public void setPropAnnlBenBaseOvrd(String inPropAnnlBenBaseOvrd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD",inPropAnnlBenBaseOvrd);
  }

  public String getPropBenefitProgram()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_BENEFIT_PROGRAM")) );
  }
  public void setPropBenefitProgram(String inPropBenefitProgram)
    throws JOAException
  {
    m_oThis.setProperty("PROP_BENEFIT_PROGRAM",inPropBenefitProgram);
  }

  public String getPropUpdatePayroll()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_UPDATE_PAYROLL")) );
  }
  public void setPropUpdatePayroll(String inPropUpdatePayroll)
    throws JOAException
  {
    m_oThis.setProperty("PROP_UPDATE_PAYROLL",inPropUpdatePayroll);
  }

  public String getPropGvtPayPlan()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAY_PLAN")) );
  }
  public void setPropGvtPayPlan(String inPropGvtPayPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_PLAN",inPropGvtPayPlan);
  }

  /**
   * Flags are plain strings with no boolean mapping in this class. The caller decides what text to
   * write and how to read it back.
   */
  public String getPropGvtPayFlag()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_PAY_FLAG")) );
  }
  public void setPropGvtPayFlag(String inPropGvtPayFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_FLAG",inPropGvtPayFlag);
  }

  public String getPropGvtNidChange()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_NID_CHANGE")) );
  }
  public void setPropGvtNidChange(String inPropGvtNidChange)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NID_CHANGE",inPropGvtNidChange);
  }

  public String getPropGvtScdRetire()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SCD_RETIRE")) );
  }
  public void setPropGvtScdRetire(String inPropGvtScdRetire)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_RETIRE",inPropGvtScdRetire);
  }

  public String getPropGvtScdTsp()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SCD_TSP")) );
  }
  public void setPropGvtScdTsp(String inPropGvtScdTsp)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_TSP",inPropGvtScdTsp);
  }

  public String getPropGvtScdLeo()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SCD_LEO")) );
  }
  public void setPropGvtScdLeo(String inPropGvtScdLeo)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_LEO",inPropGvtScdLeo);
  }

  public String getPropGvtScdSevpay()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SCD_SEVPAY")) );
  }
  public void setPropGvtScdSevpay(String inPropGvtScdSevpay)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_SEVPAY",inPropGvtScdSevpay);
  }

  /**
   * A fractional stored value such as 2.5 is kept exactly, because BigDecimal parsing does not
   * truncate to whole numbers.
   */
  public BigDecimal getPropGvtSevpayPrvWks()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS")) );
  }
  public void setPropGvtSevpayPrvWks(BigDecimal inPropGvtSevpayPrvWks)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS",inPropGvtSevpayPrvWks.toString());
  }

  public String getPropGvtMandRetDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_MAND_RET_DT")) );
  }
  public void setPropGvtMandRetDt(String inPropGvtMandRetDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_MAND_RET_DT",inPropGvtMandRetDt);
  }

  public String getPropGvtWgiStatus()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_WGI_STATUS")) );
  }
  public void setPropGvtWgiStatus(String inPropGvtWgiStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WGI_STATUS",inPropGvtWgiStatus);
  }

  public BigDecimal getPropGvtIntrmDaysWgi()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI")) );
  }
  public void setPropGvtIntrmDaysWgi(BigDecimal inPropGvtIntrmDaysWgi)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI",inPropGvtIntrmDaysWgi.toString());
  }

  public String getPropGvtNonpayNoa()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_NONPAY_NOA")) );
  }
  public void setPropGvtNonpayNoa(String inPropGvtNonpayNoa)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_NOA",inPropGvtNonpayNoa);
  }

  /**
   * The four NONPAY_HRS accessors each convert independently. A failed parse in one, for example
   * on empty text, throws NumberFormatException only for that call and leaves the others usable.
   */
  public BigDecimal getPropGvtNonpayHrsWgi()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI")) );
  }
  public void setPropGvtNonpayHrsWgi(BigDecimal inPropGvtNonpayHrsWgi)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI",inPropGvtNonpayHrsWgi.toString());
  }

  public BigDecimal getPropGvtNonpayHrsScd()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD")) );
  }
  public void setPropGvtNonpayHrsScd(BigDecimal inPropGvtNonpayHrsScd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD",inPropGvtNonpayHrsScd.toString());
  }

  public BigDecimal getPropGvtNonpayHrsTnr()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR")) );
  }
  public void setPropGvtNonpayHrsTnr(BigDecimal inPropGvtNonpayHrsTnr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR",inPropGvtNonpayHrsTnr.toString());
  }

  public BigDecimal getPropGvtNonpayHrsPrb()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB")) );
  }
  public void setPropGvtNonpayHrsPrb(BigDecimal inPropGvtNonpayHrsPrb)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB",inPropGvtNonpayHrsPrb.toString());
  }

  /**
   * The four expiry-style keys from here to getPropGvtSabbaticExpir are all text, with no ordering
   * or range check between them.
   */
  public String getPropGvtTempProExpir()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR")) );
  }
  public void setPropGvtTempProExpir(String inPropGvtTempProExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR",inPropGvtTempProExpir);
  }

  public String getPropGvtTempPsnExpir()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR")) );
  }
  public void setPropGvtTempPsnExpir(String inPropGvtTempPsnExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR",inPropGvtTempPsnExpir);
  }

  public String getPropGvtDetailExpires()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES")) );
  }
  public void setPropGvtDetailExpires(String inPropGvtDetailExpires)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES",inPropGvtDetailExpires);
  }

  public String getPropGvtSabbaticExpir()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR")) );
  }
  public void setPropGvtSabbaticExpir(String inPropGvtSabbaticExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR",inPropGvtSabbaticExpir);
  }

  /**
   * BEG and EXP are separate keys, and nothing here checks that one comes before the other.
   */
  public String getPropGvtRtndGradeBeg()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG")) );
  }
  public void setPropGvtRtndGradeBeg(String inPropGvtRtndGradeBeg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG",inPropGvtRtndGradeBeg);
  }

  public String getPropGvtRtndGradeExp()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP")) );
  }
  public void setPropGvtRtndGradeExp(String inPropGvtRtndGradeExp)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP",inPropGvtRtndGradeExp);
  }

  /**
   * Unlike PROP_GVT_LEG_AUTH_1, these two keys put the digit directly after AUTH with no
   * underscore (CURR_APT_AUTH1, CURR_APT_AUTH2).
   */
  public String getPropGvtCurrAptAuth1()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1")) );
  }
  public void setPropGvtCurrAptAuth1(String inPropGvtCurrAptAuth1)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1",inPropGvtCurrAptAuth1);
  }

  public String getPropGvtCurrAptAuth2()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2")) );
  }
  public void setPropGvtCurrAptAuth2(String inPropGvtCurrAptAuth2)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2",inPropGvtCurrAptAuth2);
  }

  public String getPropGvtApptExpirDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT")) );
  }
  public void setPropGvtApptExpirDt(String inPropGvtApptExpirDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT",inPropGvtApptExpirDt);
  }

  public String getPropGvtCnvBeginDate()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE")) );
  }
  public void setPropGvtCnvBeginDate(String inPropGvtCnvBeginDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE",inPropGvtCnvBeginDate);
  }

  public String getPropGvtCareerCnvDue()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE")) );
  }
  public void setPropGvtCareerCnvDue(String inPropGvtCareerCnvDue)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE",inPropGvtCareerCnvDue);
  }

  public String getPropGvtCareerCondDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CAREER_COND_DT")) );
  }
  public void setPropGvtCareerCondDt(String inPropGvtCareerCondDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CAREER_COND_DT",inPropGvtCareerCondDt);
  }

  /**
   * The three APPT_LIMIT accessors map separate HRS, DYS and AMT keys, and none is computed from
   * another here. For example, setting PROP_GVT_APPT_LIMIT_HRS to 80 leaves the DYS and AMT keys
   * as they were.
   */
  public BigDecimal getPropGvtApptLimitHrs()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS")) );
  }
  public void setPropGvtApptLimitHrs(BigDecimal inPropGvtApptLimitHrs)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS",inPropGvtApptLimitHrs.toString());
  }

  public BigDecimal getPropGvtApptLimitDys()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS")) );
  }
  public void setPropGvtApptLimitDys(BigDecimal inPropGvtApptLimitDys)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS",inPropGvtApptLimitDys.toString());
  }

  public BigDecimal getPropGvtApptLimitAmt()
    throws JOAException
  {
    return( new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT")) );
  }
  public void setPropGvtApptLimitAmt(BigDecimal inPropGvtApptLimitAmt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT",inPropGvtApptLimitAmt.toString());
  }

  public String getPropGvtSupvProbDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT")) );
  }
  public void setPropGvtSupvProbDt(String inPropGvtSupvProbDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT",inPropGvtSupvProbDt);
  }

  public String getPropGvtSesProbDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SES_PROB_DT")) );
  }
  public void setPropGvtSesProbDt(String inPropGvtSesProbDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SES_PROB_DT",inPropGvtSesProbDt);
  }

  /**
   * PROP_GVT_SEC_CLR_STATUS and PROP_GVT_CLRNCE_STAT_DT are written independently, so updating the
   * status does not touch the other key.
   */
  public String getPropGvtSecClrStatus()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SEC_CLR_STATUS")) );
  }
  public void setPropGvtSecClrStatus(String inPropGvtSecClrStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SEC_CLR_STATUS",inPropGvtSecClrStatus);
  }

  public String getPropGvtClrnceStatDt()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_CLRNCE_STAT_DT")) );
  }
  public void setPropGvtClrnceStatDt(String inPropGvtClrnceStatDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CLRNCE_STAT_DT",inPropGvtClrnceStatDt);
  }

  /**
   * The five accessors ending in Perm, through getPropGvtCompLvlPerm, map five separate text keys.
   * None is derived from the non-Perm values elsewhere in this class.
   */
  public String getPropGvtErnPgmPerm()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM")) );
  }
  public void setPropGvtErnPgmPerm(String inPropGvtErnPgmPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM",inPropGvtErnPgmPerm);
  }

  public String getPropGvtOccSersPerm()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM")) );
  }
  public void setPropGvtOccSersPerm(String inPropGvtOccSersPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM",inPropGvtOccSersPerm);
  }

  public String getPropGvtGradePerm()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_GRADE_PERM")) );
  }
  public void setPropGvtGradePerm(String inPropGvtGradePerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_GRADE_PERM",inPropGvtGradePerm);
  }

  public String getPropGvtCompAreaPerm()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM")) );
  }
  public void setPropGvtCompAreaPerm(String inPropGvtCompAreaPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM",inPropGvtCompAreaPerm);
  }

  public String getPropGvtCompLvlPerm()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM")) );
  }
  public void setPropGvtCompLvlPerm(String inPropGvtCompLvlPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM",inPropGvtCompLvlPerm);
  }

  public String getPropGvtSpep()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_SPEP")) );
  }
  public void setPropGvtSpep(String inPropGvtSpep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SPEP",inPropGvtSpep);
  }

  public String getPropGvtWgiDueDate()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE")) );
  }
  public void setPropGvtWgiDueDate(String inPropGvtWgiDueDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE",inPropGvtWgiDueDate);
  }

  public String getPropGvtDtLei()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DT_LEI")) );
  }
  public void setPropGvtDtLei(String inPropGvtDtLei)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DT_LEI",inPropGvtDtLei);
  }

  public String getPropGvtFinDisclosure()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE")) );
  }
  public void setPropGvtFinDisclosure(String inPropGvtFinDisclosure)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE",inPropGvtFinDisclosure);
  }

  public String getPropGvtFinDisclDate()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE")) );
  }
  public void setPropGvtFinDisclDate(String inPropGvtFinDisclDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE",inPropGvtFinDisclDate);
  }

  public String getPropGvtTenure()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_TENURE")) );
  }
  public void setPropGvtTenure(String inPropGvtTenure)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TENURE",inPropGvtTenure);
  }

  /**
   * PROP_GVT_DETL_BARG_UNIT and PROP_GVT_DETL_UNION_CD are independent text keys, and setting one
   * leaves the other as it was.
   */
  public String getPropGvtDetlBargUnit()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT")) );
  }
  public void setPropGvtDetlBargUnit(String inPropGvtDetlBargUnit)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT",inPropGvtDetlBargUnit);
  }

  public String getPropGvtDetlUnionCd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_DETL_UNION_CD")) );
  }
  public void setPropGvtDetlUnionCd(String inPropGvtDetlUnionCd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_UNION_CD",inPropGvtDetlUnionCd);
  }

  /**
   * The last typed accessor. Any new key added below should follow the same pattern: a cast for
   * text, or the String-to-BigDecimal conversion for numbers, so that both access paths stay
   * consistent.
   */
  public String getPropGvtWelfareWkCd()
    throws JOAException
  {
    return( ((String)m_oThis.getProperty("PROP_GVT_WELFARE_WK_CD")) );
  }
  public void setPropGvtWelfareWkCd(String inPropGvtWelfareWkCd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WELFARE_WK_CD",inPropGvtWelfareWkCd);
  }

  /**
   * Invoke get method for property by name.
   * @param Name The name of property to invoke its get method.
   * @return The value of property after invoking get method for the property.
   */
  public Object getPropertyByName(String Name)
    throws JOAException
  {
    // A one-element array is built because invokeMethod takes its arguments as an Object array,
    // with the name in slot 0.
    Object[] args = new Object[1];
    args[0] = Name;
    // The result is returned uncast, so unlike the typed getters no String cast or BigDecimal
    // parse happens. For a numeric key, the caller gets whatever object the wrapped call yields
    // and must convert it.
    return( m_oThis.invokeMethod("GetPropertyByName",args) );
  }

  /**
   * Invoke set method for property by name.
   * @param Name The name of property to invoke its set method.
   * @param Value The new value of the property.
   * @return The result of invoking the set method for the property.
   */
  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    // Name goes in slot 0 and Value in slot 1; swapping them would send the value as the name.
    // Value is passed as given, without the toString step the typed BigDecimal setters apply, so a
    // BigDecimal passed here is sent as an object rather than as text.
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The returned object is cast to Long and unboxed, so a null result throws
    // NullPointerException and a non-Long result throws ClassCastException. The meaning of the
    // number is left to the caller.
    return( ((Long)m_oThis.invokeMethod("SetPropertyByName",args)) );
  }

  /**
   * Return all the information related to a property.
   * @param Name The name of property to return its information.
   * @return The information of the requested property.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    // Uses the same one-argument packing as getPropertyByName. The cast to ICompIntfcPropertyInfo
    // throws ClassCastException for any other returned type, while null is returned as null.
    return( ((ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args)) );
  }

}
