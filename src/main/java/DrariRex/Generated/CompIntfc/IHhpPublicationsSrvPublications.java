/*
 * Declares one publication row from IHhpPublicationsSrv.getPublications. The row has a BigDecimal
 * PublicationNbr key and String fields for the dates, DateFormat, type, name, title, Volume,
 * Issue, PageNbr, EgPublisher and AuthorType, each with a getter and a setter. Its item number is
 * read-only and any call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhpPublicationsSrvPublications
{
	/**
	 * getItemNum has no setter, so it can only be read; it is a long like the positions the
	 * collection takes.
	 */
	public abstract long getItemNum()
		throws JOAException;
	/**
	 * PublicationNbr is the only BigDecimal field and has the same type as the key taken by
	 * IHhpPublicationsSrvPublicationsCollection.itemByKeys.
	 */
	public abstract BigDecimal getPublicationNbr()
		throws JOAException;
	public abstract void setPublicationNbr(BigDecimal value)
		throws JOAException;
	/**
	 * PublicationDt and PublDt are both String, so callers format and parse the date text
	 * themselves.
	 */
	public abstract String getPublicationDt()
		throws JOAException;
	public abstract void setPublicationDt(String value)
		throws JOAException;
	public abstract String getPublDt()
		throws JOAException;
	public abstract void setPublDt(String value)
		throws JOAException;
	public abstract String getDateFormat()
		throws JOAException;
	public abstract void setDateFormat(String value)
		throws JOAException;
	public abstract String getPublicationType()
		throws JOAException;
	public abstract void setPublicationType(String value)
		throws JOAException;
	public abstract String getPublicationName()
		throws JOAException;
	public abstract void setPublicationName(String value)
		throws JOAException;
	public abstract String getPublicationTitle()
		throws JOAException;
	public abstract void setPublicationTitle(String value)
		throws JOAException;
	/**
	 * Volume, Issue and PageNbr are declared as String rather than numbers, so values that are not
	 * purely numeric can be stored, and no numeric comparison is implied.
	 */
	public abstract String getVolume()
		throws JOAException;
	public abstract void setVolume(String value)
		throws JOAException;
	public abstract String getIssue()
		throws JOAException;
	public abstract void setIssue(String value)
		throws JOAException;
	public abstract String getPageNbr()
		throws JOAException;
	public abstract void setPageNbr(String value)
		throws JOAException;
	public abstract String getEgPublisher()
		throws JOAException;
	public abstract void setEgPublisher(String value)
		throws JOAException;
	public abstract String getAuthorType()
		throws JOAException;
	public abstract void setAuthorType(String value)
		throws JOAException;
	/**
	 * The by-name accessors return Object and long, leaving casting and checking of the value to
	 * the caller.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
