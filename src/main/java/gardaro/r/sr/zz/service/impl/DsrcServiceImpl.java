/*
 * Checks and fills in DsrcVO requests for suspense occurrence and settlement, and for settlement
 * drives the downstream receivable and receipt services. occrDsrc only validates and applies
 * defaults, returning the same VO without calling any mapper or downstream service. adjDsrc
 * reloads the suspense record through calcDsrc and DsrcMapper and defaults its fields from that
 * record. It then has AskUnrcvProcService recalculate the remaining amount and submits one receipt
 * object to IamtUnrcvService. Both interface methods change and return the caller's own VO.
 */
package gardaro.r.sr.zz.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.sr.sr.mapper.DsrcMapper;
import gardaro.r.sr.sr.mapper.dto.DsrcSearchDTO;
import gardaro.r.sr.zz.service.DsrcService;
import gardaro.r.sr.zz.vo.DsrcVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dsrcService")
public class DsrcServiceImpl implements DsrcService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DsrcServiceImpl.class);

    @Autowired private CommBizService commBizService;
    @Autowired private DsrcMapper dsrcMapper;
    @Autowired private IamtUnrcvService iamtUnrcvService;
    @Autowired private AskUnrcvProcService askUnrcvProcService;

    /**
     * Loan number and sequence must be present and the occurrence amount non-zero; bank code and
     * account number are demanded only when the caller already sent adjCd 01.
     */
    @Override
	public DsrcVO occrDsrc(DsrcVO rDsrcVO)
            throws Exception {

        LOGGER.info("■ DsrcCC.occrDsrc] 가수발생 시작");

		StringUtil.chkNull(rDsrcVO.occrLoanNo, "대출번호는 필수값입니다.");
		StringUtil.chkNull(rDsrcVO.occrLoanSeq, "대출순번은 필수값입니다.");
		StringUtil.chkZero(rDsrcVO.occrAmt, "예가수발생금액은 필수값입니다.");
		if (StringUtil.in(rDsrcVO.adjCd, "01")) {
			StringUtil.chkNull(rDsrcVO.bankCd, "은행코드는 필수값입니다.");
			StringUtil.chkNull(rDsrcVO.acntNo, "계좌번호는 필수값입니다.");
		}

		// This overwrite comes after the check above, so that check depends on the caller's own
		// adjCd while the result always carries 01.
		rDsrcVO.adjCd = "01";
		if (StringUtil.isNull(rDsrcVO.rcptTpCd)) {
			rDsrcVO.rcptTpCd = "D1";
		}
		if (StringUtil.isNull(rDsrcVO.occrCd)) {
			rDsrcVO.occrCd = "21";
		}
		if (StringUtil.isNull(rDsrcVO.setlDt)) {
			rDsrcVO.setlDt = DateUtil.getCurrentDateString();
		}
		// acctDt falls back to setlDt only after setlDt has been defaulted, so with neither given
		// both become the current date.
		if (StringUtil.isNull(rDsrcVO.acctDt)) {
			rDsrcVO.acctDt = rDsrcVO.setlDt;
		}
		if (StringUtil.isNull(rDsrcVO.dsrcRmk)) {
			rDsrcVO.dsrcRmk = "예가수발생CC";
		}
        // Department and employee default to columns clas1 and clas2 of the same common code
        // entry, R00038 key 1.
        if (StringUtil.isNull(rDsrcVO.deptCd)) {
            rDsrcVO.deptCd = commBizService.getCodeNm("R00038", "1", "clas1");
        }
        if (StringUtil.isNull(rDsrcVO.empNo)) {
            rDsrcVO.empNo = commBizService.getCodeNm("R00038", "1", "clas2");
        }

		return rDsrcVO;
			
	}

	@Override
	public DsrcVO adjDsrc(DsrcVO dsrcVO)
			throws Exception {

        LOGGER.info("■ DsrcCC.adjDsrc] 가수정산 시작");

		// 필수값
		StringUtil.chkNull(dsrcVO.dsrcNo, "예가수번호는 필수값입니다.");

		// setlDt is copied before it gets its default below, so a blank date reaches the mapper as
		// given.
		DsrcSearchDTO inDto = new DsrcSearchDTO();
		inDto.setSetlDt(dsrcVO.getSetlDt());
		inDto.setDsrcNo(dsrcVO.getDsrcNo());

        //재계산
        DsrcSearchDTO resultDto = calcDsrc(inDto);
		// The settlement loan and occurrence code always come from the stored record, replacing
		// whatever the caller sent.
		dsrcVO.adjLoanNo = resultDto.getBfLoanNo();
		dsrcVO.adjLoanSeq = resultDto.getBfLoanSeq();
		dsrcVO.occrCd = resultDto.getDsrcOccrCd();

		// 초기값 세팅
		if (StringUtil.isNull(dsrcVO.rcptTpCd)) {
			dsrcVO.rcptTpCd = "D1";
		}
		if (StringUtil.isNull(dsrcVO.adjCd)) {
			dsrcVO.adjCd = "02";
		}
		// Zero means settle the stored remaining amount: adjAmt 0 with a remaining amount of 30000
		// settles 30000.
		if (dsrcVO.adjAmt == 0L) {
			dsrcVO.adjAmt = resultDto.getDsrcRamt();
		}
		if (StringUtil.isNull(dsrcVO.setlDt)) {
			dsrcVO.setlDt = DateUtil.getCurrentDateString();
		}
		if (StringUtil.isNull(dsrcVO.acctDt)) {
			dsrcVO.acctDt = dsrcVO.setlDt;
		}

		if (StringUtil.isNull(dsrcVO.dsrcRmk)) {
			dsrcVO.dsrcRmk = "예가수정산CC";
		}

        if (StringUtil.isNull(dsrcVO.deptCd)) {
            dsrcVO.deptCd = commBizService.getCodeNm("R00038", "1", "clas1");
        }
        if (StringUtil.isNull(dsrcVO.empNo)) {
            dsrcVO.empNo = commBizService.getCodeNm("R00038", "1", "clas2");
        }

		// 채권정보 set
		AskUnrcvObjVO askObjVO = new AskUnrcvObjVO();
		askObjVO.loanNo 	= resultDto.getBfLoanNo();
		askObjVO.loanSeq 	= resultDto.getBfLoanSeq();
        askObjVO.dsrcNo     = resultDto.getDsrcNo();

		AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
		askUnrcvVO.addAskUnrcvObj(askObjVO);
		// The remaining amount is recalculated before the receipt call, and the same AskUnrcvVO is
		// passed on to procRcptDsrcAdj.
		askUnrcvProcService.calcDsrcRamt(askUnrcvVO);

		// 접수객체 set
		IamtUnrcvObjVO objVO = new IamtUnrcvObjVO();
		objVO.loanNo = resultDto.getBfLoanNo();
		objVO.loanSeq = resultDto.getBfLoanSeq();
		objVO.setlDt = StringUtil.getFmtDt(dsrcVO.setlDt, "");
		objVO.acctDt = StringUtil.getFmtDt(dsrcVO.acctDt, "");
		objVO.setlDivCd = "2";
		objVO.rcptTpCd = dsrcVO.rcptTpCd;
		objVO.dsrcNo = dsrcVO.dsrcNo;
		objVO.dsrcOccrCd = dsrcVO.occrCd;
		objVO.dsrcAdjCd = dsrcVO.adjCd;
		objVO.dsrcAdjAmt = dsrcVO.adjAmt;
		objVO.setlAmt = dsrcVO.adjAmt;
		objVO.rmk = dsrcVO.dsrcRmk;
		objVO.acctUnitCd = "W01";
		objVO.sysPathCd = "01";
		objVO.isrtDeptCd = dsrcVO.deptCd;
		objVO.adjDeptCd = dsrcVO.deptCd;
        objVO.frstRegEmpNo = dsrcVO.empNo;

		// 가수통합, 대출번호수정인 경우
		if (StringUtil.in(dsrcVO.adjCd, "05,06,21")) {
	        LOGGER.info("가수통합, 대출번호수정인 경우 (수납유형:가수통합정산)");
			objVO.rcptTpCd = "D5"; // 수납유형
		}

        //접수 인터페이스 셋팅
		IamtUnrcvVO iamtVO = new IamtUnrcvVO();
		iamtVO.vochUnprocFg = dsrcVO.vochExFg;
		iamtVO.autoSetlFg = "1";
        iamtVO.addIamtUnrcvObjVO(objVO);

		iamtVO = iamtUnrcvService.procRcptDsrcAdj(iamtVO, askUnrcvVO);
        // A failed receipt throws with the result code and message joined by ||, after dsrcVO has
        // already been given its defaults.
        if (!iamtVO.isSuccess()) {
			throw new Exception(iamtVO.rsltCd + "||" +iamtVO.rsltCntn);
        }

		// The settlement number is read from objVO, the object that was added to iamtVO, not from
		// the returned iamtVO.
		dsrcVO.setlNo = objVO.setlNo;

		return dsrcVO;
	}
	
	/**
	 * 환불취소 생성
	 * @param rDsrcVO
	 * @throws Exception
	 */
	public void cnclRfnd(DsrcVO rDsrcVO)
            throws Exception {
		
		/** 01. 입력 파라미터 수신 및 검증 ***********************************************************/

		LOGGER.info("■ DsrcCC.cnclRfnd] 환불취소 시작");

		// 필수값
		StringUtil.chkNull(rDsrcVO.adjLoanNo, "대출번호는 필수값입니다.");
		StringUtil.chkNull(rDsrcVO.adjLoanSeq, "대출순번은 필수값입니다.");
		StringUtil.chkZero(rDsrcVO.setlNo, "결제번호는 필수값입니다.");

		// 초기값 세팅
		StringUtil.nvlT(rDsrcVO.deptCd, commBizService.getCodeNm("R00038", "1", "clas1"));
		StringUtil.nvlT(rDsrcVO.empNo, "SYSTEM");
	}

	/**
	 * Searches by suspense number when one is present, otherwise by the general search on the same
	 * DTO.
	 */
	private DsrcSearchDTO calcDsrc(DsrcSearchDTO inDto) throws Exception {
        DsrcSearchDTO resultDto = new DsrcSearchDTO();
		
        if (!StringUtils.isEmpty(inDto.getDsrcNo())) {
        	resultDto = dsrcMapper.dsrcSearchByDsrcNo(inDto);
		} else {
			resultDto = dsrcMapper.dsrcSearch(inDto); 
		}
		
		return resultDto;
	}
}
