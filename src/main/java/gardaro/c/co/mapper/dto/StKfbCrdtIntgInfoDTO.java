package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field below and a toString that prints them all,
 * including the resident registration number.
 */
@ToString @Getter @Setter
public class StKfbCrdtIntgInfoDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every String field starts as an empty string and every count as zero, so an unset field
	 * reads as empty or zero rather than null.
	 */
	private String gramSeq           = "";	// 표준전문일련번호   Y
	private String resiNo            = "";	// 주민등록번호       Y
	private String resiNoDiv         = "";	// 식별코드           Y
	private String dataUseDiv        = "";	// 데이터자유이용체계 Y
	private String inqAgrFg          = "";	// 조회동의여부       N
	private String mtalNm            = "";	// 채무자명           Y
	private String name             = "";	// 성명               N
	private String jobCd             = "";	// 직업코드           N
	private String bzitCd            = "";	// 업종코드           N
	private String moiDcsdFg         = "";	// 사망정보여부       Y
	private String moiDthDt          = "";	// 사망일자           N
	private String moiRegNoChngInfo = "";	// 주민번호변경여부   Y
	private String fincTrLastUpdtDt  = "";	// 금융거래최종갱신   Y
	private String crdtPubInfoLastUpdtDt	 = "";	// 공공정보최종갱신   Y
	private String loanCardLastUpdtDt = "";	// 여신카드최종갱신   Y
	private String debtGuarLastUpdtDt = "";	// 채무보증최종갱신   Y
	private String corpRegNo         = "";	// 사업자번호         Y
	private String crctAskMidFg      = "";	// 정보정정요구중여부 Y
	private String relManMore        = "";	// 관련인개별more     Y
	private String fincTrInfoMoreFg  = "";	// 금융거래개별More   Y
	private String crdtPubInfoMore        = "";	// 공공정보개별More   Y
	private String loanInfoMore        = "";	// 여신카드개별More   Y
	private String debtGuarInfoMore    = "";	// 채무보증개별More   Y
	/**
	 * Total counts and per-item counts are kept as separate fields, so the number of items
	 * actually carried can be below the total.
	 */
	private int    relManTotCnt          = 0;	// 총건수(관련인)     Y
	private int    fincTrInfoTotCnt    = 0;	// 총건수(금융거래)   Y
	private int    crdtJudInfoTotCnt   = 0;	// 총건수(신용불량)   Y
	private int    pubInfoTotCnt         = 0;	// 총건수(공공)       Y
	private int    ntsModelTxprInfoTotCnt = 0;	// 총건수(국세종합신인도)  Y
	private int    loanInfoTotCnt        = 0;	// 총건수(여신카드)   Y
	private int    debtGuarTotCnt     = 0;	// 총건수(채무보증)   Y

	private int    moiResiNoChngManInfoTotCnt   = 0;	// 총건수(변경전주민번호)    Y
	private int    moiResiNoChngManInfoReptCnt  = 0;	// 개별건수(변경전주민번호)  Y

	private int    relManReptCnt         = 0;	// 개별건수(관련인)   Y
	private int    fincTrInfoReptCnt   = 0;	// 개별건수(금융거래) Y
	private int    crdtPubInfoReptCnt        = 0;	// 개별건수(공공)     Y
	private int    loanInfoReptCnt       = 0;	// 개별건수(여신카드) Y
	private int    debtGuarReptCnt    = 0;	// 개별건수(채무보증) Y

	/**
	 * The integrated count is a field of its own and is not computed from the per-category counts.
	 */
	private int    intgInfoReptCnt    = 0;	// 통합건수           Y

}
