/*
 * Declares one property row under an IHrsIbNode847 node: NameType and PropertyName are the key
 * pair its collection's itemByKeys takes, with the value beside them.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode847Psnodeprop
{
   // public properties
   public long getItemNum() throws JOAException;
   // public methods
   // NameType (Ind/Edt/0)
   public String getNametype() throws JOAException;
   /**
    * NameType is a String indicator, so callers pass its text value rather than a boolean.
    */
   public void setNametype(String newNametype) throws JOAException;
   // PropertyName (Ind/Edt/0)
   public String getPropname() throws JOAException;
   public void setPropname(String newPropname) throws JOAException;
   // Property Value (String/Edit)
   public String getPropvalue() throws JOAException;
   public void setPropvalue(String newPropvalue) throws JOAException;
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
