/*
 * One row of a nested rate-group level: key and name values with typed getters and setters, a
 * default assessment rate, and the collection of its child rows from getCanWcbCu. Every member
 * declares JOAException. The by-name methods reach the same properties by a string name instead of
 * the typed accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProvCanWcbRtGrp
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

    String getRateGroupName() throws JOAException;

    void setRateGroupName(String pRateGroupName) throws JOAException;

    /**
     * The rate is a BigDecimal, so exact decimal values pass through without binary rounding.
     */
    BigDecimal getDefaultAssessRt() throws JOAException;

    void setDefaultAssessRt(BigDecimal pDefaultAssessRt) throws JOAException;

    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCuCollection getCanWcbCu() throws JOAException;

    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
