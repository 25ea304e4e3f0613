package gardaro.framework.comm.eai.myreal.model;

import java.util.List;

/**
 * 조회건수[1]+전문번호[3]+계약내용[1000]
 */
public class InsInfo {

	String trnsCd;			// 거래코드 	[12]
	/**
	 * tlgrmLng is carried as text and is never compared with the actual length of the other fields
	 * in this class.
	 */
	String tlgrmLng;		// 전문길이 	[4]
	String sysId;			// 시스템   [3]
	String rprsnCd;			// 대표전화		[2]
	String cmpCd;			// 보험사   [4]
	String bsnsCd;			// 업무코드   	[1]
	String ioFlag;			// I/O구분    	[1]
	String rtnCd;			// 응답코드		[4]
	String jpCd;			// 작업코드   	[1]
	String insTlgrmNo;		// 보험전문 일련번호 		[5]
	/**
	 * The two transmit dates are noted as 14 characters, while the other dates are 8. Code that
	 * reads them must not assume the same length for all dates.
	 */
	String insTrnsDate;		// 보험전문 전송일자 		[14]
	String kciTlgrmNo;		// KCI 전문 일련번호		[5]
	String kciTrnsDate;		// KCI 전문 전송일자    [14]
	String todoField;		// 보험계약 조회전문 Todo Field [32]
	String userId;			// 사	번	[8]
	String userIp;			// IP Address	[15]
	String userName;		// 사	용	자	[20]
	String goalCd;			// 조회목적구분	[1]
	/**
	 * This field, and inPathSsno below, are returned by their getters and printed by toString
	 * exactly as stored.
	 */
	String ssno;			// 조회대상자 주민번호	[13]
	String agrYn;			// 정보이용동의여부	[1]
	String useDataDate;		// 정보이용동의일자	[8]
	String saveDataDate;	// 정보수집동의일자	[8]
	String insCmpCd;		// 보험사 코드	[4]
	String insCtrctNo;		// 증권번호	[32]
	String mainCtrctStateCd;	// 주계약상태코드	[1]
	String grntStateCd;		// 보장상태	[1]
	String reqTlgrmNo;		// 조회	요청전문일련번호	[5]
	/**
	 * Both sequence fields are kept as text, so any leading zeros in the noted widths stay as
	 * received.
	 */
	String totTlgrmNo;		// 응답	전문총횟수	[3]
	String insurer;			// 계약자명	[38]
	String product;			// 상품명  [76]
	String insNo;			// 피보험자명	[38]
	String insRstCd;		// 보험사 처리 결과코드	[5]
	String insStartDate;	// 가입일자	[8]
	String insEndDate;		// 만기일자	[8]
	String ctrctStateCd;	// 계약상태코드	[1]
	String diagCtrctYn;		// 진단사해약여부 	[1]
	
	String ctrctDate;		// 계약일자	[8]
	String validDate;		// 유효일자	[8]
	String revrDate;		// 부활일자	[8]
	String trmtDate;		// 해지일자	[8]
	/**
	 * price is a 9-character text field rather than a number, so it is never parsed, rounded or
	 * range-checked here. Any arithmetic on it needs an explicit conversion by the caller.
	 */
	String price;			// 보험료	[9]
	String payPeriodCd;		// 납입주기(월납)	[1]
	/**
	 * payDate is noted as 2 characters, a day value, unlike the 8-character date fields around it.
	 */
	String payDate;			// 납일일	[2]
	String inPathCd;		// 가입경로	[1]
	
	String inPathName;		// 모집인명	[38]
	String inPathBirth;		// 모집인생년월일	[8]
	String inPathSex;		// 모집인성별   	[1]
	String inPathSsno;		// 모집인번호	[13]
	String inPathDate;		// 모집일자	[8]
	String inPathCmpNm;		// 모집인소속회사명	[40]
	/**
	 * retCnt is text of width 2, so as digits it can express at most 99. Nothing in this class
	 * ties it to the size of either list below.
	 */
	String retCnt;			// 반복횟수	[2]
	
