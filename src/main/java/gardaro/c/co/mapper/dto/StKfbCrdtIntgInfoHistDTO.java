/*
 * Holds one detail history record of codes, dates and amounts as plain fields, with getters,
 * setters and toString generated by Lombok; every field starts non-null, strings as empty and
 * numbers as zero.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString @Getter @Setter
public class StKfbCrdtIntgInfoHistDTO extends AbstractVO{

	private static final long serialVersionUID = 1L;

	private String gramSeq = ""; // 표준전문일련번호
	/**
	 * Tells apart the individual records that share the same gramSeq.
	 */
	private int    subSeq  = 0;  // 개별건SEQ
	private String dataDivCd = "";        // 이력구분코드
	private String rsnDivCd = "";         // 사유구분코드
	private String regRsnCd = "";         // 등록사유코드
	private String acntNo = "";           // 계좌번호
	private String regShop = "";          // 등록점포
	private String occrDt = "";           // 발생일
	private String closDt = "";           // 해제일
	private String acptDt = "";           // 접수일
	private String notiDt = "";           // 통보일
	/**
	 * The amounts are long rather than int, so values above about 2.1 billion fit without
	 * overflow.
	 */
	private long   regAmt  = 0;       // 등록금액
	private long  dlyAmt  = 0;        // 연체금액
	private String contDt = "";           // 수정일
	private String closDivCd = "";        // 해제구분
	private String closAcptDt = "";       // 해제접수일
	private String closNotiDt = "";       // 해제통보일
	private String oldRegRsnCd = "";      // 당사문제부실코드
	private String delSchdDt = "";        // 종결예정일자

	private String loanMrtgDivCd = "";    // 플러스대출권구분
	private String lnkLoanFg = "";        // 연계대출여부
	private String ppFincDivCd = "";      // 목적별대출구분

}
