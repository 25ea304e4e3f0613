package gardaro.r.co.rc.mapper.dto;

/**
 * This carries the same loanNo and loanSeq pair as the cancel input, but without trSnum.
 */
public class SelectUnwindingINDTO {
	
	// 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;

}
