/*
 * Exposes the properties of one object, reached through an IObject handle, as typed Java
 * accessors: each getter or setter forwards one fixed property key to getProperty or setProperty
 * on that handle. Text properties pass through with a String cast. Numeric ones travel as strings,
 * parsed into BigDecimal on read and produced with BigDecimal.toString() on write. The handle
 * given to the constructor is the only state, so every call goes to the live object and nothing is
 * cached. The three methods at the end reach the same object by a run-time name through
 * invokeMethod, and no accessor validates its input.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Keeps no values of its own: each accessor is a thin forwarder, so its behavior on odd values is
 * set by getProperty, setProperty, the casts and BigDecimal parsing. A change to one key or type
 * here changes only that one property's path.
 */
public class CiJobDataConcurCollJobCollJobUsf
		implements ICiJobDataConcurCollJobCollJobUsf
{
    /**
     * Handle that every accessor reads and writes. The constructor assigns it and nothing in this
     * class reassigns it, but it is neither private nor final, so other code in the package could
     * replace it, after which all accessors talk to the new object.
     */
    IObject m_oThis;


    /**
     * Stores the handle with no null check; a null handle is accepted here and fails only on the
     * first accessor call, when dereferencing m_oThis throws NullPointerException.
     */
    public CiJobDataConcurCollJobCollJobUsf(IObject oThis)
    {
        this.m_oThis = oThis;
    }

	public long getItemNum()
		throws JOAException
	{
		// getProperty returns Object, and the cast to Long plus unboxing to long mean a null
		// result throws NullPointerException and any other boxed type, such as Integer, throws
		// ClassCastException. The key is the mixed-case "ItemNum", unlike the upper-case keys used
		// elsewhere, and this class has no matching setter, so the value is read-only through this
		// wrapper.
		return (Long)this.m_oThis.getProperty("ItemNum");
            
	}

	public String getKeypropEffdt()
		throws JOAException
	{
		// Date-like properties stay String in both directions: nothing here parses or checks their
		// format, so the text from the handle is returned as is, and a non-String result fails the
		// cast with ClassCastException.
		return (String)this.m_oThis.getProperty("KEYPROP_EFFDT");
            
	}

	public void setKeypropEffdt(String inKeypropEffdt)
		throws JOAException
	{
		// Uses the same literal key as the getter above. The two must stay identical, since the
		// key string is the only link between a setter and its getter and nothing checks it at
		// compile time.
		this.m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
	}

	public BigDecimal getKeypropEffseq()
		throws JOAException
	{
		// Numeric values cross the handle as text: the result is cast to String, then new
		// BigDecimal parses it. For "12.50" that gives unscaled value 1250 with scale 2, so
		// trailing zeros survive. An empty or non-numeric string throws NumberFormatException and
		// a null result throws NullPointerException; neither is wrapped in JOAException, so
		// callers catching only JOAException will not see them.
		return new BigDecimal(((String)this.m_oThis.getProperty("KEYPROP_EFFSEQ")));
	}

	public void setKeypropEffseq(BigDecimal inKeypropEffseq)
		throws JOAException
	{
		// Converts with BigDecimal.toString(), which uses exponent notation for negative scales: a
		// value built as new BigDecimal("1E+3") has scale -3 and is sent as "1E+3", not "1000". A
		// null argument throws NullPointerException before setProperty is called, so the property
		// is left unchanged.
		this.m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
	}

	public String getPropGvtEffdt()
		throws JOAException
	{
		// PROP_GVT_EFFDT and the PROP_GVT_EFFDT_PROPOSED key read below differ only by a suffix.
		// Each accessor must use its own exact literal, because the handle looks properties up by
		// this string alone.
		return (String)this.m_oThis.getProperty("PROP_GVT_EFFDT");
            
	}

	public void setPropGvtEffdt(String inPropGvtEffdt)
		throws JOAException
	{
		// Writes only PROP_GVT_EFFDT. The proposed variant has its own key and setter, and nothing
		// in this class copies a value from one to the other.
		this.m_oThis.setProperty("PROP_GVT_EFFDT",inPropGvtEffdt);
	}

	public String getPropGvtEffdtProposed()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED");
            
	}

	public void setPropGvtEffdtProposed(String inPropGvtEffdtProposed)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED",inPropGvtEffdtProposed);
	}

	public BigDecimal getPropGvtTransNbr()
		throws JOAException
	{
		// Same parse path as getKeypropEffseq. A string "3" yields BigDecimal 3 with scale 0,
		// while "3.0" yields scale 1. BigDecimal.equals treats those two as different, so code
		// comparing values read here should use compareTo, which finds them equal.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_TRANS_NBR")));
	}

	public void setPropGvtTransNbr(BigDecimal inPropGvtTransNbr)
		throws JOAException
	{
		// A value read as "3.0" and written back untouched is sent as "3.0", because toString
		// keeps the scale of 1. A read-modify-write round trip therefore leaves the text form
		// unchanged unless the caller changes the scale.
		this.m_oThis.setProperty("PROP_GVT_TRANS_NBR",inPropGvtTransNbr.toString());
	}

	public BigDecimal getPropGvtTransNbrSeq()
		throws JOAException
	{
		// new BigDecimal rejects surrounding whitespace, so a stored value of " 7" or "7 " throws
		// NumberFormatException here even though the digits are valid. A leading "+" is accepted,
		// with "+7" giving 7.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ")));
	}

	public void setPropGvtTransNbrSeq(BigDecimal inPropGvtTransNbrSeq)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ",inPropGvtTransNbrSeq.toString());
	}

	public String getPropGvtWipStatus()
		throws JOAException
	{
		// Each getter asks the handle afresh and keeps nothing, so two calls can return different
		// text if the object changes between them. A value that must stay fixed across several
		// uses should be read once into a local.
		return (String)this.m_oThis.getProperty("PROP_GVT_WIP_STATUS");
            
	}

	public void setPropGvtWipStatus(String inPropGvtWipStatus)
		throws JOAException
	{
		// String setters forward the argument unchanged, null included. This class adds no length,
		// blank or null check, so any such rule is left to the handle.
		this.m_oThis.setProperty("PROP_GVT_WIP_STATUS",inPropGvtWipStatus);
	}

	public String getPropGvtStatusType()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_STATUS_TYPE");
            
	}

	public void setPropGvtStatusType(String inPropGvtStatusType)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_STATUS_TYPE",inPropGvtStatusType);
	}

	public String getPropGvtNoaCode()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_NOA_CODE");
            
	}

	public void setPropGvtNoaCode(String inPropGvtNoaCode)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NOA_CODE",inPropGvtNoaCode);
	}

	public String getPropGvtLegAuth1()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_LEG_AUTH_1");
            
	}

	public void setPropGvtLegAuth1(String inPropGvtLegAuth1)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_LEG_AUTH_1",inPropGvtLegAuth1);
	}

	public String getPropGvtParAuthD1()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1");
            
	}

	public void setPropGvtParAuthD1(String inPropGvtParAuthD1)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1",inPropGvtParAuthD1);
	}

	public String getPropGvtParAuthD12()
		throws JOAException
	{
		// The method name ends in D12 but the key is PROP_GVT_PAR_AUTH_D1_2, so keys cannot be
		// rebuilt from method names. When adding or editing an accessor, copy the key string
		// exactly.
		return (String)this.m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2");
            
	}

	public void setPropGvtParAuthD12(String inPropGvtParAuthD12)
		throws JOAException
	{
		// Shares the PROP_GVT_PAR_AUTH_D1_2 literal with the getter above, not the
		// PROP_GVT_PAR_AUTH_D1 key of setPropGvtParAuthD1. Mixing the two would write the wrong
		// property without any compile-time error.
		this.m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2",inPropGvtParAuthD12);
	}

	public String getPropGvtLegAuth2()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_LEG_AUTH_2");
            
	}

	public void setPropGvtLegAuth2(String inPropGvtLegAuth2)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_LEG_AUTH_2",inPropGvtLegAuth2);
	}

	public String getPropGvtParAuthD2()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2");
            
	}

	public void setPropGvtParAuthD2(String inPropGvtParAuthD2)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2",inPropGvtParAuthD2);
	}

	public String getPropGvtParAuthD22()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2");
            
	}

	public void setPropGvtParAuthD22(String inPropGvtParAuthD22)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2",inPropGvtParAuthD22);
	}

	public String getPropGvtParNteDate()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE");
            
	}

	public void setPropGvtParNteDate(String inPropGvtParNteDate)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE",inPropGvtParNteDate);
	}

	public String getPropGvtWorkSched()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_WORK_SCHED");
            
	}

	public void setPropGvtWorkSched(String inPropGvtWorkSched)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_WORK_SCHED",inPropGvtWorkSched);
	}

	public String getPropGvtSubAgency()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SUB_AGENCY");
            
	}

	public void setPropGvtSubAgency(String inPropGvtSubAgency)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SUB_AGENCY",inPropGvtSubAgency);
	}

	public String getPropGvtEligFehb()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_ELIG_FEHB");
            
	}

	public void setPropGvtEligFehb(String inPropGvtEligFehb)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ELIG_FEHB",inPropGvtEligFehb);
	}

	public String getPropGvtFehbDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FEHB_DT");
            
	}

	public void setPropGvtFehbDt(String inPropGvtFehbDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FEHB_DT",inPropGvtFehbDt);
	}

	public String getPropGvtPayRateDeter()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER");
            
	}

	public void setPropGvtPayRateDeter(String inPropGvtPayRateDeter)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER",inPropGvtPayRateDeter);
	}

	public String getPropGvtStep()
		throws JOAException
	{
		// PROP_GVT_STEP is handled as text, whereas PROP_GVT_RTND_STEP below is parsed as a number
		// and PROP_GVT_RTND_GVT_STEP is text again. The Java type follows each key, not the shared
		// word in the method names.
		return (String)this.m_oThis.getProperty("PROP_GVT_STEP");
            
	}

	public void setPropGvtStep(String inPropGvtStep)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_STEP",inPropGvtStep);
	}

	public String getPropGvtRtndPayPlan()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN");
            
	}

	public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN",inPropGvtRtndPayPlan);
	}

	public String getPropGvtRtndSalPlan()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN");
            
	}

	public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN",inPropGvtRtndSalPlan);
	}

	public String getPropGvtRtndGrade()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_GRADE");
            
	}

	public void setPropGvtRtndGrade(String inPropGvtRtndGrade)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_GRADE",inPropGvtRtndGrade);
	}

	public BigDecimal getPropGvtRtndStep()
		throws JOAException
	{
		// Unlike getPropGvtStep, this getter parses its value. A blank or letter-bearing value
		// that the String getters would return harmlessly throws NumberFormatException here.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_RTND_STEP")));
	}

	public void setPropGvtRtndStep(BigDecimal inPropGvtRtndStep)
		throws JOAException
	{
		// Negative values keep their sign and scale: -5.25 is sent as "-5.25".
		this.m_oThis.setProperty("PROP_GVT_RTND_STEP",inPropGvtRtndStep.toString());
	}

	public String getPropGvtRtndGvtStep()
		throws JOAException
	{
		// Text counterpart of getPropGvtRtndStep. A value such as "05" comes back with its leading
		// zero, whereas the BigDecimal getter would parse it to 5, whose toString is "5".
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_GVT_STEP");
            
	}

	public void setPropGvtRtndGvtStep(String inPropGvtRtndGvtStep)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_GVT_STEP",inPropGvtRtndGvtStep);
	}

	public String getPropGvtPayBasis()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAY_BASIS");
            
	}

	public void setPropGvtPayBasis(String inPropGvtPayBasis)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAY_BASIS",inPropGvtPayBasis);
	}

	public BigDecimal getPropGvtComprate()
		throws JOAException
	{
		// BigDecimal has no fixed width, so a long digit string parses exactly with no overflow or
		// rounding here. For example, "123456789012.34" keeps all fourteen digits.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_COMPRATE")));
	}

	public void setPropGvtComprate(BigDecimal inPropGvtComprate)
		throws JOAException
	{
		// toString also switches to exponent form for very small adjusted exponents. Zero with
		// scale 10 is sent as "0E-10" rather than "0.0000000000", and 0.0000001 is sent as "1E-7".
		this.m_oThis.setProperty("PROP_GVT_COMPRATE",inPropGvtComprate.toString());
	}

	public BigDecimal getPropGvtLocalityAdj()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ")));
	}

	public void setPropGvtLocalityAdj(BigDecimal inPropGvtLocalityAdj)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ",inPropGvtLocalityAdj.toString());
	}

	public BigDecimal getPropGvtBiweeklyRt()
		throws JOAException
	{
		// Input in exponent form also parses: "1e3" gives a BigDecimal of 1000 with scale -3,
		// which the matching setter sends back as "1E+3".
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT")));
	}

	public void setPropGvtBiweeklyRt(BigDecimal inPropGvtBiweeklyRt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT",inPropGvtBiweeklyRt.toString());
	}

	public BigDecimal getPropGvtDailyRt()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_DAILY_RT")));
	}

	public void setPropGvtDailyRt(BigDecimal inPropGvtDailyRt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DAILY_RT",inPropGvtDailyRt.toString());
	}

	public BigDecimal getPropGvtHrlyRtNoLoc()
		throws JOAException
	{
		// Like every BigDecimal getter, the parse happens after the String cast. A handle
		// returning a boxed number instead of text therefore fails with ClassCastException before
		// parsing begins.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC")));
	}

	public void setPropGvtHrlyRtNoLoc(BigDecimal inPropGvtHrlyRtNoLoc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC",inPropGvtHrlyRtNoLoc.toString());
	}

	public BigDecimal getPropGvtDlyRtNoLoc()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC")));
	}

	public void setPropGvtDlyRtNoLoc(BigDecimal inPropGvtDlyRtNoLoc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC",inPropGvtDlyRtNoLoc.toString());
	}

	public BigDecimal getPropGvtBwRtNoLoc()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC")));
	}

	public void setPropGvtBwRtNoLoc(BigDecimal inPropGvtBwRtNoLoc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC",inPropGvtBwRtNoLoc.toString());
	}

	public BigDecimal getPropGvtMnlyRtNoLoc()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC")));
	}

	public void setPropGvtMnlyRtNoLoc(BigDecimal inPropGvtMnlyRtNoLoc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC",inPropGvtMnlyRtNoLoc.toString());
	}

	public BigDecimal getPropGvtAnnlRtNoLoc()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC")));
	}

	public void setPropGvtAnnlRtNoLoc(BigDecimal inPropGvtAnnlRtNoLoc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC",inPropGvtAnnlRtNoLoc.toString());
	}

	public String getPropGvtXferFromAgcy()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY");
            
	}

	public void setPropGvtXferFromAgcy(String inPropGvtXferFromAgcy)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY",inPropGvtXferFromAgcy);
	}

	public String getPropGvtXferToAgcy()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY");
            
	}

	public void setPropGvtXferToAgcy(String inPropGvtXferToAgcy)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY",inPropGvtXferToAgcy);
	}

	public String getPropGvtRetirePlan()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RETIRE_PLAN");
            
	}

	public void setPropGvtRetirePlan(String inPropGvtRetirePlan)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RETIRE_PLAN",inPropGvtRetirePlan);
	}

	public String getPropGvtAnnInd()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_ANN_IND");
            
	}

	public void setPropGvtAnnInd(String inPropGvtAnnInd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ANN_IND",inPropGvtAnnInd);
	}

	public String getPropGvtFegli()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FEGLI");
            
	}

	public void setPropGvtFegli(String inPropGvtFegli)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FEGLI",inPropGvtFegli);
	}

	public String getPropGvtFegliLiving()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FEGLI_LIVING");
            
	}

	public void setPropGvtFegliLiving(String inPropGvtFegliLiving)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FEGLI_LIVING",inPropGvtFegliLiving);
	}

	public BigDecimal getPropGvtLivingAmt()
		throws JOAException
	{
		// Returns a new BigDecimal built from the text on every call. Since BigDecimal is
		// immutable, the caller's arithmetic on it never alters the stored property until a setter
		// is called.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_LIVING_AMT")));
	}

	public void setPropGvtLivingAmt(BigDecimal inPropGvtLivingAmt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_LIVING_AMT",inPropGvtLivingAmt.toString());
	}

	public BigDecimal getPropGvtAnnuityOffset()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET")));
	}

	public void setPropGvtAnnuityOffset(BigDecimal inPropGvtAnnuityOffset)
		throws JOAException
	{
		// Any JOAException from setProperty propagates unchanged. This method neither retries nor
		// restores the earlier value, so a failed write leaves whatever state the handle ends in.
		this.m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET",inPropGvtAnnuityOffset.toString());
	}

	public String getPropGvtCsrsFroznSvc()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC");
            
	}

	public void setPropGvtCsrsFroznSvc(String inPropGvtCsrsFroznSvc)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC",inPropGvtCsrsFroznSvc);
	}

	public String getPropGvtPrevRetCovrg()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG");
            
	}

	public void setPropGvtPrevRetCovrg(String inPropGvtPrevRetCovrg)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG",inPropGvtPrevRetCovrg);
	}

	public String getPropGvtFersCoverage()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FERS_COVERAGE");
            
	}

	public void setPropGvtFersCoverage(String inPropGvtFersCoverage)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FERS_COVERAGE",inPropGvtFersCoverage);
	}

	public String getPropGvtTypeOfAppt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT");
            
	}

	public void setPropGvtTypeOfAppt(String inPropGvtTypeOfAppt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT",inPropGvtTypeOfAppt);
	}

	public String getPropGvtPoi()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_POI");
            
	}

	public void setPropGvtPoi(String inPropGvtPoi)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_POI",inPropGvtPoi);
	}

	public String getPropGvtPosnOccupied()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED");
            
	}

	public void setPropGvtPosnOccupied(String inPropGvtPosnOccupied)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED",inPropGvtPosnOccupied);
	}

	public String getPropGvtContEmplid()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CONT_EMPLID");
            
	}

	public void setPropGvtContEmplid(String inPropGvtContEmplid)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CONT_EMPLID",inPropGvtContEmplid);
	}

	public String getPropGvtRouteNext()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_ROUTE_NEXT");
            
	}

	public void setPropGvtRouteNext(String inPropGvtRouteNext)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ROUTE_NEXT",inPropGvtRouteNext);
	}

	public String getPropGvtChangeFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CHANGE_FLAG");
            
	}

	public void setPropGvtChangeFlag(String inPropGvtChangeFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CHANGE_FLAG",inPropGvtChangeFlag);
	}

	public String getPropGvtTspUpdInd()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_TSP_UPD_IND");
            
	}

	public void setPropGvtTspUpdInd(String inPropGvtTspUpdInd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_TSP_UPD_IND",inPropGvtTspUpdInd);
	}

	public String getPropGvtPiUpdInd()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PI_UPD_IND");
            
	}

	public void setPropGvtPiUpdInd(String inPropGvtPiUpdInd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PI_UPD_IND",inPropGvtPiUpdInd);
	}

	public String getPropGvtSf52Nbr()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SF52_NBR");
            
	}

	public void setPropGvtSf52Nbr(String inPropGvtSf52Nbr)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SF52_NBR",inPropGvtSf52Nbr);
	}

	public String getPropGvtS113gCeiling()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_S113G_CEILING");
            
	}

	public void setPropGvtS113gCeiling(String inPropGvtS113gCeiling)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_S113G_CEILING",inPropGvtS113gCeiling);
	}

	public String getPropGvtLeoPosition()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_LEO_POSITION");
            
	}

	public void setPropGvtLeoPosition(String inPropGvtLeoPosition)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_LEO_POSITION",inPropGvtLeoPosition);
	}

	public String getPropGvtAnnuitComDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT");
            
	}

	public void setPropGvtAnnuitComDt(String inPropGvtAnnuitComDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT",inPropGvtAnnuitComDt);
	}

	public String getPropGvtBasicLifeRed()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED");
            
	}

	public void setPropGvtBasicLifeRed(String inPropGvtBasicLifeRed)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED",inPropGvtBasicLifeRed);
	}

	public String getPropGvtDedPrortDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DED_PRORT_DT");
            
	}

	public void setPropGvtDedPrortDt(String inPropGvtDedPrortDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DED_PRORT_DT",inPropGvtDedPrortDt);
	}

	public BigDecimal getPropGvtFegliBascPct()
		throws JOAException
	{
		// No scaling is applied between the handle's text and the BigDecimal: "2.5" gives 2.5,
		// whatever unit the property uses.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_FEGLI_BASC_PCT")));
	}

	public void setPropGvtFegliBascPct(BigDecimal inPropGvtFegliBascPct)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FEGLI_BASC_PCT",inPropGvtFegliBascPct.toString());
	}

	public BigDecimal getPropGvtFegliOptPct()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_FEGLI_OPT_PCT")));
	}

	public void setPropGvtFegliOptPct(BigDecimal inPropGvtFegliOptPct)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FEGLI_OPT_PCT",inPropGvtFegliOptPct.toString());
	}

	public BigDecimal getPropGvtFehbPct()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_FEHB_PCT")));
	}

	public void setPropGvtFehbPct(BigDecimal inPropGvtFehbPct)
		throws JOAException
	{
		// The setter likewise sends the digits unchanged. 2.50 goes out as "2.50", not "2.5",
		// since toString keeps both decimal places.
		this.m_oThis.setProperty("PROP_GVT_FEHB_PCT",inPropGvtFehbPct.toString());
	}

	public String getPropGvtRetroFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RETRO_FLAG");
            
	}

	public void setPropGvtRetroFlag(String inPropGvtRetroFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RETRO_FLAG",inPropGvtRetroFlag);
	}

	public String getPropGvtRetroDedFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RETRO_DED_FLAG");
            
	}

	public void setPropGvtRetroDedFlag(String inPropGvtRetroDedFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RETRO_DED_FLAG",inPropGvtRetroDedFlag);
	}

	public String getPropGvtRetroJobFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RETRO_JOB_FLAG");
            
	}

	public void setPropGvtRetroJobFlag(String inPropGvtRetroJobFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RETRO_JOB_FLAG",inPropGvtRetroJobFlag);
	}

	public String getPropGvtRetroBseFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RETRO_BSE_FLAG");
            
	}

	public void setPropGvtRetroBseFlag(String inPropGvtRetroBseFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RETRO_BSE_FLAG",inPropGvtRetroBseFlag);
	}

	public String getPropGvtOthPayChg()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_OTH_PAY_CHG");
            
	}

	public void setPropGvtOthPayChg(String inPropGvtOthPayChg)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_OTH_PAY_CHG",inPropGvtOthPayChg);
	}

	public String getPropGvtDetlPosnNbr()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR");
            
	}

	public void setPropGvtDetlPosnNbr(String inPropGvtDetlPosnNbr)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR",inPropGvtDetlPosnNbr);
	}

	public String getPropAnnlBenBaseOvrd()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD");
            
	}

	public void setPropAnnlBenBaseOvrd(String inPropAnnlBenBaseOvrd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD",inPropAnnlBenBaseOvrd);
	}

	public String getPropBenefitProgram()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_BENEFIT_PROGRAM");
            
	}

	public void setPropBenefitProgram(String inPropBenefitProgram)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_BENEFIT_PROGRAM",inPropBenefitProgram);
	}

	public String getPropUpdatePayroll()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_UPDATE_PAYROLL");
            
	}

	public void setPropUpdatePayroll(String inPropUpdatePayroll)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_UPDATE_PAYROLL",inPropUpdatePayroll);
	}

	public String getPropGvtPayPlan()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAY_PLAN");
            
	}

	public void setPropGvtPayPlan(String inPropGvtPayPlan)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAY_PLAN",inPropGvtPayPlan);
	}

	public String getPropGvtPayFlag()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_PAY_FLAG");
            
	}

	public void setPropGvtPayFlag(String inPropGvtPayFlag)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_PAY_FLAG",inPropGvtPayFlag);
	}

	public String getPropGvtNidChange()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_NID_CHANGE");
            
	}

	public void setPropGvtNidChange(String inPropGvtNidChange)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NID_CHANGE",inPropGvtNidChange);
	}

	public String getPropGvtScdRetire()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SCD_RETIRE");
            
	}

	public void setPropGvtScdRetire(String inPropGvtScdRetire)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SCD_RETIRE",inPropGvtScdRetire);
	}

	public String getPropGvtScdTsp()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SCD_TSP");
            
	}

	public void setPropGvtScdTsp(String inPropGvtScdTsp)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SCD_TSP",inPropGvtScdTsp);
	}

	public String getPropGvtScdLeo()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SCD_LEO");
            
	}

	public void setPropGvtScdLeo(String inPropGvtScdLeo)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SCD_LEO",inPropGvtScdLeo);
	}

	public String getPropGvtScdSevpay()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SCD_SEVPAY");
            
	}

	public void setPropGvtScdSevpay(String inPropGvtScdSevpay)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SCD_SEVPAY",inPropGvtScdSevpay);
	}

	public BigDecimal getPropGvtSevpayPrvWks()
		throws JOAException
	{
		// Zero stored as "0" parses to BigDecimal 0 with scale 0. An empty string does not become
		// zero but throws NumberFormatException, so a caller that wants a default for blank values
		// must catch it.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_SEVPAY_PRV_WKS")));
	}

	public void setPropGvtSevpayPrvWks(BigDecimal inPropGvtSevpayPrvWks)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SEVPAY_PRV_WKS",inPropGvtSevpayPrvWks.toString());
	}

	public String getPropGvtMandRetDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_MAND_RET_DT");
            
	}

	public void setPropGvtMandRetDt(String inPropGvtMandRetDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_MAND_RET_DT",inPropGvtMandRetDt);
	}

	public String getPropGvtWgiStatus()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_WGI_STATUS");
            
	}

	public void setPropGvtWgiStatus(String inPropGvtWgiStatus)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_WGI_STATUS",inPropGvtWgiStatus);
	}

	public BigDecimal getPropGvtIntrmDaysWgi()
		throws JOAException
	{
		// Integral values come back as BigDecimal too. A caller needing an int can use
		// intValueExact, which throws ArithmeticException for "10.5" instead of silently
		// truncating to 10.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_INTRM_DAYS_WGI")));
	}

	public void setPropGvtIntrmDaysWgi(BigDecimal inPropGvtIntrmDaysWgi)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_INTRM_DAYS_WGI",inPropGvtIntrmDaysWgi.toString());
	}

	public String getPropGvtNonpayNoa()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_NONPAY_NOA");
            
	}

	public void setPropGvtNonpayNoa(String inPropGvtNonpayNoa)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NONPAY_NOA",inPropGvtNonpayNoa);
	}

	public BigDecimal getPropGvtNonpayHrsWgi()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_NONPAY_HRS_WGI")));
	}

	public void setPropGvtNonpayHrsWgi(BigDecimal inPropGvtNonpayHrsWgi)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NONPAY_HRS_WGI",inPropGvtNonpayHrsWgi.toString());
	}

	public BigDecimal getPropGvtNonpayHrsScd()
		throws JOAException
	{
		// Both "40" and "40.00" are accepted here and compareTo finds them equal. The stored scale
		// decides which text a later setter call sends back if the value is passed through
		// unchanged.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_NONPAY_HRS_SCD")));
	}

	public void setPropGvtNonpayHrsScd(BigDecimal inPropGvtNonpayHrsScd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NONPAY_HRS_SCD",inPropGvtNonpayHrsScd.toString());
	}

	public BigDecimal getPropGvtNonpayHrsTnr()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_NONPAY_HRS_TNR")));
	}

	public void setPropGvtNonpayHrsTnr(BigDecimal inPropGvtNonpayHrsTnr)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NONPAY_HRS_TNR",inPropGvtNonpayHrsTnr.toString());
	}

	public BigDecimal getPropGvtNonpayHrsPrb()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_NONPAY_HRS_PRB")));
	}

	public void setPropGvtNonpayHrsPrb(BigDecimal inPropGvtNonpayHrsPrb)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_NONPAY_HRS_PRB",inPropGvtNonpayHrsPrb.toString());
	}

	public String getPropGvtTempProExpir()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_TEMP_PRO_EXPIR");
            
	}

	public void setPropGvtTempProExpir(String inPropGvtTempProExpir)
		throws JOAException
	{
		// Date-like setters validate nothing, including ordering against the other date properties
		// of this object; any such rule lives outside this class.
		this.m_oThis.setProperty("PROP_GVT_TEMP_PRO_EXPIR",inPropGvtTempProExpir);
	}

	public String getPropGvtTempPsnExpir()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_TEMP_PSN_EXPIR");
            
	}

	public void setPropGvtTempPsnExpir(String inPropGvtTempPsnExpir)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_TEMP_PSN_EXPIR",inPropGvtTempPsnExpir);
	}

	public String getPropGvtDetailExpires()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DETAIL_EXPIRES");
            
	}

	public void setPropGvtDetailExpires(String inPropGvtDetailExpires)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DETAIL_EXPIRES",inPropGvtDetailExpires);
	}

	public String getPropGvtSabbaticExpir()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SABBATIC_EXPIR");
            
	}

	public void setPropGvtSabbaticExpir(String inPropGvtSabbaticExpir)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SABBATIC_EXPIR",inPropGvtSabbaticExpir);
	}

	public String getPropGvtRtndGradeBeg()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_GRADE_BEG");
            
	}

	public void setPropGvtRtndGradeBeg(String inPropGvtRtndGradeBeg)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_GRADE_BEG",inPropGvtRtndGradeBeg);
	}

	public String getPropGvtRtndGradeExp()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_RTND_GRADE_EXP");
            
	}

	public void setPropGvtRtndGradeExp(String inPropGvtRtndGradeExp)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_RTND_GRADE_EXP",inPropGvtRtndGradeExp);
	}

	public String getPropGvtCurrAptAuth1()
		throws JOAException
	{
		// Here the key is PROP_GVT_CURR_APT_AUTH1, with no underscore before the digit, unlike
		// PROP_GVT_LEG_AUTH_1 read by getPropGvtLegAuth1. The handle matches only the exact
		// spelling.
		return (String)this.m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH1");
            
	}

	public void setPropGvtCurrAptAuth1(String inPropGvtCurrAptAuth1)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH1",inPropGvtCurrAptAuth1);
	}

	public String getPropGvtCurrAptAuth2()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CURR_APT_AUTH2");
            
	}

	public void setPropGvtCurrAptAuth2(String inPropGvtCurrAptAuth2)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CURR_APT_AUTH2",inPropGvtCurrAptAuth2);
	}

	public String getPropGvtApptExpirDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_APPT_EXPIR_DT");
            
	}

	public void setPropGvtApptExpirDt(String inPropGvtApptExpirDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_APPT_EXPIR_DT",inPropGvtApptExpirDt);
	}

	public String getPropGvtCnvBeginDate()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CNV_BEGIN_DATE");
            
	}

	public void setPropGvtCnvBeginDate(String inPropGvtCnvBeginDate)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CNV_BEGIN_DATE",inPropGvtCnvBeginDate);
	}

	public String getPropGvtCareerCnvDue()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CAREER_CNV_DUE");
            
	}

	public void setPropGvtCareerCnvDue(String inPropGvtCareerCnvDue)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CAREER_CNV_DUE",inPropGvtCareerCnvDue);
	}

	public String getPropGvtCareerCondDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CAREER_COND_DT");
            
	}

	public void setPropGvtCareerCondDt(String inPropGvtCareerCondDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CAREER_COND_DT",inPropGvtCareerCondDt);
	}

	public BigDecimal getPropGvtApptLimitHrs()
		throws JOAException
	{
		// Parsed without rounding or range checks, so a negative or very large value read here is
		// returned as is; any bounds must be enforced by the caller.
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_APPT_LIMIT_HRS")));
	}

	public void setPropGvtApptLimitHrs(BigDecimal inPropGvtApptLimitHrs)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_APPT_LIMIT_HRS",inPropGvtApptLimitHrs.toString());
	}

	public BigDecimal getPropGvtApptLimitDys()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_APPT_LIMIT_DYS")));
	}

	public void setPropGvtApptLimitDys(BigDecimal inPropGvtApptLimitDys)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_APPT_LIMIT_DYS",inPropGvtApptLimitDys.toString());
	}

	public BigDecimal getPropGvtApptLimitAmt()
		throws JOAException
	{
		return new BigDecimal(((String)this.m_oThis.getProperty("PROP_GVT_APPT_LIMIT_AMT")));
	}

	public void setPropGvtApptLimitAmt(BigDecimal inPropGvtApptLimitAmt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_APPT_LIMIT_AMT",inPropGvtApptLimitAmt.toString());
	}

	public String getPropGvtSupvProbDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SUPV_PROB_DT");
            
	}

	public void setPropGvtSupvProbDt(String inPropGvtSupvProbDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SUPV_PROB_DT",inPropGvtSupvProbDt);
	}

	public String getPropGvtSesProbDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SES_PROB_DT");
            
	}

	public void setPropGvtSesProbDt(String inPropGvtSesProbDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SES_PROB_DT",inPropGvtSesProbDt);
	}

	public String getPropGvtSecClrStatus()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SEC_CLR_STATUS");
            
	}

	public void setPropGvtSecClrStatus(String inPropGvtSecClrStatus)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SEC_CLR_STATUS",inPropGvtSecClrStatus);
	}

	public String getPropGvtClrnceStatDt()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_CLRNCE_STAT_DT");
            
	}

	public void setPropGvtClrnceStatDt(String inPropGvtClrnceStatDt)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_CLRNCE_STAT_DT",inPropGvtClrnceStatDt);
	}

	public String getPropGvtErnPgmPerm()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_ERN_PGM_PERM");
            
	}

	public void setPropGvtErnPgmPerm(String inPropGvtErnPgmPerm)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_ERN_PGM_PERM",inPropGvtErnPgmPerm);
	}

	public String getPropGvtOccSersPerm()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_OCC_SERS_PERM");
            
	}

	public void setPropGvtOccSersPerm(String inPropGvtOccSersPerm)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_OCC_SERS_PERM",inPropGvtOccSersPerm);
	}

	public String getPropGvtGradePerm()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_GRADE_PERM");
            
	}

	public void setPropGvtGradePerm(String inPropGvtGradePerm)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_GRADE_PERM",inPropGvtGradePerm);
	}

	public String getPropGvtCompAreaPerm()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_COMP_AREA_PERM");
            
	}

	public void setPropGvtCompAreaPerm(String inPropGvtCompAreaPerm)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_COMP_AREA_PERM",inPropGvtCompAreaPerm);
	}

	public String getPropGvtCompLvlPerm()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_COMP_LVL_PERM");
            
	}

	public void setPropGvtCompLvlPerm(String inPropGvtCompLvlPerm)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_COMP_LVL_PERM",inPropGvtCompLvlPerm);
	}

	public String getPropGvtSpep()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_SPEP");
            
	}

	public void setPropGvtSpep(String inPropGvtSpep)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_SPEP",inPropGvtSpep);
	}

	public String getPropGvtWgiDueDate()
		throws JOAException
	{
		// Another date kept as raw text. Comparing two such values as strings orders them
		// correctly only if the handle uses a fixed-width, year-first format, and this class does
		// not check the format.
		return (String)this.m_oThis.getProperty("PROP_GVT_WGI_DUE_DATE");
            
	}

	public void setPropGvtWgiDueDate(String inPropGvtWgiDueDate)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_WGI_DUE_DATE",inPropGvtWgiDueDate);
	}

	public String getPropGvtDtLei()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DT_LEI");
            
	}

	public void setPropGvtDtLei(String inPropGvtDtLei)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DT_LEI",inPropGvtDtLei);
	}

	public String getPropGvtFinDisclosure()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FIN_DISCLOSURE");
            
	}

	public void setPropGvtFinDisclosure(String inPropGvtFinDisclosure)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FIN_DISCLOSURE",inPropGvtFinDisclosure);
	}

	public String getPropGvtFinDisclDate()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_FIN_DISCL_DATE");
            
	}

	public void setPropGvtFinDisclDate(String inPropGvtFinDisclDate)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_FIN_DISCL_DATE",inPropGvtFinDisclDate);
	}

	public String getPropGvtTenure()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_TENURE");
            
	}

	public void setPropGvtTenure(String inPropGvtTenure)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_TENURE",inPropGvtTenure);
	}

	public String getPropGvtDetlBargUnit()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DETL_BARG_UNIT");
            
	}

	public void setPropGvtDetlBargUnit(String inPropGvtDetlBargUnit)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DETL_BARG_UNIT",inPropGvtDetlBargUnit);
	}

	public String getPropGvtDetlUnionCd()
		throws JOAException
	{
		return (String)this.m_oThis.getProperty("PROP_GVT_DETL_UNION_CD");
            
	}

	public void setPropGvtDetlUnionCd(String inPropGvtDetlUnionCd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_DETL_UNION_CD",inPropGvtDetlUnionCd);
	}

	public String getPropGvtWelfareWkCd()
		throws JOAException
	{
		// Last fixed-key accessor pair. Every property above follows the same getProperty or
		// setProperty pattern, while the three methods below take the property name as an argument
		// instead.
		return (String)this.m_oThis.getProperty("PROP_GVT_WELFARE_WK_CD");
            
	}

	public void setPropGvtWelfareWkCd(String inPropGvtWelfareWkCd)
		throws JOAException
	{
		this.m_oThis.setProperty("PROP_GVT_WELFARE_WK_CD",inPropGvtWelfareWkCd);
	}

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// Packs the name into a one-element array and invokes the handle's GetPropertyByName
		// method, returning the raw Object with no cast. Unlike the typed getters, no String or
		// BigDecimal conversion happens, so the caller must know the value's type.
		return this.m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		// The name must sit at index 0 and the value at index 1, since SetPropertyByName receives
		// them by position.
		args[1] = Value;
		// The result is cast to Long and unboxed, so a null or non-Long result throws at run time;
		// the number is returned without any check here. The value is forwarded as given, so a
		// BigDecimal passed here is not turned into a string the way the typed setters convert it.
		return(Long)this.m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// The result is cast to ICompIntfcPropertyInfo. Another type throws ClassCastException,
		// while a null result is returned as null because casting null succeeds.
		return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
