/*
 * Groups four related objects, IamtUnrcvVO, RcptBaseVO, AskUnrcvVO and AdjDescVO, behind plain
 * getters and setters that do no checks.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.AskUnrcvVO;

public class RcptMainVO {

	private IamtUnrcvVO iamtUnrcvVO = null;   // 입금미수금
	private RcptBaseVO rcptBaseVO = null;     // 수납기본(110)
	private AskUnrcvVO askUnrcvVO = null;     // 대출미수금
	private AdjDescVO  adjDescVO = null;      // 부대채권조정내역

	public RcptMainVO() {
		init();
	}

	/**
	 * Sets all four references to null. The constructor calls it, and a later call lets the same
	 * holder be reused, after which each getter returns null until its setter runs.
	 */
	public void init() {
		iamtUnrcvVO = null;
		rcptBaseVO = null;
		askUnrcvVO = null;
		adjDescVO = null;
	}

	public IamtUnrcvVO getIamtUnrcvVO() {
		return iamtUnrcvVO;
	}

	public void setIamtUnrcvVO(IamtUnrcvVO iamtUnrcvVO) {
		this.iamtUnrcvVO = iamtUnrcvVO;
	}

	public RcptBaseVO getRcptBaseVO() {
		return rcptBaseVO;
	}

	/**
	 * Stores the reference itself, so later changes to the passed object show through
	 * getRcptBaseVO.
	 */
	public void setRcptBaseVO(RcptBaseVO rcptBaseVO) {
		this.rcptBaseVO = rcptBaseVO;
	}

	public AskUnrcvVO getAskUnrcvVO() {
		return askUnrcvVO;
	}

	public void setAskUnrcvVO(AskUnrcvVO askUnrcvVO) {
		this.askUnrcvVO = askUnrcvVO;
	}

	public AdjDescVO getAdjDescVO() {
		return adjDescVO;
	}

	public void setAdjDescVO(AdjDescVO adjDescVO) {
		this.adjDescVO = adjDescVO;
	}	
}
