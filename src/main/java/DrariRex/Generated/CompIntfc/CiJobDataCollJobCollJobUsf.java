package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over one IObject. Each accessor reads or writes a single named property through it.
 * Numeric properties are converted between BigDecimal and String, and every other property travels
 * as a String. The class keeps no copy of any value, so each getter asks the IObject again. Two
 * wrappers built on the same IObject write to the same object. No locking is added here.
 */
public class CiJobDataCollJobCollJobUsf implements ICiJobDataCollJobCollJobUsf
{
  /**
   * A null oThis is stored without complaint. Every accessor then throws NullPointerException on
   * its first call.
   */
  public CiJobDataCollJobCollJobUsf (IObject oThis)
  {
    this.m_oThis = oThis;
  }

  /**
   * This field is set only in the constructor, but it is package-private and not final. Code in
   * the same package can replace it, and every accessor follows the replacement.
   */
  IObject m_oThis;

  // Getter for property ItemNum
  public long getItemNum() throws JOAException
  {
    // ItemNum has no setter, so this class can only read it. The runtime must return it boxed as a
    // Long. A null result throws NullPointerException on unboxing, and an Integer or any other
    // type throws ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  // Getter for property KEYPROP_EFFDT
  public String getKeypropEffdt() throws JOAException
  {
    // The cast throws ClassCastException if the runtime returns anything other than a String. A
    // null result is returned as null. Property names are plain string literals that must match
    // the runtime's names exactly, and a misspelling shows up only when the call runs.
    return (String)m_oThis.getProperty("KEYPROP_EFFDT");
  }

  // Setter for property KEYPROP_EFFDT
  public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
  {
    // The string is handed over untouched. It is not trimmed, padded, length-checked or validated
    // against any code list here. The KEYPROP_ and PROP_ properties go through the same call, and
    // this class treats them alike.
    m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  // Getter for property KEYPROP_EFFSEQ
  public BigDecimal getKeypropEffseq() throws JOAException
  {
    // The runtime hands numeric properties over as text, and this parses that text with new
    // BigDecimal(String). A null value throws NullPointerException, and an empty or non-numeric
    // string throws NumberFormatException. So an unset numeric property fails here instead of
    // reading as zero. Scale is kept: "1.0" comes back with scale 1 and is not equals() to
    // BigDecimal.ONE, so compare these values with compareTo.
    return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  // Setter for property KEYPROP_EFFSEQ
  public void setKeypropEffseq(BigDecimal inKeypropEffseq)
    throws JOAException
  {
    // The value goes out as toString(), which switches to exponent form for very small or
    // negative-scale values. For example, new BigDecimal("0.0000001") is sent as "1E-7", and new
    // BigDecimal("1E+3") is sent as "1E+3", not "1000". A null argument throws
    // NullPointerException before setProperty is reached, so nothing is written.
    m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }

  // Getter for property PROP_GVT_EFFDT
  public String getPropGvtEffdt() throws JOAException
  {
    // Date-like properties are carried as String in both directions. This wrapper does not parse
    // or check the text, so any format rule belongs to whatever consumes the property.
    return (String)m_oThis.getProperty("PROP_GVT_EFFDT");
  }

  // Setter for property PROP_GVT_EFFDT
  public void setPropGvtEffdt(String inPropGvtEffdt) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT", inPropGvtEffdt);
  }

  // Getter for property PROP_GVT_EFFDT_PROPOSED
  public String getPropGvtEffdtProposed() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED");
  }

  // Setter for property PROP_GVT_EFFDT_PROPOSED
  public void setPropGvtEffdtProposed(String inPropGvtEffdtProposed)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED", inPropGvtEffdtProposed);
  }

  // Getter for property PROP_GVT_TRANS_NBR
  public BigDecimal getPropGvtTransNbr() throws JOAException
  {
    // Nothing here requires a whole number. "3.5" parses and is returned as 3.5, exactly as given.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR"));
  }

  // Setter for property PROP_GVT_TRANS_NBR
  public void setPropGvtTransNbr(BigDecimal inPropGvtTransNbr)
    throws JOAException
  {
    // toString() keeps trailing zeros, so new BigDecimal("7.00") is sent as "7.00", not "7".
    m_oThis.setProperty("PROP_GVT_TRANS_NBR", inPropGvtTransNbr.toString());
  }

  // Getter for property PROP_GVT_TRANS_NBR_SEQ
  public BigDecimal getPropGvtTransNbrSeq() throws JOAException
  {
    // Read independently of PROP_GVT_TRANS_NBR. This class does not pair the two values or check
    // that they belong together.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ"));
  }

