/*
 * Declares one connector-property row under an IHrsIbNode847 node. PropertyIdentifier and
 * PropertyName are the two Strings its collection's itemByKeys takes, in that order, and the row
 * also carries value, data-type and required-flag Strings. All access is through String accessors
 * or name-based lookup, each declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode847Psnodeconprop
{
   // public properties
   public long getItemNum() throws JOAException;
   // public methods
   // PropertyIdentifier (String/Edit/Required,Editable)
   public String getPropid() throws JOAException;
   public void setPropid(String newPropid) throws JOAException;
   // PropertyName (String/Edit/No Prompt/Required,Editable)
   public String getPropname1() throws JOAException;
   /**
    * The 1 in Propname1 is part of the field name; the sibling Psnodeprop row uses Propname
    * without it.
    */
   public void setPropname1(String newPropname1) throws JOAException;
   // PropertyValue (String/Edit/Required,Editable)
   public String getPropvalue1() throws JOAException;
   public void setPropvalue1(String newPropvalue1) throws JOAException;
   // data Type (String/Edit/No Prompt)
   public String getDatatypedescr() throws JOAException;
   public void setDatatypedescr(String newDatatypedescr) throws JOAException;
   // Required (String/Edit/No Prompt)
   public String getRequiredFlg() throws JOAException;
   /**
    * Required is a String flag, not a boolean, so callers compare its text.
    */
   public void setRequiredFlg(String newRequiredFlg) throws JOAException;
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
