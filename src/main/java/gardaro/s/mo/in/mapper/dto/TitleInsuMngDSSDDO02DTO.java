/*
 * Holds one row of the lease list returned by TitleInsuMngMapper.getHiRigtRschReptRentList, with
 * plain getters and setters and no logic linking the fields.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSDDO02DTO {
	
	/**
	 * Every field starts at 0 or an empty string, so a property the query leaves unset reads as
	 * that default rather than null; a setter given null still stores null.
	 */
	private int rentInfoSeq = 0; //임대차정보일련번호
    private String leasManNm = ""; //임차인명
    private int rentRoomCnt = 0; //임차방수
    private String freeResiFg = ""; //사택구분
    private int leasGuarCnt = 0; //보증금
    private int mmRent = 0; //월세
    /**
     * Both dates are kept as strings exactly as set, and nothing here parses or checks their
     * format.
     */
    private String resiMoveiDt = ""; //전입일자
    private String peruDt = ""; //확정일자
    
    
	public int getRentInfoSeq() {
		return rentInfoSeq;
	}
	public void setRentInfoSeq(int rentInfoSeq) {
		this.rentInfoSeq = rentInfoSeq;
	}
	public String getLeasManNm() {
		return leasManNm;
	}
	public void setLeasManNm(String leasManNm) {
		this.leasManNm = leasManNm;
	}
	public int getRentRoomCnt() {
		return rentRoomCnt;
	}
	public void setRentRoomCnt(int rentRoomCnt) {
		this.rentRoomCnt = rentRoomCnt;
	}
	public String getFreeResiFg() {
		return freeResiFg;
	}
	public void setFreeResiFg(String freeResiFg) {
		this.freeResiFg = freeResiFg;
	}
	public int getLeasGuarCnt() {
		return leasGuarCnt;
	}
	public void setLeasGuarCnt(int leasGuarCnt) {
		this.leasGuarCnt = leasGuarCnt;
	}
	public int getMmRent() {
		return mmRent;
	}
	public void setMmRent(int mmRent) {
		this.mmRent = mmRent;
	}
	public String getResiMoveiDt() {
		return resiMoveiDt;
	}
	public void setResiMoveiDt(String resiMoveiDt) {
		this.resiMoveiDt = resiMoveiDt;
	}
	public String getPeruDt() {
		return peruDt;
	}
	public void setPeruDt(String peruDt) {
		this.peruDt = peruDt;
	}
	
}
