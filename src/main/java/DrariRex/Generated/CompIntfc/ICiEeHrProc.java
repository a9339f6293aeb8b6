/*
 * Declares the top-level object for one ICiEeHrProc record, keyed by an employee id String and a
 * BigDecimal record number. get(), save(), cancel() and find() take no arguments, so the Keyprop
 * setters must be called first to supply the keys they work on. After a get(), the job rows are
 * read and changed through getCollGvtJob(). Boolean mode flags are set on the same object for
 * those calls. Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProc
{

  public String getKeypropEmplid() throws JOAException;
  public void setKeypropEmplid(String param) throws JOAException;

  /**
   * The record number is a BigDecimal rather than an int, so callers wrap whole numbers, for
   * example BigDecimal.valueOf(0).
   */
  public BigDecimal getKeypropEmplRcd() throws JOAException;
  public void setKeypropEmplRcd(BigDecimal param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollection object
  */
  public ICiEeHrProcCollGvtJobCollection getCollGvtJob() throws JOAException;

  /**
   * Each mode flag is a getter and setter pair. Set these flags before the calls they are meant to
   * affect, because get(), save() and find() take no parameters to carry such options.
   */
  public boolean getInteractiveMode() throws JOAException;
  public void setInteractiveMode(boolean param) throws JOAException;

  public boolean getGetHistoryItems() throws JOAException;
  public void setGetHistoryItems(boolean param) throws JOAException;

  public boolean getEditHistoryItems() throws JOAException;
  public void setEditHistoryItems(boolean param) throws JOAException;

  /**
   * These descriptive values have getters only. No setter is declared, so callers cannot change
   * them through this interface.
   */
  public String getComponentName() throws JOAException;

  public String getCompIntfcName() throws JOAException;

  public String getMarket() throws JOAException;

  public String getDescription() throws JOAException;

  public boolean getGetDummyRows() throws JOAException;
  public void setGetDummyRows(boolean param) throws JOAException;

  public boolean getStopOnFirstError() throws JOAException;
  public void setStopOnFirstError(boolean param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection object
  */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection object
  */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection object
  */
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection object
  */
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  /*
     Returns boolean value
  */
  public boolean get() throws JOAException;

  /*
     Returns boolean value
  */
  public boolean save() throws JOAException;

  /*
     Returns boolean value
  */
  public boolean cancel() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollection object
  */
  public ICiEeHrProcCollection find() throws JOAException;

  /**
   * Name-based read returns Object, so the caller must cast to the type the typed getter would
   * give, String or BigDecimal here.
   */
  public Object getPropertyByName(String param) throws JOAException;

  /**
   * Name-based counterpart to the typed setters. The value is an Object, so a wrong runtime type
   * is not caught at compile time. The call returns a long instead of void.
   */
  public long setPropertyByName(String name, Object value) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo object
  */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String param) throws JOAException;

}
