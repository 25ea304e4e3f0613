/*
 * Runs the call team lead lookup. getBCNUIM06S01 copies seven search conditions from the request's
 * search VO into a mapper DTO and runs cntcIpssManReadMapper.searchList. It then copies each
 * returned row field by field into a screen VO and wraps the list in a new BCNUIM06S01OutVO. No
 * state is kept between calls.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.CntcIpssManReadMapper;
import gardaro.b.cn.ui.mapper.dto.CntcIpssManReadDSSDDODTO;
import gardaro.b.cn.ui.mapper.dto.CntcIpssManReadDSSMDODTO;
import gardaro.b.cn.ui.service.BCNUIM06Service;
import gardaro.b.cn.ui.vo.BCNUIM06DSSDDOVO;
import gardaro.b.cn.ui.vo.BCNUIM06S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM06S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * Description : 콜팀장관리 서비스 구현 클래스
 * </pre>
 */
@Service("BCNUIM06Service")
public class BCNUIM06ServiceImpl implements BCNUIM06Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM06ServiceImpl.class);

	/**
	 * Injected by Spring, this is the only data source the service reads.
	 */
	@Autowired
	private CntcIpssManReadMapper cntcIpssManReadMapper;
	
	/**
	 * <pre>
	 * Description : 콜팀장을 조회하는 메소드
	 * </pre>
	 * @param inVo
	 * @return BCNUIM06S01OutVO
	 * @exception Exception
	 */
	@Override
	public BCNUIM06S01OutVO getBCNUIM06S01(BCNUIM06S01InVO inVo) throws Exception {
		BCNUIM06S01OutVO resultVo = new BCNUIM06S01OutVO(); //응답VO
		
		CntcIpssManReadDSSMDODTO dsSndiDto = new CntcIpssManReadDSSMDODTO(); //조회조건 
		
		// inVo.getBCNUIM06DSSMDOVO() must be non-null, because each of the seven copies calls a
		// getter on it. Values go across unchanged, so blank or null conditions reach the mapper
		// as they are.
		dsSndiDto.setMngDeptCd(inVo.getBCNUIM06DSSMDOVO().getMngDeptCd());//관리부점코드(mng_dept_cd) 
		dsSndiDto.setProdLrgeClasCd(inVo.getBCNUIM06DSSMDOVO().getProdLrgeClasCd());//상품대분류코드(prod_lrge_clas_cd)
		dsSndiDto.setProdMidClasCd(inVo.getBCNUIM06DSSMDOVO().getProdMidClasCd());//상품중분류코드(prod_mid_clas_cd)
		dsSndiDto.setCntSt(inVo.getBCNUIM06DSSMDOVO().getCntSt());				//계약시작일자(cnt_st) 
		dsSndiDto.setCntEd(inVo.getBCNUIM06DSSMDOVO().getCntEd());				//계약종료일자(cnt_ed)
		dsSndiDto.setEmpNo(inVo.getBCNUIM06DSSMDOVO().getEmpNo());				//여신관리직원(emp_no)
		dsSndiDto.setCntcStatCd(inVo.getBCNUIM06DSSMDOVO().getCntcStatCd());	//연체접촉구분(cntc_stat_cd) 

		//매퍼 호출
		List<CntcIpssManReadDSSDDODTO> resultDTO = this.cntcIpssManReadMapper.searchList(dsSndiDto);

		//최종 outVo에 넣을 값들을 담고있는 저장용 변수
		List<BCNUIM06DSSDDOVO> resultList = new ArrayList<BCNUIM06DSSDDOVO>();
		
		// Produces one output row per mapper row, in the mapper's order. If the mapper returns an
		// empty list, the out VO gets an empty list rather than null.
		for(CntcIpssManReadDSSDDODTO sourceIO : resultDTO) {
			BCNUIM06DSSDDOVO targetIO = new BCNUIM06DSSDDOVO();
			
			// Fifteen fields are copied one to one with no conversion. A field added to the DTO
			// but not set here never reaches the screen VO.
			targetIO.setLoanNo(sourceIO.getLoanNo());//대출번호
			targetIO.setPrdtNm(sourceIO.getPrdtNm());//상품명
			targetIO.setCustNo(sourceIO.getCustNo());//고객번호
			targetIO.setCustNm(sourceIO.getCustNm());//고객명
			targetIO.setLoanRelNm(sourceIO.getLoanRelNm());
			targetIO.setDlyTcnt(sourceIO.getDlyTcnt());
			targetIO.setDlyAmt(sourceIO.getDlyAmt());
			targetIO.setLoanAmt(sourceIO.getLoanAmt());
			targetIO.setRegDttm(sourceIO.getRegDttm());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setDivsManEmpNm(sourceIO.getDivsManEmpNm());
			targetIO.setCustNoTran(sourceIO.getCustNoTran());
			targetIO.setCntcPlcDivCd(sourceIO.getCntcPlcDivCd());
			targetIO.setCntcStatCd(sourceIO.getCntcStatCd());
			resultList.add(targetIO);
		}
		resultVo.setBCNUIM06DSSDDOVO(resultList);
		return resultVo;
	}
	
}
