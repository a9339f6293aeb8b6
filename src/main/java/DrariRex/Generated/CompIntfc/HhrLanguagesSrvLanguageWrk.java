/*
 * Maps one language row held by a JOA IObject onto typed accessors that read and write its named
 * properties directly, with no local copy. The ...ByName methods cover properties named at run
 * time by calling the wrapped object's own methods with an argument array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrLanguagesSrvLanguageWrk implements IHhrLanguagesSrvLanguageWrk
{
   //This property should be set only through the constructor
  IObject m_oThis;

 public HhrLanguagesSrvLanguageWrk(IObject oThis)
   {
      // Keeps the caller's reference as is; a null argument only fails later, when an accessor
      // dereferences it.
      m_oThis = oThis;
   }
  /**
   * Unboxes the ItemNum property, so a null value raises NullPointerException, and it offers no
   * setter.
   */
  public long getItemNum() throws JOAException
  {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getAccomplishment() throws JOAException
  {
      return (String)m_oThis.getProperty("ACCOMPLISHMENT");
  }

  public void setAccomplishment(String inAccomplishment) throws JOAException
  {
      m_oThis.setProperty("ACCOMPLISHMENT", inAccomplishment);
  }

  public String getEvaluationDt() throws JOAException
  {
      return (String)m_oThis.getProperty("EVALUATION_DT");
  }

  public void setEvaluationDt(String inEvaluationDt) throws JOAException
  {
      m_oThis.setProperty("EVALUATION_DT", inEvaluationDt);
  }

  public String getNativeLanguage() throws JOAException
  {
      return (String)m_oThis.getProperty("NATIVE_LANGUAGE");
  }

  public void setNativeLanguage(String inNativeLanguage) throws JOAException
  {
      m_oThis.setProperty("NATIVE_LANGUAGE", inNativeLanguage);
  }

  /**
   * The three proficiency fields are strings passed through without any mapping, so the allowed
   * codes are whatever the wrapped object accepts.
   */
  public String getReadProficiency() throws JOAException
  {
      return (String)m_oThis.getProperty("READ_PROFICIENCY");
  }

  public void setReadProficiency(String inReadProficiency) throws JOAException
  {
      m_oThis.setProperty("READ_PROFICIENCY", inReadProficiency);
  }

  public String getSpeakProficiency() throws JOAException
  {
      return (String)m_oThis.getProperty("SPEAK_PROFICIENCY");
  }

  public void setSpeakProficiency(String inSpeakProficiency) throws JOAException
  {
      m_oThis.setProperty("SPEAK_PROFICIENCY", inSpeakProficiency);
  }

  public String getTeacher() throws JOAException
  {
      return (String)m_oThis.getProperty("TEACHER");
  }

  public void setTeacher(String inTeacher) throws JOAException
  {
      m_oThis.setProperty("TEACHER", inTeacher);
  }

  public String getTranslator() throws JOAException
  {
      return (String)m_oThis.getProperty("TRANSLATOR");
  }

  public void setTranslator(String inTranslator) throws JOAException
  {
      m_oThis.setProperty("TRANSLATOR", inTranslator);
  }

  public String getWriteProficiency() throws JOAException
  {
      return (String)m_oThis.getProperty("WRITE_PROFICIENCY");
  }

  public void setWriteProficiency(String inWriteProficiency) throws JOAException
  {
      m_oThis.setProperty("WRITE_PROFICIENCY", inWriteProficiency);
  }

  /**
   * Returns the wrapped object's result as a bare Object, which the caller must cast.
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * The returned Long is unboxed, so a null result throws NullPointerException.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new Object[2];
      args[0] = (Object)Name;
      args[1] = (Object)Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
};
