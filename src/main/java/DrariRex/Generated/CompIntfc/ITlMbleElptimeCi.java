/*
 * Declares the typed view of a flat component with no child collections. Its data fields are
 * mostly strings, with three BigDecimal values: seqNbr, tlQuantity and emplRcd. Dates are held as
 * the charStartDt and charEndDt strings. It offers get, create, save, cancel and find, plus a
 * delete method, the only interface among these with one. The behaviour flags, read-only metadata
 * and name-based access follow the same pattern as the other component interfaces.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITlMbleElptimeCi
{
	public String getDur() throws JOAException;
	public void setDur(String dur) throws JOAException;
	/**
	 * seqNbr and tlQuantity use BigDecimal, so arithmetic must go through its methods, and
	 * comparisons should use compareTo, because equals also weighs scale.
	 */
	public BigDecimal getSeqNbr() throws JOAException;
	public void setSeqNbr(BigDecimal seqNbr) throws JOAException;
	public String getTrc() throws JOAException;
	public void setTrc(String trc) throws JOAException;
	public BigDecimal getTlQuantity() throws JOAException;
	public void setTlQuantity(BigDecimal tlQuantity) throws JOAException;
	public String getCurrencyCd() throws JOAException;
	public void setCurrencyCd(String currencyCd) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry(String country) throws JOAException;
	public String getState() throws JOAException;
	public void setState(String state) throws JOAException;
	public String getLocality() throws JOAException;
	public void setLocality(String locality) throws JOAException;
	public String getBillableInd() throws JOAException;
	public void setBillableInd(String billableInd) throws JOAException;
	public String getName() throws JOAException;
	public void setName(String name) throws JOAException;
	public String getDescr20() throws JOAException;
	public void setDescr20(String descr20) throws JOAException;
	public String getJobcodeDescr() throws JOAException;
	public void setJobcodeDescr(String jobcodeDescr) throws JOAException;
	/**
	 * The start and end dates are strings, so any ordering or range check needs parsing by the
	 * caller.
	 */
	public String getCharStartDt() throws JOAException;
	public void setCharStartDt(String charStartDt) throws JOAException;
	public String getCharEndDt() throws JOAException;
	public void setCharEndDt(String charEndDt) throws JOAException;
	public String getHyphen() throws JOAException;
	public void setHyphen(String HYPHEN) throws JOAException;
	public String getStatusMobile() throws JOAException;
	public void setStatusMobile(String statusMobile) throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	/**
	 * emplRcd is a BigDecimal here too, matching the employee interfaces.
	 */
	public BigDecimal getEmplRcd() throws JOAException;
	public void setEmplRcd(BigDecimal emplRcd) throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean getDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	public boolean get() throws JOAException;
	/**
	 * create sits beside get, so a record can be started new here as well as loaded.
	 */
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * Results arrive as a collection of further instances that offers only a count and indexed
	 * lookup.
	 */
	public ITlMbleElptimeCiCollection find() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
	/**
	 * delete returns void, unlike the boolean get, create, save and cancel, so it gives no success
	 * flag and JOAException is its only declared way to signal a problem.
	 */
	public void delete() throws JOAException;
}
