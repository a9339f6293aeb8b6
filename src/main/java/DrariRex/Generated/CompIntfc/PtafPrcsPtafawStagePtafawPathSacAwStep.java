package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Each accessor reads or writes one named property on the wrapped object at the time of the call.
 * Nothing is cached here, so two reads can return different values if the object changes in
 * between.
 */
public class PtafPrcsPtafawStagePtafawPathSacAwStep implements IPtafPrcsPtafawStagePtafawPathSacAwStep
{
	/**
	 * Construct an instance of PtafPrcsPtafawStagePtafawPathSacAwStep
	 * @param oThis - object to wrap
	 */
	public PtafPrcsPtafawStagePtafawPathSacAwStep (IObject oThis)
	{
		// The wrapped object is stored without a check. A null here only fails, with a
		// NullPointerException, on the first accessor call.
		m_oThis = oThis;
	}

	/**
	 * @return item number
	 */
	public long getItemNum()
		throws JOAException
	{
		// The property must come back as a Long. Any other type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 *	@return PTAFSTEP_NBR's property value.
	 */
	public BigDecimal getPtafstepNbr()
		throws JOAException
	{
		// Numeric properties travel as strings and are parsed here. A null value throws
		// NullPointerException. A string that is not a decimal number, including an empty one,
		// throws NumberFormatException. The scale of the text is kept, so "3.50" gives scale 2.
		return new BigDecimal((String)m_oThis.getProperty("PTAFSTEP_NBR"));
	}

	/**
	 *	Set value of PTAFSTEP_NBR property.
	 *
	 *	@param	inPtafstepNbr	PTAFSTEP_NBR property's new value.
	 */
	public void setPtafstepNbr(BigDecimal inPtafstepNbr)
		throws JOAException
	{
		// A null argument throws NullPointerException before setProperty is reached.
		// BigDecimal.toString may write exponent form: unscaled 1 with scale -3 is sent as "1E+3",
		// not "1000".
		m_oThis.setProperty("PTAFSTEP_NBR", inPtafstepNbr.toString());
	}

	/**
	 *	@return PTAFAPPROVER_LIST's property value.
	 */
	public String getPtafapproverList()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFAPPROVER_LIST");
	}

	/**
	 *	Set value of PTAFAPPROVER_LIST property.
	 *
	 *	@param	inPtafapproverList	PTAFAPPROVER_LIST property's new value.
	 */
	public void setPtafapproverList(String inPtafapproverList)
		throws JOAException
	{
		// String values are passed through unchanged, null included.
		m_oThis.setProperty("PTAFAPPROVER_LIST", inPtafapproverList);
	}

