/*
 * Carries a long file number and an int file serial number as a lookup key for file content; both
 * read 0 when unset.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchFileCntnInDTO {
	/** 파일번호 */
	private long fileNo;
	/** 파일일련번호 */
	private int fileSnum;

	public long getFileNo() {
		return fileNo;
	}

	public void setFileNo(long fileNo) {
		this.fileNo = fileNo;
	}

	public int getFileSnum() {
		return fileSnum;
	}

	public void setFileSnum(int fileSnum) {
		this.fileSnum = fileSnum;
	}

}
