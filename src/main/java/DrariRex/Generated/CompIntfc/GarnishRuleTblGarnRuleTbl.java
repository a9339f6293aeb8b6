/*
 * Wraps an IObject that stands for one garnishment rule row, and maps each accessor onto the
 * IObject property of the same upper-case key. ItemNum is read as a long; every other scalar field
 * is a String that is passed through unchanged in both directions. Three getters return the row's
 * child collections: earnings, exemption rows and operands. The by-name methods reach any field
 * through invokeMethod and an argument array. No state is kept besides the wrapped object, so each
 * call reads or writes it directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GarnishRuleTblGarnRuleTbl implements IGarnishRuleTblGarnRuleTbl
{
  /**
   * Every accessor goes through this object. The constructor stores it without a check, so a null
   * only fails, with a NullPointerException, on the first call.
   */
  IObject m_oThis;
  public GarnishRuleTblGarnRuleTbl (IObject oThis)  
  {
    m_oThis = oThis;
  }

  /**
   * Unboxes the Long property. A null value throws NullPointerException, and a value of another
   * type throws ClassCastException.
   */
  public long getItemNum ()throws JOAException{
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

/**
 * Casts the property to String. A null property comes back as null, and a value that is not a
 * String throws ClassCastException.
 */
public String getEffdt ()throws JOAException{
      return (String)m_oThis.getProperty("EFFDT");
  }
public void setEffdt (String inEffdt)throws JOAException{
      m_oThis.setProperty("EFFDT", inEffdt); 
  }

public String getEffStatus ()throws JOAException{
      return (String)m_oThis.getProperty("EFF_STATUS");
  }
public void setEffStatus (String inEffStatus)throws JOAException{
      m_oThis.setProperty("EFF_STATUS", inEffStatus); 
  }

public String getMaintResponsblty ()throws JOAException{
      return (String)m_oThis.getProperty("MAINT_RESPONSBLTY");
  }
public void setMaintResponsblty (String inMaintResponsblty)throws JOAException{
      m_oThis.setProperty("MAINT_RESPONSBLTY", inMaintResponsblty); 
  }

public String getGarnDeDefnid ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_DE_DEFNID");
  }
public void setGarnDeDefnid (String inGarnDeDefnid)throws JOAException{
      m_oThis.setProperty("GARN_DE_DEFNID", inGarnDeDefnid); 
  }

public String getPyGarnRuleCopy ()throws JOAException{
      return (String)m_oThis.getProperty("PY_GARN_RULE_COPY");
  }
public void setPyGarnRuleCopy (String inPyGarnRuleCopy)throws JOAException{
      m_oThis.setProperty("PY_GARN_RULE_COPY", inPyGarnRuleCopy); 
  }

public String getPyGarnLawFrom ()throws JOAException{
      return (String)m_oThis.getProperty("PY_GARN_LAW_FROM");
  }
public void setPyGarnLawFrom (String inPyGarnLawFrom)throws JOAException{
      m_oThis.setProperty("PY_GARN_LAW_FROM", inPyGarnLawFrom); 
  }

public String getPyGarnRuleFrom ()throws JOAException{
      return (String)m_oThis.getProperty("PY_GARN_RULE_FROM");
  }
public void setPyGarnRuleFrom (String inPyGarnRuleFrom)throws JOAException{
      m_oThis.setProperty("PY_GARN_RULE_FROM", inPyGarnRuleFrom); 
  }

public String getEffdtFrom ()throws JOAException{
      return (String)m_oThis.getProperty("EFFDT_FROM");
  }
public void setEffdtFrom (String inEffdtFrom)throws JOAException{
      m_oThis.setProperty("EFFDT_FROM", inEffdtFrom); 
  }

public String getDescr ()throws JOAException{
      return (String)m_oThis.getProperty("DESCR");
  }
public void setDescr (String inDescr)throws JOAException{
      m_oThis.setProperty("DESCR", inDescr); 
  }

public String getPyGarnText ()throws JOAException{
      return (String)m_oThis.getProperty("PY_GARN_TEXT");
  }
public void setPyGarnText (String inPyGarnText)throws JOAException{
      m_oThis.setProperty("PY_GARN_TEXT", inPyGarnText); 
  }

/**
 * The child rows are the IObject's property cast straight to the collection interface. A value of
 * another type throws ClassCastException.
 */
public IGarnishRuleTblGarnRuleTblGarnDeEarnCollection getGarnDeEarn ()throws JOAException{
      return (IGarnishRuleTblGarnRuleTblGarnDeEarnCollection)m_oThis.getProperty("GARN_DE_EARN");
  }

public IGarnishRuleTblGarnRuleTblGarnExemptTblCollection getGarnExemptTbl ()throws JOAException{
      return (IGarnishRuleTblGarnRuleTblGarnExemptTblCollection)m_oThis.getProperty("GARN_EXEMPT_TBL");
  }

public IGarnishRuleTblGarnRuleTblGarnOperandsCollection getGarnOperands ()throws JOAException{
      return (IGarnishRuleTblGarnRuleTblGarnOperandsCollection)m_oThis.getProperty("GARN_OPERANDS");
  }

  /**
   * Builds a one-element argument array holding Name, invokes the object's GetPropertyByName
   * method and returns its result as it comes.
   */
  public Object getPropertyByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Passes Name and Value as a two-element array to SetPropertyByName and unboxes the Long it
   * returns. A null result throws NullPointerException, and a result that is not a Long throws
   * ClassCastException.
   */
  public long setPropertyByName(String Name, Object Value)throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * The result of GetPropertyInfoByName is cast to ICompIntfcPropertyInfo, so any other returned
   * type throws ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
