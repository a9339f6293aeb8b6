package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One accommodation request row, as CiDisabilityCollAccomRequest implements it. Its key properties
 * are EmplRcd and AccommodationId. Its diagnosis, option and job task rows sit in the three
 * collections that getCollAccomDiagnosis, getCollAccomOption and getCollAccomJobTask return. Every
 * accessor, a plain read included, can throw JOAException.
 */
public interface ICiDisabilityCollAccomRequest
{
  public long getItemNum()
    throws JOAException;

  public BigDecimal getKeypropEmplRcd()
    throws JOAException;

  public void setKeypropEmplRcd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getKeypropAccommodationId()
    throws JOAException;

  public void setKeypropAccommodationId(BigDecimal prop)
    throws JOAException;

  public String getPropDtRequested()
    throws JOAException;

  public void setPropDtRequested(String prop)
    throws JOAException;

  public String getPropResponsibleId()
    throws JOAException;

  public void setPropResponsibleId(String prop)
    throws JOAException;

  public String getPropRequestStatus()
    throws JOAException;

  public void setPropRequestStatus(String prop)
    throws JOAException;

  public String getPropStatusDt()
    throws JOAException;

  public void setPropStatusDt(String prop)
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomDiagnosisCollection getCollAccomDiagnosis()
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomOptionCollection getCollAccomOption()
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomJobTaskCollection getCollAccomJobTask()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
