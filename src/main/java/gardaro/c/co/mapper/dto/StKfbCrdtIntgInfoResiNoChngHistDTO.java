/*
 * Holds one resident-number-change entry (serial, item sequence, history code and related resident
 * number), defaulting to empty or zero, with Lombok accessors and toString.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString @Getter @Setter
public class StKfbCrdtIntgInfoResiNoChngHistDTO extends AbstractVO{
	private static final long serialVersionUID = 1L;
	private String gramSeq = ""; // 표준전문일련번호
	private int    subSeq  = 0; // 개별건SEQ
	private String dataDivCd = "";    // 이력구분코드
	private String relResiNo = "";    // 관련인주민번호
}
