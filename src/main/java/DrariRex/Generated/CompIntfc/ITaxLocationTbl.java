/*
 * Declares a top-level object with one flat set of string fields and no nested row collections: a
 * code, a status, descriptions, a block of address fields, a geographic code and two further
 * codes. A caller fills fields through the typed setters or setPropertyByName and then calls get,
 * create, save or cancel, each returning a boolean, or find, which returns an
 * ITaxLocationTblCollection of matches. The boolean settings, read-only names and key-metadata
 * collections follow the same layout as the package's other top-level interfaces. Every method may
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxLocationTbl {
  /**
   * Every data field below is a String, numbers included, so no numeric or date typing is applied
   * by the interface.
   */
  String getTaxLocationCd() throws JOAException;
  void setTaxLocationCd(String param) throws JOAException;
  String getEffStatus() throws JOAException;
  void setEffStatus(String param) throws JOAException;
  String getDescr0() throws JOAException;
  void setDescr0(String param) throws JOAException;
  String getDescrshort() throws JOAException;
  void setDescrshort(String param) throws JOAException;
  String getCountry0() throws JOAException;
  void setCountry0(String param) throws JOAException;
  /**
   * Address lines one to four, the city, two number fields, the house type and three address
   * fields each have their own getter and setter.
   */
  String getAddress10() throws JOAException;
  void setAddress10(String param) throws JOAException;
  String getAddress20() throws JOAException;
  void setAddress20(String param) throws JOAException;
  String getAddress30() throws JOAException;
  void setAddress30(String param) throws JOAException;
  String getAddress40() throws JOAException;
  void setAddress40(String param) throws JOAException;
  String getCity0() throws JOAException;
  void setCity0(String param) throws JOAException;
  String getNum10() throws JOAException;
  void setNum10(String param) throws JOAException;
  String getNum20() throws JOAException;
  void setNum20(String param) throws JOAException;
  String getHouseType0() throws JOAException;
  void setHouseType0(String param) throws JOAException;
  String getAddrField10() throws JOAException;
  void setAddrField10(String param) throws JOAException;
  String getAddrField20() throws JOAException;
  void setAddrField20(String param) throws JOAException;
  String getAddrField30() throws JOAException;
  void setAddrField30(String param) throws JOAException;
  /**
   * County, state and postal code close the address block before the geographic code.
   */
  String getCounty0() throws JOAException;
  void setCounty0(String param) throws JOAException;
  String getState0() throws JOAException;
  void setState0(String param) throws JOAException;
  String getPostal0() throws JOAException;
  void setPostal0(String param) throws JOAException;
  String getGeoCode() throws JOAException;
  void setGeoCode(String param) throws JOAException;
  String getInCityLimit() throws JOAException;
  void setInCityLimit(String param) throws JOAException;
  String getAkAreaCd() throws JOAException;
  void setAkAreaCd(String param) throws JOAException;
  /**
   * A separate property from getDescr0 above; each has its own getter and setter.
   */
  String getDescr() throws JOAException;
  void setDescr(String param) throws JOAException;
  /**
   * Boolean settings, each a getter and setter pair.
   */
  boolean getInteractiveMode() throws JOAException;
  void setInteractiveMode(boolean param) throws JOAException;
  boolean getGetHistoryItems() throws JOAException;
  void setGetHistoryItems(boolean param) throws JOAException;
  boolean getEditHistoryItems() throws JOAException;
  void setEditHistoryItems(boolean param) throws JOAException;
  /**
   * Read-only names: getters with no setters.
   */
  String getComponentName() throws JOAException;
  String getCompIntfcName() throws JOAException;
  String getMarket() throws JOAException;
  String getDescription() throws JOAException;
  boolean getGetDummyRows() throws JOAException;
  void setGetDummyRows(boolean param) throws JOAException;
  boolean getStopOnFirstError() throws JOAException;
  void setStopOnFirstError(boolean param) throws JOAException;

  /**
   * Metadata for all properties and for the keys used by create, get and find.
   */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;
  public boolean create() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  /**
   * Returns every match as a collection instead of a single boolean result.
   */
  public ITaxLocationTblCollection find() throws JOAException;
	
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
