package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataCwrSrvHpEmpltTeach
{
      /**
       * Returns the number of this object in its parent collection.
       */
      public long getItemNum() throws JOAException ;

      /**
       * Returns the value from Derived Record field DATA_KEY1_DT.
       *
       * @return Returns value stored in the buffer.
       */
      public String getDataKey1Dt() throws JOAException ;

      /**
       * Sets the value of the Derived Record field DATA_KEY1_DT.
       *
       * @param dataKey1Dt value to be stored in the buffer.
       */
      public void setDataKey1Dt(String dataKey1Dt) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_STATS_RPT_FLAG.
       *
       * @return Returns value stored in the buffer.
       */
      public String getHpStatsRptFlag() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_STATS_RPT_FLAG.
       *
       * @param hpStatsRptFlag value to be stored in the buffer.
       */
      public void setHpStatsRptFlag(String hpStatsRptFlag) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_STATS_DUTIES.
       *
       * @return Returns value stored in the buffer.
       */
      public String getHpStatsDuties() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_STATS_DUTIES.
       *
       * @param hpStatsDuties value to be stored in the buffer.
       */
      public void setHpStatsDuties(String hpStatsDuties) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_STATS_SUBJ_CD.
       *
       * @return Returns value stored in the buffer.
       */
      public String getHpStatsSubjCd() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_STATS_SUBJ_CD.
       *
       * @param hpStatsSubjCd value to be stored in the buffer.
       */
      public void setHpStatsSubjCd(String hpStatsSubjCd) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_TEACHING_LOAD.
       *
       * @return Returns value stored in the buffer.
       */
      public BigDecimal getHpTeachingLoad() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_TEACHING_LOAD.
       *
       * @param hpTeachingLoad value to be stored in the buffer.
       */
      public void setHpTeachingLoad(BigDecimal hpTeachingLoad) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_FTTE.
       *
       * @return Returns value stored in the buffer.
       */
      public BigDecimal getHpFtte() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_FTTE.
       *
       * @param hpFtte value to be stored in the buffer.
       */
      public void setHpFtte(BigDecimal hpFtte) throws JOAException ;

      /**
       * Returns the value from Derived Record field HP_COLLAPSE_INDC.
       *
       * @return Returns value stored in the buffer.
       */
      public String getHpCollapseIndc() throws JOAException ;

      /**
       * Sets the value of the Derived Record field HP_COLLAPSE_INDC.
       *
       * @param hpCollapseIndc value to be stored in the buffer.
       */
      public void setHpCollapseIndc(String hpCollapseIndc) throws JOAException ;


     /**
       * Returns the value of the given property from the IScriptObject
       *
       * @param propertyName - the name of the property of interest
       * @return a java.lang.Object corresponding to the property value
       */
      public Object getPropertyByName(String propertyName)
                    throws JOAException ;

      /**
       * Sets the value for the given property in the IScriptObject
       *
       * @param propertyName the name of the property of interest
       * @param value a java.lang.Object corresponding to the property value
       * @return 0 upon successfully setting the property
       */
      public long setPropertyByName(String propertyName, Object value)
                    throws JOAException ;

      /**
       * Returns an ICompIntfcPropertyInfo interface which contains information
       * information for a specified property such as data type, max length, valid
       * and prompt tables, picklist values, label value, edit attributes, order
       * status, writability, multi-columns
       *
       * @param propertyName 
       * @return ICompIntfcPropertyInfo corresponding to the
       * given property.
       */
      public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
                    throws JOAException ;

}
