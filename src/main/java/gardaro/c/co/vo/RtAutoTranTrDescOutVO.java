/*
 * Wraps one list of RtAutoTranTrDescVO rows; the list is null until set, and the setter keeps the
 * caller's list reference.
 */
package gardaro.c.co.vo;

import java.util.List;

/**
 * 자동이체거래내역조회
 *
 */
public class RtAutoTranTrDescOutVO {

	public List<RtAutoTranTrDescVO> getRtAutoTranTrDescVO() {
		return RtAutoTranTrDescVO;
	}

	public void setRtAutoTranTrDescVO(List<RtAutoTranTrDescVO> rtAutoTranTrDescVO) {
		RtAutoTranTrDescVO = rtAutoTranTrDescVO;
	}

	private List<RtAutoTranTrDescVO> RtAutoTranTrDescVO;
}
