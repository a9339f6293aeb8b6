/*
 * Wraps one row object of a JOA component-interface collection and maps its fields to typed Java
 * accessors, reading and writing through the wrapped IObject on every call. Text and date fields
 * pass through as Strings. Numeric fields are read as Strings and converted to and from BigDecimal
 * at the boundary. The ByName methods reach properties dynamically by invoking named methods on
 * the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpPaygroupSovrCollPygrpSovr implements IGpPaygroupSovrCollPygrpSovr
{
	/**
	 * Shared by every accessor and assigned once in the constructor; the wrapper holds no field
	 * values of its own.
	 */
	IObject m_oThis;

	public GpPaygroupSovrCollPygrpSovr( IObject oThis )
	{
		this.m_oThis = oThis;
	}

	/**
	 * Unboxes a Long, so a null property value throws NullPointerException and any other numeric
	 * type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ( Long ) this.m_oThis.getProperty( "ItemNum" );
	}

	/**
	 * The property comes back as a String and is parsed with new BigDecimal. A null value throws
	 * NullPointerException, and text that is not a decimal literal throws NumberFormatException.
	 * For example, "0042.10" parses to 42.10 with its scale of 2 kept.
	 */
	public BigDecimal getKeypropPinNum() throws JOAException
	{
		return new BigDecimal( ( String ) this.m_oThis.getProperty( "KEYPROP_PIN_NUM" ) );
	}

	/**
	 * Writes the decimal as text via toString, so a null argument throws NullPointerException.
	 * toString can emit exponent notation: new BigDecimal("1E+3") is written as "1E+3", not
	 * "1000".
	 */
	public void setKeypropPinNum( BigDecimal inKeypropPinNum ) throws JOAException
	{
		this.m_oThis.setProperty( "KEYPROP_PIN_NUM", inKeypropPinNum.toString() );
	}

	public String getKeypropBgnDt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "KEYPROP_BGN_DT" );
	}

	public void setKeypropBgnDt( String inKeypropBgnDt ) throws JOAException
	{
		this.m_oThis.setProperty( "KEYPROP_BGN_DT", inKeypropBgnDt );
	}

	public String getPropEndDt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_END_DT" );
	}

	public void setPropEndDt( String inPropEndDt ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_END_DT", inPropEndDt );
	}

	public String getPropSovrValChar() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_SOVR_VAL_CHAR" );
	}

	public void setPropSovrValChar( String inPropSovrValChar ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_SOVR_VAL_CHAR", inPropSovrValChar );
	}

	/**
	 * Uses the same String-to-BigDecimal parsing as getKeypropPinNum. The character, numeric and
	 * date values sit in separate properties, each with its own type handling.
	 */
	public BigDecimal getPropSovrValNum() throws JOAException
	{
		return new BigDecimal( ( String ) this.m_oThis.getProperty( "PROP_SOVR_VAL_NUM" ) );
	}

	public void setPropSovrValNum( BigDecimal inPropSovrValNum ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_SOVR_VAL_NUM", inPropSovrValNum.toString() );
	}

	public String getPropSovrValDt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_SOVR_VAL_DT" );
	}

	public void setPropSovrValDt( String inPropSovrValDt ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_SOVR_VAL_DT", inPropSovrValDt );
	}

	public String getPropCurrencyCd() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_CURRENCY_CD" );
	}

	public void setPropCurrencyCd( String inPropCurrencyCd ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_CURRENCY_CD", inPropCurrencyCd );
	}

	public String getPropEntryTypeSovr() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_ENTRY_TYPE_SOVR" );
	}

	public void setPropEntryTypeSovr( String inPropEntryTypeSovr ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_ENTRY_TYPE_SOVR", inPropEntryTypeSovr );
	}

	public String getPropFromCur() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_FROM_CUR" );
	}

	public void setPropFromCur( String inPropFromCur ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_FROM_CUR", inPropFromCur );
	}

	public BigDecimal getPropFromAmount() throws JOAException
	{
		return new BigDecimal( ( String ) this.m_oThis.getProperty( "PROP_FROM_AMOUNT" ) );
	}

	public void setPropFromAmount( BigDecimal inPropFromAmount ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_FROM_AMOUNT", inPropFromAmount.toString() );
	}

	public String getPropRtType() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_RT_TYPE" );
	}

	public void setPropRtType( String inPropRtType ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RT_TYPE", inPropRtType );
	}

	public String getPropEffdt() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_EFFDT" );
	}

	public void setPropEffdt( String inPropEffdt ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_EFFDT", inPropEffdt );
	}

	public String getPropToCur() throws JOAException
	{
		return (String) this.m_oThis.getProperty( "PROP_TO_CUR" );
	}

	public void setPropToCur( String inPropToCur ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_TO_CUR", inPropToCur );
	}

	/**
	 * Reads through BigDecimal(String), like the other decimal fields, so scale survives a round
	 * trip. Reading "12.50" and passing the result to setPropConvAmount writes "12.50" back
	 * unchanged.
	 */
	public BigDecimal getPropConvAmount() throws JOAException
	{
		return new BigDecimal( ( String ) this.m_oThis.getProperty( "PROP_CONV_AMOUNT" ) );
	}

	public void setPropConvAmount( BigDecimal inPropConvAmount ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_CONV_AMOUNT", inPropConvAmount.toString() );
	}

	public BigDecimal getPropRateVisual() throws JOAException
	{
		return new BigDecimal( ( String ) this.m_oThis.getProperty( "PROP_RATE_VISUAL" ) );
	}

	public void setPropRateVisual( BigDecimal inPropRateVisual ) throws JOAException
	{
		this.m_oThis.setProperty( "PROP_RATE_VISUAL", inPropRateVisual.toString() );
	}

	/**
	 * Returns the raw invoked result, which does not go through the BigDecimal conversion that the
	 * typed getters apply to numeric fields.
	 */
	public Object getPropertyByName( String Name ) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return  this.m_oThis.invokeMethod( "GetPropertyByName", args );
	}

	/**
	 * Name goes first and Value second in the argument array. The Long result is unboxed, so a
	 * null result throws NullPointerException.
	 */
	public long setPropertyByName( String Name, Object Value ) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long) this.m_oThis.invokeMethod( "SetPropertyByName", args )).longValue();
	}

	/**
	 * The invoked result is cast to ICompIntfcPropertyInfo, so any other returned type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) this.m_oThis.invokeMethod( "GetPropertyInfoByName", args );
	}
}
