/*
 * Gives access to one personal-data record. Callers drive it through create, get, save and cancel,
 * read and write scalar properties as strings, and open 25 child row collections. Mode and
 * metadata properties describe how the record is used. find returns a separate read-only
 * collection of records, and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrv
{
	/**
	 * These four lifecycle calls report the outcome as a boolean and can also throw JOAException,
	 * so a caller must both check the result and handle the exception.
	 */
	public boolean create() throws JOAException;
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * Emplid is a plain settable string with no separate key type; the key-info collections below
	 * describe which properties act as keys.
	 */
	public String getEmplid() throws JOAException;
	public void setEmplid( String value ) throws JOAException;
	/**
	 * Dates such as Birthdate and DtOfDeath are passed as strings, so the caller must supply the
	 * format the implementation expects.
	 */
	public String getBirthdate() throws JOAException;
	public void setBirthdate( String value ) throws JOAException;
	public String getBirthplace() throws JOAException;
	public void setBirthplace( String value ) throws JOAException;
	public String getBirthcountry() throws JOAException;
	public void setBirthcountry( String value ) throws JOAException;
	public String getBirthstate() throws JOAException;
	public void setBirthstate( String value ) throws JOAException;
	public String getDtOfDeath() throws JOAException;
	public void setDtOfDeath( String value ) throws JOAException;
	/**
	 * DerivedEmp, DerivedCwr and DerivedPoi are string flags that can be written, not only read,
	 * through these setters.
	 */
	public String getDerivedEmp() throws JOAException;
	public void setDerivedEmp( String value ) throws JOAException;
	public String getDerivedCwr() throws JOAException;
	public void setDerivedCwr( String value ) throws JOAException;
	public String getDerivedPoi() throws JOAException;
	public void setDerivedPoi( String value ) throws JOAException;
	public String getPoiType() throws JOAException;
	public void setPoiType( String value ) throws JOAException;
	public String getWaiveDataProtect() throws JOAException;
	public void setWaiveDataProtect( String value ) throws JOAException;
	/**
	 * From here to NiCbDetDate the scalar fields follow the same String get/set pattern, with no
	 * type checking in Java beyond String.
	 */
	public String getCanAboriginal() throws JOAException;
	public void setCanAboriginal( String value ) throws JOAException;
	public String getCanVisblMinority() throws JOAException;
	public void setCanVisblMinority( String value ) throws JOAException;
	public String getBirthcntryNld() throws JOAException;
	public void setBirthcntryNld( String value ) throws JOAException;
	public String getBirthcntrymotNld() throws JOAException;
	public void setBirthcntrymotNld( String value ) throws JOAException;
	public String getBirthcntryfatNld() throws JOAException;
	public void setBirthcntryfatNld( String value ) throws JOAException;
	public String getSamenObjectNld() throws JOAException;
	public void setSamenObjectNld( String value ) throws JOAException;
	public String getSamenCategoryNld() throws JOAException;
	public void setSamenCategoryNld( String value ) throws JOAException;
	public String getSamenCatMotNld() throws JOAException;
	public void setSamenCatMotNld( String value ) throws JOAException;
	public String getSamenCatFatNld() throws JOAException;
	public void setSamenCatFatNld( String value ) throws JOAException;
	public String getSamenIdentNld() throws JOAException;
	public void setSamenIdentNld( String value ) throws JOAException;
	public String getEthnicGrpCdUk() throws JOAException;
	public void setEthnicGrpCdUk( String value ) throws JOAException;
	public String getNiCommunityBg() throws JOAException;
	public void setNiCommunityBg( String value ) throws JOAException;
	public String getNiCbDetMethod() throws JOAException;
	public void setNiCbDetMethod( String value ) throws JOAException;
	public String getNiCbDetDate() throws JOAException;
	public void setNiCbDetDate( String value ) throws JOAException;
	/**
	 * The child collections from here through getPerChecklist are read-only getters with no
	 * setters. Rows are changed through the returned collection objects; shown collections such as
	 * the address and email ones expose insertItem and deleteItem for this.
	 */
	public IHcrPersonalDataSrvNameTypeVwCollection getNameTypeVw() throws JOAException;
	public IHcrPersonalDataSrvPersDataEffdtCollection getPersDataEffdt() throws JOAException;
	public IHcrPersonalDataSrvPersNidCollection getPersNid() throws JOAException;
	/**
	 * Opens a two-level tree: each address-type row carries its own nested Addresses collection.
	 */
	public IHcrPersonalDataSrvAddressTypeVwCollection getAddressTypeVw() throws JOAException;
	public IHcrPersonalDataSrvPersonalPhoneCollection getPersonalPhone() throws JOAException;
	public IHcrPersonalDataSrvEmailAddressesCollection getEmailAddresses() throws JOAException;
	public IHcrPersonalDataSrvDiversEthnicCollection getDiversEthnic() throws JOAException;
	public IHcrPersonalDataSrvDiversReligionCollection getDiversReligion() throws JOAException;
	public IHcrPersonalDataSrvPersonBraCollection getPersonBra() throws JOAException;
	public IHcrPersonalDataSrvPersDataBraCollection getPersDataBra() throws JOAException;
	public IHcrPersonalDataSrvPersDataCanCollection getPersDataCan() throws JOAException;
	public IHcrPersonalDataSrvPersSmokerCollection getPersSmoker() throws JOAException;
	public IHcrPersonalDataSrvPersDataCheCollection getPersDataChe() throws JOAException;
	public IHcrPersonalDataSrvPlaceOrigCheCollection getPlaceOrigChe() throws JOAException;
	public IHcrPersonalDataSrvPersDataDeuCollection getPersDataDeu() throws JOAException;
	public IHcrPersonalDataSrvNationalityGerCollection getNationalityGer() throws JOAException;
	public IHcrPersonalDataSrvPersDataEspCollection getPersDataEsp() throws JOAException;
	public IHcrPersonalDataSrvPersonFraCollection getPersonFra() throws JOAException;
	public IHcrPersonalDataSrvPersDataFraCollection getPersDataFra() throws JOAException;
	public IHcrPersonalDataSrvPersDataIndCollection getPersDataInd() throws JOAException;
	public IHcrPersonalDataSrvPersDataItaCollection getPersDataIta() throws JOAException;
	public IHcrPersonalDataSrvPersDataJpnCollection getPersDataJpn() throws JOAException;
	public IHcrPersonalDataSrvPersDataMexCollection getPersDataMex() throws JOAException;
	public IHcrPersonalDataSrvPersDataUsaCollection getPersDataUsa() throws JOAException;
	public IHcrPersonalDataSrvPerChecklistCollection getPerChecklist() throws JOAException;
	/**
	 * Name, LastNameSrch and NameAc are top-level settable strings, separate from the nested
	 * NameTypeVw rows.
	 */
	public String getName() throws JOAException;
	public void setName( String value ) throws JOAException;
	public String getLastNameSrch() throws JOAException;
	public void setLastNameSrch( String value ) throws JOAException;
	public String getNameAc() throws JOAException;
	public void setNameAc( String value ) throws JOAException;
	/**
	 * The mode flags here are booleans rather than strings, and each has its own setter.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode( boolean value ) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems( boolean value ) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems( boolean value ) throws JOAException;
	/**
	 * The four metadata properties from here through getDescription are read-only and have no
	 * setters.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	/**
	 * GetDummyRows and StopOnFirstError are further boolean switches with setters, alongside the
	 * three mode flags above.
	 */
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows( boolean value ) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError( boolean value ) throws JOAException;
	/**
	 * Generic access by property name; setPropertyByName returns a long status, whereas the typed
	 * setters return nothing.
	 */
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
	/**
	 * The four info collections share one type: one lists all properties, and the others cover the
	 * create, get and find keys separately.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * Returns IHcrPersonalDataSrvCollection, which offers only getCount and item, so find results
	 * can be read but not inserted or deleted.
	 */
	public IHcrPersonalDataSrvCollection find() throws JOAException;
}
