/*
 * One class-section row of the search, with a section code and class number, BigDecimal enrollment
 * and waitlist figures, and a nested collection of meeting rows.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5
{
   public long getItemNum()
      throws JOAException;

   public String getClassSection()
      throws JOAException;

   public void setClassSection(String classSection)
      throws JOAException;

   public BigDecimal getClassNbr()
      throws JOAException;

   public void setClassNbr(BigDecimal classNbr)
      throws JOAException;

   /**
    * Capacities and totals are BigDecimal, so derived figures such as enrlCap minus enrlTot need
    * subtract, not the minus operator; for example, 30 and 28 give 2.
    */
   public BigDecimal getEnrlCap()
      throws JOAException;

   public void setEnrlCap(BigDecimal enrlCap)
      throws JOAException;

   public BigDecimal getWaitCap()
      throws JOAException;

   public void setWaitCap(BigDecimal waitCap)
      throws JOAException;

   public BigDecimal getEnrlTot()
      throws JOAException;

   public void setEnrlTot(BigDecimal enrlTot)
      throws JOAException;

   public BigDecimal getWaitTot()
      throws JOAException;

   public void setWaitTot(BigDecimal waitTot)
      throws JOAException;

   /**
    * EnrlCap0 and WaitCap0 are separate properties from EnrlCap and WaitCap, each with its own
    * setter.
    */
   public BigDecimal getEnrlCap0()
      throws JOAException;

   public void setEnrlCap0(BigDecimal enrlCap0)
      throws JOAException;

   public BigDecimal getWaitCap0()
      throws JOAException;

   public void setWaitCap0(BigDecimal waitCap0)
      throws JOAException;

   /**
    * Meeting rows for this section are reached only through this getter.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVwCollection getClassMtgVw()
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
