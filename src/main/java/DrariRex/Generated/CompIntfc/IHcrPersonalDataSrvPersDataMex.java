/*
 * Describes one item with a read-only item number and String Effdt, AforeMex and MedRecCdMex
 * properties, each with a getter and a setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataMex
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String value) throws JOAException;

  public String getAforeMex() throws JOAException;

  public void setAforeMex(String value) throws JOAException;

  public String getMedRecCdMex() throws JOAException;

  public void setMedRecCdMex(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  /**
   * Unlike the typed setters, which return void, this name-based setter returns a long.
   */
  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
