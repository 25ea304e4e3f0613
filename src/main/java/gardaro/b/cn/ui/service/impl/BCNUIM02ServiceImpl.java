/*
 * Serves the customer inquiry screen. Most getBCNUIM02Sxx methods copy keys from their input VO
 * into a new CustMainGuidMngDSSMDODTO, run one CustMainGuidMngMapper query, and convert each
 * result DTO field by field into a view VO list that is set on the output VO. S03 works
 * differently: it sends a one-object request to AskUnrcvProcService, checks the result code, and
 * derives display amounts from the first returned bond VO. The U methods write data: U01 updates
 * or deletes reference-info rows, U02 validates and inserts a memo, and U03 resets the
 * text-receive flag. Apart from the logger and the three injected collaborators, the class keeps
 * no state between calls, so its methods can be called in any order.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.CustMainGuidMngMapper;
import gardaro.b.cn.ui.mapper.dto.BtCustStatInfoDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO01DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO02DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO05DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO06DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO07DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO11DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO12DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO13DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO14DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO15DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO19DTO;
import gardaro.b.cn.ui.mapper.dto.BtCustCnslGuidDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO20DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO21DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSD01DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSMDODTO;
import gardaro.b.cn.ui.service.BCNUIM02Service;
import gardaro.b.cn.ui.vo.BCNUIP01DSCUSTSTATINFOVO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO01VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO02VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO03VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO05VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO06VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO07VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO11VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO12VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO13VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO14VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO15VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO16VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO19VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO21VO;
import gardaro.r.at.mn.vo.RATMNM03DSSD01VO;
import gardaro.r.dm.dl.vo.RDMDLM02DSSD01VO;
import gardaro.b.cn.ui.vo.BCNUIM02S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S01OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02U01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U03InVO;
import gardaro.c.co.mapper.BtCustRefInfoMapper;
import gardaro.c.co.mapper.dto.BtCustRefInfoDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * Class Name : BCNUIM02ServiceImpl
 * Description : 고객정보조회 구간을 처리하기 위한 ServiceImpl
 * </pre>
 */
