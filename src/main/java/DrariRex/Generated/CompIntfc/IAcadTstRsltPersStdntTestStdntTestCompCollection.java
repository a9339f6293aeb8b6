/*
 * Declares a typed collection of IAcadTstRsltPersStdntTestStdntTestComp rows. Callers can count
 * the rows, reach one by a long position, insert or delete at a position, or look a row up by
 * three string keys or by an effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAcadTstRsltPersStdntTestStdntTestCompCollection {
    long getCount() throws JOAException;

    IAcadTstRsltPersStdntTestStdntTestComp item(long index) throws JOAException;

    IAcadTstRsltPersStdntTestStdntTestComp insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * The three keys are untyped Strings named only by position, so callers must pass them in the
     * order the row type expects.
     */
    IAcadTstRsltPersStdntTestStdntTestComp itemByKeys(String key1, String key2, String key3) throws JOAException;

    IAcadTstRsltPersStdntTestStdntTestComp currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IAcadTstRsltPersStdntTestStdntTestComp getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
