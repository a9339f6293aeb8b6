/*
 * Declares a typed String get and set pair for each field of one row, with untyped access by
 * property name beside them. All fields are Strings, so initials, prefixes and the effective date
 * pass through as text with no conversion here. Setters return void, so a refused write can show
 * up only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollNameTypeVwCollNames reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiPersonalDataCollNameTypeVwCollNames
{
  public long getItemNum()
    throws JOAException;

  /**
   * getKey on the info from getPropertyInfoByName reports whether this property is a key; the
   * signature alone does not.
   */
  public String getKeypropNameType()
    throws JOAException;

  public void setKeypropNameType(String prop)
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropCountryNmFormat()
    throws JOAException;

  public void setPropCountryNmFormat(String prop)
    throws JOAException;

  public String getPropNameInitials()
    throws JOAException;

  public void setPropNameInitials(String prop)
    throws JOAException;

  public String getPropNamePrefix()
    throws JOAException;

  public void setPropNamePrefix(String prop)
    throws JOAException;

  public String getPropNameSuffix()
    throws JOAException;

  public void setPropNameSuffix(String prop)
    throws JOAException;

  public String getPropNameRoyalPrefix()
    throws JOAException;

  public void setPropNameRoyalPrefix(String prop)
    throws JOAException;

  public String getPropNameRoyalSuffix()
    throws JOAException;

  public void setPropNameRoyalSuffix(String prop)
    throws JOAException;

  public String getPropNameTitle()
    throws JOAException;

  public void setPropNameTitle(String prop)
    throws JOAException;

  /**
   * Last, first, middle and second last name are separate fields; nothing here builds a full name
   * from them.
   */
  public String getPropLastName()
    throws JOAException;

  public void setPropLastName(String prop)
    throws JOAException;

  public String getPropFirstName()
    throws JOAException;

  public void setPropFirstName(String prop)
    throws JOAException;

  public String getPropMiddleName()
    throws JOAException;

  public void setPropMiddleName(String prop)
    throws JOAException;

  public String getPropSecondLastName()
    throws JOAException;

  public void setPropSecondLastName(String prop)
    throws JOAException;

  /**
   * NameAc is its own field and is not derived from the other name fields by anything in this
   * interface.
   */
  public String getPropNameAc()
    throws JOAException;

  public void setPropNameAc(String prop)
    throws JOAException;

  public String getPropPrefFirstName()
    throws JOAException;

  public void setPropPrefFirstName(String prop)
    throws JOAException;

  public String getPropPartnerLastName()
    throws JOAException;

  public void setPropPartnerLastName(String prop)
    throws JOAException;

  public String getPropPartnerRoyPrefix()
    throws JOAException;

  public void setPropPartnerRoyPrefix(String prop)
    throws JOAException;

  public String getPropLastNamePrefNld()
    throws JOAException;

  public void setPropLastNamePrefNld(String prop)
    throws JOAException;

  /**
   * Returns Object; cast it using the type that getPropertyInfoByName reports for the same name.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void typed setters.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
