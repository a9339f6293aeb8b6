/*
 * Wraps one JOA IObject and exposes its named properties as typed Java getters and setters. Each
 * accessor forwards straight to the wrapped object's getProperty or setProperty under a fixed
 * property name. Nothing is cached, so every read asks the wrapped object again and every write
 * reaches it at once. Numeric properties travel as text: getters parse the returned string into a
 * BigDecimal, and setters send BigDecimal.toString(). Text properties pass through as String
 * unchanged. Three generic methods at the end call named methods on the wrapped object through
 * invokeMethod, for access by a property name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * The class keeps no state of its own beyond m_oThis. Two wrappers built on the same IObject
 * therefore read and change the same values, and a write through one is visible through the other.
 */
public class EnrlRequestEnrlReqDetail implements IEnrlRequestEnrlReqDetail
{
    /**
     * This is the single object that every accessor reads from and writes to. The constructor
     * assigns it, but it is neither final nor private, so other code in the same package could
     * replace it after construction.
     */
    IObject m_oThis=null;

    /**
     * The constructor does no null check, so a null oThis is accepted here. The failure only
     * appears later, as a NullPointerException on the first accessor called.
     */
    public EnrlRequestEnrlReqDetail(IObject oThis)
    {
		m_oThis = oThis;
    }

	/**
	 * Get ItemNum
	 */
    public long getItemNum() throws JOAException
    {
        // ItemNum is the only property read under a mixed-case name. It is also the only one
        // returned as a primitive, and the value must arrive as a java.lang.Long.
        Object oProperty = m_oThis.getProperty("ItemNum");
        // The cast unboxes the value to long. A null property fails here with
        // NullPointerException, and an Integer fails with ClassCastException instead of being
        // widened to long.
        return (Long)oProperty;
    }

