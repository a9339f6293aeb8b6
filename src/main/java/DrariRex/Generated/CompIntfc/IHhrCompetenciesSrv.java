/*
 * Declares the top-level typed interface for a competencies component: String name fields with get
 * and set pairs, boolean mode flags, read-only descriptive strings, property metadata, and the
 * get, save, cancel and find operations. Nested data is reached by chaining: getCmEvaluations
 * yields an evaluations collection, and each item in it exposes getCompetencies. Every method
 * declares JOAException, so any call may fail and callers must catch or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrv {
    /**
     * Returns the child evaluations collection. Rows are added, removed or looked up through that
     * collection, not through this interface.
     */
    IHhrCompetenciesSrvCmEvaluationsCollection getCmEvaluations() throws JOAException;

    String getEmplid() throws JOAException;

    void setEmplid(String Emplid) throws JOAException;

    String getName() throws JOAException;

    void setName(String Name) throws JOAException;

    String getLastNameSrch() throws JOAException;

    void setLastNameSrch(String LastNameSrch) throws JOAException;

    String getNameAc() throws JOAException;

    void setNameAc(String NameAc) throws JOAException;

    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * Only getters exist from here through getDescription, so these four strings cannot be written
     * through this interface.
     */
    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean GetDummyRows) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    boolean get()
        throws JOAException;

    boolean save()
        throws JOAException;

    boolean cancel()
        throws JOAException;

    /**
     * find returns a plain count-and-index collection of whole IHhrCompetenciesSrv objects,
     * without the insert, delete or key lookup of the child collections.
     */
    IHhrCompetenciesSrvCollection find()
        throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
