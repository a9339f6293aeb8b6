/*
 * One account-code record and the operations on it: typed get/set pairs for the hash and
 * chartfield values, a nested collection of business-unit rows, mode flags, read-only descriptive
 * names and property metadata. A caller sets properties and flags on this object, then calls get,
 * create, save or cancel, each of which returns a boolean. find instead returns an
 * ICfAcctCdTblCollection of matches. The by-name methods reach the same properties through a
 * string name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICfAcctCdTbl
{
    /**
     * The hash string also leads the key list of each nested business-unit row.
     */
    String getFdmHash() throws JOAException;

    void setFdmHash(String pFdmHash) throws JOAException;

    String getAcctCd() throws JOAException;

    void setAcctCd(String pAcctCd) throws JOAException;

    String getDescr() throws JOAException;

    void setDescr(String pDescr) throws JOAException;

    /**
     * These chartfield accessors, through setChartfield3 and beyond, are typed as plain Strings,
     * so no length or format rule shows in their signatures.
     */
    String getAccount() throws JOAException;

    void setAccount(String pAccount) throws JOAException;

    String getDeptidCf() throws JOAException;

    void setDeptidCf(String pDeptidCf) throws JOAException;

    String getProjectId() throws JOAException;

    void setProjectId(String pProjectId) throws JOAException;

    String getProduct() throws JOAException;

    void setProduct(String pProduct) throws JOAException;

    String getFundCode() throws JOAException;

    void setFundCode(String pFundCode) throws JOAException;

    String getProgramCode() throws JOAException;

    void setProgramCode(String pProgramCode) throws JOAException;

    String getClassFld() throws JOAException;

    void setClassFld(String pClassFld) throws JOAException;

    String getAffiliate() throws JOAException;

    void setAffiliate(String pAffiliate) throws JOAException;

    String getOperatingUnit() throws JOAException;

    void setOperatingUnit(String pOperatingUnit) throws JOAException;

    String getAltacct() throws JOAException;

    void setAltacct(String pAltacct) throws JOAException;

    String getBudgetRef() throws JOAException;

    void setBudgetRef(String pBudgetRef) throws JOAException;

    String getChartfield1() throws JOAException;

    void setChartfield1(String pChartfield1) throws JOAException;

    String getChartfield2() throws JOAException;

    void setChartfield2(String pChartfield2) throws JOAException;

    String getChartfield3() throws JOAException;

    void setChartfield3(String pChartfield3) throws JOAException;

    String getAffiliateIntra1() throws JOAException;

    void setAffiliateIntra1(String pAffiliateIntra1) throws JOAException;

    String getAffiliateIntra2() throws JOAException;

    void setAffiliateIntra2(String pAffiliateIntra2) throws JOAException;

    String getDescrshort() throws JOAException;

    void setDescrshort(String pDescrshort) throws JOAException;

    String getDirectCharge() throws JOAException;

    void setDirectCharge(String pDirectCharge) throws JOAException;

    String getEncumbAccount() throws JOAException;

    void setEncumbAccount(String pEncumbAccount) throws JOAException;

    String getPreEncumbAccount() throws JOAException;

    void setPreEncumbAccount(String pPreEncumbAccount) throws JOAException;

    String getProrateLiability() throws JOAException;

    void setProrateLiability(String pProrateLiability) throws JOAException;

    /**
     * Returns the nested business-unit rows, each keyed by hash and business unit.
     */
    ICfAcctCdTblAcctCdTblGlCollection getAcctCdTblGl() throws JOAException;

    /**
     * Boolean settings, each with both a getter and a setter, unlike the descriptive names that
     * follow.
     */
    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

    /**
     * The component, interface, market and description names are read-only: no setters are
     * declared for them.
     */
    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

    /**
     * Property metadata: the full list first, then separate lists named for the create, get and
     * find operations.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, create, save and cancel each report through a boolean; the record's values are read
     * through the accessors on this same object.
     */
    boolean get() throws JOAException;

    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * find returns a list of ICfAcctCdTbl objects rather than loading this one; that list offers
     * only a count and indexed item.
     */
    ICfAcctCdTblCollection find() throws JOAException;

    /**
     * Untyped access: the value comes back as an Object that the caller must cast.
     */
    Object getPropertyByName(String pPropName) throws JOAException;

    /**
     * Returns a long instead of void, unlike the typed setters.
     */
    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
