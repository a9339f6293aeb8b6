/*
 * Counted, indexed list of the ISfPaymentCi results that find returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiCollection
{
    long getCount() throws JOAException;
    ISfPaymentCi item(long Index) throws JOAException;
}
