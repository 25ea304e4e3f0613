package gardaro.c.co.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 그룹관리 Model 클래스
 *
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GrpMgtVO extends PageVO implements Serializable {
	
	/**
	 * Keep this value fixed when fields change, or previously serialized instances will fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8562406668753370927L;
	
	/** 그룹 아이디 */
	private String			useAcssAuthId;
	/** 그룹 이름 */
	private String			useAcssAuthNm;
	/** 그룹 이름 - 검색용 */
	private String			useAcssAuthNmOth;
	/** 접근 메뉴 개수 */
	private int				acssMnuCnt;
	/** 등록ID */
	private String			rgrId;
	/** 등록일시 */
	private String			regDtm;
	/** 변경ID */
	private String			uturId;
	/** 변경일시 */
	private String			updDtm;
	/** 메뉴 아이디 */
	private String			mnuId;
	/** 채널 아이디 */
	private String			chnId;
	/** 조회권한 구분 */
	private String			inqAuthDv;
	/** 조회권한 구분 - 권한 배열 */
	private String			inqAuthDvCho;
	/** 읽기쓰기삭제권한 */
	private String			readWrtDelAuth;
	/** 최근 숨김처리 허용 여부 */
	private String			rcnlHideExsrYn;
	/** 지불요청 여부 */
	private String			pstReqYn;
	/** 이체요청 여부 */
	private String			treReqYn;
	/** 명세서 권한 구분 */
	private String			stmtAuthDv;
	/** 메뉴 사용 여부 */
	private String			useMnuChk;
	/** 메뉴 이름 */
	private String			mnuNm;
	/** 메뉴 주소 */
	private String			mnuLinkAddr;
	/** 메뉴 그룹 아이디 */
	private String			mnuGrpId;
	/** 메뉴 레벨 */
	private int				mnuLve;
	/** OTP 순서 */
	private String			otptOdr;
	/** OTP 여부 */
	private String			otptYn;
	/** 사용 여부 */
	private String			useYn;
	/** 필터 체크 - 사전작업된 계좌 </br> 이체출금 계좌 > 필터링 용 */
	private String			filterChk;
	/** Web 전용 접근 가능 여부 </br> Y: Web ,N: 전체 */
	private String			accessWeb;

}
