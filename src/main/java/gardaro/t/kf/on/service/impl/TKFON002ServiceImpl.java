/*
 * Sends an individual-release request (kind 0200, business 223) to an external online service
 * through AnylinkSender and stores the reply in three tables. KFB_0200223_Call builds the common
 * and individual parts, callOnLine frames and exchanges them, and on response code 000 or 009 the
 * reply becomes a master row, an application row and history rows via setRecvData. While the reply
 * flags more data and the code stays 000, up to ten 0300 follow-ups are sent and their repeat
 * items appended to history. The insert helpers read instance fields, so KFB_0200223_Call must set
 * them first.
 */
package gardaro.t.kf.on.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StKfbIndvRvvlApplHistMapper;
import gardaro.c.co.mapper.StKfbIndvRvvlApplMapper;
import gardaro.c.co.mapper.StKfbOnlnMstrMapper;
import gardaro.c.co.mapper.dto.StKfbIndvRvvlApplDTO;
import gardaro.c.co.mapper.dto.StKfbIndvRvvlApplHistDTO;
import gardaro.c.co.mapper.dto.StKfbOnlnMstrDTO;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.comm.service.IF_CommonService;
import gardaro.t.kf.on.service.TKFON002Service;
import gardaro.t.kf.on.vo.KFB0200223Entity;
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

/**
 * 개별해제신청 전문 Service Class
 */