	/**
	 * totCnt is noted as width 1, so as a single digit it can express 0 to 9. It is independent of
	 * the list sizes held here.
	 */
	String totCnt;			// 전체조회건수	[1]
	
	/**
	 * This list is null until setInsSmpInfo is called. There is no default empty list.
	 */
	List<InsSmpInfo> insSmpInfo;
	
	/**
	 * This list is null until setInsDtlInfo is called, like insSmpInfo above.
	 */
	List<InsDtlInfo> insDtlInfo;

	/**
	 * @param trnsCd the trnsCd to set
	 */
	public void setTrnsCd(String trnsCd) {
		this.trnsCd = trnsCd;
	}


	/**
	 * @return the tlgrmLng
	 */
	public String getTlgrmLng() {
		return tlgrmLng;
	}



	/**
	 * @param tlgrmLng the tlgrmLng to set
	 */
	public void setTlgrmLng(String tlgrmLng) {
		this.tlgrmLng = tlgrmLng;
	}



	/**
	 * @return the sysId
	 */
	public String getSysId() {
		return sysId;
	}



	/**
	 * @param sysId the sysId to set
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}



	/**
	 * @return the rprsnCd
	 */
	public String getRprsnCd() {
		return rprsnCd;
	}



	/**
	 * @param rprsnCd the rprsnCd to set
	 */
	public void setRprsnCd(String rprsnCd) {
		this.rprsnCd = rprsnCd;
	}



	/**
	 * @return the cmpCd
	 */
	public String getCmpCd() {
		return cmpCd;
	}



	/**
	 * @param cmpCd the cmpCd to set
	 */
	public void setCmpCd(String cmpCd) {
		this.cmpCd = cmpCd;
	}



	/**
	 * @return the bsnsCd
	 */
	public String getBsnsCd() {
		return bsnsCd;
	}



	/**
	 * @param bsnsCd the bsnsCd to set
	 */
	public void setBsnsCd(String bsnsCd) {
		this.bsnsCd = bsnsCd;
	}



	/**
	 * @return the ioFlag
	 */
	public String getIoFlag() {
		return ioFlag;
	}



	/**
	 * @param ioFlag the ioFlag to set
	 */
	public void setIoFlag(String ioFlag) {
		this.ioFlag = ioFlag;
	}



	/**
	 * @return the rtnCd
	 */
	public String getRtnCd() {
		return rtnCd;
	}



	/**
	 * @param rtnCd the rtnCd to set
	 */
	public void setRtnCd(String rtnCd) {
		this.rtnCd = rtnCd;
	}



	/**
	 * @return the jpCd
	 */
	public String getJpCd() {
		return jpCd;
	}



	/**
	 * @param jpCd the jpCd to set
	 */
	public void setJpCd(String jpCd) {
		this.jpCd = jpCd;
	}



	/**
	 * @return the insTlgrmNo
	 */
	public String getInsTlgrmNo() {
		return insTlgrmNo;
	}



	/**
	 * @param insTlgrmNo the insTlgrmNo to set
	 */
	public void setInsTlgrmNo(String insTlgrmNo) {
		this.insTlgrmNo = insTlgrmNo;
	}



	/**
	 * @return the insTrnsDate
	 */
	public String getInsTrnsDate() {
		return insTrnsDate;
	}



	/**
	 * @param insTrnsDate the insTrnsDate to set
	 */
	public void setInsTrnsDate(String insTrnsDate) {
		this.insTrnsDate = insTrnsDate;
	}



	/**
	 * @return the kciTlgrmNo
	 */
	public String getKciTlgrmNo() {
		return kciTlgrmNo;
	}



	/**
	 * @param kciTlgrmNo the kciTlgrmNo to set
	 */
	public void setKciTlgrmNo(String kciTlgrmNo) {
		this.kciTlgrmNo = kciTlgrmNo;
	}



	/**
	 * @return the kciTrnsDate
	 */
	public String getKciTrnsDate() {
		return kciTrnsDate;
	}



