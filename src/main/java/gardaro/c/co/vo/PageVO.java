package gardaro.c.co.vo;

import java.io.Serializable;

/**
 * 페이징 공통 VO : 목록 조회 VO 의 상위 클래스 (페이징 항목을 쓰는 호출부는 아직 없다)
 */
public class PageVO implements Serializable {

	/**
	 * The class declares no fields; subclasses get only Serializable and this version id.
	 */
	private static final long serialVersionUID = 1L;

}
