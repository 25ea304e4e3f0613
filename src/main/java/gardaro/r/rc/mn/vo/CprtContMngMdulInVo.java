/*
 * Wraps one CprtContMngMdulObjVO as a nested property. The field stays null until the setter runs,
 * so a reader must check it first.
 */
package gardaro.r.rc.mn.vo;

public class CprtContMngMdulInVo {
	    
	private CprtContMngMdulObjVO cprtContMngMdulObjVO;

	public CprtContMngMdulObjVO getCprtContMngMdulObjVO() {
		return cprtContMngMdulObjVO;
	}

	public void setCprtContMngMdulObjVO(CprtContMngMdulObjVO cprtContMngMdulObjVO) {
		this.cprtContMngMdulObjVO = cprtContMngMdulObjVO;
	}

}
