/*
 * Declares one dated name record under a name-type row, with a getter and setter for each part of
 * a person's name, all typed as String. Each record repeats the name type of its parent and adds
 * an effective date, and that pair is what IHcrNamesOtherSrvNameTypeVwNamesCollection.itemByKeys
 * takes. Search fields, display forms and individual name parts are separate properties, each with
 * its own setter. The same properties are also reachable by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrvNameTypeVwNames {
	public long getItemNum() throws JOAException;

	/**
	 * NameType repeats the value held on the parent IHcrNamesOtherSrvNameTypeVw row. Together with
	 * Effdt, it forms the two String arguments of itemByKeys.
	 */
	public String getNameType() throws JOAException;  
	public void setNameType(String p_NameType) throws JOAException;  
	public String getEffdt() throws JOAException;  
	public void setEffdt(String p_Effdt) throws JOAException;  
	/**
	 * EffStatus is a String like every field here, and this interface does not restrict which
	 * values it may hold.
	 */
	public String getEffStatus() throws JOAException;  
	public void setEffStatus(String p_EffStatus) throws JOAException;  
	public String getCountryNmFormat() throws JOAException;  
	public void setCountryNmFormat(String p_CountryNmFormat) throws JOAException;  
	public String getName() throws JOAException;  
	public void setName(String p_Name) throws JOAException;  
	public String getNameInitials() throws JOAException;  
	public void setNameInitials(String p_NameInitials) throws JOAException;  
	public String getNamePrefix() throws JOAException;  
	public void setNamePrefix(String p_NamePrefix) throws JOAException;  
	public String getNameSuffix() throws JOAException;  
	public void setNameSuffix(String p_NameSuffix) throws JOAException;  
	public String getNameRoyalPrefix() throws JOAException;  
	public void setNameRoyalPrefix(String p_NameRoyalPrefix) throws JOAException;  
	public String getNameRoyalSuffix() throws JOAException;  
	public void setNameRoyalSuffix(String p_NameRoyalSuffix) throws JOAException;  
	public String getNameTitle() throws JOAException;  
	public void setNameTitle(String p_NameTitle) throws JOAException;  
	/**
	 * LastNameSrch, FirstNameSrch and SecondLastSrch are separate properties from LastName,
	 * FirstName and SecondLastName. Each has its own setter, and this interface expresses no link
	 * between a search field and its plain counterpart.
	 */
	public String getLastNameSrch() throws JOAException;  
	public void setLastNameSrch(String p_LastNameSrch) throws JOAException;  
	public String getFirstNameSrch() throws JOAException;  
	public void setFirstNameSrch(String p_FirstNameSrch) throws JOAException;  
	public String getLastName() throws JOAException;  
	public void setLastName(String p_LastName) throws JOAException;  
	public String getFirstName() throws JOAException;  
	public void setFirstName(String p_FirstName) throws JOAException;  
	public String getMiddleName() throws JOAException;  
	public void setMiddleName(String p_MiddleName) throws JOAException;  
	public String getSecondLastName() throws JOAException;  
	public void setSecondLastName(String p_SecondLastName) throws JOAException;  
	public String getSecondLastSrch() throws JOAException;  
	public void setSecondLastSrch(String p_SecondLastSrch) throws JOAException;  
	public String getNameAc() throws JOAException;  
	public void setNameAc(String p_NameAc) throws JOAException;  
	public String getPrefFirstName() throws JOAException;  
	public void setPrefFirstName(String p_PrefFirstName) throws JOAException;  
	public String getPartnerLastName() throws JOAException;  
	public void setPartnerLastName(String p_PartnerLastName) throws JOAException;  
	public String getPartnerRoyPrefix() throws JOAException;  
	public void setPartnerRoyPrefix(String p_PartnerRoyPrefix) throws JOAException;  
	public String getLastNamePrefNld() throws JOAException;  
	public void setLastNamePrefNld(String p_LastNamePrefNld) throws JOAException;  
	/**
	 * NameDisplay and NameFormal can be set directly like any other field, with no typed
	 * connection to the individual name parts.
	 */
	public String getNameDisplay() throws JOAException;  
	public void setNameDisplay(String p_NameDisplay) throws JOAException;  
	public String getNameFormal() throws JOAException;  
	public void setNameFormal(String p_NameFormal) throws JOAException;  
	/**
	 * getPropertyByName returns an Object the caller must cast, and setPropertyByName returns a
	 * long rather than void.
	 */
	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
