/*
 * Implements both queries the same way: copy the caller's input VO into a mapper input DTO, make
 * one RcptTrDescReadMapper call, then copy each returned row into a new output VO. searchDescList
 * sends the list filters and returns summary rows. searchClsDescSub sends a loan, an account date
 * and a slip number and returns account lines. The only state the two methods share is the
 * injected mapper. Nothing is filtered, sorted or converted here, so each output list has one VO
 * per mapper row, in the mapper's order.
 */
package gardaro.r.rc.cl.service.impl;

import gardaro.r.rc.cl.mapper.RcptTrDescReadMapper;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadIN2DTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadINDTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadOUT1DTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadOUT2DTO;
import gardaro.r.rc.cl.service.RRCCLM01Service;
import gardaro.r.rc.cl.vo.RRCCLM01DSSD1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSD2VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSM1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSMVO;
import gardaro.r.rc.cl.web.RRCCLM01Controller;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under the explicit name RRCCLM01Service, the interface's simple name, so
 * injection by that name resolves to this class.
 */
@Service("RRCCLM01Service")
public class RRCCLM01ServiceImpl implements RRCCLM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCCLM01Controller.class);

	/**
	 * This one mapper is shared by both methods. Spring must inject it; with the default required
	 * autowiring, a missing mapper bean makes context startup fail instead of a later call.
	 */
	@Autowired
	private RcptTrDescReadMapper rcptTrDescReadMapper;
	
	/**
	 * 입금전표조회_건별
	 * @see gardaro.r.rc.cl.service.RRCCLM01Service#searchDescList(gardaro.r.rc.cl.vo.RRCCLM01DSSMVO)
	 */
	@Override
	public List<RRCCLM01DSSD1VO> searchDescList(RRCCLM01DSSMVO inVo) throws Exception {

		//01. 입금전표 조회_건별
		RcptTrDescReadINDTO inDto = new RcptTrDescReadINDTO();
		// Each filter is copied as-is, null included. No trimming or defaulting is done here, so
		// how a null or empty filter behaves is decided by the mapper query.
		inDto.setLoanNo(inVo.getLoanNo());
		inDto.setLoanSeq(inVo.getLoanSeq());
		inDto.setAcctDtFr(inVo.getAcctDtFr());
		inDto.setAcctDtTo(inVo.getAcctDtTo());
		inDto.setPrdtClasCd(inVo.getPrdtClasCd());
		inDto.setIsrtDtFr(inVo.getIsrtDtFr());
		inDto.setIsrtDtTo(inVo.getIsrtDtTo());
		inDto.setIsrtDeptCd(inVo.getIsrtDeptCd());
		inDto.setTrTpCd(inVo.getTrTpCd());
		inDto.setFrstRegEmpNo(inVo.getFrstRegEmpNo());
		inDto.setSetlDivCd(inVo.getSetlDivCd());
		// The loop below iterates this list directly, so the mapper must return a list, not null.
		// An empty list gives an empty result.
		List<RcptTrDescReadOUT1DTO> result = rcptTrDescReadMapper.searchDescList(inDto);
		
		// MAPPING
		List<RRCCLM01DSSD1VO> resultVo = new ArrayList<>();
		
		// Builds one new VO per mapper row and copies 38 columns one-to-one, which sets every
		// field of RRCCLM01DSSD1VO. Values stay Strings with no parsing or formatting, so three
		// rows in give three VOs out, in the same order.
		for(RcptTrDescReadOUT1DTO sourceIO : result) {
			RRCCLM01DSSD1VO targetIO = new RRCCLM01DSSD1VO();
			
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setAcctDt(sourceIO.getAcctDt());
			targetIO.setSetlDt(sourceIO.getSetlDt());
			targetIO.setTrTpNm(sourceIO.getTrTpNm());
			targetIO.setSetlDivNm(sourceIO.getSetlDivNm());
			targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm());
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
			targetIO.setSetlNo(sourceIO.getSetlNo());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setSetlAmt(sourceIO.getSetlAmt());
			targetIO.setRcptAmt(sourceIO.getRcptAmt());
			targetIO.setRcptPamt(sourceIO.getRcptPamt());
			targetIO.setRcptInt(sourceIO.getRcptInt());
			targetIO.setRcptDfee(sourceIO.getRcptDfee());
			targetIO.setPdueDiscDfee(sourceIO.getPdueDiscDfee());
			targetIO.setLeglActnCost(sourceIO.getLeglActnCost());
			targetIO.setMidRmbrFee(sourceIO.getMidRmbrFee());
			targetIO.setTrtFeeDisc(sourceIO.getTrtFeeDisc());
			targetIO.setExmpPamt(sourceIO.getExmpPamt());
			targetIO.setExmpInt(sourceIO.getExmpInt());
			targetIO.setExmpDfee(sourceIO.getExmpDfee());
			targetIO.setExmpLeglActnCost(sourceIO.getExmpLeglActnCost());
			targetIO.setExmpMidRmbrFee(sourceIO.getExmpMidRmbrFee());
			targetIO.setEtcPrft(sourceIO.getEtcPrft());
			targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt());
			targetIO.setDsrcAdjAmt(sourceIO.getDsrcAdjAmt());
			targetIO.setDsrcRfndAmt(sourceIO.getDsrcRfndAmt());
			targetIO.setCnclYn(sourceIO.getCnclYn());
			targetIO.setRfndYn(sourceIO.getRfndYn());
			targetIO.setIsrtDeptCd(sourceIO.getIsrtDeptCd());
			targetIO.setIsrtDeptNm(sourceIO.getIsrtDeptNm());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());
			targetIO.setIsrtDt(sourceIO.getIsrtDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setTrSnum(sourceIO.getTrSnum());
			
			resultVo.add(targetIO);
		}
		
		// A fresh ArrayList is returned, so the caller can modify it without touching the mapper's
		// list.
		return resultVo;
	}

	/**
	 * 입금전표상세(전표내역) - 건별 전표내역 최초조회
	 * @see gardaro.r.rc.cl.service.RRCCLM01Service#searchClsDescSub(gardaro.r.rc.cl.vo.RRCCLM01DSSM1VO)
	 */
	@Override
	public List<RRCCLM01DSSD2VO> searchClsDescSub(RRCCLM01DSSM1VO inVo) throws Exception {
		
		//01. 입금전표 조회_건별
		RcptTrDescReadIN2DTO inDto = new RcptTrDescReadIN2DTO();
		// These four keys are all the detail query receives, each copied without any null or
		// format check.
		inDto.setLoanNo(inVo.getLoanNo());
		inDto.setLoanSeq(inVo.getLoanSeq());
		inDto.setAcctDt(inVo.getAcctDt());
		inDto.setTrDescNo(inVo.getTrDescNo());
		
		// The start and end log lines bracket the mapper call and the mapping. If either step
		// throws, only the start line is written.
		LOGGER.info("##### RRCCLM01Service RRCCLM01S02 Start #####");
		List<RcptTrDescReadOUT2DTO> result = rcptTrDescReadMapper.searchClsSubDescList(inDto);
		
		// MAPPING
		List<RRCCLM01DSSD2VO> resultVo = new ArrayList<>();
		
		for(RcptTrDescReadOUT2DTO sourceIO : result) {
			RRCCLM01DSSD2VO targetIO = new RRCCLM01DSSD2VO();
			
			targetIO.setAcctDeptNm(sourceIO.getAcctDeptNm());
			targetIO.setAcctCd(sourceIO.getAcctCd());
			// The names differ across the two sides: the mapper's getdAmt feeds setdRamt and
			// getcAmt feeds setcRamt. Renaming either side must keep this pairing by hand.
			targetIO.setdRamt(sourceIO.getdAmt());
			targetIO.setcRamt(sourceIO.getcAmt());
			targetIO.setAcctNm(sourceIO.getAcctNm());
			
			resultVo.add(targetIO);
		}
		LOGGER.info("##### RRCCLM01Service RRCCLM01S02 End #####");
		return resultVo;
	}

}
