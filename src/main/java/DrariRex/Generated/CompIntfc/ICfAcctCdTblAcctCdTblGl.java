/*
 * One nested business-unit row under an account-code record; its hash and business-unit value form
 * the key list of its owning collection's itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICfAcctCdTblAcctCdTblGl
{
    long getItemNum() throws JOAException;

    String getFdmHash() throws JOAException;

    void setFdmHash(String pFdmHash) throws JOAException;

    String getBusinessUnitGl() throws JOAException;

    void setBusinessUnitGl(String pBusinessUnitGl) throws JOAException;

    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