  // Setter for property PROP_GVT_TRANS_NBR_SEQ
  public void setPropGvtTransNbrSeq(BigDecimal inPropGvtTransNbrSeq)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ", inPropGvtTransNbrSeq.toString());
  }

  // Getter for property PROP_GVT_WIP_STATUS
  public String getPropGvtWipStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WIP_STATUS");
  }

  // Setter for property PROP_GVT_WIP_STATUS
  public void setPropGvtWipStatus(String inPropGvtWipStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WIP_STATUS", inPropGvtWipStatus);
  }

  // Getter for property PROP_GVT_STATUS_TYPE
  public String getPropGvtStatusType() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_STATUS_TYPE");
  }

  // Setter for property PROP_GVT_STATUS_TYPE
  public void setPropGvtStatusType(String inPropGvtStatusType)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_STATUS_TYPE", inPropGvtStatusType);
  }

  // Getter for property PROP_GVT_NOA_CODE
  public String getPropGvtNoaCode() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NOA_CODE");
  }

  // Setter for property PROP_GVT_NOA_CODE
  public void setPropGvtNoaCode(String inPropGvtNoaCode) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NOA_CODE", inPropGvtNoaCode);
  }

  // Getter for property PROP_GVT_LEG_AUTH_1
  public String getPropGvtLegAuth1() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_1");
  }

  // Setter for property PROP_GVT_LEG_AUTH_1
  public void setPropGvtLegAuth1(String inPropGvtLegAuth1) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_1", inPropGvtLegAuth1);
  }

  // Getter for property PROP_GVT_PAR_AUTH_D1
  public String getPropGvtParAuthD1() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1");
  }

  // Setter for property PROP_GVT_PAR_AUTH_D1
  public void setPropGvtParAuthD1(String inPropGvtParAuthD1)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1", inPropGvtParAuthD1);
  }

  // Getter for property PROP_GVT_PAR_AUTH_D1_2
  public String getPropGvtParAuthD12() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2");
  }

  // Setter for property PROP_GVT_PAR_AUTH_D1_2
  public void setPropGvtParAuthD12(String inPropGvtParAuthD12)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2", inPropGvtParAuthD12);
  }

  // Getter for property PROP_GVT_LEG_AUTH_2
  public String getPropGvtLegAuth2() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_2");
  }

  // Setter for property PROP_GVT_LEG_AUTH_2
  public void setPropGvtLegAuth2(String inPropGvtLegAuth2) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_2", inPropGvtLegAuth2);
  }

  // Getter for property PROP_GVT_PAR_AUTH_D2
  public String getPropGvtParAuthD2() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2");
  }

  // Setter for property PROP_GVT_PAR_AUTH_D2
  public void setPropGvtParAuthD2(String inPropGvtParAuthD2)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2", inPropGvtParAuthD2);
  }

  // Getter for property PROP_GVT_PAR_AUTH_D2_2
  public String getPropGvtParAuthD22() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2");
  }

  // Setter for property PROP_GVT_PAR_AUTH_D2_2
  public void setPropGvtParAuthD22(String inPropGvtParAuthD22)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2", inPropGvtParAuthD22);
  }

  // Getter for property PROP_GVT_PAR_NTE_DATE
  public String getPropGvtParNteDate() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE");
  }

  // Setter for property PROP_GVT_PAR_NTE_DATE
  public void setPropGvtParNteDate(String inPropGvtParNteDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE", inPropGvtParNteDate);
  }

  // Getter for property PROP_GVT_WORK_SCHED
  public String getPropGvtWorkSched() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WORK_SCHED");
  }

  // Setter for property PROP_GVT_WORK_SCHED
  public void setPropGvtWorkSched(String inPropGvtWorkSched)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WORK_SCHED", inPropGvtWorkSched);
  }

  // Getter for property PROP_GVT_SUB_AGENCY
  public String getPropGvtSubAgency() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SUB_AGENCY");
  }

  // Setter for property PROP_GVT_SUB_AGENCY
  public void setPropGvtSubAgency(String inPropGvtSubAgency)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUB_AGENCY", inPropGvtSubAgency);
  }

  // Getter for property PROP_GVT_ELIG_FEHB
  public String getPropGvtEligFehb() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ELIG_FEHB");
  }

  // Setter for property PROP_GVT_ELIG_FEHB
  public void setPropGvtEligFehb(String inPropGvtEligFehb)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ELIG_FEHB", inPropGvtEligFehb);
  }

  // Getter for property PROP_GVT_FEHB_DT
  public String getPropGvtFehbDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEHB_DT");
  }

  // Setter for property PROP_GVT_FEHB_DT
  public void setPropGvtFehbDt(String inPropGvtFehbDt) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEHB_DT", inPropGvtFehbDt);
  }

  // Getter for property PROP_GVT_PAY_RATE_DETER
  public String getPropGvtPayRateDeter() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER");
  }

  // Setter for property PROP_GVT_PAY_RATE_DETER
  public void setPropGvtPayRateDeter(String inPropGvtPayRateDeter)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER", inPropGvtPayRateDeter);
  }

  // Getter for property PROP_GVT_STEP
  public String getPropGvtStep() throws JOAException
  {
    // PROP_GVT_STEP is a String, while PROP_GVT_RTND_STEP below is a BigDecimal and
    // PROP_GVT_RTND_GVT_STEP is a String again. Moving a value between them needs an explicit
    // conversion, and a non-numeric step text would throw NumberFormatException if parsed.
    return (String)m_oThis.getProperty("PROP_GVT_STEP");
  }

  // Setter for property PROP_GVT_STEP
  public void setPropGvtStep(String inPropGvtStep) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_STEP", inPropGvtStep);
  }

  // Getter for property PROP_GVT_RTND_PAY_PLAN
  public String getPropGvtRtndPayPlan() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN");
  }

  // Setter for property PROP_GVT_RTND_PAY_PLAN
  public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN", inPropGvtRtndPayPlan);
  }

  // Getter for property PROP_GVT_RTND_SAL_PLAN
  public String getPropGvtRtndSalPlan() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN");
  }

  // Setter for property PROP_GVT_RTND_SAL_PLAN
  public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN", inPropGvtRtndSalPlan);
  }

  // Getter for property PROP_GVT_RTND_GRADE
  public String getPropGvtRtndGrade() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE");
  }

  // Setter for property PROP_GVT_RTND_GRADE
  public void setPropGvtRtndGrade(String inPropGvtRtndGrade)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE", inPropGvtRtndGrade);
  }

  // Getter for property PROP_GVT_RTND_STEP
  public BigDecimal getPropGvtRtndStep() throws JOAException
  {
    // Unlike the neighbouring step properties, this one is parsed as a number. A blank value
    // throws NumberFormatException instead of returning an empty string.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_RTND_STEP"));
  }

  // Setter for property PROP_GVT_RTND_STEP
  public void setPropGvtRtndStep(BigDecimal inPropGvtRtndStep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_STEP", inPropGvtRtndStep.toString());
  }

  // Getter for property PROP_GVT_RTND_GVT_STEP
  public String getPropGvtRtndGvtStep() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_GVT_STEP");
  }

  // Setter for property PROP_GVT_RTND_GVT_STEP
  public void setPropGvtRtndGvtStep(String inPropGvtRtndGvtStep)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GVT_STEP", inPropGvtRtndGvtStep);
  }

  // Getter for property PROP_GVT_PAY_BASIS
  public String getPropGvtPayBasis() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_BASIS");
  }

  // Setter for property PROP_GVT_PAY_BASIS
  public void setPropGvtPayBasis(String inPropGvtPayBasis)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_BASIS", inPropGvtPayBasis);
  }

  // Getter for property PROP_GVT_COMPRATE
  public BigDecimal getPropGvtComprate() throws JOAException
  {
    // Each pay-rate getter is a separate getProperty call. This class derives none of the rates
    // from another, so reading several of them is several independent reads.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_COMPRATE"));
  }

  // Setter for property PROP_GVT_COMPRATE
  public void setPropGvtComprate(BigDecimal inPropGvtComprate)
    throws JOAException
  {
    // Build the argument from a String or BigDecimal.valueOf, not new BigDecimal(double). For
    // example, new BigDecimal(0.1) is sent as
    // "0.1000000000000000055511151231257827021181583404541015625", while BigDecimal.valueOf(0.1)
    // is sent as "0.1".
    m_oThis.setProperty("PROP_GVT_COMPRATE", inPropGvtComprate.toString());
  }

  // Getter for property PROP_GVT_LOCALITY_ADJ
  public BigDecimal getPropGvtLocalityAdj() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ"));
  }

  // Setter for property PROP_GVT_LOCALITY_ADJ
  public void setPropGvtLocalityAdj(BigDecimal inPropGvtLocalityAdj)
    throws JOAException
  {
    // Writes only this one property. None of the other rate properties is recomputed or cleared by
    // this class.
    m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ", inPropGvtLocalityAdj.toString());
  }

  // Getter for property PROP_GVT_BIWEEKLY_RT
  public BigDecimal getPropGvtBiweeklyRt() throws JOAException
  {
    // Scale comes from the text the runtime supplies. "1234.50" returns scale 2, and equals()
    // against 1234.5 is false.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT"));
  }

  // Setter for property PROP_GVT_BIWEEKLY_RT
  public void setPropGvtBiweeklyRt(BigDecimal inPropGvtBiweeklyRt)
    throws JOAException
  {
    // Sent exactly as given. No rounding or scale is imposed here, so "1234.567" is written with
    // three decimals.
    m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT", inPropGvtBiweeklyRt.toString());
  }

  // Getter for property PROP_GVT_DAILY_RT
  public BigDecimal getPropGvtDailyRt() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DAILY_RT"));
  }

  // Setter for property PROP_GVT_DAILY_RT
  public void setPropGvtDailyRt(BigDecimal inPropGvtDailyRt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DAILY_RT", inPropGvtDailyRt.toString());
  }

  // Getter for property PROP_GVT_HRLY_RT_NO_LOC
  public BigDecimal getPropGvtHrlyRtNoLoc() throws JOAException
  {
    // The NO_LOC rates are separate properties from the rates above. This class does not keep the
    // two groups consistent.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC"));
  }

  // Setter for property PROP_GVT_HRLY_RT_NO_LOC
  public void setPropGvtHrlyRtNoLoc(BigDecimal inPropGvtHrlyRtNoLoc)
    throws JOAException
  {
    // Writes only PROP_GVT_HRLY_RT_NO_LOC. The daily, biweekly, monthly and annual NO_LOC
    // properties keep their current values as far as this class is concerned.
    m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC", inPropGvtHrlyRtNoLoc.toString());
  }

  // Getter for property PROP_GVT_DLY_RT_NO_LOC
  public BigDecimal getPropGvtDlyRtNoLoc() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC"));
  }

  // Setter for property PROP_GVT_DLY_RT_NO_LOC
  public void setPropGvtDlyRtNoLoc(BigDecimal inPropGvtDlyRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC", inPropGvtDlyRtNoLoc.toString());
  }

  // Getter for property PROP_GVT_BW_RT_NO_LOC
  public BigDecimal getPropGvtBwRtNoLoc() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC"));
  }

  // Setter for property PROP_GVT_BW_RT_NO_LOC
  public void setPropGvtBwRtNoLoc(BigDecimal inPropGvtBwRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC", inPropGvtBwRtNoLoc.toString());
  }

  // Getter for property PROP_GVT_MNLY_RT_NO_LOC
  public BigDecimal getPropGvtMnlyRtNoLoc() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC"));
  }

  // Setter for property PROP_GVT_MNLY_RT_NO_LOC
  public void setPropGvtMnlyRtNoLoc(BigDecimal inPropGvtMnlyRtNoLoc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC", inPropGvtMnlyRtNoLoc.toString());
  }

  // Getter for property PROP_GVT_ANNL_RT_NO_LOC
  public BigDecimal getPropGvtAnnlRtNoLoc() throws JOAException
  {
    // Parsed like the other rates, so an unset annual rate throws instead of returning zero.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC"));
  }

  // Setter for property PROP_GVT_ANNL_RT_NO_LOC
  public void setPropGvtAnnlRtNoLoc(BigDecimal inPropGvtAnnlRtNoLoc)
    throws JOAException
  {
    // A negative amount is sent as given, for example "-100.00". No sign check is made here.
    m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC", inPropGvtAnnlRtNoLoc.toString());
  }

  // Getter for property PROP_GVT_XFER_FROM_AGCY
  public String getPropGvtXferFromAgcy() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY");
  }

  // Setter for property PROP_GVT_XFER_FROM_AGCY
  public void setPropGvtXferFromAgcy(String inPropGvtXferFromAgcy)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY", inPropGvtXferFromAgcy);
  }

  // Getter for property PROP_GVT_XFER_TO_AGCY
  public String getPropGvtXferToAgcy() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY");
  }

  // Setter for property PROP_GVT_XFER_TO_AGCY
  public void setPropGvtXferToAgcy(String inPropGvtXferToAgcy)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY", inPropGvtXferToAgcy);
  }

  // Getter for property PROP_GVT_RETIRE_PLAN
  public String getPropGvtRetirePlan() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETIRE_PLAN");
  }

  // Setter for property PROP_GVT_RETIRE_PLAN
  public void setPropGvtRetirePlan(String inPropGvtRetirePlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETIRE_PLAN", inPropGvtRetirePlan);
  }

  // Getter for property PROP_GVT_ANN_IND
  public String getPropGvtAnnInd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ANN_IND");
  }

  // Setter for property PROP_GVT_ANN_IND
  public void setPropGvtAnnInd(String inPropGvtAnnInd) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANN_IND", inPropGvtAnnInd);
  }

  // Getter for property PROP_GVT_FEGLI
  public String getPropGvtFegli() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEGLI");
  }

  // Setter for property PROP_GVT_FEGLI
  public void setPropGvtFegli(String inPropGvtFegli) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI", inPropGvtFegli);
  }

  // Getter for property PROP_GVT_FEGLI_LIVING
  public String getPropGvtFegliLiving() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEGLI_LIVING");
  }

  // Setter for property PROP_GVT_FEGLI_LIVING
  public void setPropGvtFegliLiving(String inPropGvtFegliLiving)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_LIVING", inPropGvtFegliLiving);
  }

  // Getter for property PROP_GVT_LIVING_AMT
  public BigDecimal getPropGvtLivingAmt() throws JOAException
  {
    // Amounts go through text both ways, so no binary floating-point rounding is introduced by
    // this class.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LIVING_AMT"));
  }

  // Setter for property PROP_GVT_LIVING_AMT
  public void setPropGvtLivingAmt(BigDecimal inPropGvtLivingAmt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LIVING_AMT", inPropGvtLivingAmt.toString());
  }

  // Getter for property PROP_GVT_ANNUITY_OFFSET
  public BigDecimal getPropGvtAnnuityOffset() throws JOAException
  {
    // Read as BigDecimal, and the same null and blank rules as the other numeric getters apply.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET"));
  }

  // Setter for property PROP_GVT_ANNUITY_OFFSET
  public void setPropGvtAnnuityOffset(BigDecimal inPropGvtAnnuityOffset)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET", inPropGvtAnnuityOffset.toString());
  }

  // Getter for property PROP_GVT_CSRS_FROZN_SVC
  public String getPropGvtCsrsFroznSvc() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC");
  }

  // Setter for property PROP_GVT_CSRS_FROZN_SVC
  public void setPropGvtCsrsFroznSvc(String inPropGvtCsrsFroznSvc)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC", inPropGvtCsrsFroznSvc);
  }

  // Getter for property PROP_GVT_PREV_RET_COVRG
  public String getPropGvtPrevRetCovrg() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG");
  }

  // Setter for property PROP_GVT_PREV_RET_COVRG
  public void setPropGvtPrevRetCovrg(String inPropGvtPrevRetCovrg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG", inPropGvtPrevRetCovrg);
  }

  // Getter for property PROP_GVT_FERS_COVERAGE
  public String getPropGvtFersCoverage() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FERS_COVERAGE");
  }

  // Setter for property PROP_GVT_FERS_COVERAGE
  public void setPropGvtFersCoverage(String inPropGvtFersCoverage)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FERS_COVERAGE", inPropGvtFersCoverage);
  }

  // Getter for property PROP_GVT_TYPE_OF_APPT
  public String getPropGvtTypeOfAppt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT");
  }

  // Setter for property PROP_GVT_TYPE_OF_APPT
  public void setPropGvtTypeOfAppt(String inPropGvtTypeOfAppt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT", inPropGvtTypeOfAppt);
  }

  // Getter for property PROP_GVT_POI
  public String getPropGvtPoi() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_POI");
  }

  // Setter for property PROP_GVT_POI
  public void setPropGvtPoi(String inPropGvtPoi) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POI", inPropGvtPoi);
  }

  // Getter for property PROP_GVT_POSN_OCCUPIED
  public String getPropGvtPosnOccupied() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED");
  }

  // Setter for property PROP_GVT_POSN_OCCUPIED
  public void setPropGvtPosnOccupied(String inPropGvtPosnOccupied)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED", inPropGvtPosnOccupied);
  }

  // Getter for property PROP_GVT_CONT_EMPLID
  public String getPropGvtContEmplid() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CONT_EMPLID");
  }

  // Setter for property PROP_GVT_CONT_EMPLID
  public void setPropGvtContEmplid(String inPropGvtContEmplid)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CONT_EMPLID", inPropGvtContEmplid);
  }

  // Getter for property PROP_GVT_ROUTE_NEXT
  public String getPropGvtRouteNext() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ROUTE_NEXT");
  }

  // Setter for property PROP_GVT_ROUTE_NEXT
  public void setPropGvtRouteNext(String inPropGvtRouteNext)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ROUTE_NEXT", inPropGvtRouteNext);
  }

  // Getter for property PROP_GVT_CHANGE_FLAG
  public String getPropGvtChangeFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CHANGE_FLAG");
  }

  // Setter for property PROP_GVT_CHANGE_FLAG
  public void setPropGvtChangeFlag(String inPropGvtChangeFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CHANGE_FLAG", inPropGvtChangeFlag);
  }

  // Getter for property PROP_GVT_TSP_UPD_IND
  public String getPropGvtTspUpdInd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TSP_UPD_IND");
  }

  // Setter for property PROP_GVT_TSP_UPD_IND
  public void setPropGvtTspUpdInd(String inPropGvtTspUpdInd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TSP_UPD_IND", inPropGvtTspUpdInd);
  }

  // Getter for property PROP_GVT_PI_UPD_IND
  public String getPropGvtPiUpdInd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PI_UPD_IND");
  }

  // Setter for property PROP_GVT_PI_UPD_IND
  public void setPropGvtPiUpdInd(String inPropGvtPiUpdInd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PI_UPD_IND", inPropGvtPiUpdInd);
  }

  // Getter for property PROP_GVT_SF52_NBR
  public String getPropGvtSf52Nbr() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SF52_NBR");
  }

  // Setter for property PROP_GVT_SF52_NBR
  public void setPropGvtSf52Nbr(String inPropGvtSf52Nbr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SF52_NBR", inPropGvtSf52Nbr);
  }

  // Getter for property PROP_GVT_S113G_CEILING
  public String getPropGvtS113gCeiling() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_S113G_CEILING");
  }

  // Setter for property PROP_GVT_S113G_CEILING
  public void setPropGvtS113gCeiling(String inPropGvtS113gCeiling)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_S113G_CEILING", inPropGvtS113gCeiling);
  }

  // Getter for property PROP_GVT_LEO_POSITION
  public String getPropGvtLeoPosition() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEO_POSITION");
  }

  // Setter for property PROP_GVT_LEO_POSITION
  public void setPropGvtLeoPosition(String inPropGvtLeoPosition)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEO_POSITION", inPropGvtLeoPosition);
  }

  // Getter for property PROP_GVT_ANNUIT_COM_DT
  public String getPropGvtAnnuitComDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT");
  }

  // Setter for property PROP_GVT_ANNUIT_COM_DT
  public void setPropGvtAnnuitComDt(String inPropGvtAnnuitComDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT", inPropGvtAnnuitComDt);
  }

  // Getter for property PROP_GVT_BASIC_LIFE_RED
  public String getPropGvtBasicLifeRed() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED");
  }

  // Setter for property PROP_GVT_BASIC_LIFE_RED
  public void setPropGvtBasicLifeRed(String inPropGvtBasicLifeRed)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED", inPropGvtBasicLifeRed);
  }

  // Getter for property PROP_GVT_DED_PRORT_DT
  public String getPropGvtDedPrortDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DED_PRORT_DT");
  }

  // Setter for property PROP_GVT_DED_PRORT_DT
  public void setPropGvtDedPrortDt(String inPropGvtDedPrortDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DED_PRORT_DT", inPropGvtDedPrortDt);
  }

  // Getter for property PROP_GVT_FEGLI_BASC_PCT
  public BigDecimal getPropGvtFegliBascPct() throws JOAException
  {
    // No range or unit is checked here. 12.5 and 0.125 are sent as "12.5" and "0.125" unchanged,
    // so the caller must use whichever form the property expects.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_BASC_PCT"));
  }

  // Setter for property PROP_GVT_FEGLI_BASC_PCT
  public void setPropGvtFegliBascPct(BigDecimal inPropGvtFegliBascPct)
    throws JOAException
  {
    // A percentage with many digits, such as new BigDecimal("0.00000125"), is sent in exponent
    // form as "1.25E-6".
    m_oThis.setProperty("PROP_GVT_FEGLI_BASC_PCT", inPropGvtFegliBascPct.toString());
  }

  // Getter for property PROP_GVT_FEGLI_OPT_PCT
  public BigDecimal getPropGvtFegliOptPct() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_OPT_PCT"));
  }

  // Setter for property PROP_GVT_FEGLI_OPT_PCT
  public void setPropGvtFegliOptPct(BigDecimal inPropGvtFegliOptPct)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_OPT_PCT", inPropGvtFegliOptPct.toString());
  }

  // Getter for property PROP_GVT_FEHB_PCT
  public BigDecimal getPropGvtFehbPct() throws JOAException
  {
    // Same rules as the FEGLI percentages. The value is parsed from text and returned with the
    // scale it arrived with.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEHB_PCT"));
  }

  // Setter for property PROP_GVT_FEHB_PCT
  public void setPropGvtFehbPct(BigDecimal inPropGvtFehbPct)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEHB_PCT", inPropGvtFehbPct.toString());
  }

  // Getter for property PROP_GVT_RETRO_FLAG
  public String getPropGvtRetroFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETRO_FLAG");
  }

  // Setter for property PROP_GVT_RETRO_FLAG
  public void setPropGvtRetroFlag(String inPropGvtRetroFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_FLAG", inPropGvtRetroFlag);
  }

  // Getter for property PROP_GVT_RETRO_DED_FLAG
  public String getPropGvtRetroDedFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETRO_DED_FLAG");
  }

  // Setter for property PROP_GVT_RETRO_DED_FLAG
  public void setPropGvtRetroDedFlag(String inPropGvtRetroDedFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_DED_FLAG", inPropGvtRetroDedFlag);
  }

  // Getter for property PROP_GVT_RETRO_JOB_FLAG
  public String getPropGvtRetroJobFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETRO_JOB_FLAG");
  }

  // Setter for property PROP_GVT_RETRO_JOB_FLAG
  public void setPropGvtRetroJobFlag(String inPropGvtRetroJobFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_JOB_FLAG", inPropGvtRetroJobFlag);
  }

  // Getter for property PROP_GVT_RETRO_BSE_FLAG
  public String getPropGvtRetroBseFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETRO_BSE_FLAG");
  }

  // Setter for property PROP_GVT_RETRO_BSE_FLAG
  public void setPropGvtRetroBseFlag(String inPropGvtRetroBseFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETRO_BSE_FLAG", inPropGvtRetroBseFlag);
  }

  // Getter for property PROP_GVT_OTH_PAY_CHG
  public String getPropGvtOthPayChg() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_OTH_PAY_CHG");
  }

  // Setter for property PROP_GVT_OTH_PAY_CHG
  public void setPropGvtOthPayChg(String inPropGvtOthPayChg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OTH_PAY_CHG", inPropGvtOthPayChg);
  }

  // Getter for property PROP_GVT_DETL_POSN_NBR
  public String getPropGvtDetlPosnNbr() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR");
  }

  // Setter for property PROP_GVT_DETL_POSN_NBR
  public void setPropGvtDetlPosnNbr(String inPropGvtDetlPosnNbr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR", inPropGvtDetlPosnNbr);
  }

  // Getter for property PROP_ANNL_BEN_BASE_OVRD
  public String getPropAnnlBenBaseOvrd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD");
  }

  // Setter for property PROP_ANNL_BEN_BASE_OVRD
  public void setPropAnnlBenBaseOvrd(String inPropAnnlBenBaseOvrd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD", inPropAnnlBenBaseOvrd);
  }

  // Getter for property PROP_BENEFIT_PROGRAM
  public String getPropBenefitProgram() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_BENEFIT_PROGRAM");
  }

  // Setter for property PROP_BENEFIT_PROGRAM
  public void setPropBenefitProgram(String inPropBenefitProgram)
    throws JOAException
  {
    m_oThis.setProperty("PROP_BENEFIT_PROGRAM", inPropBenefitProgram);
  }

  // Getter for property PROP_UPDATE_PAYROLL
  public String getPropUpdatePayroll() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_UPDATE_PAYROLL");
  }

  // Setter for property PROP_UPDATE_PAYROLL
  public void setPropUpdatePayroll(String inPropUpdatePayroll)
    throws JOAException
  {
    m_oThis.setProperty("PROP_UPDATE_PAYROLL", inPropUpdatePayroll);
  }

  // Getter for property PROP_GVT_PAY_PLAN
  public String getPropGvtPayPlan() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_PLAN");
  }

  // Setter for property PROP_GVT_PAY_PLAN
  public void setPropGvtPayPlan(String inPropGvtPayPlan)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_PLAN", inPropGvtPayPlan);
  }

  // Getter for property PROP_GVT_PAY_FLAG
  public String getPropGvtPayFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_FLAG");
  }

  // Setter for property PROP_GVT_PAY_FLAG
  public void setPropGvtPayFlag(String inPropGvtPayFlag)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_FLAG", inPropGvtPayFlag);
  }

  // Getter for property PROP_GVT_NID_CHANGE
  public String getPropGvtNidChange() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NID_CHANGE");
  }

  // Setter for property PROP_GVT_NID_CHANGE
  public void setPropGvtNidChange(String inPropGvtNidChange)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NID_CHANGE", inPropGvtNidChange);
  }

  // Getter for property PROP_GVT_SCD_RETIRE
  public String getPropGvtScdRetire() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SCD_RETIRE");
  }

  // Setter for property PROP_GVT_SCD_RETIRE
  public void setPropGvtScdRetire(String inPropGvtScdRetire)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_RETIRE", inPropGvtScdRetire);
  }

  // Getter for property PROP_GVT_SCD_TSP
  public String getPropGvtScdTsp() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SCD_TSP");
  }

  // Setter for property PROP_GVT_SCD_TSP
  public void setPropGvtScdTsp(String inPropGvtScdTsp)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_TSP", inPropGvtScdTsp);
  }

  // Getter for property PROP_GVT_SCD_LEO
  public String getPropGvtScdLeo() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SCD_LEO");
  }

  // Setter for property PROP_GVT_SCD_LEO
  public void setPropGvtScdLeo(String inPropGvtScdLeo)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_LEO", inPropGvtScdLeo);
  }

  // Getter for property PROP_GVT_SCD_SEVPAY
  public String getPropGvtScdSevpay() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SCD_SEVPAY");
  }

  // Setter for property PROP_GVT_SCD_SEVPAY
  public void setPropGvtScdSevpay(String inPropGvtScdSevpay)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SCD_SEVPAY", inPropGvtScdSevpay);
  }

  // Getter for property PROP_GVT_SEVPAY_PRV_WKS
  public BigDecimal getPropGvtSevpayPrvWks() throws JOAException
  {
    // Nothing here limits the value to whole weeks. "2.5" parses as 2.5.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS"));
  }

  // Setter for property PROP_GVT_SEVPAY_PRV_WKS
  public void setPropGvtSevpayPrvWks(BigDecimal inPropGvtSevpayPrvWks)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS", inPropGvtSevpayPrvWks.toString());
  }

  // Getter for property PROP_GVT_MAND_RET_DT
  public String getPropGvtMandRetDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_MAND_RET_DT");
  }

  // Setter for property PROP_GVT_MAND_RET_DT
  public void setPropGvtMandRetDt(String inPropGvtMandRetDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_MAND_RET_DT", inPropGvtMandRetDt);
  }

  // Getter for property PROP_GVT_WGI_STATUS
  public String getPropGvtWgiStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WGI_STATUS");
  }

  // Setter for property PROP_GVT_WGI_STATUS
  public void setPropGvtWgiStatus(String inPropGvtWgiStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WGI_STATUS", inPropGvtWgiStatus);
  }

  // Getter for property PROP_GVT_INTRM_DAYS_WGI
  public BigDecimal getPropGvtIntrmDaysWgi() throws JOAException
  {
    // Negative or fractional day counts are not rejected here.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI"));
  }

  // Setter for property PROP_GVT_INTRM_DAYS_WGI
  public void setPropGvtIntrmDaysWgi(BigDecimal inPropGvtIntrmDaysWgi)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI", inPropGvtIntrmDaysWgi.toString());
  }

  // Getter for property PROP_GVT_NONPAY_NOA
  public String getPropGvtNonpayNoa() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NONPAY_NOA");
  }

  // Setter for property PROP_GVT_NONPAY_NOA
  public void setPropGvtNonpayNoa(String inPropGvtNonpayNoa)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_NOA", inPropGvtNonpayNoa);
  }

  // Getter for property PROP_GVT_NONPAY_HRS_WGI
  public BigDecimal getPropGvtNonpayHrsWgi() throws JOAException
  {
    // The four NONPAY_HRS properties are independent fields. Setting one does not touch the others
    // through this class.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI"));
  }

  // Setter for property PROP_GVT_NONPAY_HRS_WGI
  public void setPropGvtNonpayHrsWgi(BigDecimal inPropGvtNonpayHrsWgi)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI", inPropGvtNonpayHrsWgi.toString());
  }

  // Getter for property PROP_GVT_NONPAY_HRS_SCD
  public BigDecimal getPropGvtNonpayHrsScd() throws JOAException
  {
    // Same parsing rules as the other numeric getters. An unset value throws NumberFormatException
    // or NullPointerException, not zero.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD"));
  }

  // Setter for property PROP_GVT_NONPAY_HRS_SCD
  public void setPropGvtNonpayHrsScd(BigDecimal inPropGvtNonpayHrsScd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD", inPropGvtNonpayHrsScd.toString());
  }

  // Getter for property PROP_GVT_NONPAY_HRS_TNR
  public BigDecimal getPropGvtNonpayHrsTnr() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR"));
  }

  // Setter for property PROP_GVT_NONPAY_HRS_TNR
  public void setPropGvtNonpayHrsTnr(BigDecimal inPropGvtNonpayHrsTnr)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR", inPropGvtNonpayHrsTnr.toString());
  }

  // Getter for property PROP_GVT_NONPAY_HRS_PRB
  public BigDecimal getPropGvtNonpayHrsPrb() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB"));
  }

  // Setter for property PROP_GVT_NONPAY_HRS_PRB
  public void setPropGvtNonpayHrsPrb(BigDecimal inPropGvtNonpayHrsPrb)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB", inPropGvtNonpayHrsPrb.toString());
  }

  // Getter for property PROP_GVT_TEMP_PRO_EXPIR
  public String getPropGvtTempProExpir() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR");
  }

  // Setter for property PROP_GVT_TEMP_PRO_EXPIR
  public void setPropGvtTempProExpir(String inPropGvtTempProExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR", inPropGvtTempProExpir);
  }

  // Getter for property PROP_GVT_TEMP_PSN_EXPIR
  public String getPropGvtTempPsnExpir() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR");
  }

  // Setter for property PROP_GVT_TEMP_PSN_EXPIR
  public void setPropGvtTempPsnExpir(String inPropGvtTempPsnExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR", inPropGvtTempPsnExpir);
  }

  // Getter for property PROP_GVT_DETAIL_EXPIRES
  public String getPropGvtDetailExpires() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES");
  }

  // Setter for property PROP_GVT_DETAIL_EXPIRES
  public void setPropGvtDetailExpires(String inPropGvtDetailExpires)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES", inPropGvtDetailExpires);
  }

  // Getter for property PROP_GVT_SABBATIC_EXPIR
  public String getPropGvtSabbaticExpir() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR");
  }

  // Setter for property PROP_GVT_SABBATIC_EXPIR
  public void setPropGvtSabbaticExpir(String inPropGvtSabbaticExpir)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR", inPropGvtSabbaticExpir);
  }

  // Getter for property PROP_GVT_RTND_GRADE_BEG
  public String getPropGvtRtndGradeBeg() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG");
  }

  // Setter for property PROP_GVT_RTND_GRADE_BEG
  public void setPropGvtRtndGradeBeg(String inPropGvtRtndGradeBeg)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG", inPropGvtRtndGradeBeg);
  }

  // Getter for property PROP_GVT_RTND_GRADE_EXP
  public String getPropGvtRtndGradeExp() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP");
  }

  // Setter for property PROP_GVT_RTND_GRADE_EXP
  public void setPropGvtRtndGradeExp(String inPropGvtRtndGradeExp)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP", inPropGvtRtndGradeExp);
  }

  // Getter for property PROP_GVT_CURR_APT_AUTH1
  public String getPropGvtCurrAptAuth1() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1");
  }

  // Setter for property PROP_GVT_CURR_APT_AUTH1
  public void setPropGvtCurrAptAuth1(String inPropGvtCurrAptAuth1)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1", inPropGvtCurrAptAuth1);
  }

  // Getter for property PROP_GVT_CURR_APT_AUTH2
  public String getPropGvtCurrAptAuth2() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2");
  }

  // Setter for property PROP_GVT_CURR_APT_AUTH2
  public void setPropGvtCurrAptAuth2(String inPropGvtCurrAptAuth2)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2", inPropGvtCurrAptAuth2);
  }

  // Getter for property PROP_GVT_APPT_EXPIR_DT
  public String getPropGvtApptExpirDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT");
  }

  // Setter for property PROP_GVT_APPT_EXPIR_DT
  public void setPropGvtApptExpirDt(String inPropGvtApptExpirDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT", inPropGvtApptExpirDt);
  }

  // Getter for property PROP_GVT_CNV_BEGIN_DATE
  public String getPropGvtCnvBeginDate() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE");
  }

  // Setter for property PROP_GVT_CNV_BEGIN_DATE
  public void setPropGvtCnvBeginDate(String inPropGvtCnvBeginDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE", inPropGvtCnvBeginDate);
  }

  // Getter for property PROP_GVT_CAREER_CNV_DUE
  public String getPropGvtCareerCnvDue() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE");
  }

  // Setter for property PROP_GVT_CAREER_CNV_DUE
  public void setPropGvtCareerCnvDue(String inPropGvtCareerCnvDue)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE", inPropGvtCareerCnvDue);
  }

  // Getter for property PROP_GVT_CAREER_COND_DT
  public String getPropGvtCareerCondDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CAREER_COND_DT");
  }

  // Setter for property PROP_GVT_CAREER_COND_DT
  public void setPropGvtCareerCondDt(String inPropGvtCareerCondDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CAREER_COND_DT", inPropGvtCareerCondDt);
  }

  // Getter for property PROP_GVT_APPT_LIMIT_HRS
  public BigDecimal getPropGvtApptLimitHrs() throws JOAException
  {
    // Each appointment limit is read on its own. This class does not check the hours, days and
    // amount limits against one another.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS"));
  }

  // Setter for property PROP_GVT_APPT_LIMIT_HRS
  public void setPropGvtApptLimitHrs(BigDecimal inPropGvtApptLimitHrs)
    throws JOAException
  {
    // Sent via toString(), so new BigDecimal("1E+3") arrives as "1E+3". Use setScale(0) or a plain
    // string source if the property must read "1000".
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS", inPropGvtApptLimitHrs.toString());
  }

  // Getter for property PROP_GVT_APPT_LIMIT_DYS
  public BigDecimal getPropGvtApptLimitDys() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS"));
  }

  // Setter for property PROP_GVT_APPT_LIMIT_DYS
  public void setPropGvtApptLimitDys(BigDecimal inPropGvtApptLimitDys)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS", inPropGvtApptLimitDys.toString());
  }

  // Getter for property PROP_GVT_APPT_LIMIT_AMT
  public BigDecimal getPropGvtApptLimitAmt() throws JOAException
  {
    // Returned with the scale the runtime text carries. Compare amounts with compareTo, not
    // equals.
    return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT"));
  }

  // Setter for property PROP_GVT_APPT_LIMIT_AMT
  public void setPropGvtApptLimitAmt(BigDecimal inPropGvtApptLimitAmt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT", inPropGvtApptLimitAmt.toString());
  }

  // Getter for property PROP_GVT_SUPV_PROB_DT
  public String getPropGvtSupvProbDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT");
  }

  // Setter for property PROP_GVT_SUPV_PROB_DT
  public void setPropGvtSupvProbDt(String inPropGvtSupvProbDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT", inPropGvtSupvProbDt);
  }

  // Getter for property PROP_GVT_SES_PROB_DT
  public String getPropGvtSesProbDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SES_PROB_DT");
  }

  // Setter for property PROP_GVT_SES_PROB_DT
  public void setPropGvtSesProbDt(String inPropGvtSesProbDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SES_PROB_DT", inPropGvtSesProbDt);
  }

  // Getter for property PROP_GVT_SEC_CLR_STATUS
  public String getPropGvtSecClrStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SEC_CLR_STATUS");
  }

  // Setter for property PROP_GVT_SEC_CLR_STATUS
  public void setPropGvtSecClrStatus(String inPropGvtSecClrStatus)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SEC_CLR_STATUS", inPropGvtSecClrStatus);
  }

  // Getter for property PROP_GVT_CLRNCE_STAT_DT
  public String getPropGvtClrnceStatDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CLRNCE_STAT_DT");
  }

  // Setter for property PROP_GVT_CLRNCE_STAT_DT
  public void setPropGvtClrnceStatDt(String inPropGvtClrnceStatDt)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CLRNCE_STAT_DT", inPropGvtClrnceStatDt);
  }

  // Getter for property PROP_GVT_ERN_PGM_PERM
  public String getPropGvtErnPgmPerm() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM");
  }

  // Setter for property PROP_GVT_ERN_PGM_PERM
  public void setPropGvtErnPgmPerm(String inPropGvtErnPgmPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM", inPropGvtErnPgmPerm);
  }

  // Getter for property PROP_GVT_OCC_SERS_PERM
  public String getPropGvtOccSersPerm() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM");
  }

  // Setter for property PROP_GVT_OCC_SERS_PERM
  public void setPropGvtOccSersPerm(String inPropGvtOccSersPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM", inPropGvtOccSersPerm);
  }

  // Getter for property PROP_GVT_GRADE_PERM
  public String getPropGvtGradePerm() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_GRADE_PERM");
  }

  // Setter for property PROP_GVT_GRADE_PERM
  public void setPropGvtGradePerm(String inPropGvtGradePerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_GRADE_PERM", inPropGvtGradePerm);
  }

  // Getter for property PROP_GVT_COMP_AREA_PERM
  public String getPropGvtCompAreaPerm() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM");
  }

  // Setter for property PROP_GVT_COMP_AREA_PERM
  public void setPropGvtCompAreaPerm(String inPropGvtCompAreaPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM", inPropGvtCompAreaPerm);
  }

  // Getter for property PROP_GVT_COMP_LVL_PERM
  public String getPropGvtCompLvlPerm() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM");
  }

  // Setter for property PROP_GVT_COMP_LVL_PERM
  public void setPropGvtCompLvlPerm(String inPropGvtCompLvlPerm)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM", inPropGvtCompLvlPerm);
  }

  // Getter for property PROP_GVT_SPEP
  public String getPropGvtSpep() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SPEP");
  }

  // Setter for property PROP_GVT_SPEP
  public void setPropGvtSpep(String inPropGvtSpep) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SPEP", inPropGvtSpep);
  }

  // Getter for property PROP_GVT_WGI_DUE_DATE
  public String getPropGvtWgiDueDate() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE");
  }

  // Setter for property PROP_GVT_WGI_DUE_DATE
  public void setPropGvtWgiDueDate(String inPropGvtWgiDueDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE", inPropGvtWgiDueDate);
  }

  // Getter for property PROP_GVT_DT_LEI
  public String getPropGvtDtLei() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DT_LEI");
  }

  // Setter for property PROP_GVT_DT_LEI
  public void setPropGvtDtLei(String inPropGvtDtLei) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DT_LEI", inPropGvtDtLei);
  }

  // Getter for property PROP_GVT_FIN_DISCLOSURE
  public String getPropGvtFinDisclosure() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE");
  }

  // Setter for property PROP_GVT_FIN_DISCLOSURE
  public void setPropGvtFinDisclosure(String inPropGvtFinDisclosure)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE", inPropGvtFinDisclosure);
  }

  // Getter for property PROP_GVT_FIN_DISCL_DATE
  public String getPropGvtFinDisclDate() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE");
  }

  // Setter for property PROP_GVT_FIN_DISCL_DATE
  public void setPropGvtFinDisclDate(String inPropGvtFinDisclDate)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE", inPropGvtFinDisclDate);
  }

  // Getter for property PROP_GVT_TENURE
  public String getPropGvtTenure() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TENURE");
  }

  // Setter for property PROP_GVT_TENURE
  public void setPropGvtTenure(String inPropGvtTenure) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TENURE", inPropGvtTenure);
  }

  // Getter for property PROP_GVT_DETL_BARG_UNIT
  public String getPropGvtDetlBargUnit() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT");
  }

  // Setter for property PROP_GVT_DETL_BARG_UNIT
  public void setPropGvtDetlBargUnit(String inPropGvtDetlBargUnit)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT", inPropGvtDetlBargUnit);
  }

  // Getter for property PROP_GVT_DETL_UNION_CD
  public String getPropGvtDetlUnionCd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DETL_UNION_CD");
  }

  // Setter for property PROP_GVT_DETL_UNION_CD
  public void setPropGvtDetlUnionCd(String inPropGvtDetlUnionCd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_UNION_CD", inPropGvtDetlUnionCd);
  }

  // Getter for property PROP_GVT_WELFARE_WK_CD
  public String getPropGvtWelfareWkCd() throws JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WELFARE_WK_CD");
  }

  // Setter for property PROP_GVT_WELFARE_WK_CD
  public void setPropGvtWelfareWkCd(String inPropGvtWelfareWkCd)
    throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_WELFARE_WK_CD", inPropGvtWelfareWkCd);
  }


  /**
   * Generic read by property name. It takes any name at run time, including names that have no
   * typed accessor above.
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
    // The single argument goes into a one-element array because invokeMethod takes its parameters
    // as an Object array.
    Object objParams[] = new Object[1];
    objParams[0] = Name;

    // The runtime's object is returned unchanged. It skips the String cast and BigDecimal parsing
    // that the typed getters apply, so callers must cast the result themselves. The method name
    // string is matched by exact spelling at run time, and the compiler cannot check it.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", objParams);
  }

  /**
   * Generic write by property name. Unlike the typed setters, it returns the runtime's Long result
   * to the caller.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    // invokeMethod takes its arguments by position, so the name must stay at index 0 and the value
    // at index 1.
    Object objParams[] = new Object[2];
    objParams[0] = Name;
    // The value is passed exactly as the caller gave it, with no conversion. The typed setters
    // send numeric properties as strings built with toString(). Passing a BigDecimal here
    // therefore does not send the same thing as calling the matching typed setter.
    objParams[1] = Value;

    // The same unboxing rule as getItemNum applies here. The runtime result must be a Long, or
    // this line throws NullPointerException or ClassCastException. This class does not read or
    // check the returned number.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", objParams)).longValue();
  }

  /**
   * Looks up the runtime's property metadata object for the given name.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    // The name is the only parameter, at index 0.
    Object objParams[] = new Object[1];
    objParams[0] = Name;

    // The cast throws ClassCastException if the runtime returns any other type. A null result
    // passes through as null.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", objParams);
  }
}
