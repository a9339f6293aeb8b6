/*
 * The deepest row level of the rate tree: an entry with a name and a BigDecimal rate. It repeats
 * the parent rate-group row's four key properties and adds its own code. Together those five
 * values form the key list that the owning collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu
{
    long getItemNum() throws JOAException;

    String getCompany() throws JOAException;

    void setCompany(String pCompany) throws JOAException;

    String getProvince() throws JOAException;

    void setProvince(String pProvince) throws JOAException;

    String getEffdt() throws JOAException;

    void setEffdt(String pEffdt) throws JOAException;

    String getCanWcbRateGroup() throws JOAException;

    void setCanWcbRateGroup(String pCanWcbRateGroup) throws JOAException;

    String getCanWcbCu() throws JOAException;

    void setCanWcbCu(String pCanWcbCu) throws JOAException;

    String getCanWcbCuName() throws JOAException;

    void setCanWcbCuName(String pCanWcbCuName) throws JOAException;

    BigDecimal getCanWcbCuRate() throws JOAException;

    void setCanWcbCuRate(BigDecimal pCanWcbCuRate) throws JOAException;

    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    /**
     * Returns metadata for one named property rather than its value.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
