/*
 * Defines one SfIsetSrvcVw row with Contact and CurrencyCd as Strings and Amount as BigDecimal. It
 * also has a read-only ItemNum and the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfIsetSrvcVw
{
    long getItemNum() throws JOAException;
    String getContact() throws JOAException;
    void setContact(String contact) throws JOAException;
    String getCurrencyCd() throws JOAException;
    void setCurrencyCd(String currencyCd) throws JOAException;
    java.math.BigDecimal getAmount() throws JOAException;
    void setAmount(java.math.BigDecimal amount) throws JOAException;
    java.lang.Object getPropertyByName(String name) throws JOAException;
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
