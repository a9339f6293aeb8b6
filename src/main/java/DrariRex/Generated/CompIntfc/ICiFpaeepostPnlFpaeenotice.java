/*
 * Declares one notice row under ICiFpaeepostPnl, reached through
 * ICiFpaeepostPnlFpaeenoticeCollection. All of its properties are Strings. Several share names
 * with ICiFpaeepostPnlFpaeepostTbl properties apart from a trailing 1, such as FpEditidvdec1
 * beside FpEditidvdec, so the two types must be kept apart when copying values. No property is
 * marked as a key, which matches the parameterless itemByKeys on its collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeenotice
{
  /**
   * getItemNum returns the row's position as a long, the index type that item and deleteItem take
   * on the collection.
   */
  public long getItemNum()
    throws JOAException;

  public String getFpEditidvdec1()
    throws JOAException;

  public void setFpEditidvdec1(String prop) 
    throws JOAException;

  public String getFpEditcoldec1()
    throws JOAException;

  public void setFpEditcoldec1(String prop) 
    throws JOAException;

  public String getFpIdvOnReq()
    throws JOAException;

  public void setFpIdvOnReq(String prop) 
    throws JOAException;

  public String getFpColOnReq()
    throws JOAException;

  public void setFpColOnReq(String prop) 
    throws JOAException;

  /**
   * Dates such as FpIdveditDt1 and FpColeditDt1 are Strings, and this type performs no date
   * conversion.
   */
  public String getFpIdveditDt1()
    throws JOAException;

  public void setFpIdveditDt1(String prop) 
    throws JOAException;

  public String getFpColeditDt1()
    throws JOAException;

  public void setFpColeditDt1(String prop) 
    throws JOAException;

  public String getFpDecAbrog1()
    throws JOAException;

  public void setFpDecAbrog1(String prop) 
    throws JOAException;

  public String getFpDecAbrogDt1()
    throws JOAException;

  public void setFpDecAbrogDt1(String prop) 
    throws JOAException;

  public String getFpEditAbrog()
    throws JOAException;

  public void setFpEditAbrog(String prop) 
    throws JOAException;

  public String getFpEdtTmp()
    throws JOAException;

  public void setFpEdtTmp(String prop) 
    throws JOAException;

  public String getFpEdtFnl()
    throws JOAException;

  public void setFpEdtFnl(String prop) 
    throws JOAException;

  /**
   * Values read by name come back as Object and, for this row, hold the same String values as the
   * typed getters.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
