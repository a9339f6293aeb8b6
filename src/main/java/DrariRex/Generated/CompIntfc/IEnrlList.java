/*
 * Declares the top-level object of this group: String and BigDecimal properties with setters,
 * boolean switches, read-only names, four property-info collections, the actions get, cancel and
 * find, and four String helper lookups. Rows hang below it: getStdntEnrlSsvw returns an
 * IEnrlListStdntEnrlSsvwCollection, each row of which returns meeting rows through getSsStudyMtg,
 * and each meeting row returns a further collection through getSsStudyInstr. find returns an
 * IEnrlListCollection of IEnrlList objects. As elsewhere, every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlList
{
 public BigDecimal getUntInprogGpa() throws JOAException;
 public void setUntInprogGpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntInprogNogpa() throws JOAException;
 public void setUntInprogNogpa(BigDecimal param) throws JOAException;

 /**
  * This getter has no setter; the collection it returns supports insertItem and deleteItem, so
  * rows are added or removed through that collection rather than by replacing it.
  */
 public IEnrlListStdntEnrlSsvwCollection getStdntEnrlSsvw () throws JOAException;

 public String getEmplid() throws JOAException;
 public void setEmplid(String param) throws JOAException;

 public String getAcadCareer() throws JOAException;
 public void setAcadCareer(String param) throws JOAException;

 public String getInstitution() throws JOAException;
 public void setInstitution(String param) throws JOAException;

 public String getStrm() throws JOAException;
 public void setStrm(String param) throws JOAException;

 /**
  * Five boolean switches here and below each pair a getter with a setter; the interface fixes no
  * default for any of them.
  */
 public boolean getInteractiveMode() throws JOAException;
 public void setInteractiveMode(boolean param) throws JOAException;

 public boolean getGetHistoryItems() throws JOAException;
 public void setGetHistoryItems(boolean param) throws JOAException;

 public boolean getEditHistoryItems() throws JOAException;
 public void setEditHistoryItems(boolean param) throws JOAException;

 /**
  * These four String getters have no setters, so the names and description are read-only through
  * this interface.
  */
 public String getComponentName() throws JOAException;
 public String getCompIntfcName() throws JOAException;

 public String getMarket() throws JOAException;
 public String getDescription() throws JOAException;

 public boolean getGetDummyRows() throws JOAException;
 public void setGetDummyRows(boolean param) throws JOAException;

 public boolean getStopOnFirstError() throws JOAException;
 public void setStopOnFirstError(boolean param) throws JOAException;

 /**
  * All four return the same ICompIntfcPropertyInfoCollection type; three are named after the
  * create, get and find actions.
  */
 public ICompIntfcPropertyInfoCollection getPropertyInfoCollection () throws JOAException;
 public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection () throws JOAException;
 public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection () throws JOAException;
 public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection () throws JOAException;

 /**
  * get and cancel report their outcome as a boolean, while find returns its matches as an
  * IEnrlListCollection whose items are IEnrlList objects like this one.
  */
 public boolean get() throws JOAException;
 public boolean cancel() throws JOAException;
 public IEnrlListCollection find() throws JOAException;

 public Object getPropertyByName(String propName) throws JOAException;
 public long setPropertyByName(String propName, Object propValue) throws JOAException;
 public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

 /**
  * The two field helpers take a property name plus a long index, while getSection takes a long
  * offset and getEnrlBldgDescr an offset plus an item number; all four return String.
  */
 public String getEnrlFldDescr(String propertyName, long Index) throws JOAException;
 public String getEnrlFldXlat(String propertyName, long Index) throws JOAException;
 public String getSection(long Offset) throws JOAException;
 public String getEnrlBldgDescr(long Offset, long ItemNum) throws JOAException;
}
