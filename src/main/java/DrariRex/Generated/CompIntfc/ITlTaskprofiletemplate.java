/*
 * Maps a flat record onto typed properties: descriptions, a template identifier, a long run of
 * String flag and OptN settings, and the boolean switches and read-only metadata that the other
 * top-level interfaces in this package also declare. Beside the properties, get, create, save and
 * cancel act on the record as a whole and report through a boolean, while find returns an
 * ITlTaskprofiletemplateCollection whose items are again ITlTaskprofiletemplate. Unlike
 * ITlTimecollectiondevicegroup, it exposes no child collection, so every value sits directly on
 * this object. Every method declares JOAException, so even a plain getter can fail.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Each getter and setter pair names one property; a property with only a getter, such as
 * ComponentName, cannot be changed through this type.
 */
public interface ITlTaskprofiletemplate {
    
    /**
     * Two text descriptions exist side by side, Descr here and Descrshort below, both plain
     * Strings with no length limit expressed in the type.
     */
    public String getDescr() throws JOAException;
    
    public void setDescr(String value) throws JOAException;
    
    public String getDescrshort() throws JOAException;
    
    public void setDescrshort(String value) throws JOAException;
    
    /**
     * Flag properties like this one are typed String rather than boolean, so any text compiles;
     * the set of accepted values is not expressed in this interface.
     */
    public String getCommitAcctgFlg() throws JOAException;
    
    public void setCommitAcctgFlg(String value) throws JOAException;
    
    public String getCompanyFlag() throws JOAException;
    
    public void setCompanyFlag(String value) throws JOAException;
    
    /**
     * Opt1 and the other OptN properties are String getter and setter pairs placed between the
     * flags; their number is their only distinction in this type.
     */
    public String getOpt1() throws JOAException;
    
    public void setOpt1(String value) throws JOAException;
    
    public String getBusUnitFlag() throws JOAException;
    
    public void setBusUnitFlag(String value) throws JOAException;
    
    public String getOpt2() throws JOAException;
    
    public void setOpt2(String value) throws JOAException;
    
    public String getDeptidFlag() throws JOAException;
    
    public void setDeptidFlag(String value) throws JOAException;
    
    public String getOpt3() throws JOAException;
    
    public void setOpt3(String value) throws JOAException;
    
    public String getOpt4() throws JOAException;
    
    public void setOpt4(String value) throws JOAException;
    
    public String getOpt5() throws JOAException;
    
    public void setOpt5(String value) throws JOAException;
    
    public String getTaskFlag() throws JOAException;
    
    public void setTaskFlag(String value) throws JOAException;
    
    public String getOpt6() throws JOAException;
    
    public void setOpt6(String value) throws JOAException;
    
    public String getCustomerFlag() throws JOAException;
    
    public void setCustomerFlag(String value) throws JOAException;
    
    public String getOpt7() throws JOAException;
    
    public void setOpt7(String value) throws JOAException;
    
    public String getAcctcdFlag() throws JOAException;
    
    public void setAcctcdFlag(String value) throws JOAException;
    
    public String getOpt8() throws JOAException;
    
    public void setOpt8(String value) throws JOAException;
    
    public String getResourceTypeFlag() throws JOAException;
    
    public void setResourceTypeFlag(String value) throws JOAException;
    
    public String getOpt10() throws JOAException;
    
    public void setOpt10(String value) throws JOAException;
    
    public String getResourceCatFlag() throws JOAException;
    
    public void setResourceCatFlag(String value) throws JOAException;
    
    public String getOpt11() throws JOAException;
    
    public void setOpt11(String value) throws JOAException;
    
    public String getResrceSubcatFlag() throws JOAException;
    
    public void setResrceSubcatFlag(String value) throws JOAException;
    
    public String getOpt12() throws JOAException;
    
    public void setOpt12(String value) throws JOAException;
    
    public String getActivityFlag() throws JOAException;
    
    public void setActivityFlag(String value) throws JOAException;
    
    public String getOpt13() throws JOAException;
    
    public void setOpt13(String value) throws JOAException;
    
    public String getBusUnitHrFlag() throws JOAException;
    
    public void setBusUnitHrFlag(String value) throws JOAException;
    
    public String getOpt14() throws JOAException;
    
    public void setOpt14(String value) throws JOAException;
    
    public String getUserField1Flag() throws JOAException;
    
    public void setUserField1Flag(String value) throws JOAException;
    
    public String getOpt15() throws JOAException;
    
    public void setOpt15(String value) throws JOAException;
    
    public String getUserField2Flag() throws JOAException;
    
    public void setUserField2Flag(String value) throws JOAException;
    
    public String getOpt16() throws JOAException;
    
    public void setOpt16(String value) throws JOAException;
    
    public String getUserField3Flag() throws JOAException;
    
    public void setUserField3Flag(String value) throws JOAException;
    
    public String getOpt17() throws JOAException;
    
    public void setOpt17(String value) throws JOAException;
    
    public String getUserField4Flag() throws JOAException;
    
    public void setUserField4Flag(String value) throws JOAException;
    
    public String getOpt18() throws JOAException;
    
    public void setOpt18(String value) throws JOAException;
    
    public String getUserField5Flag() throws JOAException;
    
    public void setUserField5Flag(String value) throws JOAException;
    
    public String getOpt19() throws JOAException;
    
    public void setOpt19(String value) throws JOAException;
    
    public String getBusUnitPfFlag() throws JOAException;
    
    public void setBusUnitPfFlag(String value) throws JOAException;
    
