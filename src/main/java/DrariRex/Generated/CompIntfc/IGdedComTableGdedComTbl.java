/*
 * One GdedComTbl row of an IGdedComTable, keyed by an Effdt string and holding its own GdedComDef
 * collection. getItemNum is read-only, and the usual name-based property methods follow.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTableGdedComTbl
{
   public long getItemNum() throws JOAException;

   public java.lang.String getEffdt() throws JOAException;
   public void setEffdt(java.lang.String arg) throws JOAException;

   public IGdedComTableGdedComTblGdedComDefCollection getGdedComDef() throws JOAException;


   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
