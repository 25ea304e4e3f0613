/*
 * Bundles three result lists for one response. Each list is null until its setter runs, and each
 * setter stores the given list reference as is.
 */
package gardaro.r.rc.rd.vo;

import java.util.List;

public class BndUnRcvOutVO {

	private List<BndOutVO> BndVO;
	
	private List<AskVO> AskVO;
	
	private List<TimsUnrcvOutVO> timsVO;
	

	public List<BndOutVO> getBndVO() {
		return BndVO;
	}

	public void setBndVO(List<BndOutVO> bndVO) {
		BndVO = bndVO;
	}

	public List<gardaro.r.rc.rd.vo.AskVO> getAskVO() {
		return AskVO;
	}

	public void setAskVO(List<gardaro.r.rc.rd.vo.AskVO> askVO) {
		AskVO = askVO;
	}

	public List<TimsUnrcvOutVO> getTimsVO() {
		return timsVO;
	}

	public void setTimsVO(List<TimsUnrcvOutVO> timsVO) {
		this.timsVO = timsVO;
	}
	
	
}
