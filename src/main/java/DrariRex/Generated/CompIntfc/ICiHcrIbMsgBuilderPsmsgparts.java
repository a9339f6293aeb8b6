/*
 * Declares one Psmsgparts row under ICiHcrIbMsgBuilder. It holds IbMsgname and IbMsgversion
 * Strings, three BigDecimal fields (Seqno, IbSchemamin, IbSchemamax), an IbSchemaunbound String, a
 * read-only item number, and access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsmsgparts
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getIbMsgname()
    throws JOAException;

  public abstract void setIbMsgname(String paramString)
    throws JOAException;

  public abstract String getIbMsgversion()
    throws JOAException;

  public abstract void setIbMsgversion(String paramString)
    throws JOAException;

  /**
   * Seqno is passed as a BigDecimal, for example BigDecimal.valueOf(10), not as an int.
   */
  public abstract BigDecimal getSeqno()
    throws JOAException;

  public abstract void setSeqno(BigDecimal paramBigDecimal)
    throws JOAException;

  /**
   * IbSchemamin and IbSchemamax have independent setters, and no relation between them is declared
   * here.
   */
  public abstract BigDecimal getIbSchemamin()
    throws JOAException;

  public abstract void setIbSchemamin(BigDecimal paramBigDecimal)
    throws JOAException;

  public abstract BigDecimal getIbSchemamax()
    throws JOAException;

  public abstract void setIbSchemamax(BigDecimal paramBigDecimal)
    throws JOAException;

  /**
   * IbSchemaunbound is a String rather than a boolean.
   */
  public abstract String getIbSchemaunbound()
    throws JOAException;

  public abstract void setIbSchemaunbound(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