	/**
	 * Get ENRL_REQ_DETL_SEQ
	 */
    public BigDecimal getEnrlReqDetlSeq() throws JOAException
    {
        // Numeric properties are read as text and parsed into a BigDecimal. For example, "3.0"
        // becomes unscaled value 30 with scale 1. compareTo treats that as equal to 3, but equals
        // does not, because equals also compares scale.
        Object oProperty = m_oThis.getProperty("ENRL_REQ_DETL_SEQ");
        // A null string makes the BigDecimal constructor throw NullPointerException. Text that is
        // not a decimal number, such as "abc", throws NumberFormatException. Either exception
        // leaves this getter without a result.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set ENRL_REQ_DETL_SEQ
	 */
    public void setEnrlReqDetlSeq(BigDecimal inEnrlReqDetlSeq) throws JOAException
    {
        // The value is sent as BigDecimal.toString(), which can use exponent notation. A value
        // built as new BigDecimal("1E+3") is sent as "1E+3", not "1000". A null argument throws
        // NullPointerException before setProperty is reached.
        m_oThis.setProperty("ENRL_REQ_DETL_SEQ", inEnrlReqDetlSeq.toString());
    }

	/**
	 * Get CLASS_NBR
	 */
    public BigDecimal getClassNbr() throws JOAException
    {
        // This getter follows the same string-to-BigDecimal path as getEnrlReqDetlSeq. The scale
        // of the result follows the digits in the stored text, so "42" and "42.00" give values
        // that are not equals to each other.
        Object oProperty = m_oThis.getProperty("CLASS_NBR");
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CLASS_NBR
	 */
    public void setClassNbr(BigDecimal inClassNbr) throws JOAException
    {
        // Scale is kept on the way out as well. A value of 42.0 is sent as "42.0", while 42 is
        // sent as "42", and the wrapped object receives whichever text results.
        m_oThis.setProperty("CLASS_NBR", inClassNbr.toString());
    }

	/**
	 * Get ENRL_REQ_ACTION
	 */
    public String getEnrlReqAction() throws JOAException
    {
        // A text property comes back as the exact object the wrapped object returns, with no
        // trimming or conversion.
        Object oProperty = m_oThis.getProperty("ENRL_REQ_ACTION");
        // A null value is returned as null. A value that is not a String throws ClassCastException
        // here.
        return (String)oProperty;
    }

	/**
	 * Set ENRL_REQ_ACTION
	 */
    public void setEnrlReqAction(String inEnrlReqAction) throws JOAException
    {
        // Text setters hand the argument over unchanged. Unlike the BigDecimal setters, a null
        // argument is not dereferenced here, so it is passed on to setProperty.
        m_oThis.setProperty("ENRL_REQ_ACTION", inEnrlReqAction);
    }

	/**
	 * Get ENRL_ACTION_REASON
	 */
    public String getEnrlActionReason() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_ACTION_REASON");
        return (String)oProperty;
    }

	/**
	 * Set ENRL_ACTION_REASON
	 */
    public void setEnrlActionReason(String inEnrlActionReason) throws JOAException
    {
        // The reason text is stored separately from ENRL_REQ_ACTION; setting one through this
        // class never touches the other.
        m_oThis.setProperty("ENRL_ACTION_REASON", inEnrlActionReason);
    }

	/**
	 * Get UNT_TAKEN
	 */
    public BigDecimal getUntTaken() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("UNT_TAKEN");
        // A fractional part is kept, so "1.5" stays 1.5 with scale 1. A caller that needs a whole
        // number must convert it: intValueExact would throw ArithmeticException on this value,
        // while intValue would silently drop the .5.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set UNT_TAKEN
	 */
    public void setUntTaken(BigDecimal inUntTaken) throws JOAException
    {
        // Any scale on the argument is sent as written. For example, setUntTaken(new
        // BigDecimal("3.00")) sends "3.00".
        m_oThis.setProperty("UNT_TAKEN", inUntTaken.toString());
    }

	/**
	 * Get CRSE_COUNT
	 */
    public BigDecimal getCrseCount() throws JOAException
    {
        // The value is a count but is still carried as a BigDecimal, like every other numeric
        // property read here except ItemNum. A stored "2" parses to 2, and longValue then gives
        // 2L.
        Object oProperty = m_oThis.getProperty("CRSE_COUNT");
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CRSE_COUNT
	 */
    public void setCrseCount(BigDecimal inCrseCount) throws JOAException
    {
        m_oThis.setProperty("CRSE_COUNT", inCrseCount.toString());
    }

	/**
	 * Get GRADING_BASIS_ENRL
	 */
    public String getGradingBasisEnrl() throws JOAException
    {
        // GRADING_BASIS_ENRL, GRADING_BASIS_ENRL_0, GRADING_BASIS and GRADING_BASIS_LIST are four
        // distinct properties. Each accessor reads or writes only the one it names.
        Object oProperty = m_oThis.getProperty("GRADING_BASIS_ENRL");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_BASIS_ENRL
	 */
    public void setGradingBasisEnrl(String inGradingBasisEnrl) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS_ENRL", inGradingBasisEnrl);
    }

	/**
	 * Get CLASS_PRMSN_NBR
	 */
    public BigDecimal getClassPrmsnNbr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_PRMSN_NBR");
        // This getter follows the same parse path as the other BigDecimal getters. A stored "0"
        // gives BigDecimal.ZERO by compareTo, and does not give null.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CLASS_PRMSN_NBR
	 */
    public void setClassPrmsnNbr(BigDecimal inClassPrmsnNbr) throws JOAException
    {
        // toString is called on the argument before the call, so a null value cannot be written
        // through this setter.
        m_oThis.setProperty("CLASS_PRMSN_NBR", inClassPrmsnNbr.toString());
    }

	/**
	 * Get CLASS_NBR_CHG_TO
	 */
    public BigDecimal getClassNbrChgTo() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_NBR_CHG_TO");
        // The parsed value is independent of the one getClassNbr returns. Each reads its own
        // property name.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CLASS_NBR_CHG_TO
	 */
    public void setClassNbrChgTo(BigDecimal inClassNbrChgTo) throws JOAException
    {
        m_oThis.setProperty("CLASS_NBR_CHG_TO", inClassNbrChgTo.toString());
    }

	/**
	 * Get DROP_CLASS_IF_ENRL
	 */
    public BigDecimal getDropClassIfEnrl() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("DROP_CLASS_IF_ENRL");
        // Although the name sounds like a flag, the value is parsed as a decimal number. Text such
        // as "Y" therefore throws NumberFormatException.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set DROP_CLASS_IF_ENRL
	 */
    public void setDropClassIfEnrl(BigDecimal inDropClassIfEnrl) throws JOAException
    {
        // The argument's text form is sent as is, so setDropClassIfEnrl(BigDecimal.ZERO) sends
        // "0".
        m_oThis.setProperty("DROP_CLASS_IF_ENRL", inDropClassIfEnrl.toString());
    }

	/**
	 * Get CHG_TO_WL_NUM
	 */
    public BigDecimal getChgToWlNum() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CHG_TO_WL_NUM");
        // This getter parses the same way as the other numeric getters. Leading or trailing spaces
        // in the stored text make the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CHG_TO_WL_NUM
	 */
    public void setChgToWlNum(BigDecimal inChgToWlNum) throws JOAException
    {
        m_oThis.setProperty("CHG_TO_WL_NUM", inChgToWlNum.toString());
    }

	/**
	 * Get RELATE_CLASS_NBR_1
	 */
    public BigDecimal getRelateClassNbr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("RELATE_CLASS_NBR_1");
        // The suffixes 1 and 2 name two separate properties. This getter reads only
        // RELATE_CLASS_NBR_1.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set RELATE_CLASS_NBR_1
	 */
    public void setRelateClassNbr1(BigDecimal inRelateClassNbr1) throws JOAException
    {
        m_oThis.setProperty("RELATE_CLASS_NBR_1", inRelateClassNbr1.toString());
    }

	/**
	 * Get RELATE_CLASS_NBR_2
	 */
    public BigDecimal getRelateClassNbr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("RELATE_CLASS_NBR_2");
        // This getter reads only RELATE_CLASS_NBR_2. It parses its text in the same way as
        // getRelateClassNbr1.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set RELATE_CLASS_NBR_2
	 */
    public void setRelateClassNbr2(BigDecimal inRelateClassNbr2) throws JOAException
    {
        m_oThis.setProperty("RELATE_CLASS_NBR_2", inRelateClassNbr2.toString());
    }

	/**
	 * Get WAIT_LIST_OKAY
	 */
    public String getWaitListOkay() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("WAIT_LIST_OKAY");
        // The value is returned as raw text, and no mapping to a boolean is applied.
        return (String)oProperty;
    }

	/**
	 * Set WAIT_LIST_OKAY
	 */
    public void setWaitListOkay(String inWaitListOkay) throws JOAException
    {
        // Any string is passed through, with no check on its content or length.
        m_oThis.setProperty("WAIT_LIST_OKAY", inWaitListOkay);
    }

	/**
	 * Get INSTRUCTOR_ID
	 */
    public String getInstructorId() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("INSTRUCTOR_ID");
        return (String)oProperty;
    }

