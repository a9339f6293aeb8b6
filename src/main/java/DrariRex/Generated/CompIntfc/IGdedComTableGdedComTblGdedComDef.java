/*
 * One GdedComDef row, the innermost level under IGdedComTable. It carries a single Dedcd string
 * field alongside the read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTableGdedComTblGdedComDef
{
   public long getItemNum() throws JOAException;

   public java.lang.String getDedcd() throws JOAException;
   public void setDedcd(java.lang.String arg) throws JOAException;


   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
