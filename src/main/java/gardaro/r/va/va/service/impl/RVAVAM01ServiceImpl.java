/*
 * Reads virtual-account deposit transactions for a search form and wraps them in a result object
 * that carries a code and a message. searchImgAcnt checks that both trade-date bounds are given,
 * then passes the search fields to searchDesc, which calls searchDescList and turns its outcome
 * into a result code. searchDescList copies the search fields into the mapper's input DTO, runs
 * ImgAcntTrDescReadMapper.searchDescList and converts each returned row into a screen VO. Failures
 * are reported through codes E000 to E003 in the result rather than thrown.
 */
package gardaro.r.va.va.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.va.va.mapper.ImgAcntTrDescReadMapper;
import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSDDODTO;
import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSMDODTO;
import gardaro.r.va.va.service.RVAVAM01Service;
import gardaro.r.va.va.vo.RVAVAM01DSSD01VO;
import gardaro.r.va.va.vo.RVAVAM01DSSEARCHVO;
import gardaro.r.va.va.vo.RVAVAM01S01InVO;
import gardaro.r.va.va.vo.RVAVAM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 서브시스템명  : 대출채권전산(R) 클래스명     : RVAVAM01ServiceImpl 설명        : 가상계좌입금내역 조회를 위한 서비스구현
 * </pre>
 */

