package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgInst
{
      /**
       * Returns the number of this object in its parent collection.
       */
      public long getItemNum() throws JOAException ;

      /**
       * Returns the value from Derived Record field PER_ORG.
       *
       * @return Returns value stored in the buffer.
       */
      public String getPerOrg() throws JOAException ;

      /**
       * Sets the value of the Derived Record field PER_ORG.
       *
       * @param perOrg value to be stored in the buffer.
       */
      public void setPerOrg(String perOrg) throws JOAException ;

      /**
       * Returns the value from Derived Record field POI_TYPE.
       *
       * @return Returns value stored in the buffer.
       */
      public String getPoiType() throws JOAException ;

      /**
       * Sets the value of the Derived Record field POI_TYPE.
       *
       * @param poiType value to be stored in the buffer.
       */
      public void setPoiType(String poiType) throws JOAException ;

      /**
       * Returns the value from Derived Record field ORIG_HIRE_OVR.
       *
       * @return Returns value stored in the buffer.
       */
      public String getOrigHireOvr() throws JOAException ;

      /**
       * Sets the value of the Derived Record field ORIG_HIRE_OVR.
       *
       * @param origHireOvr value to be stored in the buffer.
       */
      public void setOrigHireOvr(String origHireOvr) throws JOAException ;

      /**
       * Returns the value from Derived Record field ORIG_HIRE_DT.
       *
       * @return Returns value stored in the buffer.
       */
      public String getOrigHireDt() throws JOAException ;

      /**
       * Sets the value of the Derived Record field ORIG_HIRE_DT.
       *
       * @param origHireDt value to be stored in the buffer.
       */
      public void setOrigHireDt(String origHireDt) throws JOAException ;

      /**
       * Returns the value from Derived Record field ORG_INST_SRV_OVR.
       *
       * @return Returns value stored in the buffer.
       */
      public String getOrgInstSrvOvr() throws JOAException ;

      /**
       * Sets the value of the Derived Record field ORG_INST_SRV_OVR.
       *
       * @param orgInstSrvOvr value to be stored in the buffer.
       */
      public void setOrgInstSrvOvr(String orgInstSrvOvr) throws JOAException ;

      /**
       * Returns the value from Derived Record field ORG_INST_SRV_DT.
       *
       * @return Returns value stored in the buffer.
       */
      public String getOrgInstSrvDt() throws JOAException ;

      /**
       * Sets the value of the Derived Record field ORG_INST_SRV_DT.
       *
       * @param orgInstSrvDt value to be stored in the buffer.
       */
      public void setOrgInstSrvDt(String orgInstSrvDt) throws JOAException ;

      /**
       * Returns the value from Derived Record field NEE_PROVIDER_ID.
       *
       * @return Returns value stored in the buffer.
       */
      public String getNeeProviderId() throws JOAException ;

      /**
       * Sets the value of the Derived Record field NEE_PROVIDER_ID.
       *
       * @param neeProviderId value to be stored in the buffer.
       */
      public void setNeeProviderId(String neeProviderId) throws JOAException ;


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
