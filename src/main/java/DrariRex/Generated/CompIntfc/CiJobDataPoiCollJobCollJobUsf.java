/*
 * Gives typed Java access to a large set of named properties held by one wrapped psft.pt8.joa
 * IObject, forwarding each read and write by a fixed string key. Getters call getProperty and
 * convert the raw value: a plain cast for text, a cast and unbox of Long for ItemNum, and parsing
 * of returned text into a BigDecimal for numeric fields. Setters call setProperty, passing text
 * unchanged and turning BigDecimal values into text with toString. Nothing is cached or checked
 * locally, so every call acts on the live object, and any error in key, type or value surfaces
 * only at run time. The three methods at the end reach the same object through invokeMethod with a
 * property name supplied by the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;

/**
 * The class keeps no state besides m_oThis, so two instances built on the same IObject read and
 * write the same underlying properties.
 */
public class CiJobDataPoiCollJobCollJobUsf implements ICiJobDataPoiCollJobCollJobUsf 
{
    /**
     * Target of every accessor. The field is neither final nor private, so other code in this
     * package can replace it. All calls made after that act on the new object, and nothing else
     * needs resetting because nothing else is stored.
     */
    IObject m_oThis;
    /**
     * Stores the argument as is. A null is accepted here and only fails later, as a
     * NullPointerException from the first accessor or method call, since each one dereferences
     * m_oThis without a check.
     */
    public CiJobDataPoiCollJobCollJobUsf(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    // Property Methods
    public long getItemNum() throws psft.pt8.joa.JOAException
    {
        // getProperty returns Object, so the value is cast to Long and unboxed. If the object
        // supplies another numeric class such as Integer, the cast throws ClassCastException. A
        // null value throws NullPointerException during unboxing instead of yielding 0. ItemNum is
        // the only property here with a getter but no setter, and its key is mixed case while
        // every other key is upper case with underscores.
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    /**
     * Text getters are a bare cast of the returned Object: null comes back as null, and any
     * non-String value throws ClassCastException. This key starts with KEYPROP_ rather than the
     * PROP_ prefix used below. Either way it is passed exactly as written and must match the
     * object's property name character for character, which the compiler cannot check.
     */
    public java.lang.String getKeypropEffdt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("KEYPROP_EFFDT"));
    }

    public void setKeypropEffdt(java.lang.String inKeypropEffdt) throws psft.pt8.joa.JOAException
    {
        // The argument is forwarded without trimming, format checks or a null test. A date-like
        // value here is stored in whatever text form the caller chose, and null is handed to
        // setProperty unchanged.
        m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
    }

    /**
     * Each call parses afresh and returns a new BigDecimal, so callers never share one instance,
     * and a change to the property between calls yields a different value.
     */
    public java.math.BigDecimal getKeypropEffseq() throws psft.pt8.joa.JOAException
    {
        // Expects the stored value to be text that the BigDecimal(String) constructor accepts: "2"
        // gives 2 with scale 0 and "2.50" gives 2.50 with scale 2. A null value makes the
        // constructor throw NullPointerException, and text such as "abc" throws
        // NumberFormatException. A value that is not a String throws ClassCastException at the
        // cast, before parsing starts.
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws psft.pt8.joa.JOAException
    {
        // toString keeps the scale, so 3.10 is sent as "3.10". It uses exponent notation when the
        // scale is negative or the adjusted exponent falls below -6: new BigDecimal("0.0000001")
        // is sent as "1E-7" and new BigDecimal("1E+3") as "1E+3". A null argument throws
        // NullPointerException here, before setProperty runs, so nothing is written.
        m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
    }

    public java.lang.String getPropGvtEffdt() throws psft.pt8.joa.JOAException
    {
        // PROP_GVT_EFFDT and PROP_GVT_EFFDT_PROPOSED are separate keys. Writing one through this
        // class leaves the other untouched, and nothing here copies or compares them.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_EFFDT"));
    }

    public void setPropGvtEffdt(java.lang.String inPropGvtEffdt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_EFFDT",inPropGvtEffdt);
    }

    public java.lang.String getPropGvtEffdtProposed() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED"));
    }

    public void setPropGvtEffdtProposed(java.lang.String inPropGvtEffdtProposed) throws psft.pt8.joa.JOAException
    {
        // Setting the proposed date does not touch PROP_GVT_EFFDT. If both must change together,
        // two calls are needed, and the object receives them one at a time in the order made.
        m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED",inPropGvtEffdtProposed);
    }

    public java.math.BigDecimal getPropGvtTransNbr() throws psft.pt8.joa.JOAException
    {
        // A round trip keeps the written text: setPropGvtTransNbr(new BigDecimal("7.0")) sends
        // "7.0", and if the object returns that text this getter yields 7.0 with scale 1. That
        // value is not equals() to new BigDecimal("7"), because BigDecimal.equals compares scale,
        // although compareTo returns 0. Value equality between numbers from these getters
        // therefore needs compareTo.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR"));
    }

    public void setPropGvtTransNbr(java.math.BigDecimal inPropGvtTransNbr) throws psft.pt8.joa.JOAException
    {
        // The value reaches the object as text, so the caller's precision survives exactly; no
        // rounding or scale change happens in this method.
        m_oThis.setProperty("PROP_GVT_TRANS_NBR",inPropGvtTransNbr.toString());
    }

