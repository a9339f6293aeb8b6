/*
 * One row of a unit's conversion table, reached through IUomUnitsCvtTblCollection. getItemNum
 * reports the row's position, and the target unit and BigDecimal rate have typed accessors. The
 * by-name trio reaches the same fields through property-name strings, and setPropertyByName
 * returns a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IUomUnitsCvtTbl {

  public long getItemNum()
      throws JOAException;

  public String getUnitOfMeasureTo()
      throws JOAException;

  public void setUnitOfMeasureTo(String UnitOfMeasureTo)
      throws JOAException;

  public BigDecimal getConversionRate()
      throws JOAException;

  public void setConversionRate(BigDecimal ConversionRate)
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
