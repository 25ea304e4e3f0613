/*
 * Turns search input from the screen into mapper search DTOs, runs one of three read queries on
 * the Spring-injected VochReptReadMapper, and copies each returned row into output VOs.
 * getACLCLM05S01 and getACLCLM05S03 build identical criteria from the same input but call
 * different queries and fill different row types. getACLCLM05S02 fetches detail rows for a single
 * key and splits them into two lists by their DcDivCd value. Numeric criteria arrive as strings
 * and are parsed to long, with an empty string sent as 0. The mapper is the only state shared by
 * the methods, so they can be called in any order.
 */
package gardaro.a.cl.service.impl;

import gardaro.a.cl.cl.mapper.VochReptReadMapper;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD01DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD02DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD_DRCRDTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSEARCH01DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSEARCHDTO;
import gardaro.a.cl.service.ACLCLM05Service;
import gardaro.a.cl.vo.ACLCLM05DSSD01VO;
import gardaro.a.cl.vo.ACLCLM05DSSD02VO;
import gardaro.a.cl.vo.ACLCLM05DSSDCRVO;
import gardaro.a.cl.vo.ACLCLM05DSSDDRVO;
import gardaro.a.cl.vo.ACLCLM05S01InVO;
import gardaro.a.cl.vo.ACLCLM05S01OutVO;
import gardaro.a.cl.vo.ACLCLM05S02InVO;
import gardaro.a.cl.vo.ACLCLM05S02OutVO;
import gardaro.a.cl.vo.ACLCLM05S03OutVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under the name "ACLCLM05Service", so a lookup or qualifier using that
 * name gets this implementation.
 */
@Service("ACLCLM05Service")
public class ACLCLM05ServiceImpl implements ACLCLM05Service {
	
private static final Logger LOGGER = LoggerFactory.getLogger(ACLCLM05ServiceImpl.class);
	
	/** VochReptReadMapper */
	@Autowired
	private VochReptReadMapper VochReptReadMapper;
	
