/*
 * One row of the BnLatenrVw child collection. Its fields and types match IBnWfNotifyBnFintrmVw
 * exactly, but it is a separate type that cannot be used in place of that one.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IBnWfNotifyBnLatenrVw {
    long getItemNum() throws JOAException;

    String getSchedId() throws JOAException;

    void setSchedId(String value) throws JOAException;

    String getEmplid() throws JOAException;

    void setEmplid(String value) throws JOAException;

    /**
     * BenefitRcdNbr and EventId are BigDecimal, like the matching fields of the sibling row type.
     */
    BigDecimal getBenefitRcdNbr() throws JOAException;

    void setBenefitRcdNbr(BigDecimal value) throws JOAException;

    BigDecimal getEventId() throws JOAException;

    void setEventId(BigDecimal value) throws JOAException;

    String getName() throws JOAException;

    void setName(String value) throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
