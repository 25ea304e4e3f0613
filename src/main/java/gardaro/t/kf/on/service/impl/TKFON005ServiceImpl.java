/*
 * Queries an external online service for a person's loan withdrawal history and stores the replies
 * in three tables. KFB_0200237_Call copies the request identifiers into instance fields, builds a
 * common header and an individual body, and sends them through callOnLine, which adds a byte
 * length and splits each reply at byte 94 into header and body. On an accepted first reply it
 * writes one master row and one summary row. It then stores each repeated entry as a history row,
 * fetching up to ten follow-up pages while the reply says more data remains. Per-call state lives
 * in instance fields, so the entry method is synchronized.
 */
package gardaro.t.kf.on.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StKfbLoanContWdrwInfoHistMapper;
import gardaro.c.co.mapper.StKfbLoanContWdrwInfoMapper;
import gardaro.c.co.mapper.StKfbOnlnMstrMapper;
import gardaro.c.co.mapper.dto.StKfbLoanContWdrwInfoDTO;
import gardaro.c.co.mapper.dto.StKfbLoanContWdrwInfoHistDTO;
import gardaro.c.co.mapper.dto.StKfbOnlnMstrDTO;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.comm.service.IF_CommonService;
import gardaro.t.kf.on.service.TKFON005Service;
import gardaro.t.kf.on.vo.KFB0200237Entity;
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

