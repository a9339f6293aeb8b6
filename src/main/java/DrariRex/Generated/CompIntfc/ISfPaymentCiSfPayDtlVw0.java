/*
 * Defines one SfPayDtlVw0 row. Apart from ItemNum and name-based access it has no typed fields,
 * only four nested collections, SfPaymentDtl and SfPayDtlVw1 to SfPayDtlVw3. Data at this level is
 * therefore reached through those collections or by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0
{
    long getItemNum() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPaymentDtlCollection getSfPaymentDtl() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1Collection getSfPayDtlVw1() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2Collection getSfPayDtlVw2() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw3Collection getSfPayDtlVw3() throws JOAException;
    java.lang.Object getPropertyByName(String name) throws JOAException;
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
