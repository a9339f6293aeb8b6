/*
 * Presents the properties of a wrapped JOA IObject, such as PUBLICATION_NBR, VOLUME and ISSUE, as
 * typed get and set methods keyed by fixed property names. Text and date keys pass through as
 * strings. The one numeric key is converted between BigDecimal and its string form. Generic
 * by-name access, and lookup of property metadata, go through invokeMethod on the same wrapped
 * object. No state is kept besides the reference, so each call is independent of the others.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhpPublicationsSrvPublications implements IHhpPublicationsSrvPublications
{
  /**
   * The only state. The constructor sets it, and every accessor reads it.
   */
  IObject m_oThis;

  public HhpPublicationsSrvPublications(IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // Read-only: there is no matching setter. The cast requires a Long, and a null value fails on
    // unboxing.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public BigDecimal getPublicationNbr() throws JOAException
  {
    // The string is parsed into a BigDecimal. Null text throws NullPointerException, and
    // non-numeric text throws NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("PUBLICATION_NBR"));
  }
  public void setPublicationNbr(BigDecimal inPublicationNbr) throws JOAException
  {
    // toString may use exponent form. For example, new BigDecimal("1E+3") is sent as "1E+3", not
    // "1000", while 7 is sent as "7".
    m_oThis.setProperty("PUBLICATION_NBR", inPublicationNbr.toString());
  }

  public String getPublicationDt() throws JOAException
  {
    // Date keys are plain strings in both directions. No parsing or format check happens in this
    // class.
    return (String)m_oThis.getProperty("PUBLICATION_DT");
  }
  public void setPublicationDt(String inPublicationDt) throws JOAException
  {
    m_oThis.setProperty("PUBLICATION_DT", inPublicationDt);
  }

  public String getPublDt() throws JOAException
  {
    // PUBL_DT is a separate key from PUBLICATION_DT. Each accessor pair reads and writes only its
    // own key.
    return (String)m_oThis.getProperty("PUBL_DT");
  }
  public void setPublDt(String inPublDt) throws JOAException
  {
    m_oThis.setProperty("PUBL_DT", inPublDt);
  }

  public String getDateFormat() throws JOAException
  {
    return (String)m_oThis.getProperty("DATE_FORMAT");
  }
  public void setDateFormat(String inDateFormat) throws JOAException
  {
    m_oThis.setProperty("DATE_FORMAT", inDateFormat);
  }

  public String getPublicationType() throws JOAException
  {
    return (String)m_oThis.getProperty("PUBLICATION_TYPE");
  }
  public void setPublicationType(String inPublicationType) throws JOAException
  {
    m_oThis.setProperty("PUBLICATION_TYPE", inPublicationType);
  }

  public String getPublicationName() throws JOAException
  {
    return (String)m_oThis.getProperty("PUBLICATION_NAME");
  }
  public void setPublicationName(String inPublicationName) throws JOAException
  {
    m_oThis.setProperty("PUBLICATION_NAME", inPublicationName);
  }

  public String getPublicationTitle() throws JOAException
  {
    return (String)m_oThis.getProperty("PUBLICATION_TITLE");
  }
  public void setPublicationTitle(String inPublicationTitle) throws JOAException
  {
    m_oThis.setProperty("PUBLICATION_TITLE", inPublicationTitle);
  }

  public String getVolume() throws JOAException
  {
    return (String)m_oThis.getProperty("VOLUME");
  }
  public void setVolume(String inVolume) throws JOAException
  {
    m_oThis.setProperty("VOLUME", inVolume);
  }

  public String getIssue() throws JOAException
  {
    return (String)m_oThis.getProperty("ISSUE");
  }
  public void setIssue(String inIssue) throws JOAException
  {
    m_oThis.setProperty("ISSUE", inIssue);
  }

  public String getPageNbr() throws JOAException
  {
    return (String)m_oThis.getProperty("PAGE_NBR");
  }
  public void setPageNbr(String inPageNbr) throws JOAException
  {
    m_oThis.setProperty("PAGE_NBR", inPageNbr);
  }

  public String getEgPublisher() throws JOAException
  {
    return (String)m_oThis.getProperty("EG_PUBLISHER");
  }
  public void setEgPublisher(String inEgPublisher) throws JOAException
  {
    m_oThis.setProperty("EG_PUBLISHER", inEgPublisher);
  }

  public String getAuthorType() throws JOAException
  {
    return (String)m_oThis.getProperty("AUTHOR_TYPE");
  }
  public void setAuthorType(String inAuthorType) throws JOAException
  {
    m_oThis.setProperty("AUTHOR_TYPE", inAuthorType);
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // Returned without a cast, so the caller must know the type the named property holds.
    oReturn = m_oThis.invokeMethod("GetPropertyByName", aoParm);
    return oReturn;
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    long nReturn = 0;
    Object[] aoParm = new Object[2];  // parm values
    aoParm[0] = Name;
    aoParm[1] = Value;
    // The Long result from SetPropertyByName is unboxed into the return value.
    nReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", aoParm)).longValue();
    return nReturn;
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    ICompIntfcPropertyInfo oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // A result of any other type throws ClassCastException here.
    oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoParm);
    return oReturn;
  }

};