@Service("TKFON005Service")
public class TKFON005ServiceImpl implements TKFON005Service {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON005ServiceImpl.class);
	
	@Autowired
	private StKfbOnlnMstrMapper kfbOnlnMstrMapper;
	
	@Autowired
	private StKfbLoanContWdrwInfoMapper kfbLoanAddContMapper;
	
	@Autowired
	private StKfbLoanContWdrwInfoHistMapper kfbLoanAddContHistMapper;
	
	@Resource(name = "IF_CommonService")
	private IF_CommonService if_CommonService;
	
	/**
	 * Set once per call from the common service and read by insertLoanAddContHist, so every
	 * history row carries the sequence number of the call in progress.
	 */
	private String gramSeq = "";
	private String resiNo = "";	// 주민등록번호
	private String resiNm = "";	// 성명

	private String deptNm	= "";	// 고객지원처
	private String empNo	= "";	// 사원번호

	/**
	 * Copied from the input on each call and written to the master row, including the failure row
	 * built in the catch block.
	 */
	private String loanCnslNo;	//대출상담번호
	private String loanApplNo;	//대출신청번호
	private String loanNo;		//여신번호
	private String custNo;		//고객번호
	private String readDeptNm;
	
	
	/**
	 * Synchronized because the service is a Spring singleton and the call keeps its working values
	 * in instance fields; two concurrent calls would otherwise overwrite each other's identifiers
	 * and sequence number.
	 */
	@Override
	public synchronized KFBOnlnVo KFB_0200237_Call(KFBOnlnVo inVo) throws Exception{
		
		// The result starts as success and changes only in the catch block, so a first reply whose
		// code is neither 000 nor 009 still returns success with no rows stored.
		KFBOnlnVo resultVo = new KFBOnlnVo();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		
		this.resiNo = "";
		this.resiNm = "";
		this.deptNm = "";
		this.empNo = "";
		
		this.resiNo = inVo.getResiNo();
		this.resiNm = inVo.getResiNm();
		this.loanCnslNo = inVo.getLoanCnslNo();
		this.loanApplNo = inVo.getLoanApplNo();
		this.loanNo = inVo.getLoanNo();
		this.custNo = inVo.getCustNo();
		
		KFBCommonEntity	kfbComm				= new KFBCommonEntity();
		kfbComm.setGramKindCd("0200");
		kfbComm.setBsnDivCd("237");
		KFB0200237Entity kfb237 = new KFB0200237Entity();
		// The registration number is the only individual field set before the first send;
		// callOnLine sets the reason code on every send.
		kfb237.setRegNo(resiNo);
		
		
		// Tells the catch block whether the master row for this sequence number is already in the
		// table, so a later failure does not insert a second one.
		boolean mstrSaved = false;
		try {
			// KFB 전문일련번호
			gramSeq = if_CommonService.getKFBOnlnSeq();
			
			// The first exchange goes out as kind 0200 / business 237; the follow-up pages set the
			// kind code, the flag and the response code by hand.
			String[] oFrame = callOnLine(kfbComm, kfb237);
			kfbComm.setRecvObj(oFrame[0]);
			
			LOGGER.debug("[KFB 전문응답코드 [" + resiNo + "][" + kfbComm.getRspnCd() + "]");
			
			// A 009 reply is stored like 000, but the page loop below requires 000, so with 009
			// only the first page's entries are saved.
			if(kfbComm.getRspnCd().equals("000") || kfbComm.getRspnCd().equals("009")) {
				
				
				kfb237.setRecvObj(oFrame[1]);
				
				insertKFBOnlnMaser(kfbComm, kfb237, gramSeq);
				mstrSaved = true;
				insertLoanAddCont(kfb237, gramSeq);
				// Page 0 gives history sequence numbers 0 to 19 for its rows.
				setRecvData( kfb237, 0);
				
				int idx = 0;
				
				// At most ten follow-up pages are read. The loop stops early when the more-data
				// flag is no longer "1" or a follow-up reply code is not 000; idx still advances
				// on a failed page, so the loop ends anyway.
				while(idx < 10
						&& kfb237.getLoanWdrwInfoMore().equals("1") 
						&& kfbComm.getRspnCd().equals("000")  ){ 
					
					kfbComm.setGramKindCd("0300");
					kfbComm.setSnrFg("B");
					// Cleared before each follow-up send, so the code checked afterwards is the
					// one parsed from the new reply header.
					kfbComm.setRspnCd("   ");
					
					oFrame = callOnLine(kfbComm,  kfb237 );
					
					// 공통부 receiveObj Set
					kfbComm.setRecvObj(oFrame[0]);
					
					if(kfbComm.getRspnCd().equals("000")) {
						
							
							// 개별부 receiveObj Set
							kfb237.setRecvObj(oFrame[1]);
							// Follow-up idx uses page number idx + 1. For example, the third row
							// (i = 2) of the second follow-up (idx = 1) gets 2 + 2 * 20 = 42.
							setRecvData( kfb237, idx + 1);

					}
					
					idx ++;
				}
				
	
			}
			
		} catch (Exception e) {
			// On a failure before the master row was stored, one is written here with code 9999
			// and an empty resident number, so the sequence number taken above is always recorded.
			LOGGER.error("Error >>> " + e.getMessage());
			resultVo.setRsltCd("9999");
			resultVo.setRsltCntn("Exception : " + e.getMessage());
			
			// When the master row was already written, only the returned result changes to 9999.
			if (!mstrSaved) {
			StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();		//전문관리기본
			masterMapper.setGramSeq(gramSeq);               //전문일련번호              
			masterMapper.setLoanCnslNo(loanCnslNo);         //대출상담번호              
			masterMapper.setLoanApplNo(loanApplNo);         //대출신청번호              
			masterMapper.setLoanNo(loanNo);                 //여신번호                  
			masterMapper.setCustNo(custNo);                 //고객번호                  
			masterMapper.setGramKindCd(kfbComm.getGramKindCd());              //전문종별코드              
			masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());                //업무구분코드              
			masterMapper.setRspnCd("9999");                 //응답코드                  
			masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());                //원거래관리번호            
			masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());                //원거래전송시간            
			masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());              //등합거래관리번호          
			masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());              //통합거래전송시간          
			masterMapper.setResiNo("");                     //주민등록번호              
			masterMapper.setResiNoDiv("");                  //주민등록번호구분코드      
			masterMapper.setDataUseDiv("");               //정보활용구분코드          
			masterMapper.setInqAgrFg("");                  //조화동의여부              
			masterMapper.setFrstRegEmpNo("SYSUSER");            //최초등록사원번호          
			masterMapper.setLastProcEmpNo("SYSUSER");           //최종처리사원번호          
	
	        kfbOnlnMstrMapper.insert(masterMapper);
			}
			
		}
		
		return resultVo;
	}

	private String[] callOnLine(KFBCommonEntity kfbComm, KFB0200237Entity kfb237) throws Exception {
		
		String strRspnData	= "";
		String strSendData	= "";
		byte[] rtnMsg;
	
		String serverMode = "";
		String[] oFrame = new String[2];
		
		kfb237.setReason("04");
		
		// The request is the common part followed by the individual part, each rendered as fixed
		// text by its entity.
		strSendData = kfbComm.getSendStr() + kfb237.getSendStr();

		LOGGER.debug("KFB_CHK_BF_GRAM[0200_237] : [" + strSendData + "]");
		
		// Counts the bytes after the first nine characters in the platform default charset. That
		// count, formatted to four positions, is inserted at position 9. For example, a 150-byte
		// ASCII frame gives a length of 141, and the sent text is the first 9 characters, the
		// length field, then the remaining 141.
		int intGramLen = this.chkByteLen(strSendData.substring(9));
		String strGramLen	= GramUtil.fixEndZero(intGramLen+"", 4);
		
		String sRequestData = strSendData.substring(0, 9) + strGramLen + strSendData.substring(9);
		LOGGER.debug("KFB_CHK_AF_GRAM[0200_237] : [" + sRequestData + "]");
		
		// The server mode comes from the global.current.access.SERVER property and selects the
		// target used by the sender.
		serverMode	= PropertiesHandler.getInstance().getProperty("global.current.access."	+ "SERVER");
		AnylinkSender anylinkSender = new AnylinkSender(serverMode);	
		rtnMsg  = anylinkSender.jmapperCall(anylinkSender.makeHeader("KCI", "KCJ", "0200", "237", sRequestData));

		// The reply is decoded and re-encoded with the default charset so the split below works on
		// byte offsets, not character offsets.
		strRspnData = new String(rtnMsg);
		byte[] convData	= strRspnData.getBytes();
		// Bytes 0 to 93 form the common header and the rest the individual part. A reply shorter
		// than 94 bytes throws here, and the entry method turns that into a 9999 result.
		oFrame[0] = new String(convData, 0, 94);
		oFrame[1] = new String(convData, 94, convData.length-94);
		
			
		return oFrame;

	}

	private boolean setRecvData(KFB0200237Entity kfb237, int seq) throws Exception {
		LOGGER.debug("_setRecvData_");
		LOGGER.debug("### 개별응답부");
		
		try {
			
			// Each element is a String array with at least six fields, read by
			// insertLoanAddContHist. An empty list inserts nothing.
			ArrayList list = (ArrayList)kfb237.getLoanWdrwInfoArry();
			String[] infoRept;

			for(int i=0;i<list.size();i++){
				infoRept = (String[])list.get(i);
				// Sequence numbers stay unique only while a page carries at most 20 rows.
				int subSeq = i + seq*20;
				
				insertLoanAddContHist(infoRept, subSeq);

			}

		} catch (Exception e) {
			// Any failure is rethrown as a plain Exception carrying the cause text, so the
			// caller's catch returns the 9999 result.
			e.printStackTrace();
			LOGGER.debug("KFB 자료처리시 오류 : \n"+ e.toString());
			throw new Exception("KFB 0200237 setRecvData 오류 \n"+ e.toString());
		}

		return true;
	}
	
	/**
	 * Records the response code of the first exchange together with the registration number and
	 * reason code sent.
	 */
	private void insertKFBOnlnMaser(KFBCommonEntity kfbComm, KFB0200237Entity kfb237, String gramSeq) throws Exception {
		
		StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();
		masterMapper.setGramSeq(gramSeq);               //전문일련번호              
		masterMapper.setLoanCnslNo(loanCnslNo);         //대출상담번호              
		masterMapper.setLoanApplNo(loanApplNo);         //대출신청번호              
		masterMapper.setLoanNo(loanNo);                 //여신번호                  
		masterMapper.setCustNo(custNo);                 //고객번호                  
		masterMapper.setGramKindCd(kfbComm.getGramKindCd());              //전문종별코드              
		masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());                //업무구분코드              
		masterMapper.setRspnCd(kfbComm.getRspnCd());                 //응답코드                  
		masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());                //원거래관리번호            
		masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());                //원거래전송시간            
		masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());              //등합거래관리번호          
		masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());              //통합거래전송시간          
		masterMapper.setResiNo(kfb237.getRegNo());                     //주민등록번호              
		masterMapper.setResiNoDiv("");                  //주민등록번호구분코드      
		masterMapper.setDataUseDiv(kfb237.getReason());               //정보활용구분코드          
		masterMapper.setInqAgrFg(kfb237.getViewAgreeFg());                  //조화동의여부              
		masterMapper.setFrstRegEmpNo("SYSUSER");            //최초등록사원번호          
		masterMapper.setLastProcEmpNo("SYSUSER");           //최종처리사원번호          
		
        kfbOnlnMstrMapper.insert(masterMapper);
	
	}
	
	/**
	 * One summary row per call. The total and repeat counts pass through parseInt, so a
	 * non-numeric count raises NumberFormatException and the call returns 9999.
	 */
	private void insertLoanAddCont(KFB0200237Entity kfb237, String gramSeq) throws Exception {
		
		StKfbLoanContWdrwInfoDTO kfbLoanAddContDTO = new StKfbLoanContWdrwInfoDTO();
		kfbLoanAddContDTO.setGramSeq(gramSeq);               //전문일련번호              
		kfbLoanAddContDTO.setResiNo(kfb237.getRegNo());                     //주민등록번호              
		kfbLoanAddContDTO.setUseObjCd(kfb237.getReason());               //이용목적코드
		kfbLoanAddContDTO.setInqAgrYn(kfb237.getViewAgreeFg());                  //조회동의여부     
		kfbLoanAddContDTO.setAllOrgStndDt(kfb237.getAllOrgStndDt());               //전금융권기준일자          
		kfbLoanAddContDTO.setAppOrgStndDt(kfb237.getAppOrgStndDt());               //요청기관기준일자
		kfbLoanAddContDTO.setMtalNm(kfb237.getComName());               //공용문자
		kfbLoanAddContDTO.setCustNm(kfb237.getName());               //고객성명
		kfbLoanAddContDTO.setJobCd(kfb237.getJCode());               //직업코드
		kfbLoanAddContDTO.setBzitCd(kfb237.getUpCode());               //업종코드
		kfbLoanAddContDTO.setLoanWdrwInfoMore(kfb237.getLoanWdrwInfoMore());               //대출해지정보(모든 이력정보내역 포함시) More 여부
		kfbLoanAddContDTO.setLoanWdrwInfoTotCnt(parseInt(kfb237.getLoanWdrwInfoTotCnt()));               //대출정보(해지정보)총건수
		kfbLoanAddContDTO.setLoanWdrwInfoReptCnt(parseInt(kfb237.getLoanWdrwInfoReptCnt()));               //대출정보(해지정보)반복건수
		kfbLoanAddContDTO.setFrstRegEmpNo("SYSUSER");            //최초등록사원번호          
		kfbLoanAddContDTO.setLastProcEmpNo("SYSUSER");           //최종처리사원번호          
		
		kfbLoanAddContMapper.insert(kfbLoanAddContDTO);
	
	}
	
	/**
	 * The sequence number comes from the instance field, so this must run during the same call
	 * that set it.
	 */
	private void insertLoanAddContHist(String[] item, int subSeq) throws Exception {
		
		StKfbLoanContWdrwInfoHistDTO histDTO = new StKfbLoanContWdrwInfoHistDTO();
		histDTO.setGramSeq(gramSeq);               //전문일련번호              
		histDTO.setSubSeq(subSeq);            //순번
		histDTO.setRegRsnCd(item[0]);                    //등록사유코드 
		histDTO.setShopCd(item[1]);               //점포코드      
		histDTO.setAcntNo(item[2]);                  //계좌번호             
		histDTO.setOccrDt(item[3]);               //발생일자 yymmdd
		histDTO.setContWdrwDt(item[4]);               //해지일자 yymmdd
		histDTO.setProcDt(item[5]);               //처리일자 yymmdd
		histDTO.setFrstRegEmpNo("SYSUSER");            //최초등록사원번호          
		histDTO.setLastProcEmpNo("SYSUSER");           //최종처리사원번호          
		
		kfbLoanAddContHistMapper.insert(histDTO);
	
	}
	
	
	
	/**
	 * @FUNCTION NAME : parseInt
	 * 
	 * @FUNCTION : 문자열을 Int 으로 변환
	 * 
	 * @param value
	 * @return int
	 */
	public int parseInt(String value) {
		// Returns 0 for null, the empty string or "L00"; any other text must parse as an int.
		int rtn = 0;
		if (value != null && !"L00".equals(value) && !"".equals(value) ) {
			rtn = Integer.parseInt(value);
		}
		return rtn;
	}

	/**
	 * 길이 Return.
	 * @param inStr 문자열
	 * @return 바이트 길이
	 */
	private int chkByteLen( String inStr ) {
		// Uses the platform default charset, matching the re-encoding in callOnLine; for ASCII
		// text the result equals the string length.
		byte[] inStrBytes = inStr.getBytes();
		int inLen = inStrBytes.length;
		return inLen;
	}

}
