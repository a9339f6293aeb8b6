package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvTlEmplData
{
      /**
       * Returns the number of this object in its parent collection.
       */
      public long getItemNum() throws JOAException ;

      /**
       * Returns the value from Derived Record field EFFDT.
       *
       * @return Returns value stored in the buffer.
       */
      public String getEffdt() throws JOAException ;

      /**
       * Sets the value of the Derived Record field EFFDT.
       *
       * @param effdt value to be stored in the buffer.
       */
      public void setEffdt(String effdt) throws JOAException ;

      /**
       * Returns the value from Derived Record field TIME_RPTG_STATUS.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTimeRptgStatus() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TIME_RPTG_STATUS.
       *
       * @param timeRptgStatus value to be stored in the buffer.
       */
      public void setTimeRptgStatus(String timeRptgStatus) throws JOAException ;

      /**
       * Returns the value from Derived Record field TIME_RPTR_IND.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTimeRptrInd() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TIME_RPTR_IND.
       *
       * @param timeRptrInd value to be stored in the buffer.
       */
      public void setTimeRptrInd(String timeRptrInd) throws JOAException ;

      /**
       * Returns the value from Derived Record field ELP_TR_TMPLT_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getElpTrTmpltId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field ELP_TR_TMPLT_ID.
       *
       * @param elpTrTmpltId value to be stored in the buffer.
       */
      public void setElpTrTmpltId(String elpTrTmpltId) throws JOAException ;

      /**
       * Returns the value from Derived Record field PCH_TR_TMPLT_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getPchTrTmpltId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field PCH_TR_TMPLT_ID.
       *
       * @param pchTrTmpltId value to be stored in the buffer.
       */
      public void setPchTrTmpltId(String pchTrTmpltId) throws JOAException ;

      /**
       * Returns the value from Derived Record field PERIOD_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getPeriodId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field PERIOD_ID.
       *
       * @param periodId value to be stored in the buffer.
       */
      public void setPeriodId(String periodId) throws JOAException ;

      /**
       * Returns the value from Derived Record field WORKGROUP.
       *
       * @return Returns value stored in the buffer.
       */
      public String getWorkgroup() throws JOAException ;

      /**
       * Sets the value of the Derived Record field WORKGROUP.
       *
       * @param workgroup value to be stored in the buffer.
       */
      public void setWorkgroup(String workgroup) throws JOAException ;

      /**
       * Returns the value from Derived Record field TASKGROUP.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTaskgroup() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TASKGROUP.
       *
       * @param taskgroup value to be stored in the buffer.
       */
      public void setTaskgroup(String taskgroup) throws JOAException ;

      /**
       * Returns the value from Derived Record field TASK_PROFILE_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTaskProfileId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TASK_PROFILE_ID.
       *
       * @param taskProfileId value to be stored in the buffer.
       */
      public void setTaskProfileId(String taskProfileId) throws JOAException ;

      /**
       * Returns the value from Derived Record field TCD_GROUP_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTcdGroupId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TCD_GROUP_ID.
       *
       * @param tcdGroupId value to be stored in the buffer.
       */
      public void setTcdGroupId(String tcdGroupId) throws JOAException ;

      /**
       * Returns the value from Derived Record field RESTRICTION_PRF_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRestrictionPrfId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RESTRICTION_PRF_ID.
       *
       * @param restrictionPrfId value to be stored in the buffer.
       */
      public void setRestrictionPrfId(String restrictionPrfId) throws JOAException ;

      /**
       * Returns the value from Derived Record field TL_TIME_TO_PAY.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTlTimeToPay() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TL_TIME_TO_PAY.
       *
       * @param tlTimeToPay value to be stored in the buffer.
       */
      public void setTlTimeToPay(String tlTimeToPay) throws JOAException ;

      /**
       * Returns the value from Derived Record field RULE_ELEMENT1.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRuleElement1() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RULE_ELEMENT1.
       *
       * @param ruleElement1 value to be stored in the buffer.
       */
      public void setRuleElement1(String ruleElement1) throws JOAException ;

      /**
       * Returns the value from Derived Record field RULE_ELEMENT2.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRuleElement2() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RULE_ELEMENT2.
       *
       * @param ruleElement2 value to be stored in the buffer.
       */
      public void setRuleElement2(String ruleElement2) throws JOAException ;

      /**
       * Returns the value from Derived Record field RULE_ELEMENT3.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRuleElement3() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RULE_ELEMENT3.
       *
       * @param ruleElement3 value to be stored in the buffer.
       */
      public void setRuleElement3(String ruleElement3) throws JOAException ;

      /**
       * Returns the value from Derived Record field RULE_ELEMENT4.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRuleElement4() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RULE_ELEMENT4.
       *
       * @param ruleElement4 value to be stored in the buffer.
       */
      public void setRuleElement4(String ruleElement4) throws JOAException ;

      /**
       * Returns the value from Derived Record field RULE_ELEMENT5.
       *
       * @return Returns value stored in the buffer.
       */
      public String getRuleElement5() throws JOAException ;

      /**
       * Sets the value of the Derived Record field RULE_ELEMENT5.
       *
       * @param ruleElement5 value to be stored in the buffer.
       */
      public void setRuleElement5(String ruleElement5) throws JOAException ;

      /**
       * Returns the value from Derived Record field TIMEZONE.
       *
       * @return Returns value stored in the buffer.
       */
      public String getTimezone() throws JOAException ;

      /**
       * Sets the value of the Derived Record field TIMEZONE.
       *
       * @param timezone value to be stored in the buffer.
       */
      public void setTimezone(String timezone) throws JOAException ;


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
