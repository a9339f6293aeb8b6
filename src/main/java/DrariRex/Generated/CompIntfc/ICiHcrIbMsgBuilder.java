/*
 * Declares the top-level handle for the HcrIbMsgBuilder component interface. Its scalar properties
 * are String getter and setter pairs, except IbParts, which is a BigDecimal. Several names come in
 * suffixed forms (Msgname and Msgname0, Apmsgver and Apmsgver0, Xmlalias, Xmlalias0 and
 * Xmlalias1), and each form has its own getter and setter. Four child row collections hang off the
 * handle. Like ICiGroupIncrBudget, it offers get, create, save, cancel and find, and find returns
 * an ICiHcrIbMsgBuilderCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilder
{
  /**
   * Msgname0 and Apmsgver0 are declared apart from Msgname and Apmsgver further down. A caller
   * must pick the suffixed or the unsuffixed accessor explicitly.
   */
  public abstract String getMsgname0()
    throws JOAException;

  public abstract void setMsgname0(String paramString)
    throws JOAException;

  public abstract String getApmsgver0()
    throws JOAException;

  public abstract void setApmsgver0(String paramString)
    throws JOAException;

  /**
   * IbParts is the only BigDecimal scalar on this handle. Its setter has no int or long overload,
   * so pass a value such as BigDecimal.valueOf(2).
   */
  public abstract BigDecimal getIbParts()
    throws JOAException;

  public abstract void setIbParts(BigDecimal paramBigDecimal)
    throws JOAException;

  /**
   * The IbSchema properties (fname, save, contents, link, exists) are separate String properties
   * spread through the interface, not a nested object.
   */
  public abstract String getIbSchemafname()
    throws JOAException;

  public abstract void setIbSchemafname(String paramString)
    throws JOAException;

  public abstract String getIbSchemasave()
    throws JOAException;

  public abstract void setIbSchemasave(String paramString)
    throws JOAException;

  public abstract String getIbMessageType()
    throws JOAException;

  public abstract void setIbMessageType(String paramString)
    throws JOAException;

  public abstract String getIbNamespace()
    throws JOAException;

  public abstract void setIbNamespace(String paramString)
    throws JOAException;

  public abstract String getXmlalias0()
    throws JOAException;

  public abstract void setXmlalias0(String paramString)
    throws JOAException;

  public abstract String getIbSchemacontents()
    throws JOAException;

  public abstract void setIbSchemacontents(String paramString)
    throws JOAException;

  public abstract String getIbStatusMsg()
    throws JOAException;

  public abstract void setIbStatusMsg(String paramString)
    throws JOAException;

  public abstract String getIbSchemalink()
    throws JOAException;

  public abstract void setIbSchemalink(String paramString)
    throws JOAException;

  /**
   * Lastupddttm is typed as String with both a getter and a setter, like most properties here.
   */
  public abstract String getLastupddttm()
    throws JOAException;

  public abstract void setLastupddttm(String paramString)
    throws JOAException;

  /**
   * IbSchemaexists is a String rather than a boolean, so callers compare its text instead of
   * testing a flag.
   */
  public abstract String getIbSchemaexists()
    throws JOAException;

  public abstract void setIbSchemaexists(String paramString)
    throws JOAException;

  public abstract String getIbBuildresults()
    throws JOAException;

  public abstract void setIbBuildresults(String paramString)
    throws JOAException;

  public abstract String getIbMsgSave()
    throws JOAException;

  public abstract void setIbMsgSave(String paramString)
    throws JOAException;

  public abstract String getDescr()
    throws JOAException;

  public abstract void setDescr(String paramString)
    throws JOAException;

  public abstract String getObjectownerid()
    throws JOAException;

  public abstract void setObjectownerid(String paramString)
    throws JOAException;

  public abstract String getMsgname()
    throws JOAException;

  public abstract void setMsgname(String paramString)
    throws JOAException;

  public abstract String getApmsgver()
    throws JOAException;

  public abstract void setApmsgver(String paramString)
    throws JOAException;

  /**
   * IbMsgname and IbMsgversion also appear on ICiHcrIbMsgBuilderPsmsgparts rows with the same
   * String type. Setting them here does not by itself touch those rows through any declared
   * member.
   */
  public abstract String getIbMsgname()
    throws JOAException;

  public abstract void setIbMsgname(String paramString)
    throws JOAException;

  public abstract String getIbMsgversion()
    throws JOAException;

  public abstract void setIbMsgversion(String paramString)
    throws JOAException;

  public abstract String getIbStructparts()
    throws JOAException;

  public abstract void setIbStructparts(String paramString)
    throws JOAException;

  /**
   * Xmlalias1 here and Xmlalias below are further forms beside Xmlalias0, each a separate String
   * property.
   */
  public abstract String getXmlalias1()
    throws JOAException;

  public abstract void setXmlalias1(String paramString)
    throws JOAException;

  public abstract String getDescrlong()
    throws JOAException;

  public abstract void setDescrlong(String paramString)
    throws JOAException;

  public abstract String getFieldname()
    throws JOAException;

  public abstract void setFieldname(String paramString)
    throws JOAException;

  public abstract String getXmlalias()
    throws JOAException;

  public abstract void setXmlalias(String paramString)
    throws JOAException;

  /**
   * IncludeFlg is a String, not a boolean.
   */
  public abstract String getIncludeFlg()
    throws JOAException;

  public abstract void setIncludeFlg(String paramString)
    throws JOAException;

  public abstract String getRecname()
    throws JOAException;

  public abstract void setRecname(String paramString)
    throws JOAException;

  /**
   * The IbRecnameNew, IbRecaction2 and IbRecaction3 String properties end the scalar list.
   */
  public abstract String getIbRecnameNew()
    throws JOAException;

  public abstract void setIbRecnameNew(String paramString)
    throws JOAException;

  public abstract String getIbRecaction2()
    throws JOAException;

  public abstract void setIbRecaction2(String paramString)
    throws JOAException;

  public abstract String getIbRecaction3()
    throws JOAException;

  public abstract void setIbRecaction3(String paramString)
    throws JOAException;

  /**
   * Each of the four child collections returns its own row type. In the Psmsgparts and
   * PsoprverdfnmVw collections itemByKeys takes two Strings. In the Psmsgparts2Vw and PsmsgpartsVw
   * collections it takes none.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgparts2VwCollection getPsmsgparts2Vw()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgpartsVwCollection getPsmsgpartsVw()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVwCollection getPsoprverdfnmVw()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgpartsCollection getPsmsgparts()
    throws JOAException;

  /**
   * The mode flags, metadata getters and property-info collections from here on match those on
   * ICiGpusFwtEe and ICiGroupIncrBudget member for member.
   */
  public abstract boolean getInteractiveMode()
    throws JOAException;

  public abstract void setInteractiveMode(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getGetHistoryItems()
    throws JOAException;

  public abstract void setGetHistoryItems(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getEditHistoryItems()
    throws JOAException;

  public abstract void setEditHistoryItems(boolean paramBoolean)
    throws JOAException;

  /**
   * ComponentName, CompIntfcName, Market and Description have no setters.
   */
  public abstract String getComponentName()
    throws JOAException;

  public abstract String getCompIntfcName()
    throws JOAException;

  public abstract String getMarket()
    throws JOAException;

  public abstract String getDescription()
    throws JOAException;

  /**
   * GetDummyRows and StopOnFirstError are boolean getter and setter pairs, like the other mode
   * flags above.
   */
  public abstract boolean getGetDummyRows()
    throws JOAException;

  public abstract void setGetDummyRows(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getStopOnFirstError()
    throws JOAException;

  public abstract void setStopOnFirstError(boolean paramBoolean)
    throws JOAException;

  /**
   * All four info getters return ICompIntfcPropertyInfoCollection: one for all properties and one
   * for each of the create, get and find key sets.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * get, create, save and cancel return booleans. A false result and a thrown JOAException are
   * separate outcomes that the caller must each handle.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  /**
   * find returns ICiHcrIbMsgBuilder handles, which can be read through the collection by count and
   * long position only.
   */
  public abstract ICiHcrIbMsgBuilderCollection find()
    throws JOAException;

  /**
   * getPropertyByName returns an untyped Object that callers must cast. setPropertyByName returns
   * a long rather than a boolean.
   */
  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
