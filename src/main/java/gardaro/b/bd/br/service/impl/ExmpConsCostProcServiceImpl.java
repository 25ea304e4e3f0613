/*
 * Checks and updates consultation-cost records for a batch of items, each keyed by loan number,
 * loan sequence and consultation number. Both public methods validate the input, query the mapper
 * once per item and write to one shared result object, so the returned code and message come from
 * the last item that set them. The read path checks that each key matches exactly one row. The
 * calc path updates a record only when its check query returns an empty list, and on failure marks
 * the transaction rollback-only.
 */
package gardaro.b.bd.br.service.impl;

import gardaro.b.bd.br.mapper.ExmpConsCostProcMapper;
import gardaro.b.bd.br.mapper.dto.ExmpConsCostProcO01DTO;
import gardaro.b.bd.br.service.ExmpConsCostProcService;
import gardaro.b.bd.br.vo.ExmpConsCostObjVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcInVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcOutVO;
import gardaro.c.co.iEnum.MsgEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service("ExmpConsCostProcService")
public class ExmpConsCostProcServiceImpl implements ExmpConsCostProcService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ExmpConsCostProcServiceImpl.class);
	
	@Autowired
	private ExmpConsCostProcMapper exmpConsCostProcMapper;
	
	private MsgEnum msgEnum;	
	/**
	 * Rejects a null input or a null item list. An empty list passes, and then neither loop runs,
	 * so neither method sets a result code.
	 */
	private boolean isValidVO(ExmpConsCostProcInVO exmpConsCostVO) {
		if (exmpConsCostVO == null || (exmpConsCostVO != null && exmpConsCostVO.getListExmpConsCostObjVO() == null))
			return false;
		return true;
	}
	
	/**
	 * Gates the debug logging of request and result objects in both methods.
	 */
	private boolean debugFlag = false;

	@Override
	public ExmpConsCostProcOutVO readExmpConsCost(ExmpConsCostProcInVO inVo) throws Exception {
		
		ExmpConsCostProcOutVO resultVo = new ExmpConsCostProcOutVO();
		
		/** VO Validation Check */
		if (!isValidVO(inVo)) {
			resultVo.setRsltCd(msgEnum.DATA_ZERO_READ_EXMP.getErrorCd());
			resultVo.setRsltCntn(msgEnum.DATA_ZERO_READ_EXMP.getDescription());
			/** set Debug Log Message */
			if (debugFlag) {
				LOGGER.debug("[면제품의내역 조회 결과 정보]");
				LOGGER.debug(resultVo.toString());
			}
			return resultVo;
		}

		if (debugFlag) {
			LOGGER.debug("[면제품의내역 조회 요청 정보]");
			LOGGER.debug(inVo.toString());
		}
		/** Incoming VO */
		List<ExmpConsCostObjVO> exmpConsCostObjVOList = inVo.getListExmpConsCostObjVO();
		
		try {
			for (ExmpConsCostObjVO exmpConsCostObjVO : exmpConsCostObjVOList) {
				
				ExmpConsCostProcO01DTO targetDto = new ExmpConsCostProcO01DTO();
				
				targetDto.setLoanNo(exmpConsCostObjVO.getLoanNo());
				targetDto.setLoanSeq(exmpConsCostObjVO.getLoanSeq());
				targetDto.setConsShNo(exmpConsCostObjVO.getConsShNo());
				
				List<ExmpConsCostProcO01DTO> resultDTO = exmpConsCostProcMapper.selectExmpConsMng(targetDto);
				
				// Set on the first row, while rows from index 1 on mean the key is not unique; for
				// example, three rows set chkOver at index 0, store the too-many code at index 1
				// and break before index 2.
				boolean chkOver = false;
				for (int next = 0, size = resultDTO.size(); next < size; next++){
					
					chkOver = true;
				
					if (next > 0) {
						/** (DB에서) 2 건 이상 조회될 경우에 대한 결과 코드를 출력하고 처리를 종료함 */
						resultVo.setRsltCd(msgEnum.TOO_MANY_READ_EXMP.getErrorCd());
						resultVo.setRsltCntn(msgEnum.TOO_MANY_READ_EXMP.getDescription());
						break;
					}
				}

                if (chkOver){
                	// When the current code equals "N03", the item is skipped and that code is
                	// kept, so a later single-row item cannot overwrite it, though an item with no
                	// rows still can.
                	if(resultVo.getRsltCd().equals("N03")){
                		continue;
                	}
					/** 단건일때 정상처리 */
                	resultVo.setRsltCd(msgEnum.SUCCESS_READ_EXMP.getErrorCd());
					resultVo.setRsltCntn(msgEnum.SUCCESS_READ_EXMP.getDescription());
				}else{
					/** 데이터 없음 */
					resultVo.setRsltCd(msgEnum.NOT_FOUND_READ_EXMP.getErrorCd());
					resultVo.setRsltCntn(msgEnum.NOT_FOUND_READ_EXMP.getDescription());
				}
			}
		} catch (Exception e) {
			/** 시스템 오류 */
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM_READ_EXMP.getErrorCd());
			// The exception's message replaces the catalogue description, and items after the
			// failing one are not looked up.
			resultVo.setRsltCntn(e.getMessage());
		}
		return resultVo;
	}

	@Override
	public ExmpConsCostProcOutVO calcExmpConsCost(ExmpConsCostProcInVO inVo) throws Exception {

		ExmpConsCostProcOutVO resultVo = new ExmpConsCostProcOutVO();
		
		/** VO Validation Check */
		if (!isValidVO(inVo)) {
			resultVo.setRsltCd(msgEnum.DATA_ZERO_CALC_EXMP.getErrorCd());
			resultVo.setRsltCntn(msgEnum.DATA_ZERO_CALC_EXMP.getDescription());
			/** set Debug Log Message */
			if (debugFlag) {
				LOGGER.debug("[면제품의내역 수납 반영 결과 정보]");
				LOGGER.debug(resultVo.toString());
			}
			return resultVo;
		}

		if (debugFlag) {
			LOGGER.debug("[면제품의내역 수납 반영 정보]");
			LOGGER.debug(inVo.toString());
		}
		/** Incoming VO */
		List<ExmpConsCostObjVO> exmpConsCostObjVOList = inVo.getListExmpConsCostObjVO();
		
		try {
			for (ExmpConsCostObjVO exmpConsCostObjVO : exmpConsCostObjVOList) {
				
				ExmpConsCostProcO01DTO targetDto = new ExmpConsCostProcO01DTO();
				targetDto.setLoanNo(exmpConsCostObjVO.getLoanNo());
				targetDto.setLoanSeq(exmpConsCostObjVO.getLoanSeq());
				targetDto.setConsShNo(exmpConsCostObjVO.getConsShNo());
				List<ExmpConsCostProcO01DTO> resultDTO = new ArrayList<ExmpConsCostProcO01DTO>();

				// Only a value of "U" after trimming takes the first branch, and any other value,
				// blank included, takes the second; a null value throws and ends the loop in the
				// catch block.
				if(exmpConsCostObjVO.getProcDivCd().trim().equals("U")){
					resultDTO = exmpConsCostProcMapper.selectExmpConsMngCount1(targetDto);
					
					// An empty check result is the condition for updating; a non-empty result, or
					// null from the mapper, gives the not-found code instead.
					if (resultDTO != null && resultDTO.isEmpty()) {
						targetDto.setRcptAplyDt(exmpConsCostObjVO.getRcptAplyDt());
						targetDto.setRcptAplyEmpNo(exmpConsCostObjVO.getRcptAplyEmpNo());
						targetDto.setLastProcEmpNo(exmpConsCostObjVO.getLastProcEmpNo());
						targetDto.setLastProcDt(exmpConsCostObjVO.getLastProcDt());
						targetDto.setLastProcTm(exmpConsCostObjVO.getLastProcTm());
	
						// The number of rows updated is not checked, so the success code is set
						// even if no row changed.
						exmpConsCostProcMapper.updateExmpConsMng(targetDto);
						resultVo.setRsltCd(msgEnum.SUCCESS_CALC_EXMP.getErrorCd());
						resultVo.setRsltCntn(msgEnum.SUCCESS_CALC_EXMP.getDescription());
					} else {
						/** 데이터 없음 */
						resultVo.setRsltCd(msgEnum.NOT_FOUND_CALC_EXMP.getErrorCd());
						resultVo.setRsltCntn(msgEnum.NOT_FOUND_CALC_EXMP.getDescription());
					}
				}else{
					// Unlike the "U" branch, receipt date and receipt employee stay null on the
					// update object, so only the key and the last-processing fields are filled.
					resultDTO = exmpConsCostProcMapper.selectExmpConsMngCount2(targetDto);
					
					if (resultDTO != null && resultDTO.isEmpty()) {
						targetDto.setLastProcEmpNo(exmpConsCostObjVO.getLastProcEmpNo());
						targetDto.setLastProcDt(exmpConsCostObjVO.getLastProcDt());
						targetDto.setLastProcTm(exmpConsCostObjVO.getLastProcTm());
	
						exmpConsCostProcMapper.updateExmpConsMng(targetDto);
						resultVo.setRsltCd(msgEnum.SUCCESS_CALC_EXMP.getErrorCd());
						resultVo.setRsltCntn(msgEnum.SUCCESS_CALC_EXMP.getDescription());
					} else {
						/** 데이터 없음 */
						resultVo.setRsltCd(msgEnum.NOT_FOUND_CALC_EXMP.getErrorCd());
						resultVo.setRsltCntn(msgEnum.NOT_FOUND_CALC_EXMP.getDescription());
					}
				}
			}
		} catch (Exception e) {
			/** 시스템 오류 */
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM_CALC_EXMP.getErrorCd());
			// Updates done for earlier items are rolled back; the result code says the run
			// failed.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			// The exception's message replaces the catalogue description, and items after the
			// failing one are neither checked nor updated.
			resultVo.setRsltCntn(e.getMessage());
		}
		return resultVo;
	}

}
