/*
 * Declares one row of the study-bank collection nested under each training row. It holds a from
 * and to date pair as String and weekly hours as BigDecimal, plus the same name-based property
 * access as its parent row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrTrainingHistorySrvTrainingStudyBankAus
{

    public abstract long getItemNum()
        throws JOAException;

    /**
     * EffdtFrom and EffdtTo are set independently, and nothing in this interface checks that the
     * from date comes before the to date.
     */
    public abstract String getEffdtFrom()
        throws JOAException;

    public abstract void setEffdtFrom(String pEffdtFrom)
        throws JOAException;

    public abstract String getEffdtTo()
        throws JOAException;

    public abstract void setEffdtTo(String pEffdtTo)
        throws JOAException;

    public abstract BigDecimal getStdyHrsWklyAus()
        throws JOAException;

    public abstract void setStdyHrsWklyAus(BigDecimal pStdyHrsWklyAus)
        throws JOAException;

    public abstract BigDecimal getTrvlHrsWklyAus()
        throws JOAException;

    public abstract void setTrvlHrsWklyAus(BigDecimal pTrvlHrsWklyAus)
        throws JOAException;

    public abstract Object getPropertyByName(String pName)
        throws JOAException;

    public abstract long setPropertyByName(String pName, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String pName)
        throws JOAException;
}
