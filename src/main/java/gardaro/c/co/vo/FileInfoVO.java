package gardaro.c.co.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field. There is no explicit constructor, so all
 * strings start as null and actFlVol starts at 0.
 */
@Getter
@Setter

public class FileInfoVO {
	
	/** 파일ID */
	private String flId;
	/** 실제파일 Path명 */
	private String actFlPth;
	/** 실제파일 명 */
	private String actFlNm;
	/** 원본파일 명 */
	private String orglFlNm;
	/** 실제파일 구분(JPG,GIF,BMP,TIF,EMP, 기타) */
	private String actFlDv;
	/** 실제파일 용량 */
	private long actFlVol;
	/** 버튼일련번호(PDF, WEB 연결에 사용) */
	private String butxSeq;
	/** 실제파일 일련번호(업무별 일련번호 채번 로직생성, 새로 추가할 경우 MAX값 채번해서 넣어주어야 한다.) */
	private String actFlSeq;
	/** 사용구분(Y/N) */
	private String useYn;
	/** 등록ID */
	private String rgrId;
	/** 등록일시 */
	private String regDtm;
	/** 변경ID */
	private String uturId;
	/** 변경일시 */
	private String updDtm;

}
