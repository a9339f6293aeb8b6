/*
 * Exposes one row of a component-interface collection as a typed Java object by forwarding every
 * read and write to a wrapped JOA IObject, keyed by a fixed property-name string. Each getter
 * calls getProperty and converts the result: a cast for text fields, a Long unbox for the item
 * number, and a parse of the returned string for every BigDecimal field. Each setter calls
 * setProperty, passing strings through and turning BigDecimal values into their toString form, so
 * numbers travel as text in both directions. The three by-name methods at the end instead call
 * invokeMethod with an argument array, so they can reach properties chosen at run time. The
 * wrapped object is the only state, and this class imposes no call order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements the matching interface, so callers can hold the interface type while this class does
 * the forwarding. Every public method can throw JOAException from the wrapped object. It can also
 * throw the unchecked cast, unboxing and parse exceptions noted below, and a catch of JOAException
 * alone does not handle those.
 */
public class CiJobDataEmpCollJobCollJobUsf implements ICiJobDataEmpCollJobCollJobUsf
{
    /**
     * The wrapped object receives every property read, write and method call. Nothing is cached
     * here, so each getter reads through to it on every call, and two reads of the same property
     * cost two calls.
     */
    IObject m_oThis;
    /**
     * Stores the reference as given without checking it; a null argument is accepted here and only
     * surfaces as a NullPointerException on the first accessor call.
     */
    public CiJobDataEmpCollJobCollJobUsf(IObject oThis)
    {
	m_oThis = oThis;
    }
    /**
     * Reads ItemNum, casts it to Long and auto-unboxes it to long. A null value throws
     * NullPointerException during unboxing. A value of another boxed type, such as Integer, throws
     * ClassCastException rather than being widened. There is no setter for ItemNum here, so it is
     * read-only through this wrapper.
     */
    public long getItemNum() throws JOAException
    {
	return (Long)m_oThis.getProperty("ItemNum");
    }
    /**
     * Text getters like this one cast the raw value to String. A null property value casts without
     * error and comes back as null, unlike the BigDecimal getters, which fail on null. Dates in
     * this class, such as this one, are passed as strings, and neither side parses them or checks
     * their format.
     */
    public String getKeypropEffdt() throws JOAException
    {
	return (String)m_oThis.getProperty("KEYPROP_EFFDT");
    }
    /**
     * Text setters forward the argument unchanged, null included; any validation or format rule is
     * left to the wrapped object.
     */
    public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
    {
	m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }
    /**
     * Numeric getters read the property as a String and build a BigDecimal from it, so the
     * underlying value must be text in Java number syntax. For example, "0" gives zero with scale
     * 0. A null value throws NullPointerException, and an empty string throws
     * NumberFormatException. Both escape as unchecked exceptions, not as JOAException.
     */
    public BigDecimal getKeypropEffseq() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }
    /**
     * Numeric setters convert with toString, whose output the getters' BigDecimal(String) parse
     * accepts, so a value written and read back keeps both its value and its scale. A null
     * argument throws NullPointerException before setProperty is called, so nothing is sent.
     */
    public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
    {
	m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }
    /**
     * Pairs with the setter below on the key PROP_GVT_EFFDT. The key string, not the method name,
     * decides which property is reached, so editing the key in one method of a pair means editing
     * it in the other as well.
     */
    public String getPropGvtEffdt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_EFFDT");
    }
    public void setPropGvtEffdt(String inPropGvtEffdt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_EFFDT", inPropGvtEffdt);
    }
    /**
     * Uses a key separate from PROP_GVT_EFFDT. The two are read and written independently, and
     * nothing here copies one to the other.
     */
    public String getPropGvtEffdtProposed() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED");
    }
    public void setPropGvtEffdtProposed(String inPropGvtEffdtProposed) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED", inPropGvtEffdtProposed);
    }
    /**
     * A stored "7" parses to 7 with scale 0. A value with a leading or trailing space, such as "
     * 7", throws NumberFormatException, because the BigDecimal(String) constructor does not trim.
     */
    public BigDecimal getPropGvtTransNbr() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR"));
    }
    /**
     * Sends the decimal's toString text; both new BigDecimal("7") and BigDecimal.valueOf(7L) are
     * sent as "7".
     */
    public void setPropGvtTransNbr(BigDecimal inPropGvtTransNbr) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TRANS_NBR", inPropGvtTransNbr.toString());
    }
    /**
     * The parse keeps scale: "2.0" gives a BigDecimal with scale 1. That value is not equal to
     * BigDecimal.valueOf(2) under equals, although compareTo returns 0, so compare results from
     * these getters with compareTo.
     */
    public BigDecimal getPropGvtTransNbrSeq() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ"));
    }
    /**
     * Trailing zeros are kept in the text that is sent: new BigDecimal("2.0") goes out as "2.0",
     * not "2".
     */
    public void setPropGvtTransNbrSeq(BigDecimal inPropGvtTransNbrSeq) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ", inPropGvtTransNbrSeq.toString());
    }
    public String getPropGvtWipStatus() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_WIP_STATUS");
    }
    public void setPropGvtWipStatus(String inPropGvtWipStatus) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_WIP_STATUS", inPropGvtWipStatus);
    }
    public String getPropGvtStatusType() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_STATUS_TYPE");
    }
    public void setPropGvtStatusType(String inPropGvtStatusType) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_STATUS_TYPE", inPropGvtStatusType);
    }
    /**
     * Codes come back exactly as stored, with no trimming, padding or case change. A caller
     * comparing strings therefore sees " 1" and "1" as distinct values.
     */
    public String getPropGvtNoaCode() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_NOA_CODE");
    }
    public void setPropGvtNoaCode(String inPropGvtNoaCode) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NOA_CODE", inPropGvtNoaCode);
    }
    public String getPropGvtLegAuth1() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_1");
    }
    public void setPropGvtLegAuth1(String inPropGvtLegAuth1) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_LEG_AUTH_1", inPropGvtLegAuth1);
    }
    public String getPropGvtParAuthD1() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1");
    }
    public void setPropGvtParAuthD1(String inPropGvtParAuthD1) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1", inPropGvtParAuthD1);
    }
    /**
     * The method name drops an underscore that the key keeps: this method reads
     * PROP_GVT_PAR_AUTH_D1_2. Keys cannot be rebuilt mechanically from method names when adding or
     * searching for a property, and the same holds for the D2_2 pair below.
     */
    public String getPropGvtParAuthD12() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2");
    }
    public void setPropGvtParAuthD12(String inPropGvtParAuthD12) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2", inPropGvtParAuthD12);
    }
    public String getPropGvtLegAuth2() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_2");
    }
    public void setPropGvtLegAuth2(String inPropGvtLegAuth2) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_LEG_AUTH_2", inPropGvtLegAuth2);
    }
    public String getPropGvtParAuthD2() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2");
    }
    public void setPropGvtParAuthD2(String inPropGvtParAuthD2) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2", inPropGvtParAuthD2);
    }
    public String getPropGvtParAuthD22() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2");
    }
    public void setPropGvtParAuthD22(String inPropGvtParAuthD22) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2", inPropGvtParAuthD22);
    }
    public String getPropGvtParNteDate() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE");
    }
    public void setPropGvtParNteDate(String inPropGvtParNteDate) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE", inPropGvtParNteDate);
    }
    public String getPropGvtWorkSched() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_WORK_SCHED");
    }
    public void setPropGvtWorkSched(String inPropGvtWorkSched) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_WORK_SCHED", inPropGvtWorkSched);
    }
    public String getPropGvtSubAgency() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SUB_AGENCY");
    }
    public void setPropGvtSubAgency(String inPropGvtSubAgency) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SUB_AGENCY", inPropGvtSubAgency);
    }
    public String getPropGvtEligFehb() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_ELIG_FEHB");
    }
    public void setPropGvtEligFehb(String inPropGvtEligFehb) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ELIG_FEHB", inPropGvtEligFehb);
    }
    public String getPropGvtFehbDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FEHB_DT");
    }
    public void setPropGvtFehbDt(String inPropGvtFehbDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEHB_DT", inPropGvtFehbDt);
    }
    public String getPropGvtPayRateDeter() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER");
    }
    public void setPropGvtPayRateDeter(String inPropGvtPayRateDeter) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER", inPropGvtPayRateDeter);
    }
    /**
     * Returned as text, whereas PROP_GVT_RTND_STEP below is parsed as a BigDecimal. Each
     * property's Java type is fixed by its own getter and setter here, so changing a getter's type
     * means changing its setter's conversion to match.
     */
    public String getPropGvtStep() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_STEP");
    }
    public void setPropGvtStep(String inPropGvtStep) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_STEP", inPropGvtStep);
    }
    public String getPropGvtRtndPayPlan() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN");
    }
    public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN", inPropGvtRtndPayPlan);
    }
    public String getPropGvtRtndSalPlan() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN");
    }
    public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN", inPropGvtRtndSalPlan);
    }
    public String getPropGvtRtndGrade() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE");
    }
    public void setPropGvtRtndGrade(String inPropGvtRtndGrade) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_GRADE", inPropGvtRtndGrade);
    }
    /**
     * Parsed as a number, although PROP_GVT_STEP and PROP_GVT_RTND_GVT_STEP are text. A
     * non-numeric value here throws NumberFormatException, where those text getters would simply
     * return it.
     */
    public BigDecimal getPropGvtRtndStep() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_RTND_STEP"));
    }
    public void setPropGvtRtndStep(BigDecimal inPropGvtRtndStep) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_STEP", inPropGvtRtndStep.toString());
    }
    public String getPropGvtRtndGvtStep() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_GVT_STEP");
    }
    public void setPropGvtRtndGvtStep(String inPropGvtRtndGvtStep) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_GVT_STEP", inPropGvtRtndGvtStep);
    }
    public String getPropGvtPayBasis() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAY_BASIS");
    }
    public void setPropGvtPayBasis(String inPropGvtPayBasis) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAY_BASIS", inPropGvtPayBasis);
    }
    /**
     * Only plain number syntax parses: digits, one optional point, an optional sign and an
     * optional exponent. A stored "52,000.00" with a grouping comma throws NumberFormatException,
     * while "52000.00" gives 52000.00 with scale 2.
     */
    public BigDecimal getPropGvtComprate() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_COMPRATE"));
    }
    /**
     * A value built with new BigDecimal(double) sends its full binary expansion. For example, new
     * BigDecimal(0.1) goes out as the long string
     * 0.1000000000000000055511151231257827021181583404541015625, while BigDecimal.valueOf(0.1)
     * goes out as "0.1".
     */
    public void setPropGvtComprate(BigDecimal inPropGvtComprate) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_COMPRATE", inPropGvtComprate.toString());
    }
    /**
     * Signed text parses: "-1.5" gives -1.5 and "+3" gives 3.
     */
    public BigDecimal getPropGvtLocalityAdj() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ"));
    }
    public void setPropGvtLocalityAdj(BigDecimal inPropGvtLocalityAdj) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ", inPropGvtLocalityAdj.toString());
    }
    /**
     * Exponent text parses too: "1E+3" gives 1000 with scale -3. The matching setter would send
     * that value back as "1E+3", because toString keeps exponent form for negative scales.
     */
    public BigDecimal getPropGvtBiweeklyRt() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT"));
    }
    public void setPropGvtBiweeklyRt(BigDecimal inPropGvtBiweeklyRt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT", inPropGvtBiweeklyRt.toString());
    }
    /**
     * No rounding or scale is applied on read. The result has exactly the digits of the stored
     * text, so "123.456" keeps all three decimals.
     */
    public BigDecimal getPropGvtDailyRt() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DAILY_RT"));
    }
    public void setPropGvtDailyRt(BigDecimal inPropGvtDailyRt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DAILY_RT", inPropGvtDailyRt.toString());
    }
    /**
     * Each of the rate properties from here through the annual rate has its own key and is
     * converted independently. This class computes no rate from another, and each setter sends
     * only its own value.
     */
    public BigDecimal getPropGvtHrlyRtNoLoc() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC"));
    }
    public void setPropGvtHrlyRtNoLoc(BigDecimal inPropGvtHrlyRtNoLoc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC", inPropGvtHrlyRtNoLoc.toString());
    }
    public BigDecimal getPropGvtDlyRtNoLoc() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC"));
    }
    public void setPropGvtDlyRtNoLoc(BigDecimal inPropGvtDlyRtNoLoc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC", inPropGvtDlyRtNoLoc.toString());
    }
    public BigDecimal getPropGvtBwRtNoLoc() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC"));
    }
    public void setPropGvtBwRtNoLoc(BigDecimal inPropGvtBwRtNoLoc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC", inPropGvtBwRtNoLoc.toString());
    }
    public BigDecimal getPropGvtMnlyRtNoLoc() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC"));
    }
    public void setPropGvtMnlyRtNoLoc(BigDecimal inPropGvtMnlyRtNoLoc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC", inPropGvtMnlyRtNoLoc.toString());
    }
    public BigDecimal getPropGvtAnnlRtNoLoc() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC"));
    }
    public void setPropGvtAnnlRtNoLoc(BigDecimal inPropGvtAnnlRtNoLoc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC", inPropGvtAnnlRtNoLoc.toString());
    }
    public String getPropGvtXferFromAgcy() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY");
    }
    public void setPropGvtXferFromAgcy(String inPropGvtXferFromAgcy) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY", inPropGvtXferFromAgcy);
    }
    public String getPropGvtXferToAgcy() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY");
    }
    public void setPropGvtXferToAgcy(String inPropGvtXferToAgcy) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY", inPropGvtXferToAgcy);
    }
    public String getPropGvtRetirePlan() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RETIRE_PLAN");
    }
    public void setPropGvtRetirePlan(String inPropGvtRetirePlan) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RETIRE_PLAN", inPropGvtRetirePlan);
    }
    public String getPropGvtAnnInd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_ANN_IND");
    }
    public void setPropGvtAnnInd(String inPropGvtAnnInd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ANN_IND", inPropGvtAnnInd);
    }
    public String getPropGvtFegli() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FEGLI");
    }
    public void setPropGvtFegli(String inPropGvtFegli) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEGLI", inPropGvtFegli);
    }
    public String getPropGvtFegliLiving() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FEGLI_LIVING");
    }
    public void setPropGvtFegliLiving(String inPropGvtFegliLiving) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEGLI_LIVING", inPropGvtFegliLiving);
    }
    /**
     * A missing value throws here rather than defaulting to zero. A caller that wants zero for an
     * absent amount can read the raw value through getPropertyByName and test it before parsing.
     */
    public BigDecimal getPropGvtLivingAmt() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_LIVING_AMT"));
    }
    /**
     * BigDecimal.ZERO is sent as "0", while new BigDecimal("0.00") is sent as "0.00".
     */
    public void setPropGvtLivingAmt(BigDecimal inPropGvtLivingAmt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_LIVING_AMT", inPropGvtLivingAmt.toString());
    }
    public BigDecimal getPropGvtAnnuityOffset() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET"));
    }
    public void setPropGvtAnnuityOffset(BigDecimal inPropGvtAnnuityOffset) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET", inPropGvtAnnuityOffset.toString());
    }
    public String getPropGvtCsrsFroznSvc() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC");
    }
    public void setPropGvtCsrsFroznSvc(String inPropGvtCsrsFroznSvc) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC", inPropGvtCsrsFroznSvc);
    }
    public String getPropGvtPrevRetCovrg() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG");
    }
    public void setPropGvtPrevRetCovrg(String inPropGvtPrevRetCovrg) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG", inPropGvtPrevRetCovrg);
    }
    public String getPropGvtFersCoverage() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FERS_COVERAGE");
    }
    public void setPropGvtFersCoverage(String inPropGvtFersCoverage) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FERS_COVERAGE", inPropGvtFersCoverage);
    }
    public String getPropGvtTypeOfAppt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT");
    }
    public void setPropGvtTypeOfAppt(String inPropGvtTypeOfAppt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT", inPropGvtTypeOfAppt);
    }
    public String getPropGvtPoi() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_POI");
    }
    public void setPropGvtPoi(String inPropGvtPoi) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_POI", inPropGvtPoi);
    }
    public String getPropGvtPosnOccupied() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED");
    }
    public void setPropGvtPosnOccupied(String inPropGvtPosnOccupied) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED", inPropGvtPosnOccupied);
    }
    /**
     * An identifier held as text; the setter sends whatever string it is given and does not check
     * that the identifier refers to anything.
     */
    public String getPropGvtContEmplid() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CONT_EMPLID");
    }
    public void setPropGvtContEmplid(String inPropGvtContEmplid) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CONT_EMPLID", inPropGvtContEmplid);
    }
    public String getPropGvtRouteNext() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_ROUTE_NEXT");
    }
    public void setPropGvtRouteNext(String inPropGvtRouteNext) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ROUTE_NEXT", inPropGvtRouteNext);
    }
    public String getPropGvtChangeFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CHANGE_FLAG");
    }
    public void setPropGvtChangeFlag(String inPropGvtChangeFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CHANGE_FLAG", inPropGvtChangeFlag);
    }
    public String getPropGvtTspUpdInd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_TSP_UPD_IND");
    }
    public void setPropGvtTspUpdInd(String inPropGvtTspUpdInd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TSP_UPD_IND", inPropGvtTspUpdInd);
    }
    public String getPropGvtPiUpdInd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PI_UPD_IND");
    }
    public void setPropGvtPiUpdInd(String inPropGvtPiUpdInd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PI_UPD_IND", inPropGvtPiUpdInd);
    }
    /**
     * Kept as text despite its number-like key, so leading zeros survive unchanged. For example,
     * "000123" comes back as "000123", where a BigDecimal parse would give 123.
     */
    public String getPropGvtSf52Nbr() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SF52_NBR");
    }
    public void setPropGvtSf52Nbr(String inPropGvtSf52Nbr) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SF52_NBR", inPropGvtSf52Nbr);
    }
    /**
     * The key is spelled with an uppercase G, PROP_GVT_S113G_CEILING, while the method name uses a
     * lowercase g.
     */
    public String getPropGvtS113gCeiling() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_S113G_CEILING");
    }
    public void setPropGvtS113gCeiling(String inPropGvtS113gCeiling) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_S113G_CEILING", inPropGvtS113gCeiling);
    }
    public String getPropGvtLeoPosition() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_LEO_POSITION");
    }
    public void setPropGvtLeoPosition(String inPropGvtLeoPosition) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_LEO_POSITION", inPropGvtLeoPosition);
    }
    public String getPropGvtAnnuitComDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT");
    }
    public void setPropGvtAnnuitComDt(String inPropGvtAnnuitComDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT", inPropGvtAnnuitComDt);
    }
    public String getPropGvtBasicLifeRed() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED");
    }
    public void setPropGvtBasicLifeRed(String inPropGvtBasicLifeRed) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED", inPropGvtBasicLifeRed);
    }
    public String getPropGvtDedPrortDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DED_PRORT_DT");
    }
    public void setPropGvtDedPrortDt(String inPropGvtDedPrortDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DED_PRORT_DT", inPropGvtDedPrortDt);
    }
    /**
     * Percentages are plain decimals here. No division by 100 and no range check happens in this
     * class, so "12.5" comes back as 12.5, and the setter accepts values above 100 or below 0 like
     * any other.
     */
    public BigDecimal getPropGvtFegliBascPct() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_BASC_PCT"));
    }
    public void setPropGvtFegliBascPct(BigDecimal inPropGvtFegliBascPct) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEGLI_BASC_PCT", inPropGvtFegliBascPct.toString());
    }
    public BigDecimal getPropGvtFegliOptPct() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEGLI_OPT_PCT"));
    }
    public void setPropGvtFegliOptPct(BigDecimal inPropGvtFegliOptPct) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEGLI_OPT_PCT", inPropGvtFegliOptPct.toString());
    }
    public BigDecimal getPropGvtFehbPct() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_FEHB_PCT"));
    }
    public void setPropGvtFehbPct(BigDecimal inPropGvtFehbPct) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FEHB_PCT", inPropGvtFehbPct.toString());
    }
    /**
     * Flags in this class are String properties with no boolean conversion. Whatever text the
     * wrapped object holds is returned as is, and any string may be written.
     */
    public String getPropGvtRetroFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RETRO_FLAG");
    }
    public void setPropGvtRetroFlag(String inPropGvtRetroFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RETRO_FLAG", inPropGvtRetroFlag);
    }
    public String getPropGvtRetroDedFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RETRO_DED_FLAG");
    }
    public void setPropGvtRetroDedFlag(String inPropGvtRetroDedFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RETRO_DED_FLAG", inPropGvtRetroDedFlag);
    }
    public String getPropGvtRetroJobFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RETRO_JOB_FLAG");
    }
    public void setPropGvtRetroJobFlag(String inPropGvtRetroJobFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RETRO_JOB_FLAG", inPropGvtRetroJobFlag);
    }
    public String getPropGvtRetroBseFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RETRO_BSE_FLAG");
    }
    public void setPropGvtRetroBseFlag(String inPropGvtRetroBseFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RETRO_BSE_FLAG", inPropGvtRetroBseFlag);
    }
    public String getPropGvtOthPayChg() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_OTH_PAY_CHG");
    }
    public void setPropGvtOthPayChg(String inPropGvtOthPayChg) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_OTH_PAY_CHG", inPropGvtOthPayChg);
    }
    public String getPropGvtDetlPosnNbr() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR");
    }
    public void setPropGvtDetlPosnNbr(String inPropGvtDetlPosnNbr) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR", inPropGvtDetlPosnNbr);
    }
    /**
     * Unlike most keys here, this one has no GVT segment. Keys are used verbatim, so a method
     * name's prefix is no guide to its key.
     */
    public String getPropAnnlBenBaseOvrd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD");
    }
    public void setPropAnnlBenBaseOvrd(String inPropAnnlBenBaseOvrd) throws JOAException
    {
	m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD", inPropAnnlBenBaseOvrd);
    }
    public String getPropBenefitProgram() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_BENEFIT_PROGRAM");
    }
    public void setPropBenefitProgram(String inPropBenefitProgram) throws JOAException
    {
	m_oThis.setProperty("PROP_BENEFIT_PROGRAM", inPropBenefitProgram);
    }
    public String getPropUpdatePayroll() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_UPDATE_PAYROLL");
    }
    public void setPropUpdatePayroll(String inPropUpdatePayroll) throws JOAException
    {
	m_oThis.setProperty("PROP_UPDATE_PAYROLL", inPropUpdatePayroll);
    }
    public String getPropGvtPayPlan() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAY_PLAN");
    }
    public void setPropGvtPayPlan(String inPropGvtPayPlan) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAY_PLAN", inPropGvtPayPlan);
    }
    public String getPropGvtPayFlag() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_PAY_FLAG");
    }
    public void setPropGvtPayFlag(String inPropGvtPayFlag) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_PAY_FLAG", inPropGvtPayFlag);
    }
    public String getPropGvtNidChange() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_NID_CHANGE");
    }
    public void setPropGvtNidChange(String inPropGvtNidChange) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NID_CHANGE", inPropGvtNidChange);
    }
    public String getPropGvtScdRetire() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SCD_RETIRE");
    }
    public void setPropGvtScdRetire(String inPropGvtScdRetire) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SCD_RETIRE", inPropGvtScdRetire);
    }
    public String getPropGvtScdTsp() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SCD_TSP");
    }
    public void setPropGvtScdTsp(String inPropGvtScdTsp) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SCD_TSP", inPropGvtScdTsp);
    }
    public String getPropGvtScdLeo() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SCD_LEO");
    }
    public void setPropGvtScdLeo(String inPropGvtScdLeo) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SCD_LEO", inPropGvtScdLeo);
    }
    public String getPropGvtScdSevpay() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SCD_SEVPAY");
    }
    public void setPropGvtScdSevpay(String inPropGvtScdSevpay) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SCD_SEVPAY", inPropGvtScdSevpay);
    }
    /**
     * Fractional values are allowed: "2.5" parses to 2.5, and nothing here rounds to whole weeks.
     */
    public BigDecimal getPropGvtSevpayPrvWks() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS"));
    }
    public void setPropGvtSevpayPrvWks(BigDecimal inPropGvtSevpayPrvWks) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS", inPropGvtSevpayPrvWks.toString());
    }
    public String getPropGvtMandRetDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_MAND_RET_DT");
    }
    public void setPropGvtMandRetDt(String inPropGvtMandRetDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_MAND_RET_DT", inPropGvtMandRetDt);
    }
    public String getPropGvtWgiStatus() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_WGI_STATUS");
    }
    public void setPropGvtWgiStatus(String inPropGvtWgiStatus) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_WGI_STATUS", inPropGvtWgiStatus);
    }
    /**
     * Very large text parses without overflow, because BigDecimal has arbitrary precision. For
     * example, "99999999999999999999" gives that exact value, where a long would overflow.
     */
    public BigDecimal getPropGvtIntrmDaysWgi() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI"));
    }
    public void setPropGvtIntrmDaysWgi(BigDecimal inPropGvtIntrmDaysWgi) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI", inPropGvtIntrmDaysWgi.toString());
    }
    public String getPropGvtNonpayNoa() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_NONPAY_NOA");
    }
    public void setPropGvtNonpayNoa(String inPropGvtNonpayNoa) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NONPAY_NOA", inPropGvtNonpayNoa);
    }
    /**
     * The four hour properties from here on each use their own key, and setting one leaves the
     * others untouched in this class.
     */
    public BigDecimal getPropGvtNonpayHrsWgi() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI"));
    }
    public void setPropGvtNonpayHrsWgi(BigDecimal inPropGvtNonpayHrsWgi) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI", inPropGvtNonpayHrsWgi.toString());
    }
    public BigDecimal getPropGvtNonpayHrsScd() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD"));
    }
    public void setPropGvtNonpayHrsScd(BigDecimal inPropGvtNonpayHrsScd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD", inPropGvtNonpayHrsScd.toString());
    }
    public BigDecimal getPropGvtNonpayHrsTnr() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR"));
    }
    public void setPropGvtNonpayHrsTnr(BigDecimal inPropGvtNonpayHrsTnr) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR", inPropGvtNonpayHrsTnr.toString());
    }
    public BigDecimal getPropGvtNonpayHrsPrb() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB"));
    }
    public void setPropGvtNonpayHrsPrb(BigDecimal inPropGvtNonpayHrsPrb) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB", inPropGvtNonpayHrsPrb.toString());
    }
    public String getPropGvtTempProExpir() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR");
    }
    public void setPropGvtTempProExpir(String inPropGvtTempProExpir) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR", inPropGvtTempProExpir);
    }
    public String getPropGvtTempPsnExpir() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR");
    }
    public void setPropGvtTempPsnExpir(String inPropGvtTempPsnExpir) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR", inPropGvtTempPsnExpir);
    }
    public String getPropGvtDetailExpires() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES");
    }
    public void setPropGvtDetailExpires(String inPropGvtDetailExpires) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES", inPropGvtDetailExpires);
    }
    public String getPropGvtSabbaticExpir() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR");
    }
    public void setPropGvtSabbaticExpir(String inPropGvtSabbaticExpir) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR", inPropGvtSabbaticExpir);
    }
    /**
     * The begin and expiry values are separate text properties, and this class does not check that
     * one comes before the other.
     */
    public String getPropGvtRtndGradeBeg() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG");
    }
    public void setPropGvtRtndGradeBeg(String inPropGvtRtndGradeBeg) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG", inPropGvtRtndGradeBeg);
    }
    public String getPropGvtRtndGradeExp() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP");
    }
    public void setPropGvtRtndGradeExp(String inPropGvtRtndGradeExp) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP", inPropGvtRtndGradeExp);
    }
    public String getPropGvtCurrAptAuth1() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1");
    }
    public void setPropGvtCurrAptAuth1(String inPropGvtCurrAptAuth1) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1", inPropGvtCurrAptAuth1);
    }
    public String getPropGvtCurrAptAuth2() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2");
    }
    public void setPropGvtCurrAptAuth2(String inPropGvtCurrAptAuth2) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2", inPropGvtCurrAptAuth2);
    }
    public String getPropGvtApptExpirDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT");
    }
    public void setPropGvtApptExpirDt(String inPropGvtApptExpirDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT", inPropGvtApptExpirDt);
    }
    public String getPropGvtCnvBeginDate() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE");
    }
    public void setPropGvtCnvBeginDate(String inPropGvtCnvBeginDate) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE", inPropGvtCnvBeginDate);
    }
    public String getPropGvtCareerCnvDue() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE");
    }
    public void setPropGvtCareerCnvDue(String inPropGvtCareerCnvDue) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE", inPropGvtCareerCnvDue);
    }
    public String getPropGvtCareerCondDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CAREER_COND_DT");
    }
    public void setPropGvtCareerCondDt(String inPropGvtCareerCondDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CAREER_COND_DT", inPropGvtCareerCondDt);
    }
    public BigDecimal getPropGvtApptLimitHrs() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS"));
    }
    /**
     * This class neither rounds nor checks precision before setProperty. Any value is sent with
     * all its digits, and any limit on them is enforced, if at all, by the wrapped object.
     */
    public void setPropGvtApptLimitHrs(BigDecimal inPropGvtApptLimitHrs) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS", inPropGvtApptLimitHrs.toString());
    }
    /**
     * The days limit is read as a decimal, so "30" comes back with scale 0 and "30.0" with scale
     * 1. intValueExact accepts both and gives 30, but throws ArithmeticException for "30.5".
     */
    public BigDecimal getPropGvtApptLimitDys() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS"));
    }
    public void setPropGvtApptLimitDys(BigDecimal inPropGvtApptLimitDys) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS", inPropGvtApptLimitDys.toString());
    }
    public BigDecimal getPropGvtApptLimitAmt() throws JOAException
    {
	return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT"));
    }
    public void setPropGvtApptLimitAmt(BigDecimal inPropGvtApptLimitAmt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT", inPropGvtApptLimitAmt.toString());
    }
    public String getPropGvtSupvProbDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT");
    }
    public void setPropGvtSupvProbDt(String inPropGvtSupvProbDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT", inPropGvtSupvProbDt);
    }
    public String getPropGvtSesProbDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SES_PROB_DT");
    }
    public void setPropGvtSesProbDt(String inPropGvtSesProbDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SES_PROB_DT", inPropGvtSesProbDt);
    }
    public String getPropGvtSecClrStatus() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SEC_CLR_STATUS");
    }
    public void setPropGvtSecClrStatus(String inPropGvtSecClrStatus) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SEC_CLR_STATUS", inPropGvtSecClrStatus);
    }
    public String getPropGvtClrnceStatDt() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_CLRNCE_STAT_DT");
    }
    public void setPropGvtClrnceStatDt(String inPropGvtClrnceStatDt) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_CLRNCE_STAT_DT", inPropGvtClrnceStatDt);
    }
    public String getPropGvtErnPgmPerm() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM");
    }
    public void setPropGvtErnPgmPerm(String inPropGvtErnPgmPerm) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM", inPropGvtErnPgmPerm);
    }
    public String getPropGvtOccSersPerm() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM");
    }
    public void setPropGvtOccSersPerm(String inPropGvtOccSersPerm) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM", inPropGvtOccSersPerm);
    }
    public String getPropGvtGradePerm() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_GRADE_PERM");
    }
    public void setPropGvtGradePerm(String inPropGvtGradePerm) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_GRADE_PERM", inPropGvtGradePerm);
    }
    public String getPropGvtCompAreaPerm() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM");
    }
    public void setPropGvtCompAreaPerm(String inPropGvtCompAreaPerm) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM", inPropGvtCompAreaPerm);
    }
    public String getPropGvtCompLvlPerm() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM");
    }
    public void setPropGvtCompLvlPerm(String inPropGvtCompLvlPerm) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM", inPropGvtCompLvlPerm);
    }
    public String getPropGvtSpep() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_SPEP");
    }
    public void setPropGvtSpep(String inPropGvtSpep) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_SPEP", inPropGvtSpep);
    }
    public String getPropGvtWgiDueDate() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE");
    }
    public void setPropGvtWgiDueDate(String inPropGvtWgiDueDate) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE", inPropGvtWgiDueDate);
    }
    public String getPropGvtDtLei() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DT_LEI");
    }
    public void setPropGvtDtLei(String inPropGvtDtLei) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DT_LEI", inPropGvtDtLei);
    }
    public String getPropGvtFinDisclosure() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE");
    }
    public void setPropGvtFinDisclosure(String inPropGvtFinDisclosure) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE", inPropGvtFinDisclosure);
    }
    public String getPropGvtFinDisclDate() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE");
    }
    public void setPropGvtFinDisclDate(String inPropGvtFinDisclDate) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE", inPropGvtFinDisclDate);
    }
    public String getPropGvtTenure() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_TENURE");
    }
    public void setPropGvtTenure(String inPropGvtTenure) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_TENURE", inPropGvtTenure);
    }
    public String getPropGvtDetlBargUnit() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT");
    }
    public void setPropGvtDetlBargUnit(String inPropGvtDetlBargUnit) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT", inPropGvtDetlBargUnit);
    }
    public String getPropGvtDetlUnionCd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_DETL_UNION_CD");
    }
    public void setPropGvtDetlUnionCd(String inPropGvtDetlUnionCd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_DETL_UNION_CD", inPropGvtDetlUnionCd);
    }
    public String getPropGvtWelfareWkCd() throws JOAException
    {
	return (String)m_oThis.getProperty("PROP_GVT_WELFARE_WK_CD");
    }
    public void setPropGvtWelfareWkCd(String inPropGvtWelfareWkCd) throws JOAException
    {
	m_oThis.setProperty("PROP_GVT_WELFARE_WK_CD", inPropGvtWelfareWkCd);
    }
    /**
     * Reaches a property whose name is chosen at run time through the wrapped object's
     * GetPropertyByName method, passing the name as the single argument. Unlike the typed getters,
     * no cast or parse is applied. The caller gets exactly what invokeMethod returns and must
     * convert it itself.
     */
    public Object  getPropertyByName( String Name) throws JOAException
    {
	// The array is sized to the invoked method's single parameter; array order is the order in
	// which the invoked method receives its arguments.
	Object[] args = new Object[1];
	args[0] = Name;
	return (Object ) m_oThis.invokeMethod("GetPropertyByName", args);
    }
    /**
     * Writes a property chosen at run time through SetPropertyByName and returns the wrapped
     * call's numeric result. The value is passed unconverted, unlike the typed setters, which turn
     * BigDecimal values into text first.
     */
    public long  setPropertyByName( String Name,  Object  Value) throws JOAException
    {
	// Index 0 holds the name and index 1 the value; swapping them would pass the value as the
	// property name.
	Object[] args = new Object[2];
	args[0] = Name;
	args[1] = Value;
	// The result is cast to Long and unboxed. A null or non-Long return throws
	// NullPointerException or ClassCastException only after the write has already been attempted.
	return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
    }
    /**
     * Asks the wrapped object for metadata on a named property through GetPropertyInfoByName and
     * casts the result to ICompIntfcPropertyInfo. A result of another type throws
     * ClassCastException, while a null result is returned as null.
     */
    public ICompIntfcPropertyInfo  getPropertyInfoByName(String Name) throws JOAException
    {
	Object[] args = new Object[1];
	args[0] = Name;
	return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
