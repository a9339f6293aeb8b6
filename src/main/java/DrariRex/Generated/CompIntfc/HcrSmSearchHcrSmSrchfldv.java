/*
 * Wraps a JOA IObject and exposes its named properties as typed Java accessors. Each getter reads
 * one property by its key and casts the result, and each setter writes one property back. Three
 * by-name methods forward to methods of the wrapped object through invokeMethod. The class holds
 * only the reference, and all data lives in the wrapped object, so calls can come in any order and
 * each one goes straight through.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrSmSearchHcrSmSrchfldv implements IHcrSmSearchHcrSmSrchfldv
{
  /**
   * Set once by the constructor and read by every method. If it is null, every call fails with a
   * NullPointerException.
   */
  IObject m_oThis;

  public HcrSmSearchHcrSmSrchfldv(IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // The property must come back as a Long. A null value fails when it is unboxed, and any other
    // type fails the cast.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getSmRule() throws JOAException
  {
    return (String)m_oThis.getProperty("SM_RULE");
  }
  public void setSmRule(String inSmRule) throws JOAException
  {
    m_oThis.setProperty("SM_RULE", inSmRule);
  }

  public BigDecimal getSeqno() throws JOAException
  {
    // Numbers travel as strings and are parsed here. A null property gives a NullPointerException,
    // and text such as "abc" gives a NumberFormatException. "12.50" comes back as a BigDecimal
    // with scale 2.
    return new BigDecimal((String)m_oThis.getProperty("SEQNO"));
  }
  public void setSeqno(BigDecimal inSeqno) throws JOAException
  {
    // toString keeps the scale, so 12.50 is sent as "12.50". A null argument fails before anything
    // is sent.
    m_oThis.setProperty("SEQNO", inSeqno.toString());
  }

  public String getSmUsage2() throws JOAException
  {
    return (String)m_oThis.getProperty("SM_USAGE2");
  }
  public void setSmUsage2(String inSmUsage2) throws JOAException
  {
    m_oThis.setProperty("SM_USAGE2", inSmUsage2);
  }

  public String getSmLabel() throws JOAException
  {
    return (String)m_oThis.getProperty("SM_LABEL");
  }
  public void setSmLabel(String inSmLabel) throws JOAException
  {
    m_oThis.setProperty("SM_LABEL", inSmLabel);
  }

  public BigDecimal getSmNbrInput() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("SM_NBR_INPUT"));
  }
  public void setSmNbrInput(BigDecimal inSmNbrInput) throws JOAException
  {
    m_oThis.setProperty("SM_NBR_INPUT", inSmNbrInput.toString());
  }

  public String getSmDateInput() throws JOAException
  {
    return (String)m_oThis.getProperty("SM_DATE_INPUT");
  }
  public void setSmDateInput(String inSmDateInput) throws JOAException
  {
    m_oThis.setProperty("SM_DATE_INPUT", inSmDateInput);
  }

  public String getSmCharInput() throws JOAException
  {
    return (String)m_oThis.getProperty("SM_CHAR_INPUT");
  }
  public void setSmCharInput(String inSmCharInput) throws JOAException
  {
    m_oThis.setProperty("SM_CHAR_INPUT", inSmCharInput);
  }

  public String getFieldname() throws JOAException
  {
    return (String)m_oThis.getProperty("FIELDNAME");
  }
  public void setFieldname(String inFieldname) throws JOAException
  {
    m_oThis.setProperty("FIELDNAME", inFieldname);
  }

  public String getEdittable() throws JOAException
  {
    return (String)m_oThis.getProperty("EDITTABLE");
  }
  public void setEdittable(String inEdittable) throws JOAException
  {
    m_oThis.setProperty("EDITTABLE", inEdittable);
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object oReturn = null;
    // One-element argument array, passed positionally to the wrapped object's GetPropertyByName
    // method.
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    oReturn = m_oThis.invokeMethod("GetPropertyByName", aoParm);
    return oReturn;
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    long nReturn = 0;
    Object[] aoParm = new Object[2];  // parm values
    aoParm[0] = Name;
    aoParm[1] = Value;
    // The result is unboxed from Long, so a null result gives a NullPointerException.
    nReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", aoParm)).longValue();
    return nReturn;
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    ICompIntfcPropertyInfo oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoParm);
    return oReturn;
  }

};
