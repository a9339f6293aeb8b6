/*
 * Flat result list of find: a long count and item lookup by long position, nothing more.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTableCollection 
    {
        public long getCount() throws JOAException;
        public IJobcodeTaskTable item(long itemNum) throws JOAException;
    }