@Service("BCNUIM02Service")
public class BCNUIM02ServiceImpl implements BCNUIM02Service {
	/** SLF4J Logging */
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM02ServiceImpl.class);
	
	/**
	 * Runs every read query except the one in S03, plus the memo insert in U02 and the flag update
	 * in U03. Each method builds a new DTO for its call, so no query parameters carry over between
	 * requests.
	 */
	@Autowired
	private CustMainGuidMngMapper custMainGuidMngMapper; 

	/**
	 * Used only by U01, which calls update and delete on it one row at a time. The S16 read goes
	 * through custMainGuidMngMapper even though it returns BtCustRefInfoDTO rows.
	 */
	@Autowired
	private BtCustRefInfoMapper btCustRefInfoMapper; 
	
	/**
	 * Called only from S03 to compute outstanding claim figures. The VO it returns carries a
	 * result code (rsltCd), a message (rsltCntn), and lists of claim objects and bond VOs that are
	 * read by index.
	 */
	@Autowired
	private AskUnrcvProcService askUnrcvProcService;
	
	
	/**
	 * 고객정보조회
	 * @param inVo
	 * @return BCNUIM02S01OutVO
	 * @throws Exception
	 */	
	@Override
	public BCNUIM02S01OutVO getBCNUIM02S01(BCNUIM02S01InVO inVo) throws Exception {
		// Builds the search DTO from the loan keys, the customer number and the phone number with
		// hyphens removed. It then maps every row of searchCustMainGuidMng into a
		// BCNUIM02DSSDDO01VO. An empty query result gives an empty list, not null.
		LOGGER.info("getBCNUIM02S01 시작");
		//Output
		BCNUIM02S01OutVO resultVo = new BCNUIM02S01OutVO();
		//Input Dto setting	
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		
				// The loan keys are set before any check, so they reach the query even when the
				// customer number is empty. IvltClosFg is given "1" here, and the branch below
				// overwrites it in every case.
				intDto.setLoanNo(inVo.getLoanNo());  
				intDto.setLoanSeq(inVo.getLoanSeq());
			intDto.setCustNo(inVo.getCustNo());
			intDto.setIvltClosFg("1");
			//전화번호에 - 있으면 제거
			intDto.setTelNo(StringUtil.replaceStr(StringUtil.nvl(inVo.getTelNo()),"-",""));
			
			// The logged phone value already has its hyphens removed, so a screen value of
			// "02-123-4567" is logged and queried as "021234567".
			LOGGER.info("확"+intDto.getTelNo()+"인");
			// Sets the same loan keys a second time when a customer number is given. getCustNo()
			// must not be null here, because equals is called on its result.
			if(!inVo.getCustNo().equals("")){
				intDto.setLoanNo(inVo.getLoanNo());  
				intDto.setLoanSeq(inVo.getLoanSeq());
			}
			// 익월폐지여부 조회조건 설정
			if(inVo.getIvltClosFg() == null || inVo.getIvltClosFg().equals("")){
				// A null or empty flag from the screen queries with "1". Any other value, such as
				// "Y" or "N", queries with an empty flag, so the value the screen sent is never
				// passed through to the mapper.
				intDto.setIvltClosFg("1");				
			}else{
				intDto.setIvltClosFg("");
			}
		
		//resultDTO setting
		List<CustMainGuidMngDSSDDO01DTO> resultDTO = custMainGuidMngMapper.searchCustMainGuidMng(intDto);
		// Logs the whole DTO list through its toString. The loop below then creates one view VO
		// per row, in the order the mapper returned them.
		LOGGER.info("resultDTO : " + resultDTO);
		//View setting
		List<BCNUIM02DSSDDO01VO> resultList = new ArrayList<BCNUIM02DSSDDO01VO>();
		// Produces one output row per DTO, in the same order. Fields are copied as they are, with
		// no formatting, trimming or null handling, so the screen receives the mapper's raw
		// values.
		for(CustMainGuidMngDSSDDO01DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO01VO sddoVo = new BCNUIM02DSSDDO01VO();
			sddoVo.setCustNo(outDTO.getCustNo()); 					//고객번호                	
			sddoVo.setCustNm(outDTO.getCustNm());               	//고객                    	
			sddoVo.setLoanNo(outDTO.getLoanNo());               	//채권번호                	
			sddoVo.setLoanSeq(outDTO.getLoanSeq());             	//차수                    	
			sddoVo.setBndStatNm(outDTO.getBndStatNm());         	//채권상태                	
			sddoVo.setDlyTcnt(outDTO.getDlyTcnt());             	//연체회차                	
			sddoVo.setDlyAmt(outDTO.getDlyAmt());               	//연체금                 
			sddoVo.setLoanPamt(outDTO.getLoanPamt());           	//대출원금               
			sddoVo.setDlyPamt(outDTO.getDlyPamt());             	//연체원금               
			sddoVo.setLoanTerm(outDTO.getLoanTerm());           	//대출기간
			sddoVo.setDueMethNm(outDTO.getDueMethNm());         	//상환방식명
			sddoVo.setSetlDd(outDTO.getSetlDd());               	//결제일
			sddoVo.setDeptNm(outDTO.getDeptNm());               	//부서
			sddoVo.setPrdtClasNm(outDTO.getPrdtClasNm());       	//제품그룹                 
			sddoVo.setPrdtNm(outDTO.getPrdtNm());               	//제품
			sddoVo.setGodsNm(outDTO.getGodsNm());               	//제품명
			sddoVo.setCustResiNo(outDTO.getCustResiNo());       	//고객주민등록번호          
			sddoVo.setCarsNo(outDTO.getCarsNo());               	//자동차번호                
			sddoVo.setCustTpCd(outDTO.getCustTpCd());           	//고객유형코드              
			sddoVo.setDlyDdcnt(outDTO.getDlyDdcnt());           	//연체일수
			sddoVo.setLoanStatNm(outDTO.getLoanStatNm());       	//대출상태명                
			sddoVo.setRcntSetlDt(outDTO.getRcntSetlDt());       	//최근결제일자              
			sddoVo.setNextDueDt(outDTO.getNextDueDt());         	//다음납기일자              
			sddoVo.setCntcPlcTel(outDTO.getCntcPlcTel());       	//대표번호                                                                             	
			resultList.add(sddoVo);						
		}
		LOGGER.info("resultList : " + resultList.size());
		// The list is set even when it is empty, so callers always get a non-null list from this
		// method.
		resultVo.setBCNUIM02DSSDDO01VOLIST(resultList);
		return resultVo;
	}

	
	/**
	 * 각서 탭조회
	 * @param inVo
	 * @return BCNUIM02S02OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S02OutVO getBCNUIM02S02(BCNUIM02S02InVO inVo) throws Exception {
		// Looks up by loan number and sequence only (no customer number or flag), then copies each
		// searchMain1 row into a BCNUIM02DSSDDO02VO in mapper order.
		LOGGER.info("getBCNUIM02S02 시작");
		//Output
		BCNUIM02S02OutVO resultVo = new BCNUIM02S02OutVO();
		//InVo Dto Setting
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//Result Dto Setting
		List<CustMainGuidMngDSSDDO02DTO> resultDTO = custMainGuidMngMapper.searchMain1(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		// Output Vo Setting
		List<BCNUIM02DSSDDO02VO> resultList = new ArrayList<BCNUIM02DSSDDO02VO>();
		// Copies every row in full, including settlement and refund account details, claim address
		// data and the memo. Nothing is filtered, so several rows for one loan come back as
		// several view rows.
		for(CustMainGuidMngDSSDDO02DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO02VO sddoVo = new BCNUIM02DSSDDO02VO();
			sddoVo.setLoanNo(outDTO.getLoanNo());               //채권번호                  	
			sddoVo.setLoanSeq(outDTO.getLoanSeq());             //차수                      	
			sddoVo.setExecDt(outDTO.getExecDt());               //실행일                    	
			sddoVo.setEprtDt(outDTO.getEprtDt());               //시작일                    	
			sddoVo.setLoanTerm(outDTO.getLoanTerm());           //대출기간                  	
			sddoVo.setLoanIntRt(outDTO.getLoanIntRt());         //연이율                    	
			sddoVo.setDfeeRt(outDTO.getDfeeRt());               //약정연체율                
			sddoVo.setGodsPrce(outDTO.getGodsPrce());           //제품가                    
			sddoVo.setCarsNo(outDTO.getCarsNo());               //자동차번호                
			sddoVo.setMakeYymm(outDTO.getMakeYymm());           //제조년월                  
			sddoVo.setCarsNm(outDTO.getCarsNm());               //자동차명                  
			sddoVo.setDueMethNm(outDTO.getDueMethNm());         //상환방법명                
			sddoVo.setInstEmpNm(outDTO.getInstEmpNm());         //설치업자명                
			sddoVo.setInstCprtComNm(outDTO.getInstCprtComNm()); //설치업자 거래선			         
			sddoVo.setInstCprtBranNm(outDTO.getInstCprtBranNm()); //설치업자 거래처지점			                                       
			sddoVo.setSetlDd(outDTO.getSetlDd());               //결제일                  	
			sddoVo.setSaleEmpResiNm(outDTO.getSaleEmpResiNm()); //판매업자명                
			sddoVo.setCprtComNm(outDTO.getCprtComNm());         //판매업자 거래선                                                   
			sddoVo.setCprtBranNm(outDTO.getCprtBranNm());       //판매업자 거래처지점            
			sddoVo.setSetlAcntNo(outDTO.getSetlAcntNo());       //결제계좌번호              
			sddoVo.setSetlBankNm(outDTO.getSetlBankNm());       //결제은행명                
			sddoVo.setSetlDepoOwnnm(outDTO.getSetlDepoOwnnm()); //결제예금주명              
			sddoVo.setImgAcntNo(outDTO.getImgAcntNo());         //환급계좌번호              
			sddoVo.setImgAcntBankNm(outDTO.getImgAcntBankNm()); //환급계좌은행명            
			sddoVo.setImgDepoOwnnm(outDTO.getImgDepoOwnnm());   //환급예금주명                                                   
			sddoVo.setConsShNo(outDTO.getConsShNo());           //상담일지번호              
			sddoVo.setReprTelNo(outDTO.getReprTelNo());         //대표전화번호                                                      
			sddoVo.setAskPlcDivNm(outDTO.getAskPlcDivNm());     //청구지구분명              
			sddoVo.setEmal(outDTO.getEmal());                   //이메일                    
			sddoVo.setAskPlcMethNm(outDTO.getAskPlcMethNm());   //청구지회신방법명          
			sddoVo.setRsndDt(outDTO.getRsndDt());               //회신일자                                            
			sddoVo.setDlvrThngNm(outDTO.getDlvrThngNm());       //배송물명                  
			sddoVo.setRsndRsnNm(outDTO.getRsndRsnNm());         //회신사유명                
			sddoVo.setAskDt(outDTO.getAskDt());                 //청구일                    
			sddoVo.setAskAmt(outDTO.getAskAmt());               //청구금                    
			sddoVo.setFcntDueDt(outDTO.getFcntDueDt());         //약정납기일                
			sddoVo.setCustMemo(outDTO.getCustMemo());           //메모                      
			sddoVo.setTxtRecvFg(outDTO.getTxtRecvFg());         //메시지 수신여부           
			sddoVo.setImptRsn(outDTO.getImptRsn());             //중요사유                  
			sddoVo.setRmbrFrmlNm(outDTO.getRmbrFrmlNm());       //상환방식명                
			resultList.add(sddoVo);						
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO02VOLIST(resultList);
		return resultVo;

		
	}


	/**
	 * 각서 탭조회(div02동적생성조회)
	 * @param inVo
	 * @return BCNUIM02S03OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S03OutVO getBCNUIM02S03(BCNUIM02S03InVO inVo) throws Exception {
		// Computes current claim figures for one loan through AskUnrcvProcService rather than a
		// mapper query. The returned list holds at most one view row, built from the first bond VO
		// in the service result.
		LOGGER.info("getBCNUIM02S03 시작");
		//Output
		BCNUIM02S03OutVO resultVo = new BCNUIM02S03OutVO();
		LOGGER.info("getBCNUIM02S03 시작1");
		// askUnrcvOutVO starts as an empty VO and is replaced by the service result. The request
		// carries only the single claim object built below.
		AskUnrcvVO askUnrcvInVO = new AskUnrcvVO();
		AskUnrcvVO askUnrcvOutVO = new AskUnrcvVO();
		AskUnrcvObjVO objVO1 = new AskUnrcvObjVO();
		
		LOGGER.info("getBCNUIM02S03 시작2");
		// The request object is filled by direct field access rather than setters. The loan number
		// and sequence are copied before the settlement date is chosen.
		objVO1.loanNo = inVo.getLoanNo();
		objVO1.loanSeq = inVo.getLoanSeq();
		LOGGER.info("getBCNUIM02S03 시작3");
		// 결제일을 설정한다.
		if (inVo.getLoanNo() != null && inVo.getLoanSeq() != "") {
			// When the check above holds, the screen's settlement date is the calculation base. On
			// the other branch the current date from DateUtil is used, so the same loan can
			// produce different amounts on different days.
			LOGGER.info("getBCNUIM02S03 시작5");
			// The screen's setlDt is taken as given. No format check or fallback is applied on
			// this branch.
			objVO1.setlDt = inVo.getSetlDt();
		} else {
			LOGGER.info("getBCNUIM02S03 시작4");
			objVO1.setlDt = DateUtil.getCurrentDateString();
		}
		LOGGER.info("getBCNUIM02S03 시작6");
		// The object is added only after setlDt has been chosen, so the service receives the date
		// fixed by the branch above.
		askUnrcvInVO.addAskUnrcvObj(objVO1);
		// Any failure of the service call, including Errors caught as Throwable, is rethrown as a
		// plain Exception with a fixed message. The caught exception is not attached as a cause,
		// so its stack trace does not reach the caller.
		try {
			LOGGER.info("getBCNUIM02S03 시작7");
			// This result replaces the empty VO created above, so the checks that follow inspect
			// what the service actually returned.
			askUnrcvOutVO = askUnrcvProcService.calcAskUnrcv(askUnrcvInVO);
		}catch(Exception e) {
			throw new Exception("청구미수 호출시 에러가 발생하였습니다.");
		} catch(Throwable x) {
			throw new Exception("청구미수 호출시 에러가 발생하였습니다.");
		}

		// A result code other than "0000" aborts the method with the service's own message from
		// rsltCntn. This keeps a failed calculation from reaching the mapping below.
		if(!"0000".equals(askUnrcvOutVO.rsltCd)) {
			throw new Exception(askUnrcvOutVO.rsltCntn);
		}

		List<BCNUIM02DSSDDO03VO> resultList = new ArrayList<BCNUIM02DSSDDO03VO>();
		// Returns an empty list, rather than a row, when the service gave no claim object or no
		// bond VO, or when the first entry of either list is null.
		if (askUnrcvOutVO == null || 
			askUnrcvOutVO.sizeAskUnrcvObjList() <= 0 || askUnrcvOutVO.sizeBndVOList() <= 0 ||
			askUnrcvOutVO.getAskUnrcvObj(0) == null || askUnrcvOutVO.getBndVO(0) == null) {
			resultVo.setBCNUIM02DSSDDO03VOLIST(resultList);
			return resultVo;
		}

		// Only index 0 of the bond list and of the claim-object list is read. Any further entries
		// the service returns are ignored.
		BndVO bndVO = askUnrcvOutVO.getBndVO(0);
		AskUnrcvObjVO askUnrcvObjVO = askUnrcvOutVO.getAskUnrcvObj(0);

		// 채권상태가 해지건일경우 해지금 기준의 데이터로 조회한다.
		boolean isIvltClosFg =  "15".equals(askUnrcvObjVO.bndStatCd);
		// Numeric bond fields become text through String.valueOf, while lastSetlDt, thmmDueDt,
		// thmmRlDueDt and setlDt are passed without conversion. The overdue amount is the sum
		// dlyPamt + dlyTint + dlyTrtFee, e.g. 100,000 + 5,000 + 1,000 = 106,000.
		BCNUIM02DSSDDO03VO sddoVo = new BCNUIM02DSSDDO03VO();
		/**월납기회차**/   		sddoVo.setrThmmDueTims(String.valueOf(bndVO.thmmDueTims));
		/**최종결제차수**/ 		sddoVo.setrLastSetlTims(String.valueOf(bndVO.lastSetlTims));
		/**중도상환수수료율**/	sddoVo.setrMidRmbrFeeRt(String.valueOf(bndVO.midRmbrFeeRt));
		/**제반비용료율**/  		sddoVo.setrIncdCostRt(String.valueOf(bndVO.incdCostRt));
		/**지연손배율** **/		  
		if((bndVO.midRmbrFeeRt-bndVO.incdCostRt)<0){
		// The rate is midRmbrFeeRt minus incdCostRt, floored at zero. For example, rates of 3 and
		// 1 give 2, while 1 and 3 give "0" instead of -2.
		sddoVo.setrDemIntRt     ("0");
		}else{
		sddoVo.setrDemIntRt     (String.valueOf(bndVO.midRmbrFeeRt-bndVO.incdCostRt));
		}
		/**연체회차**/     		sddoVo.setrDlyTcnt(String.valueOf(bndVO.dlyTcnt));
		/**연체원금**/     		sddoVo.setrDlyPamt(String.valueOf(bndVO.dlyPamt));
		/**연체이자**/     		sddoVo.setrDlyInt(String.valueOf(bndVO.dlyInt));
		/**중도상환수수료**/      sddoVo.setrDfee(String.valueOf(bndVO.dfee));
		/**대출원금**/     		sddoVo.setrLoanAmt(String.valueOf(bndVO.loanAmt));
		/**미환수원금**/          
		if (isIvltClosFg) {
			// For status "15" the unrecovered principal is the remaining principal pamtRamt. Other
			// statuses use tamtRmbrPamt, the same value that is later sent as rTamtRmbrPamt.
			sddoVo.setrUnWdrwPamt(String.valueOf(bndVO.pamtRamt));
		} else {
			sddoVo.setrUnWdrwPamt(String.valueOf(bndVO.tamtRmbrPamt));
		}
		/**법적조치비용미납금**/ 	      sddoVo.setrLeglActnCostRmat(String.valueOf(bndVO.leglActnCostRamt));
		/**인지세미납금**/         sddoVo.setrFeeRamt(String.valueOf(bndVO.stmpFeeRamt));
		/**연체일**/           sddoVo.setrDlyDt(String.valueOf(bndVO.dlyDt));
		/**연체금**/           sddoVo.setrDlyAmt(String.valueOf(bndVO.dlyPamt + bndVO.dlyTint + bndVO.dlyTrtFee));
		/**최종결제일**/       sddoVo.setrSetlDt(bndVO.lastSetlDt);
		/**연체일수**/         sddoVo.setrDlyDdcnt(String.valueOf(bndVO.dlyDdcnt));
		/**월납기일**/         sddoVo.setrThmmDueDt(bndVO.thmmDueDt);
		/**실제월납기일**/   sddoVo.setrThmmRlDueDt(bndVO.thmmRlDueDt);
		/**기준결제일**/       sddoVo.setStndSetlDt(bndVO.setlDt);
		/**법적조치비용**/	sddoVo.setrLeglActnCostRamt(String.valueOf(bndVO.leglActnCostRamt));
		/**소득공제금액**/		sddoVo.setrDsrcRamt(String.valueOf(bndVO.dsrcRamt));
		if (isIvltClosFg) {
			// For status "15" the total repayment target is summed here from pamtRamt, dfee,
			// dlyInt, normInt, unComgInt, stmpFeeRamt and leglActnCostRamt. For example, 1,000,000
			// + 20,000 + 5,000 + 3,000 + 2,000 + 0 + 0 gives 1,030,000.
			sddoVo.setrTamtRmbrObjAmtWithoutPdueAmt(String.valueOf(bndVO.pamtRamt + bndVO. dfee + bndVO.dlyInt + bndVO.normInt + bndVO.unComgInt + bndVO.stmpFeeRamt + bndVO.leglActnCostRamt));
			// The day's target for status "15" is the full askAmt rather than currentAskAmt.
			sddoVo.setrThddObjAmt(String.valueOf(bndVO.askAmt));
		} else {
			// Other statuses take the totals the service already computed,
			// tamtRmbrObjAmtWithoutPdueAmt and currentAskAmt, with no arithmetic here.
			sddoVo.setrTamtRmbrObjAmtWithoutPdueAmt(String.valueOf(bndVO.tamtRmbrObjAmtWithoutPdueAmt));/**기준일총상환대상금액**/
			sddoVo.setrThddObjAmt(String.valueOf(bndVO.currentAskAmt));/**당일대상금액**/
		}
		// The receipt target is askAmt for every status, so for status "15" it equals the day's
		// target set above.
		sddoVo.setrRcptObjAmt(String.valueOf(bndVO.askAmt));/**수납대상금액**/
		// The monthly amount adds nine components (normPamt, normTint, stmpFeeRamt, normTrtFee,
		// normAddLeasFee, dlyVtax, normIpayTax, normInsuFee, normIpayEtc) and subtracts
		// normLtrmBrcvAmt. For example, components summing to 510,000 with 10,000 in
		// normLtrmBrcvAmt give 500,000.
		sddoVo.setrThmmAmt(String.valueOf(bndVO.normPamt + bndVO.normTint + bndVO.stmpFeeRamt + bndVO.normTrtFee + bndVO.normAddLeasFee + bndVO.dlyVtax + bndVO.normIpayTax + bndVO.normInsuFee + bndVO.normIpayEtc - bndVO.normLtrmBrcvAmt));
		/**월납금**/
		sddoVo.setrThmmDueTims(String.valueOf(bndVO.thmmDueTims));
		/**월납기회차**/
		sddoVo.setrAskAmt(String.valueOf(bndVO.askAmt));
		/**청구금액**/
		sddoVo.setrLoseDt(String.valueOf(bndVO.loseDt));
		/**기한상실일**/
		sddoVo.setrMidRmbrInt(String.valueOf(bndVO.midRmbrInt));
		/**중도상환이자**/
		sddoVo.setrTamtRmbrPamt(String.valueOf(bndVO.tamtRmbrPamt));
		/**총상환원금**/
		sddoVo.setrTamtRmbrFee(String.valueOf(bndVO.tamtRmbrFee));
		/**총상환이자**/

		resultList.add(sddoVo);
		// On this path the list always holds exactly one row.
		resultVo.setBCNUIM02DSSDDO03VOLIST(resultList);
		return resultVo;

	}
	
	
	/**
	 * 고객탭 주소조회
	 * @param inVo
	 * @return BCNUIM02S05OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S05OutVO getBCNUIM02S05(BCNUIM02S05InVO inVo) throws Exception {
    	// Merges all of a customer's address rows, queried by customer number only, into a single
    	// view object. Code "01" fills the plain address fields and code "03" fills the
    	// Ofic-prefixed ones.
    	LOGGER.info("getBCNUIM02S05 시작");
    	//output
    	BCNUIM02S05OutVO resultVo = new BCNUIM02S05OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setCustNo(inVo.getCustNo());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO05DTO> resultDTO = custMainGuidMngMapper.searchMain5(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO05VO> resultList = new ArrayList<BCNUIM02DSSDDO05VO>();
		// The VO is created once, outside the loop. A later row with the same code therefore
		// overwrites an earlier one, and rows with any other code are ignored.
		BCNUIM02DSSDDO05VO sddoVo = new BCNUIM02DSSDDO05VO();
		for(CustMainGuidMngDSSDDO05DTO outDTO : resultDTO) {
			// 주거주소 값 설정
			if(outDTO.getAddrDivCd().equals("01")){
			sddoVo.setAddrDivCd(outDTO.getAddrDivCd());           // 주소구분코드          
			sddoVo.setAddrDivNm(outDTO.getAddrDivNm());           // 주소구분코드명        
			sddoVo.setZipCd(outDTO.getZipCd());                   // 우편번호              
			sddoVo.setZipAddr(outDTO.getZipAddr());               // 우편번호주소          
			sddoVo.setAddrSpec(outDTO.getAddrSpec());             // 주소상세              
			}else if(outDTO.getAddrDivCd().equals("03")){
			sddoVo.setOficAddrDivCd(outDTO.getAddrDivCd());       // 주소구분코드          
            sddoVo.setOficAddrDivNm(outDTO.getAddrDivNm());       // 주소구분코드명        
            sddoVo.setOficZipCd(outDTO.getZipCd());               // 우편번호              
            sddoVo.setOficZipAddr(outDTO.getZipAddr());           // 우편번호주소          
            sddoVo.setOficAddrSpec(outDTO.getAddrSpec());         // 주소상세              
			}
		}
		// Added after the loop unconditionally, so the list always has exactly one element. With
		// no rows, that element is an object whose fields were never set.
		resultList.add(sddoVo);
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO05VOLIST(resultList);
        return resultVo;
    }
    
    /**
	 * 고객탭 연락처 조회
	 * @param inVo
	 * @return BCNUIM02S06OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S06OutVO getBCNUIM02S06(BCNUIM02S06InVO inVo) throws Exception {
    	// Like the address lookup, merges all of a customer's contact rows into one view object,
    	// choosing the field group by the contact division code.
    	LOGGER.info("getBCNUIM02S06 시작");
    	//Output
    	BCNUIM02S06OutVO resultVo = new BCNUIM02S06OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setCustNo(inVo.getCustNo());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO06DTO> resultDTO = custMainGuidMngMapper.searchMain6(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO06VO> resultList = new ArrayList<BCNUIM02DSSDDO06VO>();
		// Uses a single shared VO: for duplicate codes the last row wins, and rows with codes
		// other than "07", "01", "04" and "99" are dropped.
		BCNUIM02DSSDDO06VO sddoVo = new BCNUIM02DSSDDO06VO();
		for(CustMainGuidMngDSSDDO06DTO outDTO : resultDTO) {
			// 휴대폰 연락처 값 설정
			if(outDTO.getCntcPlcDivCd().equals("07")){
			sddoVo.setCntcPlcDivCd(outDTO.getCntcPlcDivCd());       //  연락처 구분코드
			sddoVo.setCntcPlcDivNm(outDTO.getCntcPlcDivNm());       //  연락처 구분코드명
			sddoVo.setCntcPlcTel(outDTO.getCntcPlcTel());           //  연락처
			sddoVo.setCntcStatCd(outDTO.getCntcStatCd());           //  연결상태코드
			sddoVo.setColor(outDTO.getColor());                     //  Color
			sddoVo.setCntcPlcRelNm(outDTO.getCntcPlcRelNm());       //  관계  
			//주거 연락처 값 설정
			}else if(outDTO.getCntcPlcDivCd().equals("01")){
			sddoVo.setHomeCntcPlcDivCd(outDTO.getCntcPlcDivCd());
			sddoVo.setHomeCntcPlcDivNm(outDTO.getCntcPlcDivNm());
			sddoVo.setHomeCntcPlcTel(outDTO.getCntcPlcTel());
			sddoVo.setHomeCntcStatCd(outDTO.getCntcStatCd());
			sddoVo.setHomeColor(outDTO.getColor());
			sddoVo.setHomeCntcPlcRelNm(outDTO.getCntcPlcRelNm());
			// 직장연락처 값 설정    
			}else if(outDTO.getCntcPlcDivCd().equals("04")){
			sddoVo.setOficCntcPlcDivCd(outDTO.getCntcPlcDivCd());
			sddoVo.setOficCntcPlcDivNm(outDTO.getCntcPlcDivNm());
			sddoVo.setOficCntcPlcTel(outDTO.getCntcPlcTel());
			sddoVo.setOficCntcStatCd(outDTO.getCntcStatCd());
			sddoVo.setOficColor(outDTO.getColor());
			sddoVo.setOficCntcPlcRelNm(outDTO.getCntcPlcRelNm());
			// 기타연락처 값 설정  
			}else if(outDTO.getCntcPlcDivCd().equals("99")){
			// The "99" group copies no division name, unlike the other three groups.
			sddoVo.setEtcCntcPlcDivCd(outDTO.getCntcPlcDivCd());
			sddoVo.setEtcCntcPlcTel(outDTO.getCntcPlcTel());
			sddoVo.setEtcCntcStatCd(outDTO.getCntcStatCd());
			sddoVo.setEtcColor(outDTO.getColor());
			sddoVo.setEtcCntcPlcRelNm(outDTO.getCntcPlcRelNm());
			}
		}
		// The result list always holds this one object, even when the query returned nothing.
		resultList.add(sddoVo);
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO06VOLIST(resultList);
        return resultVo;
    }
    
    /**
	 * 출고현황 조회
	 * @param inVo
	 * @return BCNUIM02S07OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S07OutVO getBCNUIM02S07(BCNUIM02S07InVO inVo) throws Exception {
    	// Only the loan number is set on the DTO, so the query receives no sequence. Each returned
    	// row becomes one view row.
    	LOGGER.info("getBCNUIM02S07 시작");
    	//Output
    	BCNUIM02S07OutVO resultVo = new BCNUIM02S07OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO07DTO> resultDTO = custMainGuidMngMapper.searchMain7(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO07VO> resultList = new ArrayList<BCNUIM02DSSDDO07VO>();
		// Copies each row one to one in mapper order, including the contact, promise and
		// counselling division fields. No codes are translated here.
		for(CustMainGuidMngDSSDDO07DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO07VO sddoVo = new BCNUIM02DSSDDO07VO();
			sddoVo.setLoanNo(outDTO.getLoanNo());               //대출번호
			sddoVo.setLoanSeq(outDTO.getLoanSeq());             //대출일련번호
			sddoVo.setReadDiv(outDTO.getReadDiv());             //읽기구분
			sddoVo.setCustNo(outDTO.getCustNo());               //고객번호
			sddoVo.setDivsManNm(outDTO.getDivsManNm());         //분배자명
			sddoVo.setCnslObjManNm(outDTO.getCnslObjManNm());   //상담대상자명
			sddoVo.setRegDt(outDTO.getRegDt());                 //등록일
			sddoVo.setRegTm(outDTO.getRegTm());                 //등록시간
			sddoVo.setCntctPlcDivCd(outDTO.getCntctPlcDivCd()); //연락처구분코드
			sddoVo.setCntctTpCd(outDTO.getCntctTpCd());         //연락유형코드
			sddoVo.setTelcCntn(outDTO.getTelcCntn());           //전화상담내용
			sddoVo.setTelcTelNo(outDTO.getTelcTelNo());         //전화상담전화번호
			sddoVo.setCntcStatCd(outDTO.getCntcStatCd());       //연락상태코드
			sddoVo.setTxtRecvFg(outDTO.getTxtRecvFg());         //메시지수신여부
			sddoVo.setPrmsDt(outDTO.getPrmsDt());               //약속일자
			sddoVo.setPrmsAmt(outDTO.getPrmsAmt());             //약속금액
			sddoVo.setCnslDivCd(outDTO.getCnslDivCd());         //상담구분코드
			sddoVo.setCnslDivNm(outDTO.getCnslDivNm());         //상담구분코드명
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO07VOLIST(resultList);
        return resultVo;
    }
    
    /**
	 * 고객상태정보 조회
	 * @param inVo
	 * @return BCNUIM02S08OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S08OutVO getBCNUIM02S08(BCNUIM02S08InVO inVo) throws Exception {
    	// Uses only the customer number and copies each BtCustStatInfoDTO row's status flags into
    	// a BCNUIP01DSCUSTSTATINFOVO.
    	LOGGER.info("getBCNUIM02S08 시작");
    	//Output
    	BCNUIM02S08OutVO resultVo = new BCNUIM02S08OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setCustNo(inVo.getCustNo());
		//resultDTO Setting
		List<BtCustStatInfoDTO> resultDTO = custMainGuidMngMapper.searchMain8(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIP01DSCUSTSTATINFOVO> resultList = new ArrayList<BCNUIP01DSCUSTSTATINFOVO>();
		for(BtCustStatInfoDTO outDTO : resultDTO) {
			BCNUIP01DSCUSTSTATINFOVO sddoVo = new BCNUIP01DSCUSTSTATINFOVO();
			sddoVo.setCustNo(outDTO.getCustNo());                            //고객번호
			sddoVo.setForeclosRightFg(outDTO.getForeclosRightFg());          //수권여부
			sddoVo.setCustBnkruptFg(outDTO.getCustBnkruptFg());              //회생신청여부
			sddoVo.setDeadFg(outDTO.getDeadFg());                            //사망여부
			sddoVo.setFraudFg(outDTO.getFraudFg());                          //사기의심여부
			sddoVo.setBnkruptFg(outDTO.getBnkruptFg());                      //파산신청여부
			sddoVo.setClsBizFg(outDTO.getClsBizFg());                        //폐업여부
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		// The list goes into the DSCUSTSTATINFOVOLIST slot of the output, not a numbered DSSDDO
		// list like the other read methods.
		resultVo.setBCNUIM02DSCUSTSTATINFOVOLIST(resultList);
        return resultVo;
    }
    
    
    /**
	 * 사고담보정보조회
	 * @param inVo
	 * @return BCNUIM02S11OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S11OutVO getBCNUIM02S11(BCNUIM02S11InVO inVo) throws Exception {
    	// Loads per-loan balance, term, rate and alert fields by loan number and sequence,
    	// producing one view row per searchMain11 row.
    	LOGGER.info("getBCNUIM02S11 시작");
    	//Output
    	BCNUIM02S11OutVO resultVo = new BCNUIM02S11OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO11DTO> resultDTO = custMainGuidMngMapper.searchMain11(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO11VO> resultList = new ArrayList<BCNUIM02DSSDDO11VO>();
		// Fields are copied unchanged, and amounts keep whatever type the DTO holds. No rate or
		// balance is recalculated here.
		for(CustMainGuidMngDSSDDO11DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO11VO sddoVo = new BCNUIM02DSSDDO11VO();
			sddoVo.setPrdtNm(outDTO.getPrdtNm());               //제품명
			sddoVo.setBndRamt(outDTO.getBndRamt());             //채권잔액
			sddoVo.setAsetSondTpClasNm(outDTO.getAsetSondTpClasNm()); //자산모집유형분류명
			sddoVo.setGodsNm(outDTO.getGodsNm());               //제품명
			sddoVo.setRcntSetlAmt(outDTO.getRcntSetlAmt());     //최근결제금액
			sddoVo.setLoanTerm(outDTO.getLoanTerm());           //대출기간
			sddoVo.setLoanTotAmt(outDTO.getLoanTotAmt());       //대출총금액
			sddoVo.setLoanPamt(outDTO.getLoanPamt());           //대출원금
			sddoVo.setFcntDueDt(outDTO.getFcntDueDt());         //약정납기일
			sddoVo.setDefrTerm(outDTO.getDefrTerm());           //거치기간
			sddoVo.setLoanPamtRamt(outDTO.getLoanPamtRamt());   //대출원금잔액
			sddoVo.setLoanInt(outDTO.getLoanInt());             //대출이자
			sddoVo.setLoanDt(outDTO.getLoanDt());               //대출일자
			sddoVo.setEprtDt(outDTO.getEprtDt());               //실행일자
			sddoVo.setLeasBndAmt(outDTO.getLeasBndAmt());       //리스채권금액
			sddoVo.setLoanIntRt(outDTO.getLoanIntRt());         //대출이자율
			sddoVo.setRmbrAmt(outDTO.getRmbrAmt());             //상환금액
			sddoVo.setLoanIntRamt(outDTO.getLoanIntRamt());     //대출이자잔액
			sddoVo.setEarlAlrmInfo(outDTO.getEarlAlrmInfo());   //조기경보사유
			sddoVo.setDlyOccrRegDt(outDTO.getDlyOccrRegDt());   //연체발생등록일자
			sddoVo.setNcbGd(outDTO.getNcbGd());                 //ncb등급
			sddoVo.setNextDueDt(outDTO.getNextDueDt());         //다음납기일자
			sddoVo.setRcntSetlDt(outDTO.getRcntSetlDt());       //최근결제년월
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO11VOLIST(resultList);
        return resultVo;
    }
    
    /**
	 * 업무탭 프로시저 조회
	 * @param inVo
	 * @return BCNUIM02S12OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S12OutVO getBCNUIM02S12(BCNUIM02S12InVO inVo) throws Exception {
    	// Returns the per-installment rows from searchMain12 for one loan number and sequence, one
    	// view row per returned row.
    	LOGGER.info("getBCNUIM02S12 시작");
    	//Output
    	BCNUIM02S12OutVO resultVo = new BCNUIM02S12OutVO();
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		List<CustMainGuidMngDSSDDO12DTO> resultDTO = custMainGuidMngMapper.searchMain12(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		List<BCNUIM02DSSDDO12VO> resultList = new ArrayList<BCNUIM02DSSDDO12VO>();
		// Each row carries the due date, monthly amount, unpaid amount and the breakdown of
		// received amounts. No totals are computed in this method.
		for(CustMainGuidMngDSSDDO12DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO12VO sddoVo = new BCNUIM02DSSDDO12VO();
			sddoVo.setTims(outDTO.getTims());             //회차	       
			sddoVo.setDueDt(outDTO.getDueDt());           //납기일	   
			sddoVo.setMmPiamt(outDTO.getMmPiamt());       //월납금	   
			sddoVo.setUnrcvPiamt(outDTO.getUnrcvPiamt()); //미수금액	   
			sddoVo.setSetlDt(outDTO.getSetlDt());         //결제일	   
			sddoVo.setRcptTot(outDTO.getRcptTot());       //수납계	   
			sddoVo.setRcptPiamt(outDTO.getRcptPiamt());   //수납서지	   
			sddoVo.setRcptDfee(outDTO.getRcptDfee());     //수납중도	   
			sddoVo.setEtcRcptTot(outDTO.getEtcRcptTot()); //기타수납합계
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO12VOLIST(resultList);
    	return resultVo;
    }
    
    /**
	 * 한도탭조회
	 * @param inVo
	 * @return BCNUIM02S13OutVO
	 * @throws Exception
	 */	
    @Override
    public BCNUIM02S13OutVO getBCNUIM02S13(BCNUIM02S13InVO inVo) throws Exception {
    	// Maps searchMain13's per-customer search counts for the loan. totCnt is taken from the
    	// query as it is, not summed here from the four counts.
    	LOGGER.info("getBCNUIM02S13 시작");
    	//Output
    	BCNUIM02S13OutVO resultVo = new BCNUIM02S13OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO13DTO> resultDTO = custMainGuidMngMapper.searchMain13(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO13VO> resultList = new ArrayList<BCNUIM02DSSDDO13VO>();
		for(CustMainGuidMngDSSDDO13DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO13VO sddoVo = new BCNUIM02DSSDDO13VO();
			sddoVo.setLoanRelNm(outDTO.getLoanRelNm());        //대출관련명
			sddoVo.setCustNm(outDTO.getCustNm());              //고객명
			sddoVo.setCustNo(outDTO.getCustNo());              //고객번호
			sddoVo.setEsttRschCnt(outDTO.getEsttRschCnt());    //부동산검색건수
			sddoVo.setCarRschCnt(outDTO.getCarRschCnt());      //자동차검색건수
			sddoVo.setBndRschCnt(outDTO.getBndRschCnt());      //채권검색건수
			sddoVo.setPropRschCnt(outDTO.getPropRschCnt());    //물건조사검색건수
			sddoVo.setTotCnt(outDTO.getTotCnt());              //총건수
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO13VOLIST(resultList);
    	
    	return resultVo;
    }
    
    /**
	 * 추심탭 소송진행사항 조회
	 * @param inVo
	 * @return BCNUIM02S14OutVO
	 * @throws Exception
	 */		
    @Override
    public BCNUIM02S14OutVO getBCNUIM02S14(BCNUIM02S14InVO inVo) throws Exception{
    	// Lists lawsuit progress rows for the loan number and sequence in mapper order, copying
    	// seven fields per row.
    	LOGGER.info("getBCNUIM02S14 시작");
    	//Output
    	BCNUIM02S14OutVO resultVo = new BCNUIM02S14OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO14DTO> resultDTO = custMainGuidMngMapper.searchMain14(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO14VO> resultList = new ArrayList<BCNUIM02DSSDDO14VO>();
		for(CustMainGuidMngDSSDDO14DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO14VO sddoVo = new BCNUIM02DSSDDO14VO();
			sddoVo.setConsDt(outDTO.getConsDt());           //진행일자
			sddoVo.setCustNm(outDTO.getCustNm());           //고객명
			sddoVo.setActnStatNm(outDTO.getActnStatNm());   //소송진행상태명
			sddoVo.setCaseNo(outDTO.getCaseNo());           //사건번호
			sddoVo.setPrptKindNm(outDTO.getPrptKindNm());   //물건종류명
			sddoVo.setGodsInfo(outDTO.getGodsInfo());       //물건내역
			sddoVo.setDistCortNm(outDTO.getDistCortNm());   //관할법원명
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO14VOLIST(resultList);
    	return resultVo;
    }
    
    
    
    /**
	 * 추심탭 장기현장추심 조회
	 * @param inVo
	 * @return BCNUIM02S15OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S15OutVO getBCNUIM02S15(BCNUIM02S15InVO inVo) throws Exception {
		// Lists visit and interview rows for the loan number and sequence, copying four fields per
		// row.
		LOGGER.info("getBCNUIM02S15 시작");
		//Output
		BCNUIM02S15OutVO resultVo = new BCNUIM02S15OutVO();
		//DTO Setting
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO15DTO> resultDTO = custMainGuidMngMapper.searchMain15(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO15VO> resultList = new ArrayList<BCNUIM02DSSDDO15VO>();
		for(CustMainGuidMngDSSDDO15DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO15VO sddoVo = new BCNUIM02DSSDDO15VO();
			sddoVo.setIntvPlanDt(outDTO.getIntvPlanDt());     //면담예정일자
			sddoVo.setVsitDt(outDTO.getVsitDt());             //방문일자
			sddoVo.setIntvObjManNm(outDTO.getIntvObjManNm()); //면담대상자명
			sddoVo.setIntvManNm(outDTO.getIntvManNm());       //면담자명
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO15VOLIST(resultList);
		
		return resultVo;
	}
	
	
    /**
	 * 채권탭 채권보유현황조회
	 * @param inVo
	 * @return BCNUIM02S16OutVO
	 * @throws Exception
	 */		
	@Override
    public BCNUIM02S16OutVO getBCNUIM02S16(BCNUIM02S16InVO inVo) throws Exception {
    	// Reads reference-info rows by loan number only. BCNUIM02DSSDDO16VO is also the row type
    	// U01 consumes, so the loan number and snum copied here identify rows there.
    	LOGGER.info("getBCNUIM02S16 시작");
    	//Output
    	BCNUIM02S16OutVO resultVo = new BCNUIM02S16OutVO();
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		//resultDTO Setting
		List<BtCustRefInfoDTO> resultDTO = custMainGuidMngMapper.searchMain16(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO16VO> resultList = new ArrayList<BCNUIM02DSSDDO16VO>();
		// Rows whose delYn is set are still returned, because this method applies no filter.
		for(BtCustRefInfoDTO outDTO : resultDTO) {
			BCNUIM02DSSDDO16VO sddoVo = new BCNUIM02DSSDDO16VO();
			sddoVo.setLoanNo(outDTO.getLoanNo());          //대출번호
			sddoVo.setRegDt(outDTO.getRegDt());            //등록일
			sddoVo.setRegNm(outDTO.getRegNm());            //등록자
			sddoVo.setImptRsn(outDTO.getImptRsn());        //사유  
			sddoVo.setRefrCntn(outDTO.getRefrCntn());      //내용
			sddoVo.setSnum(outDTO.getSnum());              //일련번호
			sddoVo.setDelYn(outDTO.getDelYn());            //삭제여부
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO16VOLIST(resultList);
		
    	return resultVo;
    }
    
    
    /**
	 * 채권탭 중요사항조회
	 * @param inVo
	 * @return BCNUIM02S19OutVO
	 * @throws Exception
	 */		
    @Override
    public BCNUIM02S19OutVO getBCNUIM02S19(BCNUIM02S19InVO inVo) throws Exception {
    	// Lists collateral rows for the loan number and sequence, including the setting and
    	// closing dates and the maximum amount.
    	LOGGER.info("getBCNUIM02S19 시작");
    	//Output
    	BCNUIM02S19OutVO resultVo = new BCNUIM02S19OutVO();
    	//DTO Setting
    	CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO19DTO> resultDTO = custMainGuidMngMapper.searchMain19(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
    	//view Setting
		List<BCNUIM02DSSDDO19VO> resultList = new ArrayList<BCNUIM02DSSDDO19VO>();
		for(CustMainGuidMngDSSDDO19DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO19VO sddoVo = new BCNUIM02DSSDDO19VO();
			sddoVo.setMrtgLrgeClasNm(outDTO.getMrtgLrgeClasNm());   //담보대분류명
			sddoVo.setMrtgSmClasNm(outDTO.getMrtgSmClasNm());       //담보소분류명
			sddoVo.setGainMethNm(outDTO.getGainMethNm());       //취득방법명
			sddoVo.setMrtgOffrMannm(outDTO.getMrtgOffrMannm());           //담보제공자 명
			sddoVo.setRelNm(outDTO.getRelNm());                       //관계        
			sddoVo.setSetDt(outDTO.getSetDt());      //설정일자 
			sddoVo.setSetMaxAmt(outDTO.getSetMaxAmt());           //설정최대금액
			sddoVo.setClosDt(outDTO.getClosDt());                     //폐쇄일자    
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO19VOLIST(resultList);
    	
    	return resultVo;
    }
    
    
    /**
	 * 추심탭 문자조회
	 * @param inVo
	 * @return BCNUIM02S21OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S21OutVO getBCNUIM02S21(BCNUIM02S21InVO inVo) throws Exception {
		// Lists messages sent for the loan, one view row per searchMain21 row, in the mapper's
		// order.
		LOGGER.info("getBCNUIM02S21 시작");
		//Output
		BCNUIM02S21OutVO resultVo = new BCNUIM02S21OutVO();
		//DTO Setting
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<CustMainGuidMngDSSDDO21DTO> resultDTO = custMainGuidMngMapper.searchMain21(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<BCNUIM02DSSDDO21VO> resultList = new ArrayList<BCNUIM02DSSDDO21VO>();
		for(CustMainGuidMngDSSDDO21DTO outDTO : resultDTO) {
			BCNUIM02DSSDDO21VO sddoVo = new BCNUIM02DSSDDO21VO();
			sddoVo.setSendDttm(outDTO.getSendDttm());     //발송일시
			sddoVo.setRecvTelNo(outDTO.getRecvTelNo());   //수신전화번호
			sddoVo.setDlvrEmpNo(outDTO.getDlvrEmpNo());   //전송자사번
			sddoVo.setDlvrManNm(outDTO.getDlvrManNm());   //전송자명
			sddoVo.setMsgType(outDTO.getMsgType());       //메시지유형
			sddoVo.setSendTxt(outDTO.getSendTxt());       //발송문자
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO21VOLIST(resultList);
		
		return resultVo;
	}
	
	
	/**
	 * 추심탭 분할채권조회
	 * @param inVo
	 * @return BCNUIM02S23OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S23OutVO getBCNUIM02S23(BCNUIM02S23InVO inVo) throws Exception {
		// Fills the RATMNM03DSSD01VO row type, taken from another package, from searchMain23's
		// AutoTranTrDescReadDSSD01DTO rows, and stores the list under the DSSDDO23 slot.
		LOGGER.info("getBCNUIM02S23 시작");
		//Output
		BCNUIM02S23OutVO resultVo = new BCNUIM02S23OutVO();
		//DTO Setting
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<AutoTranTrDescReadDSSD01DTO> resultDTO = custMainGuidMngMapper.searchMain23(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<RATMNM03DSSD01VO> resultList = new ArrayList<RATMNM03DSSD01VO>();
		// Copies thirty-two fields per row, covering claim, receipt and write-off amounts. The
		// mapping has no conditions and changes no value.
		for(AutoTranTrDescReadDSSD01DTO outDTO : resultDTO) {
			RATMNM03DSSD01VO sddoVo = new RATMNM03DSSD01VO();
			sddoVo.setRlDueDt(outDTO.getRlDueDt());         //실납기일
			sddoVo.setTrOrgNm(outDTO.getTrOrgNm());         //추심기관
			sddoVo.setBankNm(outDTO.getBankNm());           //은행
			sddoVo.setSetlDd(outDTO.getSetlDd());           //결제일
			sddoVo.setDlyTcnt(outDTO.getDlyTcnt());         //연체회차
			sddoVo.setAskDivNm(outDTO.getAskDivNm());       //청구구분명
			sddoVo.setAskTims(outDTO.getAskTims());         //청구회차
			sddoVo.setAskAmt(outDTO.getAskAmt());           //청구금액
			sddoVo.setSetlAmt(outDTO.getSetlAmt());         //결제금액
			sddoVo.setDepoOwnnm(outDTO.getDepoOwnnm());     //예금주명
			sddoVo.setAcntNo(outDTO.getAcntNo());           //계좌번호
			sddoVo.setAskPamt(outDTO.getAskPamt());         //청구원금
			sddoVo.setAskInt(outDTO.getAskInt());           //청구이자
			sddoVo.setAskDfee(outDTO.getAskDfee());         //청구중도
			sddoVo.setAskLeglActnCost(outDTO.getAskLeglActnCost()); //청구법적조치비용
			sddoVo.setSrcpRamt(outDTO.getSrcpRamt());       //대손잔액
			sddoVo.setRcptPamt(outDTO.getRcptPamt());       //수납원금
			sddoVo.setRcptInt(outDTO.getRcptInt());         //수납이자
			sddoVo.setRcptDfee(outDTO.getRcptDfee());       //수납중도
			sddoVo.setLeglActnCost(outDTO.getLeglActnCost()); //법적조치비용
			sddoVo.setDsrcOccrAmt(outDTO.getDsrcOccrAmt()); //대손발생금액
			sddoVo.setRcptAmt(outDTO.getRcptAmt());         //수납금액
			sddoVo.setDsrcNo(outDTO.getDsrcNo());           //대손번호
			sddoVo.setPdueAmt(outDTO.getPdueAmt());         //잔금대출금액
			sddoVo.setUnrcvAmt(outDTO.getUnrcvAmt());       //미수금액
			sddoVo.setOamtErr(outDTO.getOamtErr());         //오금격차
			sddoVo.setOamtErrCd(outDTO.getOamtErrCd());     //오금격차구분코드
			sddoVo.setSetlNo(outDTO.getSetlNo());           //결제번호
			sddoVo.setAskStmpFee(outDTO.getAskStmpFee());   //청구인지세
			sddoVo.setRcptStmpFee(outDTO.getRcptStmpFee()); //수납인지세
			sddoVo.setLoanPamtRamt(outDTO.getLoanPamtRamt()); //대출원금잔액
			sddoVo.setAcntStatNm(outDTO.getAcntStatNm());   //계좌상태명
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO23VOLIST(resultList);
		
		return resultVo;
	}
    
	
	/**
	 * 인사정보 연락 탭 조회
	 * @param inVo
	 * @return BCNUIM02S24OutVO
	 * @throws Exception
	 */		
	@Override
	public BCNUIM02S24OutVO getBCNUIM02S24(BCNUIM02S24InVO inVo) throws Exception {
		// Maps each searchMain24 DlvrDescReadDSSD01DTO row into an RDMDLM02DSSD01VO and stores the
		// list under the DSSDDO24 slot.
		LOGGER.info("getBCNUIM02S24 시작");
		//Output
		BCNUIM02S24OutVO resultVo = new BCNUIM02S24OutVO();
		//DTO Setting
		CustMainGuidMngDSSMDODTO intDto = new CustMainGuidMngDSSMDODTO();
		intDto.setLoanNo(inVo.getLoanNo());
		intDto.setLoanSeq(inVo.getLoanSeq());
		//resultDTO Setting
		List<DlvrDescReadDSSD01DTO> resultDTO = custMainGuidMngMapper.searchMain24(intDto);
		LOGGER.info("resultDTO : " + resultDTO);
		//view Setting
		List<RDMDLM02DSSD01VO> resultList = new ArrayList<RDMDLM02DSSD01VO>();
		// Copies fifty-six fields per row, covering first and second delivery, the claim
		// breakdown, overdue figures and fee flags. Nothing is filtered or changed.
		for(DlvrDescReadDSSD01DTO outDTO : resultDTO) {
			RDMDLM02DSSD01VO sddoVo = new RDMDLM02DSSD01VO();
			sddoVo.setSnum(outDTO.getSnum());   //일련번호
			sddoVo.setDueDt(outDTO.getDueDt());            //방문일자
			sddoVo.setDlvrDt(outDTO.getDlvrDt());          //1차배송일자 
			sddoVo.setDlvrThngCd(outDTO.getDlvrThngCd());  //1차배송물코드
			sddoVo.setDlvrThngNm(outDTO.getDlvrThngNm());  //1차배송물명
			sddoVo.setMngDeptCd(outDTO.getMngDeptCd());    //장기연체팀
			sddoVo.setMngDeptNm(outDTO.getMngDeptNm());    //장기연체팀 명
			sddoVo.setPrdtMidClasCd(outDTO.getPrdtMidClasCd()); //제품그룹코드 
			sddoVo.setPrdtMidClasNm(outDTO.getPrdtMidClasNm()); //제품그룹명   
			sddoVo.setContMan(outDTO.getContMan());        //전담여신
			sddoVo.setLoanNo(outDTO.getLoanNo());          //채권번호 
			sddoVo.setLoanSeq(outDTO.getLoanSeq());        //차수
			sddoVo.setLoanRelCd(outDTO.getLoanRelCd());    //채권관계코드
			sddoVo.setLoanRelNm(outDTO.getLoanRelNm());    //채권관계명
			sddoVo.setRecvMan(outDTO.getRecvMan());        //수신자
			sddoVo.setRlDueManFg(outDTO.getRlDueManFg());  //실납기여부
			sddoVo.setAskAmt(outDTO.getAskAmt());          //청구금액
			sddoVo.setSetlDd(outDTO.getSetlDd());          //결제일
			sddoVo.setAskPamt(outDTO.getAskPamt());        //청구원금
			sddoVo.setAskInt(outDTO.getAskInt());          //청구이자
			sddoVo.setAskDfee(outDTO.getAskDfee());        //청구중도
			sddoVo.setAskLeglActnCost(outDTO.getAskLeglActnCost()); //청구법적조치비용
			sddoVo.setNormPamt(outDTO.getNormPamt());      //정상원금
			sddoVo.setNormInt(outDTO.getNormInt());        //정상이자
			sddoVo.setDlyPamt(outDTO.getDlyPamt());        //연체원금
			sddoVo.setDlyInt(outDTO.getDlyInt());          //연체이자
			sddoVo.setDlyTcnt(outDTO.getDlyTcnt());        //연체회차
			sddoVo.setDlyDdcnt(outDTO.getDlyDdcnt());      //연체일수
			sddoVo.setDlyStrtDt(outDTO.getDlyStrtDt());    //연체개시일자
			sddoVo.setLoanDt(outDTO.getLoanDt());          //대출일자
			sddoVo.setEprtDt(outDTO.getEprtDt());          //시작일
			sddoVo.setFcntDueDt(outDTO.getFcntDueDt());    //기한
			sddoVo.setClsDt(outDTO.getClsDt());            //종결일
			sddoVo.setClsSnum(outDTO.getClsSnum());        //종결사유코드
			sddoVo.setRsndFg(outDTO.getRsndFg());          //재배송여부
			sddoVo.setCorrFg(outDTO.getCorrFg());          //시정요구여부			   
			sddoVo.setRecvAddr(outDTO.getRecvAddr());      //수신주소
			sddoVo.setLastEmpNo(outDTO.getLastEmpNo());    //최종담당자
			sddoVo.setLastEmpNm(outDTO.getLastEmpNm());    //최종담당자명
			sddoVo.setRegDtTm(outDTO.getRegDtTm());        //등록일시
			sddoVo.setAcctUnitCd(outDTO.getAcctUnitCd());  //단위부서구분
			sddoVo.setAcctUnitNm(outDTO.getAcctUnitNm());  //단위부서구분명
			sddoVo.setIntgDlvrFg(outDTO.getIntgDlvrFg());  //통합배송여부
			sddoVo.setPrdtLrgeClasCd(outDTO.getPrdtLrgeClasCd()); //제품대분류
			sddoVo.setAskTrtFee(outDTO.getAskTrtFee());    //청구추심수수료
			sddoVo.setNormTrtFee(outDTO.getNormTrtFee());  //정상추심수수료
			sddoVo.setDlyTrtFee(outDTO.getDlyTrtFee());    //연체추심수수료
			sddoVo.setTrtFeeIstpFg(outDTO.getTrtFeeIstpFg());  //추심수수료정지여부
			sddoVo.setSubDlvrFg (outDTO.getSubDlvrFg ());  //2차배송여부
			sddoVo.setSmsSendFg (outDTO.getSmsSendFg ());  //sms전송여부
			sddoVo.setFaxRqstFilePath (outDTO.getFaxRqstFilePath ());  //fax요청파일경로
			sddoVo.setSmsCntn (outDTO.getSmsCntn ());      //문자내용
			sddoVo.setDdayLoseRsn (outDTO.getDdayLoseRsn ());  //dday누락사유
			sddoVo.setRlDlvrDt (outDTO.getRlDlvrDt ());    //실배송일자
			sddoVo.setSubDlvrThngCd (outDTO.getSubDlvrThngCd ());  //2차배송물코드
			sddoVo.setSubDlvrThngNm(outDTO.getSubDlvrThngNm());    //2차배송물명		    
			resultList.add(sddoVo);
		}
		LOGGER.info("resultList : " + resultList.size());
		resultVo.setBCNUIM02DSSDDO24VOLIST(resultList);
		
		return resultVo;
	}
    
    
	/**
	 * 고객 주요사항 조회 시 기타사항 처리
	 * @param inVo
	 * @return int
	 * @throws Exception
	 */	
	@Override
    public int getBCNUIM02U01(BCNUIM02U01InVO inVo) throws Exception {
		// Builds one DTO per incoming row: operation "U" updates the row, delete flag "Y" deletes it.
		// The method always returns 0.
		for(int i=0; i<inVo.getBCNUIM02DSSDDO16VO().size(); i++) {
			// Each step reads the row again through inVo.getBCNUIM02DSSDDO16VO().get(i). The list
			// must not be null, because its size is read before any write.
			BtCustRefInfoDTO btCustRefInfoDTO = new BtCustRefInfoDTO();
			
			btCustRefInfoDTO.setLoanNo(inVo.getBCNUIM02DSSDDO16VO().get(i).getLoanNo());                           //대출번호          
			btCustRefInfoDTO.setSnum(inVo.getBCNUIM02DSSDDO16VO().get(i).getSnum());                               //일련번호          
			btCustRefInfoDTO.setRegDt(inVo.getBCNUIM02DSSDDO16VO().get(i).getRegDt());                             //등록일            
			btCustRefInfoDTO.setRefrCntn(inVo.getBCNUIM02DSSDDO16VO().get(i).getRefrCntn());                       //내용              
			// The logged-in employee number fills both the first-registration and last-processing
			// fields, so an update and a delete both carry the current user.
			btCustRefInfoDTO.setFrstRegEmpNo(inVo.getBCNUIM02DSSDDO16VO().get(i).getLogInEmpNo());                  //최초등록사원번호  
			btCustRefInfoDTO.setLastProcEmpNo(inVo.getBCNUIM02DSSDDO16VO().get(i).getLogInEmpNo());                 //최종처리사원번호  
			btCustRefInfoDTO.setImptRsn(inVo.getBCNUIM02DSSDDO16VO().get(i).getImptRsn());                         //사유              
			btCustRefInfoDTO.setDelYn(inVo.getBCNUIM02DSSDDO16VO().get(i).getDelYn());                                 //삭제여부          
				
			// The two checks are independent, so a row marked "U" with delYn "Y" is updated first
			// and then deleted.
			if ("U".equals(inVo.getBCNUIM02DSSDDO16VO().get(i).getOperation())) {
				btCustRefInfoMapper.update(btCustRefInfoDTO);
			}
			
			// A row whose operation is not "U" and whose delYn is not "Y" causes no database call.
			// Inserts are not handled in this method.
			if("Y".equals(inVo.getBCNUIM02DSSDDO16VO().get(i).getDelYn())) {
				btCustRefInfoMapper.delete(btCustRefInfoDTO);
			}
		}
		
		
		// If a later row's call throws, writes already made for earlier rows are not undone in
		// this method. Any rollback depends on transaction handling outside it.
		return 0;
	}
	
	/**
	 * 업무 탭 메모 저장 
	 * @param inVo
	 * @return int
	 * @throws Exception
	 */	
	@Override
    public int getBCNUIM02U02(BCNUIM02U02InVO inVo) throws Exception {
		// Builds the memo DTO from the single BCNUIM02DSSDDO20VO, validates the memo, and inserts
		// it only if both checks pass.
		CustMainGuidMngDSSDDO20DTO custMainGuidMngDSSDDO20DTO = new CustMainGuidMngDSSDDO20DTO();
		
		custMainGuidMngDSSDDO20DTO.setCustNo(inVo.getBCNUIM02DSSDDO20VO().getCustNo());
		
		custMainGuidMngDSSDDO20DTO.setCustMemo(inVo.getBCNUIM02DSSDDO20VO().getCustMemo());
		
		custMainGuidMngDSSDDO20DTO.setLastProcEmpNo(inVo.getBCNUIM02DSSDDO20VO().getLogInEmpNo());
		
		// The blank check runs first. An exception from either check means insertMemo is never
		// called.
		if(StringUtil.isBlank(custMainGuidMngDSSDDO20DTO.getCustMemo())) {
			throw new Exception("메모를 입력하세요.");
		}
		
		// Length is counted in bytes of the platform default charset, not in characters. Under
		// UTF-8 a Hangul syllable takes 3 bytes, so 67 syllables (201 bytes) are rejected while 66
		// (198 bytes) pass.
		if(custMainGuidMngDSSDDO20DTO.getCustMemo().getBytes().length>199) {
			throw new Exception("메모는 200byte를 넘을수 없습니다.("+custMainGuidMngDSSDDO20DTO.getCustMemo().getBytes().length+" bytes)");
		}
		
		// Reached only when both checks pass. The method's return value of 0 does not reflect how
		// many rows the insert wrote.
		custMainGuidMngMapper.insertMemo(custMainGuidMngDSSDDO20DTO);
		
		
		return 0;
	}
	
	/**
	 * 문자동의 update
	 * @param inVo
	 * @return int
	 * @throws Exception
	 */	
	@Override
    public int getBCNUIM02U03(BCNUIM02U03InVO inVo) throws Exception {
		
		// Only the customer number, loan number and sequence come from the input VO. The flag
		// value is fixed below.
		BtCustCnslGuidDTO custMainGuidMngDSSDDO201DTO = new BtCustCnslGuidDTO();
		
		custMainGuidMngDSSDDO201DTO.setCustNo(inVo.getBCNUIM02DSSDDO201VO().getCustNo());
		custMainGuidMngDSSDDO201DTO.setLoanNo(inVo.getBCNUIM02DSSDDO201VO().getLoanNo());
		custMainGuidMngDSSDDO201DTO.setLoanSeq(inVo.getBCNUIM02DSSDDO201VO().getLoanSeq());
		// The text-receive flag is always written as "0", whatever the screen sent.
		custMainGuidMngDSSDDO201DTO.setTxtRecvFg("0");
		
		// The method returns 0 regardless of how many rows this update touches.
		custMainGuidMngMapper.updateTxtRecvFg(custMainGuidMngDSSDDO201DTO);
		
		return 0;
	}
	
	
}
