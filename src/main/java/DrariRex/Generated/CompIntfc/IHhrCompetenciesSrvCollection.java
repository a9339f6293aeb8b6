/*
 * Declares competencies find results as a count plus indexed item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrvCollection {
    long getCount() throws JOAException;

    IHhrCompetenciesSrv item(long index)
        throws JOAException;
}
