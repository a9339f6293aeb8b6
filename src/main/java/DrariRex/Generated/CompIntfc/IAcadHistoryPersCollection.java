package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result set of IAcadHistoryPers, offering only a count and positional reads, with no insert or
 * delete.
 */
public interface IAcadHistoryPersCollection
{
  /**
   * GUID_NumericCount.<br>
   * @return long
   * @throws JOAException
   */
  public long getCount() throws JOAException;

  /**
   * GUID_NumericItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPers
   * @throws JOAException
   */
  public IAcadHistoryPers item(long itemNum)
    throws JOAException;
}
