/*
 * One distribution row. It holds the parent's setid, activity and account type, plus the record
 * and field names that complete the five-part key of its collection. It also carries a numeric
 * sequence, begin position and length, and a text value-record name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IChartfieldsHrChartDistHr
{
    long getItemNum() throws JOAException;

    String getSetid() throws JOAException;

    void setSetid(String pSetid) throws JOAException;

    String getActivity() throws JOAException;

    void setActivity(String pActivity) throws JOAException;

    String getAccountType() throws JOAException;

    void setAccountType(String pAccountType) throws JOAException;

    String getRecname() throws JOAException;

    void setRecname(String pRecname) throws JOAException;

    String getFieldname() throws JOAException;

    void setFieldname(String pFieldname) throws JOAException;

    /**
     * Sequence, position and length are BigDecimal rather than int, so a caller needing an integer
     * must convert, for example with intValueExact, which throws if the value has a fraction or is
     * out of int range.
     */
    BigDecimal getSequence() throws JOAException;

    void setSequence(BigDecimal pSequence) throws JOAException;

    BigDecimal getBeginPosition() throws JOAException;

    void setBeginPosition(BigDecimal pBeginPosition) throws JOAException;

    BigDecimal getLength() throws JOAException;

    void setLength(BigDecimal pLength) throws JOAException;

    String getChartValRec() throws JOAException;

    void setChartValRec(String pChartValRec) throws JOAException;

    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