@Service("TKFON002Service")
public class TKFON002ServiceImpl implements TKFON002Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON002ServiceImpl.class);
	
	/**
	 * Each mapper inserts one row kind: the online master, the release application and its
	 * per-item history.
	 */
	@Autowired	
	private StKfbOnlnMstrMapper kfbOnlnMstrMapper;

	@Autowired
	private StKfbIndvRvvlApplMapper kfbIndvRvvlApplMapper;

	@Autowired
	private StKfbIndvRvvlApplHistMapper kfbIndvRvvlApplHistMapper;
		
    @Resource(name="IF_CommonService")
	private IF_CommonService if_CommonService;
	
	/**
	 * These fields hold per-call state on a Spring singleton. KFB_0200223_Call is synchronized so
	 * one call uses them at a time, and insertIndvRvvlApplHist reads gramSeq from here.
	 */
	private String gramSeq = ""; //전문일련번호

	private String resiNo = "";
	private String resiNm = "";
	private String deptNm = "";
	private String empNo = ""; // 직원번호
	
	/**
	 * Loan keys copied from the input; both the normal and the failure master insert read them.
	 */
	private String loanCnslNo;
	private String loanApplNo;
	private String loanNo;
	private String custNo;
	
	private String readDeptNm;

	/**
	 * 개별해제신청 전문(0200/223) 송수신 및 결과 저장
	 * 
	 * @param KFBOnlnVo inVo
	 * @return KFBOnlnVo
	 */
	@Override
	public synchronized KFBOnlnVo KFB_0200223_Call(KFBOnlnVo inVo) throws Exception {

		// Starts as success and is only overwritten in the catch block, so a response code other
		// than 000 or 009 saves nothing yet still returns success.
		KFBOnlnVo resultVo = new KFBOnlnVo();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		resiNo = "";
		resiNm = "";
		deptNm = "";
		empNo = ""; // 직원번호
		resiNo = inVo.getResiNo();
		resiNm = inVo.getResiNm();
		
		loanCnslNo = inVo.getLoanCnslNo();
		loanApplNo = inVo.getLoanApplNo();		
		loanNo = inVo.getLoanNo();
		custNo = inVo.getCustNo();

		/**
		 * 응답코드
		 *  000, 009 : 응답정보 저장
		 *  000      : 다음 데이터 존재시 추가 조회
		 */
		KFBCommonEntity kfbComm = new KFBCommonEntity();
		kfbComm.setGramKindCd("0200");
		kfbComm.setBsnDivCd("223");
		KFB0200223Entity kfb223 = new KFB0200223Entity();
		// A value shorter than 13 bytes is sent as 999 plus its first 10 bytes with divider 2,
		// e.g. 1234567890 becomes 9991234567890; a value of 13 bytes or more is sent unchanged
		// with divider 1.
		if (resiNo.getBytes().length < 13) {
			resiNo = "999" + new String(resiNo.getBytes(), 0, 10);
			kfb223.setRegNo(resiNo);
			kfb223.setRegNoDivCd("2");
		} else {
			kfb223.setRegNo(resiNo);
			kfb223.setRegNoDivCd("1");
		}

		kfb223.setReason("04"); // 개별해제사유
		kfb223.setViewAgreeFg("1");

		// Set only after the master insert succeeds, so a later failure does not add a second
		// master row.
		boolean mstrSaved = false;
		try {
			// 전문일련번호 생성
			gramSeq = if_CommonService.getKFBOnlnSeq();

			// 전문 송수신
			String[] oFrame = callOnLine(kfbComm, kfb223);

			// 공통부 응답 세팅
			kfbComm.setRecvObj(oFrame[0]);

			LOGGER.info("[KFB 전문응답코드 [" + resiNo + "][" + kfbComm.getRspnCd() + "]");

			// 009 still stores the reply but cannot trigger follow-ups, because the loop below
			// also requires 000.
			if (kfbComm.getRspnCd().equals("000")
			|| kfbComm.getRspnCd().equals("009")) {
				// 응답정보 세팅
				kfb223.setRecvObj(oFrame[1]);

				//전문 저장
				insertKFBOnlnMaser(kfbComm,kfb223,gramSeq);
				mstrSaved = true;
				//개별해제신청 저장
				insertIndvRvvlAppl(kfb223,gramSeq);
				// 개별응답부 이력 저장
				setRecvData(kfb223,0);
				// 다음 데이터 조회 (최대 10회)
				for (int i = 0; i < 10; i++) {
					// Each reply refreshes the more-data flag through setRecvObj; once a follow-up
					// returns a code other than 000, the code stays changed and the remaining
					// iterations do nothing.
					if (kfb223.getIndvrvvlInfoMore().equals("1")
					&& kfbComm.getRspnCd().equals("000")) {
						// 다음 데이터 요청 전문 세팅 후 송수신
						kfbComm.setGramKindCd("0300");
						// Turns the same entity pair into a continuation request; kfbComm keeps
						// this kind for the rest of the call.
						kfbComm.setSnrFg("B");
						// The response code is blanked before resending so the request does not
						// carry the previous reply's code.
						kfbComm.setRspnCd(GramUtil.fillSpace("", 3));
						oFrame = callOnLine(kfbComm, kfb223);

						// 공통부 응답 세팅
						kfbComm.setRecvObj(oFrame[0]);
						if (kfbComm.getRspnCd().equals("000")) {
							// 응답정보 세팅
							kfb223.setRecvObj(oFrame[1]);
							// 개별응답부 이력 저장
							setRecvData(kfb223, i + 1);
						}
					}
				}
			}

		} catch (Exception e) {
			// The exception is not rethrown; the caller learns of it only through code 9999 in the
			// returned result.
			LOGGER.error("Error >>> " + e.getMessage());
			// 결과정보 설정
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
			masterMapper.setResiNo("");
			masterMapper.setResiNoDiv("");
			masterMapper.setDataUseDiv("");
			masterMapper.setInqAgrFg("");
			masterMapper.setFrstRegEmpNo("SYSUSER");
			masterMapper.setLastProcEmpNo("SYSUSER");
			// If the failure came after the master insert, that row keeps the real response code
			// and no failure row is written.
			if (!mstrSaved) {
				kfbOnlnMstrMapper.insert(masterMapper);
			}
		}

		return resultVo;
	
	}

	/**
	 * 전문 송수신
	 * 
	 * @param KFBCommonEntity kfbComm
	 * @param KFB0200223Entity kfb223
	 * @return String [] oFrame - 공통부(94 byte), 개별부
	 */
	private String[] callOnLine(KFBCommonEntity kfbComm, KFB0200223Entity kfb223)
			throws Exception {
		String[] oFrame = new String[2];

		LOGGER.info("KFB_CHK_BF_GRAM[0200_223] callOnLine Start");

		try {
			// 요청전문 CONVERTER
			String strSendData = kfbComm.getSendStr() + kfb223.getSendStr();
			LOGGER.info("KFB_CHK_BF_GRAM[0200_223] : [" + strSendData + "]");

			// 전문 길이 Update
			int intGramLen = chkByteLen(strSendData.substring(9));
			String strGramLen = GramUtil.fixEndZero("" + intGramLen, 4);
			String sRequestData = strSendData.substring(0, 9) + strGramLen
					+ strSendData.substring(9);
			LOGGER.info("KFB_CHK_AF_GRAM[0200_223] : [" + sRequestData + "]");

			String serverMode = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
			
			AnylinkSender anylinkSender = new AnylinkSender(serverMode);
			
			byte[] msg = anylinkSender.makeHeader("KCI", "KCJ", "0200", "220", sRequestData);
			LOGGER.info(">>>> request msg : [" +new String(msg) +"]");
			byte[] rtnMsg = anylinkSender.jmapperCall(msg);
			// Converting to String and back uses the platform default charset, so the 94-byte
			// split works on bytes in that charset.
			String strRspnData = new String(rtnMsg);
			byte[] convData = strRspnData.getBytes(); 
			// The first 94 bytes are the common part and the rest the individual part; a reply
			// shorter than 94 bytes throws, which is rewrapped below.
			oFrame[0] = new String(convData,0,94);
			oFrame[1] = new String(convData,94,convData.length-94);

			
		} catch (Exception e) {
			// Wrapping keeps the cause text in the message, so the caller's 9999 result shows the
			// transport error.
			throw new Exception("KFB 0200223 Session callOnLine Exception \n"+ e.toString());
		}
		return oFrame;
	}

	/**
	 * 개별응답부 자료처리 (이력 저장)
	 * 
	 * @param KFB0200223Entity
	 *            kfb223
	 * @param int
	 *            seq
	 * @return boolean
	 */
	private boolean setRecvData(KFB0200223Entity kfb223, int seq) throws Exception {
		LOGGER.info("_setRecvData_");
		ArrayList list = null;
		int subSeq = 0;

		LOGGER.info("### 개별응답부");
		try {
			list = (ArrayList) kfb223.getInfoReptArray();
			String[] infoRept = null;
			// 루프를 돌면서 이력에 다 집어 넣자.
			for (int i = 0; i < list.size(); i++) {
				infoRept = (String[]) list.get(i);
				// Page seq owns sub-sequences seq*20 to seq*20+19, e.g. the third item of the
				// second page gets 2 + 20 = 22; keys stay distinct only while a page has at most
				// 20 items.
				subSeq = (i + (seq * 20));
				insertIndvRvvlApplHist(infoRept,subSeq);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.info("KFB 자료처리시 오류 : \n" + e.toString());
			throw new Exception("KFB 자료처리시 오류 \n" + e.toString());
		}

	}

	/**
	 * KFBONLNMST 입력
	 */
	private void insertKFBOnlnMaser(KFBCommonEntity kfbComm, KFB0200223Entity kfb223, String gramSeq) throws Exception {

		// Resident number, divider, reason and agreement flag come from the sent values, and the
		// response code from the current reply's common part.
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
		masterMapper.setResiNo(kfb223.getRegNo());
		masterMapper.setResiNoDiv(kfb223.getRegNoDivCd());
		masterMapper.setDataUseDiv(kfb223.getReason());
		masterMapper.setInqAgrFg(kfb223.getViewAgreeFg());
		masterMapper.setFrstRegEmpNo("SYSUSER");
		masterMapper.setLastProcEmpNo("SYSUSER");
		kfbOnlnMstrMapper.insert(masterMapper);
	}
	
	/**
	 * ST_KFB_INDV_RVVL_APPL 입력
	 */
	private void insertIndvRvvlAppl(KFB0200223Entity kfb223, String gramSeq) throws Exception {
		StKfbIndvRvvlApplDTO kfbIndvRvvlApplDTO = new StKfbIndvRvvlApplDTO();
		kfbIndvRvvlApplDTO.setGramSeq(gramSeq);
		kfbIndvRvvlApplDTO.setResiNo(kfb223.getRegNo());
		kfbIndvRvvlApplDTO.setResiNoDiv(kfb223.getRegNoDivCd());
		kfbIndvRvvlApplDTO.setDataUseDiv(kfb223.getReason());
		kfbIndvRvvlApplDTO.setInqAgrFg(kfb223.getViewAgreeFg());
		kfbIndvRvvlApplDTO.setName(kfb223.getName());
		kfbIndvRvvlApplDTO.setRegCdGb(kfb223.getJCode());
		kfbIndvRvvlApplDTO.setOccrDt(kfb223.getOccrDt());
		kfbIndvRvvlApplDTO.setCortCd(kfb223.getOcrtCd());
		kfbIndvRvvlApplDTO.setCaseNo(kfb223.getCaseNo());
		kfbIndvRvvlApplDTO.setLastUpdtDt(kfb223.getLastUpdateDt());
		kfbIndvRvvlApplDTO.setIndvRvvlApplInfoMore(kfb223.getIndvrvvlInfoMore());
		// Blank or non-numeric counts throw NumberFormatException; by then the master row exists,
		// so the caller's catch skips its failure insert.
		kfbIndvRvvlApplDTO.setIndvRvvlApplInfoTotCnt(Integer.parseInt(kfb223.getIndvrvvlInfoTotCnt()));
		kfbIndvRvvlApplDTO.setIndvRvvlApplInfoReptCnt(Integer.parseInt(kfb223.getIndvrvvlInfoReptCnt()));
		kfbIndvRvvlApplDTO.setFrstRegEmpNo("SYSUSER");
		kfbIndvRvvlApplDTO.setLastProcEmpNo("SYSUSER");
		kfbIndvRvvlApplMapper.insert(kfbIndvRvvlApplDTO);
	}

	/**
	 * ST_KFB_INDV_RVVL_APPL_HIST 입력
	 */
	private void insertIndvRvvlApplHist(String[] item, int subSeq) throws Exception {
		StKfbIndvRvvlApplHistDTO histDTO = new StKfbIndvRvvlApplHistDTO();
		// Uses the gramSeq field rather than a parameter, so every history row of one call shares
		// the sequence generated at its start.
		histDTO.setGramSeq(gramSeq);
		histDTO.setSubSeq(subSeq);
		// Each repeat item must have at least six elements in this fixed order.
		histDTO.setRegCdDiv(item[0]);
		histDTO.setRegCd(item[1]);
		histDTO.setCaseNo(item[2]);
		histDTO.setFincOrgShopCd(item[3]);
		histDTO.setCortCd(item[4]);
		histDTO.setOccrDt(item[5]);
		histDTO.setFrstRegEmpNo("SYSUSER");
		histDTO.setLastProcEmpNo("SYSUSER");
		kfbIndvRvvlApplHistMapper.insert(histDTO);
	}

	/**
	 * Returns 0 for null, the literal L00 or an empty string, and otherwise parses the number,
	 * e.g. "12" gives 12; other text throws NumberFormatException.
	 */
	public int parseInt(String value) {

		int rtn = 0;
		if (value != null && !("L00".equals(value))) {

			if ("".equals(value)) {
			}

			else {

				rtn = Integer.parseInt(value);
			}
		}

		return rtn;

	}

	/**
	 * byte 단위의 길이 가져오기
	 * 
	 * @param String
	 * @return int
	 */
	private int chkByteLen(String inStr) {
		// Counts bytes in the default charset, so multibyte characters count more than once toward
		// the length field.
		byte[] inStrBytes = inStr.getBytes();
		int inLen = inStrBytes.length;
		return inLen;
	}


}
