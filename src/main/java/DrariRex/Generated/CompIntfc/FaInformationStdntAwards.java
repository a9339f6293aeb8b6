/*
 * Maps one student-award row onto typed accessors by delegating each get and set to the IObject in
 * m_oThis under the row's upper-case property keys. Most fields are plain strings, while the two
 * amounts cross the boundary as decimal strings converted to and from BigDecimal. The child
 * disbursement data is reached through the collection object returned by getStdntAwrdDisb. The
 * ByName methods give name-driven access to the same object, and nothing is cached, so every call
 * reads or writes the IObject directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FaInformationStdntAwards implements IFaInformationStdntAwards
{
	/** Creates a new instance of FaInformationStdntAwards */
	public FaInformationStdntAwards(IObject oThis)
	{
		// The reference is stored unchecked. A null surfaces later as a NullPointerException in
		// whichever accessor runs first.
		m_oThis = oThis;
	}

	IObject m_oThis = null;

	public long getItemNum() throws JOAException{
		// The value must come back as a Long. Another type raises ClassCastException, and a null
		// fails on unboxing.
		return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
	}

	public String getItemType() throws JOAException{
		return (String)(m_oThis.getProperty("ITEM_TYPE"));
	}

	public void setItemType(String inItemType) throws JOAException{
		m_oThis.setProperty("ITEM_TYPE", inItemType);
	}

	public String getAcadCareer() throws JOAException{
		return (String)(m_oThis.getProperty("ACAD_CAREER"));
	}

	public void setAcadCareer(String inAcadCareer) throws JOAException{
		m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
	}

	public String getDisbursementPlan() throws JOAException{
		return (String)(m_oThis.getProperty("DISBURSEMENT_PLAN"));
	}

	public void setDisbursementPlan(String inDisbursementPlan) throws JOAException{
		m_oThis.setProperty("DISBURSEMENT_PLAN", inDisbursementPlan);
	}

	public String getSplitCode() throws JOAException{
		return (String)(m_oThis.getProperty("SPLIT_CODE"));
	}

	public void setSplitCode(String inSplitCode) throws JOAException{
		m_oThis.setProperty("SPLIT_CODE", inSplitCode);
	}

	public String getAwardStatus() throws JOAException{
		return (String)(m_oThis.getProperty("AWARD_STATUS"));
	}

	public void setAwardStatus(String inAwardStatus) throws JOAException{
		m_oThis.setProperty("AWARD_STATUS", inAwardStatus);
	}

	public BigDecimal getOfferAmount() throws JOAException{
		// An amount such as "2500.00" parses to a BigDecimal with scale 2. So equals() against
		// 2500 is false, while compareTo() returns 0. Null or non-numeric text throws.
		return new BigDecimal ((String) (m_oThis.getProperty("OFFER_AMOUNT")));
	}

	public void setOfferAmount(BigDecimal inOfferAmount) throws JOAException{
		// toString() keeps the caller's scale, so 2500 and 2500.00 reach the object as different
		// strings. A null argument throws NullPointerException.
		m_oThis.setProperty("OFFER_AMOUNT", inOfferAmount.toString());
	}

	public BigDecimal getAcceptAmount() throws JOAException{
		// This parses a fresh BigDecimal on every call, so repeated reads give equal but distinct
		// objects.
		return new BigDecimal ((String) (m_oThis.getProperty("ACCEPT_AMOUNT")));
	}

	public void setAcceptAmount(BigDecimal inAcceptAmount) throws JOAException{
		m_oThis.setProperty("ACCEPT_AMOUNT", inAcceptAmount.toString());
	}

	public String getAwardStatusDescr() throws JOAException{
		return (String)(m_oThis.getProperty("AWARD_STATUS_DESCR"));
	}

	public void setAwardStatusDescr(String inAwardStatusDescr) throws JOAException{
		m_oThis.setProperty("AWARD_STATUS_DESCR", inAwardStatusDescr);
	}

	public String getDisbPlanDescr() throws JOAException{
		return (String)(m_oThis.getProperty("DISB_PLAN_DESCR"));
	}

	public void setDisbPlanDescr(String inDisbPlanDescr) throws JOAException{
		m_oThis.setProperty("DISB_PLAN_DESCR", inDisbPlanDescr);
	}

	public String getFaItemTypeDescr() throws JOAException{
		return (String)(m_oThis.getProperty("FA_ITEM_TYPE_DESCR"));
	}

	public void setFaItemTypeDescr(String inFaItemTypeDescr) throws JOAException{
		m_oThis.setProperty("FA_ITEM_TYPE_DESCR", inFaItemTypeDescr);
	}

	public String getFaSource() throws JOAException{
		return (String)(m_oThis.getProperty("FA_SOURCE"));
	}

	public void setFaSource(String inFaSource) throws JOAException{
		m_oThis.setProperty("FA_SOURCE", inFaSource);
	}

	public String getFaSourceDescr() throws JOAException{
		return (String)(m_oThis.getProperty("FA_SOURCE_DESCR"));
	}

	public void setFaSourceDescr(String inFaSourceDescr) throws JOAException{
		m_oThis.setProperty("FA_SOURCE_DESCR", inFaSourceDescr);
	}

	public String getFederalId() throws JOAException{
		return (String)(m_oThis.getProperty("FEDERAL_ID"));
	}

	public void setFederalId(String inFederalId) throws JOAException{
		m_oThis.setProperty("FEDERAL_ID", inFederalId);
	}

	public String getFederalIdDescr() throws JOAException{
		return (String)(m_oThis.getProperty("FEDERAL_ID_DESCR"));
	}

	public void setFederalIdDescr(String inFederalIdDescr) throws JOAException{
		m_oThis.setProperty("FEDERAL_ID_DESCR", inFederalIdDescr);
	}

	public String getFinAidType() throws JOAException{
		return (String)(m_oThis.getProperty("FIN_AID_TYPE"));
	}

	public void setFinAidType(String inFinAidType) throws JOAException{
		m_oThis.setProperty("FIN_AID_TYPE", inFinAidType);
	}

	public String getFinAidTypeDescr() throws JOAException{
		return (String)(m_oThis.getProperty("FIN_AID_TYPE_DESCR"));
	}

	public void setFinAidTypeDescr(String inFinAidTypeDescr) throws JOAException{
		m_oThis.setProperty("FIN_AID_TYPE_DESCR", inFinAidTypeDescr);
	}

	public String getPrintLtrOption() throws JOAException{
		return (String)(m_oThis.getProperty("PRINT_LTR_OPTION"));
	}

	public void setPrintLtrOption(String inPrintLtrOption) throws JOAException{
		m_oThis.setProperty("PRINT_LTR_OPTION", inPrintLtrOption);
	}

	public String getSplitCodeDescr() throws JOAException{
		return (String)(m_oThis.getProperty("SPLIT_CODE_DESCR"));
	}

	public void setSplitCodeDescr(String inSplitCodeDescr) throws JOAException{
		m_oThis.setProperty("SPLIT_CODE_DESCR", inSplitCodeDescr);
	}

	public IFaInformationStdntAwardsStdntAwrdDisbCollection getStdntAwrdDisb() throws JOAException{
		// The property object is only cast to the collection interface, not wrapped in a new
		// object. A value of another type fails with ClassCastException, and a null is returned as
		// null.
		return (IFaInformationStdntAwardsStdntAwrdDisbCollection)m_oThis.getProperty("STDNT_AWRD_DISB");
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
			// The single name argument goes in a one-element array, and the untyped result is
			// handed back as-is.
			return m_oThis.invokeMethod("GetPropertyByName",args);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
			Object[] args = new Object[2];;
			args[0]=Name;
			args[1]=Value;
 
			// The Long returned by the invoked method is unboxed, so a null result raises
			// NullPointerException.
			return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
			// The returned object is cast directly to ICompIntfcPropertyInfo, so any other type
			// raises ClassCastException.
			return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}

}
