/*
 * Returns a loan number and a loan serial number through getters only; the class declares no
 * setters.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectUnwindingCnclOUTDTO {
	// 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;

    public String getLoanNo() {
        return loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }
}
