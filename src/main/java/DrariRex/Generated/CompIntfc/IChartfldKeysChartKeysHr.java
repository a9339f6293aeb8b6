/*
 * One chart-key row: the four parent keys plus its own chart key, then account, Deptid, line
 * description and fund code values, all as Strings, with by-name access to the same properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfldKeysChartKeysHr
{
    long getItemNum() throws JOAException;

    String getSetid() throws JOAException;

    void setSetid(String pSetid) throws JOAException;

    String getActivity() throws JOAException;

    void setActivity(String pActivity) throws JOAException;

    String getAccountType() throws JOAException;

    void setAccountType(String pAccountType) throws JOAException;

    String getBusinessUnitGl() throws JOAException;

    void setBusinessUnitGl(String pBusinessUnitGl) throws JOAException;

    /**
     * The chart key is the fifth and last argument of the collection's itemByKeys; the values
     * after it take no part in itemByKeys.
     */
    String getChartKey() throws JOAException;

    void setChartKey(String pChartKey) throws JOAException;

    String getAccount() throws JOAException;

    void setAccount(String pAccount) throws JOAException;

    String getDeptid() throws JOAException;

    void setDeptid(String pDeptid) throws JOAException;

    String getLineDescr() throws JOAException;

    void setLineDescr(String pLineDescr) throws JOAException;

    String getFundCode() throws JOAException;

    void setFundCode(String pFundCode) throws JOAException;

    /**
     * Returns an untyped Object that the caller must cast.
     */
    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
