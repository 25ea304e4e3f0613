/*
 * Sends a loan DSR inquiry message to an external service and stores the reply in three tables: a
 * message master row, a DSR summary row and one history row per loan entry. KFB_0200236_Call
 * builds the common and detail entities, callOnLine frames and sends them and splits the reply,
 * and the insert helpers map the parsed fields to mapper DTOs. While the reply says more loan data
 * exists, up to ten follow-up messages fetch further pages under the same message sequence.
 * Per-call values live in instance fields that the helpers read, so the entry method is
 * synchronized.
 */
package gardaro.t.kf.on.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StKfbLoanDsrSpecHistMapper;
import gardaro.c.co.mapper.StKfbLoanDsrSpecMapper;
import gardaro.c.co.mapper.StKfbOnlnMstrMapper;
import gardaro.c.co.mapper.dto.StKfbLoanDsrSpecDTO;
import gardaro.c.co.mapper.dto.StKfbLoanDsrSpecHistDTO;
import gardaro.c.co.mapper.dto.StKfbOnlnMstrDTO;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.comm.service.IF_CommonService;
import gardaro.t.kf.on.service.TKFON003Service;
import gardaro.t.kf.on.vo.KFB0200236Entity;
import gardaro.t.kf.on.vo.KFBCommonEntity;
import gardaro.t.kf.on.vo.KFBOnlnVo;
import gardaro.util.anylink.AnylinkSender;
import gardaro.util.gram.GramUtil;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TKFON003Service")
public class TKFON003ServiceImpl implements TKFON003Service {

	private final static Logger LOGGER = LoggerFactory.getLogger(TKFON003ServiceImpl.class);

	@Autowired private StKfbOnlnMstrMapper kfbOnlnMstrMapper;
	@Autowired private StKfbLoanDsrSpecMapper kfbLoanDsrSpecMapper;
	@Autowired private StKfbLoanDsrSpecHistMapper kfbLoanDsrSpecHistMapper;

	@Resource(name="IF_CommonService")
	private IF_CommonService    if_CommonService;


	/**
	 * Per-call state on a singleton bean. Each call of the synchronized entry method overwrites
	 * these fields, and insertLoanDsrSpecHist and both master inserts read them rather than taking
	 * parameters.
	 */
	private String gramSeq = "";           // 전문일련번호
	private String resiNo   = "";     //주민번호
	private String resiNm = "";   				 //고객이름
	private String deptNm  = "";       //불입점명
	private String empNo  = "";        //사원번호

	private String loanCnslNo; 	// 상담번호
	private String loanApplNo;  // 대출신청번호
	private String loanNo;      // 대출약정번호
	private String custNo;      // 고객번호

	private String readDeptNm;