    public java.math.BigDecimal getPropGvtTransNbrSeq() throws psft.pt8.joa.JOAException
    {
        // Same parsing rules as the other BigDecimal getters. PROP_GVT_TRANS_NBR_SEQ is read on
        // its own and is not derived from PROP_GVT_TRANS_NBR.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ"));
    }

    public void setPropGvtTransNbrSeq(java.math.BigDecimal inPropGvtTransNbrSeq) throws psft.pt8.joa.JOAException
    {
        // A null BigDecimal fails before the call reaches setProperty. The String setters above
        // behave differently and forward null.
        m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ",inPropGvtTransNbrSeq.toString());
    }

    public java.lang.String getPropGvtWipStatus() throws psft.pt8.joa.JOAException
    {
        // Status text is returned as stored, with case and any padding intact; this class does not
        // limit it to a set of values.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_WIP_STATUS"));
    }

    public void setPropGvtWipStatus(java.lang.String inPropGvtWipStatus) throws psft.pt8.joa.JOAException
    {
        // Any string, including null or text the object may not accept, is passed through; whether
        // it is rejected is decided by setProperty.
        m_oThis.setProperty("PROP_GVT_WIP_STATUS",inPropGvtWipStatus);
    }

    public java.lang.String getPropGvtStatusType() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_STATUS_TYPE"));
    }

    public void setPropGvtStatusType(java.lang.String inPropGvtStatusType) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_STATUS_TYPE",inPropGvtStatusType);
    }

    public java.lang.String getPropGvtNoaCode() throws psft.pt8.joa.JOAException
    {
        // The code is read as text, not a number, so leading zeros in a value such as "001" are
        // kept, whereas a numeric parse would drop them.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_NOA_CODE"));
    }

    public void setPropGvtNoaCode(java.lang.String inPropGvtNoaCode) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NOA_CODE",inPropGvtNoaCode);
    }

    public java.lang.String getPropGvtLegAuth1() throws psft.pt8.joa.JOAException
    {
        // Method names drop the underscores of their keys: getPropGvtLegAuth1 reads
        // PROP_GVT_LEG_AUTH_1, while getPropGvtCurrAptAuth1 further down reads
        // PROP_GVT_CURR_APT_AUTH1, with no underscore before the digit. The key literal, not the
        // method name, decides which property is touched.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_LEG_AUTH_1"));
    }

    public void setPropGvtLegAuth1(java.lang.String inPropGvtLegAuth1) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_LEG_AUTH_1",inPropGvtLegAuth1);
    }

    public java.lang.String getPropGvtParAuthD1() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1"));
    }

    public void setPropGvtParAuthD1(java.lang.String inPropGvtParAuthD1) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1",inPropGvtParAuthD1);
    }

    public java.lang.String getPropGvtParAuthD12() throws psft.pt8.joa.JOAException
    {
        // Here D12 in the method name stands for the key suffix D1_2, so getPropGvtParAuthD12
        // reads PROP_GVT_PAR_AUTH_D1_2. A literal spelled PROP_GVT_PAR_AUTH_D12 would not match
        // this key.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2"));
    }

    public void setPropGvtParAuthD12(java.lang.String inPropGvtParAuthD12) throws psft.pt8.joa.JOAException
    {
        // Writes to PROP_GVT_PAR_AUTH_D1_2 only. The key PROP_GVT_PAR_AUTH_D1 read above has its
        // own setter and is not changed by this call.
        m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2",inPropGvtParAuthD12);
    }

    public java.lang.String getPropGvtLegAuth2() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_LEG_AUTH_2"));
    }

    public void setPropGvtLegAuth2(java.lang.String inPropGvtLegAuth2) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_LEG_AUTH_2",inPropGvtLegAuth2);
    }

    public java.lang.String getPropGvtParAuthD2() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2"));
    }

    public void setPropGvtParAuthD2(java.lang.String inPropGvtParAuthD2) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2",inPropGvtParAuthD2);
    }

    public java.lang.String getPropGvtParAuthD22() throws psft.pt8.joa.JOAException
    {
        // Same naming pattern as D1_2: the method suffix D22 maps to the key suffix D2_2.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2"));
    }

    public void setPropGvtParAuthD22(java.lang.String inPropGvtParAuthD22) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2",inPropGvtParAuthD22);
    }

    public java.lang.String getPropGvtParNteDate() throws psft.pt8.joa.JOAException
    {
        // The date is handled as an opaque string in both directions and is never parsed to a date
        // type, so an invalid date can only be noticed by the wrapped object.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE"));
    }

    public void setPropGvtParNteDate(java.lang.String inPropGvtParNteDate) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE",inPropGvtParNteDate);
    }

    public java.lang.String getPropGvtWorkSched() throws psft.pt8.joa.JOAException
    {
        // Reading the schedule twice makes two separate reads from the object, so a change made in
        // between shows up in the second result.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_WORK_SCHED"));
    }

    public void setPropGvtWorkSched(java.lang.String inPropGvtWorkSched) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_WORK_SCHED",inPropGvtWorkSched);
    }

    public java.lang.String getPropGvtSubAgency() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SUB_AGENCY"));
    }

    public void setPropGvtSubAgency(java.lang.String inPropGvtSubAgency) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SUB_AGENCY",inPropGvtSubAgency);
    }

    public java.lang.String getPropGvtEligFehb() throws psft.pt8.joa.JOAException
    {
        // Flag-like values are plain strings here, not booleans, so callers must supply the exact
        // text the object expects.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_ELIG_FEHB"));
    }

    public void setPropGvtEligFehb(java.lang.String inPropGvtEligFehb) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ELIG_FEHB",inPropGvtEligFehb);
    }

    public java.lang.String getPropGvtFehbDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FEHB_DT"));
    }

    public void setPropGvtFehbDt(java.lang.String inPropGvtFehbDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEHB_DT",inPropGvtFehbDt);
    }

    public java.lang.String getPropGvtPayRateDeter() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER"));
    }

    public void setPropGvtPayRateDeter(java.lang.String inPropGvtPayRateDeter) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER",inPropGvtPayRateDeter);
    }

    public java.lang.String getPropGvtStep() throws psft.pt8.joa.JOAException
    {
        // Similar names carry different Java types: PROP_GVT_STEP and PROP_GVT_RTND_GVT_STEP are
        // read as String, while PROP_GVT_RTND_STEP is parsed into a BigDecimal. The accessor's
        // return type, not the key's wording, tells a caller which form to expect.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_STEP"));
    }

    public void setPropGvtStep(java.lang.String inPropGvtStep) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_STEP",inPropGvtStep);
    }

    public java.lang.String getPropGvtRtndPayPlan() throws psft.pt8.joa.JOAException
    {
        // The retained pay plan, salary plan and grade keys are read and written one at a time; no
        // call here sets them as a group.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN"));
    }

    public void setPropGvtRtndPayPlan(java.lang.String inPropGvtRtndPayPlan) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN",inPropGvtRtndPayPlan);
    }

    public java.lang.String getPropGvtRtndSalPlan() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN"));
    }

    public void setPropGvtRtndSalPlan(java.lang.String inPropGvtRtndSalPlan) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN",inPropGvtRtndSalPlan);
    }

    public java.lang.String getPropGvtRtndGrade() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_GRADE"));
    }

    public void setPropGvtRtndGrade(java.lang.String inPropGvtRtndGrade) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_GRADE",inPropGvtRtndGrade);
    }

    public java.math.BigDecimal getPropGvtRtndStep() throws psft.pt8.joa.JOAException
    {
        // Unlike the two String step keys, this one is numeric, so stored text "03" comes back as
        // BigDecimal 3, losing the leading zero that a String getter would keep.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_RTND_STEP"));
    }

    public void setPropGvtRtndStep(java.math.BigDecimal inPropGvtRtndStep) throws psft.pt8.joa.JOAException
    {
        // new BigDecimal("3") is written as "3", while new BigDecimal("3.0") is written as "3.0",
        // so the scale chosen by the caller is what the object receives.
        m_oThis.setProperty("PROP_GVT_RTND_STEP",inPropGvtRtndStep.toString());
    }

    public java.lang.String getPropGvtRtndGvtStep() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_GVT_STEP"));
    }

    public void setPropGvtRtndGvtStep(java.lang.String inPropGvtRtndGvtStep) throws psft.pt8.joa.JOAException
    {
        // Takes text even though the PROP_GVT_RTND_STEP setter above takes a BigDecimal. A caller
        // holding a number must format it first, and that exact format reaches the object
        // unchanged.
        m_oThis.setProperty("PROP_GVT_RTND_GVT_STEP",inPropGvtRtndGvtStep);
    }

    public java.lang.String getPropGvtPayBasis() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAY_BASIS"));
    }

    public void setPropGvtPayBasis(java.lang.String inPropGvtPayBasis) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAY_BASIS",inPropGvtPayBasis);
    }

    public java.math.BigDecimal getPropGvtComprate() throws psft.pt8.joa.JOAException
    {
        // new BigDecimal("52000.00") is written as "52000.00" and read back with scale 2. The
        // amount is never converted to double, so no binary rounding enters in either direction.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_COMPRATE"));
    }

    public void setPropGvtComprate(java.math.BigDecimal inPropGvtComprate) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_COMPRATE",inPropGvtComprate.toString());
    }

    public java.math.BigDecimal getPropGvtLocalityAdj() throws psft.pt8.joa.JOAException
    {
        // Each rate and adjustment is stored under its own key. Setting this one does not
        // recompute the biweekly, daily or no-locality rates read by the neighbouring getters, and
        // nothing in this class keeps them consistent with one another.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ"));
    }

    public void setPropGvtLocalityAdj(java.math.BigDecimal inPropGvtLocalityAdj) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ",inPropGvtLocalityAdj.toString());
    }

    public java.math.BigDecimal getPropGvtBiweeklyRt() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT"));
    }

    public void setPropGvtBiweeklyRt(java.math.BigDecimal inPropGvtBiweeklyRt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT",inPropGvtBiweeklyRt.toString());
    }

    public java.math.BigDecimal getPropGvtDailyRt() throws psft.pt8.joa.JOAException
    {
        // "0" parses to zero with scale 0, while "0.00" parses to zero with scale 2; the two
        // compare equal with compareTo but not with equals.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DAILY_RT"));
    }

    public void setPropGvtDailyRt(java.math.BigDecimal inPropGvtDailyRt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DAILY_RT",inPropGvtDailyRt.toString());
    }

    public java.math.BigDecimal getPropGvtHrlyRtNoLoc() throws psft.pt8.joa.JOAException
    {
        // The NO_LOC amounts are independent keys too. A caller that changes the annual figure and
        // expects the hourly, daily, biweekly or monthly ones to follow gets no recalculation from
        // this class.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC"));
    }

    public void setPropGvtHrlyRtNoLoc(java.math.BigDecimal inPropGvtHrlyRtNoLoc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC",inPropGvtHrlyRtNoLoc.toString());
    }

    public java.math.BigDecimal getPropGvtDlyRtNoLoc() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC"));
    }

    public void setPropGvtDlyRtNoLoc(java.math.BigDecimal inPropGvtDlyRtNoLoc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC",inPropGvtDlyRtNoLoc.toString());
    }

    public java.math.BigDecimal getPropGvtBwRtNoLoc() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC"));
    }

    public void setPropGvtBwRtNoLoc(java.math.BigDecimal inPropGvtBwRtNoLoc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC",inPropGvtBwRtNoLoc.toString());
    }

    public java.math.BigDecimal getPropGvtMnlyRtNoLoc() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC"));
    }

    public void setPropGvtMnlyRtNoLoc(java.math.BigDecimal inPropGvtMnlyRtNoLoc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC",inPropGvtMnlyRtNoLoc.toString());
    }

    public java.math.BigDecimal getPropGvtAnnlRtNoLoc() throws psft.pt8.joa.JOAException
    {
        // A large value such as "123456789.12" keeps every digit, because BigDecimal has arbitrary
        // precision, whereas a long or double conversion would not.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC"));
    }

    public void setPropGvtAnnlRtNoLoc(java.math.BigDecimal inPropGvtAnnlRtNoLoc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC",inPropGvtAnnlRtNoLoc.toString());
    }

    public java.lang.String getPropGvtXferFromAgcy() throws psft.pt8.joa.JOAException
    {
        // The from and to keys are separate properties; this class neither compares nor swaps
        // them.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY"));
    }

    public void setPropGvtXferFromAgcy(java.lang.String inPropGvtXferFromAgcy) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY",inPropGvtXferFromAgcy);
    }

    public java.lang.String getPropGvtXferToAgcy() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY"));
    }

    public void setPropGvtXferToAgcy(java.lang.String inPropGvtXferToAgcy) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY",inPropGvtXferToAgcy);
    }

    public java.lang.String getPropGvtRetirePlan() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RETIRE_PLAN"));
    }

    public void setPropGvtRetirePlan(java.lang.String inPropGvtRetirePlan) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RETIRE_PLAN",inPropGvtRetirePlan);
    }

    public java.lang.String getPropGvtAnnInd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_ANN_IND"));
    }

    public void setPropGvtAnnInd(java.lang.String inPropGvtAnnInd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ANN_IND",inPropGvtAnnInd);
    }

    public java.lang.String getPropGvtFegli() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FEGLI"));
    }

    public void setPropGvtFegli(java.lang.String inPropGvtFegli) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEGLI",inPropGvtFegli);
    }

    public java.lang.String getPropGvtFegliLiving() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FEGLI_LIVING"));
    }

    public void setPropGvtFegliLiving(java.lang.String inPropGvtFegliLiving) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEGLI_LIVING",inPropGvtFegliLiving);
    }

    public java.math.BigDecimal getPropGvtLivingAmt() throws psft.pt8.joa.JOAException
    {
        // Negative amounts parse as well: "-12.50" gives -12.50, and a negative BigDecimal written
        // back through the setter is sent with its leading minus sign by toString.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LIVING_AMT"));
    }

    public void setPropGvtLivingAmt(java.math.BigDecimal inPropGvtLivingAmt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_LIVING_AMT",inPropGvtLivingAmt.toString());
    }

    public java.math.BigDecimal getPropGvtAnnuityOffset() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET"));
    }

    public void setPropGvtAnnuityOffset(java.math.BigDecimal inPropGvtAnnuityOffset) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET",inPropGvtAnnuityOffset.toString());
    }

    public java.lang.String getPropGvtCsrsFroznSvc() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC"));
    }

    public void setPropGvtCsrsFroznSvc(java.lang.String inPropGvtCsrsFroznSvc) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC",inPropGvtCsrsFroznSvc);
    }

    public java.lang.String getPropGvtPrevRetCovrg() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG"));
    }

    public void setPropGvtPrevRetCovrg(java.lang.String inPropGvtPrevRetCovrg) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG",inPropGvtPrevRetCovrg);
    }

    public java.lang.String getPropGvtFersCoverage() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FERS_COVERAGE"));
    }

    public void setPropGvtFersCoverage(java.lang.String inPropGvtFersCoverage) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FERS_COVERAGE",inPropGvtFersCoverage);
    }

    public java.lang.String getPropGvtTypeOfAppt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT"));
    }

    public void setPropGvtTypeOfAppt(java.lang.String inPropGvtTypeOfAppt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT",inPropGvtTypeOfAppt);
    }

    public java.lang.String getPropGvtPoi() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_POI"));
    }

    public void setPropGvtPoi(java.lang.String inPropGvtPoi) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_POI",inPropGvtPoi);
    }

    public java.lang.String getPropGvtPosnOccupied() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED"));
    }

    public void setPropGvtPosnOccupied(java.lang.String inPropGvtPosnOccupied) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED",inPropGvtPosnOccupied);
    }

    public java.lang.String getPropGvtContEmplid() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CONT_EMPLID"));
    }

    public void setPropGvtContEmplid(java.lang.String inPropGvtContEmplid) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CONT_EMPLID",inPropGvtContEmplid);
    }

    public java.lang.String getPropGvtRouteNext() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_ROUTE_NEXT"));
    }

    public void setPropGvtRouteNext(java.lang.String inPropGvtRouteNext) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ROUTE_NEXT",inPropGvtRouteNext);
    }

    public java.lang.String getPropGvtChangeFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CHANGE_FLAG"));
    }

    public void setPropGvtChangeFlag(java.lang.String inPropGvtChangeFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CHANGE_FLAG",inPropGvtChangeFlag);
    }

    public java.lang.String getPropGvtTspUpdInd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_TSP_UPD_IND"));
    }

    public void setPropGvtTspUpdInd(java.lang.String inPropGvtTspUpdInd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_TSP_UPD_IND",inPropGvtTspUpdInd);
    }

    public java.lang.String getPropGvtPiUpdInd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PI_UPD_IND"));
    }

    public void setPropGvtPiUpdInd(java.lang.String inPropGvtPiUpdInd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PI_UPD_IND",inPropGvtPiUpdInd);
    }

    public java.lang.String getPropGvtSf52Nbr() throws psft.pt8.joa.JOAException
    {
        // Although the key ends in NBR, this value goes through the String cast rather than the
        // BigDecimal parse, so its text keeps any leading zeros or non-digit characters.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SF52_NBR"));
    }

    public void setPropGvtSf52Nbr(java.lang.String inPropGvtSf52Nbr) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SF52_NBR",inPropGvtSf52Nbr);
    }

    public java.lang.String getPropGvtS113gCeiling() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_S113G_CEILING"));
    }

    public void setPropGvtS113gCeiling(java.lang.String inPropGvtS113gCeiling) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_S113G_CEILING",inPropGvtS113gCeiling);
    }

    public java.lang.String getPropGvtLeoPosition() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_LEO_POSITION"));
    }

    public void setPropGvtLeoPosition(java.lang.String inPropGvtLeoPosition) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_LEO_POSITION",inPropGvtLeoPosition);
    }

    public java.lang.String getPropGvtAnnuitComDt() throws psft.pt8.joa.JOAException
    {
        // Dates in this class are plain strings and none is converted to a java.time or java.util
        // type. Comparing two of them as strings orders them correctly only if their text format
        // sorts that way.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT"));
    }

    public void setPropGvtAnnuitComDt(java.lang.String inPropGvtAnnuitComDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT",inPropGvtAnnuitComDt);
    }

    public java.lang.String getPropGvtBasicLifeRed() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED"));
    }

    public void setPropGvtBasicLifeRed(java.lang.String inPropGvtBasicLifeRed) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED",inPropGvtBasicLifeRed);
    }

    public java.lang.String getPropGvtDedPrortDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DED_PRORT_DT"));
    }

    public void setPropGvtDedPrortDt(java.lang.String inPropGvtDedPrortDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DED_PRORT_DT",inPropGvtDedPrortDt);
    }

    public java.math.BigDecimal getPropGvtFegliBascPct() throws psft.pt8.joa.JOAException
    {
        // Percentages are kept as the given decimal, not rescaled: stored "0.75" is returned as
        // 0.75 and "75" as 75. This class does not fix which form the object uses.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_BASC_PCT"));
    }

    public void setPropGvtFegliBascPct(java.math.BigDecimal inPropGvtFegliBascPct) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEGLI_BASC_PCT",inPropGvtFegliBascPct.toString());
    }

    public java.math.BigDecimal getPropGvtFegliOptPct() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_OPT_PCT"));
    }

    public void setPropGvtFegliOptPct(java.math.BigDecimal inPropGvtFegliOptPct) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEGLI_OPT_PCT",inPropGvtFegliOptPct.toString());
    }

    public java.math.BigDecimal getPropGvtFehbPct() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEHB_PCT"));
    }

    public void setPropGvtFehbPct(java.math.BigDecimal inPropGvtFehbPct) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FEHB_PCT",inPropGvtFehbPct.toString());
    }

    /**
     * The four retro flag keys that follow share the same text shape; each setter writes only its
     * own key.
     */
    public java.lang.String getPropGvtRetroFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RETRO_FLAG"));
    }

    public void setPropGvtRetroFlag(java.lang.String inPropGvtRetroFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RETRO_FLAG",inPropGvtRetroFlag);
    }

    public java.lang.String getPropGvtRetroDedFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RETRO_DED_FLAG"));
    }

    public void setPropGvtRetroDedFlag(java.lang.String inPropGvtRetroDedFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RETRO_DED_FLAG",inPropGvtRetroDedFlag);
    }

    public java.lang.String getPropGvtRetroJobFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RETRO_JOB_FLAG"));
    }

    public void setPropGvtRetroJobFlag(java.lang.String inPropGvtRetroJobFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RETRO_JOB_FLAG",inPropGvtRetroJobFlag);
    }

    public java.lang.String getPropGvtRetroBseFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RETRO_BSE_FLAG"));
    }

    public void setPropGvtRetroBseFlag(java.lang.String inPropGvtRetroBseFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RETRO_BSE_FLAG",inPropGvtRetroBseFlag);
    }

    public java.lang.String getPropGvtOthPayChg() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_OTH_PAY_CHG"));
    }

    public void setPropGvtOthPayChg(java.lang.String inPropGvtOthPayChg) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_OTH_PAY_CHG",inPropGvtOthPayChg);
    }

    public java.lang.String getPropGvtDetlPosnNbr() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR"));
    }

    public void setPropGvtDetlPosnNbr(java.lang.String inPropGvtDetlPosnNbr) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR",inPropGvtDetlPosnNbr);
    }

    /**
     * Keys from here on include some without the GVT segment, such as PROP_ANNL_BEN_BASE_OVRD,
     * PROP_BENEFIT_PROGRAM and PROP_UPDATE_PAYROLL. They are forwarded the same way as the rest.
     */
    public java.lang.String getPropAnnlBenBaseOvrd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD"));
    }

    public void setPropAnnlBenBaseOvrd(java.lang.String inPropAnnlBenBaseOvrd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD",inPropAnnlBenBaseOvrd);
    }

    public java.lang.String getPropBenefitProgram() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_BENEFIT_PROGRAM"));
    }

    public void setPropBenefitProgram(java.lang.String inPropBenefitProgram) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_BENEFIT_PROGRAM",inPropBenefitProgram);
    }

    public java.lang.String getPropUpdatePayroll() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_UPDATE_PAYROLL"));
    }

    public void setPropUpdatePayroll(java.lang.String inPropUpdatePayroll) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_UPDATE_PAYROLL",inPropUpdatePayroll);
    }

    public java.lang.String getPropGvtPayPlan() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAY_PLAN"));
    }

    public void setPropGvtPayPlan(java.lang.String inPropGvtPayPlan) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAY_PLAN",inPropGvtPayPlan);
    }

    public java.lang.String getPropGvtPayFlag() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_PAY_FLAG"));
    }

    public void setPropGvtPayFlag(java.lang.String inPropGvtPayFlag) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_PAY_FLAG",inPropGvtPayFlag);
    }

    public java.lang.String getPropGvtNidChange() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_NID_CHANGE"));
    }

    public void setPropGvtNidChange(java.lang.String inPropGvtNidChange) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NID_CHANGE",inPropGvtNidChange);
    }

    public java.lang.String getPropGvtScdRetire() throws psft.pt8.joa.JOAException
    {
        // The four SCD keys that follow are separate text properties, read and written
        // independently.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SCD_RETIRE"));
    }

    public void setPropGvtScdRetire(java.lang.String inPropGvtScdRetire) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_RETIRE",inPropGvtScdRetire);
    }

    public java.lang.String getPropGvtScdTsp() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SCD_TSP"));
    }

    public void setPropGvtScdTsp(java.lang.String inPropGvtScdTsp) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_TSP",inPropGvtScdTsp);
    }

    public java.lang.String getPropGvtScdLeo() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SCD_LEO"));
    }

    public void setPropGvtScdLeo(java.lang.String inPropGvtScdLeo) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_LEO",inPropGvtScdLeo);
    }

    public java.lang.String getPropGvtScdSevpay() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SCD_SEVPAY"));
    }

    public void setPropGvtScdSevpay(java.lang.String inPropGvtScdSevpay) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SCD_SEVPAY",inPropGvtScdSevpay);
    }

    public java.math.BigDecimal getPropGvtSevpayPrvWks() throws psft.pt8.joa.JOAException
    {
        // Parsed as a BigDecimal, so fractional text such as "2.5" is kept exactly rather than
        // truncated to a whole number.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS"));
    }

    public void setPropGvtSevpayPrvWks(java.math.BigDecimal inPropGvtSevpayPrvWks) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS",inPropGvtSevpayPrvWks.toString());
    }

    public java.lang.String getPropGvtMandRetDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_MAND_RET_DT"));
    }

    public void setPropGvtMandRetDt(java.lang.String inPropGvtMandRetDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_MAND_RET_DT",inPropGvtMandRetDt);
    }

    public java.lang.String getPropGvtWgiStatus() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_WGI_STATUS"));
    }

    public void setPropGvtWgiStatus(java.lang.String inPropGvtWgiStatus) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_WGI_STATUS",inPropGvtWgiStatus);
    }

    public java.math.BigDecimal getPropGvtIntrmDaysWgi() throws psft.pt8.joa.JOAException
    {
        // PROP_GVT_INTRM_DAYS_WGI and the four PROP_GVT_NONPAY_HRS_ keys below share the
        // String-to-BigDecimal parse. A missing (null) value throws rather than reading as zero.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI"));
    }

    public void setPropGvtIntrmDaysWgi(java.math.BigDecimal inPropGvtIntrmDaysWgi) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI",inPropGvtIntrmDaysWgi.toString());
    }

    public java.lang.String getPropGvtNonpayNoa() throws psft.pt8.joa.JOAException
    {
        // PROP_GVT_NONPAY_NOA is text, while the nonpay hour keys that follow are numeric; each
        // accessor's type, not the shared name prefix, tells which conversion applies.
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_NONPAY_NOA"));
    }

    public void setPropGvtNonpayNoa(java.lang.String inPropGvtNonpayNoa) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_NOA",inPropGvtNonpayNoa);
    }

    public java.math.BigDecimal getPropGvtNonpayHrsWgi() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI"));
    }

    public void setPropGvtNonpayHrsWgi(java.math.BigDecimal inPropGvtNonpayHrsWgi) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI",inPropGvtNonpayHrsWgi.toString());
    }

    public java.math.BigDecimal getPropGvtNonpayHrsScd() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD"));
    }

    public void setPropGvtNonpayHrsScd(java.math.BigDecimal inPropGvtNonpayHrsScd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD",inPropGvtNonpayHrsScd.toString());
    }

    public java.math.BigDecimal getPropGvtNonpayHrsTnr() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR"));
    }

    public void setPropGvtNonpayHrsTnr(java.math.BigDecimal inPropGvtNonpayHrsTnr) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR",inPropGvtNonpayHrsTnr.toString());
    }

    public java.math.BigDecimal getPropGvtNonpayHrsPrb() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB"));
    }

    public void setPropGvtNonpayHrsPrb(java.math.BigDecimal inPropGvtNonpayHrsPrb) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB",inPropGvtNonpayHrsPrb.toString());
    }

    public java.lang.String getPropGvtTempProExpir() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR"));
    }

    public void setPropGvtTempProExpir(java.lang.String inPropGvtTempProExpir) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR",inPropGvtTempProExpir);
    }

    public java.lang.String getPropGvtTempPsnExpir() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR"));
    }

    public void setPropGvtTempPsnExpir(java.lang.String inPropGvtTempPsnExpir) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR",inPropGvtTempPsnExpir);
    }

    public java.lang.String getPropGvtDetailExpires() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES"));
    }

    public void setPropGvtDetailExpires(java.lang.String inPropGvtDetailExpires) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES",inPropGvtDetailExpires);
    }

    public java.lang.String getPropGvtSabbaticExpir() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR"));
    }

    public void setPropGvtSabbaticExpir(java.lang.String inPropGvtSabbaticExpir) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR",inPropGvtSabbaticExpir);
    }

    /**
     * The begin and expire keys for the retained grade are separate string properties; nothing
     * here checks that one precedes the other.
     */
    public java.lang.String getPropGvtRtndGradeBeg() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG"));
    }

    public void setPropGvtRtndGradeBeg(java.lang.String inPropGvtRtndGradeBeg) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG",inPropGvtRtndGradeBeg);
    }

    public java.lang.String getPropGvtRtndGradeExp() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP"));
    }

    public void setPropGvtRtndGradeExp(java.lang.String inPropGvtRtndGradeExp) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP",inPropGvtRtndGradeExp);
    }

    /**
     * In these keys the digit follows AUTH directly (PROP_GVT_CURR_APT_AUTH1), unlike
     * PROP_GVT_LEG_AUTH_1 earlier. A key copied from a neighbouring accessor therefore needs care
     * with underscores.
     */
    public java.lang.String getPropGvtCurrAptAuth1() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1"));
    }

    public void setPropGvtCurrAptAuth1(java.lang.String inPropGvtCurrAptAuth1) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1",inPropGvtCurrAptAuth1);
    }

    public java.lang.String getPropGvtCurrAptAuth2() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2"));
    }

    public void setPropGvtCurrAptAuth2(java.lang.String inPropGvtCurrAptAuth2) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2",inPropGvtCurrAptAuth2);
    }

    public java.lang.String getPropGvtApptExpirDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT"));
    }

    public void setPropGvtApptExpirDt(java.lang.String inPropGvtApptExpirDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT",inPropGvtApptExpirDt);
    }

    public java.lang.String getPropGvtCnvBeginDate() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE"));
    }

    public void setPropGvtCnvBeginDate(java.lang.String inPropGvtCnvBeginDate) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE",inPropGvtCnvBeginDate);
    }

    public java.lang.String getPropGvtCareerCnvDue() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE"));
    }

    public void setPropGvtCareerCnvDue(java.lang.String inPropGvtCareerCnvDue) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE",inPropGvtCareerCnvDue);
    }

    public java.lang.String getPropGvtCareerCondDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CAREER_COND_DT"));
    }

    public void setPropGvtCareerCondDt(java.lang.String inPropGvtCareerCondDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CAREER_COND_DT",inPropGvtCareerCondDt);
    }

    public java.math.BigDecimal getPropGvtApptLimitHrs() throws psft.pt8.joa.JOAException
    {
        // The three limit keys are numeric and independent. Each getter throws on a null stored
        // value instead of treating an unset limit as zero.
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS"));
    }

    public void setPropGvtApptLimitHrs(java.math.BigDecimal inPropGvtApptLimitHrs) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS",inPropGvtApptLimitHrs.toString());
    }

    public java.math.BigDecimal getPropGvtApptLimitDys() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS"));
    }

    public void setPropGvtApptLimitDys(java.math.BigDecimal inPropGvtApptLimitDys) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS",inPropGvtApptLimitDys.toString());
    }

    public java.math.BigDecimal getPropGvtApptLimitAmt() throws psft.pt8.joa.JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT"));
    }

    public void setPropGvtApptLimitAmt(java.math.BigDecimal inPropGvtApptLimitAmt) throws psft.pt8.joa.JOAException
    {
        // new BigDecimal("40") is sent as "40", and new BigDecimal("4E+1") as "4E+1", since
        // toString shows a negative scale in exponent form. The two are equal by compareTo but
        // arrive as different text.
        m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT",inPropGvtApptLimitAmt.toString());
    }

    public java.lang.String getPropGvtSupvProbDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT"));
    }

    public void setPropGvtSupvProbDt(java.lang.String inPropGvtSupvProbDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT",inPropGvtSupvProbDt);
    }

    public java.lang.String getPropGvtSesProbDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SES_PROB_DT"));
    }

    public void setPropGvtSesProbDt(java.lang.String inPropGvtSesProbDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SES_PROB_DT",inPropGvtSesProbDt);
    }

    public java.lang.String getPropGvtSecClrStatus() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SEC_CLR_STATUS"));
    }

    public void setPropGvtSecClrStatus(java.lang.String inPropGvtSecClrStatus) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SEC_CLR_STATUS",inPropGvtSecClrStatus);
    }

    public java.lang.String getPropGvtClrnceStatDt() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_CLRNCE_STAT_DT"));
    }

    public void setPropGvtClrnceStatDt(java.lang.String inPropGvtClrnceStatDt) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_CLRNCE_STAT_DT",inPropGvtClrnceStatDt);
    }

    /**
     * The five PERM keys that follow are separate string properties; none is derived from another
     * inside this class.
     */
    public java.lang.String getPropGvtErnPgmPerm() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM"));
    }

    public void setPropGvtErnPgmPerm(java.lang.String inPropGvtErnPgmPerm) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM",inPropGvtErnPgmPerm);
    }

    public java.lang.String getPropGvtOccSersPerm() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM"));
    }

    public void setPropGvtOccSersPerm(java.lang.String inPropGvtOccSersPerm) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM",inPropGvtOccSersPerm);
    }

    public java.lang.String getPropGvtGradePerm() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_GRADE_PERM"));
    }

    public void setPropGvtGradePerm(java.lang.String inPropGvtGradePerm) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_GRADE_PERM",inPropGvtGradePerm);
    }

    public java.lang.String getPropGvtCompAreaPerm() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM"));
    }

    public void setPropGvtCompAreaPerm(java.lang.String inPropGvtCompAreaPerm) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM",inPropGvtCompAreaPerm);
    }

    public java.lang.String getPropGvtCompLvlPerm() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM"));
    }

    public void setPropGvtCompLvlPerm(java.lang.String inPropGvtCompLvlPerm) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM",inPropGvtCompLvlPerm);
    }

    public java.lang.String getPropGvtSpep() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_SPEP"));
    }

    public void setPropGvtSpep(java.lang.String inPropGvtSpep) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_SPEP",inPropGvtSpep);
    }

    public java.lang.String getPropGvtWgiDueDate() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE"));
    }

    public void setPropGvtWgiDueDate(java.lang.String inPropGvtWgiDueDate) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE",inPropGvtWgiDueDate);
    }

    public java.lang.String getPropGvtDtLei() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DT_LEI"));
    }

    public void setPropGvtDtLei(java.lang.String inPropGvtDtLei) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DT_LEI",inPropGvtDtLei);
    }

    public java.lang.String getPropGvtFinDisclosure() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE"));
    }

    public void setPropGvtFinDisclosure(java.lang.String inPropGvtFinDisclosure) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE",inPropGvtFinDisclosure);
    }

    public java.lang.String getPropGvtFinDisclDate() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE"));
    }

    public void setPropGvtFinDisclDate(java.lang.String inPropGvtFinDisclDate) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE",inPropGvtFinDisclDate);
    }

    public java.lang.String getPropGvtTenure() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_TENURE"));
    }

    public void setPropGvtTenure(java.lang.String inPropGvtTenure) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_TENURE",inPropGvtTenure);
    }

    public java.lang.String getPropGvtDetlBargUnit() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT"));
    }

    public void setPropGvtDetlBargUnit(java.lang.String inPropGvtDetlBargUnit) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT",inPropGvtDetlBargUnit);
    }

    public java.lang.String getPropGvtDetlUnionCd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_DETL_UNION_CD"));
    }

    public void setPropGvtDetlUnionCd(java.lang.String inPropGvtDetlUnionCd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_DETL_UNION_CD",inPropGvtDetlUnionCd);
    }

    /**
     * This is the last typed pair. Any property without a typed accessor can still be reached
     * through getPropertyByName and setPropertyByName below, which take the key as an argument.
     */
    public java.lang.String getPropGvtWelfareWkCd() throws psft.pt8.joa.JOAException
    {
        return (java.lang.String)(m_oThis.getProperty("PROP_GVT_WELFARE_WK_CD"));
    }

    public void setPropGvtWelfareWkCd(java.lang.String inPropGvtWelfareWkCd) throws psft.pt8.joa.JOAException
    {
        m_oThis.setProperty("PROP_GVT_WELFARE_WK_CD",inPropGvtWelfareWkCd);
    }

    // Methods 
    public java.lang.Object getPropertyByName(java.lang.String Name) throws psft.pt8.joa.JOAException
    {
        // invokeMethod receives its arguments as an Object array, so the single name is placed in
        // slot 0 of a one-element array built afresh on each call.
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // The method name "GetPropertyByName" is passed as text. Unlike the typed getters, the
        // result is returned without conversion, so the caller gets whatever class the object
        // supplies and must cast it. A name that matches no property is not checked here; the
        // outcome is left to invokeMethod.
        return (java.lang.Object)(m_oThis.invokeMethod("GetPropertyByName",args));
    }

    public long setPropertyByName(java.lang.String Name,java.lang.Object Value) throws psft.pt8.joa.JOAException
    {
        // Arguments go in order name, then value. Value is forwarded as the given Java object,
        // without the BigDecimal-to-text step the typed setters apply. So
        // setPropertyByName("PROP_GVT_COMPRATE", new BigDecimal("1.5")) hands over a BigDecimal,
        // where setPropGvtComprate would hand over "1.5".
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Name;
        args[1] = Value;
        // The reply is cast to Long and unboxed, so a null reply throws NullPointerException and a
        // reply of another class throws ClassCastException. The wrapped object decides what the
        // returned number means; this method only passes it back.
        return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name) throws psft.pt8.joa.JOAException
    {
        // Uses the same one-slot argument array as getPropertyByName, but routes it to
        // "GetPropertyInfoByName".
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // The reply is cast to ICompIntfcPropertyInfo. A null reply passes the cast and is
        // returned as null, while any other class throws ClassCastException.
        return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args));
    }

}
