/*
 * Wraps a JOA IObject handle so Java callers can read and write its named properties and call its
 * methods through typed accessors. Each property getter passes a fixed property name to
 * getProperty and casts the result, and each setter passes the same name with the new value to
 * setProperty. The method accessors pack their arguments, in order, into an Object array and
 * forward it with the method name to invokeMethod. Every call goes through the one handle stored
 * by the constructor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiContractPayCollEncumbTrigger implements ICiContractPayCollEncumbTrigger
{
	/**
	 * The handle is stored as given with no check; if it is null, every later accessor throws
	 * NullPointerException when it dereferences m_oThis.
	 */
	public CiContractPayCollEncumbTrigger(IObject oThis)
	{
		m_oThis = oThis;
	}

	// Property accessor methods
	public long getItemNum() throws JOAException
	{
		// ItemNum has a getter but no setter. The cast throws ClassCastException if the property
		// is not a Long, and unboxing throws NullPointerException on a null value.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public String getKeypropSetid() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_SETID");
	}

	public void setKeypropSetid(String inKeypropSetid) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_SETID", inKeypropSetid);
	}

	public String getKeypropDeptid() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_DEPTID");
	}

	public void setKeypropDeptid(String inKeypropDeptid) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_DEPTID", inKeypropDeptid);
	}

	public String getKeypropPositionPoolId() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_POSITION_POOL_ID");
	}

	public void setKeypropPositionPoolId(String inKeypropPositionPoolId) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_POSITION_POOL_ID", inKeypropPositionPoolId);
	}

	public String getKeypropSetidJobcode() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_SETID_JOBCODE");
	}

	public void setKeypropSetidJobcode(String inKeypropSetidJobcode) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_SETID_JOBCODE", inKeypropSetidJobcode);
	}

	public String getKeypropJobcode() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_JOBCODE");
	}

	public void setKeypropJobcode(String inKeypropJobcode) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_JOBCODE", inKeypropJobcode);
	}

	public String getKeypropPositionNbr() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_POSITION_NBR");
	}

	public void setKeypropPositionNbr(String inKeypropPositionNbr) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_POSITION_NBR", inKeypropPositionNbr);
	}

	public String getKeypropJobReqNbr() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_JOB_REQ_NBR");
	}

	public void setKeypropJobReqNbr(String inKeypropJobReqNbr) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_JOB_REQ_NBR", inKeypropJobReqNbr);
	}

	public String getKeypropTriggerRecord() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_TRIGGER_RECORD");
	}

	public void setKeypropTriggerRecord(String inKeypropTriggerRecord) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_TRIGGER_RECORD", inKeypropTriggerRecord);
	}

	public String getKeypropTimeStamp() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_TIME_STAMP");
	}

	public void setKeypropTimeStamp(String inKeypropTimeStamp) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_TIME_STAMP", inKeypropTimeStamp);
	}

	/**
	 * Unlike the KEYPROP_ names above, this property name uses only the PROP_ prefix.
	 */
	public String getPropProcessed() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PROCESSED");
	}

	public void setPropProcessed(String inPropProcessed) throws JOAException
	{
		m_oThis.setProperty("PROP_PROCESSED", inPropProcessed);
	}

	// Method accessor methods
	public Object getPropertyByName(String Name) throws JOAException
	{
		// The array holds one slot per argument of the invoked method; here the single slot
		// carries the property name.
		Object[] oMethodArgName = new Object[1];
		oMethodArgName[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName",oMethodArgName);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] oMethodArgName = new Object[2];
		oMethodArgName[0] = Name;
		oMethodArgName[1] = Value;
		// The result is cast to Long and unboxed, so a null or non-Long return throws instead of
		// yielding a number.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",oMethodArgName)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] oMethodArgName = new Object[1];
		oMethodArgName[0] = Name;
		// The returned object is cast straight to ICompIntfcPropertyInfo, so a result of any other
		// type throws ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",oMethodArgName);
	}

	/**
	 * Package-private, so classes in the same package can reach the handle directly.
	 */
	IObject m_oThis = null;
}
