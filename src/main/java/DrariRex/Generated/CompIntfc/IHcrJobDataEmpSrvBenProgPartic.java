/*
 * Describes one BenProgPartic row with a read-only item number, a single String property
 * BenefitProgram with getter and setter, and the same name-based get, set and info methods as the
 * other row types.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvBenProgPartic{
   public long getItemNum() throws JOAException;

   public String getBenefitProgram() throws JOAException;
   public void setBenefitProgram(String value) throws JOAException;

   public java.lang.Object getPropertyByName(String name) throws JOAException;

   public long setPropertyByName(String name, Object value) throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
