/*
 * One Jpn notes row under a salary-grade row: a read-only item number, a NotesJpn string with a
 * getter and setter, and untyped access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalGrdTblJpn
{

	public abstract long getItemNum() throws JOAException;

	public abstract String getNotesJpn() throws JOAException;

	public abstract void setNotesJpn(String newValue) throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
