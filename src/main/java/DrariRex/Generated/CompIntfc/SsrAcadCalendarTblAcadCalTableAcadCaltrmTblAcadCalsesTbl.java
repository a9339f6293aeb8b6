/*
 * Wraps one JOA IObject, held in m_oThis, and turns its fields into typed accessors. Each getXxx
 * reads an upper-case property key through getProperty and casts the result to String, and each
 * setXxx writes its argument back under the same key through setProperty. getItemNum is the one
 * getter that reads a Long, from the mixed-case key ItemNum, and unboxes it. The three ...ByName
 * methods pack their arguments into an Object array and pass them to invokeMethod, so a caller can
 * reach a property by a name chosen at run time. Nothing is cached, so each accessor call goes to
 * the wrapped object and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl implements ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl
{
	/**
	 * Every accessor forwards to this object. The constructor sets it and no method here reassigns
	 * it, so a null value only shows up as a NullPointerException on the first accessor call.
	 */
	IObject m_oThis;

	/**
	 * Stores the argument without any check. The accessors below assume the object carries the
	 * keys they name.
	 */
	public SsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * The cast to Long comes before unboxing. A null ItemNum therefore throws
	 * NullPointerException, and a value of any other type throws ClassCastException, instead of
	 * returning 0.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * A null property comes back as null. A non-String value fails the cast with
	 * ClassCastException.
	 */
	public String getSessionCode() throws JOAException
	{
		return (String) m_oThis.getProperty("SESSION_CODE");
	}

	/**
	 * The argument goes to setProperty unchanged, including null. This method does no validation
	 * or trimming of its own.
	 */
	public void setSessionCode(String inSessionCode) throws JOAException
	{
		m_oThis.setProperty("SESSION_CODE", inSessionCode);
	}

	/**
	 * The LST_*_DT* keys are kept as plain String values. This class does no date parsing or
	 * formatting, so the format is whatever the wrapped object hands out or accepts.
	 */
	public String getLstDropDtDel() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_DROP_DT_DEL");
	}

	public void setLstDropDtDel(String inLstDropDtDel) throws JOAException
	{
		m_oThis.setProperty("LST_DROP_DT_DEL", inLstDropDtDel);
	}

	public String getLstDropDtRet() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_DROP_DT_RET");
	}

	public void setLstDropDtRet(String inLstDropDtRet) throws JOAException
	{
		m_oThis.setProperty("LST_DROP_DT_RET", inLstDropDtRet);
	}

	public String getDropRetRsn() throws JOAException
	{
		return (String) m_oThis.getProperty("DROP_RET_RSN");
	}

	public void setDropRetRsn(String inDropRetRsn) throws JOAException
	{
		m_oThis.setProperty("DROP_RET_RSN", inDropRetRsn);
	}

	public String getLstDropDtPen() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_DROP_DT_PEN");
	}

	public void setLstDropDtPen(String inLstDropDtPen) throws JOAException
	{
		m_oThis.setProperty("LST_DROP_DT_PEN", inLstDropDtPen);
	}

	public String getDropPenGrdBas() throws JOAException
	{
		return (String) m_oThis.getProperty("DROP_PEN_GRD_BAS");
	}

	public void setDropPenGrdBas(String inDropPenGrdBas) throws JOAException
	{
		m_oThis.setProperty("DROP_PEN_GRD_BAS", inDropPenGrdBas);
	}

	public String getDropPenGrade() throws JOAException
	{
		return (String) m_oThis.getProperty("DROP_PEN_GRADE");
	}

	public void setDropPenGrade(String inDropPenGrade) throws JOAException
	{
		m_oThis.setProperty("DROP_PEN_GRADE", inDropPenGrade);
	}

	/**
	 * The _2 keys are properties separate from the keys without the suffix. For example,
	 * setLstDropDtPen writes only LST_DROP_DT_PEN and leaves LST_DROP_DT_PEN_2 alone.
	 */
	public String getLstDropDtPen2() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_DROP_DT_PEN_2");
	}

	public void setLstDropDtPen2(String inLstDropDtPen2) throws JOAException
	{
		m_oThis.setProperty("LST_DROP_DT_PEN_2", inLstDropDtPen2);
	}

	public String getDropPenGrdBas2() throws JOAException
	{
		return (String) m_oThis.getProperty("DROP_PEN_GRD_BAS_2");
	}

	public void setDropPenGrdBas2(String inDropPenGrdBas2) throws JOAException
	{
		m_oThis.setProperty("DROP_PEN_GRD_BAS_2", inDropPenGrdBas2);
	}

	public String getDropPenGrade2() throws JOAException
	{
		return (String) m_oThis.getProperty("DROP_PEN_GRADE_2");
	}

	public void setDropPenGrade2(String inDropPenGrade2) throws JOAException
	{
		m_oThis.setProperty("DROP_PEN_GRADE_2", inDropPenGrade2);
	}

	public String getLstCancelDt() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_CANCEL_DT");
	}

	public void setLstCancelDt(String inLstCancelDt) throws JOAException
	{
		m_oThis.setProperty("LST_CANCEL_DT", inLstCancelDt);
	}

	public String getCancelReason() throws JOAException
	{
		return (String) m_oThis.getProperty("CANCEL_REASON");
	}

	public void setCancelReason(String inCancelReason) throws JOAException
	{
		m_oThis.setProperty("CANCEL_REASON", inCancelReason);
	}

	public String getLstWdWoPenDt() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_WD_WO_PEN_DT");
	}

	public void setLstWdWoPenDt(String inLstWdWoPenDt) throws JOAException
	{
		m_oThis.setProperty("LST_WD_WO_PEN_DT", inLstWdWoPenDt);
	}

	public String getWdWoPenReason() throws JOAException
	{
		return (String) m_oThis.getProperty("WD_WO_PEN_REASON");
	}

	public void setWdWoPenReason(String inWdWoPenReason) throws JOAException
	{
		m_oThis.setProperty("WD_WO_PEN_REASON", inWdWoPenReason);
	}

	public String getLstWdWPenDt() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_WD_W_PEN_DT");
	}

	public void setLstWdWPenDt(String inLstWdWPenDt) throws JOAException
	{
		m_oThis.setProperty("LST_WD_W_PEN_DT", inLstWdWPenDt);
	}

	public String getWdWPenGrdBas() throws JOAException
	{
		return (String) m_oThis.getProperty("WD_W_PEN_GRD_BAS");
	}

	public void setWdWPenGrdBas(String inWdWPenGrdBas) throws JOAException
	{
		m_oThis.setProperty("WD_W_PEN_GRD_BAS", inWdWPenGrdBas);
	}

	public String getWdWPenGrade() throws JOAException
	{
		return (String) m_oThis.getProperty("WD_W_PEN_GRADE");
	}

	public void setWdWPenGrade(String inWdWPenGrade) throws JOAException
	{
		m_oThis.setProperty("WD_W_PEN_GRADE", inWdWPenGrade);
	}

	public String getFullyEnrlDt() throws JOAException
	{
		return (String) m_oThis.getProperty("FULLY_ENRL_DT");
	}

	public void setFullyEnrlDt(String inFullyEnrlDt) throws JOAException
	{
		m_oThis.setProperty("FULLY_ENRL_DT", inFullyEnrlDt);
	}

	/**
	 * This key breaks the suffix pattern used above: it puts 2 before _DT, as in LST_WD_W_PEN2_DT.
	 * A caller that builds names for getPropertyByName by pattern must use this exact spelling.
	 */
	public String getLstWdWPen2Dt() throws JOAException
	{
		return (String) m_oThis.getProperty("LST_WD_W_PEN2_DT");
	}

	public void setLstWdWPen2Dt(String inLstWdWPen2Dt) throws JOAException
	{
		m_oThis.setProperty("LST_WD_W_PEN2_DT", inLstWdWPen2Dt);
	}

	public String getWdWPen2Grade() throws JOAException
	{
		return (String) m_oThis.getProperty("WD_W_PEN2_GRADE");
	}

	public void setWdWPen2Grade(String inWdWPen2Grade) throws JOAException
	{
		m_oThis.setProperty("WD_W_PEN2_GRADE", inWdWPen2Grade);
	}

	public String getWdWPen2GrdBas() throws JOAException
	{
		return (String) m_oThis.getProperty("WD_W_PEN2_GRD_BAS");
	}

	public void setWdWPen2GrdBas(String inWdWPen2GrdBas) throws JOAException
	{
		m_oThis.setProperty("WD_W_PEN2_GRD_BAS", inWdWPen2GrdBas);
	}

	/**
	 * Puts the name into a one-element array for the GetPropertyByName call. The result is
	 * returned uncast, so the caller has to know and cast its type.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Sends name then value, in that order, in a two-element array. The result is cast to Long and
	 * unboxed, so a null or non-Long result throws instead of returning a number.
	 */
	public long setPropertyByName(String Name,Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	/**
	 * The result is cast directly to ICompIntfcPropertyInfo, so a result of any other type fails
	 * here with ClassCastException rather than later at the caller.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
