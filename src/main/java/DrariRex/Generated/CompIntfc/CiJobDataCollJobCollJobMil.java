/*
 * Gives typed access to a wrapped JOA IObject, mapping each getter and setter to one fixed
 * property name on it. Every value here is a string except the effective sequence, which moves as
 * a decimal string converted to and from BigDecimal, and the read-only item number. Dates,
 * including the rank entry date, stay as unparsed strings. Three generic methods call methods on
 * the object by name for properties chosen at run time. The class keeps no copy of any value; each
 * call goes to the object, and failures there come back as JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollJobCollJobMil implements ICiJobDataCollJobCollJobMil
{
    /**
     * The wrapped object behind every accessor; it is set only in the constructor.
     */
    IObject m_oThis;

    /**
     * No null check is made, so a null argument is accepted here and only fails later, as
     * NullPointerException, on the first accessor call.
     */
    public CiJobDataCollJobCollJobMil(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // The cast to Long and the unboxing fail on a null or differently typed result; no setter
        // is offered.
        Long returnVal = (Long)m_oThis.getProperty("ItemNum");
        return returnVal.longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        // The effective date is returned as the string the object holds, with no parsing.
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFDT");
        return returnVal;
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public BigDecimal getKeypropEffseq()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFSEQ");
        // Text such as "0" parses to BigDecimal zero; null text or text that is not a number
        // throws from the BigDecimal constructor.
        return new BigDecimal(returnVal);
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        // The outgoing string keeps the BigDecimal's scale, and a null argument fails with
        // NullPointerException before setProperty runs.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public String getPropMilSvcCompCd()
        throws JOAException
    {
        // Plain string pass-through: the cast fails only if the object returns a non-String, and a
        // null comes back as null.
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_SVC_COMP_CD");
        return returnVal;
    }

    public void setPropMilSvcCompCd(String inPropMilSvcCompCd)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_SVC_COMP_CD", inPropMilSvcCompCd);
    }

    public String getPropMilCmpCategory()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_CMP_CATEGORY");
        return returnVal;
    }

    public void setPropMilCmpCategory(String inPropMilCmpCategory)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_CMP_CATEGORY", inPropMilCmpCategory);
    }

    public String getPropJobFamily()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_JOB_FAMILY");
        return returnVal;
    }

    public void setPropJobFamily(String inPropJobFamily)
        throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_FAMILY", inPropJobFamily);
    }

    public String getPropJobFunction()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_JOB_FUNCTION");
        return returnVal;
    }

    public void setPropJobFunction(String inPropJobFunction)
        throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_FUNCTION", inPropJobFunction);
    }

    public String getPropJobSubFunc()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_JOB_SUB_FUNC");
        return returnVal;
    }

    public void setPropJobSubFunc(String inPropJobSubFunc)
        throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_SUB_FUNC", inPropJobSubFunc);
    }

    public String getPropMilRank()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_RANK");
        return returnVal;
    }

    public void setPropMilRank(String inPropMilRank)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_RANK", inPropMilRank);
    }

    public String getPropMilRankEntryDt()
        throws JOAException
    {
        // Although it holds a date, this property is read as a raw string, so callers must parse
        // or compare it themselves.
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_RANK_ENTRY_DT");
        return returnVal;
    }

    public void setPropMilRankEntryDt(String inPropMilRankEntryDt)
        throws JOAException
    {
        // Any string is forwarded, and this class does not check the date format.
        m_oThis.setProperty("PROP_MIL_RANK_ENTRY_DT", inPropMilRankEntryDt);
    }

    public String getPropMilWornRank()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_WORN_RANK");
        return returnVal;
    }

    public void setPropMilWornRank(String inPropMilWornRank)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_WORN_RANK", inPropMilWornRank);
    }

    public String getPropMilWornRnkType()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_WORN_RNK_TYPE");
        return returnVal;
    }

    public void setPropMilWornRnkType(String inPropMilWornRnkType)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_WORN_RNK_TYPE", inPropMilWornRnkType);
    }

    public String getPropMilSkillGrade()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_MIL_SKILL_GRADE");
        return returnVal;
    }

    public void setPropMilSkillGrade(String inPropMilSkillGrade)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MIL_SKILL_GRADE", inPropMilSkillGrade);
    }

    public String getPropLastupdoprid()
        throws JOAException
    {
        // Each read goes to the object again; nothing is cached between calls.
        String returnVal = (String)m_oThis.getProperty("PROP_LASTUPDOPRID");
        return returnVal;
    }

    public void setPropLastupdoprid(String inPropLastupdoprid)
        throws JOAException
    {
        m_oThis.setProperty("PROP_LASTUPDOPRID", inPropLastupdoprid);
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // The name travels as the only argument, and the result is returned without a cast, so the
        // caller must handle whatever type comes back.
        returnVal = m_oThis.invokeMethod("GetPropertyByName", args);
        return returnVal;
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Long returnVal;
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Both arguments go over unconverted, and the result must be a non-null Long or unboxing
        // throws.
        returnVal = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return returnVal.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        ICompIntfcPropertyInfo returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // Cast to ICompIntfcPropertyInfo; a mismatched type throws ClassCastException and null is
        // passed back unchanged.
        returnVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return returnVal;
    }
}
