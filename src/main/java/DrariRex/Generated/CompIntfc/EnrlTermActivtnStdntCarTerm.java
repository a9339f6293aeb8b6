/*
 * Exposes the fields of a wrapped JOA IObject as typed accessors, where each getter or setter maps
 * to exactly one property key. Most fields are plain strings. STDNT_CAR_NBR is held as text on the
 * object but appears as a BigDecimal here, parsed on read and formatted with toString on write.
 * Generic access by property name goes through invokeMethod calls to GetPropertyByName,
 * SetPropertyByName and GetPropertyInfoByName. Nothing but the wrapped object is kept, so calls
 * may come in any order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EnrlTermActivtnStdntCarTerm implements IEnrlTermActivtnStdntCarTerm
{
      /**
       * Given at construction and never reassigned. Every accessor reads or writes through it, so
       * a null reference throws NullPointerException on first use.
       */
      IObject m_oThis;

      public EnrlTermActivtnStdntCarTerm(IObject oThis)
      {
            m_oThis = oThis;
      }

      public long getItemNum() throws JOAException
      {
            // Uses the mixed-case key ItemNum rather than an upper-case field key. The Long cast
            // and unboxing throw if the property is null or of another type.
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

      public String getInstitution() throws JOAException
      {
            return (String)m_oThis.getProperty("INSTITUTION");
      }

      public void setInstitution(String inInstitution) throws JOAException
      {
            m_oThis.setProperty("INSTITUTION", inInstitution);
      }

      public String getStrm() throws JOAException
      {
            return (String)m_oThis.getProperty("STRM");
      }

      public void setStrm(String inStrm) throws JOAException
      {
            m_oThis.setProperty("STRM", inStrm);
      }

      public BigDecimal getStdntCarNbr() throws JOAException
      {
            // Parses the stored text, so "12" yields BigDecimal 12. A value that is not numeric
            // text throws NumberFormatException.
            return new BigDecimal((String)m_oThis.getProperty("STDNT_CAR_NBR"));
      }

      public void setStdntCarNbr(BigDecimal inStdntCarNbr) throws JOAException
      {
            // toString keeps the scale, so 1.50 is stored as "1.50" rather than "1.5". A null
            // argument throws before the property is written.
            m_oThis.setProperty("STDNT_CAR_NBR", inStdntCarNbr.toString());
      }

      public String getAcadProgPrimary() throws JOAException
      {
            return (String)m_oThis.getProperty("ACAD_PROG_PRIMARY");
      }

      public void setAcadProgPrimary(String inAcadProgPrimary) throws JOAException
      {
            m_oThis.setProperty("ACAD_PROG_PRIMARY", inAcadProgPrimary);
      }

      public String getEligToEnroll() throws JOAException
      {
            return (String)m_oThis.getProperty("ELIG_TO_ENROLL");
      }

      public void setEligToEnroll(String inEligToEnroll) throws JOAException
      {
            m_oThis.setProperty("ELIG_TO_ENROLL", inEligToEnroll);
      }

      public String getTuitCalcReq() throws JOAException
      {
            return (String)m_oThis.getProperty("TUIT_CALC_REQ");
      }

      public void setTuitCalcReq(String inTuitCalcReq) throws JOAException
      {
            m_oThis.setProperty("TUIT_CALC_REQ", inTuitCalcReq);
      }

      public Object getPropertyByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
      }

      public long setPropertyByName(String Name, Object Value) throws JOAException
      {
            Object[] args = new Object[2];
            args[0]=Name;
            args[1]=Value;

            // Name and value go into the array in that order, which is the argument order for
            // SetPropertyByName. The returned status must be a Long, since it is cast and unboxed.
            return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
      }

      public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
      }
}