	/**
	 * @param kciTrnsDate the kciTrnsDate to set
	 */
	public void setKciTrnsDate(String kciTrnsDate) {
		this.kciTrnsDate = kciTrnsDate;
	}



	/**
	 * @return the todoField
	 */
	public String getTodoField() {
		return todoField;
	}



	/**
	 * @param todoField the todoField to set
	 */
	public void setTodoField(String todoField) {
		this.todoField = todoField;
	}



	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}



	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}



	/**
	 * @return the userIp
	 */
	public String getUserIp() {
		return userIp;
	}



	/**
	 * @param userIp the userIp to set
	 */
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}



	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}



	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}



	/**
	 * @return the goalCd
	 */
	public String getGoalCd() {
		return goalCd;
	}



	/**
	 * @param goalCd the goalCd to set
	 */
	public void setGoalCd(String goalCd) {
		this.goalCd = goalCd;
	}



	/**
	 * @return the ssno
	 */
	public String getSsno() {
		return ssno;
	}



	/**
	 * @param ssno the ssno to set
	 */
	public void setSsno(String ssno) {
		this.ssno = ssno;
	}



	/**
	 * @return the agrYn
	 */
	public String getAgrYn() {
		return agrYn;
	}



	/**
	 * @param agrYn the agrYn to set
	 */
	public void setAgrYn(String agrYn) {
		this.agrYn = agrYn;
	}



	/**
	 * @return the useDataDate
	 */
	public String getUseDataDate() {
		return useDataDate;
	}



	/**
	 * @param useDataDate the useDataDate to set
	 */
	public void setUseDataDate(String useDataDate) {
		this.useDataDate = useDataDate;
	}



	/**
	 * @return the saveDataDate
	 */
	public String getSaveDataDate() {
		return saveDataDate;
	}



	/**
	 * @param saveDataDate the saveDataDate to set
	 */
	public void setSaveDataDate(String saveDataDate) {
		this.saveDataDate = saveDataDate;
	}



	/**
	 * @return the insCmpCd
	 */
	public String getInsCmpCd() {
		return insCmpCd;
	}



	/**
	 * @param insCmpCd the insCmpCd to set
	 */
	public void setInsCmpCd(String insCmpCd) {
		this.insCmpCd = insCmpCd;
	}



	/**
	 * @return the insCtrctNo
	 */
	public String getInsCtrctNo() {
		return insCtrctNo;
	}



	/**
	 * @param insCtrctNo the insCtrctNo to set
	 */
	public void setInsCtrctNo(String insCtrctNo) {
		this.insCtrctNo = insCtrctNo;
	}



	/**
	 * @return the mainCtrctStateCd
	 */
	public String getMainCtrctStateCd() {
		return mainCtrctStateCd;
	}



	/**
	 * @param mainCtrctStateCd the mainCtrctStateCd to set
	 */
	public void setMainCtrctStateCd(String mainCtrctStateCd) {
		this.mainCtrctStateCd = mainCtrctStateCd;
	}



	/**
	 * @return the grntStateCd
	 */
	public String getGrntStateCd() {
		return grntStateCd;
	}



	/**
	 * @param grntStateCd the grntStateCd to set
	 */
	public void setGrntStateCd(String grntStateCd) {
		this.grntStateCd = grntStateCd;
	}



	/**
	 * @return the reqTlgrmNo
	 */
	public String getReqTlgrmNo() {
		return reqTlgrmNo;
	}



	/**
	 * @param reqTlgrmNo the reqTlgrmNo to set
	 */
	public void setReqTlgrmNo(String reqTlgrmNo) {
		this.reqTlgrmNo = reqTlgrmNo;
	}



	/**
	 * @return the totTlgrmNo
	 */
	public String getTotTlgrmNo() {
		return totTlgrmNo;
	}



	/**
	 * @param totTlgrmNo the totTlgrmNo to set
	 */
	public void setTotTlgrmNo(String totTlgrmNo) {
		this.totTlgrmNo = totTlgrmNo;
	}



	/**
	 * @return the insurer
	 */
	public String getInsurer() {
		return insurer;
	}



	/**
	 * @param insurer the insurer to set
	 */
	public void setInsurer(String insurer) {
		this.insurer = insurer;
	}



	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}



	/**
	 * @param product the product to set
	 */
	public void setProduct(String product) {
		this.product = product;
	}



	/**
	 * @return the insNo
	 */
	public String getInsNo() {
		return insNo;
	}



	/**
	 * @param insNo the insNo to set
	 */
	public void setInsNo(String insNo) {
		this.insNo = insNo;
	}



	/**
	 * @return the insRstCd
	 */
	public String getInsRstCd() {
		return insRstCd;
	}



	/**
	 * @param insRstCd the insRstCd to set
	 */
	public void setInsRstCd(String insRstCd) {
		this.insRstCd = insRstCd;
	}



	/**
	 * @return the insStartDate
	 */
	public String getInsStartDate() {
		return insStartDate;
	}



	/**
	 * @param insStartDate the insStartDate to set
	 */
	public void setInsStartDate(String insStartDate) {
		this.insStartDate = insStartDate;
	}



	/**
	 * @return the insEndDate
	 */
	public String getInsEndDate() {
		return insEndDate;
	}



	/**
	 * @param insEndDate the insEndDate to set
	 */
	public void setInsEndDate(String insEndDate) {
		this.insEndDate = insEndDate;
	}



	/**
	 * @return the ctrctStateCd
	 */
	public String getCtrctStateCd() {
		return ctrctStateCd;
	}



	/**
	 * @param ctrctStateCd the ctrctStateCd to set
	 */
	public void setCtrctStateCd(String ctrctStateCd) {
		this.ctrctStateCd = ctrctStateCd;
	}



	/**
	 * @return the diagCtrctYn
	 */
	public String getDiagCtrctYn() {
		return diagCtrctYn;
	}



	/**
	 * @param diagCtrctYn the diagCtrctYn to set
	 */
	public void setDiagCtrctYn(String diagCtrctYn) {
		this.diagCtrctYn = diagCtrctYn;
	}



	/**
	 * @return the ctrctDate
	 */
	public String getCtcrtDate() {
		// This getter returns ctrctDate. Its spelling differs from the field name, and callers and
		// any property-name-based binding must use this exact method name.
		return ctrctDate;
	}



	/**
	 * @param ctrctDate the ctrctDate to set
	 */
	public void setCtrctDate(String ctrctDate) {
		this.ctrctDate = ctrctDate;
	}



	/**
	 * @return the validDate
	 */
	public String getValidDate() {
		return validDate;
	}



	/**
	 * @param validDate the validDate to set
	 */
	public void setVaildDate(String validDate) {
		// This setter writes validDate. Its spelling differs from getValidDate, so name-based
		// property matching will not pair the two.
		this.validDate = validDate;
	}



	/**
	 * @return the revrDate
	 */
	public String getRevrDate() {
		return revrDate;
	}



	/**
	 * @param revrDate the revrDate to set
	 */
	public void setRevrDate(String revrDate) {
		this.revrDate = revrDate;
	}



	/**
	 * @return the trmtDate
	 */
	public String getTrmtDate() {
		return trmtDate;
	}



	/**
	 * @param trmtDate the trmtDate to set
	 */
	public void setTrmtDate(String trmtDate) {
		this.trmtDate = trmtDate;
	}



	/**
	 * @return the price
	 */
	public String getPrice() {
		return price;
	}



	/**
	 * @param price the price to set
	 */
	public void setPrice(String price) {
		this.price = price;
	}



	/**
	 * @return the payPeriodCd
	 */
	public String getPayPeriodCd() {
		return payPeriodCd;
	}



	/**
	 * @param payPeriodCd the payPeriodCd to set
	 */
	public void setPayPeriodCd(String payPeriodCd) {
		this.payPeriodCd = payPeriodCd;
	}



	/**
	 * @return the payDate
	 */
	public String getPayDate() {
		return payDate;
	}



	/**
	 * @param payDate the payDate to set
	 */
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}



	/**
	 * @return the inPathCd
	 */
	public String getInPathCd() {
		return inPathCd;
	}



	/**
	 * @param inPathCd the inPathCd to set
	 */
	public void setInPathCd(String inPathCd) {
		this.inPathCd = inPathCd;
	}



	/**
	 * @return the inPathName
	 */
	public String getInPathName() {
		return inPathName;
	}



	/**
	 * @param inPathName the inPathName to set
	 */
	public void setInPathName(String inPathName) {
		this.inPathName = inPathName;
	}



	/**
	 * @return the inPathBirth
	 */
	public String getInPathBirth() {
		return inPathBirth;
	}



	/**
	 * @param inPathBirth the inPathBirth to set
	 */
	public void setInPathBirth(String inPathBirth) {
		this.inPathBirth = inPathBirth;
	}



	/**
	 * @return the inPathSex
	 */
	public String getInPathSex() {
		return inPathSex;
	}



	/**
	 * @param inPathSex the inPathSex to set
	 */
	public void setInPathSex(String inPathSex) {
		this.inPathSex = inPathSex;
	}



	/**
	 * @return the inPathSsno
	 */
	public String getInPathSsno() {
		return inPathSsno;
	}



	/**
	 * @param inParhSsno the inPathSsno to set
	 */
	public void setInPathSsno(String inParhSsno) {
		// The parameter is assigned to inPathSsno as is. No format check is made.
		this.inPathSsno = inParhSsno;
	}



	/**
	 * @return the inPathDate
	 */
	public String getInPathDate() {
		return inPathDate;
	}



	/**
	 * @param inPathDate the inPathDate to set
	 */
	public void setInPathDate(String inPathDate) {
		this.inPathDate = inPathDate;
	}



	/**
	 * @return the inPathCmpNm
	 */
	public String getInPathCmpNm() {
		return inPathCmpNm;
	}



	/**
	 * @param inPathCmpNm the inPathCmpNm to set
	 */
	public void setInPathCmpNm(String inPathCmpNm) {
		this.inPathCmpNm = inPathCmpNm;
	}



	/**
	 * @return the retCnt
	 */
	public String getRetCnt() {
		return retCnt;
	}



	/**
	 * @param retCnt the retCnt to set
	 */
	public void setRetCnt(String retCnt) {
		this.retCnt = retCnt;
	}





	/**
	 * @return the trnsCd
	 */
	public String getTrnsCd() {
		return trnsCd;
	}



	/**
	 * @return the totCnt
	 */
	public String getTotCnt() {
		return totCnt;
	}



	/**
	 * @param totCnt the totCnt to set
	 */
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}



	/**
	 * @return the insSmpInfo
	 */
	public List<InsSmpInfo> getInsSmpInfo() {
		// The stored list reference is returned as is, so changes made through it also change this
		// object's contents.
		return insSmpInfo;
	}



	/**
	 * @param insSmpInfo the insSmpInfo to set
	 */
	public void setInsSmpInfo(List<InsSmpInfo> insSmpInfo) {
		// The given reference is stored without a copy. A later change to the caller's list shows
		// up here, and passing null clears the field.
		this.insSmpInfo = insSmpInfo;
	}



	/**
	 * @return the insDtlInfo
	 */
	public List<InsDtlInfo> getInsDtlInfo() {
		// The stored list reference is returned as is, like getInsSmpInfo.
		return insDtlInfo;
	}



	/**
	 * @param insDtlInfo the insDtlInfo to set
	 */
	public void setInsDtlInfo(List<InsDtlInfo> insDtlInfo) {
		// The given reference is stored without a copy. Passing null clears the field.
		this.insDtlInfo = insDtlInfo;
	}



	/**
	 * This builds one line listing every field in declaration order. Null fields appear as the
	 * text "null". Both identity-number fields appear in the output, and each list element is
	 * printed through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InsInfo [trnsCd=");
		builder.append(trnsCd);
		builder.append(", tlgrmLng=");
		builder.append(tlgrmLng);
		builder.append(", sysId=");
		builder.append(sysId);
		builder.append(", rprsnCd=");
		builder.append(rprsnCd);
		builder.append(", cmpCd=");
		builder.append(cmpCd);
		builder.append(", bsnsCd=");
		builder.append(bsnsCd);
		builder.append(", ioFlag=");
		builder.append(ioFlag);
		builder.append(", rtnCd=");
		builder.append(rtnCd);
		builder.append(", jpCd=");
		builder.append(jpCd);
		builder.append(", insTlgrmNo=");
		builder.append(insTlgrmNo);
		builder.append(", insTrnsDate=");
		builder.append(insTrnsDate);
		builder.append(", kciTlgrmNo=");
		builder.append(kciTlgrmNo);
		builder.append(", kciTrnsDate=");
		builder.append(kciTrnsDate);
		builder.append(", todoField=");
		builder.append(todoField);
		builder.append(", userId=");
		builder.append(userId);
		builder.append(", userIp=");
		builder.append(userIp);
		builder.append(", userName=");
		builder.append(userName);
		builder.append(", goalCd=");
		builder.append(goalCd);
		builder.append(", ssno=");
		builder.append(ssno);
		builder.append(", agrYn=");
		builder.append(agrYn);
		builder.append(", useDataDate=");
		builder.append(useDataDate);
		builder.append(", saveDataDate=");
		builder.append(saveDataDate);
		builder.append(", insCmpCd=");
		builder.append(insCmpCd);
		builder.append(", insCtrctNo=");
		builder.append(insCtrctNo);
		builder.append(", mainCtrctStateCd=");
		builder.append(mainCtrctStateCd);
		builder.append(", grntStateCd=");
		builder.append(grntStateCd);
		builder.append(", reqTlgrmNo=");
		builder.append(reqTlgrmNo);
		builder.append(", totTlgrmNo=");
		builder.append(totTlgrmNo);
		builder.append(", insurer=");
		builder.append(insurer);
		builder.append(", product=");
		builder.append(product);
		builder.append(", insNo=");
		builder.append(insNo);
		builder.append(", insRstCd=");
		builder.append(insRstCd);
		builder.append(", insStartDate=");
		builder.append(insStartDate);
		builder.append(", insEndDate=");
		builder.append(insEndDate);
		builder.append(", ctrctStateCd=");
		builder.append(ctrctStateCd);
		builder.append(", diagCtrctYn=");
		builder.append(diagCtrctYn);
		builder.append(", ctrctDate=");
		builder.append(ctrctDate);
		builder.append(", validDate=");
		builder.append(validDate);
		builder.append(", revrDate=");
		builder.append(revrDate);
		builder.append(", trmtDate=");
		builder.append(trmtDate);
		builder.append(", price=");
		builder.append(price);
		builder.append(", payPeriodCd=");
		builder.append(payPeriodCd);
		builder.append(", payDate=");
		builder.append(payDate);
		builder.append(", inPathCd=");
		builder.append(inPathCd);
		builder.append(", inPathName=");
		builder.append(inPathName);
		builder.append(", inPathBirth=");
		builder.append(inPathBirth);
		builder.append(", inPathSex=");
		builder.append(inPathSex);
		builder.append(", inPathSsno=");
		builder.append(inPathSsno);
		builder.append(", inPathDate=");
		builder.append(inPathDate);
		builder.append(", inPathCmpNm=");
		builder.append(inPathCmpNm);
		builder.append(", retCnt=");
		builder.append(retCnt);
		builder.append(", totCnt=");
		builder.append(totCnt);
		builder.append(", insSmpInfo=");
		// The list is appended through StringBuilder.append(Object), which prints "null" for a
		// missing list and otherwise the list's own bracketed form.
		builder.append(insSmpInfo);
		builder.append(", insDtlInfo=");
		builder.append(insDtlInfo);
		builder.append("]");
		// The output has no fixed layout or widths, so it cannot be used to rebuild the message.
		return builder.toString();
	}

	

}
