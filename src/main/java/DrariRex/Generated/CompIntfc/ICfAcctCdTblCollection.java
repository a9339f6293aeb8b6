/*
 * The result list of find on an account-code record: count and indexed item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICfAcctCdTblCollection
{
    long getCount() throws JOAException;

    ICfAcctCdTbl item(long pItemNum) throws JOAException;
}
