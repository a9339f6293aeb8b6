package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw rows, reached by long item number or by
 * effective date and sequence. deleteItem reports its outcome as a boolean besides throwing
 * JOAException.
 */
public interface ICiJobCodeTblCollJobcodeTblJbcdCmpRt3VwCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw item(long itemNum)
    throws JOAException;

  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
