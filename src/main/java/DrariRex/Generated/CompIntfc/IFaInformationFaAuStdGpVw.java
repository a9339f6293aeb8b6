/*
 * One student-group row of an IFaInformation instance: a group code and its description as
 * Strings, plus by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFaInformationFaAuStdGpVw
{
   /**
    * The item number has a getter but no setter, so callers cannot assign it.
    */
   public long getItemNum()
      throws JOAException;

   public String getStdntGroup()
      throws JOAException;

   public void setStdntGroup(String stdntGroup)
      throws JOAException;

   public String getFaStdntGrpDescr()
      throws JOAException;

   public void setFaStdntGrpDescr(String faStdntGrpDescr)
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
