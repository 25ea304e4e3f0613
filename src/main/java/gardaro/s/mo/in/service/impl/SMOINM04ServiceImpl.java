/*
 * Serves the guarantee insurance screen with a lookup and a registration. The lookup queries the
 * mapper three times with one business division code and loan application number, then folds the
 * base, collateral and fee-reduction rows into output detail VOs. Along the way it masks the
 * resident number, name and extra address and derives the reserved limit amount. The registration
 * maps one request detail VO, server dates and fixed codes onto a transaction DTO and inserts it
 * through the same mapper. Both start with a success code, and the registration swaps it for the
 * system error code on a failed insert or any exception.
 */
package gardaro.s.mo.in.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.s.mo.in.mapper.MciMngMapper;
import gardaro.s.mo.in.mapper.dto.mciMngDSSDDTO;
import gardaro.s.mo.in.mapper.dto.mciMngDSSMDTO;
import gardaro.s.mo.in.mapper.dto.stSgiInsuTrDescDTO;
import gardaro.s.mo.in.service.SMOINM04Service;
import gardaro.s.mo.in.vo.SMOINM04DSSDVO;
import gardaro.s.mo.in.vo.SMOINM04I01InVO;
import gardaro.s.mo.in.vo.SMOINM04I01OutVO;
import gardaro.s.mo.in.vo.SMOINM04S01InVO;
import gardaro.s.mo.in.vo.SMOINM04S01OutVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under an explicit name, so callers that look it up by name depend on
 * this exact string.
 */
@Service("SMOINM04Service")
public class SMOINM04ServiceImpl implements SMOINM04Service {

	/**
	 * Used only by the catch block of the registration method.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM04ServiceImpl.class);
	
	/** Enum. */
	private MsgEnum msgEnum;
	
	/**
	 * Injected by Spring; both methods send their three reads and their single insert through this
	 * mapper.
	 */
	@Autowired
	private MciMngMapper mciMngMapper;
	
