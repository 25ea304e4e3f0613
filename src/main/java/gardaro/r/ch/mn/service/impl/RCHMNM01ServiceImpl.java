/*
 * Serves a screen that changes a loan's settlement day. It reads a loan's change state and related
 * lists into one RCHMNM01OutVO, and it records, approves, rejects or cancels a change. Reads go
 * through getSelectMainInfo, which fills up to eight lists from LoanChngMapper, other mappers and
 * helper services. Writes enter through registerRCHMNM01I01 to I04. These combine a receipt check
 * through rtRcptDescMapper, history and stage writes (in updateSaveProc, updateConsProc or
 * directly through the mappers), and loan base and repayment-plan updates (in updateLoanInfo or
 * directly through RmbrPlanUpdtService). Steps pass data mainly through the request VO: several
 * methods write computed values back into its DSDDSS04VO and DSSMVO, and later steps read them
 * from there.
 */
package gardaro.r.ch.mn.service.impl;

import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.RtCyclDescMapper;
import gardaro.c.co.mapper.RtRcptDescMapper;
import gardaro.c.co.mapper.StLoanBaseMapper;
import gardaro.c.co.mapper.StLoanChngConsStagMapper;
import gardaro.c.co.mapper.StLoanPiamtMapper;
import gardaro.c.co.mapper.StSetlDdChngHistMapper;
import gardaro.c.co.mapper.dto.RtCyclDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDescDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.mapper.dto.StLoanChngConsStagDTO;
import gardaro.c.co.mapper.dto.StLoanPiamtDTO;
import gardaro.c.co.mapper.dto.StRmbrPlanDescDTO;
import gardaro.c.co.mapper.dto.StSetlDdChngHistDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.vo.SearchLoanSeqVO;
import gardaro.r.ch.mn.mapper.LoanChngMapper;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD01OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD02OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD03OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD05OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD06OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD08OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01SrchDTO;
import gardaro.r.ch.mn.service.RCHMNM01Service;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS01VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS02VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS03VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS04VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS05VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS06VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS07VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS08VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS11VO;
import gardaro.r.ch.mn.vo.RCHMNM01InVO;
import gardaro.r.ch.mn.vo.RCHMNM01OutVO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.ch.vo.PsgIntCalcObj;
import gardaro.s.ln.ch.vo.SetlDdChngObj;
import gardaro.util.format.ServerSysDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 대출변경내역 (RCHMNM01S) Service Implements
 * </pre>
 */
@Service("RCHMNM01Service")
public class RCHMNM01ServiceImpl implements RCHMNM01Service {
	
	/** LOGGER */
	private static final Logger LOGGER = LoggerFactory.getLogger(RCHMNM01ServiceImpl.class);
	/** MessageEnum */
	private static MsgEnum msgEnum;
	
	/**
	 * Runs every screen search in getSelectMainInfo and its two list helpers. Each call takes an
	 * RCHMNM01SrchDTO, and within getSelectMainInfo fields set on that DTO for one search stay set
	 * for the searches after it.
	 */
	@Autowired
	private LoanChngMapper		loanChngMapper;
	
	@Autowired
	private StLoanBaseMapper		 stLoanBaseMapper;
	
	@Autowired
	private StLoanPiamtMapper	 stLoanPiamtMapper;
	
	/**
	 * Holds the settlement-day change history rows, keyed by loan number, loan sequence and snum.
	 * They are read for the previous change and for the cancel target, inserted when a change is
	 * registered, and updated to set the division code, result code or cancel flag.
	 */
	@Autowired
	private StSetlDdChngHistMapper setlDdChngHistMapper;
	
	/**
	 * Holds the stage rows that go with each history row. They are inserted when a change is
	 * registered and updated on approval, rejection and completion.
	 */
	@Autowired
	private StLoanChngConsStagMapper loanChngConsStagMapper;
	
	@Autowired
	private RtCyclDescMapper	    rtCyclDescMapper;
	
	@Autowired
	private RtRcptDescMapper		 rtRcptDescMapper;
	
	/**
	 * Provides psgIntCalc, which prices a change before it is stored, and setlDdChng, which
	 * applies a change to the repayment plan. updateLoanInfo passes cnclFg "0" from the register
	 * and approval paths and "1" from the cancel path.
	 */
	@Autowired
	private RmbrPlanUpdtService			rmbrPlanUpdtCC;
	
	/**
	 * getSelectMainInfo sends one loan to calcAskUnrcv and requires exactly one bond entry back.
	 */
	@Autowired
	private AskUnrcvProcService			       AskUnrcvProcCC;
	
	/**
	 * Called from registerRCHMNM01I02, and only after the loan base and plan updates there
	 * succeed.
	 */
	@Autowired
	private OnlnDlyReptService					 dlyReptCC;
	
	@Autowired
	private CommBizService						commBizService;
	
	/**
	 * CMPL is written as the history division code when a change is saved, and as the result code
	 * when approval finishes or a cancel is recorded. RJCT marks a rejection in both tables. APRV
	 * is the stage result for an approval that does not finish. CHG is the division code each
	 * setSetlDdChngHistDTO result starts with.
	 */
	private String LOAN_CHNG_DIV_CD_CONS = "01";
	private String LOAN_CHNG_DIV_CD_APRV = "02";
	private String LOAN_CHNG_DIV_CD_RJCT = "03";
	private String LOAN_CHNG_DIV_CD_CMPL = "05";
	private String LOAN_CHNG_DIV_CD_CHG = "07";
	
