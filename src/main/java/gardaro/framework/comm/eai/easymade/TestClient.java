/*
 * Exercises RealTimePayClient by hand: each method fills a request bean with fixed values, sends
 * it through a new client and prints the response to standard output. The card, firm-banking,
 * member and membership calls each use their own bean type and execute method. The last three
 * branch on the returned result code to print a success, communication-failure or other message.
 * main runs the card check and prints the stack trace of any exception it throws.
 */
package gardaro.framework.comm.eai.easymade;

import gardaro.c.co.util.DateUtil;
import gardaro.framework.comm.eai.easymade.connect.RealTimePayClient;
import gardaro.framework.comm.eai.easymade.model.CardBean;
import gardaro.framework.comm.eai.easymade.model.HFBSBean;
import gardaro.framework.comm.eai.easymade.model.MemberBean;
import gardaro.framework.comm.eai.easymade.model.MembershipBean;
import gardaro.util.BizException;

public class TestClient {
	
	/**
	 * Builds a CardBean with spec type F and entry mode K, sends it with executeCard, then prints
	 * the response fields under Korean labels; no field is checked, so the output has to be read
	 * by eye.
	 */
	public void cartTest() throws BizException {
		
		CardBean reqBean = new CardBean();
		reqBean.setSpecType("F");
		reqBean.setColetCode("1");
		reqBean.setSpecNumber("");
		reqBean.setPosEntryMode("K");
		reqBean.setTrackII("111111111123=2103");

		reqBean.setInstall("00");
		// Amount, service fee and VAT are longs here, whereas HFBSBean and MembershipBean take the
		// amount as a string.
		reqBean.setAmount(270L);
		reqBean.setServiceFee(0L);
		reqBean.setVat(0L);
		reqBean.setWorkingKeyIdx("AA");
		reqBean.setPassword("0000000000000000");
		
		reqBean.setIndenti("9001011234567");
		
		reqBean.setPdtCode("");
		reqBean.setSecurityLevel("");
		reqBean.setDomain("");
		reqBean.setServerIp("");
		reqBean.setMallIdenti("");
		reqBean.setUserId("");
		reqBean.setUserField("");
		reqBean.setSystemId("TMWEB");
		reqBean.setPolNo("");
		// Each test method creates its own client, so no client state carries over from one call
		// to the next.
		RealTimePayClient clt = new RealTimePayClient();
		CardBean resBean = clt.executeCard(reqBean);
		System.out.println("HFBS << CARD [" + resBean.getTransaction() + "]");
		System.out.println(" STATUS =[" + resBean.getStatus() + "] ");
		System.out.println(" MSG=[" + resBean.getMessage1()
				+ resBean.getMessage2() + "]");
		System.out.println(" 전문번호  : [" + resBean.getSpecNumber() + "]");
		System.out.println(" 거래일시   : [" + resBean.getTrnDate() + "]");
		System.out.println(" 승인번호  : [" + resBean.getApprovalNo() + "]");
		System.out.println(" 카드종류명  : [" + resBean.getCardName() + "]");
		System.out.println(" 발급사코드  : [" + resBean.getIssuerCd() + "]");
		System.out.println(" 매입사명  : [" + resBean.getBuyerName() + "]");
		System.out.println(" 매입사코드  : [" + resBean.getBuyerCd() + "]");
		System.out.println(" 가맹점번호  : [" + resBean.getMerchantId() + "]");
		System.out.println(" WORKINGKEYIDX  : [" + resBean.getWorkingKeyIdx()
				+ "]");
		System.out.println(" 전송구분  : [" + resBean.getSendType() + "]");
		System.out.println(" Notice  : [" + resBean.getNotice() + "]");
		System.out.println(" 사용자정보  : [" + resBean.getUserId() + "]");
		System.out.println(" 전자상거래 등급  : [" + resBean.getSecurityLevel()
				+ "]");
		System.out.println(" 발생포인트 : [" + resBean.getOccurePoint() + "]");
		System.out.println(" 가용포인트  : [" + resBean.getUsefulPoint() + "]");
		System.out.println(" 누적포인트  : [" + resBean.getAddedPoint() + "]");
		System.out.println(" 포인트메세지  : [" + resBean.getPointMessage() + "]");
		System.out.println(" 잔액: [" + resBean.getRemainAmount() + "]");
		
	}
	/**
	 * Sends a firm-banking bean through executeFirm; result code 0000 prints success, XXXX prints
	 * a communication fault, and any other code prints unknown.
	 */
	public void firmTest() throws BizException{
		HFBSBean hfbsBean = new HFBSBean();
		hfbsBean.setSpecType("A");
		hfbsBean.setBankCd("000");
		
		//입출금 테스트용 
		hfbsBean.setCtmBankCd("081");
		hfbsBean.setCtmAccount("11111122233455");
		hfbsBean.setCtmDigit("9001011234567");
		
		hfbsBean.setCtmName("");
		hfbsBean.setAmount("270");
		hfbsBean.setSystemId("TMWEB");
		hfbsBean.setPolNo("10000001");
		
		hfbsBean.setReturnSpace("");
		hfbsBean.setReturnValue("");
		hfbsBean.setSendAccount("");
		hfbsBean.setPkIdx("");
		hfbsBean.setSpecNumber("");
		hfbsBean.setResultCd("");
		hfbsBean.setResultMsg("");
		
		RealTimePayClient clt = new RealTimePayClient();
		HFBSBean resBean = clt.executeFirm(hfbsBean);
		System.out.println( " 통신결과  : [" + resBean.getResultCd() + "]");
		if(resBean.getResultCd().equals("0000")){
			System.out.println( " 통신결과  : 정상 - 결과 성공");
		}
		else if(resBean.getResultCd().equals("XXXX")){
			System.out.println( " 통신결과  : 통신장애");
		}
		else{
			System.out.println( " 통신결과  : 알수 없음");
		}
	}
	/**
	 * Member request of spec type M; unlike firmTest, success is 00000 and communication failure
	 * is 99999, both five characters long.
	 */
	public void memberTest() throws BizException{
		MemberBean mBean = new MemberBean();
		mBean.setSpecType("M");
		mBean.setMcNo("HFG9000");
		mBean.setMcNm("예시보험대표가맹점");
		mBean.setCstDrmDvC("2");
		mBean.setCdNo("");
		mBean.setMebCstNo("HFG0001234567");
		mBean.setCi("");
		
		RealTimePayClient clt = new RealTimePayClient();
		MemberBean resmBean = clt.executeMember(mBean);
		
		System.out.println("응답결과 = "+resmBean.getResultCd());
		if(resmBean.getResultCd().equals("00000")){
			System.out.println("정상 - 결과 성공");
		}
		else if(resmBean.getResultCd().equals("99999")){
			System.out.println("통신장애");
		}
		else{
			System.out.println("실패 ");
		}
	}
	
