package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of IAcadTstRsltPers.find, offering only a count and positional reads, with no insert or
 * delete.
 */
public interface IAcadTstRsltPersCollection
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
   * @return IAcadTstRsltPers
   * @throws JOAException
   */
  public IAcadTstRsltPers item(long itemNum)
    throws JOAException;
}
