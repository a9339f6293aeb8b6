/*
 * Declares a top-level component interface over a set of String properties. These include
 * BusinessUnitGl, FdmHash, Account and many chartfield-style values, along with ValidFlag and
 * TimeStamp. It holds one child collection, HmcfValdChevw, which links this header to its row
 * interfaces. Unlike IHmcfAcctCdLast it declares create as well as get, save and cancel, each
 * returning a boolean, while find returns an IHmcfValidCacheCollection whose items are again this
 * interface. Mode flags, read-only descriptive strings and property and key info collections round
 * it out.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHmcfValidCache
{
	/**
	 * Every data property here is a String with a typed get and set pair, so numeric or date
	 * meaning, if any, is left to the caller.
	 */
	public String getBusinessUnitGl()
		throws JOAException;
	public void setBusinessUnitGl(String newPropertyValue)
		throws JOAException;
	/**
	 * FdmHash is held as an opaque String, and the interface computes nothing from the other
	 * fields.
	 */
	public String getFdmHash()
		throws JOAException;
	public void setFdmHash(String newPropertyValue)
		throws JOAException;
	public String getAccount()
		throws JOAException;
	public void setAccount(String newPropertyValue)
		throws JOAException;
	public String getDeptidCf()
		throws JOAException;
	public void setDeptidCf(String newPropertyValue)
		throws JOAException;
	public String getProjectId()
		throws JOAException;
	public void setProjectId(String newPropertyValue)
		throws JOAException;
	public String getProduct()
		throws JOAException;
	public void setProduct(String newPropertyValue)
		throws JOAException;
	public String getFundCode()
		throws JOAException;
	public void setFundCode(String newPropertyValue)
		throws JOAException;
	public String getProgramCode()
		throws JOAException;
	public void setProgramCode(String newPropertyValue)
		throws JOAException;
	public String getClassFld()
		throws JOAException;
	public void setClassFld(String newPropertyValue)
		throws JOAException;
	public String getAffiliate()
		throws JOAException;
	public void setAffiliate(String newPropertyValue)
		throws JOAException;
	public String getOperatingUnit()
		throws JOAException;
	public void setOperatingUnit(String newPropertyValue)
		throws JOAException;
	public String getAltacct()
		throws JOAException;
	public void setAltacct(String newPropertyValue)
		throws JOAException;
	public String getBudgetRef()
		throws JOAException;
	public void setBudgetRef(String newPropertyValue)
		throws JOAException;
	/**
	 * Chartfield1 to Chartfield3 are three separate accessor pairs, so code that fills them must
	 * keep their numbering straight.
	 */
	public String getChartfield1()
		throws JOAException;
	public void setChartfield1(String newPropertyValue)
		throws JOAException;
	public String getChartfield2()
		throws JOAException;
	public void setChartfield2(String newPropertyValue)
		throws JOAException;
	public String getChartfield3()
		throws JOAException;
	public void setChartfield3(String newPropertyValue)
		throws JOAException;
	public String getAffiliateIntra1()
		throws JOAException;
	public void setAffiliateIntra1(String newPropertyValue)
		throws JOAException;
	public String getAffiliateIntra2()
		throws JOAException;
	public void setAffiliateIntra2(String newPropertyValue)
		throws JOAException;
	/**
	 * ValidFlag is a plain String, not a boolean, so the interface does not restrict which values
	 * it may hold.
	 */
	public String getValidFlag()
		throws JOAException;
	public void setValidFlag(String newPropertyValue)
		throws JOAException;
	/**
	 * This header TimeStamp is distinct from the child row's TimeStamp1, and neither is typed as a
	 * date.
	 */
	public String getTimeStamp()
		throws JOAException;
	public void setTimeStamp(String newPropertyValue)
		throws JOAException;
	/**
	 * The only child collection getter, it returns the row collection whose items are
	 * IHmcfValidCacheHmcfValdChevw.
	 */
	public IHmcfValidCacheHmcfValdChevwCollection getHmcfValdChevw()
		throws JOAException;
	/**
	 * The mode flags are boolean pairs that callers can read back after setting them.
	 */
	public boolean getInteractiveMode()
		throws JOAException;
	public void setInteractiveMode(boolean newPropertyValue)
		throws JOAException;
	public boolean getGetHistoryItems()
		throws JOAException;
	public void setGetHistoryItems(boolean newPropertyValue)
		throws JOAException;
	public boolean getEditHistoryItems()
		throws JOAException;
	public void setEditHistoryItems(boolean newPropertyValue)
		throws JOAException;
	public String getComponentName()
		throws JOAException;
	public String getCompIntfcName()
		throws JOAException;
	public String getMarket()
		throws JOAException;
	public String getDescription()
		throws JOAException;
	public boolean getGetDummyRows()
		throws JOAException;
	public void setGetDummyRows(boolean newPropertyValue)
		throws JOAException;
	public boolean getStopOnFirstError()
		throws JOAException;
	public void setStopOnFirstError(boolean newPropertyValue)
		throws JOAException;
	/**
	 * The four info collections describe the properties and the keys that create, get and find
	 * each take.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;
	/**
	 * get, create, save and cancel each return a boolean outcome, in addition to declaring
	 * JOAException.
	 */
	public boolean get()
		throws JOAException;
	/**
	 * Declared here but absent from IHmcfAcctCdLast, so only this interface can make new
	 * instances.
	 */
	public boolean create()
		throws JOAException;
	public boolean save()
		throws JOAException;
	public boolean cancel()
		throws JOAException;
	/**
	 * Returns IHmcfValidCacheCollection, a read-only list with count and index only, whose items
	 * are full IHmcfValidCache objects.
	 */
	public IHmcfValidCacheCollection find()
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * Accepts any Object, so a value of the wrong type for a String property is not caught when
	 * compiling.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
