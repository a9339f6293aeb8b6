/*
 * Declares the typed view of one disability row: an effdt String, a BigDecimal percentage and a
 * String value, each with a getter and setter, plus a read-only getItemNum and by-name access.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityNld
{
    //Read Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    //Standard Property Getters and Setters
    public String getEffdt()
        throws JOAException;

    public void setEffdt( String effdt )
        throws JOAException;

    /**
     * The percentage is a BigDecimal, so a decimal value keeps its scale, for example new
     * BigDecimal("25.0").
     */
    public BigDecimal getHandicapPcentNld()
        throws JOAException;

    public void setHandicapPcentNld( BigDecimal handicapPcentNld )
        throws JOAException;

    public String getYoungHandicapNld()
        throws JOAException;

    public void setYoungHandicapNld( String youngHandicapNld )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
