/*
 * Declares one method row under an effective-dated context row, holding a communication method, a
 * direction and a letter code. Those three values together form its key in the parent collection's
 * itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTblCommCtxtTblCommCtxMeTbl
{
  /**
   * Position of this row, in the same long type that the parent collection uses for item,
   * insertItem and deleteItem.
   */
  public long getItemNum() throws JOAException;

  public String getCommMethod() throws JOAException;

  public void setCommMethod(String pCommMethod) throws JOAException;

  public String getCommDirection() throws JOAException;

  public void setCommDirection(String pCommDirection) throws JOAException;

  public String getSccLetterCd() throws JOAException;

  public void setSccLetterCd(String pSccLetterCd) throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
