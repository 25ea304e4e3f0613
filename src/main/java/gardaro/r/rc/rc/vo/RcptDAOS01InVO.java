/*
 * Wraps one RcptDAODSRMBRSMVO as a single input object.
 */
package gardaro.r.rc.rc.vo;

public class RcptDAOS01InVO {

	/*여신정보임시저장*/
	
    //여신정보임시저장
    private RcptDAODSRMBRSMVO RcptDAODSRMBRSMVO;

	public RcptDAODSRMBRSMVO getRcptDAODSRMBRSMVO() {
		return RcptDAODSRMBRSMVO;
	}

	public void setRcptDAODSRMBRSMVO(RcptDAODSRMBRSMVO rcptDAODSRMBRSMVO) {
		// RcptDAODSRMBRSMVO here names the field, not the type, so the lowercase parameter is
		// stored in it.
		RcptDAODSRMBRSMVO = rcptDAODSRMBRSMVO;
	}

	
	
}
