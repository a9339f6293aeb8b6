/*
 * Exposes one IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr row: its read-only position, two String
 * properties as getter and setter pairs, and access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstr
{
   // Properties
   public abstract long getItemNum() throws JOAException;
   public abstract String getInstructorId() throws JOAException;
   public abstract void setInstructorId(String pInstructorId) throws JOAException;
   public abstract String getName() throws JOAException;
   public abstract void setName(String pName) throws JOAException;
   public abstract Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Returns a long, whereas the typed setters above return void.
    */
   public abstract long setPropertyByName(String propertyName, Object value) throws JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