	/**
	 * S01. 보증보험관리 > 보증보험기본 SI SMOINM04
	 */
	@Override
	public SMOINM04S01OutVO getSMOINM04S01(SMOINM04S01InVO inVo) throws Exception {
		
		// The success code is set first and nothing in the lookup replaces it, so an empty query
		// result is still reported as success.
		SMOINM04S01OutVO resultVo = new SMOINM04S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Only these two keys are copied, and the same DTO is passed unchanged to all three
		// queries.
		mciMngDSSMDTO inDto = new mciMngDSSMDTO();
		inDto.setBsnDivCd(inVo.getSMOINM04DSSMVO().getBsnDivCd());
		inDto.setLoanApplNo(inVo.getSMOINM04DSSMVO().getLoanApplNo());
		
		// 조회 메소드 호출
		List<mciMngDSSDDTO> resultDTO1 = mciMngMapper.searchMciMngList(inDto); // MCI기본정보 조회
		List<mciMngDSSDDTO> resultDTO2 = mciMngMapper.searchMciMrtgList(inDto); // 근저당정보 조회
		List<mciMngDSSDDTO> resultDTO3 = mciMngMapper.searchMciGramList(inDto); // 보증료감면정보 조회
		
		// 전문 Output VO에 넣기 위한 VO List 선언
		List<SMOINM04DSSDVO> resultList = new ArrayList<SMOINM04DSSDVO>();
		
		// 전문 Output VO에 set
		for(mciMngDSSDDTO sourceIO : resultDTO1) {
			// One output VO is created per base row, and all three inner loops write into this
			// same VO through the same setters, so when a list has several rows the values from
			// its last row are the ones kept. An empty base list gives an empty output list even
			// when the other two queries return rows.
			SMOINM04DSSDVO targetIO = new SMOINM04DSSDVO();
			
			// MCI기본정보 조회 쿼리
			for(mciMngDSSDDTO sourceIO1 : resultDTO1) {
				targetIO.setLoanApplNo(sourceIO1.getLoanApplNo());
				targetIO.setLoanCnslNo(sourceIO1.getLoanCnslNo());
				targetIO.setCustNo(sourceIO1.getCustNo());
				targetIO.setBsdcd(sourceIO1.getBsdcd());
				targetIO.setBndno(sourceIO1.getBndno());
				targetIO.setRslcd(sourceIO1.getRslcd());
				String mzdbRsrno = sourceIO1.getMzdbRsrno();
				String maskMzdbRsrno = "";
				String repMzdbRsrno = "";
				// The value is used only when it is longer than eight characters: the stored
				// number has its hyphens removed and the mask keeps the first eight characters.
				// For a 14-character value like AAAAAA-BBBBBBB the mask is AAAAAA-B******. A
				// shorter value leaves the stored number empty and the mask as six asterisks
				// alone.
				if(mzdbRsrno.length() > 8) {
					repMzdbRsrno = mzdbRsrno.replace("-","");
					maskMzdbRsrno = mzdbRsrno.substring(0, 8);
				}
				targetIO.setMzdbRsrno(repMzdbRsrno);
				targetIO.setMaskMzdbRsrno(maskMzdbRsrno + "******");
				targetIO.setMzdbName(sourceIO1.getMzdbName());
				targetIO.setMaskMzdbName(this.nameMasking((sourceIO1.getMzdbName())));
				targetIO.setLoanRqstAmnt(sourceIO1.getLoanRqstAmnt());
				targetIO.setLoanIntrt(sourceIO1.getLoanIntrt());
				targetIO.setRpmcd(sourceIO1.getRpmcd());
				targetIO.setRpyunMntcn(sourceIO1.getRpyunMntcn());
				targetIO.setT1hRpyam(sourceIO1.getT1hRpyam());
				targetIO.setLnprStrdt(sourceIO1.getLnprStrdt());
				targetIO.setLnprEnddt(sourceIO1.getLnprEnddt());
				targetIO.setFrscnRpedt(sourceIO1.getFrscnRpedt());
				targetIO.setLoanPssam(sourceIO1.getLoanPssam());
				targetIO.setIncmAmnt(sourceIO1.getIncmAmnt());
				targetIO.setInsprStrdt(sourceIO1.getInsprStrdt());
				targetIO.setApplcDate(sourceIO1.getApplcDate());
				targetIO.setInsprEnddt(sourceIO1.getInsprEnddt());
				targetIO.setInsrnEniam(sourceIO1.getInsrnEniam());
				targetIO.setInsuFee(sourceIO1.getInsuFee());
				targetIO.setInsuFeert(sourceIO1.getInsuFeert());
			}
			
			// 근저당정보 조회 쿼리
			for(mciMngDSSDDTO sourceIO2 : resultDTO2) {
				
				//최종유보한도 계산
				long rlesEsvam = sourceIO2.getRlesEsvam(); 				//부동산평가금액
				// The LTV limit is held as a percentage, which is why the limit formula below
				// divides by 100.
				double lntvLmtrt = sourceIO2.getLntvLmtrt();			//LTV제한율
				long orofpStupAmnt = sourceIO2.getOrofpStupAmnt(); 		//선순위설정금액
				long smlamTnncyGrnam = sourceIO2.getSmlamTnncyGrnam(); 	//소액임대차보증금
				long vldtyClltrAmnt = 0;								//담보가능금액
							
				// The limit is computed only when the valuation and LTV are positive; otherwise it
				// stays 0. The result can be negative. For example, 300000000 * 70 / 100 - 100000000 -
				// 20000000 = 90000000. The cast truncates the fraction.
				if(rlesEsvam > 0 && lntvLmtrt > 0){
					vldtyClltrAmnt = (long)((rlesEsvam * lntvLmtrt / 100) - orofpStupAmnt - smlamTnncyGrnam);    //최종유보금액=(부동산평가금액*LTV제한율/100)-선순위설정금액-소액임대차금액
				}
				
				targetIO.setClltrRlesKndcd(sourceIO2.getClltrRlesKndcd());
				targetIO.setRlesEsvam(rlesEsvam);
				targetIO.setOrofpStupAmnt(orofpStupAmnt);
				targetIO.setSmlamTnncyGrnam(smlamTnncyGrnam);
				targetIO.setLntvLmtrt(lntvLmtrt);
				targetIO.setVldtyClltrAmnt(vldtyClltrAmnt);
				targetIO.setMciRlesVztnMthcd(sourceIO2.getMciRlesVztnMthcd());
				targetIO.setMciRlesVztnOrgcd(sourceIO2.getMciRlesVztnOrgcd());
				String clltrLctnZpcd = sourceIO2.getClltrLctnZpcd();
				String clltrLctnZpcdSeq = sourceIO2.getClltrLctnZpcdSeq();
				// The zip sequence is appended after a space only when it is non-empty, so zip
				// 12345 with sequence 001 becomes "12345 001" and without a sequence stays
				// "12345".
				if(clltrLctnZpcdSeq!=null && !"".equals(clltrLctnZpcdSeq))
					clltrLctnZpcd += " " + clltrLctnZpcdSeq;
				targetIO.setClltrLctnZpcd(clltrLctnZpcd);
				String clltrLctnLodnmPrmad = sourceIO2.getClltrLctnLodnmPrmad(); 	//소재지 도로명 기본주소
				String clltrLctnLodnmEtcad = sourceIO2.getClltrLctnLodnmEtcad(); 	//소재지 도로명 기타주소
				String maskAddr = "";
				// A non-empty extra road address is appended to the full address, and the mask
				// gets one asterisk per character of it. An extra part five characters long gives
				// five asterisks.
				if(clltrLctnLodnmEtcad != null && !"".equals(clltrLctnLodnmEtcad)){
					clltrLctnLodnmPrmad += " " + clltrLctnLodnmEtcad;
					for(int i = 0; i < clltrLctnLodnmEtcad.length(); i++){
						maskAddr += "*";
					}
				}
				targetIO.setClltrLctnLodnmPrmad(clltrLctnLodnmPrmad);
				// The masked form starts from the source's base address rather than the appended
				// one, so it never shows the extra part; with no extra part it ends in a single
				// trailing space.
				targetIO.setMaskClltrLctnLodnmPrmad(sourceIO2.getClltrLctnLodnmPrmad() + " " + maskAddr);
				targetIO.setTotalVllgCount(sourceIO2.getTotalVllgCount());
				targetIO.setTotalGnrtnCount(sourceIO2.getTotalGnrtnCount());
				targetIO.setPrvusAreaSqrmt(sourceIO2.getPrvusAreaSqrmt());
				targetIO.setRoomCount(sourceIO2.getRoomCount());
				targetIO.setClltrregno(sourceIO2.getClltrregno());
				
			}
			
			// 보증료감면정보 조회 쿼리
			for(mciMngDSSDDTO sourceIO3 : resultDTO3) {
				targetIO.setMzdbQlfctCode(sourceIO3.getMzdbQlfctCode());
				String mzdbAddrsZpcd = sourceIO3.getMzdbAddrsZpcd();
				String mzdbAddrsZpcdSeq = sourceIO3.getMzdbAddrsZpcdSeq();
				// Same zip-plus-sequence join as the collateral zip code above.
				if(mzdbAddrsZpcdSeq!=null && !"".equals(mzdbAddrsZpcdSeq))
					mzdbAddrsZpcd += " " + mzdbAddrsZpcdSeq;
				targetIO.setMzdbAddrsZpcd(mzdbAddrsZpcd);
				String mzdbRsdrgLodnmPrmad1 = sourceIO3.getMzdbRsdrgLodnmPrmad();
				String mzdbRsdrgLodnmPrmad2 = "";
				String mzdbRsdrgLodnmEtcad1 = sourceIO3.getMzdbRsdrgLodnmEtcad1();
				String mzdbRsdrgLodnmEtcad2 = sourceIO3.getMzdbRsdrgLodnmEtcad2();
				// The resident address is built in two steps: extra part 1 is appended first, and
				// extra part 2 is appended only if part 1 was. Base B with P1 and P2 gives "B P1
				// P2", base B with only P2 gives "B", and base B alone stays "B".
				if(mzdbRsdrgLodnmEtcad1 != null && !"".equals(mzdbRsdrgLodnmEtcad1))
					mzdbRsdrgLodnmPrmad2 = mzdbRsdrgLodnmPrmad1 + " " + mzdbRsdrgLodnmEtcad1;
				// The combined address is used only when extra address part 1 was appended above.
				if(!"".equals(mzdbRsdrgLodnmPrmad2)){
					mzdbRsdrgLodnmPrmad1 = mzdbRsdrgLodnmPrmad2;
					if(mzdbRsdrgLodnmEtcad2 != null && !"".equals(mzdbRsdrgLodnmEtcad2))
						mzdbRsdrgLodnmPrmad1 = mzdbRsdrgLodnmPrmad2 + " " + mzdbRsdrgLodnmEtcad2;
				}
				targetIO.setMzdbRsdrgLodnmPrmad(mzdbRsdrgLodnmPrmad1); 				//채무자도로명기본주소(주민등록 도로명주소+기타주소)
				
				String mzdbTlpno1 = sourceIO3.getMzdbTlpno1();
				//국번은 4자리로 만들기위해 format으로 변환
				if(mzdbTlpno1 != null){
					// The exchange number is parsed and zero-padded to four digits, so "123"
					// becomes "0123"; a non-numeric value makes parseInt throw
					// NumberFormatException, which leaves the lookup uncaught.
					mzdbTlpno1 = String.format("%04d",  Integer.parseInt(mzdbTlpno1) );
				}else{
					mzdbTlpno1 = "";
				}
				// The other two parts are appended only when both are non-null; otherwise the
				// phone number is just the padded exchange, or empty when that was null.
				if(sourceIO3.getMzdbTlpno2() != null && sourceIO3.getMzdbTlpno3() != null)
					mzdbTlpno1 += sourceIO3.getMzdbTlpno2() + sourceIO3.getMzdbTlpno3(); 
				
				targetIO.setMzdbTlpno(mzdbTlpno1);
				String mzdbMbpno = "";
				// The mobile number is filled only when all three parts are non-null and is empty
				// otherwise.
				if(sourceIO3.getMzdbMbpno1() != null && sourceIO3.getMzdbMbpno2() != null && sourceIO3.getMzdbMbpno3() != null)
					mzdbMbpno = sourceIO3.getMzdbMbpno1() + sourceIO3.getMzdbMbpno2() + sourceIO3.getMzdbMbpno3(); 
				targetIO.setMzdbMbpno(mzdbMbpno);
			}
			// Added once per base row, after all three lists have been applied to it.
			resultList.add(targetIO);
		}
		// The list is attached even when it is empty.
		resultVo.setSMOINM04DSSDVO(resultList);
		
		return resultVo;
	}	
	
