/*
 * One dated row in the accident type child collection. It repeats the parent's setid and accident
 * type code and adds an effective date, a status and two descriptions. getItemNum exposes the
 * row's position as a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAccidnTypeTblAccdntTypeTbl {
    long getItemNum() throws JOAException;

    String getSetid() throws JOAException;

    void setSetid(String value) throws JOAException;

    String getAccidentTypeCd() throws JOAException;

    void setAccidentTypeCd(String value) throws JOAException;

    /**
     * Effdt is passed and returned as a String, not as a date type, so its format is left to the
     * caller and the implementation.
     */
    String getEffdt() throws JOAException;

    void setEffdt(String value) throws JOAException;

    String getEffStatus() throws JOAException;

    void setEffStatus(String value) throws JOAException;

    String getDescr100() throws JOAException;

    void setDescr100(String value) throws JOAException;

    String getDescrshort() throws JOAException;

    void setDescrshort(String value) throws JOAException;

    /**
     * By-name access lets callers read or write any field through a String name instead of the
     * typed accessors.
     */
    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
