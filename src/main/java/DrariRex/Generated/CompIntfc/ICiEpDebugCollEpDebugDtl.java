/*
 * Declares one detail row of the collection owned by ICiEpDebug and reached through
 * ICiEpDebugCollEpDebugDtlCollection. Its only key property is the debug sequence number. The
 * other Prop pairs read and write the row's level, timestamp, calculation, section, title, rating
 * and review values. Date-time values travel as String and numbers as BigDecimal, so parsing and
 * formatting stay with the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpDebugCollEpDebugDtl
{
  /**
   * getItemNum has no setter and returns a long, the same index type that item, insertItem and
   * deleteItem take on the owning collection.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * This is the row's only Keyprop field, and it has the same BigDecimal type as the single
   * argument of itemByKeys on the owning collection.
   */
  public BigDecimal getKeypropEpDebugSeqNum()
    throws JOAException;

  public void setKeypropEpDebugSeqNum(BigDecimal prop) 
    throws JOAException;

  public BigDecimal getPropEpDebugLevel()
    throws JOAException;

  public void setPropEpDebugLevel(BigDecimal prop) 
    throws JOAException;

  /**
   * The timestamp is a String, not a date type, so a caller must supply text in whatever format
   * the underlying field accepts.
   */
  public String getPropDatetimeStamp()
    throws JOAException;

  public void setPropDatetimeStamp(String prop) 
    throws JOAException;

  public String getPropEpCalcFunction()
    throws JOAException;

  public void setPropEpCalcFunction(String prop) 
    throws JOAException;

  public String getPropEpSectionType()
    throws JOAException;

  public void setPropEpSectionType(String prop) 
    throws JOAException;

  public String getPropEpTitle()
    throws JOAException;

  public void setPropEpTitle(String prop) 
    throws JOAException;

  public String getPropRatingModel()
    throws JOAException;

  public void setPropRatingModel(String prop) 
    throws JOAException;

  public String getPropEpCalcMethod()
    throws JOAException;

  public void setPropEpCalcMethod(String prop) 
    throws JOAException;

  public String getPropReviewRating()
    throws JOAException;

  public void setPropReviewRating(String prop) 
    throws JOAException;

  /**
   * EpRating and ReviewPoints are BigDecimal, but ReviewRating is a String, so comparing them
   * needs a conversion first.
   */
  public BigDecimal getPropEpRating()
    throws JOAException;

  public void setPropEpRating(BigDecimal prop) 
    throws JOAException;

  public BigDecimal getPropReviewPoints()
    throws JOAException;

  public void setPropReviewPoints(BigDecimal prop) 
    throws JOAException;

  public String getPropEpDebugEntryTyp()
    throws JOAException;

  public void setPropEpDebugEntryTyp(String prop) 
    throws JOAException;

  public String getPropEpDescr254()
    throws JOAException;

  public void setPropEpDescr254(String prop) 
    throws JOAException;

  /**
   * The by-name methods reach the same properties generically, and their values come back as
   * Object.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
