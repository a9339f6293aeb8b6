/*
 * Declares one row of the category-type collection under the non-person profile. It has String
 * fields, a further nested JpmJpCritmVw collection and name-based property access, which makes the
 * hierarchy three levels deep from IHjpmJpmNonPersProflSrv.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatType
{

    public abstract long getItemNum()
        throws JOAException;

    public abstract String getJpmJpAddCatItm()
        throws JOAException;

    public abstract void setJpmJpAddCatItm(String pJpmJpAddCatItm)
        throws JOAException;

    public abstract String getJpmJpType()
        throws JOAException;

    public abstract void setJpmJpType(String pJpmJpType)
        throws JOAException;

    public abstract String getJpmScrtyModify()
        throws JOAException;

    public abstract void setJpmScrtyModify(String pJpmScrtyModify)
        throws JOAException;

    public abstract String getJpmCatType()
        throws JOAException;

    public abstract void setJpmCatType(String pJpmCatType)
        throws JOAException;

    /**
     * Edittable2 and Edittable3 are plain String properties, and this interface attaches no rule
     * linking them to the other fields.
     */
    public abstract String getEdittable2()
        throws JOAException;

    public abstract void setEdittable2(String pEdittable2)
        throws JOAException;

    public abstract String getEdittable3()
        throws JOAException;

    public abstract void setEdittable3(String pEdittable3)
        throws JOAException;

    /**
     * The deeper collection is reachable only through this getter, so code must first select a
     * category-type row before it can reach those rows.
     */
    public abstract IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwCollection getJpmJpCritmVw()
        throws JOAException;

    public abstract Object getPropertyByName(String pName)
        throws JOAException;

    public abstract long setPropertyByName(String pName, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String pName)
        throws JOAException;
}
