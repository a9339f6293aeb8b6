/*
 * Declares the program rows returned by IEnrlTermActivtn.getAcadProg, with the same positional,
 * current-row and effective-dated members as the other EnrlTermActivtn child collections.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnAcadProgCollection
 */
public interface IEnrlTermActivtnAcadProgCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtnAcadProg item(long itemNum) throws JOAException;
	public IEnrlTermActivtnAcadProg insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
	 * Rows are keyed by three values: the String AcadCareer plus the BigDecimal StdntCarNbr and
	 * Effseq, matching the getters on IEnrlTermActivtnAcadProg.
	 */
	public IEnrlTermActivtnAcadProg itemByKeys(String acadCareer, BigDecimal stdntCarNbr, BigDecimal effseq) throws JOAException;
	public IEnrlTermActivtnAcadProg currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IEnrlTermActivtnAcadProg getEffectiveItem(String effdt, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
