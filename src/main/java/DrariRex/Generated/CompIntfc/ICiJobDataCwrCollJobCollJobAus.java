/*
 * Declares typed access to one Aus-suffixed child item. It has two key values (Effdt, Effseq),
 * String and BigDecimal field pairs, and name-based property access. Every method declares
 * JOAException, so each call must handle it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobAus
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getKeypropEffdt()
    throws JOAException;

  public abstract void setKeypropEffdt(String value)
    throws JOAException;

  public abstract BigDecimal getKeypropEffseq()
    throws JOAException;

  public abstract void setKeypropEffseq(BigDecimal value)
    throws JOAException;

  /**
   * CasualInd and CasualTypeAus below are separate String properties. Setting one does not set the
   * other through this interface.
   */
  public abstract String getPropCasualInd()
    throws JOAException;

  public abstract void setPropCasualInd(String value)
    throws JOAException;

  public abstract String getPropSalaryPackaged()
    throws JOAException;

  public abstract void setPropSalaryPackaged(String value)
    throws JOAException;

  public abstract String getPropPayrollStateAus()
    throws JOAException;

  public abstract void setPropPayrollStateAus(String value)
    throws JOAException;

  /**
   * This field is BigDecimal like AnnCntactHrsAus and TeachWeeksAus, so numeric values are passed
   * as number objects, not text.
   */
  public abstract BigDecimal getPropClassnCurrentAus()
    throws JOAException;

  public abstract void setPropClassnCurrentAus(BigDecimal value)
    throws JOAException;

  public abstract String getPropWorkSectorAus()
    throws JOAException;

  public abstract void setPropWorkSectorAus(String value)
    throws JOAException;

  public abstract String getPropFunctionAus()
    throws JOAException;

  public abstract void setPropFunctionAus(String value)
    throws JOAException;

  public abstract BigDecimal getPropAnnCntactHrsAus()
    throws JOAException;

  public abstract void setPropAnnCntactHrsAus(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropTeachWeeksAus()
    throws JOAException;

  public abstract void setPropTeachWeeksAus(BigDecimal value)
    throws JOAException;

  public abstract String getPropCasualTypeAus()
    throws JOAException;

  public abstract void setPropCasualTypeAus(String value)
    throws JOAException;

  public abstract String getPropTermTypeAus()
    throws JOAException;

  public abstract void setPropTermTypeAus(String value)
    throws JOAException;

  /**
   * TermLtdAus is BigDecimal, while TermTypeAus just above is a String. The two need different
   * argument types.
   */
  public abstract BigDecimal getPropTermLtdAus()
    throws JOAException;

  public abstract void setPropTermLtdAus(BigDecimal value)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
