package gardaro.r.co.rc.service.impl;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.AdjDescVO;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @description 입금미수 사용자 서비스 구현 클래스
*/
@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {
	
    private static final Logger log = LoggerFactory.getLogger(IamtUnrcvServiceImpl.class);
  
    @Autowired
    private RcptRCService rcptService;

    
    private IamtUnrcvObjVO setTempVal(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
        iamtUnrcvObjVO.tempSetlSnum = iamtUnrcvObjVO.setlSnum;
        // The working amount adds the adjustment and guarantee transfer amounts to the paid
        // amount, e.g. 50000 + 3000 + 2000 = 55000; with settlement code "4" the fee discount from
        // the bond is added too.
        iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.setlAmt + iamtUnrcvObjVO.dsrcAdjAmt
                                     + iamtUnrcvObjVO.execGuarAmtTrnsAmt;
        iamtUnrcvObjVO.tempLtrmBrcvAmt = iamtUnrcvObjVO.ltrmBrcvAmt;

        if (iamtUnrcvObjVO.setlDivCd.equals("4")) iamtUnrcvObjVO.tempSetlAmt += bndVO.trtFeeDisc;

        iamtUnrcvObjVO.tempExmpAmt = iamtUnrcvObjVO.exmpAmt;
        iamtUnrcvObjVO.tempExmpPamt = iamtUnrcvObjVO.exmpPamt;
        iamtUnrcvObjVO.tempExmpInt = iamtUnrcvObjVO.exmpInt;
        iamtUnrcvObjVO.tempExmpTrtFee = iamtUnrcvObjVO.exmpTrtFee;
        iamtUnrcvObjVO.tempExmpDfee = iamtUnrcvObjVO.exmpDfee;
        iamtUnrcvObjVO.tempExmpLeglActnCost = iamtUnrcvObjVO.exmpLeglActnCost;
        iamtUnrcvObjVO.tempExmpMidRmbrFee = iamtUnrcvObjVO.exmpMidRmbrFee;
        iamtUnrcvObjVO.tempNmChngExmpGuarAmt = iamtUnrcvObjVO.exmpNmChngExmpGuarAmt;

        // Starts the adjusted loan status from the current one, so later steps only overwrite it
        // when a status change applies.
        iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;

        return iamtUnrcvObjVO;
    }

    private TimsUnrcvVO getNextTims(AskUnrcvVO askUrcvVO, TimsUnrcvVO currentTimsUnrcv, int nextIdx) {
        // 채무채권리스트 사이즈 넘어서는지여부만 판단
        TimsUnrcvVO nextTimsUrcvVO = askUrcvVO.getTimsUnrcv(nextIdx);

        // A null here means nextIdx ran past the list, which also ends the walk.
        if (nextTimsUrcvVO == null) {
        	return null;
        }

        // 동일 대출건-대출일련번호가 아닌경우 동일대출이 아님
        if (!currentTimsUnrcv.loanNo.equals(nextTimsUrcvVO.loanNo) || !currentTimsUnrcv.loanSeq.equals(nextTimsUrcvVO.loanSeq)) {
            return null;
        // list에 다음대출이 있고 대출건이 같음
        } else {
            return nextTimsUrcvVO;
        }
    }

    private IamtUnrcvObjVO chkLoanEnd(IamtUnrcvObjVO iamtUnrcvObjVO) {
        // 1. 대출종료처리유효성체크
        validBndEnd(iamtUnrcvObjVO);

        // 2. list::대출상태코드 set
        if (iamtUnrcvObjVO.rcptTpCd.equals("E2")) {
            iamtUnrcvObjVO.adjLoanStatCd = "3C";
        } else if (iamtUnrcvObjVO.rcptTpCd.equals("E3")) {
            iamtUnrcvObjVO.adjLoanStatCd = "3D";
        // 납입구분(처리용)이 전액상환이면
        } else if (IamtUtil.equals("4", iamtUnrcvObjVO.procSetlDivCd)) {
            iamtUnrcvObjVO.adjLoanStatCd = "32";
        // 정규상각인 경우
        } else {
            iamtUnrcvObjVO.adjLoanStatCd = "31";
        }

        return iamtUnrcvObjVO;
    }

    @Override
    public IamtUnrcvVO procLtrmBrcvAmt(IamtUnrcvVO iamtUnrcvVO,  AskUnrcvVO askUnrcvVO) throws Exception {
    	/** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
    	/** 입금처리 관련 **/
    	try {
    		//입금처리대상정보 유무 체크
    		int iamtUnrcvVOCnt = iamtUnrcvVO.sizeIamtUnrcvObjVO();
    		// An empty request is rejected before any lookup so nothing is written.
    		if (iamtUnrcvVOCnt < 1 ) {
    			throw new BizException("입금처리 대상정보가 입력되지 않았습니다.");
    		}

    		for (int i = 0; i < iamtUnrcvVOCnt; i++) {
    			IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);
                
                BndVO bndVO = IamtUtil.getBndVO(askUnrcvVO, iamtUnrcvObjVO);
                if (bndVO == null ) {
                	throw new BizException("청구대상이 없습니다.");
                }
    			
    			//장기선수금 대체금 사용시 결제구분, 수납유형 체크
    			if (!(iamtUnrcvObjVO.setlDivCd.equals("1") && iamtUnrcvObjVO.rcptTpCd.equals("D2"))) {
                    throw new BizException("결제구분,수납유형이 장기선수금대체 수납이 아닙니다.");
                }
    			
    			//스케줄상 장기선수금 체크
    			if (bndVO.askLtrmBrcvAmt == 0) {
    				throw new BizException("정산할 장기선수금이 없습니다.");
    			}
    			
    			//장기선수금 대체금과 스케줄상의 장기선수금이 동일한지 체크
    		    if (bndVO.askLtrmBrcvAmt != iamtUnrcvObjVO.ltrmBrcvAmt) {
    		        throw new BizException(new StringBuilder("입금된 장기선수금 대체금이 스케줄상 장기선수금과 같지 않습니다.(입금대체금 : ")
    		                .append(iamtUnrcvObjVO.ltrmBrcvAmt).append(", 스케줄장기선수금 : ").append(bndVO.askLtrmBrcvAmt).append(")").toString());
    		    }
     
    		    //장기선수금 대체금 이외의 현금,면제금은 수납 불가능 체크
                 if (iamtUnrcvObjVO.cashAmt != 0 || iamtUnrcvObjVO.execGuarAmtTrnsAmt != 0
                         || iamtUnrcvObjVO.exmpAmt != 0) {
                     long amt = iamtUnrcvObjVO.cashAmt + iamtUnrcvObjVO.execGuarAmtTrnsAmt
                              + iamtUnrcvObjVO.exmpAmt;
                     throw new BizException(new StringBuilder("장기선수대체금 이외의 현금,면제금은 동시에 수납할수 없습니다.(초과입금액 : ")
                             .append(amt).append(")").toString());
                 }
    		    // 대출번호별 조회
                 rcptService.searchIamtUnrcvObj(iamtUnrcvObjVO);
                 
    			//대출상태코드가 장기선수대체를 할 수 있는 상태인지 체크
    			if (!iamtUnrcvObjVO.loanStatCd.equals("22") && !iamtUnrcvObjVO.loanStatCd.equals("21")) {
                    throw new BizException(new StringBuilder("대출상태가 장기선수금 대체수납 가능한 상태가 아닙니다.(대출상태 : ") 
                    		.append(iamtUnrcvObjVO.loanStatCd).append(")").toString());
                }
    			
    			// 입금자동이체 유효성 체크
    			validAutoTran(iamtUnrcvObjVO);
                
                // No status change is made here: the processing settlement code and adjusted
                // status simply copy the current values.
                iamtUnrcvObjVO.procSetlDivCd = iamtUnrcvObjVO.setlDivCd;
                iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;
                
                // 수납기본정보 생성
                RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO,bndVO);
                
                AdjDescVO adjDescVO = new AdjDescVO();
                adjDescVO.addRcptBaseVO(rcptBaseVO);
                adjDescVO.addRcptGuarBrcvAmt(rcptBaseVO);
                
                // Voucher processing runs only when vochUnprocFg is exactly "0"; a null flag skips
                // it.
                if ("0".equals(iamtUnrcvVO.vochUnprocFg)) {
                    adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
                }
                
                // 정산정보 생성
                createAdjDesc(adjDescVO, iamtUnrcvVO);
                // Each item builds and clears its own AdjDescVO, so one item's receipts never
                // reach the next item's adjustment.
                adjDescVO.clear();
                adjDescVO = null;
                
            }
    		
    	} catch ( Exception e ) {
            iamtUnrcvVO = IamtUtil.makeResult(iamtUnrcvVO, e);

        }

        /** 처리 시간 관련 **/
        log.info(new StringBuilder("[입금처리] 장기선수금대체수납 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());
        
        
        return iamtUnrcvVO;
    }
    
    @Override
    public IamtUnrcvVO procRcptDsrcAdj(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUnrcvVO) {
        /** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
        log.info("\u25a0 [입금미수] 예가수 정산처리 ----------");

        /** 입금처리 관련 **/
        try {
        	calcRcptDsrcAdj(iamtUnrcvVO, askUnrcvVO);
        } catch(Exception e) {
        	// The result from makeResult is not reassigned here, unlike in procLtrmBrcvAmt, so the
        	// error state must be recorded on the passed object itself.
        	IamtUtil.makeResult(iamtUnrcvVO, e);
        }

        /** 처리 시간 관련 **/
        log.info(new StringBuilder("\u25a0 [입금미수] 예가수 정산처리 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());

        return iamtUnrcvVO;
    }

    @Override
    public IamtUnrcvVO calcRcptDsrcAdj(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUrcvVO) throws Exception {

    	// The request is replaced by what setIamtUnrcvObj returns, so the loop runs over that
    	// object's item list.
    	iamtUnrcvVO = setIamtUnrcvObj(iamtUnrcvVO, askUrcvVO);
    	
    	// One AdjDescVO gathers every item, so all receipts share one voucher and one
    	// createAdjDesc call.
    	AdjDescVO adjDescVO = new AdjDescVO();
    	    	
    	int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
    	for (int i = 0; i < n; i++) {
    		IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);
    		
    		//예가수잔액정보 조회
    		BndVO bndVO = IamtUtil.getBndVO(askUrcvVO, iamtUnrcvObjVO);
    		// Every item needs a matching balance; one missing entry fails the whole batch before
    		// any voucher or adjustment is made.
    		if (bndVO == null ) {
    			throw new BizException("예가수잔액정보가 존재하지 않습니다.");
    		}
    		
    		// The managing department is taken from the balance's adjustment department and
    		// overrides any value on the input.
    		iamtUnrcvObjVO.mngDeptCd = bndVO.dsrcAdjDeptCd;
    		
            RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO, bndVO);
            adjDescVO.addRcptBaseVO(rcptBaseVO);
            adjDescVO.addDsrcDescVO(getRcptDsrcDesc(iamtUnrcvObjVO, bndVO));
            
            // The next sequence number is the balance's current dsrcSnum plus one; it must match
            // the dsrcSnum set in getRcptDsrcDesc and getRcptDsrcUpdt, so the detail row and the
            // base update point at the same sequence (e.g. stored 4 gives 5 on all three).
            iamtUnrcvObjVO.dsrcNo = bndVO.dsrcNo;//수납이 발생되면 대상일련이 1증가한다
            iamtUnrcvObjVO.dsrcSnum = bndVO.dsrcSnum + 1;
            adjDescVO.addDsrcUpdtVO(getRcptDsrcUpdt(iamtUnrcvObjVO, bndVO));
            
            // Set after the base receipt was added to adjDescVO, so it relies on the list keeping
            // the same object, not a copy.
            rcptBaseVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;
    	}
    	
    	if ("0".equals(iamtUnrcvVO.vochUnprocFg)) {
    		adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
    	}
    	
        // 정산정보 생성
        createAdjDesc(adjDescVO, iamtUnrcvVO);
        
    	adjDescVO.clear();
    	adjDescVO = null;
    	
    	return iamtUnrcvVO;

	}
    
    /**
     * 예가수 수납 지급정산 상세변수 설정
     */
    private DsrcDescVO getRcptDsrcDesc(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
    	
    	DsrcDescVO dsrcDescVO = new DsrcDescVO();
    	
        dsrcDescVO.loanNo = iamtUnrcvObjVO.loanNo;
        dsrcDescVO.loanSeq = iamtUnrcvObjVO.loanSeq;
        dsrcDescVO.setlNo = iamtUnrcvObjVO.setlNo;
        dsrcDescVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
        dsrcDescVO.setlDt = iamtUnrcvObjVO.setlDt;
        dsrcDescVO.acctDt = iamtUnrcvObjVO.acctDt;
        dsrcDescVO.rmk = iamtUnrcvObjVO.rmk;
        dsrcDescVO.dsrcNo = bndVO.dsrcNo;
        dsrcDescVO.dsrcSnum = bndVO.dsrcSnum + 1;
        dsrcDescVO.dsrcOccrCd = bndVO.dsrcOccrCd;
        dsrcDescVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;
        
        if (StringUtil.in(iamtUnrcvObjVO.dsrcAdjCd, new String[]{"22"})) {
        	dsrcDescVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcDescVO.dsrcAdjAmt = 0;
            dsrcDescVO.dsrcRamt = bndVO.dsrcRamt;
        } else {
        	dsrcDescVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcDescVO.dsrcAdjAmt = iamtUnrcvObjVO.dsrcAdjAmt;
            // For any code other than "22" the adjusted amount is taken off the remaining balance,
            // e.g. dsrcRamt 100000 with dsrcAdjAmt 30000 leaves 70000; code "22" records no
            // adjustment and keeps the balance unchanged.
            dsrcDescVO.dsrcRamt = bndVO.dsrcRamt - iamtUnrcvObjVO.dsrcAdjAmt;
        }

        dsrcDescVO.cnclFg = iamtUnrcvObjVO.cnclFg;
        dsrcDescVO.cnclDt = iamtUnrcvObjVO.cnclDt;

        // 처리부서코드 set
        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	dsrcDescVO.adjDeptCd = iamtUnrcvObjVO.adjDeptCd;
        } else {
        	dsrcDescVO.adjDeptCd = bndVO.dsrcAdjDeptCd;
        }

        // 입력부서코드 set
        dsrcDescVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;

        dsrcDescVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;

        dsrcDescVO.custNo = iamtUnrcvObjVO.custNo;
        
    	return dsrcDescVO;
    }

    /**
     * 예가수 기본 갱신정보 설정
     */
    private static DsrcBaseVO getRcptDsrcUpdt(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
        
    	// 수납예가수기본변수
        DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();
        // 대상예가수기본변수
        dsrcBaseVO.adjLoanNo = iamtUnrcvObjVO.loanNo;
        dsrcBaseVO.adjLoanSeq = iamtUnrcvObjVO.loanSeq;

        // With code "22" the processing department comes from the input object; otherwise it is
        // the balance's own adjustment department, as in getRcptDsrcDesc.
        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	dsrcBaseVO.adjDeptCd =  iamtUnrcvObjVO.adjDeptCd;
        } else {
        	dsrcBaseVO.adjDeptCd = bndVO.dsrcAdjDeptCd;
        }

        dsrcBaseVO.dsrcNo = bndVO.dsrcNo;
        dsrcBaseVO.dsrcSnum = bndVO.dsrcSnum + 1;
        
        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	dsrcBaseVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcBaseVO.dsrcRamt = bndVO.dsrcRamt;
        } else {
        	dsrcBaseVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            // This must apply the same "22" rule as getRcptDsrcDesc, or the base row's remaining
            // amount would differ from the detail row written in the same run.
            dsrcBaseVO.dsrcRamt = bndVO.dsrcRamt - iamtUnrcvObjVO.dsrcAdjAmt;
        }

        dsrcBaseVO.custNo = iamtUnrcvObjVO.custNo;
        dsrcBaseVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
        
    	return dsrcBaseVO;
    }

    @Override
    public IamtUnrcvVO procRcptCncl(IamtUnrcvVO iamtUnrcvVO) {

        /** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
    	try {
    		// Like the other entry points, errors are recorded on the request and the request is
    		// returned.
    		calcRcptCncl(iamtUnrcvVO);
    	} catch (Exception e) {
    		IamtUtil.makeResult(iamtUnrcvVO, e);
    	}
    	
        /** 처리 시간 관련 **/
        log.info(new StringBuilder("\u25a0 [입금미수] 수납취소처리 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());

    	return iamtUnrcvVO;
    }
    
    
}
