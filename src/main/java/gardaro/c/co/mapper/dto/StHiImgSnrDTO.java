/*
 * Holds one image file entry of a message keyed by gramSeq (file name, format code, size,
 * directory and page count), passed through plain accessors with no checks.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * fileCnt and fileSize are strings while pageCnt is an int. Any counting or size arithmetic needs
 * the caller to parse the string fields, and an empty fileCnt does not read as zero.
 */
public class StHiImgSnrDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
    private static long serialVersionUID = 1L;

	/**
	 * 전문번호
	 */
	private String gramSeq = "";

	/**
	 * 파일건수
	 */
	private String fileCnt = "";

	/**
	 * 파일명
	 */
	private String fileNm = "";

	/**
	 * 형식코드
	 */
	private String formCd = "";

	/**
	 * 파일크기
	 */
	private String fileSize = "";

	/**
	 * 디렉토리정보
	 */
	private String dirInfo = "";

	/**
	 * 페이지 수
	 */
	private int pageCnt = 0;

	/**
	 * 예비항목
	 */
	private String prpItem = "";

	/**
	 * 전문번호
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	/**
	 * 파일건수
	 */
	public String getFileCnt() {
		return fileCnt;
	}

	/**
	 * 파일명
	 */
	public String getFileNm() {
		return fileNm;
	}

	/**
	 * 형식코드
	 */
	public String getFormCd() {
		return formCd;
	}

	/**
	 * 파일크기
	 */
	public String getFileSize() {
		return fileSize;
	}

	/**
	 * 디렉토리정보
	 */
	public String getDirInfo() {
		return dirInfo;
	}

	/**
	 * 페이지 수
	 */
	public int getPageCnt() {
		// Defaults to 0, so an entry whose page count was never set reads the same as one with
		// zero pages.
		return pageCnt;
	}

	/**
	 * 예비항목
	 */
	public String getPrpItem() {
		return prpItem;
	}

	/**
	 * 전문번호
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	/**
	 * 파일건수
	 */
	public void setFileCnt(String fileCnt) {
		this.fileCnt = fileCnt;
	}

	/**
	 * 파일명
	 */
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * 형식코드
	 */
	public void setFormCd(String formCd) {
		this.formCd = formCd;
	}

	/**
	 * 파일크기
	 */
	public void setFileSize(String fileSize) {
		// Stored as text without parsing, so the units and number format are whatever the caller
		// supplied.
		this.fileSize = fileSize;
	}

	/**
	 * 디렉토리정보
	 */
	public void setDirInfo(String dirInfo) {
		this.dirInfo = dirInfo;
	}

	/**
	 * 페이지 수
	 */
	public void setPageCnt(int pageCnt) {
		this.pageCnt = pageCnt;
	}

	/**
	 * 예비항목
	 */
	public void setPrpItem(String prpItem) {
		this.prpItem = prpItem;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static void setSerialVersionUID(long serialVersionUID) {
		StHiImgSnrDTO.serialVersionUID = serialVersionUID;
	}


}
