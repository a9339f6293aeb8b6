/*
 * Declares one item of the collection returned by getCollGvtEeDataTrk. It has an item number,
 * three Keyprop fields and five Prop Strings, each with a getter and setter that may throw
 * JOAException, plus name-based access. The three Keyprop fields are the values that itemByKeys on
 * its collection takes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtEeDataTrk {
   long getItemNum() throws JOAException;

   String getKeypropEffdt() throws JOAException;

   void setKeypropEffdt(final String value) throws JOAException;

   BigDecimal getKeypropEffseq() throws JOAException;

   void setKeypropEffseq(final BigDecimal value) throws JOAException;

   /**
    * GvtTrkSequence is a third BigDecimal key after Effseq, and itemByKeys on the collection takes
    * it as its last argument.
    */
   BigDecimal getKeypropGvtTrkSequence() throws JOAException;

   void setKeypropGvtTrkSequence(final BigDecimal value) throws JOAException;

   String getPropGvtDateWrk() throws JOAException;

   void setPropGvtDateWrk(final String value) throws JOAException;

   String getPropOprid() throws JOAException;

   void setPropOprid(final String value) throws JOAException;

   String getPropGvtOpridOverride() throws JOAException;

   void setPropGvtOpridOverride(final String value) throws JOAException;

   String getPropGvtTrkEmplid() throws JOAException;

   void setPropGvtTrkEmplid(final String value) throws JOAException;

   /**
    * GvtNfcAuthctnDt is a date-named field kept as a String, like GvtDateWrk above; the interface
    * imposes no date format.
    */
   String getPropGvtNfcAuthctnDt() throws JOAException;

   void setPropGvtNfcAuthctnDt(final String value) throws JOAException;

   Object getPropertyByName(final String name) throws JOAException;

   long setPropertyByName(final String name, final Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(final String name) throws JOAException;
}
