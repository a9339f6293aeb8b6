/*
 * Declares the typed view of one disability row. The row carries an effdt and three other fields,
 * all Strings with getters and setters, plus a read-only getItemNum and name-based access to the
 * same fields. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityNzl
{
    //Read Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    //Standard Property Getters and Setters
    public String getEffdt()
        throws JOAException;

    public void setEffdt( String effdt )
        throws JOAException;

    public String getDisabCodeNzl()
        throws JOAException;

    public void setDisabCodeNzl( String disabCodeNzl )
        throws JOAException;

    public String getDisabNoteNzl()
        throws JOAException;

    public void setDisabNoteNzl( String disabNoteNzl )
        throws JOAException;

    public String getDisabProgNzl()
        throws JOAException;

    public void setDisabProgNzl( String disabProgNzl )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    /**
     * The name-based setter returns a long, while the typed setters above return void.
     */
    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
