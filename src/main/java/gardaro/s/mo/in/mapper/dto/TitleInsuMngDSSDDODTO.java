/*
 * Holds one flat record of loan, collateral, borrower, survey and confirmation values, each in a
 * private field that is read and written through its own getter and setter. Every String field
 * starts as an empty string and every numeric field starts at zero, so getters on a newly built
 * object do not return null until a caller passes null to a setter. The accessors check nothing,
 * and any value in any format is stored as given. No field is derived from another, so related
 * fields such as a code and its name, or an address and its parts, agree only if callers set both.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSDDODTO {
	/**
	 * With the empty-string default, a record that was never filled reads back as empty text
	 * rather than null, so callers can concatenate or compare it without a null check; a setter
	 * given null replaces that default with null.
	 */
	private String gramGubun = ""; // 구분코드
	private String loanApplNo = ""; // 대출신청번호
	private String custNo = ""; // 고객번호
	/**
	 * The setter stores the String it receives; this class does not trim it or check its format.
	 */
	private String custResiNo = ""; // 주민등록번호
	private String custNm = ""; // 고객명

	/**
	 * prodCd and prodNm are independent fields: setting the code does not look up or change the
	 * name, so both must be set to stay in step, and the same holds for capUseGbCd and capUseGbNm.
	 */
	private String prodCd = ""; // 상품코드
	private String prodNm = ""; // 상품명
	private String capUseGbCd = ""; // 자금용도구분코드
	private String capUseGbNm = ""; // 자금용도구분명
	/**
	 * applRealStsCd pairs with applRealStsNm further down; the name is not derived from the code
	 * here, so a record can carry a code with an empty name when only the code was set.
	 */
	private String applRealStsCd = ""; // 심사 진행 상태 코드

	/**
	 * The same code-and-name split applies to finalStsCd with finalStsNm and to hiResrConfCd with
	 * hiResrConfNm.
	 */
	private String finalStsCd = ""; // 최종 상태 코드
	private String wifeNm = ""; // 배우자명
	private String wifeResiNo = ""; // 배우자 주민번호
	private String hiResrConfCd = ""; // 주금공 유보 확인코드
	private String saleGenDiv = ""; // 분양일반구분

	private String collPossGbCd = ""; // 근저당 가능여부 구분코드
	private String judiNm = ""; // 집행관사무소명
	/**
	 * Amounts use long, so values past the int limit of 2,147,483,647 fit; for example
	 * 3,000,000,000 keeps its value here, where an int would wrap to a negative number. The 0
	 * default cannot be told apart from a real zero amount.
	 */
	private long bndMaxAmt = 0; // 채권최고액
	/**
	 * Same long type and 0 default as bndMaxAmt; nothing here compares loanAmt with bndMaxAmt.
	 */
	private long loanAmt = 0; // 대출금액
	/**
	 * Dates and times in this class are plain Strings, not date types, so the format is whatever
	 * the caller supplies and no ordering between, say, loanDttm and aprvValdDt is checked.
	 */
	private String loanDttm = ""; // 대출실행일시

	private String aprvValdDt =""; // 승인일 (대출약정일)
	private String hiApplDt = ""; // 주금공신청일자
	private String divsEmpNo = ""; // 직원번호
	private String reqBrnchDept = ""; // 신청부점코드
	private String reqBrnchNm = ""; //신청부점명 

	private String cnclRsn = ""; // 신청 취소 사유
	private String insuScrtNo = ""; // 보증서번호
	private String aprvCd = ""; // 승인코드
	private String takeOpn = ""; // 입찰의견
	/**
	 * Kept in a long like the other amounts; it is stored as given and not computed from loanAmt
	 * or any other field.
	 */
	private long baseInsuFee = 0; // 기본 보증료

	/**
	 * hiResrConfDt, hiResrConfId and the hiResrConfCd and hiResrConfNm pair are four independent
	 * fields; setting one leaves the others unchanged.
	 */
	private String hiResrConfDt = ""; // 주금공 유보 확인일
	private String hiResrConfId = ""; // 주금공 유보 확인번호
	private String newReReqFg = ""; // 신규/연장 구분
	private String mrtgZipcd = ""; // 담보주소 우편번호
	private String mrtgAptSiNm = ""; // 담보주소 시군구명
	
	private String mrtgAptGunNm = ""; //  담보주소 읍면동명
	private String mrtgAptDongNm = ""; //  담보 주소 동리
	private String mrtgAptDetail = ""; //  담보 주소 번지
	/**
	 * mrtgAddr is not built from mrtgZipcd or the mrtgApt parts above; each address piece is
	 * stored separately and can disagree with the others if they are set from different sources.
	 */
	private String mrtgAddr = ""; // 담보주소(기본주소)
	private String mrtgDtlAddr = ""; // 담보주소(상세주소)
	
	private String goodsKind = ""; // 재화의 종류
	/**
	 * The Yn fields are Strings rather than booleans, so besides Y and N they accept empty text,
	 * null or any other value, and their default is empty, not N.
	 */
	private String kbMkrpYn = ""; // KB시세연동여부
	/**
	 * A long amount with a 0 default, like bndMaxAmt.
	 */
	private long rentGuarAmt = 0; // 임대보증금
	/**
	 * rentRoomCnt and totRoomCnt are plain ints with no check that the rented count stays within
	 * the total; for example 5 rented out of 3 total is accepted.
	 */
	private int rentRoomCnt = 0; // 임대호수
	private int totRoomCnt = 0; // 총호수
	
	/**
	 * The borrower contact fields are independent of the rsch and divsMan contact fields further
	 * down; a change to one set does not update the others.
	 */
	private String brwrZipCd = ""; // 차주 우편번호
	private String brwrAddr=""; // 차주우편주소
	private String brwrCnctPlc=""; // 차주 연락처
	private String brwrHpNo = ""; // 차주휴대폰번호
	private String brwrAndJoinNmRel = ""; // 차주와의 관계
	
	private String supsBirtDt = ""; // 차주 배우자 생년월일
	private String retyExfnNo = ""; // 퇴거예정번호
	/**
	 * The setter accepts any String, and the empty default is neither Y nor N, so code reading
	 * this flag has a third case to handle.
	 */
	private String preSeqFg = ""; // 선순위 근저당 건수 여부( Y: 건수 있음 N: 건수 없음)
	/**
	 * Works like preSeqFg: a String flag whose empty default matches neither value in its note.
	 */
	private String rentSucsFg = ""; // 전세금승계 여부(Y: 승계 있음N: 승계 없음)
	/**
	 * An int count starting at 0; it is not tied to hiApplYn, so a count above 0 alongside an
	 * empty hiApplYn is possible.
	 */
	private int hiApplCnt = 0; // 보증이력
	
	private String hiApplYn = ""; // 유보사실
	private String applRealStsNm = ""; // 심사 진행상태명
	private String finalStsNm = ""; // 최종 상태명
	private String hiResrConfNm = ""; // 주금공 유보 확인진행상태명
	private String saleContDoc = ""; // 매매계약서
	
	private String rentContDoc = ""; // 임대차 계약서
	private String etcDocOrRmrk = ""; // 기타 서류 또는 비고
	/**
	 * loanExec, loanExecNotiDttm and loanExecBrnchNm are separate fields; nothing sets the time or
	 * the branch when loanExec changes.
	 */
	private String loanExec = ""; // 대출실행 여부
	private String loanExecNotiDttm = "";  // 대출실행 통보 일시
	private String loanExecBrnchNm = ""; //대출실행 지점명
	
    private String divsManNm = ""; // 분양대행사 담당자 명
	// 분양대행사 연락처
	private String divsManTelNo = "";  // 전화번호
	private String divsManFaxNo = ""; // 팩스번호
	private String objEsttZipCd = ""; //물건지 우편번호
	private String objEsttAddr = ""; // 물건지 주소
	/**
	 * This class holds no list of entries to check the count against, so the value is only what
	 * the caller set.
	 */
	private int rentInfoArryCnt = 0; // 임대 정보 건수
	
	private String landUnRegYn = ""; // 토지 미등록여부
	private String tmpRegYn = ""; // 임시등록여부
	/**
	 * The note uses lower-case y and n, while other flags here use upper-case Y; String comparison
	 * is case-sensitive and the setter does not change case, so a check against Y would not match
	 * y.
	 */
	private String actlRelCnfm = ""; // 등기부상 차주와, 실동거 자여부 확인(y : 미동거, n : 동거)
	/**
	 * rigtStndDttm and rigtRschDt are separate Strings; neither is derived from or checked against
	 * the other, or against rschDttm below.
	 */
	private String rigtStndDttm = ""; // 권리 조사기준 시간
	private String rigtRschDt = ""; // 권리 조사일자
	/**
	 * rschMan here and rschManNm below are distinct fields, as are cntcPlc and telNo, and faxNo
	 * and divsManFaxNo; setting one of a pair leaves the other as it was.
	 */
	private String rschMan = "";// 조사자 직위 및 성명
    private String cntcPlc = ""; // 조사자 연락처      
	private String faxNo = "";// 팩스번호
	private String moveiHshdYn = ""; // 전입세대 여부
    /**
     * Both counts start at 0 and are only stored; they are not linked to moveiHshdYn or
     * retyExfnVarYn.
     */
    private int moveiHshdInfoArryCnt = 0; // 전입세대 정보 건수
    private int retyExfnInfoArryCnt = 0; // 퇴거예정 정보 건수
	
    private String ownManNm = ""; // 제출자
    /**
     * A String with an empty default, so a sequence value is held as text; compared as text, "10"
     * sorts before "9".
     */
    private String cnfmDocSeq = "";
    /**
     * Going by its note, only Y means yes, so with the empty default a new record reads as no.
     */
    private String retyExfnVarYn = ""; // 퇴거예정 변경 여부(Y : 예 ,다른값  : 아니오)
    private String varCntn = "";
    private String cnfmMoveiHshdYn = "";  // 전입세대 확인 여부
    private String rschDttm = ""; // 조사일시
    private String rschManNm = ""; // 조사자 성명
	private String telNo = "";// 조사자 연락처
    private String rschRmrk = ""; // 확인사항
    /**
     * Independent of moveiHshdYn and cnfmMoveiHshdYn; each of the three flags must be set on its
     * own.
     */
    private String moveiHshdVarYn = "";// 전입세대 변경 여부
    private String genRmrk = "";
    
    
    /**
     * Accessor names follow the get or set prefix plus the capitalized field name, so code that
     * relies on that pattern finds each property; a new field needs both methods named the same
     * way.
     */
    public String getGramGubun() {
		return gramGubun;
	}
	public void setGramGubun(String gramGubun) {
		this.gramGubun = gramGubun;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getProdCd() {
		return prodCd;
	}
	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}
	public String getProdNm() {
		return prodNm;
	}
	public void setProdNm(String prodNm) {
		this.prodNm = prodNm;
	}
	public String getCapUseGbCd() {
		return capUseGbCd;
	}
	public void setCapUseGbCd(String capUseGbCd) {
		this.capUseGbCd = capUseGbCd;
	}
	public String getCapUseGbNm() {
		return capUseGbNm;
	}
	public void setCapUseGbNm(String capUseGbNm) {
		this.capUseGbNm = capUseGbNm;
	}
	public String getApplRealStsCd() {
		return applRealStsCd;
	}
	public void setApplRealStsCd(String applRealStsCd) {
		this.applRealStsCd = applRealStsCd;
	}
	public String getFinalStsCd() {
		return finalStsCd;
	}
	public void setFinalStsCd(String finalStsCd) {
		this.finalStsCd = finalStsCd;
	}
	public String getWifeNm() {
		return wifeNm;
	}
	public void setWifeNm(String wifeNm) {
		this.wifeNm = wifeNm;
	}
	public String getWifeResiNo() {
		return wifeResiNo;
	}
	public void setWifeResiNo(String wifeResiNo) {
		this.wifeResiNo = wifeResiNo;
	}
	public String getHiResrConfCd() {
		return hiResrConfCd;
	}
	public void setHiResrConfCd(String hiResrConfCd) {
		this.hiResrConfCd = hiResrConfCd;
	}
	public String getSaleGenDiv() {
		return saleGenDiv;
	}
	public void setSaleGenDiv(String saleGenDiv) {
		this.saleGenDiv = saleGenDiv;
	}
	public String getCollPossGbCd() {
		return collPossGbCd;
	}
	public void setCollPossGbCd(String collPossGbCd) {
		this.collPossGbCd = collPossGbCd;
	}
	public String getJudiNm() {
		return judiNm;
	}
	public void setJudiNm(String judiNm) {
		this.judiNm = judiNm;
	}
	public long getBndMaxAmt() {
		return bndMaxAmt;
	}
	/**
	 * The parameter is a primitive long, so a null cannot be stored; passing a boxed Long that is
	 * null throws a NullPointerException when it is unboxed for this call.
	 */
	public void setBndMaxAmt(long bndMaxAmt) {
		this.bndMaxAmt = bndMaxAmt;
	}
	public long getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(long loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getLoanDttm() {
		return loanDttm;
	}
	public void setLoanDttm(String loanDttm) {
		this.loanDttm = loanDttm;
	}
	public String getAprvValdDt() {
		return aprvValdDt;
	}
	public void setAprvValdDt(String aprvValdDt) {
		this.aprvValdDt = aprvValdDt;
	}
	public String getHiApplDt() {
		return hiApplDt;
	}
	public void setHiApplDt(String hiApplDt) {
		this.hiApplDt = hiApplDt;
	}
	public String getDivsEmpNo() {
		return divsEmpNo;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
	}
	public String getReqBrnchDept() {
		return reqBrnchDept;
	}
	public void setReqBrnchDept(String reqBrnchDept) {
		this.reqBrnchDept = reqBrnchDept;
	}
	public String getReqBrnchNm() {
		return reqBrnchNm;
	}
	public void setReqBrnchNm(String reqBrnchNm) {
		this.reqBrnchNm = reqBrnchNm;
	}
	public String getCnclRsn() {
		return cnclRsn;
	}
	public void setCnclRsn(String cnclRsn) {
		this.cnclRsn = cnclRsn;
	}
	public String getInsuScrtNo() {
		return insuScrtNo;
	}
	public void setInsuScrtNo(String insuScrtNo) {
		this.insuScrtNo = insuScrtNo;
	}
	public String getAprvCd() {
		return aprvCd;
	}
	public void setAprvCd(String aprvCd) {
		this.aprvCd = aprvCd;
	}
	public String getTakeOpn() {
		return takeOpn;
	}
	public void setTakeOpn(String takeOpn) {
		this.takeOpn = takeOpn;
	}
	public long getBaseInsuFee() {
		return baseInsuFee;
	}
	public void setBaseInsuFee(long baseInsuFee) {
		this.baseInsuFee = baseInsuFee;
	}
	public String getHiResrConfDt() {
		return hiResrConfDt;
	}
	public void setHiResrConfDt(String hiResrConfDt) {
		this.hiResrConfDt = hiResrConfDt;
	}
	public String getHiResrConfId() {
		return hiResrConfId;
	}
	public void setHiResrConfId(String hiResrConfId) {
		this.hiResrConfId = hiResrConfId;
	}
	public String getNewReReqFg() {
		return newReReqFg;
	}
	public void setNewReReqFg(String newReReqFg) {
		this.newReReqFg = newReReqFg;
	}
	public String getMrtgZipcd() {
		return mrtgZipcd;
	}
	public void setMrtgZipcd(String mrtgZipcd) {
		this.mrtgZipcd = mrtgZipcd;
	}
	public String getMrtgAptSiNm() {
		return mrtgAptSiNm;
	}
	public void setMrtgAptSiNm(String mrtgAptSiNm) {
		this.mrtgAptSiNm = mrtgAptSiNm;
	}
	public String getMrtgAptGunNm() {
		return mrtgAptGunNm;
	}
	public void setMrtgAptGunNm(String mrtgAptGunNm) {
		this.mrtgAptGunNm = mrtgAptGunNm;
	}
	public String getMrtgAptDongNm() {
		return mrtgAptDongNm;
	}
	public void setMrtgAptDongNm(String mrtgAptDongNm) {
		this.mrtgAptDongNm = mrtgAptDongNm;
	}
	public String getMrtgAptDetail() {
		return mrtgAptDetail;
	}
	public void setMrtgAptDetail(String mrtgAptDetail) {
		this.mrtgAptDetail = mrtgAptDetail;
	}
	public String getMrtgAddr() {
		return mrtgAddr;
	}
	public void setMrtgAddr(String mrtgAddr) {
		this.mrtgAddr = mrtgAddr;
	}
	public String getMrtgDtlAddr() {
		return mrtgDtlAddr;
	}
	public void setMrtgDtlAddr(String mrtgDtlAddr) {
		this.mrtgDtlAddr = mrtgDtlAddr;
	}
	public String getGoodsKind() {
		return goodsKind;
	}
	public void setGoodsKind(String goodsKind) {
		this.goodsKind = goodsKind;
	}
	public String getKbMkrpYn() {
		return kbMkrpYn;
	}
	public void setKbMkrpYn(String kbMkrpYn) {
		this.kbMkrpYn = kbMkrpYn;
	}
	public long getRentGuarAmt() {
		return rentGuarAmt;
	}
	public void setRentGuarAmt(long rentGuarAmt) {
		this.rentGuarAmt = rentGuarAmt;
	}
	public int getRentRoomCnt() {
		return rentRoomCnt;
	}
	/**
	 * Accepts any int, including negative values; no range check against totRoomCnt is made.
	 */
	public void setRentRoomCnt(int rentRoomCnt) {
		this.rentRoomCnt = rentRoomCnt;
	}
	public int getTotRoomCnt() {
		return totRoomCnt;
	}
	public void setTotRoomCnt(int totRoomCnt) {
		this.totRoomCnt = totRoomCnt;
	}
	public String getBrwrZipCd() {
		return brwrZipCd;
	}
	public void setBrwrZipCd(String brwrZipCd) {
		this.brwrZipCd = brwrZipCd;
	}
	public String getBrwrAddr() {
		return brwrAddr;
	}
	public void setBrwrAddr(String brwrAddr) {
		this.brwrAddr = brwrAddr;
	}
	public String getBrwrCnctPlc() {
		return brwrCnctPlc;
	}
	public void setBrwrCnctPlc(String brwrCnctPlc) {
		this.brwrCnctPlc = brwrCnctPlc;
	}
	public String getBrwrHpNo() {
		return brwrHpNo;
	}
	public void setBrwrHpNo(String brwrHpNo) {
		this.brwrHpNo = brwrHpNo;
	}
	public String getBrwrAndJoinNmRel() {
		return brwrAndJoinNmRel;
	}
	public void setBrwrAndJoinNmRel(String brwrAndJoinNmRel) {
		this.brwrAndJoinNmRel = brwrAndJoinNmRel;
	}
	public String getSupsBirtDt() {
		return supsBirtDt;
	}
	public void setSupsBirtDt(String supsBirtDt) {
		this.supsBirtDt = supsBirtDt;
	}
	public String getRetyExfnNo() {
		return retyExfnNo;
	}
	public void setRetyExfnNo(String retyExfnNo) {
		this.retyExfnNo = retyExfnNo;
	}
	public String getPreSeqFg() {
		return preSeqFg;
	}
	public void setPreSeqFg(String preSeqFg) {
		this.preSeqFg = preSeqFg;
	}
	public String getRentSucsFg() {
		return rentSucsFg;
	}
	public void setRentSucsFg(String rentSucsFg) {
		this.rentSucsFg = rentSucsFg;
	}
	public int getHiApplCnt() {
		return hiApplCnt;
	}
	/**
	 * The parameter is a primitive int, so a null Integer from a caller fails on unboxing before
	 * the assignment.
	 */
	public void setHiApplCnt(int hiApplCnt) {
		this.hiApplCnt = hiApplCnt;
	}
	public String getHiApplYn() {
		return hiApplYn;
	}
	public void setHiApplYn(String hiApplYn) {
		this.hiApplYn = hiApplYn;
	}
	public String getApplRealStsNm() {
		return applRealStsNm;
	}
	public void setApplRealStsNm(String applRealStsNm) {
		this.applRealStsNm = applRealStsNm;
	}
	public String getFinalStsNm() {
		return finalStsNm;
	}
	public void setFinalStsNm(String finalStsNm) {
		this.finalStsNm = finalStsNm;
	}
	public String getHiResrConfNm() {
		return hiResrConfNm;
	}
	public void setHiResrConfNm(String hiResrConfNm) {
		this.hiResrConfNm = hiResrConfNm;
	}
	public String getSaleContDoc() {
		return saleContDoc;
	}
	public void setSaleContDoc(String saleContDoc) {
		this.saleContDoc = saleContDoc;
	}
	public String getRentContDoc() {
		return rentContDoc;
	}
	public void setRentContDoc(String rentContDoc) {
		this.rentContDoc = rentContDoc;
	}
	public String getEtcDocOrRmrk() {
		return etcDocOrRmrk;
	}
	public void setEtcDocOrRmrk(String etcDocOrRmrk) {
		this.etcDocOrRmrk = etcDocOrRmrk;
	}
	public String getLoanExec() {
		return loanExec;
	}
	public void setLoanExec(String loanExec) {
		this.loanExec = loanExec;
	}
	public String getLoanExecNotiDttm() {
		return loanExecNotiDttm;
	}
	public void setLoanExecNotiDttm(String loanExecNotiDttm) {
		this.loanExecNotiDttm = loanExecNotiDttm;
	}
	public String getLoanExecBrnchNm() {
		return loanExecBrnchNm;
	}
	public void setLoanExecBrnchNm(String loanExecBrnchNm) {
		this.loanExecBrnchNm = loanExecBrnchNm;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public String getDivsManTelNo() {
		return divsManTelNo;
	}
	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}
	public String getDivsManFaxNo() {
		return divsManFaxNo;
	}
	public void setDivsManFaxNo(String divsManFaxNo) {
		this.divsManFaxNo = divsManFaxNo;
	}
	public String getObjEsttZipCd() {
		return objEsttZipCd;
	}
	public void setObjEsttZipCd(String objEsttZipCd) {
		this.objEsttZipCd = objEsttZipCd;
	}
	public String getObjEsttAddr() {
		return objEsttAddr;
	}
	public void setObjEsttAddr(String objEsttAddr) {
		this.objEsttAddr = objEsttAddr;
	}
	public int getRentInfoArryCnt() {
		return rentInfoArryCnt;
	}
	public void setRentInfoArryCnt(int rentInfoArryCnt) {
		this.rentInfoArryCnt = rentInfoArryCnt;
	}
	public String getLandUnRegYn() {
		return landUnRegYn;
	}
	public void setLandUnRegYn(String landUnRegYn) {
		this.landUnRegYn = landUnRegYn;
	}
	public String getTmpRegYn() {
		return tmpRegYn;
	}
	public void setTmpRegYn(String tmpRegYn) {
		this.tmpRegYn = tmpRegYn;
	}
	public String getActlRelCnfm() {
		return actlRelCnfm;
	}
	public void setActlRelCnfm(String actlRelCnfm) {
		this.actlRelCnfm = actlRelCnfm;
	}
	public String getRigtStndDttm() {
		return rigtStndDttm;
	}
	public void setRigtStndDttm(String rigtStndDttm) {
		this.rigtStndDttm = rigtStndDttm;
	}
	public String getRigtRschDt() {
		return rigtRschDt;
	}
	public void setRigtRschDt(String rigtRschDt) {
		this.rigtRschDt = rigtRschDt;
	}
	public String getRschMan() {
		return rschMan;
	}
	public void setRschMan(String rschMan) {
		this.rschMan = rschMan;
	}
	public String getCntcPlc() {
		return cntcPlc;
	}
	public void setCntcPlc(String cntcPlc) {
		this.cntcPlc = cntcPlc;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public String getMoveiHshdYn() {
		return moveiHshdYn;
	}
	public void setMoveiHshdYn(String moveiHshdYn) {
		this.moveiHshdYn = moveiHshdYn;
	}
	public int getMoveiHshdInfoArryCnt() {
		return moveiHshdInfoArryCnt;
	}
	/**
	 * Stores the count as given; a negative value is kept.
	 */
	public void setMoveiHshdInfoArryCnt(int moveiHshdInfoArryCnt) {
		this.moveiHshdInfoArryCnt = moveiHshdInfoArryCnt;
	}
	public int getRetyExfnInfoArryCnt() {
		return retyExfnInfoArryCnt;
	}
	public void setRetyExfnInfoArryCnt(int retyExfnInfoArryCnt) {
		this.retyExfnInfoArryCnt = retyExfnInfoArryCnt;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}
	public String getCnfmDocSeq() {
		return cnfmDocSeq;
	}
	public void setCnfmDocSeq(String cnfmDocSeq) {
		this.cnfmDocSeq = cnfmDocSeq;
	}
	public String getRetyExfnVarYn() {
		return retyExfnVarYn;
	}
	public void setRetyExfnVarYn(String retyExfnVarYn) {
		this.retyExfnVarYn = retyExfnVarYn;
	}
	public String getVarCntn() {
		return varCntn;
	}
	public void setVarCntn(String varCntn) {
		this.varCntn = varCntn;
	}
	public String getCnfmMoveiHshdYn() {
		return cnfmMoveiHshdYn;
	}
	public void setCnfmMoveiHshdYn(String cnfmMoveiHshdYn) {
		this.cnfmMoveiHshdYn = cnfmMoveiHshdYn;
	}
	public String getRschDttm() {
		return rschDttm;
	}
	public void setRschDttm(String rschDttm) {
		this.rschDttm = rschDttm;
	}
	public String getRschManNm() {
		return rschManNm;
	}
	public void setRschManNm(String rschManNm) {
		this.rschManNm = rschManNm;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getRschRmrk() {
		return rschRmrk;
	}
	public void setRschRmrk(String rschRmrk) {
		this.rschRmrk = rschRmrk;
	}
	public String getMoveiHshdVarYn() {
		return moveiHshdVarYn;
	}
	public void setMoveiHshdVarYn(String moveiHshdVarYn) {
		this.moveiHshdVarYn = moveiHshdVarYn;
	}
	public String getGenRmrk() {
		return genRmrk;
	}
	/**
	 * This setter assigns its argument directly, like the others, so passing null makes getGenRmrk
	 * return null instead of the empty default.
	 */
	public void setGenRmrk(String genRmrk) {
		this.genRmrk = genRmrk;
	}
	
    
}
