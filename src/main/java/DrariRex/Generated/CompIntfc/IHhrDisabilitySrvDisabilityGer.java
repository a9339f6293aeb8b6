/*
 * Declares the typed view of one row in a collection of disability records. Each field is a
 * get/set pair: dates, codes and text are Strings, and the percentage and the count are
 * BigDecimal. getItemNum is declared without a setter. The by-name methods reach the same fields
 * through a String name. Every method declares JOAException.
 * IHhrDisabilitySrvDisabilityGerCollection hands out these rows, and its itemByKeys uses the same
 * effdt String that getEffdt returns.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityGer
{
    //Read Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    //Standard Property Getters and Setters
    public String getEffdt()
        throws JOAException;

    public void setEffdt( String effdt )
        throws JOAException;

    public String getDisabledType()
        throws JOAException;

    public void setDisabledType( String disabledType )
        throws JOAException;

    /**
     * The percentage is a BigDecimal, so callers build it from a decimal value, such as new
     * BigDecimal("50"), rather than passing a primitive.
     */
    public BigDecimal getHandicapPercent()
        throws JOAException;

    public void setHandicapPercent( BigDecimal handicapPercent )
        throws JOAException;

    public String getDisabledPermGer()
        throws JOAException;

    public void setDisabledPermGer( String disabledPermGer )
        throws JOAException;

    public String getDisabilityEvalDt()
        throws JOAException;

    public void setDisabilityEvalDt( String disabilityEvalDt )
        throws JOAException;

    public String getDisStatusOffice()
        throws JOAException;

    public void setDisStatusOffice( String disStatusOffice )
        throws JOAException;

    public String getCity()
        throws JOAException;

    public void setCity( String city )
        throws JOAException;

    public String getPostal()
        throws JOAException;

    public void setPostal( String postal )
        throws JOAException;

    /**
     * The count is typed BigDecimal rather than an integer type, so a whole number must be wrapped
     * first, for example new BigDecimal(2).
     */
    public BigDecimal getDisabledPosnCnt()
        throws JOAException;

    public void setDisabledPosnCnt( BigDecimal disabledPosnCnt )
        throws JOAException;

    public String getDisabilityCardNo()
        throws JOAException;

    public void setDisabilityCardNo( String disabilityCardNo )
        throws JOAException;

    public String getCardIssueDt()
        throws JOAException;

    public void setCardIssueDt( String cardIssueDt )
        throws JOAException;

    public String getCardExpDt()
        throws JOAException;

    public void setCardExpDt( String cardExpDt )
        throws JOAException;

    public String getApprentice()
        throws JOAException;

    public void setApprentice( String apprentice )
        throws JOAException;

    /**
     * These begin and end dates are plain Strings next to the String from getApprentice, and this
     * interface does not link the three values.
     */
    public String getAppBgnDt()
        throws JOAException;

    public void setAppBgnDt( String appBgnDt )
        throws JOAException;

    public String getAppEndDt()
        throws JOAException;

    public void setAppEndDt( String appEndDt )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
