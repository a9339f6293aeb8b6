package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One language row. NativeLanguage is the only itemByKeys key, so editing it changes which key
 * finds this row.
 */
public interface IHhrLanguagesSrvLanguageWrk {
  /**
  * Gets the ordinal number of this item in its collection.
  */
  long getItemNum() throws JOAException;

  String getAccomplishment() throws JOAException;

  void setAccomplishment(String accomplishment) throws JOAException;

  String getEvaluationDt() throws JOAException;

  void setEvaluationDt(String evaluationDt) throws JOAException;

  String getNativeLanguage() throws JOAException;

  void setNativeLanguage(String nativeLanguage) throws JOAException;

  /**
   * The read, speak and write proficiencies are three separate string fields, each set on its own.
   */
  String getReadProficiency() throws JOAException;

  void setReadProficiency(String readProficiency) throws JOAException;

  String getSpeakProficiency() throws JOAException;

  void setSpeakProficiency(String speakProficiency) throws JOAException;

  /**
   * Teacher and Translator are strings, not booleans.
   */
  String getTeacher() throws JOAException;

  void setTeacher(String teacher) throws JOAException;

  String getTranslator() throws JOAException;

  void setTranslator(String translator) throws JOAException;

  String getWriteProficiency() throws JOAException;

  void setWriteProficiency(String writeProficiency) throws JOAException;

  /**
  * Gets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  Object getPropertyByName(String propertyName) throws JOAException;

  /**
  * Sets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

  /**
  * Given a property name this will give you its corresponding property info.
  * @param propertyName the property name of the property.
  *
  */
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
