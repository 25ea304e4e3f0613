package gardaro.t.kc.on.vo;

import org.apache.log4j.Logger;

/**
 * A 21-byte segment made of ID (3), profile code (9) and profile value (9). The constructor starts
 * every field as "" rather than null.
 */
public class KCB103SegEntity {
	private Logger log = Logger.getLogger(this.getClass().getName());

	private String segId;// 세그먼트ID
	private String profileCd;// 세그먼트ID 프로파일코드
	private String profileVal;// 세그먼트ID 프로파일값

	public KCB103SegEntity() {
		setSegId(""); // 세그먼트ID 초기값
		setProfileCd(""); // 세그먼트ID 프로파일코드 초기값
		setProfileVal(""); // 세그먼트ID 프로파일값 초기값
	}

	public String getSegId() {
		return segId;
	}

	public void setSegId(String segId) {
		this.segId = segId;
	}

	public String getProfileCd() {
		return profileCd;
	}

	public void setProfileCd(String profileCd) {
		this.profileCd = profileCd;
	}

	public String getProfileVal() {
		return profileVal;
	}

	public void setProfileVal(String profileVal) {
		this.profileVal = profileVal;
	}

	/**
	 * StringObjet 를 이용하여 DTO 값 setting
	 * 
	 * @param recvData
	 *            KCB에 응답 business data
	 */
	public void setRecvObj(String recvData) {
		int totlByte = 0;
		// Offsets are in default-charset bytes. Input under 21 bytes throws
		// IndexOutOfBoundsException.
		byte[] convData = recvData.getBytes();

		// 세그먼트ID
		totlByte = totlByte + 0;
		setSegId(new String(convData, totlByte, 3).trim());

		// 세그먼트ID 프로파일코드
		totlByte = totlByte + 3;
		setProfileCd(new String(convData, totlByte, 9).trim());

		// 세그먼트ID 프로파일값
		totlByte = totlByte + 9;
		setProfileVal(new String(convData, totlByte, 9).trim());

		// These are written to the debug log after parsing, so they show the trimmed values.
		log.debug("### seg103 ###");
		log.debug(this.getSegId());
		log.debug(this.getProfileCd());
		log.debug(this.getProfileVal());
	}
}