	/*********************************************************
	 * 상세정보를 조회한다.
	 * 
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO getSelectMainInfo(RCHMNM01InVO inVo)  throws Exception {
		
		// The result starts as SUCCESS and is changed only on the empty-key path below. Exceptions
		// from the helpers propagate to the caller instead of becoming a result code.
		RCHMNM01OutVO  resultVo 	   = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
																																		
		// All eight lists exist from the start, so every return path hands the screen lists, not
		// nulls.
		List<RCHMNM01DSDDSS01VO>  returnList01 = new ArrayList<RCHMNM01DSDDSS01VO>();
		List<RCHMNM01DSDDSS02VO>  returnList02 = new ArrayList<RCHMNM01DSDDSS02VO>();
		List<RCHMNM01DSDDSS03VO>  returnList03 = new ArrayList<RCHMNM01DSDDSS03VO>();
		List<RCHMNM01DSDDSS04VO>  returnList04 = new ArrayList<RCHMNM01DSDDSS04VO>();
		List<RCHMNM01DSDDSS05VO>  returnList05 = new ArrayList<RCHMNM01DSDDSS05VO>();
		List<RCHMNM01DSDDSS06VO>  returnList06 = new ArrayList<RCHMNM01DSDDSS06VO>();
		List<RCHMNM01DSDDSS08VO>  returnList08 = new ArrayList<RCHMNM01DSDDSS08VO>();
		List<RCHMNM01DSDDSS11VO>  returnList11 = new ArrayList<RCHMNM01DSDDSS11VO>();
		
		AskUnrcvVO		         result 		     	    	 	= null;
		
		String strLoanNo	= inVo.getRCHMNM01DSSMVO().getLoanNo();
		String strLoanSeq =	inVo.getRCHMNM01DSSMVO().getLoanSeq();
		String strMngNo	= inVo.getRCHMNM01DSSMVO().getMngNo();
		
		// SearchLoanSeq resolves the screen's loan number, sequence and management number. Any
		// result code other than SUCCESS returns IS_EMPTY with all eight lists empty.
		SearchLoanSeqVO resultCommVO = commBizService.SearchLoanSeq(strLoanNo,strLoanSeq,strMngNo);
		if(!resultCommVO.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())) {
					resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			resultVo.setRCHMNM01DSDDSS01VO(returnList01);
			resultVo.setRCHMNM01DSDDSS02VO(returnList02);
			resultVo.setRCHMNM01DSDDSS03VO(returnList03);
			resultVo.setRCHMNM01DSDDSS04VO(returnList04);
			resultVo.setRCHMNM01DSDDSS05VO(returnList05);
			resultVo.setRCHMNM01DSDDSS06VO(returnList06);
			resultVo.setRCHMNM01DSDDSS08VO(returnList08);
			resultVo.setRCHMNM01DSDDSS11VO(returnList11);
			return resultVo;
		} else {
			// The later queries use the resolved number and sequence, while the management number
			// still comes straight from the request.
			strLoanNo =	resultCommVO.getLoanNo();
			strLoanSeq =	resultCommVO.getLoanSeq();
		}
		
		
		RCHMNM01SrchDTO inSrchDto = new RCHMNM01SrchDTO();
		
		inSrchDto.setLoanNo(strLoanNo);
		inSrchDto.setLoanSeq(strLoanSeq);
		inSrchDto.setMngNo(inVo.getRCHMNM01DSSMVO().getMngNo());
		
		// Both reads use the same keys. outList01 gives the loan header rows, and outList01_1
		// gives the change-state columns that are merged into the first header row below.
		List<RCHMNM01DSSD01OutDTO> outList01   = loanChngMapper.searchSetlDdChngLoanBase(inSrchDto);
		List<RCHMNM01DSSD01OutDTO> outList01_1 = loanChngMapper.searchStSetlDdChngHist(inSrchDto);
		
		RCHMNM01DSDDSS01VO vo;
		for(RCHMNM01DSSD01OutDTO dto : outList01) {
			
			vo = new RCHMNM01DSDDSS01VO();
			
			vo.setLoanNo(dto.getLoanNo());
			vo.setLoanSeq(dto.getLoanSeq());
			vo.setMngNo(dto.getMngNo());
			vo.setContManNo(dto.getContManNo());
			vo.setPrdtCd(dto.getPrdtCd());
			vo.setLoanStatCd(dto.getLoanStatCd());
			vo.setLoanStatNm(dto.getLoanStatNm());
			vo.setDueMethCd(dto.getDueMethCd());
			vo.setDueMethNm(dto.getDueMethNm());
			vo.setLoanPamtRamt(dto.getLoanPamtRamt());
			vo.setLoanDt(dto.getLoanDt());
			vo.setMngDeptCd(dto.getMngDeptCd());
			vo.setCustNm(dto.getCustNm());
			vo.setPrdtNm(dto.getPrdtNm());
			vo.setGodsCd(dto.getGodsCd());
			vo.setGodsNm(dto.getGodsNm());
			vo.setBndStatCd(dto.getBndStatCd());
			vo.setBndStatNm(dto.getBndStatNm());
			vo.setDeptAbbrnm(dto.getDeptAbbrnm());
			vo.setAskPlcDivCd(dto.getAskPlcDivCd());
			vo.setEmalAskFg(dto.getEmalAskFg());
			vo.setFlotIzeDivCd(dto.getFlotIzeDivCd());
			vo.setLoanChngDivCd(dto.getLoanChngDivCd());
			vo.setAcntStatCd(dto.getAcntStatCd());
			vo.setAcntStatNm(dto.getAcntStatNm());
			vo.setPrdtLrgeClasCd(dto.getPrdtLrgeClasCd());
			vo.setPrdtMidClasCd(dto.getPrdtMidClasCd());
			vo.setMngPlcDivCd(dto.getMngPlcDivCd());
			vo.setMngPlcDivNm(dto.getMngPlcDivNm());
			vo.setDlyAmt(dto.getDlyAmt());
			vo.setUnComgCnt(dto.getUnComgCnt());
			vo.setDlyDt(dto.getDlyDt());
			returnList01.add(vo);
		}
      
      // vo is rebound to the first list element itself, so every setter on vo from here on also
      // changes returnList01.get(0). The set(0, vo) calls store that same object again.
      vo = new RCHMNM01DSDDSS01VO();
      if(returnList01.size()>0) {
        vo = returnList01.get(0);
        
        if(outList01_1.size() != 0) {
          // When several state rows come back, each one overwrites the previous, so the last row
          // returned wins.
          for(RCHMNM01DSSD01OutDTO dto : outList01_1) {
            vo.setSnum(dto.getSnum());
            vo.setLoanChngConsRsltCd(dto.getLoanChngConsRsltCd());
            vo.setNtrmJstManCd(dto.getNtrmJstManCd());
            vo.setArvmCd(dto.getArvmCd());
            vo.setIsrtDeptCd(dto.getIsrtDeptCd());
            returnList01.set(0, vo);
          }
        }else {
          // Blank strings here keep the result code empty. That sends the later branch to the thmm
          // path, so Long.valueOf is never applied to this empty snum.
          vo.setSnum("");
          vo.setLoanChngConsRsltCd("");
          vo.setNtrmJstManCd("");
          vo.setArvmCd("");
          vo.setIsrtDeptCd("");
          returnList01.set(0, vo);
        }
      }
		
		
		// The detail lists are built only when there is exactly one header row. With zero or
		// several header rows, only the header list is returned and the other lists stay empty.
		if(returnList01.size() == 1) {
            /******************************************************
             *  [대출변경]연체내역 조회 
             ******************************************************/
			AskUnrcvVO askUnrcvo = new AskUnrcvVO();
			AskUnrcvObjVO objVO1 = new AskUnrcvObjVO();
			objVO1.loanNo  = strLoanNo;
			objVO1.loanSeq = strLoanSeq;
			objVO1.setlDt  = ServerSysDate.getServerDate(4);
			askUnrcvo.addAskUnrcvObj(objVO1);
			// calcAskUnrcv runs for this one loan at the server date. If bndCnt is not 1, the
			// whole read aborts with an exception rather than a result code.
			result = AskUnrcvProcCC.calcAskUnrcv(askUnrcvo);
			// arg holds bond values as strings. Entries 0 to 2 overwrite the header's dlyAmt,
			// unComgCnt and dlyDt. Entries 3 and 4 hold thmmDueTims and thmmDueDt, which seed the
			// change section on the else branch below.
			String [] arg = new String[5];
			if(result.bndCnt != 1) {
				throw new Exception("해당대출건에 청구미수 자료가 존재하지않습니다.");
			}else {
				arg[0] = result.getBndVO(0).dlyAmt+"";
				arg[1] = result.getBndVO(0).timsUnrcvCnt+"";
				arg[2] = result.getBndVO(0).dlyDt+"";
				
				arg[3] = result.getBndVO(0).thmmDueTims+"";
				arg[4] = result.getBndVO(0).thmmDueDt+"";  
			}
			
			vo.setDlyAmt(arg[0]);
			vo.setUnComgCnt(arg[1]);
			vo.setDlyDt(arg[2]);
			
			/******************************************************
             *  [대출변경]거래처주소내역 조회 
             ******************************************************/
			inSrchDto.setCustNo(vo.getContManNo());
			// The customer number was set on the shared search DTO from the header's contManNo. It
			// stays set for the contact and history searches that follow.
			List<RCHMNM01DSSD02OutDTO> outList02 = loanChngMapper.searchAskPlcChngCustAddr(inSrchDto);
			
			if(outList02.size() != 0) {
				for(RCHMNM01DSSD02OutDTO dto : outList02) {
					RCHMNM01DSDDSS02VO vo02 = new RCHMNM01DSDDSS02VO();
					vo02.setAddrDivCd(dto.getAddrDivCd());
					vo02.setZipCd(dto.getZipCd());
					vo02.setBaseAddr(dto.getBaseAddr());
					vo02.setAddrSpec(dto.getAddrSpec());
					
					returnList02.add(vo02);
				}
			}
			
			/******************************************************
             *  [대출변경]연락처조회 
             ******************************************************/
			List<RCHMNM01DSSD03OutDTO> outList03 = loanChngMapper.searchCustCntcPlc(inSrchDto);
			
			if(outList03.size() != 0) {
				for(RCHMNM01DSSD03OutDTO dto : outList03) {
					RCHMNM01DSDDSS03VO vo03 = new RCHMNM01DSDDSS03VO();
					vo03.setCntcPlcDivCd(dto.getCntcPlcDivCd());
					vo03.setCntcPlcTel0(dto.getCntcPlcTel0());
					vo03.setCntcPlcTel1(dto.getCntcPlcTel1());
					vo03.setCntcPlcTel2(dto.getCntcPlcTel2());
					vo03.setCntcPlcTel3(dto.getCntcPlcTel3());
					vo03.setCntcPlcTelInno(dto.getCntcPlcTelInno());
					
					returnList03.add(vo03);
				}
				
			}
			
			/******************************************************
             * [대출변경]직전대출변경정보조회 
             ******************************************************/
			
			String strLoanChngConsRsltCd = vo.getLoanChngConsRsltCd().trim();
			
			// A blank result code, "04" or "05" takes the else branch: the change section is
			// seeded from the bond's thmm values, and the due-date list is loaded. Any other code
			// loads the stored history row for the current snum instead.
			if(!(strLoanChngConsRsltCd == null ||
					"".equals(strLoanChngConsRsltCd) || 
					"04".equals(strLoanChngConsRsltCd) || 
					"05".equals(strLoanChngConsRsltCd))) {

				// curSnum is set on the shared DTO only in this branch, so it is carried into the
				// searchSetlDdChngHist call further down only when this branch ran.
				inSrchDto.setCurSnum(vo.getSnum());
				
				RCHMNM01DSDDSS04VO vo04 = new RCHMNM01DSDDSS04VO();
				StSetlDdChngHistDTO setlddChngSrchDto = new StSetlDdChngHistDTO();
				
				setlddChngSrchDto.setLoanNo(vo.getLoanNo());
				setlddChngSrchDto.setLoanSeq(vo.getLoanSeq());
				setlddChngSrchDto.setSnum(Long.valueOf(vo.getSnum()));
				
				List<StSetlDdChngHistDTO> outListDto = setlDdChngHistMapper.searchSetlDdChngList(setlddChngSrchDto);
				
				// Only one vo04 is added. With several history rows the last row's values remain,
				// and getPsgInt must be non-null because of toString.
				if(outListDto.size() > 0) {
					for(StSetlDdChngHistDTO dto : outListDto) {
						vo04.setChngTims(dto.getChngTims());
						vo04.setChngBfDueDt(dto.getChngBfDueDt());
						vo04.setChngAfDueDt(dto.getChngAfDueDt());
						vo04.setPsgInt(dto.getPsgInt().toString());
						vo04.setAplyIntRt(String.valueOf(dto.getAplyIntRt()));
					}
				}
				
				// Added even when no history row was found, in which case the screen gets an entry
				// with no values set.
				returnList04.add(vo04);
				
			}
			else {
				RCHMNM01DSDDSS04VO vo04 = new RCHMNM01DSDDSS04VO();
				vo04.setThmmDueTims(arg[3]);
				vo04.setThmmDueDt(arg[4]);
				// Long.parseLong requires arg[3] to be digits, for example "5" gives 5. Text such
				// as "null" throws NumberFormatException.
				vo04.setChngTims(Long.parseLong(arg[3]));
				vo04.setChngBfDueDt(arg[4]);
				
				returnList04.add(vo04);
				
				/******************************************************
	             * [연체내역]이자정산회차 결제일변경내역 조회
	             ******************************************************/
				StRmbrPlanDescDTO dto = new StRmbrPlanDescDTO();
				dto.setLoanNo(strLoanNo);
				dto.setLoanSeq(strLoanSeq);
				dto.setTims(Long.parseLong(arg[3]));
				// Returns a one-element list only when searchSetlDdChngDueDt finds exactly one row
				// for this installment; otherwise the list is empty.
				returnList06 = this.getSelectChngDueDtInfo(dto);
			}
			
			

