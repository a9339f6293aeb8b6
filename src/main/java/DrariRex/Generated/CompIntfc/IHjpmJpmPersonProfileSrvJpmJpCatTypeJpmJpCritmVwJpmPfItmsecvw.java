/*
 * Declares the row type found in the collection from a CritmVw row's getJpmPfItmsecvw. It has a
 * read-only long item number, two BigDecimal section ids and two String properties, each with a
 * setter, plus the same three untyped by-name methods as the other row types; every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw
{
  public abstract long getItemNum()
    throws JOAException;

  /**
   * Both section ids are BigDecimal. Match them with compareTo, since equals also compares scale.
   */
  public abstract BigDecimal getJpmJpSectionId()
    throws JOAException;

  public abstract void setJpmJpSectionId(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmJpPsectionId()
    throws JOAException;

  public abstract void setJpmJpPsectionId(BigDecimal value)
    throws JOAException;

  public abstract String getJpmCatRlatCd()
    throws JOAException;

  public abstract void setJpmCatRlatCd(String value)
    throws JOAException;

  public abstract String getJpmDetailLnk()
    throws JOAException;

  public abstract void setJpmDetailLnk(String value)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
