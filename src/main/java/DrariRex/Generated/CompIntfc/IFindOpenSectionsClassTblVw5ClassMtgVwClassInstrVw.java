/*
 * One instructor row of a meeting: a BigDecimal assignment sequence, an emplid and a name, all
 * settable, plus by-name access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw
{
   public long getItemNum()
      throws JOAException;

   /**
    * instrAssignSeq is the BigDecimal argument of itemByKeys on the instructor collection.
    */
   public BigDecimal getInstrAssignSeq()
      throws JOAException;

   public void setInstrAssignSeq(BigDecimal instrAssignSeq)
      throws JOAException;

   public String getEmplid()
      throws JOAException;

   public void setEmplid(String emplid)
      throws JOAException;

   public String getName()
      throws JOAException;

   public void setName(String name)
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
