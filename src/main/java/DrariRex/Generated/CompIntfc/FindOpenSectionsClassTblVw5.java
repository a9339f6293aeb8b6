/*
 * Gives typed access to one class-section row by forwarding each call to the IObject in m_oThis.
 * Apart from CLASS_SECTION, every scalar field is numeric; it is carried as a decimal string and
 * converted to or from BigDecimal on each access. A child collection is returned by getClassMtgVw,
 * and the ByName methods address the same object by a name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FindOpenSectionsClassTblVw5 implements IFindOpenSectionsClassTblVw5
{
	/** Creates a new instance of FindOpenSectionsClassTblVw5 */
	public FindOpenSectionsClassTblVw5(IObject oThis)
	{
		// The reference is stored unchecked, so a null fails in the first accessor called.
		m_oThis = oThis;
	}

	IObject m_oThis = null;

	public long getItemNum() throws JOAException{
		return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
	}

	public String getClassSection() throws JOAException{
		return (String)(m_oThis.getProperty("CLASS_SECTION"));
	}

	public void setClassSection(String inClassSection) throws JOAException{
		m_oThis.setProperty("CLASS_SECTION", inClassSection);
	}

	public BigDecimal getClassNbr() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("CLASS_NBR")));
	}

	public void setClassNbr(BigDecimal inClassNbr) throws JOAException{
		m_oThis.setProperty("CLASS_NBR", inClassNbr.toString());
	}

	public BigDecimal getEnrlCap() throws JOAException{
		// A capacity read as "30" gives BigDecimal 30 with scale 0. Comparisons against getEnrlTot
		// should use compareTo, because 30 and 30.0 are not equal().
		return new BigDecimal ((String) (m_oThis.getProperty("ENRL_CAP")));
	}

	public void setEnrlCap(BigDecimal inEnrlCap) throws JOAException{
		m_oThis.setProperty("ENRL_CAP", inEnrlCap.toString());
	}

	public BigDecimal getWaitCap() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("WAIT_CAP")));
	}

	public void setWaitCap(BigDecimal inWaitCap) throws JOAException{
		m_oThis.setProperty("WAIT_CAP", inWaitCap.toString());
	}

	public BigDecimal getEnrlTot() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("ENRL_TOT")));
	}

	public void setEnrlTot(BigDecimal inEnrlTot) throws JOAException{
		m_oThis.setProperty("ENRL_TOT", inEnrlTot.toString());
	}

	public BigDecimal getWaitTot() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("WAIT_TOT")));
	}

	public void setWaitTot(BigDecimal inWaitTot) throws JOAException{
		m_oThis.setProperty("WAIT_TOT", inWaitTot.toString());
	}

	public BigDecimal getEnrlCap0() throws JOAException{
		// ENRL_CAP_0 and WAIT_CAP_0 map to keys separate from ENRL_CAP and WAIT_CAP, so setting
		// one pair here leaves the other pair's key untouched.
		return new BigDecimal ((String) (m_oThis.getProperty("ENRL_CAP_0")));
	}

	public void setEnrlCap0(BigDecimal inEnrlCap0) throws JOAException{
		m_oThis.setProperty("ENRL_CAP_0", inEnrlCap0.toString());
	}

	public BigDecimal getWaitCap0() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("WAIT_CAP_0")));
	}

	public void setWaitCap0(BigDecimal inWaitCap0) throws JOAException{
		m_oThis.setProperty("WAIT_CAP_0", inWaitCap0.toString());
	}

	public IFindOpenSectionsClassTblVw5ClassMtgVwCollection getClassMtgVw() throws JOAException{
		// The property is only cast, so a value of another type fails with ClassCastException, and
		// a null is returned as null.
		return (IFindOpenSectionsClassTblVw5ClassMtgVwCollection)m_oThis.getProperty("CLASS_MTG_VW");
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
 
			// The invoked method's result must be a Long, which is unboxed into the returned long.
			return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
			return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}

}
