/*
 * Declares one row of the nested collection under an ICiGpEdPyeCollGpPyeOvrd, with three value
 * slots suffixed 0: propSovrValChar0 as String, propSovrValNum0 as BigDecimal and propSovrValDt0
 * as a date String, plus the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr
{
	public long getItemNum() throws JOAException;
	public String getPropSovrValChar0() throws JOAException;
	public void setPropSovrValChar0(String propSovrValChar0) throws JOAException;
	public java.math.BigDecimal getPropSovrValNum0() throws JOAException;
	public void setPropSovrValNum0(java.math.BigDecimal propSovrValNum0) throws JOAException;
	public String getPropSovrValDt0() throws JOAException;
	public void setPropSovrValDt0(String propSovrValDt0) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
