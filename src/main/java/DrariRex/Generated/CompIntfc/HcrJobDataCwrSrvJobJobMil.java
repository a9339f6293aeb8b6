/*
 * Wraps a JOA IObject handle and gives typed access to named component-interface properties, each
 * accessor reading or writing the handle directly. Every typed property here is a String,
 * including the one named as a date, so no conversion or validation happens in this class. The
 * by-name methods forward a method name and an argument array through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvJobJobMil implements IHcrJobDataCwrSrvJobJobMil {
   /**
    * The handle that all methods delegate to. It is assigned once, and a null handle makes every
    * call throw NullPointerException.
    */
   IObject m_oThis = null;

   public HcrJobDataCwrSrvJobJobMil(IObject oThis)
   {
      m_oThis = oThis;
   }



/**
 * Has no setter. The result is cast to Long and unboxed, so null throws NullPointerException and a
 * non-Long value throws ClassCastException.
 */
public long getItemNum() throws JOAException
{
   return (Long)m_oThis.getProperty("ItemNum");
}

public String getMilSvcCompCd() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_SVC_COMP_CD");
}

public void setMilSvcCompCd(String inMilSvcCompCd) throws JOAException
{
   m_oThis.setProperty("MIL_SVC_COMP_CD", inMilSvcCompCd);
}

public String getMilCmpCategory() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_CMP_CATEGORY");
}

public void setMilCmpCategory(String inMilCmpCategory) throws JOAException
{
   m_oThis.setProperty("MIL_CMP_CATEGORY", inMilCmpCategory);
}

public String getJobFamily() throws JOAException
{
   return (String)m_oThis.getProperty("JOB_FAMILY");
}

public void setJobFamily(String inJobFamily) throws JOAException
{
   m_oThis.setProperty("JOB_FAMILY", inJobFamily);
}

public String getJobFunction() throws JOAException
{
   return (String)m_oThis.getProperty("JOB_FUNCTION");
}

public void setJobFunction(String inJobFunction) throws JOAException
{
   m_oThis.setProperty("JOB_FUNCTION", inJobFunction);
}

public String getJobSubFunc() throws JOAException
{
   return (String)m_oThis.getProperty("JOB_SUB_FUNC");
}

public void setJobSubFunc(String inJobSubFunc) throws JOAException
{
   m_oThis.setProperty("JOB_SUB_FUNC", inJobSubFunc);
}

public String getMilRank() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_RANK");
}

public void setMilRank(String inMilRank) throws JOAException
{
   m_oThis.setProperty("MIL_RANK", inMilRank);
}

/**
 * Read and written as a plain String, so the date text is neither parsed nor checked here.
 */
public String getMilRankEntryDt() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_RANK_ENTRY_DT");
}

public void setMilRankEntryDt(String inMilRankEntryDt) throws JOAException
{
   m_oThis.setProperty("MIL_RANK_ENTRY_DT", inMilRankEntryDt);
}

public String getMilWornRank() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_WORN_RANK");
}

public void setMilWornRank(String inMilWornRank) throws JOAException
{
   m_oThis.setProperty("MIL_WORN_RANK", inMilWornRank);
}

public String getMilWornRnkType() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_WORN_RNK_TYPE");
}

public void setMilWornRnkType(String inMilWornRnkType) throws JOAException
{
   m_oThis.setProperty("MIL_WORN_RNK_TYPE", inMilWornRnkType);
}

public String getMilSkillGrade() throws JOAException
{
   return (String)m_oThis.getProperty("MIL_SKILL_GRADE");
}

public void setMilSkillGrade(String inMilSkillGrade) throws JOAException
{
   m_oThis.setProperty("MIL_SKILL_GRADE", inMilSkillGrade);
}

    /**
     * Returns the raw Object from the remote call without a cast.
     */
    public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
  };

     /**
      * The name and value are passed in that order. The result must be a non-null Long, or the
      * cast and unboxing throw.
      */
     public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new  Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
  };

     /**
      * A result of any type other than ICompIntfcPropertyInfo throws ClassCastException here.
      */
     public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  };



}
