/*
 * Wraps one row of a collection as a typed view over a JOA IObject. Every getter reads a named
 * property through getProperty, every setter writes through setProperty, and the ByName methods
 * forward a name chosen at run time to invokeMethod. Apart from ItemNum, all values travel as
 * strings, and the wrapped reference is the only state kept.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CompLocalTaxTblCoLocaltaxTbl implements ICompLocalTaxTblCoLocaltaxTbl {
   IObject m_oThis ;
   public CompLocalTaxTblCoLocaltaxTbl(IObject oThis) {
      m_oThis = oThis;
   }
   /**
    * Unboxing the Long cast means a null ItemNum throws NullPointerException rather than yielding
    * 0, and a non-Long value throws ClassCastException.
    */
   public long getItemNum() throws JOAException {
    return  (Long) m_oThis.getProperty("ItemNum");
   }
   public String getCompany () throws JOAException {
    return  (String) m_oThis.getProperty("COMPANY");
   }

   public void setCompany(String inCompany) throws JOAException {
    m_oThis.setProperty("COMPANY", inCompany);
   }

   public String getState () throws JOAException {
    return  (String) m_oThis.getProperty("STATE");
   }

   public void setState(String inState) throws JOAException {
    m_oThis.setProperty("STATE", inState);
   }

   public String getLocality () throws JOAException {
    return  (String) m_oThis.getProperty("LOCALITY");
   }

   public void setLocality(String inLocality) throws JOAException {
    m_oThis.setProperty("LOCALITY", inLocality);
   }

   /**
    * EFFDT is handled as an unparsed string in both directions, so no date format is checked here.
    */
   public String getEffdt () throws JOAException {
    return  (String) m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getEffStatus () throws JOAException {
    return  (String) m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   public String getEmployerIdLwt () throws JOAException {
    return  (String) m_oThis.getProperty("EMPLOYER_ID_LWT");
   }

   public void setEmployerIdLwt(String inEmployerIdLwt) throws JOAException {
    m_oThis.setProperty("EMPLOYER_ID_LWT", inEmployerIdLwt);
   }

   public String getGlLwt () throws JOAException {
    return  (String) m_oThis.getProperty("GL_LWT");
   }

   public void setGlLwt(String inGlLwt) throws JOAException {
    m_oThis.setProperty("GL_LWT", inGlLwt);
   }

   public String getGlLwtEr () throws JOAException {
    return  (String) m_oThis.getProperty("GL_LWT_ER");
   }

   public void setGlLwtEr(String inGlLwtEr) throws JOAException {
    m_oThis.setProperty("GL_LWT_ER", inGlLwtEr);
   }

/**
 * Does the same forwarding as the typed getters, but keyed by a name given at run time, and the
 * value comes back as a raw Object.
 */
public Object getPropertyByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  m_oThis.invokeMethod("GetPropertyByName", args);
   }

/**
 * The name goes in slot 0 and the value in slot 1 of the argument array. The Long result is
 * unboxed, so a null result throws NullPointerException.
 */
public long setPropertyByName(String Name  , Object Value)
       throws JOAException {
      Object [] args = new Object [2];
      args[0] = Name;
      args[1] = Value;

      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

public ICompIntfcPropertyInfo getPropertyInfoByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
