/*
 * Declares one dated row of the Che collection, with a read-only item number, a String Effdt and a
 * BigDecimal HandicapPercent.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityChe {
    long getItemNum() throws JOAException;

    /**
     * Effdt is the single argument of the collection's itemByKeys.
     */
    String getEffdt() throws JOAException;

    void setEffdt(String Effdt) throws JOAException;

    java.math.BigDecimal getHandicapPercent() throws JOAException;

    void setHandicapPercent(java.math.BigDecimal HandicapPercent) throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