			/******************************************************
             * [대출변경내역등록]결재변경내역 
             ******************************************************/
			
			String [] arrParam = new String[4];
			// Index 2 stays blank, because getSelectConsHist reads only indexes 0, 1 and 3.
			arrParam[0] = strLoanNo;
			arrParam[1] = strLoanSeq;
			arrParam[2] = "";
			// The snum may be blank here when no change-state row existed.
			arrParam[3] = vo.getSnum();
			
			// The consent history uses the resolved number and sequence, not the raw request
			// values.
			returnList08 = getSelectConsHist(arrParam);
			
			/******************************************************
             * [대출변경내역등록]대출별내역 
             ******************************************************/
			
			List<RCHMNM01DSSD05OutDTO> outList05 = loanChngMapper.searchSetlDdChngHist(inSrchDto);
			
			// Each history row for the loan becomes one DSDDSS05 entry, in the order the mapper
			// returns them.
			if(outList05.size() > 0) {
				for(RCHMNM01DSSD05OutDTO dto : outList05) {
					RCHMNM01DSDDSS05VO vo05 = new RCHMNM01DSDDSS05VO();
					vo05.setLastProcDt(dto.getLastProcDt());
					vo05.setLastProcTm(dto.getLastProcTm());
					vo05.setSetlDdChngSnum(dto.getSetlDdChngSnum());
					vo05.setChngTims(dto.getChngTims());
					vo05.setChngBfDueDt(dto.getChngBfDueDt());
					vo05.setChngAfDueDt(dto.getChngAfDueDt());
					vo05.setPsgInt(dto.getPsgInt());
					vo05.setIsrtDeptCd(dto.getIsrtDeptCd());
					vo05.setIsrtDeptNm(dto.getIsrtDeptNm());
					vo05.setLoanNo(dto.getLoanNo());
					vo05.setLoanSeq(dto.getLoanSeq());
					vo05.setSnum(dto.getSnum());
					vo05.setEmpNm1(dto.getEmpNm1());
					vo05.setEmpNm2(dto.getEmpNm2());
					vo05.setCnclPossFg(dto.getCnclPossFg());
					
					returnList05.add(vo05);
				}
			}
			
			/******************************************************
             * [대출변경]결제일주기 조회 
             ******************************************************/
			
			RtCyclDescDTO cyclSrchDto = new RtCyclDescDTO();
			// The settlement-day choices come from the cycle table for the fixed code "0001", the
			// same for every loan.
			cyclSrchDto.setCyclCd("0001");
			List<RtCyclDescDTO> outList11 = rtCyclDescMapper.searchSetlDdCycl(cyclSrchDto);
			
