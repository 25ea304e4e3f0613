/*
 * Adds a String logInEmpNo to everything stCprtComDSSDDTO holds, and can be used wherever that
 * type is.
 */
package gardaro.s.sp.as.mapper.dto;

public class stCprtComDSSDCDTO extends stCprtComDSSDDTO {

    private String logInEmpNo;  // 작업자

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }
}
