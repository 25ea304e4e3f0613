/*
 * Runs one online credit-bureau inquiry for a loan customer and stores what comes back.
 * KCB_0400_Call copies the caller's input into instance fields and takes a message sequence
 * number. It then calls callOnLine, which builds the fixed-width request from those fields, sends
 * it through AnylinkSender and splits the reply into header, response info and segment data. On a
 * 0000 reply a master row is written, setRecvData stores each 100 and 103 segment under the same
 * sequence number, and 0500 follow-up requests repeat while the reply flags more data. An
 * exception in this flow becomes a 9999 result plus a master error row if none was written yet.
 */
package gardaro.t.kc.on.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StKcbOnlnMstrMapper;
import gardaro.c.co.mapper.StKcbOnlnSeg100Mapper;
import gardaro.c.co.mapper.StKcbOnlnSeg103Mapper;
import gardaro.c.co.mapper.dto.StKcbOnlnMstrDTO;
import gardaro.c.co.mapper.dto.StKcbOnlnSeg100DTO;
import gardaro.c.co.mapper.dto.StKcbOnlnSeg103DTO;
import gardaro.c.co.util.DateUtil;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.comm.service.IF_CommonService;
import gardaro.t.kc.on.service.TKCON001Service;
import gardaro.t.kc.on.vo.KCB100SegEntity;
import gardaro.t.kc.on.vo.KCB103SegEntity;
import gardaro.t.kc.on.vo.KCB400RecvInfoEntity;
import gardaro.t.kc.on.vo.KCB400RqstInfoEntity;
import gardaro.t.kc.on.vo.KCB400Send100Entity;
import gardaro.t.kc.on.vo.KCB400Send103Entity;
import gardaro.t.kc.on.vo.KCBCommonEntity;
import gardaro.t.kc.on.vo.KCBOnlnVo;
import gardaro.util.anylink.AnylinkSender;
import gardaro.util.gram.GramUtil;
import gardaro.util.gram.OnLineUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, which is a singleton by default, so the instance fields below are
 * shared by all callers; KCB_0400_Call is synchronized, so while one call runs no other call on
 * this bean can overwrite them.
 */