@Service("RVAVAM01Service")
public class RVAVAM01ServiceImpl implements RVAVAM01Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM01ServiceImpl.class);
    
    private static MsgEnum msgEnum;

    /**
     * Injected by Spring; the only data source in this class, used through searchDescList.
     */
    @Autowired
    private ImgAcntTrDescReadMapper imgAcntTrDescReadMapper;

	/**
     * searchImgAcnt 가상계좌 입금내역 조회
     *
     * @param inDto
     * @return RVAVAM01S01OutVO
     * @throws Exception
     */
	@Override
	public RVAVAM01S01OutVO searchImgAcnt(RVAVAM01S01InVO inDto) throws Exception {
		LOGGER.info("##### RVAVAM01ServiceImpl getRVAVAM01S01 Start #####");
		// Starting from the success code and message means a request that passes validation and
		// finds rows needs no further changes to report success.
		RVAVAM01S01OutVO resultVo = new RVAVAM01S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Both trade-date bounds must be non-null and non-empty. For example, trDtFr given but
		// trDtTo empty falls to the E000 branch, and no query runs.
		if(!"".equals(inDto.getRVAVAM01DSSEARCHVO().getTrDtFr()) && inDto.getRVAVAM01DSSEARCHVO().getTrDtFr() != null
				&& !"".equals(inDto.getRVAVAM01DSSEARCHVO().getTrDtTo()) && inDto.getRVAVAM01DSSEARCHVO().getTrDtTo() != null) {
			try {
				LOGGER.info("##### RVAVAM01ServiceImpl searchImgAcnt Start #####");
				// The object from searchDesc replaces the default one, so its own codes (success,
				// E002 or E003) are what the caller sees.
				resultVo = searchDesc(inDto.getRVAVAM01DSSEARCHVO());
			} catch (Exception e) {
				LOGGER.error("[대출정보 조회 오류] : 대출 정보 조회 중 오류  " + e.getMessage());
				// If the assignment above did not complete, resultVo is still the
				// success-initialized object, so both the code and the message are overwritten
				// here.
				resultVo.setRsltCd("E001");
				resultVo.setRsltCntn("대출정보 조회 오류");
				LOGGER.info("##### RVAVAM01ServiceImpl searchImgAcnt Exception End #####");
			}
		} else {
			// Validation failure: the result carries no list, only the code and the message saying
			// the trade date is required.
			resultVo.setRsltCd("E000");
			resultVo.setRsltCntn("거래일자는 필수 조건입니다.");
			LOGGER.info("##### RVAVAM01ServiceImpl DSSEARCH Exception End #####");
		}
		
		return resultVo;
	}
	
	private RVAVAM01DSSD01VO searchCombo(RVAVAM01DSSEARCHVO inVo) throws Exception{
		RVAVAM01DSSD01VO result = new RVAVAM01DSSD01VO();
		
		return result;
	}
	
	private RVAVAM01S01OutVO searchDesc(RVAVAM01DSSEARCHVO searchVo) throws Exception{
		
		RVAVAM01S01OutVO resultVo = new RVAVAM01S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		try {
			List<RVAVAM01DSSD01VO> descList = searchDescList(searchVo);
			// A query with no rows yields an empty list, not null, so that case still reports
			// success with an empty list.
			if(descList == null) {
				resultVo.setRsltCd("E003");
				resultVo.setRsltCntn("가상계좌거래내역 정보없음");
			}
			resultVo.setListRVAVAM01DSSD01VO(descList);
		} catch (Exception e) {
			// Any failure in the query or the row mapping ends here with E002 and no list set.
			// This includes a null row list from the mapper, because the for-each would throw.
			resultVo.setRsltCd("E002");
			resultVo.setRsltCntn("가상계좌거래내역 조회실패");
		}
		return resultVo;
	}
	
	private List<RVAVAM01DSSD01VO> searchDescList(RVAVAM01DSSEARCHVO searchVo) throws Exception {
		
		// A new input DTO is built per call, and twelve search fields are copied one by one; a
		// search field not copied here never reaches the mapper.
		ImgAcntTrDescReadDSSMDODTO inDto = new ImgAcntTrDescReadDSSMDODTO();
		List<RVAVAM01DSSD01VO> resultImgAcntList = new ArrayList<>();
		
		/* DO(DTO) 매핑*/
		inDto.setLoanNo(searchVo.getLoanNo());
		inDto.setLoanSeq(searchVo.getLoanSeq());
		inDto.setTrDtFr(searchVo.getTrDtFr());
		inDto.setTrDtTo(searchVo.getTrDtTo());
		inDto.setAcntNo(searchVo.getAcntNo());
		inDto.setDepoOwnnm(searchVo.getDepoOwnnm());
		inDto.setTrOrgCd(searchVo.getTrOrgCd());
		inDto.setMngDeptCd(searchVo.getMngDeptCd());
		inDto.setPrdtClasCd(searchVo.getPrdtClasCd());
		inDto.setBndDivsEmpNo(searchVo.getBndDivsEmpNo());
		inDto.setCnclFg(searchVo.getCnclFg());
		inDto.setSetlFg(searchVo.getSetlFg());
		
		/* Mapper의 searchDescList 호출 */
		List<ImgAcntTrDescReadDSSDDODTO> resultImgAcntDto = imgAcntTrDescReadMapper.searchDescList(inDto);
		/* 조회 결과를 Vo에 담기 */
		for (ImgAcntTrDescReadDSSDDODTO sourceIO : resultImgAcntDto) {
			// Each row becomes a new VO, added in the order the mapper returned them. Every field
			// is copied unchanged, with no conversion or totalling.
			RVAVAM01DSSD01VO targetIO = new RVAVAM01DSSD01VO();
			targetIO.setTrDt(sourceIO.getTrDt());
			targetIO.setTrOrgNm(sourceIO.getTrOrgNm());
			targetIO.setBankNm(sourceIO.getBankNm());
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setCustNm(sourceIO.getCustNm());
			
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());
			targetIO.setAcntNo(sourceIO.getAcntNo());
			targetIO.setTrAmt(sourceIO.getTrAmt());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setBndDivsEmpNo(sourceIO.getBndDivsEmpNo());
			
			targetIO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());
			targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm());
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
			targetIO.setRecvTm(sourceIO.getRecvTm());
			targetIO.setCnclFg(sourceIO.getCnclFg());
			
			targetIO.setSetlFg(sourceIO.getSetlFg());
			targetIO.setSetlNo(sourceIO.getSetlNo());
			targetIO.setRcptPamt(sourceIO.getRcptPamt());
			targetIO.setRcptInt(sourceIO.getRcptInt());
			targetIO.setRcptDfee(sourceIO.getRcptDfee());
			
			targetIO.setLeglActnCost(sourceIO.getLeglActnCost());
			targetIO.setMidRmbrFee(sourceIO.getMidRmbrFee());
			targetIO.setTrtFeeDisc(sourceIO.getTrtFeeDisc());
			targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt());
			targetIO.setRcptAmt(sourceIO.getRcptAmt());
			
			targetIO.setPdueAmt(sourceIO.getPdueAmt());
			targetIO.setDsrcNo(sourceIO.getDsrcNo());
			targetIO.setDsrcAdjYn(sourceIO.getDsrcAdjYn());
			targetIO.setBankBrnchCd(sourceIO.getBankBrnchCd());
			targetIO.setTrmnCd(sourceIO.getTrmnCd());
			
			targetIO.setIamtTm(sourceIO.getIamtTm());
			
			resultImgAcntList.add(targetIO);
        }
		
		return resultImgAcntList;
	}
}
