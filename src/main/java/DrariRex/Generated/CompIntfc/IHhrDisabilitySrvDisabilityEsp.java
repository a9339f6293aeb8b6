/*
 * Declares the typed view of one row in a collection of disability records. Each field is a
 * get/set pair: dates, codes and text are Strings, and the percentage is a BigDecimal. getItemNum
 * has no setter, so this interface cannot assign it. getPropertyByName, setPropertyByName and
 * getPropertyInfoByName reach the same fields through a String name. Every method declares
 * JOAException, so callers must catch or propagate it. Instances come from
 * IHhrDisabilitySrvDisabilityEspCollection, whose lookup and insert methods return this type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityEsp
{
    //Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt( String effdt )
        throws JOAException;

    public String getDisableTypeEsp()
        throws JOAException;

    public void setDisableTypeEsp( String disableTypeEsp )
        throws JOAException;

    /**
     * The percentage is typed BigDecimal rather than double, so a decimal value keeps its exact
     * digits and scale, for example new BigDecimal("33.5").
     */
    public BigDecimal getHandicapPcntEsp()
        throws JOAException;

    public void setHandicapPcntEsp( BigDecimal handicapPcntEsp )
        throws JOAException;

    public String getDisabEvalDtEsp()
        throws JOAException;

    public void setDisabEvalDtEsp( String disabEvalDtEsp )
        throws JOAException;

    public String getDisabCardNoEsp()
        throws JOAException;

    public void setDisabCardNoEsp( String disabCardNoEsp )
        throws JOAException;

    public String getCardIssueDtEsp()
        throws JOAException;

    public void setCardIssueDtEsp( String cardIssueDtEsp )
        throws JOAException;

    public String getCardExpDtEsp()
        throws JOAException;

    public void setCardExpDtEsp( String cardExpDtEsp )
        throws JOAException;

    public String getDisStatusOffEsp()
        throws JOAException;

    public void setDisStatusOffEsp( String disStatusOffEsp )
        throws JOAException;

    public String getCity()
        throws JOAException;

    public void setCity( String city )
        throws JOAException;

    public String getPostal()
        throws JOAException;

    public void setPostal( String postal )
        throws JOAException;

    public String getHelpGoWrkEspSw()
        throws JOAException;

    public void setHelpGoWrkEspSw( String helpGoWrkEspSw )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    /**
     * Unlike the typed setters, which return void, this returns a long, so a caller that sets a
     * field by name gets a value back.
     */
    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
