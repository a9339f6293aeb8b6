/*
 * Declares a small row contract with a read-only item number, two String properties and name-based
 * access, all through JOA calls that declare JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpGmembVw
{
   /**
    * There is no setter for the item number, and with no BigDecimal properties this interface
    * imports only JOAException.
    */
   public long getItemNum() throws JOAException;

   public String getJpmJpGrpType() throws JOAException;
   public void setJpmJpGrpType(String newValue) throws JOAException;

   public String getJpmJpGroup() throws JOAException;
   public void setJpmJpGroup(String newValue) throws JOAException;

   public Object getPropertyByName(String name) throws JOAException;
   public long setPropertyByName(String name, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