	/**
	 * Set INSTRUCTOR_ID
	 */
    public void setInstructorId(String inInstructorId) throws JOAException
    {
        m_oThis.setProperty("INSTRUCTOR_ID", inInstructorId);
    }

	/**
	 * Get ENRL_REQ_DETL_STAT
	 */
    public String getEnrlReqDetlStat() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_REQ_DETL_STAT");
        // The status is read back as text. Reading right after setEnrlReqDetlStat returns whatever
        // the wrapped object now holds, which this class does not check against the value that was
        // set.
        return (String)oProperty;
    }

	/**
	 * Set ENRL_REQ_DETL_STAT
	 */
    public void setEnrlReqDetlStat(String inEnrlReqDetlStat) throws JOAException
    {
        m_oThis.setProperty("ENRL_REQ_DETL_STAT", inEnrlReqDetlStat);
    }

	/**
	 * Get RQMNT_DESIGNTN
	 */
    public String getRqmntDesigntn() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("RQMNT_DESIGNTN");
        // RQMNT_DESIGNTN and RQMNT_DESIGNTN_OPT are separate text properties with separate
        // accessor pairs.
        return (String)oProperty;
    }

	/**
	 * Set RQMNT_DESIGNTN
	 */
    public void setRqmntDesigntn(String inRqmntDesigntn) throws JOAException
    {
        m_oThis.setProperty("RQMNT_DESIGNTN", inRqmntDesigntn);
    }

	/**
	 * Get RQMNT_DESIGNTN_OPT
	 */
    public String getRqmntDesigntnOpt() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("RQMNT_DESIGNTN_OPT");
        return (String)oProperty;
    }

	/**
	 * Set RQMNT_DESIGNTN_OPT
	 */
    public void setRqmntDesigntnOpt(String inRqmntDesigntnOpt) throws JOAException
    {
        m_oThis.setProperty("RQMNT_DESIGNTN_OPT", inRqmntDesigntnOpt);
    }

	/**
	 * Get OPRID
	 */
    public String getOprid() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("OPRID");
        // This property is read and written as text like any other in the class. Nothing here
        // restricts who calls the setter.
        return (String)oProperty;
    }

	/**
	 * Set OPRID
	 */
    public void setOprid(String inOprid) throws JOAException
    {
        m_oThis.setProperty("OPRID", inOprid);
    }

	/**
	 * Get START_DT
	 */
    public String getStartDt() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("START_DT");
        // Dates are carried as plain strings, and neither direction parses them or checks their
        // format. The text is whatever the wrapped object produces or accepts.
        return (String)oProperty;
    }

	/**
	 * Set START_DT
	 */
    public void setStartDt(String inStartDt) throws JOAException
    {
        // The string is sent unchanged, so any date format rules are left to the wrapped object.
        m_oThis.setProperty("START_DT", inStartDt);
    }

	/**
	 * Get ENRL_ACTION
	 */
    public String getEnrlAction() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_ACTION");
        // ENRL_ACTION and ENRL_REQ_ACTION are different property names. Each getter reads only its
        // own.
        return (String)oProperty;
    }

	/**
	 * Set ENRL_ACTION
	 */
    public void setEnrlAction(String inEnrlAction) throws JOAException
    {
        m_oThis.setProperty("ENRL_ACTION", inEnrlAction);
    }

	/**
	 * Get CLASS_NBR_0
	 */
    public BigDecimal getClassNbr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_NBR_0");
        // CLASS_NBR_0 is parsed like CLASS_NBR, but it is a distinct property. Writing one through
        // this class does not change the other.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CLASS_NBR_0
	 */
    public void setClassNbr0(BigDecimal inClassNbr0) throws JOAException
    {
        m_oThis.setProperty("CLASS_NBR_0", inClassNbr0.toString());
    }

	/**
	 * Get GRADING_BASIS_ENRL_0
	 */
    public String getGradingBasisEnrl0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADING_BASIS_ENRL_0");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_BASIS_ENRL_0
	 */
    public void setGradingBasisEnrl0(String inGradingBasisEnrl0) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS_ENRL_0", inGradingBasisEnrl0);
    }

	/**
	 * Get GRADING_BASIS
	 */
    public String getGradingBasis() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADING_BASIS");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_BASIS
	 */
    public void setGradingBasis(String inGradingBasis) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS", inGradingBasis);
    }

	/**
	 * Get CLASS_NBR_REQ
	 */
    public BigDecimal getClassNbrReq() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_NBR_REQ");
        // CLASS_NBR_REQ is read through the same BigDecimal parse, so a null or non-numeric value
        // fails as in getClassNbr.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set CLASS_NBR_REQ
	 */
    public void setClassNbrReq(BigDecimal inClassNbrReq) throws JOAException
    {
        m_oThis.setProperty("CLASS_NBR_REQ", inClassNbrReq.toString());
    }

	/**
	 * Get GRADING_SCHEME
	 */
    public String getGradingScheme() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADING_SCHEME");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_SCHEME
	 */
    public void setGradingScheme(String inGradingScheme) throws JOAException
    {
        m_oThis.setProperty("GRADING_SCHEME", inGradingScheme);
    }

	/**
	 * Get ENRL_REQ_INSERT
	 */
    public String getEnrlReqInsert() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_REQ_INSERT");
        // ENRL_REQ_INSERT is text, while the next pair, ENRL_REQ_INS_ROW, is numeric. The two
        // names are converted differently.
        return (String)oProperty;
    }

	/**
	 * Set ENRL_REQ_INSERT
	 */
    public void setEnrlReqInsert(String inEnrlReqInsert) throws JOAException
    {
        m_oThis.setProperty("ENRL_REQ_INSERT", inEnrlReqInsert);
    }

	/**
	 * Get ENRL_REQ_INS_ROW
	 */
    public BigDecimal getEnrlReqInsRow() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_REQ_INS_ROW");
        // The row value is parsed as a decimal, so "2.0" and "2" give BigDecimal values that are
        // equal by compareTo but not by equals.
        return new BigDecimal ((String)oProperty);
    }

	/**
	 * Set ENRL_REQ_INS_ROW
	 */
    public void setEnrlReqInsRow(BigDecimal inEnrlReqInsRow) throws JOAException
    {
        // The value is sent through toString like every other numeric setter, keeping whatever
        // scale the argument has.
        m_oThis.setProperty("ENRL_REQ_INS_ROW", inEnrlReqInsRow.toString());
    }

	/**
	 * Get ENRL_LIST_CHG_FLAG
	 */
    public String getEnrlListChgFlag() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("ENRL_LIST_CHG_FLAG");
        // The flag is returned as stored text, and no interpretation of its value happens here.
        return (String)oProperty;
    }

	/**
	 * Set ENRL_LIST_CHG_FLAG
	 */
    public void setEnrlListChgFlag(String inEnrlListChgFlag) throws JOAException
    {
        m_oThis.setProperty("ENRL_LIST_CHG_FLAG", inEnrlListChgFlag);
    }

	/**
	 * Get CRSE_GRADE_OFF
	 */
    public String getCrseGradeOff() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CRSE_GRADE_OFF");
        return (String)oProperty;
    }

	/**
	 * Set CRSE_GRADE_OFF
	 */
    public void setCrseGradeOff(String inCrseGradeOff) throws JOAException
    {
        m_oThis.setProperty("CRSE_GRADE_OFF", inCrseGradeOff);
    }

	/**
	 * Get GB_MAP_RULE
	 */
    public String getGbMapRule() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GB_MAP_RULE");
        return (String)oProperty;
    }

	/**
	 * Set GB_MAP_RULE
	 */
    public void setGbMapRule(String inGbMapRule) throws JOAException
    {
        m_oThis.setProperty("GB_MAP_RULE", inGbMapRule);
    }

	/**
	 * Get GRADE_SCHEME_STDNT
	 */
    public String getGradeSchemeStdnt() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADE_SCHEME_STDNT");
        return (String)oProperty;
    }

	/**
	 * Set GRADE_SCHEME_STDNT
	 */
    public void setGradeSchemeStdnt(String inGradeSchemeStdnt) throws JOAException
    {
        m_oThis.setProperty("GRADE_SCHEME_STDNT", inGradeSchemeStdnt);
    }

	/**
	 * Get GRADING_BASIS_LIST
	 */
    public String getGradingBasisList() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADING_BASIS_LIST");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_BASIS_LIST
	 */
    public void setGradingBasisList(String inGradingBasisList) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS_LIST", inGradingBasisList);
    }

	/**
	 * Get WAITLIST_POS_PB
	 */
    public String getWaitlistPosPb() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("WAITLIST_POS_PB");
        return (String)oProperty;
    }

	/**
	 * Set WAITLIST_POS_PB
	 */
    public void setWaitlistPosPb(String inWaitlistPosPb) throws JOAException
    {
        m_oThis.setProperty("WAITLIST_POS_PB", inWaitlistPosPb);
    }

	/**
	 * Get DER_TITLE
	 */
    public String getDerTitle() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("DER_TITLE");
        // The title is returned exactly as the wrapped object supplies it.
        return (String)oProperty;
    }

	/**
	 * Set DER_TITLE
	 */
    public void setDerTitle(String inDerTitle) throws JOAException
    {
        m_oThis.setProperty("DER_TITLE", inDerTitle);
    }

	/**
	 * Get END_DT
	 */
    public String getEndDt() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("END_DT");
        // END_DT is carried as unparsed text, just as START_DT is. Comparing the two dates
        // requires parsing them outside this class.
        return (String)oProperty;
    }

	/**
	 * Set END_DT
	 */
    public void setEndDt(String inEndDt) throws JOAException
    {
        m_oThis.setProperty("END_DT", inEndDt);
    }

	/**
	 * Get REPEAT_SCHEME
	 */
    public String getRepeatScheme() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("REPEAT_SCHEME");
        return (String)oProperty;
    }

	/**
	 * Set REPEAT_SCHEME
	 */
    public void setRepeatScheme(String inRepeatScheme) throws JOAException
    {
        m_oThis.setProperty("REPEAT_SCHEME", inRepeatScheme);
    }

	/**
	 * Get CRSE_GRD_SCHEME
	 */
    public String getCrseGrdScheme() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CRSE_GRD_SCHEME");
        return (String)oProperty;
    }

	/**
	 * Set CRSE_GRD_SCHEME
	 */
    public void setCrseGrdScheme(String inCrseGrdScheme) throws JOAException
    {
        m_oThis.setProperty("CRSE_GRD_SCHEME", inCrseGrdScheme);
    }

	/**
	 * Get GRADING_BASIS_INV
	 */
    public String getGradingBasisInv() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("GRADING_BASIS_INV");
        return (String)oProperty;
    }

	/**
	 * Set GRADING_BASIS_INV
	 */
    public void setGradingBasisInv(String inGradingBasisInv) throws JOAException
    {
        m_oThis.setProperty("GRADING_BASIS_INV", inGradingBasisInv);
    }

	/**
	 * Get SUBJECT_DESCR
	 */
    public String getSubjectDescr() throws JOAException
    {
        // The seven properties SUBJECT_DESCR, CATALOG_NBR, CLASS_SECTION, CLS_COMP_DESCR,
        // CLS_SECT_DESCR, CLS_SESS_DESCR and CLS_CAR_DESCR each have a getter and a setter. They
        // repeat below with suffixes _0 through _3.
        Object oProperty = m_oThis.getProperty("SUBJECT_DESCR");
        return (String)oProperty;
    }

	/**
	 * Set SUBJECT_DESCR
	 */
    public void setSubjectDescr(String inSubjectDescr) throws JOAException
    {
        m_oThis.setProperty("SUBJECT_DESCR", inSubjectDescr);
    }

	/**
	 * Get CATALOG_NBR
	 */
    public String getCatalogNbr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CATALOG_NBR");
        // Catalog numbers are read as String, not parsed into BigDecimal. Text such as "101A" is
        // returned as it is.
        return (String)oProperty;
    }

	/**
	 * Set CATALOG_NBR
	 */
    public void setCatalogNbr(String inCatalogNbr) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR", inCatalogNbr);
    }

	/**
	 * Get CLASS_SECTION
	 */
    public String getClassSection() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_SECTION");
        return (String)oProperty;
    }

	/**
	 * Set CLASS_SECTION
	 */
    public void setClassSection(String inClassSection) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION", inClassSection);
    }

	/**
	 * Get CLS_COMP_DESCR
	 */
    public String getClsCompDescr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_COMP_DESCR");
        return (String)oProperty;
    }

	/**
	 * Set CLS_COMP_DESCR
	 */
    public void setClsCompDescr(String inClsCompDescr) throws JOAException
    {
        m_oThis.setProperty("CLS_COMP_DESCR", inClsCompDescr);
    }

	/**
	 * Get CLS_SECT_DESCR
	 */
    public String getClsSectDescr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SECT_DESCR");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SECT_DESCR
	 */
    public void setClsSectDescr(String inClsSectDescr) throws JOAException
    {
        m_oThis.setProperty("CLS_SECT_DESCR", inClsSectDescr);
    }

	/**
	 * Get CLS_SESS_DESCR
	 */
    public String getClsSessDescr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SESS_DESCR");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SESS_DESCR
	 */
    public void setClsSessDescr(String inClsSessDescr) throws JOAException
    {
        m_oThis.setProperty("CLS_SESS_DESCR", inClsSessDescr);
    }

	/**
	 * Get CLS_CAR_DESCR
	 */
    public String getClsCarDescr() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_CAR_DESCR");
        return (String)oProperty;
    }

	/**
	 * Set CLS_CAR_DESCR
	 */
    public void setClsCarDescr(String inClsCarDescr) throws JOAException
    {
        m_oThis.setProperty("CLS_CAR_DESCR", inClsCarDescr);
    }

	/**
	 * Get SUBJECT_DESCR_0
	 */
    public String getSubjectDescr0() throws JOAException
    {
        // The _0 group holds the same seven text properties as the unsuffixed group, but under
        // names of their own. Each accessor reaches exactly one suffixed name.
        Object oProperty = m_oThis.getProperty("SUBJECT_DESCR_0");
        return (String)oProperty;
    }

	/**
	 * Set SUBJECT_DESCR_0
	 */
    public void setSubjectDescr0(String inSubjectDescr0) throws JOAException
    {
        m_oThis.setProperty("SUBJECT_DESCR_0", inSubjectDescr0);
    }

	/**
	 * Get CATALOG_NBR_0
	 */
    public String getCatalogNbr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CATALOG_NBR_0");
        return (String)oProperty;
    }

	/**
	 * Set CATALOG_NBR_0
	 */
    public void setCatalogNbr0(String inCatalogNbr0) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR_0", inCatalogNbr0);
    }

	/**
	 * Get CLASS_SECTION_0
	 */
    public String getClassSection0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_SECTION_0");
        return (String)oProperty;
    }

	/**
	 * Set CLASS_SECTION_0
	 */
    public void setClassSection0(String inClassSection0) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION_0", inClassSection0);
    }

	/**
	 * Get CLS_COMP_DESCR_0
	 */
    public String getClsCompDescr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_COMP_DESCR_0");
        return (String)oProperty;
    }

	/**
	 * Set CLS_COMP_DESCR_0
	 */
    public void setClsCompDescr0(String inClsCompDescr0) throws JOAException
    {
        m_oThis.setProperty("CLS_COMP_DESCR_0", inClsCompDescr0);
    }

	/**
	 * Get CLS_SECT_DESCR_0
	 */
    public String getClsSectDescr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SECT_DESCR_0");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SECT_DESCR_0
	 */
    public void setClsSectDescr0(String inClsSectDescr0) throws JOAException
    {
        m_oThis.setProperty("CLS_SECT_DESCR_0", inClsSectDescr0);
    }

	/**
	 * Get CLS_SESS_DESCR_0
	 */
    public String getClsSessDescr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SESS_DESCR_0");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SESS_DESCR_0
	 */
    public void setClsSessDescr0(String inClsSessDescr0) throws JOAException
    {
        m_oThis.setProperty("CLS_SESS_DESCR_0", inClsSessDescr0);
    }

	/**
	 * Get CLS_CAR_DESCR_0
	 */
    public String getClsCarDescr0() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_CAR_DESCR_0");
        return (String)oProperty;
    }

	/**
	 * Set CLS_CAR_DESCR_0
	 */
    public void setClsCarDescr0(String inClsCarDescr0) throws JOAException
    {
        m_oThis.setProperty("CLS_CAR_DESCR_0", inClsCarDescr0);
    }

	/**
	 * Get SUBJECT_DESCR_1
	 */
    public String getSubjectDescr1() throws JOAException
    {
        // The _1 group follows the _0 pattern, and none of its accessors read or write the
        // unsuffixed or _0 properties.
        Object oProperty = m_oThis.getProperty("SUBJECT_DESCR_1");
        return (String)oProperty;
    }

	/**
	 * Set SUBJECT_DESCR_1
	 */
    public void setSubjectDescr1(String inSubjectDescr1) throws JOAException
    {
        m_oThis.setProperty("SUBJECT_DESCR_1", inSubjectDescr1);
    }

	/**
	 * Get CATALOG_NBR_1
	 */
    public String getCatalogNbr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CATALOG_NBR_1");
        return (String)oProperty;
    }

	/**
	 * Set CATALOG_NBR_1
	 */
    public void setCatalogNbr1(String inCatalogNbr1) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR_1", inCatalogNbr1);
    }

	/**
	 * Get CLASS_SECTION_1
	 */
    public String getClassSection1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_SECTION_1");
        return (String)oProperty;
    }

	/**
	 * Set CLASS_SECTION_1
	 */
    public void setClassSection1(String inClassSection1) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION_1", inClassSection1);
    }

	/**
	 * Get CLS_COMP_DESCR_1
	 */
    public String getClsCompDescr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_COMP_DESCR_1");
        return (String)oProperty;
    }

	/**
	 * Set CLS_COMP_DESCR_1
	 */
    public void setClsCompDescr1(String inClsCompDescr1) throws JOAException
    {
        m_oThis.setProperty("CLS_COMP_DESCR_1", inClsCompDescr1);
    }

	/**
	 * Get CLS_SECT_DESCR_1
	 */
    public String getClsSectDescr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SECT_DESCR_1");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SECT_DESCR_1
	 */
    public void setClsSectDescr1(String inClsSectDescr1) throws JOAException
    {
        m_oThis.setProperty("CLS_SECT_DESCR_1", inClsSectDescr1);
    }

	/**
	 * Get CLS_SESS_DESCR_1
	 */
    public String getClsSessDescr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SESS_DESCR_1");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SESS_DESCR_1
	 */
    public void setClsSessDescr1(String inClsSessDescr1) throws JOAException
    {
        m_oThis.setProperty("CLS_SESS_DESCR_1", inClsSessDescr1);
    }

	/**
	 * Get CLS_CAR_DESCR_1
	 */
    public String getClsCarDescr1() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_CAR_DESCR_1");
        return (String)oProperty;
    }

	/**
	 * Set CLS_CAR_DESCR_1
	 */
    public void setClsCarDescr1(String inClsCarDescr1) throws JOAException
    {
        m_oThis.setProperty("CLS_CAR_DESCR_1", inClsCarDescr1);
    }

	/**
	 * Get SUBJECT_DESCR_2
	 */
    public String getSubjectDescr2() throws JOAException
    {
        // The _2 group is another independent copy of the seven text properties.
        Object oProperty = m_oThis.getProperty("SUBJECT_DESCR_2");
        return (String)oProperty;
    }

	/**
	 * Set SUBJECT_DESCR_2
	 */
    public void setSubjectDescr2(String inSubjectDescr2) throws JOAException
    {
        m_oThis.setProperty("SUBJECT_DESCR_2", inSubjectDescr2);
    }

	/**
	 * Get CATALOG_NBR_2
	 */
    public String getCatalogNbr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CATALOG_NBR_2");
        return (String)oProperty;
    }

	/**
	 * Set CATALOG_NBR_2
	 */
    public void setCatalogNbr2(String inCatalogNbr2) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR_2", inCatalogNbr2);
    }

	/**
	 * Get CLASS_SECTION_2
	 */
    public String getClassSection2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_SECTION_2");
        return (String)oProperty;
    }

	/**
	 * Set CLASS_SECTION_2
	 */
    public void setClassSection2(String inClassSection2) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION_2", inClassSection2);
    }

	/**
	 * Get CLS_COMP_DESCR_2
	 */
    public String getClsCompDescr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_COMP_DESCR_2");
        return (String)oProperty;
    }

	/**
	 * Set CLS_COMP_DESCR_2
	 */
    public void setClsCompDescr2(String inClsCompDescr2) throws JOAException
    {
        m_oThis.setProperty("CLS_COMP_DESCR_2", inClsCompDescr2);
    }

	/**
	 * Get CLS_SECT_DESCR_2
	 */
    public String getClsSectDescr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SECT_DESCR_2");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SECT_DESCR_2
	 */
    public void setClsSectDescr2(String inClsSectDescr2) throws JOAException
    {
        m_oThis.setProperty("CLS_SECT_DESCR_2", inClsSectDescr2);
    }

	/**
	 * Get CLS_SESS_DESCR_2
	 */
    public String getClsSessDescr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SESS_DESCR_2");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SESS_DESCR_2
	 */
    public void setClsSessDescr2(String inClsSessDescr2) throws JOAException
    {
        m_oThis.setProperty("CLS_SESS_DESCR_2", inClsSessDescr2);
    }

	/**
	 * Get CLS_CAR_DESCR_2
	 */
    public String getClsCarDescr2() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_CAR_DESCR_2");
        return (String)oProperty;
    }

	/**
	 * Set CLS_CAR_DESCR_2
	 */
    public void setClsCarDescr2(String inClsCarDescr2) throws JOAException
    {
        m_oThis.setProperty("CLS_CAR_DESCR_2", inClsCarDescr2);
    }

	/**
	 * Get SUBJECT_DESCR_3
	 */
    public String getSubjectDescr3() throws JOAException
    {
        // The _3 group is the last suffixed copy. There is no accessor here for any _4 name, so
        // such a name can only be reached through getPropertyByName.
        Object oProperty = m_oThis.getProperty("SUBJECT_DESCR_3");
        return (String)oProperty;
    }

	/**
	 * Set SUBJECT_DESCR_3
	 */
    public void setSubjectDescr3(String inSubjectDescr3) throws JOAException
    {
        m_oThis.setProperty("SUBJECT_DESCR_3", inSubjectDescr3);
    }

	/**
	 * Get CATALOG_NBR_3
	 */
    public String getCatalogNbr3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CATALOG_NBR_3");
        return (String)oProperty;
    }

	/**
	 * Set CATALOG_NBR_3
	 */
    public void setCatalogNbr3(String inCatalogNbr3) throws JOAException
    {
        m_oThis.setProperty("CATALOG_NBR_3", inCatalogNbr3);
    }

	/**
	 * Get CLASS_SECTION_3
	 */
    public String getClassSection3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLASS_SECTION_3");
        return (String)oProperty;
    }

	/**
	 * Set CLASS_SECTION_3
	 */
    public void setClassSection3(String inClassSection3) throws JOAException
    {
        m_oThis.setProperty("CLASS_SECTION_3", inClassSection3);
    }

	/**
	 * Get CLS_COMP_DESCR_3
	 */
    public String getClsCompDescr3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_COMP_DESCR_3");
        return (String)oProperty;
    }

	/**
	 * Set CLS_COMP_DESCR_3
	 */
    public void setClsCompDescr3(String inClsCompDescr3) throws JOAException
    {
        m_oThis.setProperty("CLS_COMP_DESCR_3", inClsCompDescr3);
    }

	/**
	 * Get CLS_SECT_DESCR_3
	 */
    public String getClsSectDescr3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SECT_DESCR_3");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SECT_DESCR_3
	 */
    public void setClsSectDescr3(String inClsSectDescr3) throws JOAException
    {
        m_oThis.setProperty("CLS_SECT_DESCR_3", inClsSectDescr3);
    }

	/**
	 * Get CLS_SESS_DESCR_3
	 */
    public String getClsSessDescr3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_SESS_DESCR_3");
        return (String)oProperty;
    }

	/**
	 * Set CLS_SESS_DESCR_3
	 */
    public void setClsSessDescr3(String inClsSessDescr3) throws JOAException
    {
        m_oThis.setProperty("CLS_SESS_DESCR_3", inClsSessDescr3);
    }

	/**
	 * Get CLS_CAR_DESCR_3
	 */
    public String getClsCarDescr3() throws JOAException
    {
        Object oProperty = m_oThis.getProperty("CLS_CAR_DESCR_3");
        return (String)oProperty;
    }

	/**
	 * Set CLS_CAR_DESCR_3
	 */
    public void setClsCarDescr3(String inClsCarDescr3) throws JOAException
    {
        m_oThis.setProperty("CLS_CAR_DESCR_3", inClsCarDescr3);
    }

	/**
	 * Get EnrlMsgLog
	 */
    public IEnrlRequestEnrlReqDetailEnrlMsgLogCollection getEnrlMsgLog() throws JOAException
    {
        // The property name ENRL_MSG_LOG is not derived from the method name. There is no setter
        // for it in this class.
        Object oProperty = m_oThis.getProperty("ENRL_MSG_LOG");
        // The raw value is cast, not wrapped. The object getProperty returns must already
        // implement the collection interface, or a ClassCastException is thrown.
        return (IEnrlRequestEnrlReqDetailEnrlMsgLogCollection)oProperty; 
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        // invokeMethod takes its arguments as an Object array. Here the array has one slot holding
        // the property name.
        Object args[] = new Object[1];
        args[0] = Name;

        // The name is passed as given, so the caller must use the wrapped object's property name,
        // such as "CLASS_NBR", and not a Java method name such as "getClassNbr".
        Object oProperty = m_oThis.invokeMethod("GetPropertyByName", args);
        // The result is returned uncast and unparsed. Unlike getClassNbr, reading "CLASS_NBR" this
        // way yields whatever object the wrapped object returns, and the caller must convert it.
        return oProperty;
    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        // The argument order matters: the name goes at index 0 and the value at index 1.
        Object args[] = new Object[2];
        args[0] = Name;
        // The value is forwarded without conversion. To write the same text that setClassNbr(new
        // BigDecimal("42")) would send, pass the string "42".
        args[1] = Value;

        // Only the return value of SetPropertyByName is kept. No check is made here on what it
        // means.
        Object oProperty = m_oThis.invokeMethod("SetPropertyByName", args);
        // The result must be a Long. It is unboxed into the long return, so a null result throws
        // NullPointerException and any other type throws ClassCastException.
        return (Long)oProperty;
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        // This method uses the same one-argument call shape as getPropertyByName. Only the method
        // name invoked on the wrapped object differs.
        Object args[] = new Object[1];
        args[0] = Name;

        Object oProperty = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        // The returned object must implement ICompIntfcPropertyInfo, or the cast throws
        // ClassCastException.
        return (ICompIntfcPropertyInfo)oProperty; 
    }
}
