/*
 * Result holder returned by the service calls: a row list for the DS_SDDO output plus a result
 * code and message text.
 */
package gardaro.c.sc.pg.vo;

import java.util.List;

public class CSCPGM05S01OutVO {

	private	List<CSCPGM05DSSDDO01VO>	listCSCPGM05DSSDDO01VO;
	
	/**
	 * Starts as "0000"; the controller treats any value that differs from the MsgEnum.SUCCESS
	 * error code as a failure and raises rsltCntn as the exception message.
	 */
	public	String		rsltCd			=	"0000";		/*처리결과코드*/
	public	String		rsltCntn		=	"";		/*처리결과내용*/
	
	public List<CSCPGM05DSSDDO01VO> getListCSCPGM05DSSDDO01VO() {
		return listCSCPGM05DSSDDO01VO;
	}

	public void setListCSCPGM05DSSDDO01VO(List<CSCPGM05DSSDDO01VO> listCSCPGM05DSSDDO01VO) {
		this.listCSCPGM05DSSDDO01VO = listCSCPGM05DSSDDO01VO;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

}
