/*
 * Wraps one IObject and exposes its properties through typed accessors bound to fixed keys. String
 * fields pass through as is, while the two decimal fields are stored as text and converted to and
 * from BigDecimal on each call. ItemNum is read-only and unboxed from a Long. The ByName methods
 * invoke named methods on the same handle for keys chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvHpEmpltTeach implements IHcrJobDataCwrSrvHpEmpltTeach 
{
    /**
     * Assigned by the constructor and dereferenced by every method. A null handle is not rejected
     * up front.
     */
    IObject m_oThis;

    public HcrJobDataCwrSrvHpEmpltTeach(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Unboxing makes a null property throw NullPointerException, and a non-Long value throws
     * ClassCastException.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    public String getDataKey1Dt() throws JOAException
    {
        return (String) m_oThis.getProperty("DATA_KEY1_DT");
    }
    public void setDataKey1Dt(String inDataKey1Dt) throws JOAException
    {
        m_oThis.setProperty("DATA_KEY1_DT", inDataKey1Dt);
        return;
    }
    public String getHpStatsRptFlag() throws JOAException
    {
        return (String) m_oThis.getProperty("HP_STATS_RPT_FLAG");
    }
    public void setHpStatsRptFlag(String inHpStatsRptFlag) throws JOAException
    {
        m_oThis.setProperty("HP_STATS_RPT_FLAG", inHpStatsRptFlag);
        return;
    }
    public String getHpStatsDuties() throws JOAException
    {
        return (String) m_oThis.getProperty("HP_STATS_DUTIES");
    }
    public void setHpStatsDuties(String inHpStatsDuties) throws JOAException
    {
        m_oThis.setProperty("HP_STATS_DUTIES", inHpStatsDuties);
        return;
    }
    public String getHpStatsSubjCd() throws JOAException
    {
        return (String) m_oThis.getProperty("HP_STATS_SUBJ_CD");
    }
    public void setHpStatsSubjCd(String inHpStatsSubjCd) throws JOAException
    {
        m_oThis.setProperty("HP_STATS_SUBJ_CD", inHpStatsSubjCd);
        return;
    }
    /**
     * Parses the property's text with the BigDecimal String constructor, so "12.50" yields 12.50
     * with scale 2. A null value throws NullPointerException, non-numeric text throws
     * NumberFormatException, and a non-String value throws ClassCastException.
     */
    public BigDecimal getHpTeachingLoad() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("HP_TEACHING_LOAD"));
    }
    /**
     * Stores the value's toString form, so 12.50 is written as "12.50" and its scale survives a
     * later get. A null argument throws NullPointerException before the handle is used.
     */
    public void setHpTeachingLoad(BigDecimal inHpTeachingLoad) throws JOAException
    {
        m_oThis.setProperty("HP_TEACHING_LOAD", inHpTeachingLoad.toString());
        return;
    }
    /**
     * Follows the same text-to-BigDecimal path as getHpTeachingLoad. "0.75" becomes 0.75 with
     * scale 2, and empty or non-numeric text throws NumberFormatException.
     */
    public BigDecimal getHpFtte() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("HP_FTTE"));
    }
    public void setHpFtte(BigDecimal inHpFtte) throws JOAException
    {
        m_oThis.setProperty("HP_FTTE", inHpFtte.toString());
        return;
    }
    public String getHpCollapseIndc() throws JOAException
    {
        return (String) m_oThis.getProperty("HP_COLLAPSE_INDC");
    }
    public void setHpCollapseIndc(String inHpCollapseIndc) throws JOAException
    {
        m_oThis.setProperty("HP_COLLAPSE_INDC", inHpCollapseIndc);
        return;
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        Object oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (Object) m_oThis.invokeMethod("GetPropertyByName", oArglist);
        return oRetObj;
    }

    /**
     * Name and value go in that order. The value is sent without the toString step setHpFtte
     * applies, and the Long result is unboxed.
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
     * Throws ClassCastException here if the invoked method returns something other than an
     * ICompIntfcPropertyInfo.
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
