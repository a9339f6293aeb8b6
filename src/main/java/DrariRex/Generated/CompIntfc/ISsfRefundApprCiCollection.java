package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc SSF_REFUND_APPR_CI
 *
 */
public interface ISsfRefundApprCiCollection
{


    /**
     *
     * @return the number of ISsfRefundApprCi items present in the
     * collection
     * @throws JOAException
     */
    public long getCount()
        throws JOAException;

    /**
     *
     * @param index the index of the item for which to get the
     * ISsfRefundApprCi interface
     * @return the ISsfRefundApprCi interface
     * @throws JOAException
     */
    public ISsfRefundApprCi item(long index)
        throws JOAException;
}
