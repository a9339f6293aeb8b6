/*
 * Declares the top-level typed interface for disability data: String and BigDecimal fields with
 * get and set pairs, seven child collections, mode flags, read-only descriptive strings, property
 * metadata, and the get, save, cancel and find operations. Under each accommodation request sit
 * three further collections: diagnosis, option and job task. Every method declares JOAException,
 * so any call may fail and callers must catch or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrv {
    String getDisabled() throws JOAException;

    void setDisabled(String Disabled) throws JOAException;

    String getDisabledVet() throws JOAException;

    void setDisabledVet(String DisabledVet) throws JOAException;

    String getRegDisabledNbr() throws JOAException;

    void setRegDisabledNbr(String RegDisabledNbr) throws JOAException;

    String getDisabilityCdUk() throws JOAException;

    void setDisabilityCdUk(String DisabilityCdUk) throws JOAException;

    String getDisabilityIta() throws JOAException;

    void setDisabilityIta(String DisabilityIta) throws JOAException;

    /**
     * DisabilityPerctg is the only BigDecimal field on this interface; every other disability
     * field is a String.
     */
    java.math.BigDecimal getDisabilityPerctg() throws JOAException;

    void setDisabilityPerctg(java.math.BigDecimal DisabilityPerctg) throws JOAException;

    String getDisabilityCdJpn() throws JOAException;

    void setDisabilityCdJpn(String DisabilityCdJpn) throws JOAException;

    String getDisabilityGrJpn() throws JOAException;

    void setDisabilityGrJpn(String DisabilityGrJpn) throws JOAException;

    String getWkrcompDisgrdJpn() throws JOAException;

    void setWkrcompDisgrdJpn(String WkrcompDisgrdJpn) throws JOAException;

    String getWkrcompIsgrdJpn() throws JOAException;

    void setWkrcompIsgrdJpn(String WkrcompIsgrdJpn) throws JOAException;

    String getApsDsbNdsAus() throws JOAException;

    void setApsDsbNdsAus(String ApsDsbNdsAus) throws JOAException;

    String getComments() throws JOAException;

    void setComments(String Comments) throws JOAException;

    /**
     * Each child collection getter returns its own collection type, so rows from one cannot be
     * passed to another's methods.
     */
    IHhrDisabilitySrvDisabilityCheCollection getDisabilityChe() throws JOAException;

    IHhrDisabilitySrvDisabilityGerCollection getDisabilityGer() throws JOAException;

    IHhrDisabilitySrvDisabilityEspCollection getDisabilityEsp() throws JOAException;

    IHhrDisabilitySrvDisabilityFraCollection getDisabilityFra() throws JOAException;

    IHhrDisabilitySrvDisabilityNldCollection getDisabilityNld() throws JOAException;

    IHhrDisabilitySrvDisabilityNzlCollection getDisabilityNzl() throws JOAException;

    /**
     * Each accommodation request exposes three more collections, so this branch reaches two levels
     * below this interface.
     */
    IHhrDisabilitySrvAccomRequestCollection getAccomRequest() throws JOAException;

    String getEmplid() throws JOAException;

    void setEmplid(String Emplid) throws JOAException;

    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * Only getters exist from here through getDescription, so these four strings are read-only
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

    /**
     * All four metadata collections share the type ICompIntfcPropertyInfoCollection: one for all
     * properties, then one each for the create, get and find key sets.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, save and cancel return boolean rather than void, so each gives the caller a flag to
     * test in addition to any JOAException.
     */
    boolean get()
        throws JOAException;

    boolean save()
        throws JOAException;

    boolean cancel()
        throws JOAException;

    /**
     * find returns IHhrDisabilitySrvCollection, which offers only a count and indexed access, with
     * no insert, delete or key lookup.
     */
    IHhrDisabilitySrvCollection find()
        throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    /**
     * setPropertyByName returns a long, unlike the void typed setters, while getPropertyByName
     * returns an untyped Object.
     */
    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
