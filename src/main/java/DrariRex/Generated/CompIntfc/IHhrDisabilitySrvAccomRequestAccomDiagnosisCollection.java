/*
 * Declares the diagnosis-row collection: count, positional get, insert and delete by a long
 * argument, key lookup, current row and number, and hint-based effective-row lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomDiagnosisCollection {
    long getCount() throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomDiagnosis item(long type)
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomDiagnosis insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * Key lookup takes DiagnosisCd then RegRegion, the two String fields of the row.
     */
    IHhrDisabilitySrvAccomRequestAccomDiagnosis itemByKeys(String DiagnosisCd,
        String RegRegion) throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomDiagnosis currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomDiagnosis getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