@Service("TKCON001Service")
public class TKCON001ServiceImpl implements TKCON001Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TKCON001ServiceImpl.class);
	
	@Autowired
	private StKcbOnlnMstrMapper kcbOnlnMstrMapper;
	
	@Autowired
	private StKcbOnlnSeg100Mapper kcbSeg100Mapper;
	@Autowired
	private StKcbOnlnSeg103Mapper kcbSeg103Mapper;

	@Resource(name = "IF_CommonService")
	private IF_CommonService if_CommonService;

	//Gram SEQ
	private String gramSeq = "";

	// 입력변수
	private String resiNo; //주민등록번호
	/**
	 * These values are set at the start of each KCB_0400_Call and read later by callOnLine and the
	 * master inserts instead of being passed as arguments.
	 */
	private String resiNm; //고객명
	private String loanCnslNo; //대출상담번호
	private String loanApplNo; //대출신청번호
	private String loanNo; //대출번호
	private String custNo;
	private String readDeptNm; //조회부서
	private String empNo; //사번

	/**
	 * setRecvData slices with the literals 140 and 21 but advances by these constants, so each
	 * constant must stay equal to its literal or the offsets drift.
	 */
	private final int LENG_100 = 140; //100 SEGMENT 길이
	private final int LENG_103 = 21; //103 SEGMENT 길이

	/**
	 * 
	 * @Description : KCB_0400_Call [Kcb 전문 On-line 서비스 호출]
	 * @param inVo
	 * @return
	 * @throws Exception 
	 */
	@Override
	public synchronized KCBOnlnVo KCB_0400_Call(KCBOnlnVo inVo) throws Exception {
		// Starts as success and is always replaced at the end of the try by the final response
		// code, or by 9999 in the catch.
		KCBOnlnVo resultVo = new KCBOnlnVo();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		//입력변수
		resiNo = inVo.getResiNo();
		resiNm = inVo.getResiNm();
		loanCnslNo = inVo.getLoanCnslNo();
		loanApplNo = inVo.getLoanApplNo();
		loanNo = inVo.getLoanNo();
		custNo = inVo.getCustNo();
		readDeptNm = inVo.getReadDeptNm();
		empNo = inVo.getEmpNo();
		LOGGER.debug("[Kcb 전문] Start");

		//전문 참조 KCBCommonEntity
		KCBCommonEntity kcbComm = new KCBCommonEntity("0400", "437");
		// These entities live for the whole call and are reused by every follow-up request, so
		// values parsed from one reply feed the next request.
		KCB400RqstInfoEntity kcb400RqstInfo = new KCB400RqstInfoEntity(); //400 Segment KCB조회요청정보
		KCB400RecvInfoEntity kcb400RecvInfo = new KCB400RecvInfoEntity(); //400 Segment KCB응답정보
		KCB400Send103Entity kcb400Send103 = new KCB400Send103Entity(); //400 Segment - 103 송신부
		KCB400Send100Entity kcb400Send100 = new KCB400Send100Entity(); //400 Segment - 100 송신부
		// Set once the master row exists, so the catch block writes an error master row only when
		// no row was stored for this sequence.
		boolean mstrInserted = false;
		
		try {
			//Gram SEQ	
			gramSeq = if_CommonService.getKCBOnlnSeq();
			
			//전문 요청 및 응답 처리
			String[] oFrame = callOnLine(kcbComm, kcb400RqstInfo, kcb400RecvInfo, kcb400Send103, kcb400Send100);
			// callOnLine has already parsed the reply header into kcbComm, so this response code
			// comes from the reply.
			LOGGER.debug("[Kcb 전문응답코드 ["+kcbComm.getRspnCd()+"]");

			// Kcb 조회성공시
			if (kcbComm.getRspnCd().equals("0000"))	{				
				LOGGER.debug("### 400 gramSeq : " + gramSeq);
				// oFrame[1] and oFrame[2] are filled only on a 0000 reply, which this branch
				// guarantees; the info must be parsed before the master insert and setRecvData,
				// because both read customer fields and counts from it.
				kcb400RecvInfo.setRecvObj(oFrame[1]);
				insertKCBOnlnMaser(kcbComm, kcb400RqstInfo, kcb400RecvInfo, gramSeq);
				mstrInserted = true;
				setRecvData(kcb400RecvInfo, oFrame[2]);
				
				// Kcb 추가 자료 있을 경우 메시지 전송 처리
				for (int i = 0; i < 100; i++) {
					// Repeats while the last parsed reply flags more data, making at most 100
					// follow-up requests.
					if (kcb400RecvInfo.getInfoContFg().equals("Y")) {
						// Turns the header into a 0500 continuation request and blanks the
						// reply-side header fields before resending.
						kcbComm.setGramKindCd("0500");
						kcbComm.setSendRecvFg("B");
						kcbComm.setRspnCd(GramUtil.fillSpace("", 4));
						kcbComm.setKcbLayMngNo(GramUtil.fixEndZero("", 7));
						kcbComm.setKcbLaySendTm(GramUtil.fixEndZero("", 14));
						kcbComm.setWricLayMngNo(GramUtil.fixEndZero("", 7));
						kcbComm.setWricLaySendTm(GramUtil.fixEndZero("", 14));
						kcbComm.setKcbSystInfo(GramUtil.fillSpace("", 16));
						kcbComm.setViewAgreeFg("1");
						kcbComm.setFiller(GramUtil.fillSpace("", 42));
						
						kcb400RqstInfo.setConfNo(GramUtil.fillSpace(kcb400RecvInfo
								.getConfNo(), 12));
						// Asks for the next round: a returned count of 1 gives 1 + 1 = 2,
						// formatted by fixEndZero at width 2.
						kcb400RqstInfo.setReRqstCnt(GramUtil
								.fixEndZero((parseInt(kcb400RecvInfo
										.getReRspnCnt()) + 1)
										+ "", 2));
						kcb400RqstInfo.setCbTotCnt(GramUtil
								.fixEndZero(
										kcb400RecvInfo.getScoreTotRcvCnt(), 3));
						// Copies the supplementary total from the last reply into the next
						// request, formatted at width 3.
						kcb400RqstInfo.setCbCpsTotCnt(GramUtil
								.fixEndZero(
										kcb400RecvInfo.getCpsTotRcvCnt(), 3));

						oFrame = callOnLine(kcbComm, kcb400RqstInfo,
								kcb400RecvInfo, kcb400Send103, kcb400Send100);
						kcbComm.setRecvObj(oFrame[0]);
						
						// Only a successful continuation is parsed; its segments are stored under
						// the same gramSeq, and no new master row is written.
						if (kcbComm.getRspnCd().equals("0000")) {
							kcb400RecvInfo.setRecvObj(oFrame[1]);
							setRecvData(kcb400RecvInfo, oFrame[2]);
						} 
					} else {
						break;
					}
				}
			}
			
			//Kcb 미등록 처리
			if (kcbComm.getRspnCd().equals("B001")) {
				LOGGER.debug("[Kcb 미등록 고객]");
			}
			
			//결과 데이터 값 setting : 0000 이 아니면 KCB 응답코드를 그대로 돌려준다
			if (kcbComm.getRspnCd().equals("0000")) {
				resultVo.setRsltCd("0000");
				resultVo.setRsltCntn("처리완료");
			} else {
				resultVo.setRsltCd(kcbComm.getRspnCd());
				resultVo.setRsltCntn("KCB 응답코드 " + kcbComm.getRspnCd());
			}

		} catch (Exception e) {
			// Reached on any failure, such as a reply too short to slice, a count field parseInt
			// cannot read, or a database insert error.
			LOGGER.error("Error >>> " + e.getMessage());
			resultVo.setRsltCd("9999");
			resultVo.setRsltCntn("Exception : " + e.getMessage());

			//에러 발생시 master 정보 등록 처리
			StKcbOnlnMstrDTO masterMapper = new StKcbOnlnMstrDTO();

			masterMapper.setGramSeq(gramSeq);
			masterMapper.setLoanCnslNo(loanCnslNo);
			masterMapper.setLoanApplNo(loanApplNo);
			masterMapper.setLoanNo(loanNo);
			masterMapper.setCustNo(custNo);
			masterMapper.setGramKindCd(kcbComm.getGramKindCd());
			masterMapper.setBsnDivCd(kcbComm.getBsnDivCd());
			masterMapper.setRspnCd(kcbComm.getRspnCd());
			// The fixed 9999999 and the current time mark this row as an error record, and the
			// customer fields are left empty.
			masterMapper.setKcbLayMngNo("9999999");
			masterMapper.setKcbLaySendTm(DateUtil.getCurrentBaseDateString());
			masterMapper.setWricLayMngNo(kcbComm.getWricLayMngNo());
			masterMapper.setWricLaySendTm(kcbComm.getWricLaySendTm());
			masterMapper.setViewAgreeFg(kcbComm.getViewAgreeFg());
			masterMapper.setCustTpCd("");
			masterMapper.setResiNo("");
			masterMapper.setCustNm("");
			masterMapper.setReadObjCd("");
			masterMapper.setFrstRegEmpNo("SYSUSER");						  
			masterMapper.setLastProcEmpNo("SYSUSER");
			
			if (!mstrInserted) {
				kcbOnlnMstrMapper.insert(masterMapper);
			}

		}

		return resultVo;
	}

	/**
	 * 
	 * @Description : callOnLine [on-line 통신 처리]
	 * @param kcbComm
	 * @param kcb400RqstInfo
	 * @param kcb400RecvInfo
	 * @param kcb400Send103
	 * @param kcb400Send100
	 * @return
	 * @throws Exception
	 */
	private String[] callOnLine(KCBCommonEntity kcbComm,
            KCB400RqstInfoEntity kcb400RqstInfo,
            KCB400RecvInfoEntity kcb400RecvInfo,
            KCB400Send103Entity kcb400Send103,
            KCB400Send100Entity kcb400Send100) throws Exception {
		 
		//현재시간
		String timeStamp = DateUtil.getCurrentBaseDateString();
		// Every send, continuations included, gets a fresh send time.
		kcbComm.setWricLaySendTm(GramUtil.fixEndZero(timeStamp, 14));
		kcbComm.setViewAgreeFg("1");
		
		//요청구분
		kcb400RqstInfo.setResiNo(GramUtil.fillSpace(resiNo, 13));
		kcb400RqstInfo.setReadObjCd("02");
		kcb400RqstInfo.setCustNm(GramUtil.fillPkStringB(resiNm, 50));
		kcb400RqstInfo.setReadDeptNm(GramUtil.fillPkStringB(readDeptNm, 20));
		kcb400RqstInfo.setEmpNo(GramUtil.fixEndZero(empNo, 15));				
		kcb400RqstInfo.setCbCpsReqCnt(GramUtil.fixEndZero("0", 3)); //cb 보충조회건수
		kcb400RqstInfo.setCbCpsReqCnt(GramUtil.fixEndZero("2", 2));
		kcb400RqstInfo.setCbTotCnt(GramUtil.fixEndZero("0", 3)); //cb총조회건수
		kcb400RqstInfo.setCbReqCnt(GramUtil.fixEndZero(kcb400Send100.getSend100Cnt(), 2)); //코드기반 점수조회건수

		// 공통부 + 요청부 + 103/100 송신부 전문 조립
		String strSendData = kcbComm.getSendStr() + kcb400RqstInfo.getSendStr() 
						   + kcb400Send103.getSendStr103() + kcb400Send100.getSendStr100();

		// 전문 앞에 전체 byte 길이(4자리) 추가
		byte[] bSend = strSendData.getBytes();
		// The length counts bytes in the platform default charset, not characters; a 300-byte body
		// gets a prefix built from "300" at width 4.
		int nCnt = bSend.length;
		String strTotLength = Integer.toString(nCnt);
		strSendData = OnLineUtil.fixEndZero(strTotLength, 4) + strSendData; 
		
		//on-line 호출 송신보내기 전문체
		String msgHd = strSendData; 
		
		//환경설정 임시
		String serverMode = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER"); 
		
		//on-line 호출 모듈
		AnylinkSender anylinkSender = new AnylinkSender(serverMode);
		byte[] msg = anylinkSender.makeHeader("KCI", "KCJ", "0200", "560", msgHd);
		
		//송신
		byte[] rtnMsg = anylinkSender.jmapperCall(msg);
		
		//수신
		String sData = new String(rtnMsg);

		//kcb on-line 응답 split
		int totalByte = 0;
		// Index 0 is always set, while 1 and 2 stay null unless the reply code is 0000, so callers
		// must check the code before reading them.
		String[] sResponseData = new String[3]; //응답 전문 형식
		byte[] bytes = sData.getBytes();

		//kcb 응답 - header + response 00 segment 길이
		totalByte += 4;
		// Skips the 4-byte length prefix and takes the 130-byte common part; a reply shorter than
		// 134 bytes throws IndexOutOfBoundsException.
		sResponseData[0] = new String(bytes, totalByte, 130);
		// Parsing the common part sets the response code tested below and by the caller.
		kcbComm.setRecvObj(sResponseData[0]);

		// 개별 응답부 처리
		if (kcbComm.getRspnCd().equals("0000")) {

			// Response 01 segment bytes
			byte[] bytes1 = sData.getBytes();
			totalByte += 130;
			// The common part sits at bytes 4-133 and the response info at bytes 134-278.
			sResponseData[1] = new String(bytes1, totalByte, 145);
			
			// Response 02 segment bytes
			byte[] bytes2 = sData.getBytes();
			totalByte += 145;
			// Everything from byte 279 to the end is segment data, so its length varies with the
			// number of segments.
			sResponseData[2] = new String(bytes2, totalByte, (sData.getBytes().length-totalByte));
		}
		
		return sResponseData;
	}

	/**
	 * 
	 * @Description : setRecvData [전문 데이터 mapping 처리]
	 * @param kcb400RecvInfo
	 * @param oFrame
	 * @return
	 * @throws Exception
	 */
	private boolean setRecvData(KCB400RecvInfoEntity kcb400RecvInfo,
			String oFrame) throws Exception
	{
		
		LOGGER.debug("_setRecvData_400");
		LOGGER.debug("### 개별응답부");
		LOGGER.debug(oFrame);
		int totlByte = 0;
		// Tests character length, so a part of one character or less stores nothing and returns
		// false; KCB_0400_Call does not use the return value.
		if (oFrame.length() <= 1)
		{
			LOGGER.debug("setRecvData()  : KCB 리턴 바이트가 너무작음");
			return false;
		}
		try
		{
			int reRcvCnt = parseInt(kcb400RecvInfo.getReRspnCnt());	// 재응답건수
			int scoreTotRcvCnt = parseInt(kcb400RecvInfo
					.getScoreTotRcvCnt()); // kcb조회건수
			int scoreRcvCnt = parseInt(kcb400RecvInfo
					.getScoreRcvCnt()); // 점수+근거조회회신건수(100seg수신건수)
			int cpsTotRcvCnt = parseInt(kcb400RecvInfo
					.getCpsTotRcvCnt()); // cb보충조회 건수
			int cpsRcvCnt = parseInt(kcb400RecvInfo
					.getCpsRcvCnt()); // 보충회신건수
			
			int leng = LENG_100; // SEGMENT 단위 길이
			int seq = 0;
			// Slices by bytes rather than characters, because the segment widths are byte counts.
			byte[] convData = oFrame.getBytes();

			// 점수 벨류 cnt 만큼 loop
			for (int i = 0; i < scoreRcvCnt; i++) {
				LOGGER.debug("SEG 100 시작");
				seq = (scoreTotRcvCnt - scoreRcvCnt) + i + 1;

				KCB100SegEntity kcb100 = new KCB100SegEntity();
				// The 100 segments come first, then the 103 segments; two score replies and one
				// supplementary reply use bytes 0-139, 140-279 and then 280-300.
				kcb100.setRecvObj(new String(convData, totlByte, 140));
				
				// Each segment row is linked to its master row only through gramSeq.
				insertSeg100(gramSeq, kcb400RecvInfo.getCustNm(), kcb100);
				totlByte += leng;
			}

			// 103 segment 수신이 있을 경우 loop
			for (int i = 0; i < cpsRcvCnt; i++) {
				LOGGER.debug("SEG 103 시작");
				seq = (cpsTotRcvCnt - cpsRcvCnt) + i + 1;

				KCB103SegEntity kcb103 = new KCB103SegEntity();
				// Starts right after the last 100 segment, since totlByte carries over from the
				// loop above.
				kcb103.setRecvObj(new String(convData, totlByte, 21));
				
				insertSeg103(gramSeq, kcb400RecvInfo.getCustNm(), kcb103);

				totlByte += LENG_103;
			}
			return true;
		} catch (Exception e)
		{
			e.printStackTrace();
			LOGGER.debug("KCB 자료처리시 오류 : \n" + e.toString());
			// The error is wrapped and rethrown so that KCB_0400_Call reaches its catch block and
			// returns the 9999 result.
			throw new Exception("KCB 자료처리시 오류 \n" + e.toString());
		}
	}
	
	/**
	 * 
	 * @Description : insertKCBOnlnMaser [kcb 대외 master 등록 처리]
	 * @param kcbComm KCB 연계 전문 common
	 * @param kcb400RqstInfo KCB 연계 전문 요청 정보 400
	 * @param kcb400RecvInfo KCB 연계 전문 응답 정보 400
	 * @param gramSeq master PK 일련번호
	 * @throws Exception
	 */
	private void insertKCBOnlnMaser(KCBCommonEntity kcbComm, KCB400RqstInfoEntity kcb400RqstInfo
			, KCB400RecvInfoEntity kcb400RecvInfo, String gramSeq) throws Exception {

		//master 정보 등록 처리
		StKcbOnlnMstrDTO masterMapper = new StKcbOnlnMstrDTO();
		
		// Called once, after the first reply is parsed, so the header and customer values stored
		// here come from that reply and not from continuations.
		masterMapper.setGramSeq(gramSeq);
		masterMapper.setLoanCnslNo(loanCnslNo);
		masterMapper.setLoanApplNo(loanApplNo);
		masterMapper.setLoanNo(loanNo);
		masterMapper.setCustNo(custNo);
		masterMapper.setGramKindCd(kcbComm.getGramKindCd());
		masterMapper.setBsnDivCd(kcbComm.getBsnDivCd());
		masterMapper.setRspnCd(kcbComm.getRspnCd());
		masterMapper.setKcbLayMngNo(kcbComm.getKcbLayMngNo());
		masterMapper.setKcbLaySendTm(kcbComm.getKcbLaySendTm());
		masterMapper.setWricLayMngNo(kcbComm.getWricLayMngNo());
		masterMapper.setWricLaySendTm(kcbComm.getWricLaySendTm());
		masterMapper.setViewAgreeFg(kcbComm.getViewAgreeFg());
		masterMapper.setCustTpCd(kcb400RecvInfo.getCustTpCd());
		masterMapper.setResiNo(kcb400RecvInfo.getResiNo());
		masterMapper.setCustNm(kcb400RecvInfo.getCustNm());
		masterMapper.setReadObjCd(kcb400RqstInfo.getReadObjCd());
		masterMapper.setFrstRegEmpNo("SYSUSER");						  
		masterMapper.setLastProcEmpNo("SYSUSER");
		
		kcbOnlnMstrMapper.insert(masterMapper);
		
	}

	/**
	 * 
	 * @Description : insertSeg100 [kcb 대외 100 segment 등록 처리]
	 * @param gramSeq
	 * @param custName
	 * @param kcb100
	 * @throws Exception
	 */
	private void insertSeg100(String gramSeq, String custName, KCB100SegEntity kcb100)
			throws Exception {
		// custName is not used; the row gets only gramSeq and the parsed segment fields.
		StKcbOnlnSeg100DTO kcbSeg100DTO = new StKcbOnlnSeg100DTO();
		kcbSeg100DTO.setGramSeq(gramSeq);
		kcbSeg100DTO.setScorDivCd(kcb100.getScorDivCd());
		kcbSeg100DTO.setStndDt(kcb100.getStndDt());
		kcbSeg100DTO.setErrCd(kcb100.getErrCd());
		kcbSeg100DTO.setAplyExclRsnCd1(kcb100.getAplyExclRsnCd1());
		kcbSeg100DTO.setAplyExclRsnCd2(kcb100.getAplyExclRsnCd2());
		kcbSeg100DTO.setAplyExclRsnCd3(kcb100.getAplyExclRsnCd3());
		// Score, grade and rank pass through parseInt, so blank or L00 values are stored as 0.
		kcbSeg100DTO.setCrdtAvsco(parseInt(kcb100.getCrdtAvsco()));
		kcbSeg100DTO.setCrdtDgre(parseInt(kcb100.getCrdtDgre()));
		kcbSeg100DTO.setAllRank(parseInt(kcb100.getAllRank()));
		kcbSeg100DTO.setRelVal1(kcb100.getRelVal1());
		kcbSeg100DTO.setRelVal2(kcb100.getRelVal2());
		kcbSeg100DTO.setRelVal3(kcb100.getRelVal3());
		kcbSeg100DTO.setRelVal4(kcb100.getRelVal4());
		kcbSeg100DTO.setRelVal5(kcb100.getRelVal5());
		kcbSeg100DTO.setRelVal6(kcb100.getRelVal6());
		kcbSeg100DTO.setRsnCd1(kcb100.getRsnCd1());
		kcbSeg100DTO.setRsnCd2(kcb100.getRsnCd2());
		kcbSeg100DTO.setRsnCd3(kcb100.getRsnCd3());
		kcbSeg100DTO.setRsnCd4(kcb100.getRsnCd4());
		kcbSeg100DTO.setRsnCd5(kcb100.getRsnCd5());
		kcbSeg100DTO.setRsnCd6(kcb100.getRsnCd6());
		kcbSeg100DTO.setFrstRegEmpNo("SYSUSER");						  
		kcbSeg100DTO.setLastProcEmpNo("SYSUSER");	
		
		kcbSeg100Mapper.insert(kcbSeg100DTO);
	}


	/**
	 * 
	 * @Description : insertSeg103 [kcb 대외 103 segment 등록 처리]
	 * @param gramSeq
	 * @param custName
	 * @param kcb103
	 * @throws Exception
	 */
	private void insertSeg103(String gramSeq, String custName, KCB103SegEntity kcb103)
			throws Exception {
		// A 103 segment yields only a profile code and its value.
		StKcbOnlnSeg103DTO kcbSeg103DTO = new StKcbOnlnSeg103DTO();
		kcbSeg103DTO.setGramSeq(gramSeq);
		kcbSeg103DTO.setProfileCd(kcb103.getProfileCd());
		kcbSeg103DTO.setProfileVal(kcb103.getProfileVal());		
		kcbSeg103DTO.setFrstRegEmpNo("SYSUSER");						  
		kcbSeg103DTO.setLastProcEmpNo("SYSUSER");
		
		kcbSeg103Mapper.insert(kcbSeg103DTO);	
	}

	
	// null, 빈 문자열, "L00" 은 0 으로 처리
	public int parseInt(String value) {
		// Integer.parseInt throws NumberFormatException for any other text that is not a plain
		// signed integer, including space-padded fields, and the exception reaches the caller.
		int rtn = 0;
		if (value != null && !"L00".equals(value) && !"".equals(value)) {
			rtn = Integer.parseInt(value);
		}
		return rtn;
	}
}
