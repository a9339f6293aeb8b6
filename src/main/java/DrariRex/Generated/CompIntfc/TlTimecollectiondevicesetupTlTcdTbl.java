/*
 * Wraps one row object from the Java Object Adapter and exposes its fields as typed accessors.
 * Each getter reads a named property from the wrapped IObject and casts it, and each setter writes
 * back under the same key. The child collection is returned as an interface over the object the
 * property already holds. Three by-name methods reach any property chosen at run time by passing
 * an argument array to a method invoked on the wrapped object. The wrapped reference is the only
 * state, so every call goes straight to the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlTimecollectiondevicesetupTlTcdTbl
  implements ITlTimecollectiondevicesetupTlTcdTbl
{
  /**
   * The single underlying object that every accessor reads from or writes to; wrappers built on
   * the same IObject share whatever state it holds.
   */
  IObject m_oThis;
  /**
   * Stores the reference as given with no null check, so a null argument only shows up as a
   * NullPointerException on the first accessor call.
   */
  public TlTimecollectiondevicesetupTlTcdTbl (IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum( ) throws JOAException
  {
    // The value must arrive as a Long: a null fails on unboxing with NullPointerException and any
    // other type throws ClassCastException; ItemNum has no setter, so it is read-only through this
    // class.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  public String getEffdt( ) throws JOAException
  {
    // String properties pass through unconverted, so a null property value is returned as null.
    return ((String)m_oThis.getProperty("EFFDT"));
  }
  public void  setEffdt(String inEffdt) throws JOAException
  {
    // Each setter writes under exactly the key its getter reads, here EFFDT; renaming one side
    // alone would split the pair onto two different properties.
    m_oThis.setProperty("EFFDT",inEffdt);
  }
  public String getEffStatus( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("EFF_STATUS"));
  }
  public void  setEffStatus(String inEffStatus) throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS",inEffStatus);
  }
  public String getDescr( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCR"));
  }
  public void  setDescr(String inDescr) throws JOAException
  {
    m_oThis.setProperty("DESCR",inDescr);
  }
  public String getDescrshort( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCRSHORT"));
  }
  public void  setDescrshort(String inDescrshort) throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT",inDescrshort);
  }
  public String getTcdTypeId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TCD_TYPE_ID"));
  }
  public void  setTcdTypeId(String inTcdTypeId) throws JOAException
  {
    m_oThis.setProperty("TCD_TYPE_ID",inTcdTypeId);
  }
  public String getInstallDt( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("INSTALL_DT"));
  }
  public void  setInstallDt(String inInstallDt) throws JOAException
  {
    m_oThis.setProperty("INSTALL_DT",inInstallDt);
  }
  public String getTrcProgram( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_PROGRAM"));
  }
  public void  setTrcProgram(String inTrcProgram) throws JOAException
  {
    m_oThis.setProperty("TRC_PROGRAM",inTrcProgram);
  }
  public String getTcdNetworkId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TCD_NETWORK_ID"));
  }
  public void  setTcdNetworkId(String inTcdNetworkId) throws JOAException
  {
    m_oThis.setProperty("TCD_NETWORK_ID",inTcdNetworkId);
  }
  public String getTcdNodeId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TCD_NODE_ID"));
  }
  public void  setTcdNodeId(String inTcdNodeId) throws JOAException
  {
    m_oThis.setProperty("TCD_NODE_ID",inTcdNodeId);
  }
  public String getMsgnodename( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("MSGNODENAME"));
  }
  public void  setMsgnodename(String inMsgnodename) throws JOAException
  {
    m_oThis.setProperty("MSGNODENAME",inMsgnodename);
  }
  public String getCountry( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("COUNTRY"));
  }
  public void  setCountry(String inCountry) throws JOAException
  {
    m_oThis.setProperty("COUNTRY",inCountry);
  }
  public String getState( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("STATE"));
  }
  public void  setState(String inState) throws JOAException
  {
    m_oThis.setProperty("STATE",inState);
  }
  public String getLocality( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("LOCALITY"));
  }
  public void  setLocality(String inLocality) throws JOAException
  {
    m_oThis.setProperty("LOCALITY",inLocality);
  }
  public String getTimezone( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TIMEZONE"));
  }
  public void  setTimezone(String inTimezone) throws JOAException
  {
    m_oThis.setProperty("TIMEZONE",inTimezone);
  }
  public String getLangCd( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("LANG_CD"));
  }
  public void  setLangCd(String inLangCd) throws JOAException
  {
    m_oThis.setProperty("LANG_CD",inLangCd);
  }
  public String getEdittable( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("EDITTABLE"));
  }
  public void  setEdittable(String inEdittable) throws JOAException
  {
    m_oThis.setProperty("EDITTABLE",inEdittable);
  }
  public ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrpCollection getTlTcdTaskgrp( ) throws JOAException
  {
    // No conversion happens: the object stored under TL_TCD_TASKGRP is cast straight to the
    // collection interface, so it must already implement it or a ClassCastException is thrown.
    return ((ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrpCollection)m_oThis.getProperty("TL_TCD_TASKGRP"));
  }
  public Object getPropertyByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    // The name goes into a one-element array because invokeMethod takes its arguments as an Object
    // array in call order.
    args[0] = (String)Name;
    // The result comes back untyped, and callers cast it according to the property they asked for.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }
  public long setPropertyByName( String Name,Object Value ) throws JOAException
  {
    Object[] args = new Object[2];
    // The name must sit at index 0 and the value at index 1 to match the argument order of the
    // invoked method.
    args[0] = (String)Name;
    args[1] = Value;
    // As with getItemNum, the result must be a Long; it is unboxed and returned without
    // interpretation.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    // Same single-argument call as getPropertyByName, but the result is cast to
    // ICompIntfcPropertyInfo, so a result of another type throws ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
