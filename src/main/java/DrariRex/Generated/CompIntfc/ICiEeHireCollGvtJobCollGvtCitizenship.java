/*
 * Declares one citizenship item of the collection returned by getCollGvtCitizenship. It has an
 * item number, four Keyprop fields and one Prop String, each with a typed getter and setter that
 * may throw JOAException, plus the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtCitizenship {
   long getItemNum() throws JOAException;

   String getKeypropEffdt() throws JOAException;

   void setKeypropEffdt(final String value) throws JOAException;

   BigDecimal getKeypropEffseq() throws JOAException;

   void setKeypropEffseq(final BigDecimal value) throws JOAException;

   /**
    * The four Keyprop fields, Effdt, Effseq, DependentId and Country, match in order and type the
    * four parameters of itemByKeys on the citizenship collection.
    */
   String getKeypropDependentId() throws JOAException;

   void setKeypropDependentId(final String value) throws JOAException;

   String getKeypropCountry() throws JOAException;

   void setKeypropCountry(final String value) throws JOAException;

   String getPropCitizenshipStatus() throws JOAException;

   void setPropCitizenshipStatus(final String value) throws JOAException;

   Object getPropertyByName(final String name) throws JOAException;

   long setPropertyByName(final String name, final Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(final String name) throws JOAException;
}
