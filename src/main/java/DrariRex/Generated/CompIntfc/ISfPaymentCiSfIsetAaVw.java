/*
 * Defines one row of the SfIsetAaVw child set, reached from ISfPaymentCi.getSfIsetAaVw(). It has
 * String accessor pairs, one BigDecimal amount and the same name-based access the parent offers.
 * Each accessor declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfIsetAaVw
{
    /**
     * ItemNum has no setter and is the only long on the row.
     */
    long getItemNum() throws JOAException;
    /**
     * Emplid, Institution, AidYear, Strm, ItemType and AcadCareer match by name the six parameters
     * of the collection's itemByKeys. The remaining properties take no part in that lookup.
     */
    String getEmplid() throws JOAException;
    void setEmplid(String emplid) throws JOAException;
    String getInstitution() throws JOAException;
    void setInstitution(String institution) throws JOAException;
    String getAidYear() throws JOAException;
    void setAidYear(String aidYear) throws JOAException;
    String getStrm() throws JOAException;
    void setStrm(String strm) throws JOAException;
    String getItemType() throws JOAException;
    void setItemType(String itemType) throws JOAException;
    String getAcadCareer() throws JOAException;
    void setAcadCareer(String acadCareer) throws JOAException;
    String getDisbursementPlan() throws JOAException;
    void setDisbursementPlan(String disbursementPlan) throws JOAException;
    String getDisbursementId() throws JOAException;
    void setDisbursementId(String disbursementId) throws JOAException;
    /**
     * AsOfDttm, DisbApplyDt and DisbExpireDt are Strings. Sorting or comparing them as text is not
     * the same as comparing times unless they share one fixed format.
     */
    String getAsOfDttm() throws JOAException;
    void setAsOfDttm(String asOfDttm) throws JOAException;
    /**
     * NetAwardAmt is BigDecimal. Compare it with compareTo, since equals also checks scale.
     */
    java.math.BigDecimal getNetAwardAmt() throws JOAException;
    void setNetAwardAmt(java.math.BigDecimal netAwardAmt) throws JOAException;
    String getDisbApplyDt() throws JOAException;
    void setDisbApplyDt(String disbApplyDt) throws JOAException;
    String getDisbExpireDt() throws JOAException;
    void setDisbExpireDt(String disbExpireDt) throws JOAException;
    String getCurrencyCd() throws JOAException;
    void setCurrencyCd(String currencyCd) throws JOAException;
    java.lang.Object getPropertyByName(String name) throws JOAException;
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
