/*
 * Declares typed access to one child row, with a read-only item number, three BigDecimal key
 * properties and a few typed values. The name-based lookups at the end reach the same properties
 * through a String name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovrCollection, as
 * GpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr
{
  /**
   * No setter is declared, so the item number is read-only here.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * This row has three BigDecimal keys: PinNum, Instance and PinSovrNum. The first two share their
   * names and type with the keys of IGpPositiveInputCollGpPiMnlData.
   */
  public BigDecimal getKeypropPinNum()
    throws JOAException;

  public void setKeypropPinNum(BigDecimal prop)
    throws JOAException;

  public BigDecimal getKeypropInstance()
    throws JOAException;

  public void setKeypropInstance(BigDecimal prop)
    throws JOAException;

  public BigDecimal getKeypropPinSovrNum()
    throws JOAException;

  public void setKeypropPinSovrNum(BigDecimal prop)
    throws JOAException;

  public String getPropEntryTypeSovr()
    throws JOAException;

  public void setPropEntryTypeSovr(String prop)
    throws JOAException;

  /**
   * The value is split by type into SovrValChar (String), SovrValNum (BigDecimal) and SovrValDt
   * (String).
   */
  public String getPropSovrValChar()
    throws JOAException;

  public void setPropSovrValChar(String prop)
    throws JOAException;

  public BigDecimal getPropSovrValNum()
    throws JOAException;

  public void setPropSovrValNum(BigDecimal prop)
    throws JOAException;

  public String getPropSovrValDt()
    throws JOAException;

  public void setPropSovrValDt(String prop)
    throws JOAException;

  public BigDecimal getPropPinSovrSetidNum()
    throws JOAException;

  public void setPropPinSovrSetidNum(BigDecimal prop)
    throws JOAException;

  public String getPropSetid()
    throws JOAException;

  public void setPropSetid(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
