/*
 * Mutable, indexed collection of IAccidnTypeTblAccdntTypeTbl rows supporting count, position
 * access, insert, delete and key or effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAccidnTypeTblAccdntTypeTblCollection {
    long getCount() throws JOAException;

    IAccidnTypeTblAccdntTypeTbl item(long index) throws JOAException;

    IAccidnTypeTblAccdntTypeTbl insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * The three key parameters follow the row's setid, accident type code and Effdt getters, all
     * as Strings.
     */
    IAccidnTypeTblAccdntTypeTbl itemByKeys(String setid, String accidentTypeCd, String effdt) throws JOAException;

    IAccidnTypeTblAccdntTypeTbl currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    /**
     * getEffectiveItem returns the row itself; getEffectiveItemNum takes the same arguments and
     * returns a long position.
     */
    IAccidnTypeTblAccdntTypeTbl getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
