package gardaro.t.ch.on.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 채널 요청 본문 VO (TCHONInVO.body)
 */
@Getter
@Setter
public class ReqBodyVO {
	/**
	 * Lombok generates getX and setX for both fields, so renaming a field also renames its
	 * accessors.
	 */
	private String loanCnslNo;		// 대출상담번호
	private String resiNo;			// 주민등록번호
}
