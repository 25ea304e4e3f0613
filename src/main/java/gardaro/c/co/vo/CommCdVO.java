package gardaro.c.co.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * 공통코드 VO
 */
public class CommCdVO extends ValueObj {

    /**
     * Every String field starts as "" rather than null, so an unset field reads back as an empty
     * String.
     */
    private String cdKindNo = "";   // 코드종류번호
    private String cdDescNo = "";   // 코드기술번호
    private String cd = "";         // 코드
    private String nm = "";         // 한글 코드명
    private String cdNm = "";       // 코드명
    private String korNm = "";      // 한글 코드명
    private String engNm = "";      // 영문 코드명
    private String shrtNm = "";     // 단축 코드명
    private String etcNm = "";      // 기타 코드명
    private String clas1 = "";      // 코드분류1
    private String clas2 = "";      // 코드분류2

    //조건
    public String where = "";
    public String orderBy = "";

    public String cdNmDiv = "";             // 코드명선택여부
    /**
     * This starts as "0". Callers compare it as a String, not a number.
     */
    public String addRow = "0";             // 전체선택여부

	public CommCdVO(){
	}

	/**
	 * This goes through the setters, so setCdDescNo also fills cd. For example, new CommCdVO("A",
	 * "01") leaves both cdDescNo and cd equal to "01".
	 */
	public CommCdVO(String argCdKindNo, String argCdDescNo){
		this.setCdKindNo(argCdKindNo);
		this.setCdDescNo(argCdDescNo);
	}

	/**
	 * <p>코드종류번호</p>
	 *
	 * @return	String
	 */
	public String getCdKindNo() {
		return cdKindNo;
	}

	/**
	 * <p>코드종류번호</p>
	 *	
	 * @param cdKindNo String
	 */
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	/**
	 * <p>코드기술번호</p>
	 *
	 * @return	String
	 */
	public String getCdDescNo() {
		return cdDescNo;
	}

	/**
	 * <p>코드기술번호</p>
	 *	
	 * @param cdDescNo String
	 */
	public void setCdDescNo(String cdDescNo) {
		// cd and cdDescNo are kept identical in both directions, so whichever setter runs last
		// decides both values.
		this.cd = cdDescNo;
		this.cdDescNo = cdDescNo;
	}

	/**
	 * <p>코드</p>
	 *
	 * @return	String
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * <p>코드</p>
	 *	
	 * @param cd String
	 */
	public void setCd(String cd) {
		// This mirrors setCdDescNo. Setting cd overwrites cdDescNo too.
		this.cd = cd;
		this.cdDescNo = cd;
	}

	/**
	 * <p>한글 코드명</p>
	 *
	 * @return	String
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * <p>한글 코드명</p>
	 *	
	 * @param nm String
	 */
	public void setNm(String nm) {
		// nm and korNm are kept identical in both directions, the same way as cd and cdDescNo.
		this.nm = nm;
		this.korNm = nm;
	}

	/**
	 * <p>코드명</p>
	 *
	 * @return	String
	 */
	public String getCdNm() {
		return cdNm;
	}

	/**
	 * <p>코드명</p>
	 *	
	 * @param cdNm String
	 */
	public void setCdNm(String cdNm){
		// Unlike nm, cdNm is set on its own. korNm and nm are not changed here.
		this.cdNm = cdNm;
	}

	/**
	 * <p>한글 코드명</p>
	 *
	 * @return	String
	 */
	public String getKorNm() {
		return korNm;
	}

	/**
	 * <p>한글 코드명</p>
	 *	
	 * @param korNm String
	 */
	public void setKorNm(String korNm) {
		// This mirrors setNm. Setting korNm also overwrites nm.
		this.nm = korNm;
		this.korNm = korNm;
	}

	/**
	 * <p>영문 코드명</p>
	 *
	 * @return	String
	 */
	public String getEngNm() {
		return engNm;
	}

	/**
	 * <p>영문 코드명</p>
	 *	
	 * @param engNm String
	 */
	public void setEngNm(String engNm) {
		this.engNm = engNm;
	}

	/**
	 * <p>단축 코드명</p>
	 *
	 * @return	String
	 */
	public String getShrtNm() {
		return shrtNm;
	}

	/**
	 * <p>단축 코드명</p>
	 *	
	 * @param shrtNm String
	 */
	public void setShrtNm(String shrtNm) {
		this.shrtNm = shrtNm;
	}

	/**
	 * <p>기타 코드명</p>
	 *
	 * @return	String
	 */
	public String getEtcNm() {
		return etcNm;
	}

	/**
	 * <p>기타 코드명</p>
	 *	
	 * @param etcNm String
	 */
	public void setEtcNm(String etcNm) {
		this.etcNm = etcNm;
	}

	/**
	 * <p>코드분류1</p>
	 *
	 * @return	String
	 */
	public String getClas1() {
		return clas1;
	}

	/**
	 * <p>코드분류1</p>
	 *	
	 * @param clas1 String
	 */
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}

	/**
	 * <p>코드분류2</p>
	 *
	 * @return	String
	 */
	public String getClas2() {
		return clas2;
	}

	/**
	 * <p>코드분류2</p>
	 *	
	 * @param clas2 String
	 */
	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}

}
