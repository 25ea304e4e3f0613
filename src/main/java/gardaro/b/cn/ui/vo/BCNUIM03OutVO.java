/*
 * Bundles one response as three row lists and a result text. The second and third lists are typed
 * with BCNUIP02 row classes even though their names say M03, so they hold rows of those classes.
 * Each setter keeps the list reference it receives without copying.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BCNUIM03OutVO {

	private List<BCNUIM03DSSDDO01VO> listBCNUIM03DSSDDO01;
	private List<BCNUIP02DSSDDO02VO> listBCNUIM03DSSDDO02;
	private List<BCNUIP02DSSDDO03VO> listBCNUIM03DSSDDO03;
	/**
	 * This free text sits beside the lists. Nothing ties it to whether the lists are empty or
	 * null.
	 */
	private String rsltCntn;

	public List<BCNUIM03DSSDDO01VO> getListBCNUIM03DSSDDO01() {
		return listBCNUIM03DSSDDO01;
	}
	public void setListBCNUIM03DSSDDO01(List<BCNUIM03DSSDDO01VO> listBCNUIM03DSSDDO01) {
		this.listBCNUIM03DSSDDO01 = listBCNUIM03DSSDDO01;
	}
	public List<BCNUIP02DSSDDO02VO> getListBCNUIM03DSSDDO02() {
		return listBCNUIM03DSSDDO02;
	}
	public void setListBCNUIM03DSSDDO02(List<BCNUIP02DSSDDO02VO> listBCNUIM03DSSDDO02) {
		this.listBCNUIM03DSSDDO02 = listBCNUIM03DSSDDO02;
	}
	public List<BCNUIP02DSSDDO03VO> getListBCNUIM03DSSDDO03() {
		return listBCNUIM03DSSDDO03;
	}
	public void setListBCNUIM03DSSDDO03(List<BCNUIP02DSSDDO03VO> listBCNUIM03DSSDDO03) {
		this.listBCNUIM03DSSDDO03 = listBCNUIM03DSSDDO03;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
