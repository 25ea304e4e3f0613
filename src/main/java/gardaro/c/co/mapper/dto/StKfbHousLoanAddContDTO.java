package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The total count and the per-item count are held apart, so fewer items than the total may be
 * carried.
 */
@ToString @Getter @Setter
public class StKfbHousLoanAddContDTO extends AbstractVO{
	private static final long serialVersionUID = 1L;
	/**
	 * Fields default to an empty string or zero, never null.
	 */
	private String gramSeq 			= "";	//표준전문일련번호        	Y
	private String resiNo			= "";	//주민등록번호(사업자번호) 	Y
	private String useObjCd			= "";	//서비스이용목적				Y
	private String inqAgrYn			= "";	//조회동의여부				Y
	private String lastUpdtDt			= "";	//추가계약최종갱신일자		Y
	private String addContInfoMore	= "";	//추가계약개별MORE			Y
	private int addContInfoTotCnt	= 0;	//총건수(추가계약) 			Y
	private int addContInfoReptCnt	= 0;	//개별건수(추가계약) 		Y
}