	/**
	 * 이름에 '*'마스킹 추가.
	 */
	private String nameMasking(String name){
		// An empty name returns an empty string before any substring call is made.
		String maskName = "";
		if(name.length() <= 0) return maskName;
		//마스킹을 위해 첫번쨰글자와 끝글자 사이의  글짜를 가져옴
		String fstName = name.substring(0,1);
		// Splits off everything between the first and last characters; for a five-character name
		// ABCDE the middle is BCD, which becomes three asterisks, giving A***E.
		String midName = name.length() > 1 ? name.substring(1,name.length()-1) : "";
		String lstName = name.substring(name.length()-1);
		//가운데 글자수 만큼 * 표시추가
		String midMask = "";
		for(int i = 0; i < midName.length(); i++){
			midMask += "*";
		}
				
		// An empty middle means one or two characters: both A and AB give A*, because the last
		// character is dropped and a single asterisk is added.
		if(midName.equals("")){
			maskName = fstName + "*";
		}else{
			maskName = fstName + midMask + lstName;
		}
		return maskName;
	}
	
	/**
	 * Builds one transaction DTO from the request's detail VO and inserts it. The outcome reaches
	 * the caller only through the result code, since every exception is caught below.
	 */
	@Override
	public SMOINM04I01OutVO registerSMOINM04I01(SMOINM04I01InVO inVo) throws Exception {
		
		// Starts as success; only a non-positive insert count or a caught exception changes it.
		SMOINM04I01OutVO resultVo = new SMOINM04I01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		try{
			stSgiInsuTrDescDTO inDto = new stSgiInsuTrDescDTO();
			
			int insResult = 0;
			
			// The request's detail VO is read many times below. If it is null, the call throws,
			// and the exception is caught, logged and reported as ERR_SYSTEM.
			String bsdcd = inVo.getSMOINM04DSSDCVO().getBsdcd();
			// Business codes other than the three checked below also leave the reason code empty.
			String rsnCd = "";
			//변경신청코드가 'A00100'일경우 사유코드 공백값
			if("A00100".equals(bsdcd)){	
				rsnCd = "";
			//변경신청코드가 'A00101','A00102'일 경우 사유코드 값은 'A11'
			}else if("A00101".equals(bsdcd) || "A00102".equals(bsdcd)){ 
				rsnCd = "A11";
			};
			//거래관리번호
			inDto.setTrMngNo(DateUtil.getServerDate(5).substring(2));
			//업무구분코드
			inDto.setBsnDivCd(bsdcd);
			//사유코드
			inDto.setRsnCd(rsnCd);
			//조회결과
			inDto.setRsltCd("A000");		
			//대출상담번호
			inDto.setLoanCnslNo(inVo.getSMOINM04DSSDCVO().getLoanCnslNo());
			//대출신청번호
			inDto.setLoanApplNo(inVo.getSMOINM04DSSDCVO().getLoanApplNo());
			//고객번호
			inDto.setCustNo(inVo.getSMOINM04DSSDCVO().getCustNo());
			//보증서번호
			inDto.setGuarBondNo(DateUtil.getServerDate(9));
			//업무거래일자
			inDto.setTrDt(DateUtil.getServerDate(4));
			//추가보증보험계약번호
			inDto.setEndorNo("");				
			//사유발생일자
			inDto.setRsnOccrDt(DateUtil.getServerDate(4));
			//변경전채무자주민번호
			inDto.setMdebManResiNo(inVo.getSMOINM04DSSDCVO().getMzdbRsrno());
			//변경후채무자주민번호
			inDto.setAfMdebManResiNo("");
			//담보물건종류코드
			inDto.setMrtgEsttKindCd("1");
			//근저당설정대상압류우편번호
			inDto.setMrtgLoctZipCd(inVo.getSMOINM04DSSDCVO().getClltrLctnZpcd());
			//근저당설정대상압류주소
			inDto.setMrtgLoctAddr(inVo.getSMOINM04DSSDCVO().getClltrLctnAddrs());
			//방수
			inDto.setRoomCnt(NumberUtils.toInt(inVo.getSMOINM04DSSDCVO().getRoomCount()));
			//전용면적
			inDto.setEuseArea((int) NumberUtils.toDouble(inVo.getSMOINM04DSSDCVO().getPrvusAreaSqrmt()));
			//선순위설정금액
			inDto.setPreSeqSetAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getOrofpStupAmnt()));
			//부동산평가금액
			inDto.setEsttEvalAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getRlesEsvam()));
			//총대출가능금액
			inDto.setTotLoanPossAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getLoanPssam()));
			//대출신청금액
			inDto.setLoanApplAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getLoanRqstAmnt()));
			//유보한도금액
			inDto.setValdMrtgAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getVldtyClltrAmnt()));
			//부동산평가방법코드
			inDto.setEsttEvalMethCd("1");
			//변경후대출신청금액
			inDto.setChngAfLoanApplAmt(null);
			//변경후유보한도금액
			inDto.setChngAfValdMrtgAmt(null);				
			//대출시작일자
			inDto.setLoanStrtDt(inVo.getSMOINM04DSSDCVO().getLnprStrdt());
			//대출종료일자
			inDto.setLoanEndDt(inVo.getSMOINM04DSSDCVO().getLnprEnddt());
			//계산대출종료일자
			inDto.setCalcLoanEndDt(inVo.getSMOINM04DSSDCVO().getLnprEnddt());
			//상환방법코드
			String rpmcd = inVo.getSMOINM04DSSDCVO().getRpmcd();
			// Repayment method 10 maps to 3, 20 to 2 and 30 to 1; any other code, including null,
			// leaves the method code empty.
			String rmbrMethCd = "";
			String rmbrUnit = inVo.getSMOINM04DSSDCVO().getRpyunMntcn();
			rmbrUnit = "1";
			//상환구분(상환방법,만기일시분할)
			if("10".equals(rpmcd)){
				rmbrMethCd = "3";
			}else if("20".equals(rpmcd)){
				rmbrMethCd = "2";
			}else if("30".equals(rpmcd)){
				rmbrMethCd = "1";
				// Only method 30 sends repayment unit 0; every other case sends 1, so the parseInt
				// below always gets a digit.
				rmbrUnit = "0";
			}
			inDto.setRmbrMethCd(rmbrMethCd);
			//상환단위
			inDto.setRmbrUnit(Integer.parseInt(rmbrUnit));
			//계차상환분할금액
			inDto.setTimsRmbrAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getT1hRpyam()));				
			//대출이율
			inDto.setLoanIntRt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getLoanIntrt()));
			//최초상환일자
			inDto.setFcntRmbrDt(inVo.getSMOINM04DSSDCVO().getFrscnRpedt());	
			//청약일자
			inDto.setInsuSubsDt(inVo.getSMOINM04DSSDCVO().getApplcDate());
			//보증보험가입금액
			inDto.setInsuEntrAmt(BigDecimal.ZERO);
			//보증보험시작일자
			inDto.setInsuTermStrtDt("");
			//보증보험종료일자
			inDto.setInsuTermEndDt("");
			//변경후보증보험종료일자
			inDto.setChngAfInsuTermEndDt("");
			//적용보증보험료율
			inDto.setAplyInsuRt(BigDecimal.ZERO);
			//변경후적용보증보험료율
			inDto.setChngAfAplyInsuRt(BigDecimal.ZERO);
			//최초보증보험료
			inDto.setFrstInsuFee(BigDecimal.ZERO);
			//총보증보험료
			inDto.setToutInsuFee(BigDecimal.ZERO);
			//결재보증보험료
			inDto.setPentInsuFee(BigDecimal.ZERO);			
			//주택담보대출정보_채무자성명
			inDto.setMdebManNm(inVo.getSMOINM04DSSDCVO().getMzdbName());
			//직업구분코드
			String mzdbQlfctCode = inVo.getSMOINM04DSSDCVO().getMzdbQlfctCode();
			// Qualification code 00010 maps to job code 3 and 00020 to 4; any other value,
			// including null, sends an empty job code.
			String mdebManJobCd = "";
			if("00010".equals(mzdbQlfctCode)){
				mdebManJobCd = "3";
			}else if("00020".equals(mzdbQlfctCode)){
				mdebManJobCd = "4";
			};
			inDto.setMdebManJobCd(mdebManJobCd);
			//채무자주민등록우편번호
			inDto.setMdebManResiZipCd(inVo.getSMOINM04DSSDCVO().getMzdbAddrsZpcd());
			//채무자주민등록주소
			inDto.setMdebManResiAddr(inVo.getSMOINM04DSSDCVO().getMzdbAddrs());
			//채무자전화번호
			inDto.setMdebManTelNo(inVo.getSMOINM04DSSDCVO().getMzdbTlpno());
			//채무자휴대전화번호
			inDto.setMdebManHpNo(inVo.getSMOINM04DSSDCVO().getMzdbMbpno());				
			//발송일자
			inDto.setSendDt(DateUtil.getServerDate(4));
			//발송시간
			inDto.setSendTm(DateUtil.getServerDate(9));
			//공가구분
			inDto.setEmptRmFg("");
			//대출종류코드
			inDto.setLoanKindCd("2");
			//보증보험변경여부
			inDto.setInsuUpdtFg("N");	
			//기보증서번호
			inDto.setBfGuarBondNo(inVo.getSMOINM04DSSDCVO().getBndno());
			//총동수
			inDto.setTotBuildCnt(NumberUtils.toInt(inVo.getSMOINM04DSSDCVO().getTotalVllgCount()));
			//총세대수
			inDto.setTotHshdCnt(NumberUtils.toInt(inVo.getSMOINM04DSSDCVO().getTotalGnrtnCount()));
			//소득금액
			inDto.setIncoAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getIncmAmnt()));
			//부동산평가기관코드
			inDto.setEsttEvalOrgCd("1");
			//LTV제한율
			inDto.setLtvLimRto((int) inVo.getSMOINM04DSSDCVO().getLntvLmtrt());
			//소액임대보증금액
			inDto.setSamtLeasGuarAmt(BigDecimal.valueOf(inVo.getSMOINM04DSSDCVO().getSmlamTnncyGrnam()));
			//계약해지반환금액
			inDto.setEprtRmbrAmt(BigDecimal.ZERO);
			//직업구분코드
			inDto.setJobGrpCd(inVo.getSMOINM04DSSDCVO().getCnorcJbccd());
			//MCI설정가능금액
			inDto.setMciEntrLimAmt(null);
			//MCI설정추가가능금액
			inDto.setMciEntrAfAddLimAmt(null);
			//MCI설정후최종가능금액
			inDto.setMciEntrAfLastPossAmt(null);
			//MCI설정후유보한도금액
			inDto.setMciEntrAfValdMrtgAmt(null);
			//평가기관
			inDto.setJudgEvalCorpNm(inVo.getSMOINM04DSSDCVO().getMciRlesVztnOrgcd());
			//기타소액임대보증금액
			inDto.setEtcSamtLeasGuarAmt(NumberUtils.isNumber(inVo.getSMOINM04DSSDCVO().getEtcSmlamTnncyGrnam()) ? new BigDecimal(inVo.getSMOINM04DSSDCVO().getEtcSmlamTnncyGrnam()) : null);
			//Debt MAN 재조회 동의사항
			inDto.setDebtManCiReadAgrFg("Y");
			//Debt MAN 당사업무 재조회위임동의사항
			inDto.setDebtManOffrMndtAgrFg("Y");
			//Debt MAN 당사업무 재조회선택동의사항
			inDto.setDebtManOffrSlctAgrFg("Y");
			//Debt MAN 을 이용한 타기관재조회위임동의사항
			inDto.setDebtManGathUseMndtAgrFg("Y");
			//Debt MAN 을 이용한 타기관재조회선택동의사항
			inDto.setDebtManGathUseSlctAgrFg("Y");
			//Debt MAN 에 대한인정및고유식별정보수집동의사항
			inDto.setDebtManRcgnAgrFg("Y");
			//담보물건소재지지번기본주소
			inDto.setMrtgLoctPlmkBaseAddr("");
			//담보물건소재지주소구분코드
			inDto.setMrtgLoctAddrDivCd(inVo.getSMOINM04DSSDCVO().getClltrLctnAddrsDvscd());
			//담보물건소재지도로명기본주소
			inDto.setMrtgLoctRoadBaseAddr(inVo.getSMOINM04DSSDCVO().getClltrLctnLodnmPrmad());
			//담보물건소재지도로명기타주소
			inDto.setMrtgLoctRoadEtcAddr(inVo.getSMOINM04DSSDCVO().getClltrLctnLodnmEtcad());
			//채무자거주지주소구분코드
			inDto.setMdebManAddrDivCd(inVo.getSMOINM04DSSDCVO().getMzdbRsdrgAddrsOrgcpDvscd());
			//채무자거주지지번기본주소
			inDto.setMdebManPlmkBaseAddr("");
			//채무자거주지도로명기본주소
			inDto.setMdebManRoadBaseAddr(inVo.getSMOINM04DSSDCVO().getMzdbRsdrgLodnmPrmad());
			//채무자거주지도로명기타주소
			inDto.setMdebManRoadEtcAddr(inVo.getSMOINM04DSSDCVO().getMzdbRsdrgLodnmEtcad());
			
			//PCLR번호
			inDto.setMrtgPclrNo(inVo.getSMOINM04DSSDCVO().getClltrregno());
			//보증시작
			inDto.setInsuTermStrtDt(inVo.getSMOINM04DSSDCVO().getLnprStrdt());
			//청약정보생성일자
			inDto.setInsuSubsDt(inVo.getSMOINM04DSSDCVO().getLnprStrdt());
			//보증종료
			inDto.setInsuTermEndDt(inVo.getSMOINM04DSSDCVO().getLnprEnddt());
			//보증가입금액
			inDto.setInsuEntrAmt(BigDecimal.valueOf(123456789L));
			//보증료
			inDto.setFrstInsuFee(BigDecimal.valueOf(123456789L));
			//보증요율
			inDto.setAplyInsuRt(BigDecimal.valueOf(4.3d));
			//* 원장최초등록자
			inDto.setLogInUserNo(inVo.getSMOINM04DSSDCVO().getLogInUserNo());
			//* 원장최초등록자 사번
			inDto.setLogInEmpNo(inVo.getSMOINM04DSSDCVO().getLogInEmpNo());
			
			// The mapper returns the number of rows it inserted, and zero or less is treated as
			// failure.
			insResult = mciMngMapper.registerStSgiInsuTrDesc(inDto);
			
			if(insResult <= 0){
				resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
				resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
			}
		}catch(Exception e){
			// Only the exception message is logged, without the stack trace, and the exception is
			// not rethrown, so callers get a normal return carrying the system error code.
			LOGGER.error("Error >>> " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		return resultVo;
	}
}
