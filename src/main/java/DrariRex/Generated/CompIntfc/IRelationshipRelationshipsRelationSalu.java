/*
 * Declares one salutation row nested under an IRelationshipRelationships row. It holds a
 * salutation type, two joint salutation texts, two joint address names and an Edittable flag, all
 * strings with bs-prefixed setter parameters. It offers by-name access as well, and every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRelationshipRelationshipsRelationSalu {

   long getItemNum()
      throws JOAException;

   /**
    * SalutationType is the only key that
    * IRelationshipRelationshipsRelationSaluCollection.itemByKeys takes, so it identifies a row
    * within its collection.
    */
   String getSalutationType()
      throws JOAException;

   void setSalutationType(String bsSalutationType)
      throws JOAException;

   String getJointSalu1()
      throws JOAException;

   void setJointSalu1(String bsJointSalu1)
      throws JOAException;

   String getJointSalu2()
      throws JOAException;

   void setJointSalu2(String bsJointSalu2)
      throws JOAException;

   String getJointAddrName1()
      throws JOAException;

   void setJointAddrName1(String bsJointAddrName1)
      throws JOAException;

   String getJointAddrName2()
      throws JOAException;

   void setJointAddrName2(String bsJointAddrName2)
      throws JOAException;

   /**
    * Edittable is a string property, not a boolean, so callers read and write its value as text.
    */
   String getEdittable()
      throws JOAException;

   void setEdittable(String bsEdittable)
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
