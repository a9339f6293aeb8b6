package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * What a component interface tells of one of its properties. getType is an index into the types
 * Character, Long Character, Number, Signed Number, Date, Time, Date Time, SubRecord, Image and
 * ImageReference, in that order. A collection property holds the info of its own properties.
 */
public interface ICompIntfcPropertyInfo
{
  public String getName()
    throws JOAException;

  public long getType()
    throws JOAException;

  public long getFormat()
    throws JOAException;

  public long getLength()
    throws JOAException;

  public boolean getRequired()
    throws JOAException;

  public boolean getKey()
    throws JOAException;

  public boolean getIsReadOnly()
    throws JOAException;

  public boolean getIsCollection()
    throws JOAException;

  public String getLabelLong()
    throws JOAException;

  public String getLabelShort()
    throws JOAException;

  public boolean getXlat()
    throws JOAException;

  public boolean getYesno()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;
}
