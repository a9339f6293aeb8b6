/*
 * Gives typed access to the properties of a wrapped JOA IObject. Each accessor reads or writes one
 * fixed key, and COMPETENCIES exposes a nested collection. String keys pass through unchanged.
 * EP_APPRAISAL_ID is converted between BigDecimal and its string form. The by-name methods forward
 * calls to the wrapped object through invokeMethod. All values are read and written live on that
 * object, so no data is cached here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrCompetenciesSrvCmEvaluations implements IHhrCompetenciesSrvCmEvaluations
{
  /**
   * Assigned only in the constructor. Every getter, setter and forwarded call depends on it being
   * non-null.
   */
  IObject m_oThis;

  public HhrCompetenciesSrvCmEvaluations(IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // Read-only. It must be a Long, and null fails when unboxed.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getDescr50() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCR50");
  }
  public void setDescr50(String inDescr50) throws JOAException
  {
    m_oThis.setProperty("DESCR50", inDescr50);
  }

  public BigDecimal getEpAppraisalId() throws JOAException
  {
    // The text form is parsed, so "1001" gives a BigDecimal of 1001 with scale 0. Null or
    // non-numeric text throws.
    return new BigDecimal((String)m_oThis.getProperty("EP_APPRAISAL_ID"));
  }
  public void setEpAppraisalId(BigDecimal inEpAppraisalId) throws JOAException
  {
    // A null argument throws NullPointerException before the property is written.
    m_oThis.setProperty("EP_APPRAISAL_ID", inEpAppraisalId.toString());
  }

  public String getEvaluationId() throws JOAException
  {
    return (String)m_oThis.getProperty("EVALUATION_ID");
  }
  public void setEvaluationId(String inEvaluationId) throws JOAException
  {
    m_oThis.setProperty("EVALUATION_ID", inEvaluationId);
  }

  public String getEvaluationType() throws JOAException
  {
    return (String)m_oThis.getProperty("EVALUATION_TYPE");
  }
  public void setEvaluationType(String inEvaluationType) throws JOAException
  {
    m_oThis.setProperty("EVALUATION_TYPE", inEvaluationType);
  }

  public String getReviewerApprvd() throws JOAException
  {
    return (String)m_oThis.getProperty("REVIEWER_APPRVD");
  }
  public void setReviewerApprvd(String inReviewerApprvd) throws JOAException
  {
    m_oThis.setProperty("REVIEWER_APPRVD", inReviewerApprvd);
  }

  public String getReviewerId() throws JOAException
  {
    return (String)m_oThis.getProperty("REVIEWER_ID");
  }
  public void setReviewerId(String inReviewerId) throws JOAException
  {
    m_oThis.setProperty("REVIEWER_ID", inReviewerId);
  }

  public String getReviewDt() throws JOAException
  {
    return (String)m_oThis.getProperty("REVIEW_DT");
  }
  public void setReviewDt(String inReviewDt) throws JOAException
  {
    m_oThis.setProperty("REVIEW_DT", inReviewDt);
  }

  public String getReviewStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("REVIEW_STATUS");
  }
  public void setReviewStatus(String inReviewStatus) throws JOAException
  {
    m_oThis.setProperty("REVIEW_STATUS", inReviewStatus);
  }

  public String getWfStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("WF_STATUS");
  }
  public void setWfStatus(String inWfStatus) throws JOAException
  {
    m_oThis.setProperty("WF_STATUS", inWfStatus);
  }

  public IHhrCompetenciesSrvCmEvaluationsCompetenciesCollection getCompetencies() throws JOAException
  {
    IHhrCompetenciesSrvCmEvaluationsCompetenciesCollection oReturn = null;
    // The child collection has no setter and is reached only through this getter. Any object that
    // does not implement the collection interface fails the cast.
    oReturn = (IHhrCompetenciesSrvCmEvaluationsCompetenciesCollection)m_oThis.getProperty("COMPETENCIES");
    return oReturn;
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // Packs the name into a one-element array, because invokeMethod takes its arguments
    // positionally.
    oReturn = m_oThis.invokeMethod("GetPropertyByName", aoParm);
    return oReturn;
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    long nReturn = 0;
    Object[] aoParm = new Object[2];  // parm values
    aoParm[0] = Name;
    aoParm[1] = Value;
    // The Long result is unboxed, so a null result throws NullPointerException.
    nReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", aoParm)).longValue();
    return nReturn;
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    ICompIntfcPropertyInfo oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // The returned metadata object must implement ICompIntfcPropertyInfo, or the cast throws.
    oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoParm);
    return oReturn;
  }

};
