/*
 * Adapts one JOA IObject to the IHcrJobDataEmpSrvJobJobMil interface. Each accessor is a String
 * read or write of a fixed upper-case property key on the wrapped object, apart from ItemNum,
 * which is read-only. The class holds only that handle, so values are never cached and every call
 * reaches the object directly. The three ByName methods forward a name, or a name and a value,
 * through invokeMethod so that properties can be reached by a name chosen at runtime.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvJobJobMil
  implements IHcrJobDataEmpSrvJobJobMil
{
  /**
   * All accessors delegate to this handle. The constructor stores it without a null check, so a
   * null handle fails only at the first call.
   */
  IObject m_oThis;
 
  public HcrJobDataEmpSrvJobJobMil(IObject oThis)
  {
    this.m_oThis = oThis;
  }
 
  public long getItemNum()
    throws JOAException
  {
    // The value is cast to Long and unboxed, so a null ItemNum throws NullPointerException rather
    // than returning zero.
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }
  public String getMilSvcCompCd() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_SVC_COMP_CD");
  }
  public void setMilSvcCompCd(String inMilSvcCompCd) throws JOAException {
    this.m_oThis.setProperty("MIL_SVC_COMP_CD", inMilSvcCompCd);
  }

  public String getMilCmpCategory() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_CMP_CATEGORY");
  }
  public void setMilCmpCategory(String inMilCmpCategory) throws JOAException {
    this.m_oThis.setProperty("MIL_CMP_CATEGORY", inMilCmpCategory);
  }

  public String getJobFamily() throws JOAException {
    return (String)this.m_oThis.getProperty("JOB_FAMILY");
  }
  public void setJobFamily(String inJobFamily) throws JOAException {
    this.m_oThis.setProperty("JOB_FAMILY", inJobFamily);
  }

  public String getJobFunction() throws JOAException {
    return (String)this.m_oThis.getProperty("JOB_FUNCTION");
  }
  public void setJobFunction(String inJobFunction) throws JOAException {
    this.m_oThis.setProperty("JOB_FUNCTION", inJobFunction);
  }

  public String getJobSubFunc() throws JOAException {
    return (String)this.m_oThis.getProperty("JOB_SUB_FUNC");
  }
  public void setJobSubFunc(String inJobSubFunc) throws JOAException {
    this.m_oThis.setProperty("JOB_SUB_FUNC", inJobSubFunc);
  }

  public String getMilRank() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_RANK");
  }
  public void setMilRank(String inMilRank) throws JOAException {
    this.m_oThis.setProperty("MIL_RANK", inMilRank);
  }

  /**
   * This key is read and written as a plain String like the others, with no parsing or format
   * check in this class.
   */
  public String getMilRankEntryDt() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_RANK_ENTRY_DT");
  }
  public void setMilRankEntryDt(String inMilRankEntryDt) throws JOAException {
    this.m_oThis.setProperty("MIL_RANK_ENTRY_DT", inMilRankEntryDt);
  }

  public String getMilWornRank() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_WORN_RANK");
  }
  public void setMilWornRank(String inMilWornRank) throws JOAException {
    this.m_oThis.setProperty("MIL_WORN_RANK", inMilWornRank);
  }

  public String getMilWornRnkType() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_WORN_RNK_TYPE");
  }
  public void setMilWornRnkType(String inMilWornRnkType) throws JOAException {
    this.m_oThis.setProperty("MIL_WORN_RNK_TYPE", inMilWornRnkType);
  }

  public String getMilSkillGrade() throws JOAException {
    return (String)this.m_oThis.getProperty("MIL_SKILL_GRADE");
  }
  public void setMilSkillGrade(String inMilSkillGrade) throws JOAException {
    this.m_oThis.setProperty("MIL_SKILL_GRADE", inMilSkillGrade);
  }


  /**
   * Returns the raw result of GetPropertyByName without a cast, so the caller chooses the type.
   */
  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    return this.m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // A null result from SetPropertyByName throws NullPointerException when unboxed.
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    // The result is cast to ICompIntfcPropertyInfo, and any other type throws ClassCastException.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
