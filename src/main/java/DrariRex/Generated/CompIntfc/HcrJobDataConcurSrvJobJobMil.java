/*
 * Wraps a single IObject handle and exposes its properties as typed getters and setters, each
 * bound to one literal property key. Getters cast what the handle returns to String, or unbox it
 * to long for ItemNum, and setters pass the String straight through. The three ByName methods
 * reach the same handle by invoking named methods with a packed argument array, so a key without a
 * typed accessor can still be read or written.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvJobJobMil implements IHcrJobDataConcurSrvJobJobMil 
{
    /**
     * Set by the constructor and used by every method below. Nothing checks it for null, so a null
     * handle fails only at the first accessor call, with a NullPointerException.
     */
    IObject m_oThis;

    public HcrJobDataConcurSrvJobJobMil(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Casts the property to Long and then unboxes it. A null value throws NullPointerException,
     * and a value of another type throws ClassCastException. The key is the mixed-case ItemNum,
     * and no setter for it exists here.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    /**
     * Each getter and setter pair shares one literal key. If the key is changed on only one side,
     * the getter reads a different property from the one the setter writes.
     */
    public String getMilSvcCompCd() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_SVC_COMP_CD");
    }
    public void setMilSvcCompCd(String inMilSvcCompCd) throws JOAException
    {
        m_oThis.setProperty("MIL_SVC_COMP_CD", inMilSvcCompCd);
        return;
    }
    public String getMilCmpCategory() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_CMP_CATEGORY");
    }
    public void setMilCmpCategory(String inMilCmpCategory) throws JOAException
    {
        m_oThis.setProperty("MIL_CMP_CATEGORY", inMilCmpCategory);
        return;
    }
    public String getJobFamily() throws JOAException
    {
        return (String) m_oThis.getProperty("JOB_FAMILY");
    }
    public void setJobFamily(String inJobFamily) throws JOAException
    {
        m_oThis.setProperty("JOB_FAMILY", inJobFamily);
        return;
    }
    public String getJobFunction() throws JOAException
    {
        return (String) m_oThis.getProperty("JOB_FUNCTION");
    }
    public void setJobFunction(String inJobFunction) throws JOAException
    {
        m_oThis.setProperty("JOB_FUNCTION", inJobFunction);
        return;
    }
    public String getJobSubFunc() throws JOAException
    {
        return (String) m_oThis.getProperty("JOB_SUB_FUNC");
    }
    public void setJobSubFunc(String inJobSubFunc) throws JOAException
    {
        m_oThis.setProperty("JOB_SUB_FUNC", inJobSubFunc);
        return;
    }
    public String getMilRank() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_RANK");
    }
    public void setMilRank(String inMilRank) throws JOAException
    {
        m_oThis.setProperty("MIL_RANK", inMilRank);
        return;
    }
    /**
     * The entry date travels as a plain String in both directions, with no parsing or format check
     * on this side.
     */
    public String getMilRankEntryDt() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_RANK_ENTRY_DT");
    }
    public void setMilRankEntryDt(String inMilRankEntryDt) throws JOAException
    {
        m_oThis.setProperty("MIL_RANK_ENTRY_DT", inMilRankEntryDt);
        return;
    }
    public String getMilWornRank() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_WORN_RANK");
    }
    public void setMilWornRank(String inMilWornRank) throws JOAException
    {
        m_oThis.setProperty("MIL_WORN_RANK", inMilWornRank);
        return;
    }
    public String getMilWornRnkType() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_WORN_RNK_TYPE");
    }
    public void setMilWornRnkType(String inMilWornRnkType) throws JOAException
    {
        m_oThis.setProperty("MIL_WORN_RNK_TYPE", inMilWornRnkType);
        return;
    }
    public String getMilSkillGrade() throws JOAException
    {
        return (String) m_oThis.getProperty("MIL_SKILL_GRADE");
    }
    public void setMilSkillGrade(String inMilSkillGrade) throws JOAException
    {
        m_oThis.setProperty("MIL_SKILL_GRADE", inMilSkillGrade);
        return;
    }

    /**
     * Packs the name into a one-element array and invokes GetPropertyByName on the handle. The
     * result is returned uncast, so the caller must know the property's type.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (Object) m_oThis.invokeMethod("GetPropertyByName", oArglist);
        return oRetObj;
    }

    /**
     * Arguments go in name-then-value order, and the value is passed as given with no conversion.
     * The Long result is unboxed, so a null return throws NullPointerException.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        long lRetVal = 0L;

        Object[] oArglist = new Object[2];
        oArglist[0] = (Object) Name;
        oArglist[1] = (Object) Value;
        lRetVal = ((Long) m_oThis.invokeMethod("SetPropertyByName", oArglist)).longValue();
        return lRetVal;
    }

    /**
     * Casts the invoked result to ICompIntfcPropertyInfo. A result of any other type fails with
     * ClassCastException here, before it reaches the caller.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        ICompIntfcPropertyInfo oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", oArglist);
        return oRetObj;
    }

}
