/*
 * Exposes one row with a BigDecimal property and a String date property, each with a typed get and
 * set, plus name-based get, set and info calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPersRegistBel
{
   public long getItemNum() throws JOAException;
   /**
    * Held as BigDecimal, not as a primitive number type.
    */
   public java.math.BigDecimal getPropPersRegNbrBel() throws JOAException;
   public void setPropPersRegNbrBel( java.math.BigDecimal lNewValue ) throws JOAException;
   public java.lang.String getPropPersRegDtBel() throws JOAException;
   public void setPropPersRegDtBel( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
