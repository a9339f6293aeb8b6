/*
 * Leaf row interface under JpmCatItems: the String fields reviewRating and descrlong, a read-only
 * item number, and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd
{
   long getItemNum() throws JOAException;
   String getReviewRating() throws JOAException;
   void setReviewRating(String reviewRating) throws JOAException;
   String getDescrlong() throws JOAException;
   void setDescrlong(String descrlong) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Returns a long, whereas setReviewRating and setDescrlong return nothing.
    */
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
