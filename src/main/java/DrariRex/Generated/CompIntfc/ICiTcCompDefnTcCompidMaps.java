/*
 * Describes one row under a compensation definition: a single string field, MapBased, and seven
 * child collections returned by the getTcMap getters and getTcSrcCompids. Each child collection
 * supports insert, delete, keyed lookup, a current item, and selection by date and sequence on its
 * own row type. The row also has a read-only item number and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMaps
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getMapBased()
    throws JOAException;

  public abstract void setMapBased(String mapBased)
    throws JOAException;

  /**
   * Each of the seven collection getters returns a distinct type, so rows of different kinds
   * cannot be mixed in one collection.
   */
  public abstract ICiTcCompDefnTcCompidMapsTcMapVcompCollection getTcMapVcomp()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapEarnCollection getTcMapEarn()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCollection getTcMapTax()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCanCollection getTcMapTaxCan()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefitCollection getTcMapBenefit()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapMcompCollection getTcMapMcomp()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompidsCollection getTcSrcCompids()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
