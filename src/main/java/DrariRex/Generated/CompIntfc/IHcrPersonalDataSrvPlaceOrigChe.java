/*
 * Describes one item with a read-only item number, a BigDecimal SeqNum, and String OriginChe and
 * MainOrigChe properties, each with a getter and a setter, plus by-name access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPlaceOrigChe
{
  public long getItemNum() throws JOAException;

  /**
   * SeqNum is the only BigDecimal property here, which is why java.math.BigDecimal is imported.
   */
  public BigDecimal getSeqNum() throws JOAException;

  public void setSeqNum(BigDecimal value) throws JOAException;

  public String getOriginChe() throws JOAException;

  public void setOriginChe(String value) throws JOAException;

  public String getMainOrigChe() throws JOAException;

  public void setMainOrigChe(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