	/**
	 * Membership payment of spec type T; the transaction date and time are read from DateUtil when
	 * the method runs, so each run sends a new timestamp, and the same 00000 and 99999 result
	 * codes decide the printout.
	 */
	public void memberPaymentTest() throws BizException{
		MembershipBean mBean = new MembershipBean();
		mBean.setSpecType("T");
		mBean.setMcNo("HFG5000");
		mBean.setMcNm("EXDIRECTM");
		mBean.setCstDrmDvC("2");
		mBean.setCdNo("");
		mBean.setMebCstNo("HFG0001234567");
		mBean.setCi("");
		mBean.setDeRsonC("31001");
		mBean.setDeDt(DateUtil.getCurrentDateString("yyyyMMdd"));
		mBean.setDeHr(DateUtil.getCurrentDateString("HH24MISS"));
		mBean.setAmArDv("01");
		mBean.setAmUseCoin("270");
		mBean.setArUsecoinC("");
		mBean.setCcoUsePt("");
		mBean.setHsCtfDv("");
		mBean.setPswd("");
		mBean.setDeAm("");
		mBean.setDscAm("");
		mBean.setLimUseYn("");
		mBean.setRelcoPdclsC("");
		mBean.setCmpC("");
		mBean.setCponC("");
		mBean.setCponNo("");
		mBean.setCponPswdChkYn("");
		mBean.setCponPswd("");
		mBean.setChpId("HFG5000");
		mBean.setBizTermId("HFG5000");
		mBean.setOriAprDt("");
		mBean.setOriAprNo("");
		mBean.setOriDeFlwNo("");		
		
		RealTimePayClient clt = new RealTimePayClient();
		MembershipBean resmBean = clt.executeMembership(mBean);
		
		System.out.println("응답결과 = "+resmBean.getResultCd());
		if(resmBean.getResultCd().equals("00000")){
			System.out.println("정상 - 결과 성공");
		}
		else if(resmBean.getResultCd().equals("99999")){
			System.out.println("통신장애");
		}
		else{
			System.out.println("실패 ");
		}
	}

	/**
	 * Only the card check runs here; the catch prints the stack trace of a BizException or runtime
	 * failure instead of letting it leave main.
	 */
	public static void main(String[] args) {
		TestClient tc = new TestClient();
		try{
			tc.cartTest();
					
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