	/**
	 * Returns a SUCCESS result unless an exception occurs. Only response codes "000" and "009"
	 * store data; any other code returns SUCCESS without writing a row.
	 */
	@SuppressWarnings("unused")
	@Override
	public synchronized KFBOnlnVo KFB_0200236_Call(KFBOnlnVo inVo) throws Exception {

		KFBOnlnVo resultVo = new KFBOnlnVo();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		resiNo="";
		resiNm="";
		deptNm="";
		empNo="";

		resiNo = inVo.getResiNo();
		resiNm = inVo.getResiNm();


		loanCnslNo = inVo.getLoanCnslNo();
		loanApplNo = inVo.getLoanApplNo();
		loanNo = inVo.getLoanNo();
		custNo = inVo.getCustNo();

		KFBCommonEntity kfbComm = new KFBCommonEntity();
		kfbComm.setGramKindCd("0200");
		kfbComm.setBsnDivCd("236");
		KFB0200236Entity kfb236 = new KFB0200236Entity();
		kfb236.setRegNo(resiNo);

		// Set once the master row exists, so the catch block does not insert a second master row
		// for the same gramSeq when a later step fails.
		boolean mstrSaved = false;
		try {

			// Fetched before the first send so that every row from this inquiry, including all
			// follow-up pages, shares one gramSeq.
			gramSeq = if_CommonService.getKFBOnlnSeq();

			String [] oFrame = this.callOnLine(kfbComm, kfb236);
			// Parsing the 94-byte common part fills the response code and management fields that
			// are checked and stored below.
			kfbComm.setRecvObj(oFrame[0]);

			LOGGER.debug("[KFB 전문응답코드 [" + resiNo + "][" + kfbComm.getRspnCd() + "]");

			if(kfbComm.getRspnCd().equals("000") || kfbComm.getRspnCd().equals("009")){

				kfb236.setRecvObj(oFrame[1]);
				insertKFBOnlnMaser(kfbComm, kfb236, gramSeq);
				mstrSaved = true;
				insertLoanDsrSpec(kfb236, gramSeq);

				// Page 0 stores rows with subSeq starting at 0.
				setRecvData(kfb236, 0);

				// 추가 대출정보가 있으면 최대 10회까지 후속 전문(0300) 조회
				int cnt = 0;
				while(cnt<10){
					// A "009" first reply stops here because the loop requires "000"; a follow-up
					// that does not return "000" also ends the loop, because rspnCd keeps that
					// value.
					if(!kfb236.getLoanInfoMore().equals("1") || !kfbComm.getRspnCd().equals("000")) break;
					cnt++;

					kfbComm.setGramKindCd("0300");
					kfbComm.setSnrFg("B");
					// Cleared so the code from the previous reply is not left in the outgoing
					// common part.
					kfbComm.setRspnCd("   ");

					oFrame = this.callOnLine(kfbComm, kfb236);
					kfbComm.setRecvObj(oFrame[0]);

					if(kfbComm.getRspnCd().equals("000")){
						// The detail entity is refilled from this page, so getLoanInfoMore now
						// reflects this reply for the next loop check.
						kfb236.setRecvObj(oFrame[1]);

						setRecvData(kfb236, cnt);
					}
				}

			}
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// The failure code returned to the caller, and written as the response code of the
			// fallback master row below.
			resultVo.setRsltCd("9999");
			resultVo.setRsltCntn("Exception : "+e.getMessage());

			StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();

			masterMapper.setGramSeq(gramSeq);
			masterMapper.setLoanCnslNo(loanCnslNo);
			masterMapper.setLoanApplNo(loanApplNo);
			masterMapper.setLoanNo(loanNo);
			masterMapper.setCustNo(custNo);
			masterMapper.setGramKindCd(kfbComm.getGramKindCd());
			masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());
			masterMapper.setRspnCd("9999");
			masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());
			masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());
			masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());
			masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());
			// No registration number is kept on the fallback row, unlike the normal master insert.
			masterMapper.setResiNo("");
			masterMapper.setResiNoDiv("");
			masterMapper.setDataUseDiv("");
			masterMapper.setInqAgrFg("");
			masterMapper.setFrstRegEmpNo("SYSUSER");
			masterMapper.setLastProcEmpNo("SYSUSER");
			if (!mstrSaved) {
				kfbOnlnMstrMapper.insert(masterMapper);
			}

		}

		return resultVo;
	}




	/**
	 * Returns the reply split into the common part at index 0 and the detail part at index 1.
	 */
	private String[] callOnLine(KFBCommonEntity kfbComm, KFB0200236Entity kfb236) throws Exception {

		String[] oFrame = new String[2];
		kfb236.setReason("04");

		//전문생성함수
		String strSendData = kfbComm.getSendStr()+kfb236.getSendStr();
		LOGGER.debug("KFB_CHK_BF_GRAM[0200_236] : ["+strSendData+"]");

		// The byte length covers everything after the first 9 characters. For example, 9 leading
		// characters plus 300 single-byte characters give 300, formatted into a 4-character field.
		int intGramLen = this.chkByteLen(strSendData.substring(9,strSendData.length()));
		String strGramLen = GramUtil.fixEndZero(intGramLen+"",4);

		// The length field goes right after the first 9 characters. In the example above, the
		// request is 9 + 4 + 300 = 313 characters.
		String sRequestData = strSendData.substring(0,9)+strGramLen+strSendData.substring(9,strSendData.length());
		LOGGER.debug("KFB_CHK_AF_GRAM[0200_236] : ["+sRequestData+"]");

		// The server mode property selects which link endpoint AnylinkSender uses.
		String serverMode = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");

		AnylinkSender anylinkSender = new AnylinkSender(serverMode);
		byte[] rtnMsg = anylinkSender.jmapperCall(anylinkSender.makeHeader("KCI", "KCJ", "0200", "236", sRequestData));

		// Decoding and re-encoding both use the platform default charset, so the 94-byte split is
		// counted in that charset's bytes.
		String strRspnData = new String(rtnMsg);
		byte[] convData = strRspnData.getBytes();

		// 공통부(94바이트)와 개별부 분리
		oFrame[0] = new String(convData,0,94);
		// A reply shorter than 94 bytes makes these String constructors throw, and the caller then
		// records code 9999.
		oFrame[1] = new String(convData,94,convData.length-94);

		return oFrame;

	}

	private boolean setRecvData(KFB0200236Entity kfb236, int seq) throws Exception{
		LOGGER.debug("_setRecvData_");
		LOGGER.debug("### 개별응답부");

		try {
			// Each array is one loan entry, read by position in insertLoanDsrSpecHist.
			ArrayList<String[]> list = (ArrayList<String[]>)kfb236.getDsrInfoArry();
			String[] infoRept;

			for(int i=0; i<list.size(); i++){
				infoRept = list.get(i);

					// seq is the page number (0 first, then 1, 2, ...), so each page's rows follow
					// the previous page's under the same gramSeq.
					int subSeq = i+seq*20;

					insertLoanDsrSpecHist(infoRept, subSeq);
			}

			return true;
		}catch(Exception e){
			e.printStackTrace();
			LOGGER.debug("KFB 자료처리시 오류 : \n" + e.toString());
			// The failure is rethrown so the caller's catch sets code 9999. No extra master row is
			// written, because the master is already saved by then.
			throw new Exception("KFB 자료처리시 오류 \n"+e.toString());
		}
	}


	//전문 로그
	private void insertKFBOnlnMaser(KFBCommonEntity kfbComm, KFB0200236Entity kfb236, String gramSeq) throws Exception{

			StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();

			masterMapper.setGramSeq(gramSeq);
			masterMapper.setLoanCnslNo(loanCnslNo);
			masterMapper.setLoanApplNo(loanApplNo);
			masterMapper.setLoanNo(loanNo);
			masterMapper.setCustNo(custNo);
			masterMapper.setGramKindCd(kfbComm.getGramKindCd());
			masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());
			masterMapper.setRspnCd(kfbComm.getRspnCd());
			masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());
			masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());
			masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());
			masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());
			masterMapper.setResiNo(kfb236.getRegNo());
			masterMapper.setResiNoDiv("");
			// The data-use field stores the reason code that callOnLine sets to "04" before each
			// send.
			masterMapper.setDataUseDiv(kfb236.getReason());
			masterMapper.setInqAgrFg(kfb236.getViewAgreeFg());
			masterMapper.setFrstRegEmpNo("SYSUSER");
			masterMapper.setLastProcEmpNo("SYSUSER");
			kfbOnlnMstrMapper.insert(masterMapper);

	}


	// 대출 DSR 명세 저장
	private void insertLoanDsrSpec(KFB0200236Entity kfb236, String gramSeq) throws Exception{

			StKfbLoanDsrSpecDTO dsrSpecDTO = new StKfbLoanDsrSpecDTO();

			dsrSpecDTO.setGramSeq(gramSeq);
			dsrSpecDTO.setResiNo(kfb236.getRegNo());
			dsrSpecDTO.setUseObjCd(kfb236.getReason());
			dsrSpecDTO.setInqAgrYn(kfb236.getViewAgreeFg());
			dsrSpecDTO.setDsrStndDt(kfb236.getDsrStndDt());
			dsrSpecDTO.setMtalNm(kfb236.getComName());
			dsrSpecDTO.setCustNm(kfb236.getName());
			dsrSpecDTO.setBzitDivCd(kfb236.getJCode());
			dsrSpecDTO.setLoan100MillionOverDiv(kfb236.getLoan100MillionOverDiv());
			dsrSpecDTO.setBrwrUnitDsrAplyDiv(kfb236.getBrwrUnitDsrAplyDiv());
			dsrSpecDTO.setLastUpdtDt(kfb236.getLastUpdateDt());
			dsrSpecDTO.setInfoMoreFg(kfb236.getLoanInfoMore());
			// The counts go through parseInt, so blank or "L00" values are stored as 0.
			dsrSpecDTO.setLoanTotCnt(parseInt(kfb236.getLoanInfoTotCnt()));
			dsrSpecDTO.setLoanHistCnt(parseInt(kfb236.getLoanInfoReptCnt()));
			dsrSpecDTO.setFrstRegEmpNo("SYSUSER");
			dsrSpecDTO.setLastProcEmpNo("SYSUSER");

			kfbLoanDsrSpecMapper.insert(dsrSpecDTO);

	}


	// 대출 DSR 상세이력
	private void insertLoanDsrSpecHist(String[] item, int subSeq) throws Exception{

			StKfbLoanDsrSpecHistDTO histDTO = new StKfbLoanDsrSpecHistDTO();

			// Uses the gramSeq field, which holds the same value passed to the master and summary
			// inserts.
			histDTO.setGramSeq(gramSeq);
			histDTO.setSubSeq(subSeq);
			histDTO.setRsnCd(item[0]);
			histDTO.setShopCd(item[1]);
			histDTO.setOccrDt(item[2]);
			histDTO.setLoanAmt(item[3]);
			histDTO.setChngDt(item[4]);
			histDTO.setAcntNo(item[5]);
			histDTO.setLoanDivCd(item[6]);
			histDTO.setDsrEstmDivCd(item[7]);
			histDTO.setDsrChngDt(item[8]);
			histDTO.setDsrRgltObjMrtgDivCd(item[9]);
			histDTO.setMrtgSpecKindCd(item[10]);
			// Both repayment fields are parsed as integers. A non-numeric value such as a
			// space-padded number throws NumberFormatException and fails the page.
			histDTO.setYrRepayAmt(parseInt(item[11]));
			histDTO.setYrRepayAmtStr(parseInt(item[12]));
			histDTO.setLnkProjDiv(item[13]);
			histDTO.setFrstRegEmpNo("SYSUSER");
			histDTO.setLastProcEmpNo("SYSUSER");

			kfbLoanDsrSpecHistMapper.insert(histDTO);

	}



	/**
	 * Returns 0 for null, "" and "L00", and otherwise the value of Integer.parseInt. For example,
	 * "012" gives 12.
	 */
	public int parseInt(String value){
		int rtn = 0;

		if(value != null && !"L00".equals(value) && !"".equals(value)){
			rtn = Integer.parseInt(value);
		}

		return rtn;
	}


	private int chkByteLen(String inStr){
		// Counts bytes in the platform default charset, so a multi-byte character adds more than 1
		// to the length field.
		byte[] inStrBytes = inStr.getBytes();
		int inLen = inStrBytes.length;

		return inLen;
	}
}
