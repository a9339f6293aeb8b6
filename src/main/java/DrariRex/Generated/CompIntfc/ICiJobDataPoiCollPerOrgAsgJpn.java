/*
 * Exposes one row of typed properties, two String and two BigDecimal, each with a getter and
 * setter. It also offers name-based get, set and info calls keyed by a property name String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgAsgJpn
{
   /**
    * This long number has the same type as the value the owning collection's item, insertItem and
    * deleteItem methods take.
    */
   public long getItemNum() throws JOAException;
   public java.lang.String getPropEducLvlAdBtd() throws JOAException;
   public void setPropEducLvlAdBtd( java.lang.String lNewValue ) throws JOAException;
   public java.math.BigDecimal getPropEducLvlAgeMonth() throws JOAException;
   public void setPropEducLvlAgeMonth( java.math.BigDecimal lNewValue ) throws JOAException;
   public java.math.BigDecimal getPropEducLvlAgeYear() throws JOAException;
   public void setPropEducLvlAgeYear( java.math.BigDecimal lNewValue ) throws JOAException;
   public java.lang.String getPropHighestEducLvl1() throws JOAException;
   public void setPropHighestEducLvl1( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   /**
    * Returns a long result, while the typed setters return nothing.
    */
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