			if(outList11.size() > 0) {
				for(RtCyclDescDTO dto : outList11) {
					RCHMNM01DSDDSS11VO vo11 = new RCHMNM01DSDDSS11VO();
					vo11.setSetlDd(dto.getSetlDd());
					returnList11.add(vo11);
				}
			}
		}
		
		
		// Lists not filled in the branch above go out as the empty lists created at the start.
		resultVo.setRCHMNM01DSDDSS01VO(returnList01);
		resultVo.setRCHMNM01DSDDSS02VO(returnList02);
		resultVo.setRCHMNM01DSDDSS03VO(returnList03);
		resultVo.setRCHMNM01DSDDSS04VO(returnList04);
		resultVo.setRCHMNM01DSDDSS05VO(returnList05);
		resultVo.setRCHMNM01DSDDSS06VO(returnList06);
		resultVo.setRCHMNM01DSDDSS08VO(returnList08);
		resultVo.setRCHMNM01DSDDSS11VO(returnList11);
		
		return resultVo;
		
	}
	
	/*********************************************************
	 * [대출이율수정]이자정산회차 결제일변경내역 조회
	 * 
	 * @param 	  inVo
	 * @return List<RCHMNM01DSDDSS06VO>
	 * @exception Exception
	 *********************************************************/
	public List<RCHMNM01DSDDSS06VO> getSelectChngDueDtInfo(StRmbrPlanDescDTO inVo) throws Exception {
		
		// The installment is sent as text, so tims 3 becomes "3". The loop below runs only when
		// searchSetlDdChngDueDt returns exactly one row; zero or several rows give an empty list,
		// so callers that use get(0) need exactly one.
		RCHMNM01SrchDTO inSrchDto = new RCHMNM01SrchDTO();
		
		inSrchDto.setLoanNo(inVo.getLoanNo());
		inSrchDto.setLoanSeq(inVo.getLoanSeq());
		inSrchDto.setCurTims(inVo.getTims()+"");
		
		List<RCHMNM01DSDDSS06VO>  returnList = new ArrayList<RCHMNM01DSDDSS06VO>();
		
		List<RCHMNM01DSSD06OutDTO> outList06 = loanChngMapper.searchSetlDdChngDueDt(inSrchDto);
		
		if(outList06.size() == 1) {
			for(RCHMNM01DSSD06OutDTO dto : outList06) {
				RCHMNM01DSDDSS06VO vo06 = new RCHMNM01DSDDSS06VO();
				
				vo06.setLoanNo(inVo.getLoanNo());
				vo06.setLoanSeq(inVo.getLoanSeq());
				vo06.setTims(inVo.getTims()+"");
				vo06.setDueDt1(dto.getDueDt1());
				vo06.setDueDt2(dto.getDueDt2());
				vo06.setRcptTims(dto.getRcptTims());
				
				// SaleDt comes from commBizService.isArrvWkdt with the server date and "1", not
				// from the loan row.
				String wkDt = commBizService.isArrvWkdt(ServerSysDate.getServerDate(4), "1");
				
				vo06.setSaleDt(wkDt);
				returnList.add(vo06);
			}
		} else {
			return returnList;
		}
		
		return returnList;
	}
	
	
	/*********************************************************
	 * [대출변경내역등록]결재변경내역
	 * 
	 * @param 	  inVo
	 * @return List<RCHMNM01DSDDSS08VO>
	 * @exception Exception
	 *********************************************************/
	public List<RCHMNM01DSDDSS08VO> getSelectConsHist(String [] inVo)  throws Exception {
		
		// Loan number, sequence and snum come from indexes 0, 1 and 3 of the array. Each consent
		// row becomes one DSDDSS08 entry, and no rows give an empty list.
		RCHMNM01SrchDTO inSrchDto = new RCHMNM01SrchDTO();
		
		inSrchDto.setLoanNo(inVo[0]);
		inSrchDto.setLoanSeq(inVo[1]);
		inSrchDto.setCurSnum(inVo[3]);
		
		List<RCHMNM01DSDDSS08VO>  returnList = new ArrayList<RCHMNM01DSDDSS08VO>();
		
		List<RCHMNM01DSSD08OutDTO> outList = loanChngMapper.searchSetlDdChngCons(inSrchDto); 
		
		if(outList.size() > 0) {
			for(RCHMNM01DSSD08OutDTO dto : outList) {
				RCHMNM01DSDDSS08VO vo = new RCHMNM01DSDDSS08VO();
				
				vo.setLoanChngConsRsltCd(dto.getLoanChngConsRsltCd());
				vo.setLoanChngConsRsltNm(dto.getLoanChngConsRsltNm());
				vo.setJstEmpNo(dto.getJstEmpNo());
				vo.setJstEmpNm(dto.getJstEmpNm());
				vo.setJstDt(dto.getJstDt());
				vo.setLoanChngOpn(dto.getLoanChngOpn());
				vo.setNtrmSetlmanNm(dto.getNtrmSetlmanNm());

				returnList.add(vo);
			}
		} else {
			return returnList;
		}
		return returnList;
	}	
	
	
	/*********************************************************
	 * 자료를 입력한다.
	 * 
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO registerRCHMNM01I01(RCHMNM01InVO inVo) throws Exception {
		
		RCHMNM01OutVO resultVo 	 	    	 = new RCHMNM01OutVO();
		
		// toString throws NullPointerException when any of these request fields is null.
		// DSDDSS04VO's chngTims is also required below.
		String strLoanNo   	 				= inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq			 		= inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		String strArvmCd					= inVo.getRCHMNM01DSDDSS01VO().getArvmCd().toString();
		List<RCHMNM01DSDDSS06VO>  returnList06 = new ArrayList<RCHMNM01DSDDSS06VO>();
		
		RtRcptDescDTO  srchDto = new RtRcptDescDTO ();
		srchDto.setLoanNo(strLoanNo);
		srchDto.setLoanSeq(strLoanSeq);
		srchDto.setTims(Long.valueOf(inVo.getRCHMNM01DSDDSS04VO().getChngTims()));
		
		// Any receipt row found for the change installment stops the request with an exception,
		// before anything is written.
		List<RtRcptDescDTO> rcptDescOutDTO = rtRcptDescMapper.searchRcptDesc(srchDto);
		if (rcptDescOutDTO.size() > 0) {
			throw new Exception("변경회차 이후에 수납내역이 존재합니다. 수납취소후 처리하시기 바랍니다.");
		}else {
			//[대출기본]이자정산회차 결제일변경내역 조회
			StRmbrPlanDescDTO dto = new StRmbrPlanDescDTO();
			dto.setLoanNo(strLoanNo);
			dto.setLoanSeq(strLoanSeq);
			dto.setTims(Long.valueOf(inVo.getRCHMNM01DSDDSS04VO().getChngTims()));
			
			LOGGER.info("품의결과 無 ==> 1");
			
			LOGGER.info("품의결과 無 ==> 2");
			
			// Reloads the stored due date for the change installment. get(0) throws
			// IndexOutOfBoundsException unless the search returned exactly one row.
			returnList06 = this.getSelectChngDueDtInfo(dto);
			
			String strDueDt1 = returnList06.get(0).getDueDt1();
			String strChngBfDueDt = inVo.getRCHMNM01DSDDSS04VO().getChngBfDueDt();
			
			// An exact string comparison, so the screen's before-date must match DueDt1 character
			// for character.
			if(!strDueDt1.equals(strChngBfDueDt)) {
				throw new Exception("변경납입회차와 변경전납입일자가 올바르지않습니다.");
			}
			
			// ArvmCd "10" goes through updateSaveProc, which also updates the loan and plan
			// through updateLoanInfo. Any other code goes through updateConsProc, which writes
			// only history and stage rows.
			if(strArvmCd.equals("10")) {
				resultVo = updateSaveProc(inVo);
			}else {
				resultVo = updateConsProc(inVo);
			}
		}

		
		// Only a "0000" result reloads the screen data, and that reload also replaces the result
		// code. Any other result is returned as the write produced it.
		if(resultVo.getRsltCd().equals("0000")) {
			resultVo = getSelectMainInfo(inVo);
		}
		
		return resultVo;
	}
	
	/*********************************************************
	 * 변경내역 상세수정처리한다.
	 * 
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO registerRCHMNM01I02(RCHMNM01InVO inVo) throws Exception {
		
		RCHMNM01OutVO  resultVo 	  = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Indexes 3 and 8 (handler code and ArvmCd) are compared below. Index 6 supplies the
		// employee number written to the loan base row.
		String[] arrParam = new String[10];
		arrParam[0] = inVo.getRCHMNM01DSDDSS01VO().getLoanNo();
		arrParam[1] = inVo.getRCHMNM01DSDDSS01VO().getLoanSeq();
		arrParam[2] = inVo.getRCHMNM01DSDDSS01VO().getSnum();
		arrParam[3] = inVo.getRCHMNM01DSDDSS01VO().getNtrmJstManCd();
		arrParam[4] = inVo.getRCHMNM01DSDDSS01VO().getNtrmJstManCd();
		arrParam[5] = "02";
		arrParam[6] = inVo.getRCHMNM01DSDDSS09VO().getJstEmpNo();
		arrParam[7] = inVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn();
		arrParam[8] = inVo.getRCHMNM01DSDDSS01VO().getArvmCd();

		if(arrParam[3].equals(arrParam[8])) {
			arrParam[4] = "99";
			arrParam[5] = "05";
		}
		
		/******************************************************
  		 * [대출변경등록/수정/승인(대리)/승인(과장이상)]대출별내역등록   
  		 ******************************************************/
		
		resultVo = updateConsProc(inVo);
		// updateConsProc writes the history and stage rows first. A non-success result returns
		// before the loan itself is touched.
		if(!resultVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())) {
			return resultVo;
		}
		
		// When the handler code equals ArvmCd, the change is applied in order: receipt check, loan
		// base update, plan update, overdue rebuild. A receipt found here throws after
		// updateConsProc has already run.
		if(arrParam[3].equals(arrParam[8])) {
			RtRcptDescDTO  srchDto = new RtRcptDescDTO ();
			srchDto.setLoanNo(arrParam[0]);
			srchDto.setLoanSeq(arrParam[1]);
			srchDto.setTims(Long.valueOf(inVo.getRCHMNM01DSDDSS04VO().getChngTims()));
			
			List<RtRcptDescDTO> rcptDescOutDTO = rtRcptDescMapper.searchRcptDesc(srchDto);
			if (rcptDescOutDTO.size() > 0) {
				throw new Exception("변경회차 이후에 수납내역이 존재합니다. 수납취소후 처리하시기 바랍니다.");
			}else {
				StLoanBaseDTO stLoanBaseTdo = new StLoanBaseDTO();
				
				//대출번원장마스터수정
				stLoanBaseTdo.setLoanNo(arrParam[0]);
				stLoanBaseTdo.setLoanSeq(arrParam[1]);
				// substring(6) keeps everything from the seventh character on. For an
				// eight-character value ending in "25", the settlement day becomes "25".
				stLoanBaseTdo.setSetlDd(inVo.getRCHMNM01DSDDSS04VO().getChngAfDueDt().substring(6));
				// Only installment 1 also sets FcntDueDt on the loan base row.
				if(inVo.getRCHMNM01DSDDSS04VO().getChngTims() != 0 && inVo.getRCHMNM01DSDDSS04VO().getChngTims() == 1) {
				    stLoanBaseTdo.setFcntDueDt(inVo.getRCHMNM01DSDDSS04VO().getChngAfDueDt());
				}
				stLoanBaseTdo.setLastProcEmpNo(arrParam[6]);
				try {
					// A failing base update is returned as ERR_SYSTEM with the exception text, and
					// the plan update is skipped.
					stLoanBaseMapper.updateSetlDdChngStLoanBase(stLoanBaseTdo);
				}catch(Exception e) {
					LOGGER.error("[대출변경수정오류] :대출기본원장 수정 중 오류  " + e.getMessage());
					resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
					resultVo.setRsltCntn(e.getMessage());
					return resultVo;
				}
				
				/*****************************************************
				 * [대출이율수정]대출변경사후내역등록
				 *****************************************************/
				SetlDdChngObj obj = new SetlDdChngObj();
				// 대출번호
				obj.loanNo   = arrParam[0];
				// 대출이력번호
				obj.loanSeq  = arrParam[1];
				// 변경회차
				obj.chngTims = Integer.parseInt(inVo.getRCHMNM01DSDDSS04VO().getChngTims() + "");
				// 변경후결제일자
				obj.chngDueDt = inVo.getRCHMNM01DSDDSS04VO().getChngAfDueDt();
				// 입력사번 입력사번
				obj.empNo = inVo.getRCHMNM01DSDDSS09VO().getJstEmpNo();
				
				// A non-success code and message from setlDdChng are copied into the result, and
				// the overdue rebuild is skipped.
				SetlDdChngObj outObj = rmbrPlanUpdtCC.setlDdChng(obj);
				if(!outObj.rsltCd.toString().equals(MsgEnum.SUCCESS.getErrorCd())) {
					resultVo.setRsltCd(outObj.rsltCd.toString());
					resultVo.setRsltCntn(outObj.rsltCntn.toString());
					return resultVo;
				}
				
				// 즉시연체내역생성   
				OnlnDlyReptInVO onlnDlyInVO = new OnlnDlyReptInVO();
				onlnDlyInVO.setLoanNo(obj.loanNo);
				onlnDlyInVO.setLoanSeq(obj.loanSeq);
				onlnDlyInVO.setSetlDt(ServerSysDate.getServerDate(4));
				// Runs at the server date, only after both the base and plan updates have
				// succeeded.
				this.dlyReptCC.ProcRealTmpDlyInfo(onlnDlyInVO);	
			}
		}
		
		return resultVo;
	}
	
	/*********************************************************
	 * 변경내역 상세수정처리한다.
	 *
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO registerRCHMNM01I03(RCHMNM01InVO inVo) throws Exception {
		
		RCHMNM01OutVO resultVo 	   				= new RCHMNM01OutVO();
		String strLoanNo   	 					= inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq			 			= inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		String strSnum							= inVo.getRCHMNM01DSDDSS01VO().getSnum().toString();
		String strNtrmJstManCd				= inVo.getRCHMNM01DSDDSS01VO().getNtrmJstManCd().toString();
		// Both the employee number and the opinion go through StringUtil.nvl with a fixed fallback
		// before being written to the stage row.
		String strJstEmpNo					= StringUtil.nvl(inVo.getRCHMNM01DSDDSS09VO().getJstEmpNo().toString(), "TEST");
		String strLoanChngOpn				= StringUtil.nvl(inVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn().toString(), "TEST OPN");

		/******************************************************
		 * [대출변경반려] 대출별변경이력수정
		 ******************************************************/
		StSetlDdChngHistDTO updDTO1 = setSetlDdChngHistDTO(inVo);
                                                  
		// setSetlDdChngHistDTO fills the change columns from the request. Setting snum and the
		// RJCT code then targets the current history row.
		updDTO1.setSnum(Long.valueOf(strSnum));
		updDTO1.setLoanChngDivCd(LOAN_CHNG_DIV_CD_RJCT);
		
		// A failing history update returns ERR_SYSTEM before the stage row is touched.
		try {
			//대출별변경이력수정
			setlDdChngHistMapper.updateStSetlDdChngHist(updDTO1);
		}catch(Exception e) {
			
			LOGGER.error("[대출변경수정오류] : 대출 결제일 변경 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;

		}
		
		// The stage row with the same snum gets RJCT as its result code and the screen's handler
		// code as ntrmSetlmanCd.
		StLoanChngConsStagDTO updDTO2 = new StLoanChngConsStagDTO();

		updDTO2.setLoanNo(strLoanNo);
		updDTO2.setLoanSeq(strLoanSeq);
		updDTO2.setSnum(Long.valueOf(strSnum));
		updDTO2.setLoanChngConsRsltCd(LOAN_CHNG_DIV_CD_RJCT);
		updDTO2.setJstEmpNo(strJstEmpNo);
		updDTO2.setLoanChngOpn(strLoanChngOpn);
		updDTO2.setNtrmSetlmanCd(strNtrmJstManCd);
		updDTO2.setLastProcEmpNo(strJstEmpNo);
		
		// Unlike the history update above, a failure here is recorded without an early return; the
		// method ends right after either way.
		try {
			loanChngConsStagMapper.updateStLoanChngConsStag(updDTO2);
		}catch(Exception e) {
			
			LOGGER.error("[대출변경수정오류] : 대출 변경 품의 단계 수정 중 오류  " + e.getMessage());

			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
		}
		
		return resultVo;
	}
	
	/*********************************************************
	 * 결제일변경취소 처리를 한다.
	 *
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO registerRCHMNM01I04(RCHMNM01InVO inVo) throws Exception {

		RCHMNM01OutVO resultVo = new RCHMNM01OutVO();

		String strLoanNo   	 = inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq		 = inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		/**	변경일련번호 **/
		String strSnum				 = inVo.getRCHMNM01DSDDSS01VO().getSnum().toString();

		String strNtrmJstManCd = inVo.getRCHMNM01DSDDSS01VO().getNtrmJstManCd().toString();
		String strJstEmpNo		 = StringUtil.nvl(inVo.getRCHMNM01DSDDSS09VO().getJstEmpNo().toString(), "TEST");
		String strLoanChngOpn	 = StringUtil.nvl(inVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn().toString(), "TEST OPN");

		/******************************************************
		 * [결제일변경취소] 선처리. 해당 결제일변경 회차 조회
		 ******************************************************/
		StSetlDdChngHistDTO setlddChngSrchDto = new StSetlDdChngHistDTO();

		setlddChngSrchDto.setLoanNo(strLoanNo);
		setlddChngSrchDto.setLoanSeq(strLoanSeq);

		RCHMNM01DSDDSS04VO dsddss04Vo = new RCHMNM01DSDDSS04VO();
		
		try {
			// The first row that searchSetlDdChngHist2 returns is taken as the change to cancel.
			// No row gives SETL_DD_CHNG_CNCL_CHK_POSS_FG.
			List<StSetlDdChngHistDTO> srchOutDto =   setlDdChngHistMapper.searchSetlDdChngHist2(setlddChngSrchDto);
			if(srchOutDto.size() == 0 || srchOutDto == null) {
				resultVo.setRsltCd(msgEnum.SETL_DD_CHNG_CNCL_CHK_POSS_FG.getErrorCd());
				resultVo.setRsltCntn(msgEnum.SETL_DD_CHNG_CNCL_CHK_POSS_FG.getErrorCn());

				return resultVo;
			}
			StSetlDdChngHistDTO rsltDTO = srchOutDto.get(0);
			// The stored installment and dates replace the request's DSDDSS04VO, and the snum goes
			// into DSSMVO, because updateLoanInfo reads both from the request.
			dsddss04Vo.setChngTims(rsltDTO.getChngTims());
			dsddss04Vo.setChngAfDueDt(rsltDTO.getChngAfDueDt());
			dsddss04Vo.setChngBfDueDt(rsltDTO.getChngBfDueDt());

			//처리해야 할 update 문에서 쓰이는 데이터
			inVo.setRCHMNM01DSDDSS04VO(dsddss04Vo);
			inVo.getRCHMNM01DSSMVO().setSnum(Long.valueOf(rsltDTO.getSnum()));
		}catch(Exception e) {

			LOGGER.error("[결제일변경취소] : 결제일 변경 이력 조회 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
		}

		/******************************************************
		 * [결제일변경취소] 후처리. 수납내역 조회
		 ******************************************************/
		RtRcptDescDTO  srchDto = new RtRcptDescDTO ();
		srchDto.setLoanNo(strLoanNo);
		srchDto.setLoanSeq(strLoanSeq);
		// The receipt check uses the installment from the history row, not the one sent by the
		// screen.
		srchDto.setTims(inVo.getRCHMNM01DSDDSS04VO().getChngTims());
		
		try {
			List<RtRcptDescDTO> rcptDescOutDTO = rtRcptDescMapper.searchRcptDesc(srchDto);
			if (rcptDescOutDTO.size() > 0) {
				resultVo.setRsltCd(msgEnum.SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH.getErrorCd());
				resultVo.setRsltCntn(msgEnum.SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH.getErrorCn());
				return resultVo;
			}
		}catch(Exception e) {
			LOGGER.error("[결제일변경취소] : 수납내역 조회 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
		}
		// cnclFg "1" makes updateLoanInfo also mark the original row and write a new completed
		// history row and stage row.
		RCHMNM01OutVO updRstlVo = this.updateLoanInfo(inVo, strLoanNo, strLoanSeq, "1");
		return updRstlVo;
	}
	
	
	/*********************************************************
     * 자료를 입력한다. (실제공통) [대출변경등록/수정/승인(대리)/승인(과장이상)]  
     * 
     * @param     inVo
     * @return RCHMNM01OutVO
     * @exception Exception
     *********************************************************/
	@SuppressWarnings("unused")
	public RCHMNM01OutVO updateSaveProc(RCHMNM01InVO inVo) throws Exception {
		
		String strLoanNo   	 				= inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq			 		= inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		String strArvmCd					= inVo.getRCHMNM01DSDDSS01VO().getArvmCd().toString();
		String strLoanChngConsRsltCd	= inVo.getRCHMNM01DSDDSS01VO().getLoanChngConsRsltCd().toString();
		String strPsgInt					= "";
		String strAplyIntRt				= "";
		String strPsgDdCnt				= "";
		

        /******************************************************
         * [대출변경등록]대출별이자반환액조회
         ******************************************************/
		PsgIntCalcObj psgIntObj = inquireCalPsgInt(inVo);

		// Only a "0000" calculation fills the three values. Otherwise they stay "", and
		// setSetlDdChngHistDTO then fails when parsing them into BigDecimal and Long.
		if(psgIntObj.rsltCd.equals("0000")) {
			strPsgInt = String.valueOf(psgIntObj.psgInt);
			strAplyIntRt = String.valueOf(psgIntObj.aplyIntRt);
			strPsgDdCnt = String.valueOf(psgIntObj.psgDdCnt);
		}
		
		// The values are written into the request's DSDDSS04VO because setSetlDdChngHistDTO reads
		// them from there.
		RCHMNM01DSDDSS04VO setVo = inVo.getRCHMNM01DSDDSS04VO();
		
		setVo.setPsgInt(strPsgInt);
		setVo.setAplyIntRt(strAplyIntRt);
		setVo.setPsgDdCnt(strPsgDdCnt);
		
		inVo.setRCHMNM01DSDDSS04VO(setVo);
		
		
		/******************************************************
		 * [대출변경등록] 대출별최대변경이력일련번호조회(결제일변경이력)
		 ******************************************************/
		if(strLoanChngConsRsltCd.equals("")||strLoanChngConsRsltCd.equals("04")||strLoanChngConsRsltCd.equals("05")) {
			
			//대출원리금전체수납최대거래일련번호
			StLoanPiamtDTO srchInDTO = new StLoanPiamtDTO();
			
			// New history and stage rows are inserted only when the current result code is blank,
			// "04" or "05". For any other code, only the updates below run.
			srchInDTO.setLoanNo(strLoanNo);
			srchInDTO.setLoanSeq(strLoanSeq);
			
			// The trSnum returned here is copied onto the new history row, so the mapper must
			// return a row.
			StLoanPiamtDTO stchOutDTO = stLoanPiamtMapper.searchMaxTrSnum(srchInDTO);
			
			/******************************************************
			 * [대출변경등록] 대출별내역등록(결제일변경이력)
			 ******************************************************/
			StSetlDdChngHistDTO insDTO1 = setSetlDdChngHistDTO(inVo);
			
			insDTO1.setTrSnum(stchOutDTO.getTrSnum());
			
			setlDdChngHistMapper.insertStSetlDdChngHist(insDTO1);

			//대출변경업무선결처리내역주처리자명칭
			for(int i = Integer.parseInt(strArvmCd); i <= Integer.parseInt(strArvmCd); i = i+10) {
				
				// The loop starts and ends at ArvmCd, so it runs once with i equal to it. For
				// example, "30" inserts one stage row with handler "30", while "20" inserts none.
				// A non-numeric code throws in parseInt.
				if(i != 20) {
					StLoanChngConsStagDTO insDTO2 = new StLoanChngConsStagDTO();
					insDTO2.setLoanNo(strLoanNo);
					insDTO2.setLoanSeq(strLoanSeq);
					insDTO2.setNtrmSetlmanCd(String.valueOf(i));
					insDTO2.setFrstRegEmpNo("TEST");
					insDTO2.setLastProcEmpNo("TEST");
					//대출변경업무선결처리내역등록
					loanChngConsStagMapper.insertStLoanChngConsStag(insDTO2);
				}
			}
		}
		
		/******************************************************
		 * [대출변경등록] 대출별최대변경이력일련번호조회(결제일변경이력)
		 ******************************************************/
		StSetlDdChngHistDTO srchDTO1 = new StSetlDdChngHistDTO();
		
		srchDTO1.setLoanNo(strLoanNo);
		srchDTO1.setLoanSeq(strLoanSeq);
		
		// Long.valueOf below throws NumberFormatException when this search returns null or
		// non-digits.
		String strSnum = setlDdChngHistMapper.searchMaxSnum(srchDTO1);
		
		/******************************************************
		 * [대출변경등록] 대출별변경이력수정(결제일변경충료)
		 ******************************************************/
		StSetlDdChngHistDTO updDTO1 = setSetlDdChngHistDTO(inVo);
		
		updDTO1.setSnum(Long.valueOf(strSnum));
		// The update reuses the values from setSetlDdChngHistDTO, with CMPL as the division code,
		// on the snum found above.
		updDTO1.setLoanChngDivCd(LOAN_CHNG_DIV_CD_CMPL);
		
		setlDdChngHistMapper.updateStSetlDdChngHist(updDTO1);

		/******************************************************
		 * [대출변경등록] 대출변경업무선결처리내역수정(결제일변경완료)
		 ******************************************************/
		StLoanChngConsStagDTO updDTO2 = new StLoanChngConsStagDTO();
		
		updDTO2.setLoanNo(strLoanNo);
		updDTO2.setLoanSeq(strLoanSeq);
		// The stage update uses snum 0, unlike the history update, and writes the current result
		// code as both result and opinion text.
		updDTO2.setSnum(Long.valueOf(0));
		updDTO2.setLoanChngConsRsltCd(strLoanChngConsRsltCd);
		updDTO2.setJstEmpNo("TEST");
		updDTO2.setLoanChngOpn(strLoanChngConsRsltCd);
		updDTO2.setNtrmSetlmanCd(strArvmCd);
		updDTO2.setLastProcEmpNo("TEST");
		
		loanChngConsStagMapper.updateStLoanChngConsStag(updDTO2);
		
		// Mode "0" applies the change to the loan and plan, and updateLoanInfo's result becomes
		// this method's result. Exceptions from the mapper calls above are not caught here.
		RCHMNM01OutVO updRstlVo = updateLoanInfo(inVo, strLoanNo, strLoanSeq, "0");
		
		return updRstlVo;
	}
	
	/*********************************************************
     * 자료를 입력한다. (실제품의)
     * 
     * @param     inVo
     * @return RCHMNM01OutVO
     * @exception Exception
     *********************************************************/
	@SuppressWarnings("unused")
	public RCHMNM01OutVO updateConsProc(RCHMNM01InVO inVo) throws Exception {
		
		RCHMNM01OutVO returnVo = new RCHMNM01OutVO();
		
		String strLoanNo   	 				= inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq			 		= inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		String strArvmCd					= inVo.getRCHMNM01DSDDSS01VO().getArvmCd().toString();
		String strLoanChngConsRsltCd	= inVo.getRCHMNM01DSDDSS01VO().getLoanChngConsRsltCd().toString();
		// Unlike updateSaveProc, the stage opinion comes from the screen's DSDDSS09VO, trimmed.
		String strChngOpn					= inVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn().toString().trim();
		String strPsgInt					= "";
		String strAplyIntRt				= "";
		String strPsgDdCnt				= "";
		
        /******************************************************
         * [대출변경등록]대출별이자반환액조회
         ******************************************************/
		PsgIntCalcObj psgIntObj = inquireCalPsgInt(inVo);

		if(psgIntObj.rsltCd.equals("0000")) {
			strPsgInt = String.valueOf(psgIntObj.psgInt);
			strAplyIntRt = String.valueOf(psgIntObj.aplyIntRt);
			strPsgDdCnt = String.valueOf(psgIntObj.psgDdCnt);
		}
		
		RCHMNM01DSDDSS04VO setVo = inVo.getRCHMNM01DSDDSS04VO();
		
		setVo.setPsgInt(strPsgInt);
		setVo.setAplyIntRt(strAplyIntRt);
		setVo.setPsgDdCnt(strPsgDdCnt);
		
		inVo.setRCHMNM01DSDDSS04VO(setVo);
		
    /******************************************************
     * [대출변경등록] 대출별최대변경이력일련번호조회(결제일변경이력)
     ******************************************************/
		if(strLoanChngConsRsltCd.equals("")||strLoanChngConsRsltCd.equals("04")||strLoanChngConsRsltCd.equals("05")) {
			
			//대출원리금전체수납최대거래일련번호
			StLoanPiamtDTO srchInDTO = new StLoanPiamtDTO();
			
			srchInDTO.setLoanNo(strLoanNo);
			srchInDTO.setLoanSeq(strLoanSeq);
			
			StLoanPiamtDTO stchOutDTO = stLoanPiamtMapper.searchMaxTrSnum(srchInDTO);
			
			/******************************************************
			 * [대출변경등록] 대출별내역등록(결제일변경이력)
			 ******************************************************/
	    StSetlDdChngHistDTO insDTO1 = setSetlDdChngHistDTO(inVo);
			
			// The inserted history row gets ArvmCd "10" whatever the request carried.
			insDTO1.setArvmCd("10");
			insDTO1.setTrSnum(Long.valueOf(stchOutDTO.getTrSnum()));
			
			setlDdChngHistMapper.insertStSetlDdChngHist(insDTO1);	
			
			//대출변경업무선결처리내역주처리자명칭
			for(int i = Integer.parseInt(strArvmCd); i <= Integer.parseInt(strArvmCd); i = i+10) {
				
				if(i != 20) {
			        StLoanChngConsStagDTO insDTO2 = new StLoanChngConsStagDTO();
			        insDTO2.setLoanNo(strLoanNo);
			        insDTO2.setLoanSeq(strLoanSeq);
			        insDTO2.setNtrmSetlmanCd(String.valueOf(i));
			        insDTO2.setFrstRegEmpNo("TEST");
			        insDTO2.setLastProcEmpNo("TEST");
					//대출변경업무선결처리내역등록
					loanChngConsStagMapper.insertStLoanChngConsStag(insDTO2);	
				}
			}
		}

		/******************************************************
         * [대출변경등록] 대출별최대변경이력일련번호조회(결제일변경이력)
         ******************************************************/
        StSetlDdChngHistDTO srchDTO1 = new StSetlDdChngHistDTO();
        
        srchDTO1.setLoanNo(strLoanNo);
        srchDTO1.setLoanSeq(strLoanSeq);
        
        String strSnum = setlDdChngHistMapper.searchMaxSnum(srchDTO1);
        
		/******************************************************
		 * [대출변경등록] 대출별변경이력수정(결제일변경충료)
		 ******************************************************/
		StSetlDdChngHistDTO updDTO1 = setSetlDdChngHistDTO(inVo);
		
		updDTO1.setSnum(Long.valueOf(strSnum));
		updDTO1.setLoanChngDivCd(LOAN_CHNG_DIV_CD_CMPL);
		
		// From here on, mapper failures become an ERR_SYSTEM result instead of an exception. A
		// history failure returns before the stage update runs.
		try {
			setlDdChngHistMapper.updateStSetlDdChngHist(updDTO1);
		}catch(Exception e) {
			LOGGER.error("[대출변경수정오류] : 결제일 변경 중 오류  " + e.getMessage());
			returnVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			returnVo.setRsltCntn(e.getMessage());
			return returnVo;
		}
		
		/******************************************************
		 * [대출변경등록] 대출변경업무선결처리내역수정(결제일변경완료)
		 ******************************************************/
		StLoanChngConsStagDTO updDTO2 = new StLoanChngConsStagDTO();
		
		try{
			updDTO2.setLoanNo(strLoanNo);
			updDTO2.setLoanSeq(strLoanSeq);
			updDTO2.setSnum(Long.valueOf(0));
			updDTO2.setLoanChngConsRsltCd(strLoanChngConsRsltCd);
			updDTO2.setJstEmpNo("TEST");
			updDTO2.setLoanChngOpn(strChngOpn);
			updDTO2.setNtrmSetlmanCd(strArvmCd);
			updDTO2.setLastProcEmpNo("TEST");
			
			loanChngConsStagMapper.updateStLoanChngConsStag(updDTO2);
			
			// SUCCESS is set only after both updates pass. The loan base and plan are not changed
			// in this method.
			returnVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
			returnVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		}catch(Exception e) {
			LOGGER.error("[대출변경수정오류] : 결제일 변경 중 오류  " + e.getMessage());
			returnVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			returnVo.setRsltCntn(e.getMessage());
		}
		
		return returnVo;
	}
	
	/*********************************************************
     * 자료를 수정한다. (승인)
     * 
     * @param     inVo
     * @return RCHMNM01OutVO
     * @exception Exception
     *********************************************************/
	public RCHMNM01OutVO updateAprvProc(RCHMNM01InVO inVo) throws Exception {

		RCHMNM01OutVO resultVo = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		StSetlDdChngHistDTO updDTO = new StSetlDdChngHistDTO();

		StLoanChngConsStagDTO updDTO1 = new StLoanChngConsStagDTO();
			
		String strLoanNo   					= inVo.getRCHMNM01DSSMVO().getLoanNo().toString();
		String strLoanSeq			 			= inVo.getRCHMNM01DSSMVO().getLoanSeq().toString();
		String strSnum							= inVo.getRCHMNM01DSDDSS01VO().getSnum().toString();
		String strNtrmJstManCd				= inVo.getRCHMNM01DSDDSS01VO().getNtrmJstManCd().toString();
		String strChngOpn						= inVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn().toString().trim();
		String strArvmCd						= inVo.getRCHMNM01DSDDSS01VO().getArvmCd().toString();
		
		boolean bChekLastYn = false;
		
		// Example: handler "30" and ArvmCd "30" give true. Any difference leaves it false.
		if(strNtrmJstManCd.equals(strArvmCd)) bChekLastYn = true;
		
		/******************************************************
		 * [대출변경승인] 대출별내역조회
		 ******************************************************/
		updDTO.setLoanNo(strLoanNo);
		updDTO.setLoanSeq(strLoanSeq);
		updDTO.setSnum(Long.valueOf(strSnum));
		updDTO.setNtrmJstManCd(strNtrmJstManCd);
		updDTO.setLoanChngDivCd(LOAN_CHNG_DIV_CD_CMPL);
		
		// When true, the history row gets handler "99" and result CMPL instead of the incoming
		// handler code.
		if(bChekLastYn) {
			updDTO.setNtrmJstManCd("99");
			updDTO.setLoanChngConsRsltCd(LOAN_CHNG_DIV_CD_CMPL);
		}
		
		if(updDTO.getNtrmJstManCd().equals(LOAN_CHNG_DIV_CD_APRV)) {
			if(strNtrmJstManCd.equals(strArvmCd)) {
				updDTO.setCnclPossFg("1");
			}
		}
		
		updDTO.setLastProcEmpNo("TEST");
		
		// A failure in either update is recorded in resultVo but does not stop the method, so the
		// stage update and later steps still run.
		try {
			setlDdChngHistMapper.updateStSetlDdChngHist(updDTO);
		}catch(Exception e) {
			LOGGER.error("[품의승인] : 대출 결제일 변경 이력 수정 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());

		}
		
		updDTO1.setLoanNo(strLoanNo);
		updDTO1.setLoanSeq(strLoanSeq);
		updDTO1.setSnum(Long.valueOf(strSnum));
		// The stage result is APRV, or CMPL when bChekLastYn is true.
		updDTO1.setLoanChngConsRsltCd(LOAN_CHNG_DIV_CD_APRV);
		
		if(bChekLastYn) {
			updDTO1.setLoanChngConsRsltCd(LOAN_CHNG_DIV_CD_CMPL);
		}
		
		updDTO1.setJstEmpNo("TEST");
		updDTO1.setLoanChngOpn(strChngOpn);
		updDTO1.setNtrmSetlmanCd(strArvmCd);
		updDTO1.setLastProcEmpNo("TEST");
		
		try {
			loanChngConsStagMapper.updateStLoanChngConsStag(updDTO1);
		}catch(Exception e) {
			LOGGER.error("[품의승인] : 대출 변경 품의 단계 수정 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
		}
		
		// Only when bChekLastYn is true does the loan change go through. Receipt rows return
		// SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH after the history and stage updates above have already
		// run.
		if(bChekLastYn) {
			RtRcptDescDTO  srchDto = new RtRcptDescDTO ();
			srchDto.setLoanNo(strLoanNo);
			srchDto.setLoanSeq(strLoanSeq);
			srchDto.setTims(Long.valueOf(inVo.getRCHMNM01DSDDSS04VO().getChngTims()));
			
			try {
				List<RtRcptDescDTO> rcptDescOutDTO = rtRcptDescMapper.searchRcptDesc(srchDto);
				if (rcptDescOutDTO.size() > 0) {
					resultVo.setRsltCd(msgEnum.SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH.getErrorCd());
					resultVo.setRsltCntn(msgEnum.SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH.getErrorCn());
					return resultVo;
				}
			}catch(Exception e) {
				LOGGER.error("[결제일변경취소] : 수납내역 조회 중 오류  " + e.getMessage());
				resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
				resultVo.setRsltCntn(e.getMessage());
			}
			// The result of updateLoanInfo is not copied into resultVo, which keeps the outcome of
			// the earlier steps.
			updateLoanInfo(inVo, strLoanNo, strLoanSeq, "0");
		}
		
		return resultVo;
	}
	
	
	/*********************************************************
     * 자료수정시 공통 Dto Set 처리를 한다. 
     * 
     * @param    inVO
     * @return StSetlDdChngHistDTO
     * @exception Exception
     *********************************************************/
	public StSetlDdChngHistDTO setSetlDdChngHistDTO (RCHMNM01InVO inVO) throws Exception {
		
		StSetlDdChngHistDTO rtnDTO = new StSetlDdChngHistDTO(); 
		
		// Every DSDDSS04VO field read below must be present and parseable, or this method throws
		// before any mapper call.
		String strNtrmJstManCd = inVO.getRCHMNM01DSDDSS01VO().getNtrmJstManCd().toString();
		
		rtnDTO.setLoanNo(inVO.getRCHMNM01DSSMVO().getLoanNo().toString());
		rtnDTO.setLoanSeq(inVO.getRCHMNM01DSSMVO().getLoanSeq().toString());
		rtnDTO.setLoanChngDivCd(LOAN_CHNG_DIV_CD_CHG);
		// The handler code moves up by 10, so "20" becomes "30". A blank or non-digit code throws
		// NumberFormatException.
		rtnDTO.setNtrmJstManCd(String.valueOf(Integer.parseInt(strNtrmJstManCd)+10));
		rtnDTO.setArvmCd(inVO.getRCHMNM01DSDDSS01VO().getArvmCd().toString());
		rtnDTO.setChngTims(Long.valueOf(inVO.getRCHMNM01DSDDSS04VO().getChngTims()));
		rtnDTO.setChngBfDueDt(inVO.getRCHMNM01DSDDSS04VO().getChngBfDueDt().toString());
		rtnDTO.setChngAfDueDt(inVO.getRCHMNM01DSDDSS04VO().getChngAfDueDt().toString());
		rtnDTO.setPsgInt(new BigDecimal(inVO.getRCHMNM01DSDDSS04VO().getPsgInt()));
		// The rate text is parsed as a double and truncated toward zero, so "4.75" is stored as 4.
		rtnDTO.setAplyIntRt((long) Double.parseDouble(inVO.getRCHMNM01DSDDSS04VO().getAplyIntRt().toString()));
		rtnDTO.setPsgDdcnt(Long.valueOf(inVO.getRCHMNM01DSDDSS04VO().getPsgDdCnt().toString()));
		rtnDTO.setPsgInt(new BigDecimal(inVO.getRCHMNM01DSDDSS04VO().getPsgInt()));
		// Department, cancel flag and employee numbers are fixed values, whatever the request
		// holds.
		rtnDTO.setIsrtDeptCd("000000");
		rtnDTO.setCnclPossFg("1");
		rtnDTO.setFrstRegEmpNo("TEST");
		rtnDTO.setLastProcEmpNo("TEST");
		
		return rtnDTO;
	}
	
	/*********************************************************
     * 대출정보수정(JAVA동작)
     * 
     * @param 	  inVo, String psLoanNo, String psLoanSeq
     * @return RCHMNM01OutVO
     * @exception Exception
     *********************************************************/
	public RCHMNM01OutVO updateLoanInfo(RCHMNM01InVO psInVo, String psLoanNo, String psLoanSeq, String psCnclFg) throws Exception{

		// return VO
		RCHMNM01OutVO resultVo = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// The trimmed after-date goes to the loan base row, the plan update and the settlement
		// day.
		String strChngAfDueDt = psInVo.getRCHMNM01DSDDSS04VO().getChngAfDueDt().toString().trim();
		// Needs at least eight characters, or substring throws StringIndexOutOfBoundsException.
		// Characters seven and eight become the settlement day.
		String strSetlDd = strChngAfDueDt.substring(6, 8);
		Long lChngTims = psInVo.getRCHMNM01DSDDSS04VO().getChngTims();

		/******************************************************
		 * [대출변경 취소] 대출기본수정.2
		 ******************************************************/
		StLoanBaseDTO updLoanDTO = new StLoanBaseDTO();

		updLoanDTO.setLoanNo(psLoanNo);
		updLoanDTO.setLoanSeq(psLoanSeq);
		updLoanDTO.setSetlDd(strSetlDd);
		// The Long unboxes for this comparison. Only installment 1 also sets FcntDueDt.
		if(lChngTims == 1L) updLoanDTO.setFcntDueDt(strChngAfDueDt);

		try {
			stLoanBaseMapper.updateSetlDdChngStLoanBase(updLoanDTO);
		}catch(Exception e) {
			LOGGER.error("[대출변경취소오류] : 대출원장 변경 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
		}

		/******************************************************
		 * [대출변경 취소] 대출이력수정.2.
		 ******************************************************/
		SetlDdChngObj objVo = new SetlDdChngObj();

		objVo.loanNo = psLoanNo;			// 대출번호
		objVo.loanSeq = psLoanSeq;			// 대출이력번호
		// Goes through text into Integer.parseInt, which throws for values outside the int range.
		objVo.chngTims = Integer.parseInt(String.valueOf(lChngTims));			// 변경회차
		objVo.chngDueDt = strChngAfDueDt;	// 변경후결제일자
		objVo.empNo = "TEST";				// 입력사번 입력사번
		objVo.cnclFg = psCnclFg;

		try {
			SetlDdChngObj outObjVO = rmbrPlanUpdtCC.setlDdChng(objVo);
			if(!outObjVO.rsltCd.toString().equals(MsgEnum.SUCCESS.getErrorCd())) {
				resultVo.setRsltCd(outObjVO.rsltCd.toString());
				resultVo.setRsltCntn(outObjVO.rsltCntn.toString());
				return resultVo;
			}else {
				// The recalculated values are written back into DSDDSS04VO. The cancel branch
				// below reads them through setSetlDdChngHistDTO, because the cancel path's
				// DSDDSS04VO holds only the installment and dates.
				psInVo.getRCHMNM01DSDDSS04VO().setPsgInt(String.valueOf(outObjVO.psgInt));
				psInVo.getRCHMNM01DSDDSS04VO().setAplyIntRt(String.valueOf(outObjVO.aplyIntRt));
				psInVo.getRCHMNM01DSDDSS04VO().setPsgDdCnt(String.valueOf(outObjVO.psgDdCnt));
			}
		}catch(Exception e) {
			LOGGER.error("[대출변경취소오류] : 대출원장 변경 중 오류  " + e.getMessage());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
		}

		// Only in mode "1": the original row gets CnclPossFg "0", then a new history row and a
		// stage row with handler "40" and result "05" are written under the same snum. Each
		// failure returns ERR_SYSTEM and skips the later steps.
		if(psCnclFg.equals("1")) {

			StSetlDdChngHistDTO histDto = new StSetlDdChngHistDTO();
			histDto.setLoanNo(psLoanNo);
			histDto.setLoanSeq(psLoanSeq);
			histDto.setSnum(psInVo.getRCHMNM01DSSMVO().getSnum());
			histDto.setCnclPossFg("0");
			histDto.setLastProcEmpNo(psInVo.getRCHMNM01DSDDSS09VO().getJstEmpNo().toString());

			try {
				setlDdChngHistMapper.updateStSetlDdChngHist(histDto);
			}catch(Exception e) {
				LOGGER.error("[대출변경수정오류] : 대출 결제일 변경 중 오류  " + e.getMessage());
				resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
				resultVo.setRsltCntn(e.getMessage());
				return resultVo;
			}

			histDto = this.setSetlDdChngHistDTO(psInVo);

			histDto.setLoanChngConsRsltCd(LOAN_CHNG_DIV_CD_CMPL);
			histDto.setNtrmJstManCd("99");
			histDto.setArvmCd("40");
			// The new history row carries trSnum 0, result CMPL, handler "99" and ArvmCd "40",
			// overriding the values setSetlDdChngHistDTO derived.
			histDto.setTrSnum(Long.valueOf("0"));

			try {
				setlDdChngHistMapper.insertStSetlDdChngHist(histDto);
			}catch(Exception e) {
				LOGGER.error("[대출변경취소오류] : 대출 결제일 변경 이력 생성 중 오류  " + e.getMessage());
				resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
				resultVo.setRsltCntn(e.getMessage());
				return resultVo;
			}

			StLoanChngConsStagDTO stagInsDto = new StLoanChngConsStagDTO();
			stagInsDto.setLoanNo(psLoanNo);
			stagInsDto.setLoanSeq(psLoanSeq);
			stagInsDto.setSnum(psInVo.getRCHMNM01DSSMVO().getSnum());
			stagInsDto.setNtrmSetlmanCd("40");
			stagInsDto.setLoanChngConsRsltCd("05");
			stagInsDto.setLoanChngOpn(psInVo.getRCHMNM01DSDDSS09VO().getLoanChngOpn());
			stagInsDto.setJstEmpNo("TEST");
			stagInsDto.setFrstRegEmpNo("TEST");
			stagInsDto.setLastProcEmpNo("TEST");

			try {
				loanChngConsStagMapper.insertStLoanChngConsStag(stagInsDto);
			}catch(Exception e) {
				LOGGER.error("[대출변경취소오류] : 대출 결제일 변경 이력 생성 중 오류  " + e.getMessage());
				resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
				resultVo.setRsltCntn(e.getMessage());
				return resultVo;
			}
		}

		return resultVo;
	}

	/**
	 * 이자반환액 조회  [대출이율조정][대출이율수정]대출별이자반환액조회 
	 * @param psInVo
	 * @return PsgIntCalcObj
	 * @throws Exception
	 */
	public PsgIntCalcObj inquireCalPsgInt(RCHMNM01InVO psInVo) throws Exception{

		// The loan keys, installment and after-date are copied into the request object. Callers
		// read rsltCd, psgInt, aplyIntRt and psgDdCnt from the object that psgIntCalc returns.
		PsgIntCalcObj obj = new PsgIntCalcObj();
		
		// chngTims goes through text into Integer.parseInt, so values outside the int range throw.
		int iChngTims = Integer.parseInt(String.valueOf(psInVo.getRCHMNM01DSDDSS04VO().getChngTims()));
                      
		obj.loanNo          = psInVo.getRCHMNM01DSSMVO().getLoanNo().toString();           //대출번호
		obj.loanSeq         = psInVo.getRCHMNM01DSSMVO().getLoanSeq().toString();          //대출이력번호
		obj.chngTims        = iChngTims;                                                   //변경회차
		obj.chngDueDt       = psInVo.getRCHMNM01DSDDSS04VO().getChngAfDueDt().toString();  //변경후결제일자
		
		obj = rmbrPlanUpdtCC.psgIntCalc(obj);

		return obj;
	}
	
	/*********************************************************
	 * [대출이율수정]이자정산회차 결제일변경내역 조회
	 * 
	 * @param 	  inVo
	 * @return RCHMNM01OutVO
	 * @exception Exception
	 *********************************************************/
	@Override
	public RCHMNM01OutVO getSelectChngDueDtInfo(RCHMNM01InVO inVo) throws Exception {
		
		// return VO
		RCHMNM01OutVO resultVo = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		List<RCHMNM01DSDDSS06VO>  returnList06 = new ArrayList<RCHMNM01DSDDSS06VO>();
		
		//[대출기본]이자정산회차 결제일변경내역 조회
		StRmbrPlanDescDTO dto = new StRmbrPlanDescDTO();
		dto.setLoanNo(inVo.getRCHMNM01DSSMVO().getLoanNo());
		dto.setLoanSeq(inVo.getRCHMNM01DSSMVO().getLoanSeq());
		// Here the installment arrives as text in DSSMVO. Long.parseLong throws on non-digits, and
		// the list comes from the overload, empty unless exactly one row matches.
		dto.setTims(Long.parseLong(inVo.getRCHMNM01DSSMVO().getTims()));
		
		returnList06 = this.getSelectChngDueDtInfo(dto);
		resultVo.setRCHMNM01DSDDSS06VO(returnList06);
		
		return resultVo;
	}

	/**
	 * 이자반환액 조회<br>
	 * @param inVo
	 * @return RCHMNM01OutVO
	 * @throws Exception
	 */
	@Override
	public RCHMNM01OutVO getSelectPsgIntInfo(RCHMNM01InVO inVo) throws Exception {

		// return VO
		RCHMNM01OutVO resultVo = new RCHMNM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		List<RCHMNM01DSDDSS07VO> returnList07 = new ArrayList<RCHMNM01DSDDSS07VO>();

		PsgIntCalcObj psgIntCalcObj = new PsgIntCalcObj();
		psgIntCalcObj.loanNo = inVo.getRCHMNM01DSSMVO().getLoanNo();
		psgIntCalcObj.loanSeq = inVo.getRCHMNM01DSSMVO().getLoanSeq();
		// Parsing the DSSMVO installment text throws NumberFormatException on blank or non-digit
		// input, before the try block.
		psgIntCalcObj.chngTims = Integer.parseInt(inVo.getRCHMNM01DSSMVO().getChngTims());
		psgIntCalcObj.chngDueDt = inVo.getRCHMNM01DSSMVO().getChngAfDueDt();

		// On failure the error is logged and ERR_SYSTEM is set, but the method continues with the
		// request object. The row below then carries whatever psgInt, aplyIntRt and psgDdCnt it
		// held before the call.
		try {
			psgIntCalcObj = rmbrPlanUpdtCC.psgIntCalc(psgIntCalcObj);
		}catch(Exception e) {
			e.printStackTrace();
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(msgEnum.ERR_SYSTEM.getErrorCn());
		}

		RCHMNM01DSDDSS07VO SDDSS07VO = new RCHMNM01DSDDSS07VO();

		SDDSS07VO.setPsgInt(psgIntCalcObj.psgInt + "");
		SDDSS07VO.setAplyIntRt(psgIntCalcObj.aplyIntRt + "");
		SDDSS07VO.setPsgDdCnt(psgIntCalcObj.psgDdCnt + "");

		// The list holds exactly one row, whether or not the calculation succeeded.
		returnList07.add(SDDSS07VO);

		resultVo.setRCHMNM01DSDDSS07VO(returnList07);

		return resultVo;
	}
}
