/*
 * Wraps a JOA IObject and gives typed getters and setters over its fields, each reading or writing
 * one property under its upper-case key. Text fields pass through as they are, while STDNT_CAR_NBR
 * and EFFSEQ are held as text on the object and converted to and from BigDecimal here. The three
 * by-name methods forward to methods of the same name on the object, through invokeMethod with an
 * argument array. The wrapped object is the only state, and the class imposes no order of calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EnrlTermActivtnAcadProg implements IEnrlTermActivtnAcadProg
{
      /**
       * Set once by the constructor and used by every method, so a null passed in only fails, with
       * a NullPointerException, on the first call.
       */
      IObject m_oThis;

      public EnrlTermActivtnAcadProg(IObject oThis)
      {
            m_oThis = oThis;
      }

      public long getItemNum() throws JOAException
      {
            // Read-only with no setter. The value is cast to Long and unboxed, so a null property
            // throws NullPointerException and any other type throws ClassCastException.
            return ((Long)m_oThis.getProperty("ItemNum")).longValue();
      }

      public String getAcadCareer() throws JOAException
      {
            return (String)m_oThis.getProperty("ACAD_CAREER");
      }

      public void setAcadCareer(String inAcadCareer) throws JOAException
      {
            m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
      }

      public BigDecimal getStdntCarNbr() throws JOAException
      {
            // The property is read as text and parsed, so "3" becomes BigDecimal 3. Text that is
            // not a decimal number makes the BigDecimal constructor throw NumberFormatException.
            return new BigDecimal((String)m_oThis.getProperty("STDNT_CAR_NBR"));
      }

      public void setStdntCarNbr(BigDecimal inStdntCarNbr) throws JOAException
      {
            // Stores the BigDecimal's toString text, which keeps its scale: 2.0 is written as
            // "2.0". A null argument throws at toString before the object is touched.
            m_oThis.setProperty("STDNT_CAR_NBR", inStdntCarNbr.toString());
      }

      public BigDecimal getEffseq() throws JOAException
      {
            return new BigDecimal((String)m_oThis.getProperty("EFFSEQ"));
      }

      public void setEffseq(BigDecimal inEffseq) throws JOAException
      {
            m_oThis.setProperty("EFFSEQ", inEffseq.toString());
      }

      public String getInstitution() throws JOAException
      {
            return (String)m_oThis.getProperty("INSTITUTION");
      }

      public void setInstitution(String inInstitution) throws JOAException
      {
            m_oThis.setProperty("INSTITUTION", inInstitution);
      }

      public String getAcadProg() throws JOAException
      {
            return (String)m_oThis.getProperty("ACAD_PROG");
      }

      public void setAcadProg(String inAcadProg) throws JOAException
      {
            m_oThis.setProperty("ACAD_PROG", inAcadProg);
      }

      public String getAdmitTerm() throws JOAException
      {
            return (String)m_oThis.getProperty("ADMIT_TERM");
      }

      public void setAdmitTerm(String inAdmitTerm) throws JOAException
      {
            m_oThis.setProperty("ADMIT_TERM", inAdmitTerm);
      }

      public String getReqTerm() throws JOAException
      {
            return (String)m_oThis.getProperty("REQ_TERM");
      }

      public void setReqTerm(String inReqTerm) throws JOAException
      {
            m_oThis.setProperty("REQ_TERM", inReqTerm);
      }

      public Object getPropertyByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            // The name travels as the single element of the argument array. The result is returned
            // as the object gives it, with no cast or conversion.
            return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
      }

      public long setPropertyByName(String Name, Object Value) throws JOAException
      {
            Object[] args = new Object[2];
            args[0]=Name;
            args[1]=Value;

            return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
      }

      public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
      }
}