	/**
	 * Copies every criterion from the nested search VO, parses the two amount bounds, runs
	 * searchVochReptList and converts each DTO row to an ACLCLM05DSSD01VO. The nested VO and both
	 * amount strings must be non-null, because methods are called on them directly.
	 */
	@Override
	public ACLCLM05S01OutVO getACLCLM05S01(ACLCLM05S01InVO inVo) throws Exception {
		
		ACLCLM05S01OutVO resultVo = new ACLCLM05S01OutVO();
		
		// A fresh criteria DTO is built on each call, so concurrent calls never share search
		// state.
		VochReptReadDSSEARCHDTO searchDto = new VochReptReadDSSEARCHDTO();
		
		// 전표리포트 검색조건 setting
		searchDto.setAcctDtFr(inVo.getaCLCLM05DSSEARCHVO().getAcctDtFr());
		searchDto.setAcctDtTo(inVo.getaCLCLM05DSSEARCHVO().getAcctDtTo());
		// An empty string is sent as 0 without parsing. Any other value goes through
		// Long.parseLong, so "15000" becomes 15000, and a non-numeric or out-of-range string
		// throws NumberFormatException out of this method.
		searchDto.setOccrIamtFr(!inVo.getaCLCLM05DSSEARCHVO().getOccrIamtFr().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCHVO().getOccrIamtFr()) : 0);
		// The upper bound follows the same rule, so if both fields are left empty the query
		// receives the range 0 to 0.
		searchDto.setOccrIamtTo(!inVo.getaCLCLM05DSSEARCHVO().getOccrIamtTo().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCHVO().getOccrIamtTo()) : 0);
		searchDto.setLoanNo(inVo.getaCLCLM05DSSEARCHVO().getLoanNo());
		searchDto.setLoanSeq(inVo.getaCLCLM05DSSEARCHVO().getLoanSeq());
		searchDto.setFrstRegEmpNo(inVo.getaCLCLM05DSSEARCHVO().getFrstRegEmpNo());
		searchDto.setFrstRegEmpNm(inVo.getaCLCLM05DSSEARCHVO().getFrstRegEmpNm());
		searchDto.setAcctDeptCd(inVo.getaCLCLM05DSSEARCHVO().getAcctDeptCd());
		searchDto.setAcctDeptNm(inVo.getaCLCLM05DSSEARCHVO().getAcctDeptNm());
		searchDto.setTrTpCd(inVo.getaCLCLM05DSSEARCHVO().getTrTpCd());
		searchDto.setVochNo(inVo.getaCLCLM05DSSEARCHVO().getVochNo());
		searchDto.setAcctCd(inVo.getaCLCLM05DSSEARCHVO().getAcctCd());
		searchDto.setAcctNm(inVo.getaCLCLM05DSSEARCHVO().getAcctNm());
		searchDto.setAcctUnitCd(inVo.getaCLCLM05DSSEARCHVO().getAcctUnitCd());
		
		// 전표리포트 조회 쿼리를 실행한다.
		List<VochReptReadDSSD01DTO> queryResult = this.VochReptReadMapper.searchVochReptList(searchDto);
		
		// queryResult로부터 resultVo의 ListACLCLM05DSSD01VO를 채운다.
		for (VochReptReadDSSD01DTO q : queryResult) {

			ACLCLM05DSSD01VO dsSd01Vo = new ACLCLM05DSSD01VO();
			
			dsSd01Vo.setAcctDt(q.getAcctDt());
			dsSd01Vo.setTrDescNo(q.getTrDescNo());
			dsSd01Vo.setTrSnum(q.getTrSnum());
			dsSd01Vo.setIsrtDt(q.getIsrtDt());
			dsSd01Vo.setAcctUnitNm(q.getAcctUnitNm());
			dsSd01Vo.setAcctDeptNm(q.getAcctDeptNm());
			dsSd01Vo.setAcctDeptCd(q.getAcctDeptCd());
			dsSd01Vo.setTrTpNm(q.getTrTpNm());
			dsSd01Vo.setVochNo(q.getVochNo());
			dsSd01Vo.setPrdtLrgeClasCd(q.getPrdtLrgeClasCd());
			dsSd01Vo.setPrdtMidClasCd(q.getPrdtMidClasCd());
			dsSd01Vo.setClasNm(q.getClasNm());
			dsSd01Vo.setDrAmt(q.getDrAmt());
			dsSd01Vo.setCrAmt(q.getCrAmt());
			dsSd01Vo.setLoanNo(q.getLoanNo());
			dsSd01Vo.setLoanSeq(q.getLoanSeq());
			dsSd01Vo.setCustNm(q.getCustNm());
			dsSd01Vo.setOccrDeptCd(q.getOccrDeptCd());
			dsSd01Vo.setMngDeptCd(q.getMngDeptCd());
			dsSd01Vo.setAcntNo(q.getAcntNo());
			dsSd01Vo.setCprtComNo(q.getCprtComNo());
			dsSd01Vo.setFrstRegEmpNm(q.getFrstRegEmpNm());
			dsSd01Vo.setFrstRegEmpNo(q.getFrstRegEmpNo());
			dsSd01Vo.setOccrAcctUnitCd(q.getOccrAcctUnitCd());
			dsSd01Vo.setMngAcctUnitCd(q.getMngAcctUnitCd());
			dsSd01Vo.setLastProcEmpNo(q.getLastProcEmpNo());
			dsSd01Vo.setAcctUnitCd(q.getAcctUnitCd());
			
			// Rows are appended through the output's list getter in the order the query returned
			// them, so an empty query result adds nothing.
			resultVo.getListACLCLM05DSSD01VO().add(dsSd01Vo);
		}
		
		return resultVo;
	}

	/**
	 * Takes the key of one entry, fetches its detail rows with searchSubDescList, and sorts each
	 * row into either the DR list or the CR list of the result.
	 */
	@Override
	public ACLCLM05S02OutVO getACLCLM05S02(ACLCLM05S02InVO inVo) throws Exception {
		
		ACLCLM05S02OutVO resultOutVo = new ACLCLM05S02OutVO();
		
		VochReptReadDSSEARCH01DTO dssearch01Dto = new VochReptReadDSSEARCH01DTO();
		
		// 인자의 inVo에서 dssearch01Dto로 데이터 복사
		dssearch01Dto.setAcctDeptCd(inVo.getaCLCLM05DSSEARCH01VO().getAcctDeptCd());
		dssearch01Dto.setAcctDt(inVo.getaCLCLM05DSSEARCH01VO().getAcctDt());
		// TrDescNo and TrSnum follow the same empty-to-0 rule as the amount bounds. For example,
		// "3" becomes 3 and "" becomes 0, while a null value throws NullPointerException at
		// equals.
		dssearch01Dto.setTrDescNo(!inVo.getaCLCLM05DSSEARCH01VO().getTrDescNo().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCH01VO().getTrDescNo()) : 0);
		dssearch01Dto.setTrSnum(!inVo.getaCLCLM05DSSEARCH01VO().getTrSnum().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCH01VO().getTrSnum()) : 0);
		dssearch01Dto.setAcctUnitCd(inVo.getaCLCLM05DSSEARCH01VO().getAcctUnitCd());
		
		// 하위 내역 조회 쿼리를 수행한다. sql로부터 DTO를 읽어온다.
		List<VochReptReadDSSD_DRCRDTO> listSqlResult = this.VochReptReadMapper.searchSubDescList(dssearch01Dto);
		
		// listSqlResult를 돌면서 D 일경우와 C 일경우로 분류하여 각각 다른 VO에 set작업수행
		for (VochReptReadDSSD_DRCRDTO item : listSqlResult) {
			
			// Only the exact, case-sensitive value "D" goes to the DR list. "C" and any other
			// non-null code, such as "d", go to the CR list, and a null code throws
			// NullPointerException here.
			if(item.getDcDivCd().equals("D")) {
				
				ACLCLM05DSSDDRVO sddrVO = new ACLCLM05DSSDDRVO();
				
				sddrVO.setAcctCd(item.getAcctCd());
				sddrVO.setAcctNm(item.getAcctNm());
				sddrVO.setAcntNo(item.getAcntNo());
				sddrVO.setVochAmt(item.getVochAmt());
				
				resultOutVo.getListACLCLM05DSSDDRVO().add(sddrVO);
			}
			else {

				// Both branches copy the same four fields, so the two lists differ only in which
				// rows they hold and in their element type.
				ACLCLM05DSSDCRVO sdcrVO = new ACLCLM05DSSDCRVO();
				
				sdcrVO.setAcctCd(item.getAcctCd());
				sdcrVO.setAcctNm(item.getAcctNm());
				sdcrVO.setAcntNo(item.getAcntNo());
				sdcrVO.setVochAmt(item.getVochAmt());
				
				resultOutVo.getListACLCLM05DSSDCRVO().add(sdcrVO);
			}
		}		
		
		return resultOutVo;
	}

	/**
	 * Builds the same criteria as getACLCLM05S01 from the same input type but runs searchVochList
	 * and returns ACLCLM05DSSD02VO rows. Any change to the criteria mapping has to be made in both
	 * methods, or the two queries will filter differently for the same input.
	 */
	@Override
	public ACLCLM05S03OutVo getACLCLM05S03(ACLCLM05S01InVO inVo) throws Exception {

		// output 객체 생성
		ACLCLM05S03OutVo resultOutVo = new ACLCLM05S03OutVo();
		
		// vo조립
		VochReptReadDSSEARCHDTO dssearchDto = new VochReptReadDSSEARCHDTO();
		dssearchDto.setAcctDtFr(inVo.getaCLCLM05DSSEARCHVO().getAcctDtFr());
		dssearchDto.setAcctDtTo(inVo.getaCLCLM05DSSEARCHVO().getAcctDtTo());
		// Uses the same empty-to-0 parsing as getACLCLM05S01, with the same NumberFormatException
		// and NullPointerException cases.
		dssearchDto.setOccrIamtFr(!inVo.getaCLCLM05DSSEARCHVO().getOccrIamtFr().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCHVO().getOccrIamtFr()) : 0);
		dssearchDto.setOccrIamtTo(!inVo.getaCLCLM05DSSEARCHVO().getOccrIamtTo().equals("") ? Long.parseLong(inVo.getaCLCLM05DSSEARCHVO().getOccrIamtTo()) : 0);
		dssearchDto.setLoanNo(inVo.getaCLCLM05DSSEARCHVO().getLoanNo());
		dssearchDto.setLoanSeq(inVo.getaCLCLM05DSSEARCHVO().getLoanSeq());
		dssearchDto.setFrstRegEmpNo(inVo.getaCLCLM05DSSEARCHVO().getFrstRegEmpNo());
		dssearchDto.setFrstRegEmpNm(inVo.getaCLCLM05DSSEARCHVO().getFrstRegEmpNm());
		dssearchDto.setAcctDeptCd(inVo.getaCLCLM05DSSEARCHVO().getAcctDeptCd());
		dssearchDto.setAcctDeptNm(inVo.getaCLCLM05DSSEARCHVO().getAcctDeptNm());
		dssearchDto.setTrTpCd(inVo.getaCLCLM05DSSEARCHVO().getTrTpCd());
		dssearchDto.setVochNo(inVo.getaCLCLM05DSSEARCHVO().getVochNo());
		dssearchDto.setAcctCd(inVo.getaCLCLM05DSSEARCHVO().getAcctCd());
		dssearchDto.setAcctNm(inVo.getaCLCLM05DSSEARCHVO().getAcctNm());
		dssearchDto.setAcctUnitCd(inVo.getaCLCLM05DSSEARCHVO().getAcctUnitCd());
		
		// sql 실행
		List<VochReptReadDSSD02DTO> listSqlResult = this.VochReptReadMapper.searchVochList(dssearchDto);		
		
		// sql result를 output 객체의 list부분에 적재
		for(VochReptReadDSSD02DTO item : listSqlResult) {
			
			ACLCLM05DSSD02VO vo = new ACLCLM05DSSD02VO();
			vo.setAcctDt(item.getAcctDt());// 회계일자
			vo.setVochNo(item.getVochNo());// 전표번호
			vo.setVochSnum(item.getVochSnum());// 전표순번
			vo.setLoanNo(item.getLoanNo());// 대출번호
			vo.setLoanSeq(item.getLoanSeq());// 대출순번
			vo.setDcDivNm(item.getDcDivNm());// 차대구분명
			vo.setdAmt(item.getdAmt());//차변금액
			vo.setrAmt(item.getrAmt());// 대변금액
			vo.setAcctCd(item.getAcctCd());//계정코드 
			vo.setAcctNm(item.getAcctNm());// 계정과목명
			vo.setAcctCd2(item.getAcctCd2());// 계정코드2
			vo.setAcctNm2(item.getAcctNm2());// 계정과목명2
			vo.setRmk(item.getRmk());// 적요
			vo.setSendFgNm(item.getSendFgNm());// 전송여부명
			
			// Each SQL row produces exactly one output row, appended in query order.
			resultOutVo.getListACLCLM05DSSD02VO().add(vo);
		}
		
		return resultOutVo;
	}
	
}