    public String getOpt20() throws JOAException;
    
    public void setOpt20(String value) throws JOAException;
    
    public String getLocationFlag() throws JOAException;
    
    public void setLocationFlag(String value) throws JOAException;
    
    public String getOpt21() throws JOAException;
    
    public void setOpt21(String value) throws JOAException;
    
    public String getJobcodeFlag() throws JOAException;
    
    public void setJobcodeFlag(String value) throws JOAException;
    
    public String getOpt22() throws JOAException;
    
    public void setOpt22(String value) throws JOAException;
    
    public String getPositionNbrFlag() throws JOAException;
    
    public void setPositionNbrFlag(String value) throws JOAException;
    
    public String getOpt23() throws JOAException;
    
    public void setOpt23(String value) throws JOAException;
    
    public String getTlActivityFlag() throws JOAException;
    
    public void setTlActivityFlag(String value) throws JOAException;
    
    public String getOpt24() throws JOAException;
    
    public void setOpt24(String value) throws JOAException;
    
    public String getEpActivityFlag() throws JOAException;
    
    public void setEpActivityFlag(String value) throws JOAException;
    
    public String getOpt25() throws JOAException;
    
    public void setOpt25(String value) throws JOAException;
    
    /**
     * From Opt26 through Opt39 the OptN pairs follow one another with no flag property between
     * them.
     */
    public String getOpt26() throws JOAException;
    
    public void setOpt26(String value) throws JOAException;
    
    public String getOpt27() throws JOAException;
    
    public void setOpt27(String value) throws JOAException;
    
    public String getOpt28() throws JOAException;
    
    public void setOpt28(String value) throws JOAException;
    
    public String getOpt29() throws JOAException;
    
    public void setOpt29(String value) throws JOAException;
    
    public String getOpt30() throws JOAException;
    
    public void setOpt30(String value) throws JOAException;
    
    public String getOpt31() throws JOAException;
    
    public void setOpt31(String value) throws JOAException;
    
    public String getOpt32() throws JOAException;
    
    public void setOpt32(String value) throws JOAException;
    
    public String getOpt33() throws JOAException;
    
    public void setOpt33(String value) throws JOAException;
    
    public String getOpt34() throws JOAException;
    
    public void setOpt34(String value) throws JOAException;
    
    public String getOpt35() throws JOAException;
    
    public void setOpt35(String value) throws JOAException;
    
    public String getOpt36() throws JOAException;
    
    public void setOpt36(String value) throws JOAException;
    
    public String getOpt37() throws JOAException;
    
    public void setOpt37(String value) throws JOAException;
    
    public String getOpt38() throws JOAException;
    
    public void setOpt38(String value) throws JOAException;
    
    public String getOpt39() throws JOAException;
    
    public void setOpt39(String value) throws JOAException;
    
    /**
     * The template identifier is a String with a setter, so unlike the item numbers of the row
     * interfaces it can be assigned by the caller.
     */
    public String getTaskPrflTmpltId() throws JOAException;
    
    public void setTaskPrflTmpltId(String value) throws JOAException;
    
    /**
     * This and the next two switches are booleans with setters; the property GetHistoryItems
     * yields the doubled getter name getGetHistoryItems.
     */
    public boolean getInteractiveMode() throws JOAException;
    
    public void setInteractiveMode(boolean value) throws JOAException;
    
    public boolean getGetHistoryItems() throws JOAException;
    
    public void setGetHistoryItems(boolean value) throws JOAException;
    
    public boolean getEditHistoryItems() throws JOAException;
    
    public void setEditHistoryItems(boolean value) throws JOAException;
    
    /**
     * ComponentName, CompIntfcName, Market and Description have getters only, so they can be
     * inspected but never set through this interface.
     */
    public String getComponentName() throws JOAException;
    
    public String getCompIntfcName() throws JOAException;
    
    public String getMarket() throws JOAException;
    
    public String getDescription() throws JOAException;
    
    /**
     * GetDummyRows and StopOnFirstError, like the switches above, are booleans a caller can both
     * read and set.
     */
    public boolean getGetDummyRows() throws JOAException;
    
    public void setGetDummyRows(boolean value) throws JOAException;
    
    public boolean getStopOnFirstError() throws JOAException;
    
    public void setStopOnFirstError(boolean value) throws JOAException;
    
    /**
     * Returns the metadata for all properties; the three methods that follow each return their own
     * ICompIntfcPropertyInfoCollection for create, get and find keys, so a caller can inspect each
     * key set apart from the full list.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    
    /**
     * get, create, save and cancel all return a boolean, so a failure may show up either as false
     * or as a thrown JOAException, and callers need to handle both outcomes.
     */
    public boolean get() throws JOAException;
    
    public boolean create() throws JOAException;
    
    public boolean save() throws JOAException;
    
    public boolean cancel() throws JOAException;
    
    /**
     * The returned ITlTaskprofiletemplateCollection offers only getCount and item, so matches can
     * be read but not inserted or deleted through it.
     */
    public ITlTaskprofiletemplateCollection find() throws JOAException;
    
    /**
     * Name-based access mirrors the typed properties; the Object result has to be cast, and a
     * wrong name or type surfaces only at run time.
     */
    public Object getPropertyByName(String name) throws JOAException;
    
    /**
     * Takes any Object and returns a long rather than void, unlike the typed setters such as
     * setOpt1.
     */
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    /**
     * Returns ICompIntfcPropertyInfo for one named property, the single-entry counterpart of
     * getPropertyInfoCollection.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
