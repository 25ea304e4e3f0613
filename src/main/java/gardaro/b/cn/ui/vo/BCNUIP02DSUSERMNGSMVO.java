/*
 * Holds five user lookup fields as strings, each one also present under the same name in
 * BCNUIP02DSUSERMNGSDVO, and is carried as a single object in BCNUIP02InVO. No field is validated,
 * and each stays null until its setter runs.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSUSERMNGSMVO {
    private String userNo; /*사용자번호*/ 
    private String userDivCd; /*사용자구분코드*/ 
    private String userNm; /*성명*/ 
    private String deptCd; /*부서코드*/ 
    private String deptNm; /*부서명*/ 
    
    public BCNUIP02DSUSERMNGSMVO(){}
    
    public String getUserNo() {
        return userNo;
    }

    public String getUserDivCd() {
        return userDivCd;
    }

    public String getUserNm() {
        return userNm;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public String getDeptNm() {
        return deptNm;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setUserDivCd(String userDivCd) {
        this.userDivCd = userDivCd;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }
    
}
