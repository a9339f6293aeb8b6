/*
 * Declares a row of the getJobcodeTblBra collection with one settable String field, CboCdBra,
 * besides read-only getItemNum and the name-based property methods, each throwing JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblJobcodeTblBra {
	public long getItemNum() throws JOAException;

	public java.lang.String getCboCdBra() throws JOAException;
	public void setCboCdBra(String param) throws JOAException;

	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, java.lang.Object value) throws JOAException;

	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
