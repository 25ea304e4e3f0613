/*
 * Reads, inserts, updates and deletes product classification rows through PrdtClasMapper, mapping
 * between the screen VOs and the mapper's SPDPDM01SrchDTO. Every method first sets the result code
 * and text to MsgEnum.SUCCESS and never changes them, so a mapper exception leaves the method
 * rather than appearing in the returned VO. Search filters come from the SPDPDM01DSSMVO header,
 * while the write methods walk the SPDPDM01DSDDSSVO row list and make one mapper call per row, in
 * list order. Inserts and updates stamp every row with the header's user number as the employee
 * number.
 */
package gardaro.s.pd.pd.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.pd.pd.mapper.PrdtClasMapper;
import gardaro.s.pd.pd.mapper.dto.SPDPDM01DSSDOutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM01SrchDTO;
import gardaro.s.pd.pd.service.SPDPDM01Service;
import gardaro.s.pd.pd.vo.SPDPDM01DSDDSSVO;
import gardaro.s.pd.pd.vo.SPDPDM01InVO;
import gardaro.s.pd.pd.vo.SPDPDM01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Class Name : SPDPDM01ServiceImpl.java
 * @Description : 상품분류 ServiceImpl
 */
@Service("SPDPDM01Service")
public class SPDPDM01ServiceImpl implements SPDPDM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SPDPDM01ServiceImpl.class);
	
	
	private static MsgEnum msgEnum;
	
	/**
	 * Injected by Spring; every query and write in this class goes through this mapper.
	 */
	@Autowired
	private PrdtClasMapper prdtClasMapper;

	/**
	 * SPDPDM01S01 주요정보 조회
	 * @Method Name  	: getSelectMainInfo
	 * @param SPDPDM01DSSMVO
	 * @return SPDPDM01OutVO
	 * @Method description : 조회
	 */
	@Override
	public SPDPDM01OutVO getSelectMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception {
		LOGGER.info("##### SPDPDM01ServiceImpl SPDPDM01S01 Start #####");
		
		// 초기화
		SPDPDM01OutVO spdpdm01OutVO = new SPDPDM01OutVO();
		// The success code is preset and never overwritten here, so callers see success unless an
		// exception is thrown.
		spdpdm01OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		spdpdm01OutVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Stays empty when the search matches nothing, so an empty list is returned rather than
		// null.
		List<SPDPDM01DSDDSSVO> returnList = new ArrayList();
		
		// 조회
		SPDPDM01SrchDTO spdpdm01SrchDto = new SPDPDM01SrchDTO();
		// Only these four header fields become search criteria; how empty or null values filter is
		// decided by the mapper query.
		spdpdm01SrchDto.setLrgeClasCd(spdpdm01InVO.getSPDPDM01DSSMVO().getLrgeClasCd());
		spdpdm01SrchDto.setMidClasCd(spdpdm01InVO.getSPDPDM01DSSMVO().getMidClasCd());
		spdpdm01SrchDto.setSmClasCd(spdpdm01InVO.getSPDPDM01DSSMVO().getSmClasCd());
		spdpdm01SrchDto.setClasNm(spdpdm01InVO.getSPDPDM01DSSMVO().getClasNm());

		// The returned rows are copied field by field below; rows keep the order the mapper
		// returns them in.
		List<SPDPDM01DSSDOutDTO> outList01 = prdtClasMapper.searchPrdtClas(spdpdm01SrchDto);	
		
		// Each mapper row becomes one screen VO carrying the same ten fields, so a new column must
		// be added both to this copy and to the mapper DTO.
		for(SPDPDM01DSSDOutDTO dto : outList01) {
			SPDPDM01DSDDSSVO vo = new SPDPDM01DSDDSSVO();
			
			vo.setPrdtClasCd(dto.getPrdtClasCd());
			vo.setLrgeClasCd(dto.getLrgeClasCd());
			vo.setMidClasCd(dto.getMidClasCd());
			vo.setSmClasCd(dto.getSmClasCd());
			vo.setClasDivCd(dto.getClasDivCd());
			vo.setClasNm(dto.getClasNm());
			vo.setDdayPrftLoseFg(dto.getDdayPrftLoseFg());
			vo.setDdayPrftLoseDivCd(dto.getDdayPrftLoseDivCd());
			vo.setDdayPrftLoseDivVal(dto.getDdayPrftLoseDivVal());
			vo.setDdayPrftLosePamtRamtRt(dto.getDdayPrftLosePamtRamtRt());
			
			returnList.add(vo);
		}
		
		spdpdm01OutVO.setSPDPDM01DSDDSSVO(returnList);
		
		LOGGER.info("##### SPDPDM01ServiceImpl SPDPDM01S01 End #####");
		
		return spdpdm01OutVO;
	}
	
	/**
	 * SPDPDM01S01 주요정보 입력
	 * @Method Name  	: registerMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO
	 * @Method description : 입력
	 */
	@Override
	public SPDPDM01OutVO registerMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception {
		// 초기화
		SPDPDM01OutVO spdpdm01OutVO = new SPDPDM01OutVO();
		spdpdm01OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		spdpdm01OutVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// 입력 처리 건수
		int procCnt = spdpdm01InVO.getSPDPDM01DSDDSSVO().size();
		// The header's user number is read once and applied to every row as the employee number.
		String empNo = spdpdm01InVO.getSPDPDM01DSSMVO().getUserNo();
		
		// With an empty row list no insert runs and success is still returned; the list itself
		// must not be null because size() is called on it first.
		if(procCnt > 0) {
			for(int i=0;i<procCnt;i++) {
				// 입력
				SPDPDM01SrchDTO SPDPDM01SrchDto = new SPDPDM01SrchDTO();
				SPDPDM01SrchDto.setPrdtClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getPrdtClasCd());
				SPDPDM01SrchDto.setLrgeClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getLrgeClasCd());
				SPDPDM01SrchDto.setMidClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getMidClasCd() );
				SPDPDM01SrchDto.setSmClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getSmClasCd());
				SPDPDM01SrchDto.setClasDivCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getClasDivCd());
				SPDPDM01SrchDto.setClasNm(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getClasNm());
				SPDPDM01SrchDto.setDdayPrftLoseFg(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseFg());
				SPDPDM01SrchDto.setDdayPrftLoseDivCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseDivCd());
				SPDPDM01SrchDto.setDdayPrftLoseDivVal(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseDivVal());
				SPDPDM01SrchDto.setDdayPrftLosePamtRamtRt(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLosePamtRamtRt());            
				SPDPDM01SrchDto.setEmpNo(empNo);
				// One insert per row, in list order; for example, three rows give three
				// insertPrdtClas calls, and a failure on the second stops the loop, so the third
				// is never attempted.
				prdtClasMapper.insertPrdtClas(SPDPDM01SrchDto);
			}
		}
		return spdpdm01OutVO;
	}
	
	/**
	 * SPDPDM01S01 주요정보 수정
	 * @Method Name  	: updateMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO
	 * @Method description : 수정
	 */
	@Override
	public SPDPDM01OutVO updateMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception {
		// 초기화
		SPDPDM01OutVO spdpdm01OutVO = new SPDPDM01OutVO();
		spdpdm01OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		spdpdm01OutVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// 수정 처리 건수
		int procCnt = spdpdm01InVO.getSPDPDM01DSDDSSVO().size();
		String empNo = spdpdm01InVO.getSPDPDM01DSSMVO().getUserNo();
		if(procCnt > 0) {
			for(int i=0;i<procCnt;i++) {
				// 수정
				SPDPDM01SrchDTO SPDPDM01SrchDto = new SPDPDM01SrchDTO();
				// Unlike insert, the large, middle and small class codes are not copied, so this
				// update sends only the key, division code, name and the four Dday fields.
				SPDPDM01SrchDto.setPrdtClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getPrdtClasCd());
				SPDPDM01SrchDto.setClasDivCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getClasDivCd());
				SPDPDM01SrchDto.setClasNm(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getClasNm());	
				SPDPDM01SrchDto.setDdayPrftLoseFg(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseFg());
				SPDPDM01SrchDto.setDdayPrftLoseDivCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseDivCd());
				SPDPDM01SrchDto.setDdayPrftLoseDivVal(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLoseDivVal());
				SPDPDM01SrchDto.setDdayPrftLosePamtRamtRt(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getDdayPrftLosePamtRamtRt());
				SPDPDM01SrchDto.setEmpNo(empNo);
				// Called once per row; the mapper presumably matches rows on the product class
				// code set above.
				prdtClasMapper.updatePrdtClas(SPDPDM01SrchDto);
			}
		}
		return spdpdm01OutVO;
	}
	
	/**
	 * SPDPDM01S01 주요정보 삭제
	 * @Method Name  	: deleteMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO 
	 * @Method description : 삭제
	 */
	@Override
	public SPDPDM01OutVO deleteMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception {
		// 초기화
		SPDPDM01OutVO spdpdm02OutVO = new SPDPDM01OutVO();
		spdpdm02OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		spdpdm02OutVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// 삭제 처리 건수
		int procCnt = spdpdm01InVO.getSPDPDM01DSDDSSVO().size();
		String empNo = spdpdm01InVO.getSPDPDM01DSSMVO().getUserNo();
		if(procCnt > 0) {
			for(int i=0;i<procCnt;i++) {
			
			// 삭제
			SPDPDM01SrchDTO SPDPDM01SrchDto = new SPDPDM01SrchDTO();
			// The delete passes only the product class code, so that code alone identifies the row
			// to remove.
			SPDPDM01SrchDto.setPrdtClasCd(spdpdm01InVO.getSPDPDM01DSDDSSVO().get(i).getPrdtClasCd());
			prdtClasMapper.deletePrdtClas(SPDPDM01SrchDto);
			}
		}
		
		return spdpdm02OutVO;
	}

}
