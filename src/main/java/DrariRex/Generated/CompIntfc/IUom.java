/*
 * Describes a unit-of-measure record through typed accessors and generic plumbing, and every
 * method is declared to throw JOAException. The string fields come in get/set pairs.
 * getUnitsCvtTbl exposes a child collection of IUomUnitsCvtTbl rows, and each row holds a target
 * unit and a BigDecimal conversion rate. get, create, save and cancel return booleans, and find
 * returns an IUomCollection. The by-name methods reach the same properties through string names.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUom {

  public String getUnitOfMeasure()
      throws JOAException;

  public void setUnitOfMeasure(String UnitOfMeasure)
      throws JOAException;

  public String getDescr()
      throws JOAException;

  public void setDescr(String Descr)
      throws JOAException;

  public String getDescrshort()
      throws JOAException;

  public void setDescrshort(String Descrshort)
      throws JOAException;

  /**
   * Only a getter is declared, so callers change the conversion table through the returned
   * collection's insertItem, deleteItem and itemByKeys on unit_of_measure_to, not by replacing it.
   */
  public IUomUnitsCvtTblCollection getUnitsCvtTbl()
      throws JOAException;

  public boolean getInteractiveMode()
      throws JOAException;

  public void setInteractiveMode(boolean InteractiveMode)
      throws JOAException;

  /**
   * The doubled "Get" comes from the property name GetHistoryItems, as the setter's parameter
   * shows, and the same pattern gives getGetDummyRows.
   */
  public boolean getGetHistoryItems()
      throws JOAException;

  public void setGetHistoryItems(boolean GetHistoryItems)
      throws JOAException;

  public boolean getEditHistoryItems()
      throws JOAException;

  public void setEditHistoryItems(boolean EditHistoryItems)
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

  public void setGetDummyRows(boolean GetDummyRows)
      throws JOAException;

  public boolean getStopOnFirstError()
      throws JOAException;

  public void setStopOnFirstError(boolean StopOnFirstError)
      throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;
  public boolean get()
      throws JOAException;

  public boolean create()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  public IUomCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
