/*
 * Declares typed get and set pairs for the fields of one child row under
 * ICiPersonalDataCollPersDataEffdt, with untyped access by property name beside them. Every field
 * is a String except the single BigDecimal pair, so dates and codes pass through as text and no
 * conversion happens at this layer. Setters return void and report nothing, so a refused write can
 * show up only as a JOAException. Rows are reached through the parent's getCollPersDataUsf, whose
 * collection finds them by item number or by effective date plus sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of ICiPersonalDataCollPersDataEffdtCollPersDataUsfCollection, as
 * CiPersonalDataCollPersDataEffdtCollPersDataUsf reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiPersonalDataCollPersDataEffdtCollPersDataUsf
{
  public long getItemNum()
    throws JOAException;

  /**
   * The effective date here is a String; getEffectiveItem on the collection takes the same kind of
   * String with a long sequence.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropGvtCredMilSvce()
    throws JOAException;

  public void setPropGvtCredMilSvce(String prop)
    throws JOAException;

  public String getPropGvtMilitaryComp()
    throws JOAException;

  public void setPropGvtMilitaryComp(String prop)
    throws JOAException;

  public String getPropGvtMilGrade()
    throws JOAException;

  public void setPropGvtMilGrade(String prop)
    throws JOAException;

  public String getPropGvtMilResrveCat()
    throws JOAException;

  public void setPropGvtMilResrveCat(String prop)
    throws JOAException;

  public String getPropGvtMilSepRet()
    throws JOAException;

  public void setPropGvtMilSepRet(String prop)
    throws JOAException;

  /**
   * Service start and end are two String fields; nothing here checks that the end follows the
   * start.
   */
  public String getPropGvtMilSvceEnd()
    throws JOAException;

  public void setPropGvtMilSvceEnd(String prop)
    throws JOAException;

  public String getPropGvtMilSvceStart()
    throws JOAException;

  public void setPropGvtMilSvceStart(String prop)
    throws JOAException;

  public String getPropGvtMilVerify()
    throws JOAException;

  public void setPropGvtMilVerify(String prop)
    throws JOAException;

  /**
   * The only BigDecimal pair in this row; compare values with compareTo rather than equals, since
   * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal.
   */
  public BigDecimal getPropGvtParNbrLast()
    throws JOAException;

  public void setPropGvtParNbrLast(BigDecimal prop)
    throws JOAException;

  public String getPropGvtUnifSvcCtr()
    throws JOAException;

  public void setPropGvtUnifSvcCtr(String prop)
    throws JOAException;

  public String getPropGvtVetPrefAppt()
    throws JOAException;

  public void setPropGvtVetPrefAppt(String prop)
    throws JOAException;

  public String getPropGvtVetPrefRif()
    throws JOAException;

  public void setPropGvtVetPrefRif(String prop)
    throws JOAException;

  public String getPropGvtChangeFlag()
    throws JOAException;

  public void setPropGvtChangeFlag(String prop)
    throws JOAException;

  public String getPropGvtDraftStatus()
    throws JOAException;

  public void setPropGvtDraftStatus(String prop)
    throws JOAException;

  public String getPropGvtYrAttained()
    throws JOAException;

  public void setPropGvtYrAttained(String prop)
    throws JOAException;

  /**
   * DisabledVet and Disabled are separate String fields and are not derived from one another by
   * this interface.
   */
  public String getPropDisabledVet()
    throws JOAException;

  public void setPropDisabledVet(String prop)
    throws JOAException;

  public String getPropDisabled()
    throws JOAException;

  public void setPropDisabled(String prop)
    throws JOAException;

  public String getPropGvtDisabilityCd()
    throws JOAException;

  public void setPropGvtDisabilityCd(String prop)
    throws JOAException;

  /**
   * Grade and SalAdminPlan are their own pairs beside the Gvt pay plan and grade fields; this
   * interface keeps no link between them.
   */
  public String getPropGrade()
    throws JOAException;

  public void setPropGrade(String prop)
    throws JOAException;

  public String getPropSalAdminPlan()
    throws JOAException;

  public void setPropSalAdminPlan(String prop)
    throws JOAException;

  public String getPropGvtCurrAgcyEmpl()
    throws JOAException;

  public void setPropGvtCurrAgcyEmpl(String prop)
    throws JOAException;

  public String getPropGvtCurrFedEmpl()
    throws JOAException;

  public void setPropGvtCurrFedEmpl(String prop)
    throws JOAException;

  public String getPropGvtHighPayPlan()
    throws JOAException;

  public void setPropGvtHighPayPlan(String prop)
    throws JOAException;

  public String getPropGvtHighGrade()
    throws JOAException;

  public void setPropGvtHighGrade(String prop)
    throws JOAException;

  public String getPropGvtPrevAgcyEmpl()
    throws JOAException;

  public void setPropGvtPrevAgcyEmpl(String prop)
    throws JOAException;

  public String getPropGvtPrevFedEmpl()
    throws JOAException;

  public void setPropGvtPrevFedEmpl(String prop)
    throws JOAException;

  public String getPropGvtSepIncentive()
    throws JOAException;

  public void setPropGvtSepIncentive(String prop)
    throws JOAException;

  public String getPropGvtSepIncentDt()
    throws JOAException;

  public void setPropGvtSepIncentDt(String prop)
    throws JOAException;

  public String getPropGvtTenure()
    throws JOAException;

  public void setPropGvtTenure(String prop)
    throws JOAException;

  public String getPropGvtPayPlan()
    throws JOAException;

  public void setPropGvtPayPlan(String prop)
    throws JOAException;

  public String getPropBargUnit()
    throws JOAException;

  public void setPropBargUnit(String prop)
    throws JOAException;

  /**
   * Returns Object for any field by name; cast it using the type that getPropertyInfoByName
   * reports.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void typed setters, so it is the one write here that gives back a
   * result.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * getKey, getRequired and getIsReadOnly on the returned info tell how the provider treats the
   * named field.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
