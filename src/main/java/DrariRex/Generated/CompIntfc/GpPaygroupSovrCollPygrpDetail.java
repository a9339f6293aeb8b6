/*
 * Wraps one row object of a JOA component-interface collection and exposes its fields as typed
 * Java accessors. Every getter reads through m_oThis.getProperty with a fixed property name and
 * casts the result. Every setter writes the given value back through setProperty under the same
 * name. The wrapper keeps no copy of the data, so each call reaches the underlying object. The
 * three ByName methods reach properties dynamically, passing the name to a method invoked on the
 * wrapped object, for callers that pick the property at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpPaygroupSovrCollPygrpDetail implements IGpPaygroupSovrCollPygrpDetail
{
	/**
	 * Wrapped object that every read and write goes through, assigned once by the constructor and
	 * never reassigned here. A null passed to the constructor surfaces as a NullPointerException
	 * on the first accessor call.
	 */
	IObject m_oThis;

	public GpPaygroupSovrCollPygrpDetail( IObject oThis )
	{
		this.m_oThis = oThis;
	}

	/**
	 * The cast to Long is unboxed to long on return. A null property value therefore throws
	 * NullPointerException, and any other numeric type throws ClassCastException. This class has
	 * no setter for ItemNum.
	 */
	public long getItemNum() throws JOAException
	{
		return ( Long ) this.m_oThis.getProperty( "ItemNum" );
	}

	/**
	 * Date values such as this one travel as plain Strings, with no parsing or format check on
	 * either side. The accepted format is whatever the wrapped object takes.
	 */
	public String getKeypropEffdt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "KEYPROP_EFFDT" );
	}

	/**
	 * Passes the value straight through, null included; no checks are done on this side.
	 */
	public void setKeypropEffdt( String inKeypropEffdt ) throws JOAException
	{
		this.m_oThis.setProperty( "KEYPROP_EFFDT", inKeypropEffdt );
	}

	public String getPropEffStatus() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_EFF_STATUS" );
	}

	public void setPropEffStatus( String inPropEffStatus ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_EFF_STATUS", inPropEffStatus );
	}

	public String getPropEligGrp() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_ELIG_GRP" );
	}

	public void setPropEligGrp( String inPropEligGrp ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_ELIG_GRP", inPropEligGrp );
	}

	public String getPropScheduleId() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_SCHEDULE_ID" );
	}

	public void setPropScheduleId( String inPropScheduleId ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_SCHEDULE_ID", inPropScheduleId );
	}

	public String getPropAltWrkSchedId() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_ALT_WRK_SCHED_ID" );
	}

	public void setPropAltWrkSchedId( String inPropAltWrkSchedId ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_ALT_WRK_SCHED_ID", inPropAltWrkSchedId );
	}

	public String getPropHolidaySchedule() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_HOLIDAY_SCHEDULE" );
	}

	public void setPropHolidaySchedule( String inPropHolidaySchedule ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_HOLIDAY_SCHEDULE", inPropHolidaySchedule );
	}

	public String getPropCurRtType() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_CUR_RT_TYPE" );
	}

	public void setPropCurRtType( String inPropCurRtType ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_CUR_RT_TYPE", inPropCurRtType );
	}

	public String getPropAsofDtExchngRt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_ASOF_DT_EXCHNG_RT" );
	}

	public void setPropAsofDtExchngRt( String inPropAsofDtExchngRt ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_ASOF_DT_EXCHNG_RT", inPropAsofDtExchngRt );
	}

	public String getPropFreqIdMonthly() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_FREQ_ID_MONTHLY" );
	}

	public void setPropFreqIdMonthly( String inPropFreqIdMonthly ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_FREQ_ID_MONTHLY", inPropFreqIdMonthly );
	}

	public String getPropFreqIdDaily() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_FREQ_ID_DAILY" );
	}

	public void setPropFreqIdDaily( String inPropFreqIdDaily ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_FREQ_ID_DAILY", inPropFreqIdDaily );
	}

	public String getPropRndOptnBasePg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RND_OPTN_BASE_PG" );
	}

	public void setPropRndOptnBasePg( String inPropRndOptnBasePg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RND_OPTN_BASE_PG", inPropRndOptnBasePg );
	}

	public String getPropRndOptnRatePg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RND_OPTN_RATE_PG" );
	}

	public void setPropRndOptnRatePg( String inPropRndOptnRatePg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RND_OPTN_RATE_PG", inPropRndOptnRatePg );
	}

	public String getPropRndOptnUnitPg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RND_OPTN_UNIT_PG" );
	}

	public void setPropRndOptnUnitPg( String inPropRndOptnUnitPg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RND_OPTN_UNIT_PG", inPropRndOptnUnitPg );
	}

	public String getPropRndOptnPctPg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RND_OPTN_PCT_PG" );
	}

	public void setPropRndOptnPctPg( String inPropRndOptnPctPg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RND_OPTN_PCT_PG", inPropRndOptnPctPg );
	}

	public String getPropRndOptnRslvPg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RND_OPTN_RSLV_PG" );
	}

	public void setPropRndOptnRslvPg( String inPropRndOptnRslvPg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RND_OPTN_RSLV_PG", inPropRndOptnRslvPg );
	}

	public String getPropProrationOptnPg() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_PRORATION_OPTN_PG" );
	}

	public void setPropProrationOptnPg( String inPropProrationOptnPg ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_PRORATION_OPTN_PG", inPropProrationOptnPg );
	}

	/**
	 * Generic counterpart to the typed getters. It wraps Name in a one-element argument array,
	 * invokes GetPropertyByName, and returns the raw Object without a cast, so callers must cast
	 * the result themselves.
	 */
	public Object getPropertyByName( String Name ) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return  this.m_oThis.invokeMethod( "GetPropertyByName", args );
	}

	/**
	 * Argument order matters: the invoked method receives Name first and Value second. The result
	 * must come back as a Long; it is unboxed to long, so a null result throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	public long setPropertyByName( String Name, Object Value ) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long) this.m_oThis.invokeMethod( "SetPropertyByName", args )).longValue();
	}

	/**
	 * Returns information about a named property rather than its value. The invoked result is cast
	 * to ICompIntfcPropertyInfo, so any other returned type throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) this.m_oThis.invokeMethod( "GetPropertyInfoByName", args );
	}
}
