/*
 * Holds one size-type row: areas, household, room and bath counts, sale amount and direction,
 * stored through plain getters and setters with no checks. Numeric fields are primitive longs that
 * read 0 until set.
 */
package gardaro.c.bc.kb.vo;

/**
 * PNTP(평형) 정보 목록 (DS_KB_PNTP_INFO_SD)
 */
public class CBCKBM01DSKBPNTPINFOSDVO {

	private String esttGodsCd;	//부동산종류 구분
	/**
	 * The market-price row and the search condition share this sequence by name and type.
	 */
	private long pntpSeq;	//PNTP 일련번호
	/**
	 * Areas are longs, so only whole numbers fit; whoever sets a value like 84.97 must round or
	 * scale it first.
	 */
	private long splyArea;	//공급면적
	private String pntpDiv;	//PNTP 구분코드
	private long euseArea;	//전유면적
	private long hshdCnt;	//세대수
	private long roomCnt;	//방수
	private long bathCnt;	//욕실수
	private long bunygAmt;	//분양금액
	private String drct;	//방향
	private String nowclasCons;
	/**
	 * Of the area fields, only this one is a string, so it can carry text that the long area
	 * fields cannot.
	 */
	private String etcEuseArea;	//기타전용면적
	private long houstpArea;

	public String getEsttGodsCd() {
		return esttGodsCd;
	}

	public void setEsttGodsCd(String esttGodsCd) {
		this.esttGodsCd = esttGodsCd;
	}

	public long getPntpSeq() {
		return pntpSeq;
	}

	public void setPntpSeq(long pntpSeq) {
		this.pntpSeq = pntpSeq;
	}

	public long getSplyArea() {
		return splyArea;
	}

	public void setSplyArea(long splyArea) {
		this.splyArea = splyArea;
	}

	public String getPntpDiv() {
		return pntpDiv;
	}

	public void setPntpDiv(String pntpDiv) {
		this.pntpDiv = pntpDiv;
	}

	public long getEuseArea() {
		return euseArea;
	}

	public void setEuseArea(long euseArea) {
		this.euseArea = euseArea;
	}

	public long getHshdCnt() {
		return hshdCnt;
	}

	public void setHshdCnt(long hshdCnt) {
		this.hshdCnt = hshdCnt;
	}

	public long getRoomCnt() {
		return roomCnt;
	}

	public void setRoomCnt(long roomCnt) {
		this.roomCnt = roomCnt;
	}

	public long getBathCnt() {
		return bathCnt;
	}

	public void setBathCnt(long bathCnt) {
		this.bathCnt = bathCnt;
	}

	public long getBunygAmt() {
		return bunygAmt;
	}

	public void setBunygAmt(long bunygAmt) {
		this.bunygAmt = bunygAmt;
	}

	public String getDrct() {
		return drct;
	}

	public void setDrct(String drct) {
		this.drct = drct;
	}

	public String getNowclasCons() {
		return nowclasCons;
	}

	public void setNowclasCons(String nowclasCons) {
		this.nowclasCons = nowclasCons;
	}

	public String getEtcEuseArea() {
		return etcEuseArea;
	}

	public void setEtcEuseArea(String etcEuseArea) {
		this.etcEuseArea = etcEuseArea;
	}

	public long getHoustpArea() {
		return houstpArea;
	}

	public void setHoustpArea(long houstpArea) {
		this.houstpArea = houstpArea;
	}

}
