/*
 * Validates a loan lookup request, then runs two queries through the injected RcptMapper and
 * copies each returned row, field by field, into the output VOs. Loan number and sequence must be
 * present, and a date range is checked only when both ends are given. Loan details come from
 * selectLoanInfo with a fixed last-loan flag. Receipt rows come from selectRcptList filtered by
 * loan, date range and settlement division. Both lists are set on the result only when every check
 * passes.
 */
package gardaro.r.rc.rd.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.rc.rd.mapper.RcptMapper;
import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO01DTO;
import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO02DTO;
import gardaro.r.rc.rd.mapper.dto.SearchRcptDescListDTO;
import gardaro.r.rc.rd.service.RRCRCM02Service;
import gardaro.r.rc.rd.vo.RRCRCM02DSSDDO01VO;
import gardaro.r.rc.rd.vo.RRCRCM02DSSDDO02VO;
import gardaro.r.rc.rd.vo.RRCRCM02S01InVO;
import gardaro.r.rc.rd.vo.RRCRCM02S01OutVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RRCRCM02Service")
public class RRCRCM02ServiceImpl implements RRCRCM02Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM02ServiceImpl.class);
	
	private static MsgEnum msgEnum;
	
	/**
	 * Each call keeps its request data in locals and reads only this injected mapper among the
	 * fields.
	 */
	@Autowired
	private RcptMapper rcptMapper;

	/**
	 * 수납내역조회
	 */
	@Override
	public RRCRCM02S01OutVO getRRCRCM02S01(RRCRCM02S01InVO inVo) throws Exception {

		// Output Return Object
		RRCRCM02S01OutVO resultVo = new RRCRCM02S01OutVO();
		// Starts as success; the first failing check below sets its code and returns.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Validation Check
		String strLoanNo = Objects.toString(inVo.getRRCRCM02DSSMDOVO().getLoanNo(), "");
		// Objects.toString with "" turns a null loan number or sequence into an empty string, so
		// the check below treats missing and blank alike; the nested input VO itself must be
		// non-null or these getters throw.
		String strLoanSeq = Objects.toString(inVo.getRRCRCM02DSSMDOVO().getLoanSeq(), "");
		String strAcctDtFr = Objects.toString(inVo.getRRCRCM02DSSMDOVO().getAcctDtFr(), "");
		String strAcctDtTo = Objects.toString(inVo.getRRCRCM02DSSMDOVO().getAcctDtTo(), "");
		
		// A failed check records its error code and returns without running the queries below.
		if ( StringUtils.isEmpty(strLoanNo) || StringUtils.isEmpty(strLoanSeq) ){
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			return resultVo;
		}
		// The order check runs only when both bounds are non-empty; a one-sided or absent range
		// passes unchecked and goes to the receipt query as given.
		if( !StringUtils.isEmpty(strAcctDtFr) && !StringUtils.isEmpty(strAcctDtTo) ){
			// Whatever DateUtil.isBeforeDate returns decides the outcome, so whether equal from
			// and to dates pass depends on that method; a false result ends the call with
			// DATE_CHECK_ERROR.
			if( !DateUtil.isBeforeDate(strAcctDtFr,strAcctDtTo) ){
				resultVo.setRsltCd(MsgEnum.DATE_CHECK_ERROR.getErrorCd());
				resultVo.setRsltCntn(MsgEnum.DATE_CHECK_ERROR.getErrorCn());
				return resultVo;
			}
		}
		
		// DSSDDO01 VO
		StLoanBaseDTO inDto = new StLoanBaseDTO();
		
		// Raw getter values are passed rather than the normalized strings; the empty check has
		// already ensured they are non-null.
		inDto.setLoanNo(inVo.getRRCRCM02DSSMDOVO().getLoanNo());
		inDto.setLoanSeq(inVo.getRRCRCM02DSSMDOVO().getLoanSeq());
		// The flag is the same fixed "1" on every call and is not taken from the request.
		inDto.setLoanLastFg("1");		// 1 : 대출 번호, 대출 순번에 대한 중복금액(x)
		
		List<RcptDescDSSDDO01DTO> loanInfoDTO = rcptMapper.selectLoanInfo(inDto);

		List<RRCRCM02DSSDDO01VO> resultList01 = new ArrayList<RRCRCM02DSSDDO01VO>();
		 
		 // Every listed field is copied one to one; a field added to both the DTO and the VO is
		 // dropped from the response unless a setter call is added here. The list order follows
		 // the mapper's row order, and no rows gives an empty list.
		 for(RcptDescDSSDDO01DTO outDto : loanInfoDTO)
		 {
			 RRCRCM02DSSDDO01VO targetIO = new RRCRCM02DSSDDO01VO();
			 
			 targetIO.setLoanNo(outDto.getLoanNo());
			 targetIO.setLoanSeq(outDto.getLoanSeq());
			 targetIO.setContManNo(outDto.getContManNo());
			 targetIO.setCustNm(outDto.getCustNm());
			 targetIO.setRlDueManNo(outDto.getRlDueManNo());
			 targetIO.setRlDueManNm(outDto.getRlDueManNm());
			 targetIO.setPrdtLrgeClasCd(outDto.getPrdtLrgeClasCd());
			 targetIO.setPrdtLrgeClasNm(outDto.getPrdtLrgeClasNm());
			 targetIO.setPrdtMidClasCd(outDto.getPrdtMidClasCd());
			 targetIO.setPrdtMidClasNm(outDto.getPrdtMidClasNm());
			 targetIO.setPrdtSmClasCd(outDto.getPrdtSmClasCd());
			 targetIO.setPrdtSmClasNm(outDto.getPrdtSmClasNm());
			 targetIO.setMngDeptCd(outDto.getMngDeptCd());
			 targetIO.setMngDeptNm(outDto.getMngDeptNm());
			 targetIO.setLoanPiamt(outDto.getLoanPiamt());
			 targetIO.setRmbrPiamt(outDto.getRmbrPiamt());
			 targetIO.setRmbrFrmlNm(outDto.getRmbrFrmlNm());
			 targetIO.setLoanStatCd(outDto.getLoanStatCd());
			 targetIO.setLoanStatNm(outDto.getLoanStatNm());
			 targetIO.setLoanPamt(outDto.getLoanPamt());
			 targetIO.setRmbrPamt(outDto.getRmbrPamt());
			 targetIO.setMrtgKindNm(outDto.getMrtgKindNm());
			 targetIO.setLoanIntRt(outDto.getLoanIntRt());
			 targetIO.setLoanInt(outDto.getLoanInt());
			 targetIO.setRmbrInt(outDto.getRmbrInt());
			 targetIO.setRmbrDfee(outDto.getRmbrDfee());
			 targetIO.setDfeeRt(outDto.getDfeeRt());
			 targetIO.setDueMethCd(outDto.getDueMethCd());
			 targetIO.setDueMethNm(outDto.getDueMethNm());
			 targetIO.setAcctUnitCd(outDto.getAcctUnitCd());
			 targetIO.setAcctUnitNm(outDto.getAcctUnitNm());
			 
			 resultList01.add(targetIO);
	     }
		
		// DSSDDO02 VO
		SearchRcptDescListDTO inSrchDto = new SearchRcptDescListDTO();
		
		inSrchDto.setLoanNo(inVo.getRRCRCM02DSSMDOVO().getLoanNo());
		inSrchDto.setLoanSeq(inVo.getRRCRCM02DSSMDOVO().getLoanSeq());
		// Date bounds are forwarded unchanged, including null or blank when the caller omitted
		// them, so how an open range is treated is decided by the mapper query.
		inSrchDto.setAcctDtFr(inVo.getRRCRCM02DSSMDOVO().getAcctDtFr());
		inSrchDto.setAcctDtTo(inVo.getRRCRCM02DSSMDOVO().getAcctDtTo());
		// The settlement division is not validated here and is forwarded as received.
		inSrchDto.setSetlDiv(inVo.getRRCRCM02DSSMDOVO().getSetlDiv());
		
		List<RcptDescDSSDDO02DTO> rcptDescDTO = rcptMapper.selectRcptList(inSrchDto);

		List<RRCRCM02DSSDDO02VO> resultList02 = new ArrayList<RRCRCM02DSSDDO02VO>();
		 
		 // Same one-to-one copy as the loan rows; each receipt row becomes one VO, in query order.
		 for(RcptDescDSSDDO02DTO outDTO : rcptDescDTO)
		 {
			 RRCRCM02DSSDDO02VO targetIO = new RRCRCM02DSSDDO02VO();
			 
			 targetIO.setSetlNo(outDTO.getSetlNo());
			 targetIO.setAcctDt(outDTO.getAcctDt());
			 targetIO.setSetlDt(outDTO.getSetlDt());
			 targetIO.setIsrtDt(outDTO.getIsrtDt());
			 targetIO.setIsrtDeptCd(outDTO.getIsrtDeptCd());
			 targetIO.setIsrtDeptNm(outDTO.getIsrtDeptNm());
			 targetIO.setRcptTpCd(outDTO.getRcptTpCd());
			 targetIO.setRcptTpNm(outDTO.getRcptTpNm());
			 targetIO.setSetlDivCd(outDTO.getSetlDivCd());
			 targetIO.setSetlDivNm(outDTO.getSetlDivNm());
			 targetIO.setSetlAmt(outDTO.getSetlAmt());
			 targetIO.setRcptAmt(outDTO.getRcptAmt());
			 targetIO.setCashAmt(outDTO.getCashAmt());
			 targetIO.setChkAmt(outDTO.getChkAmt());
			 targetIO.setExmpAmt(outDTO.getExmpAmt());
			 targetIO.setDsrcOccrAmt(outDTO.getDsrcOccrAmt());
			 targetIO.setDsrcAdjAmt(outDTO.getDsrcAdjAmt());
			 targetIO.setMidRmbrPamt(outDTO.getMidRmbrPamt());
			 targetIO.setRcptPamt(outDTO.getRcptPamt());
			 targetIO.setRcptInt(outDTO.getRcptInt());
			 targetIO.setRcptDfee(outDTO.getRcptDfee());
			 targetIO.setLeglActnCost(outDTO.getLeglActnCost());
			 targetIO.setMidRmbrFee(outDTO.getMidRmbrFee());
			 targetIO.setExmpPamt(outDTO.getExmpPamt());
			 targetIO.setExmpInt(outDTO.getExmpInt());
			 targetIO.setExmpDfee(outDTO.getExmpDfee());
			 targetIO.setExmpLeglActnCost(outDTO.getExmpLeglActnCost());
			 targetIO.setExmpMidRmbrFee(outDTO.getExmpMidRmbrFee());
			 targetIO.setPdueDiscDfee(outDTO.getPdueDiscDfee());
			 targetIO.setTrtFeeDisc(outDTO.getTrtFeeDisc());
			 targetIO.setCnclFg(outDTO.getCnclFg());
			 targetIO.setRfndFg(outDTO.getRfndFg());
			 targetIO.setFrstRegEmpNo(outDTO.getFrstRegEmpNo());
			 targetIO.setFrstRegEmpNm(outDTO.getFrstRegEmpNm());
			 targetIO.setFrstRegDt(outDTO.getFrstRegDt());
			 targetIO.setFrstRegTm(outDTO.getFrstRegTm());
			 targetIO.setStmpFee(outDTO.getStmpFee());
			 
			 resultList02.add(targetIO);
	     }

		// Past the checks both lists are set, even when empty, so callers get empty lists rather
		// than null.
		resultVo.setRRCRCM02DSSDDO01VO(resultList01);
		resultVo.setRRCRCM02DSSDDO02VO(resultList02);
		
		return resultVo;
	}

}
