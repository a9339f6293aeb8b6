/*
 * Wraps one disbursement row as typed accessors, forwarding every read and write to the IObject in
 * m_oThis. Its four balances travel as decimal strings and are converted to and from BigDecimal
 * here. The identifier and STRM stay strings. The ByName methods reach the same object by a
 * property name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FaInformationStdntAwardsStdntAwrdDisb implements IFaInformationStdntAwardsStdntAwrdDisb
{
	/** Creates a new instance of FaInformationStdntAwardsStdntAwrdDisb */
	public FaInformationStdntAwardsStdntAwrdDisb(IObject oThis)
	{
		// The reference is stored unchecked. A null here surfaces later as a NullPointerException
		// in whichever accessor runs first.
		m_oThis = oThis;
	}

	IObject m_oThis = null;

	public long getItemNum() throws JOAException{
		return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
	}

	public String getDisbursementId() throws JOAException{
		return (String)(m_oThis.getProperty("DISBURSEMENT_ID"));
	}

	public void setDisbursementId(String inDisbursementId) throws JOAException{
		m_oThis.setProperty("DISBURSEMENT_ID", inDisbursementId);
	}

	public BigDecimal getOfferBalance() throws JOAException{
		// Each balance getter parses new text on every call. A value such as "-150.25" keeps its
		// sign and scale 2, while null or non-numeric text throws.
		return new BigDecimal ((String) (m_oThis.getProperty("OFFER_BALANCE")));
	}

	public void setOfferBalance(BigDecimal inOfferBalance) throws JOAException{
		// A null balance throws in toString() before anything is written. A value like 1E+3, with
		// negative scale, is sent in exponent form.
		m_oThis.setProperty("OFFER_BALANCE", inOfferBalance.toString());
	}

	public BigDecimal getAcceptBalance() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("ACCEPT_BALANCE")));
	}

	public void setAcceptBalance(BigDecimal inAcceptBalance) throws JOAException{
		m_oThis.setProperty("ACCEPT_BALANCE", inAcceptBalance.toString());
	}

	public BigDecimal getDisbursedBalance() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("DISBURSED_BALANCE")));
	}

	public void setDisbursedBalance(BigDecimal inDisbursedBalance) throws JOAException{
		m_oThis.setProperty("DISBURSED_BALANCE", inDisbursedBalance.toString());
	}

	public BigDecimal getNetDisbBalance() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("NET_DISB_BALANCE")));
	}

	public void setNetDisbBalance(BigDecimal inNetDisbBalance) throws JOAException{
		m_oThis.setProperty("NET_DISB_BALANCE", inNetDisbBalance.toString());
	}

	public String getStrm() throws JOAException{
		return (String)(m_oThis.getProperty("STRM"));
	}

	public void setStrm(String inStrm) throws JOAException{
		m_oThis.setProperty("STRM", inStrm);
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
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
 
			return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}

}
