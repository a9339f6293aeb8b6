/*
 * One dated province row under a company and province record. It repeats the parent keys, adds
 * Effdt, EffStatus, a firm number and a single class firm field, and leads to a rate group
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCanWcbProv {
    long getItemNum() throws JOAException;

    String getCompany() throws JOAException;

    void setCompany(String value) throws JOAException;

    String getProvince() throws JOAException;

    void setProvince(String value) throws JOAException;

    /**
     * Effdt is a String, so date format is left to the caller and the implementation.
     */
    String getEffdt() throws JOAException;

    void setEffdt(String value) throws JOAException;

    String getEffStatus() throws JOAException;

    void setEffStatus(String value) throws JOAException;

    /**
     * The firm number and single class firm fields are Strings, with no numeric type enforced.
     */
    String getWcbFirmNbr() throws JOAException;

    void setWcbFirmNbr(String value) throws JOAException;

    String getSingleClassFirm() throws JOAException;

    void setSingleClassFirm(String value) throws JOAException;

    /**
     * Opens the next nesting level below this row; its element type is declared in
     * ICanWcbCuRatesCanWcbProvCanWcbRtGrpCollection.
     */
    ICanWcbCuRatesCanWcbProvCanWcbRtGrpCollection getCanWcbRtGrp() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
