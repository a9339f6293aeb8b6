/*
 * Declares get/set pairs for one accomplishment row, with three String keys, String and BigDecimal
 * plain properties, and name-based access to any field. Rows of this type come from the
 * accomplishments collection's item, insertItem, currentItem and getEffectiveItem.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One accomplishment row, as CiEeHireCollGvtJobCollGvtPersDataCollAccomplishments implements it.
 * Its key properties are Accomplishment, DtIssued and MajorCode. Every accessor, a plain read
 * included, can throw JOAException.
 */
public interface ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropAccomplishment()
    throws JOAException;

  public void setKeypropAccomplishment(String prop)
    throws JOAException;

  public String getKeypropDtIssued()
    throws JOAException;

  public void setKeypropDtIssued(String prop)
    throws JOAException;

  public String getKeypropMajorCode()
    throws JOAException;

  public void setKeypropMajorCode(String prop)
    throws JOAException;

  public String getPropGraduateIndicator()
    throws JOAException;

  public void setPropGraduateIndicator(String prop)
    throws JOAException;

  public String getPropCountryOther()
    throws JOAException;

  public void setPropCountryOther(String prop)
    throws JOAException;

  public String getPropStateOther()
    throws JOAException;

  public void setPropStateOther(String prop)
    throws JOAException;

  public String getPropSchoolCode()
    throws JOAException;

  public void setPropSchoolCode(String prop)
    throws JOAException;

  /**
   * GvtCreditHours is typed String, while Gpa and YrAcquired below are BigDecimal, so adding up
   * credit hours means parsing text first. A Gpa value such as 3.1 should be built with new
   * BigDecimal("3.1"), because new BigDecimal(3.1) carries the double's binary error into many
   * extra digits.
   */
  public String getPropGvtCreditHours()
    throws JOAException;

  public void setPropGvtCreditHours(String prop)
    throws JOAException;

  public String getPropGvtCredHrsType()
    throws JOAException;

  public void setPropGvtCredHrsType(String prop)
    throws JOAException;

  public BigDecimal getPropGpa()
    throws JOAException;

  public void setPropGpa(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropYrAcquired()
    throws JOAException;

  public void setPropYrAcquired(BigDecimal prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
