/*
 * Photo row of the identification tree, exposing only the image version (as BigDecimal) plus
 * by-name access; the image bytes themselves are read and written through IHcrIdentificatnDataSrv.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvEmplPhoto {
	long getItemNum() throws JOAException;

	BigDecimal getPsimagever() throws JOAException;

	void setPsimagever(BigDecimal value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