	/**
	 *	@return PTAFAPPROVER_SW's property value.
	 */
	public String getPtafapproverSw()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFAPPROVER_SW");
	}

	/**
	 *	Set value of PTAFAPPROVER_SW property.
	 *
	 *	@param	inPtafapproverSw	PTAFAPPROVER_SW property's new value.
	 */
	public void setPtafapproverSw(String inPtafapproverSw)
		throws JOAException
	{
		m_oThis.setProperty("PTAFAPPROVER_SW", inPtafapproverSw);
	}

	/**
	 *	@return PTAFMIN_APPROVERS's property value.
	 */
	public BigDecimal getPtafminApprovers()
		throws JOAException
	{
		// Parsed the same way as PTAFSTEP_NBR, with the same exceptions on null or non-numeric
		// text.
		return new BigDecimal((String)m_oThis.getProperty("PTAFMIN_APPROVERS"));
	}

	/**
	 *	Set value of PTAFMIN_APPROVERS property.
	 *
	 *	@param	inPtafminApprovers	PTAFMIN_APPROVERS property's new value.
	 */
	public void setPtafminApprovers(BigDecimal inPtafminApprovers)
		throws JOAException
	{
		m_oThis.setProperty("PTAFMIN_APPROVERS", inPtafminApprovers.toString());
	}

	/**
	 *	@return PTAFROLENAME's property value.
	 */
	public String getPtafrolename()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFROLENAME");
	}

	/**
	 *	Set value of PTAFROLENAME property.
	 *
	 *	@param	inPtafrolename	PTAFROLENAME property's new value.
	 */
	public void setPtafrolename(String inPtafrolename)
		throws JOAException
	{
		m_oThis.setProperty("PTAFROLENAME", inPtafrolename);
	}

	/**
	 *	@return PTAFSELF_APPROVAL's property value.
	 */
	public String getPtafselfApproval()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFSELF_APPROVAL");
	}

	/**
	 *	Set value of PTAFSELF_APPROVAL property.
	 *
	 *	@param	inPtafselfApproval	PTAFSELF_APPROVAL property's new value.
	 */
	public void setPtafselfApproval(String inPtafselfApproval)
		throws JOAException
	{
		m_oThis.setProperty("PTAFSELF_APPROVAL", inPtafselfApproval);
	}

	/**
	 *	@return PTAFSELF_CRTA_ID's property value.
	 */
	public String getPtafselfCrtaId()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFSELF_CRTA_ID");
	}

	/**
	 *	Set value of PTAFSELF_CRTA_ID property.
	 *
	 *	@param	inPtafselfCrtaId	PTAFSELF_CRTA_ID property's new value.
	 */
	public void setPtafselfCrtaId(String inPtafselfCrtaId)
		throws JOAException
	{
		m_oThis.setProperty("PTAFSELF_CRTA_ID", inPtafselfCrtaId);
	}

	/**
	 *	@return PTAFREVIEWER_LIST's property value.
	 */
	public String getPtafreviewerList()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFREVIEWER_LIST");
	}

	/**
	 *	Set value of PTAFREVIEWER_LIST property.
	 *
	 *	@param	inPtafreviewerList	PTAFREVIEWER_LIST property's new value.
	 */
	public void setPtafreviewerList(String inPtafreviewerList)
		throws JOAException
	{
		m_oThis.setProperty("PTAFREVIEWER_LIST", inPtafreviewerList);
	}

	/**
	 *	@return DESCR's property value.
	 */
	public String getDescr()
		throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR");
	}

	/**
	 *	Set value of DESCR property.
	 *
	 *	@param	inDescr	DESCR property's new value.
	 */
	public void setDescr(String inDescr)
		throws JOAException
	{
		m_oThis.setProperty("DESCR", inDescr);
	}

	/**
	 *	@return PTAFCRTA_ID's property value.
	 */
	public String getPtafcrtaId()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFCRTA_ID");
	}

	/**
	 *	Set value of PTAFCRTA_ID property.
	 *
	 *	@param	inPtafcrtaId	PTAFCRTA_ID property's new value.
	 */
	public void setPtafcrtaId(String inPtafcrtaId)
		throws JOAException
	{
		m_oThis.setProperty("PTAFCRTA_ID", inPtafcrtaId);
	}

	/**
	 *	@return PTAFSTEP_NBR_SEQ's property value.
	 */
	public BigDecimal getPtafstepNbrSeq()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PTAFSTEP_NBR_SEQ"));
	}

	/**
	 *	Set value of PTAFSTEP_NBR_SEQ property.
	 *
	 *	@param	inPtafstepNbrSeq	PTAFSTEP_NBR_SEQ property's new value.
	 */
	public void setPtafstepNbrSeq(BigDecimal inPtafstepNbrSeq)
		throws JOAException
	{
		m_oThis.setProperty("PTAFSTEP_NBR_SEQ", inPtafstepNbrSeq.toString());
	}

	/**
	 *	@return PTAFDETAILS_PB's property value.
	 */
	public String getPtafdetailsPb()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFDETAILS_PB");
	}

	/**
	 *	Set value of PTAFDETAILS_PB property.
	 *
	 *	@param	inPtafdetailsPb	PTAFDETAILS_PB property's new value.
	 */
	public void setPtafdetailsPb(String inPtafdetailsPb)
		throws JOAException
	{
		m_oThis.setProperty("PTAFDETAILS_PB", inPtafdetailsPb);
	}

	/**
	 *	@return PTAFGOTO_CRITERIA's property value.
	 */
	public String getPtafgotoCriteria()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFGOTO_CRITERIA");
	}

	/**
	 *	Set value of PTAFGOTO_CRITERIA property.
	 *
	 *	@param	inPtafgotoCriteria	PTAFGOTO_CRITERIA property's new value.
	 */
	public void setPtafgotoCriteria(String inPtafgotoCriteria)
		throws JOAException
	{
		m_oThis.setProperty("PTAFGOTO_CRITERIA", inPtafgotoCriteria);
	}

	/**
	 *	@return PTAFSELF_CRITERIA's property value.
	 */
	public String getPtafselfCriteria()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFSELF_CRITERIA");
	}

	/**
	 *	Set value of PTAFSELF_CRITERIA property.
	 *
	 *	@param	inPtafselfCriteria	PTAFSELF_CRITERIA property's new value.
	 */
	public void setPtafselfCriteria(String inPtafselfCriteria)
		throws JOAException
	{
		m_oThis.setProperty("PTAFSELF_CRITERIA", inPtafselfCriteria);
	}

	/**
	 * 	Get a child property using its name. You can use this method whenever you have the
	 * 	name of a property to retrieve but you do not want to use any of the generated getXXX() methods.
	 *
	 * 	@param Name Name of the property
	 * 	@throws JOAException
	 * 	@return Value of the property
	 */
	public java.lang.Object getPropertyByName(java.lang.String Name)
		throws JOAException
	{
		// The single argument is the property name. The array length and order must match what
		// GetPropertyByName takes.
		Object args[] = new Object[1];
		args[0] = Name;

		// The result is returned uncast, so the caller decides its type.
		java.lang.Object o = m_oThis.invokeMethod("GetPropertyByName", args);
		return o;
	}

	/**
	 * 	Set a child property using its name.
	 *
	 * 	@param Name Name of the property
	 * 	@param Value Property's value
	 * 	@throws JOAException
	 * 	@return Operation's return code
	 */
	public long setPropertyByName(java.lang.String Name, java.lang.Object Value)
		throws JOAException
	{
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;

		// The return code must arrive as a Long. Any other type throws ClassCastException, and
		// null throws NullPointerException.
		long lReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
		return lReturn;
	}

	/**
	 * 	Get a property's info using its name.
	 *
	 * 	@param Name Name of the property
	 * 	@throws JOAException
	 * 	@return Property's info
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)
		throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;

		// Any result that is not an ICompIntfcPropertyInfo throws ClassCastException. A null
		// result is returned as null.
		ICompIntfcPropertyInfo oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
		return oReturn;
	}

	/**
	 * Generic interface object.
	 */
	IObject m_oThis;

}
