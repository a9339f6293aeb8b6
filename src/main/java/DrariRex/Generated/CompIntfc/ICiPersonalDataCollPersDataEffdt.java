/*
 * Declares typed String get and set pairs for the fields of one dated row, plus
 * getCollPersDataUsf, which opens the child collection under this row. Setters return void, so a
 * refused write can show up only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollPersDataEffdt reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiPersonalDataCollPersDataEffdt
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropMarStatus()
    throws JOAException;

  public void setPropMarStatus(String prop)
    throws JOAException;

  /**
   * Held as a String like every date here, so no date parsing happens in this interface.
   */
  public String getPropMarStatusDt()
    throws JOAException;

  public void setPropMarStatusDt(String prop)
    throws JOAException;

  public String getPropSex()
    throws JOAException;

  public void setPropSex(String prop)
    throws JOAException;

  public String getPropHighestEducLvl()
    throws JOAException;

  public void setPropHighestEducLvl(String prop)
    throws JOAException;

  public String getPropFtStudent()
    throws JOAException;

  public void setPropFtStudent(String prop)
    throws JOAException;

  public String getPropLangCd()
    throws JOAException;

  public void setPropLangCd(String prop)
    throws JOAException;

  public String getPropAlterEmplid()
    throws JOAException;

  public void setPropAlterEmplid(String prop)
    throws JOAException;

  /**
   * The child collection reaches its ICiPersonalDataCollPersDataEffdtCollPersDataUsf rows by item
   * number or by effective date plus sequence, and offers no itemByKeys.
   */
  public ICiPersonalDataCollPersDataEffdtCollPersDataUsfCollection getCollPersDataUsf()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
