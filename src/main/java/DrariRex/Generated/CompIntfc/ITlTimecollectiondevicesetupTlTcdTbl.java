/*
 * Declares one row type of a nested record: String getter and setter pairs for its fields, an item
 * number with no setter, a nested ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrpCollection of
 * child rows, and untyped access by property name. A caller gets rows from
 * ITlTimecollectiondevicesetupTlTcdTblCollection, reads or changes fields here, and then goes down
 * into the child collection to edit its rows. Every method declares JOAException, so each field
 * read or write is a call that can fail, not a plain field access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTimecollectiondevicesetupTlTcdTbl
{
    /**
     * Read-only, since there is no setter; it comes back as a long, the same type the collection
     * uses for its index arguments.
     */
    public abstract long getItemNum()
        throws JOAException;

    /**
     * Dates such as this one and getInstallDt are passed as String, so the caller supplies and
     * reads the text format itself.
     */
    public abstract String getEffdt()
        throws JOAException;

    public abstract void setEffdt(String effdt)
        throws JOAException;

    public abstract String getEffStatus()
        throws JOAException;

    public abstract void setEffStatus(String effStatus)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    public abstract String getDescrshort()
        throws JOAException;

    public abstract void setDescrshort(String descrshort)
        throws JOAException;

    public abstract String getTcdTypeId()
        throws JOAException;

    public abstract void setTcdTypeId(String tcdTypeId)
        throws JOAException;

    public abstract String getInstallDt()
        throws JOAException;

    public abstract void setInstallDt(String installDt)
        throws JOAException;

    public abstract String getTrcProgram()
        throws JOAException;

    public abstract void setTrcProgram(String trcProgram)
        throws JOAException;

    public abstract String getTcdNetworkId()
        throws JOAException;

    public abstract void setTcdNetworkId(String tcdNetworkId)
        throws JOAException;

    public abstract String getTcdNodeId()
        throws JOAException;

    public abstract void setTcdNodeId(String tcdNodeId)
        throws JOAException;

    public abstract String getMsgnodename()
        throws JOAException;

    public abstract void setMsgnodename(String msgnodename)
        throws JOAException;

    public abstract String getCountry()
        throws JOAException;

    public abstract void setCountry(String country)
        throws JOAException;

    public abstract String getState()
        throws JOAException;

    public abstract void setState(String state)
        throws JOAException;

    public abstract String getLocality()
        throws JOAException;

    public abstract void setLocality(String locality)
        throws JOAException;

    public abstract String getTimezone()
        throws JOAException;

    public abstract void setTimezone(String timezone)
        throws JOAException;

    public abstract String getLangCd()
        throws JOAException;

    public abstract void setLangCd(String langCd)
        throws JOAException;

    public abstract String getEdittable()
        throws JOAException;

    public abstract void setEdittable(String edittable)
        throws JOAException;

    /**
     * Child rows are added or removed through the returned collection's insertItem and deleteItem;
     * this interface has no setter for them.
     */
    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrpCollection getTlTcdTaskgrp()
        throws JOAException;

    /**
     * The result is Object, so the caller must cast it to the type it expects.
     */
    public abstract Object getPropertyByName(String name)
        throws JOAException;

    /**
     * The typed setters return void, but this returns a long result that the caller can check
     * after writing a property by name.
     */
    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
