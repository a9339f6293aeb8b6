/*
 * Declares one effective-dated row of an injury-nature code. Its properties are Setid,
 * InjuryNatureCd, Effdt, EffStatus, OshaInjClass, Descr100, PrivacyCase and Descrshort, all
 * Strings with getters and setters, plus a read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IInjuryNatureTblInjuryNatrTbl {
  /**
   * The item number has no setter, so the row's position is only read here.
   */
  public abstract long getItemNum()
               throws JOAException;
  
  public abstract java.lang.String getSetid()
                              throws JOAException;
  
  public abstract void setSetid(java.lang.String setidValue)
                       throws JOAException;
  
  public abstract java.lang.String getInjuryNatureCd()
                              throws JOAException;
  
  public abstract void setInjuryNatureCd(java.lang.String injuryNatureCdValue)
                       throws JOAException;
  
  /**
   * Effdt is carried as a String, so any date parsing or formatting is the caller's job.
   */
  public abstract java.lang.String getEffdt()
                              throws JOAException;
  
  public abstract void setEffdt(java.lang.String effdtValue)
                       throws JOAException;
  
  public abstract java.lang.String getEffStatus()
                              throws JOAException;
  
  public abstract void setEffStatus(java.lang.String effStatusValue)
                       throws JOAException;
  
  /**
   * OshaInjClass is a plain String, so nothing in this contract restricts which values may be set.
   */
  public abstract java.lang.String getOshaInjClass()
                              throws JOAException;
  
  public abstract void setOshaInjClass(java.lang.String oshaInjClassValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr100()
                              throws JOAException;
  
  public abstract void setDescr100(java.lang.String descr100Value)
                       throws JOAException;
  
  /**
   * PrivacyCase is a String rather than a boolean, so callers test it by comparing text.
   */
  public abstract java.lang.String getPrivacyCase()
                              throws JOAException;
  
  public abstract void setPrivacyCase(java.lang.String privacyCaseValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescrshort()
                              throws JOAException;
  
  public abstract void setDescrshort(java.lang.String descrshortValue)
                       throws JOAException;
  
  /**
   * Returns a plain Object that the caller must cast, and a mismatched cast fails at run time with
   * ClassCastException.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  /**
   * Returns a long, whereas every typed setter on this row returns void.
   */
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
