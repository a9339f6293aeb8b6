/*
 * Declares the typed view of one row in a collection of disability records. Each field is a
 * get/set pair, and dates, codes and free text are all Strings. Only the rate read by
 * getDisIppRtFra is a BigDecimal. getItemNum has no setter, so this interface treats it as
 * read-only. The by-name methods address the same fields through a String name, and every method
 * declares JOAException. Rows of this type are returned by the item, insertItem, itemByKeys,
 * currentItem and getEffectiveItem methods of IHhrDisabilitySrvDisabilityFraCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityFra
{
    //Read Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    //Standard Property Getters and Setters
    public String getDisableTypeFra()
        throws JOAException;

    public void setDisableTypeFra( String disableTypeFra )
        throws JOAException;

    /**
     * The begin date and the end date are separate String properties, so this interface does not
     * enforce any ordering between the two values.
     */
    public String getDisBeginDtFra()
        throws JOAException;

    public void setDisBeginDtFra( String disBeginDtFra )
        throws JOAException;

    public String getDisEndDtFra()
        throws JOAException;

    public void setDisEndDtFra( String disEndDtFra )
        throws JOAException;

    /**
     * This rate is a String, but the rate from getDisIppRtFra below is a BigDecimal, so the two
     * values are not interchangeable in calls.
     */
    public String getDisCotorepRtFra()
        throws JOAException;

    public void setDisCotorepRtFra( String disCotorepRtFra )
        throws JOAException;

    public BigDecimal getDisIppRtFra()
        throws JOAException;

    public void setDisIppRtFra( BigDecimal disIppRtFra )
        throws JOAException;

    public String getDisPriorPlcFra()
        throws JOAException;

    public void setDisPriorPlcFra( String disPriorPlcFra )
        throws JOAException;

    public String getPlacementTypeFra()
        throws JOAException;

    public void setPlacementTypeFra( String placementTypeFra )
        throws JOAException;

    public String getWrkAccdntDisFra()
        throws JOAException;

    public void setWrkAccdntDisFra( String wrkAccdntDisFra )
        throws JOAException;

    public String getTitleNbrFra()
        throws JOAException;

    public void setTitleNbrFra( String titleNbrFra )
        throws JOAException;

    public String getNotifDtFra()
        throws JOAException;

    public void setNotifDtFra( String notifDtFra )
        throws JOAException;

    public String getAccdntIllnessFra()
        throws JOAException;

    public void setAccdntIllnessFra( String accdntIllnessFra )
        throws JOAException;

    public String getOccIllnessFra()
        throws JOAException;

    public void setOccIllnessFra( String occIllnessFra )
        throws JOAException;

    public String getComments()
        throws JOAException;

    public void setComments( String comments )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    /**
     * Setting a field by name returns a long, while each typed setter returns void.
     */
    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
