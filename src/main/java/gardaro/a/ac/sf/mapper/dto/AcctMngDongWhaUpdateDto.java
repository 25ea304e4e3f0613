/*
 * Holds three lists of AACSFM03DSACCTSD01CVO rows, one each for inserts, deletes and updates, so
 * that a single object can carry a batch of row changes. The constructor starts each list empty,
 * so a getter returns null only after a setter has stored null.
 */
package gardaro.a.ac.sf.mapper.dto;

import gardaro.a.ac.sf.vo.AACSFM03DSACCTSD01CVO;

import java.util.ArrayList;
import java.util.List;

public class AcctMngDongWhaUpdateDto {
	
	private List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CInsert;
	private List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CDelete;
	private List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CUpdate;
	
	/**
	 * Starting with empty lists lets callers add rows through the getters without a null check
	 * first.
	 */
	public AcctMngDongWhaUpdateDto()
	{
		listDSACCTSD01CInsert = new ArrayList<AACSFM03DSACCTSD01CVO>();		
		listDSACCTSD01CDelete = new ArrayList<AACSFM03DSACCTSD01CVO>();
		listDSACCTSD01CUpdate = new ArrayList<AACSFM03DSACCTSD01CVO>();
	}
	
	public List<AACSFM03DSACCTSD01CVO> getListDSACCTSD01CInsert() {
		return listDSACCTSD01CInsert;
	}
	/**
	 * Each setter stores the caller's list reference as it is, so later changes the caller makes
	 * to that list show through this object.
	 */
	public void setListDSACCTSD01CInsert(List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CInsert) {
		this.listDSACCTSD01CInsert = listDSACCTSD01CInsert;
	}
	public List<AACSFM03DSACCTSD01CVO> getListDSACCTSD01CDelete() {
		return listDSACCTSD01CDelete;
	}
	public void setListDSACCTSD01CDelete(List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CDelete) {
		this.listDSACCTSD01CDelete = listDSACCTSD01CDelete;
	}
	public List<AACSFM03DSACCTSD01CVO> getListDSACCTSD01CUpdate() {
		return listDSACCTSD01CUpdate;
	}
	public void setListDSACCTSD01CUpdate(List<AACSFM03DSACCTSD01CVO> listDSACCTSD01CUpdate) {
		this.listDSACCTSD01CUpdate = listDSACCTSD01CUpdate;
	}
}
