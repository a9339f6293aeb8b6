/*
 * Declares typed String get and set pairs for the settings of one dated row, with untyped access
 * by property name beside them. Every field, the exchange-rate as-of date included, is a String,
 * so nothing is parsed here. Setters return void, so a refused write can show up only as a
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of IGpPaygroupSovrCollPygrpDetailCollection, as GpPaygroupSovrCollPygrpDetail reads and
 * writes it. Every accessor declares JOAException, reads included.
 */
public interface IGpPaygroupSovrCollPygrpDetail
{
  public long getItemNum()
    throws JOAException;

  /**
   * The effective date is a String, so comparing two of them with compareTo compares text, not
   * dates.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropEffStatus()
    throws JOAException;

  public void setPropEffStatus(String prop)
    throws JOAException;

  public String getPropEligGrp()
    throws JOAException;

  public void setPropEligGrp(String prop)
    throws JOAException;

  public String getPropScheduleId()
    throws JOAException;

  public void setPropScheduleId(String prop)
    throws JOAException;

  /**
   * ScheduleId, AltWrkSchedId and HolidaySchedule are three separate String fields; none is
   * derived from another in this interface.
   */
  public String getPropAltWrkSchedId()
    throws JOAException;

  public void setPropAltWrkSchedId(String prop)
    throws JOAException;

  public String getPropHolidaySchedule()
    throws JOAException;

  public void setPropHolidaySchedule(String prop)
    throws JOAException;

  public String getPropCurRtType()
    throws JOAException;

  public void setPropCurRtType(String prop)
    throws JOAException;

  public String getPropAsofDtExchngRt()
    throws JOAException;

  public void setPropAsofDtExchngRt(String prop)
    throws JOAException;

  /**
   * FreqIdMonthly and FreqIdDaily are two independent Strings.
   */
  public String getPropFreqIdMonthly()
    throws JOAException;

  public void setPropFreqIdMonthly(String prop)
    throws JOAException;

  public String getPropFreqIdDaily()
    throws JOAException;

  public void setPropFreqIdDaily(String prop)
    throws JOAException;

  /**
   * The five RndOptn fields are set one by one; no call here sets them together.
   */
  public String getPropRndOptnBasePg()
    throws JOAException;

  public void setPropRndOptnBasePg(String prop)
    throws JOAException;

  public String getPropRndOptnRatePg()
    throws JOAException;

  public void setPropRndOptnRatePg(String prop)
    throws JOAException;

  public String getPropRndOptnUnitPg()
    throws JOAException;

  public void setPropRndOptnUnitPg(String prop)
    throws JOAException;

  public String getPropRndOptnPctPg()
    throws JOAException;

  public void setPropRndOptnPctPg(String prop)
    throws JOAException;

  public String getPropRndOptnRslvPg()
    throws JOAException;

  public void setPropRndOptnRslvPg(String prop)
    throws JOAException;

  public String getPropProrationOptnPg()
    throws JOAException;

  public void setPropProrationOptnPg(String prop)
    throws JOAException;

  /**
   * Returns Object; cast it using the type that getPropertyInfoByName reports.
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
