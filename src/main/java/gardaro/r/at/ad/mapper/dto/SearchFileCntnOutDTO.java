/*
 * Holds fetched file content as a java.sql.Blob reference, which is null until set.
 */
package gardaro.r.at.ad.mapper.dto;

import java.sql.Blob;

public class SearchFileCntnOutDTO {
	/** 파일내용 */
	private Blob fileCntn;

	public Blob getFileCntn() {
		return fileCntn;
	}

	public void setFileCntn(Blob fileCntn) {
		this.fileCntn = fileCntn;
	}

}
