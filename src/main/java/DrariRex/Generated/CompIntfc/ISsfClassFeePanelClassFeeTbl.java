/*
 * Declares one class-fee table row: offering number, term, session, class section and component,
 * charge and calculation settings, an audit flag, and a nested sub-fee collection. All are get/set
 * pairs except the read-only item number and the collection, and every call throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanelClassFeeTbl
{
  /**
   * Read-only long with no setter.
   */
  public abstract long getItemNum() 
    		throws JOAException;

  /**
   * The offering number is a BigDecimal, not an int or long.
   */
  public abstract java.math.BigDecimal getCrseOfferNbr() 
    		throws JOAException;

  public abstract void setCrseOfferNbr(java.math.BigDecimal crseOfferNbr) 
    		throws JOAException;

  public abstract java.lang.String getStrm() 
    		throws JOAException;

  public abstract void setStrm(java.lang.String strm) 
    		throws JOAException;

  public abstract java.lang.String getSessionCode() 
    		throws JOAException;

  public abstract void setSessionCode(java.lang.String sessionCode) 
    		throws JOAException;

  public abstract java.lang.String getClassSection() 
    		throws JOAException;

  public abstract void setClassSection(java.lang.String classSection) 
    		throws JOAException;

  public abstract java.lang.String getSsrComponent() 
    		throws JOAException;

  public abstract void setSsrComponent(java.lang.String ssrComponent) 
    		throws JOAException;

  /**
   * The charge method, wait-list, course-fee, pro-rata and other-withdrawal settings are all plain
   * Strings, not booleans, so these signatures enforce no value range.
   */
  public abstract java.lang.String getChargeMethod() 
    		throws JOAException;

  public abstract void setChargeMethod(java.lang.String chargeMethod) 
    		throws JOAException;

  public abstract java.lang.String getChargeWaitList() 
    		throws JOAException;

  public abstract void setChargeWaitList(java.lang.String chargeWaitList) 
    		throws JOAException;

  public abstract java.lang.String getChargeCrseFee() 
    		throws JOAException;

  public abstract void setChargeCrseFee(java.lang.String chargeCrseFee) 
    		throws JOAException;

  public abstract java.lang.String getCalcProRata() 
    		throws JOAException;

  public abstract void setCalcProRata(java.lang.String calcProRata) 
    		throws JOAException;

  public abstract java.lang.String getCalcOtherWdrw() 
    		throws JOAException;

  public abstract void setCalcOtherWdrw(java.lang.String calcOtherWdrw) 
    		throws JOAException;

  /**
   * The audit flag is likewise a String.
   */
  public abstract java.lang.String getAuditRtFlag() 
    		throws JOAException;

  public abstract void setAuditRtFlag(java.lang.String auditRtFlag) 
    		throws JOAException;

  /**
   * Second-level rows live under each fee-table row, so reaching them takes getClassFeeTbl, then
   * an item from that collection, then this call.
   */
  public abstract ISsfClassFeePanelClassFeeTblClassSbfeeTblCollection getClassSbfeeTbl() 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
