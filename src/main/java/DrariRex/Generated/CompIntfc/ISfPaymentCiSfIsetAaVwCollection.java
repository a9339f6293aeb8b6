/*
 * Defines access to the SfIsetAaVw rows by index, by six String keys, by current position and by
 * effective date. insertItem and deleteItem change how many rows there are.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfIsetAaVwCollection
{
    long getCount() throws JOAException;
    ISfPaymentCiSfIsetAaVw item(long Index) throws JOAException;
    ISfPaymentCiSfIsetAaVw insertItem(long Index) throws JOAException;
    boolean deleteItem(long Index) throws JOAException;
    /**
     * All six keys are Strings passed by position. A swapped pair still compiles, so the argument
     * order must be checked against this parameter list by hand.
     */
    ISfPaymentCiSfIsetAaVw itemByKeys(String EMPLID, String INSTITUTION, String AID_YEAR, String STRM, String ITEM_TYPE, String ACAD_CAREER) throws JOAException;
    ISfPaymentCiSfIsetAaVw currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    ISfPaymentCiSfIsetAaVw getEffectiveItem(String dateStr, long ActionCode) throws JOAException;
    long getEffectiveItemNum(String dateStr, long ActionCode) throws JOAException;
}
