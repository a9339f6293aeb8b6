package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgAsgJpn
{
      /**
       * Returns the number of this object in its parent collection.
       */
      public long getItemNum() throws JOAException ;

      /**
       * Returns the value from Derived Record field EDUC_LVL_AD_BTD.
       *
       * @return Returns value stored in the buffer.
       */
      public String getEducLvlAdBtd() throws JOAException ;

      /**
       * Sets the value of the Derived Record field EDUC_LVL_AD_BTD.
       *
       * @param educLvlAdBtd value to be stored in the buffer.
       */
      public void setEducLvlAdBtd(String educLvlAdBtd) throws JOAException ;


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
