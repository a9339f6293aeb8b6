/*
 * Wraps one item of the values collection nested under a where item and exposes its properties as
 * typed getters and setters over the wrapped IObject. Every accessor reads or writes the object
 * directly under a fixed name, with no caching. Most properties are plain strings, including those
 * whose names end in DT, DTTM and TM, so this class does no date or time parsing. Three properties
 * are decimals: they are stored as strings and converted to and from BigDecimal on every call. The
 * generic by-name methods reach any property through methods invoked on the object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues implements ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues
{
	/**
	 * Set once by the constructor and used by every method. A null reference makes each call throw
	 * NullPointerException.
	 */
	IObject m_oThis;
	public CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues(IObject oThis){
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException{
		// The object must return a Long. Another type raises ClassCastException, and null fails
		// when unboxed to long.
		return (Long)( m_oThis.getProperty("ItemNum"));
	}

	public String getKeypropEffdt() throws JOAException{
		return (String)( m_oThis.getProperty("KEYPROP_EFFDT"));
	}
	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public BigDecimal getKeypropCmpRuleOperSeq() throws JOAException{
		// The string is parsed on each read. For example, "3" gives scale 0 and "3.0" gives scale
		// 1; these two are unequal under equals but equal under compareTo, so compare keys with
		// compareTo.
		return new BigDecimal((String)( m_oThis.getProperty("KEYPROP_CMP_RULE_OPER_SEQ")));
	}
	public void setKeypropCmpRuleOperSeq(BigDecimal inKeypropCmpRuleOperSeq) throws JOAException{
		// toString is called on the argument, so it must be non-null. The scale is kept: new
		// BigDecimal("3.0") is sent as "3.0".
		m_oThis.setProperty("KEYPROP_CMP_RULE_OPER_SEQ", inKeypropCmpRuleOperSeq.toString());
	}

	public BigDecimal getKeypropCmpValueSeq() throws JOAException{
		return new BigDecimal((String)( m_oThis.getProperty("KEYPROP_CMP_VALUE_SEQ")));
	}
	public void setKeypropCmpValueSeq(BigDecimal inKeypropCmpValueSeq) throws JOAException{
		m_oThis.setProperty("KEYPROP_CMP_VALUE_SEQ", inKeypropCmpValueSeq.toString());
	}

	public String getPropCmpFldValue() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_CMP_FLD_VALUE"));
	}
	public void setPropCmpFldValue(String inPropCmpFldValue) throws JOAException{
		// No check is made here. Empty or null strings are handed to setProperty exactly as given.
		m_oThis.setProperty("PROP_CMP_FLD_VALUE", inPropCmpFldValue);
	}

	public String getPropCmpFldValueDt() throws JOAException{
		// Returned exactly as the object supplies it, since no date is parsed. Its setter likewise
		// passes the caller's text unchanged, so the caller must match whatever format the object
		// expects.
		return (String)( m_oThis.getProperty("PROP_CMP_FLD_VALUE_DT"));
	}
	public void setPropCmpFldValueDt(String inPropCmpFldValueDt) throws JOAException{
		m_oThis.setProperty("PROP_CMP_FLD_VALUE_DT", inPropCmpFldValueDt);
	}

	public String getPropCmpFldValueDttm() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_CMP_FLD_VALUE_DTTM"));
	}
	public void setPropCmpFldValueDttm(String inPropCmpFldValueDttm) throws JOAException{
		m_oThis.setProperty("PROP_CMP_FLD_VALUE_DTTM", inPropCmpFldValueDttm);
	}

	public String getPropCmpFldValueTm() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_CMP_FLD_VALUE_TM"));
	}
	public void setPropCmpFldValueTm(String inPropCmpFldValueTm) throws JOAException{
		m_oThis.setProperty("PROP_CMP_FLD_VALUE_TM", inPropCmpFldValueTm);
	}

	public String getPropSetid() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_SETID"));
	}
	public void setPropSetid(String inPropSetid) throws JOAException{
		m_oThis.setProperty("PROP_SETID", inPropSetid);
	}

	public String getPropAction() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_ACTION"));
	}
	public void setPropAction(String inPropAction) throws JOAException{
		m_oThis.setProperty("PROP_ACTION", inPropAction);
	}

	public String getPropCompany() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_COMPANY"));
	}
	public void setPropCompany(String inPropCompany) throws JOAException{
		m_oThis.setProperty("PROP_COMPANY", inPropCompany);
	}

	public String getPropPaygroup() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_PAYGROUP"));
	}
	public void setPropPaygroup(String inPropPaygroup) throws JOAException{
		m_oThis.setProperty("PROP_PAYGROUP", inPropPaygroup);
	}

	public String getPropSalAdminPlan() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_SAL_ADMIN_PLAN"));
	}
	public void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException{
		m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
	}

	public String getPropGrade() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GRADE"));
	}
	public void setPropGrade(String inPropGrade) throws JOAException{
		m_oThis.setProperty("PROP_GRADE", inPropGrade);
	}

	public String getPropRatingModel() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_RATING_MODEL"));
	}
	public void setPropRatingModel(String inPropRatingModel) throws JOAException{
		m_oThis.setProperty("PROP_RATING_MODEL", inPropRatingModel);
	}

	public String getPropOprclass() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_OPRCLASS"));
	}
	public void setPropOprclass(String inPropOprclass) throws JOAException{
		m_oThis.setProperty("PROP_OPRCLASS", inPropOprclass);
	}

	public String getPropTariffGer() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_TARIFF_GER"));
	}
	public void setPropTariffGer(String inPropTariffGer) throws JOAException{
		m_oThis.setProperty("PROP_TARIFF_GER", inPropTariffGer);
	}

	public String getPropGvtNoaCode() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GVT_NOA_CODE"));
	}
	public void setPropGvtNoaCode(String inPropGvtNoaCode) throws JOAException{
		m_oThis.setProperty("PROP_GVT_NOA_CODE", inPropGvtNoaCode);
	}

	public String getPropGvtRtndPayPlan() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN"));
	}
	public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan) throws JOAException{
		m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN", inPropGvtRtndPayPlan);
	}

	public String getPropGvtRtndSalPlan() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN"));
	}
	public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan) throws JOAException{
		m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN", inPropGvtRtndSalPlan);
	}

	public String getPropGvtRtndGrade() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GVT_RTND_GRADE"));
	}
	public void setPropGvtRtndGrade(String inPropGvtRtndGrade) throws JOAException{
		m_oThis.setProperty("PROP_GVT_RTND_GRADE", inPropGvtRtndGrade);
	}

	public String getPropGvtSubAgency() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_GVT_SUB_AGENCY"));
	}
	public void setPropGvtSubAgency(String inPropGvtSubAgency) throws JOAException{
		m_oThis.setProperty("PROP_GVT_SUB_AGENCY", inPropGvtSubAgency);
	}

	public String getPropActionIta() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_ACTION_ITA"));
	}
	public void setPropActionIta(String inPropActionIta) throws JOAException{
		m_oThis.setProperty("PROP_ACTION_ITA", inPropActionIta);
	}

	public BigDecimal getPropSequenceNbr() throws JOAException{
		// This is not a key, but it is converted like the key sequences: it is parsed from text on
		// every read and raises NumberFormatException for non-numeric content.
		return new BigDecimal((String)( m_oThis.getProperty("PROP_SEQUENCE_NBR")));
	}
	public void setPropSequenceNbr(BigDecimal inPropSequenceNbr) throws JOAException{
		// toString may produce exponent notation; for example, new BigDecimal("5E+2") is written
		// as "5E+2", not "500". Use setScale or plain values if the text form matters.
		m_oThis.setProperty("PROP_SEQUENCE_NBR", inPropSequenceNbr.toString());
	}

	public String getPropLaborAgreement() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_LABOR_AGREEMENT"));
	}
	public void setPropLaborAgreement(String inPropLaborAgreement) throws JOAException{
		m_oThis.setProperty("PROP_LABOR_AGREEMENT", inPropLaborAgreement);
	}

	public String getPropEmplCtg() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_EMPL_CTG"));
	}
	public void setPropEmplCtg(String inPropEmplCtg) throws JOAException{
		m_oThis.setProperty("PROP_EMPL_CTG", inPropEmplCtg);
	}

	public String getPropEmplCtgL1() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_EMPL_CTG_L1"));
	}
	public void setPropEmplCtgL1(String inPropEmplCtgL1) throws JOAException{
		m_oThis.setProperty("PROP_EMPL_CTG_L1", inPropEmplCtgL1);
	}

	public String getPropEmplid() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_EMPLID"));
	}
	public void setPropEmplid(String inPropEmplid) throws JOAException{
		m_oThis.setProperty("PROP_EMPLID", inPropEmplid);
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// Returns whatever the object yields, with no cast or string-to-BigDecimal conversion.
		return  m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// Arguments are packed in the order name, then value. Value goes through unconverted, so a
		// BigDecimal is not turned into a string as the typed setters do. The returned object must
		// be a Long for the cast and unboxing to succeed.
		return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// The result is cast, not wrapped, so the object must already return an
		// ICompIntfcPropertyInfo.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
