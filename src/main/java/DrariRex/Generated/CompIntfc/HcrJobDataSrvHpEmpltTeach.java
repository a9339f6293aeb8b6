/*
 * Wraps one row object held by the JOA bridge and exposes its teaching fields as typed Java
 * accessors. Every method forwards to the same wrapped IObject. Text fields pass through as
 * String, while numeric fields travel as text and are converted with BigDecimal on each read and
 * write. The three by-name methods call the row's own methods through invokeMethod. No value is
 * cached, so each call reads or writes the live object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvHpEmpltTeach implements IHcrJobDataSrvHpEmpltTeach
{
   /**
    * The only state in the class. The constructor stores it without a null check, so a null here
    * surfaces as a NullPointerException on the first accessor call.
    */
   IObject m_oThis;

   public HcrJobDataSrvHpEmpltTeach (IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum () throws JOAException
   {
      // The property must come back as a Long, which is then unboxed to the primitive; any other
      // type throws ClassCastException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getDataKey1Dt () throws JOAException
   {
      return (String)m_oThis.getProperty("DATA_KEY1_DT");
   }


   public void setDataKey1Dt (String inDataKey1Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY1_DT", inDataKey1Dt);
   }


   public String getHpStatsRptFlag () throws JOAException
   {
      return (String)m_oThis.getProperty("HP_STATS_RPT_FLAG");
   }


   public void setHpStatsRptFlag (String inHpStatsRptFlag) throws JOAException
   {
      m_oThis.setProperty("HP_STATS_RPT_FLAG", inHpStatsRptFlag);
   }


   public String getHpStatsDuties () throws JOAException
   {
      return (String)m_oThis.getProperty("HP_STATS_DUTIES");
   }


   public void setHpStatsDuties (String inHpStatsDuties) throws JOAException
   {
      m_oThis.setProperty("HP_STATS_DUTIES", inHpStatsDuties);
   }


   public String getHpStatsSubjCd () throws JOAException
   {
      return (String)m_oThis.getProperty("HP_STATS_SUBJ_CD");
   }


   public void setHpStatsSubjCd (String inHpStatsSubjCd) throws JOAException
   {
      m_oThis.setProperty("HP_STATS_SUBJ_CD", inHpStatsSubjCd);
   }


   public BigDecimal getHpTeachingLoad () throws JOAException
   {
      // The stored text is parsed anew on every call. A null property ends in a
      // NullPointerException, and non-numeric text ends in a NumberFormatException.
      return  new BigDecimal( (String)m_oThis.getProperty("HP_TEACHING_LOAD"));
   }


   public void setHpTeachingLoad (BigDecimal inHpTeachingLoad) throws JOAException
   {
      // A null argument fails here on toString before anything is sent.
      m_oThis.setProperty("HP_TEACHING_LOAD", inHpTeachingLoad.toString());
   }


   public BigDecimal getHpFtte () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("HP_FTTE"));
   }


   public void setHpFtte (BigDecimal inHpFtte) throws JOAException
   {
      m_oThis.setProperty("HP_FTTE", inHpFtte.toString());
   }


   public String getHpCollapseIndc () throws JOAException
   {
      return (String)m_oThis.getProperty("HP_COLLAPSE_INDC");
   }


   public void setHpCollapseIndc (String inHpCollapseIndc) throws JOAException
   {
      m_oThis.setProperty("HP_COLLAPSE_INDC", inHpCollapseIndc);
   }


   public Object getPropertyByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      // The name is passed in a one-element argument array, and the result is returned uncast.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   public long setPropertyByName (String Name, Object Value) throws JOAException
   {
      Object[] args;
      args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
