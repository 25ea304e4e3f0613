package gardaro.s.pd.pd.service;

import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD01OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD03OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD04OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD05OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD12OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SM02OutDTO;
import gardaro.s.pd.pd.vo.SPDPDM02InVO;
import gardaro.s.pd.pd.vo.SPDPDM02OutVO;

/**
 * Product condition service. The two reads take an SPDPDM02InVO, while every insert, update and
 * delete takes a single DTO, so each call writes one row. Each DTO type belongs to one data group:
 * SM02 product management, SD01 insurance amount, SD03 base info, SD04 description, SD05
 * per-business-method notes, SD12 mid-repayment rate. All methods return SPDPDM02OutVO. Callers
 * must pass the DTO type of the group they mean to change.
 */
public interface SPDPDM02Service {

	/**
	 * 주요정보 조회
	 * @Method Name  	: getSelectMainInfo
	 * @param SPDPDM02InVO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO getSelectMainInfo(SPDPDM02InVO spdpdm02InVO) throws Exception;

	/**
	 * 중도상환율 조회
	 * @Method Name  	: getSelectMidRmbrFeeRt
	 * @param SPDPDM02InVO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO getSelectMidRmbrFeeRt(SPDPDM02InVO spdpdm02InVO) throws Exception;
	
	/**
	 * 상품관리정보 추가
	 * @Method Name  	: insertPrdtMng
	 * @param SPDPDM02SM02OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertPrdtMng(SPDPDM02SM02OutDTO dto) throws Exception;	
	
	/**
	 * 상품관리정보 수정
	 * @Method Name  	: updatePrdtMng
	 * @param SPDPDM02SM02OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updatePrdtMng(SPDPDM02SM02OutDTO dto) throws Exception;	
	
	/**
	 * 상품관리정보 삭제
	 * @Method Name  	: deletePrdtMng
	 * @param SPDPDM02SM02OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deletePrdtMng(SPDPDM02SM02OutDTO dto) throws Exception;	
	
	/**
	 * 보험금정보 추가
	 * @Method Name  	: insertPiamtInfo
	 * @param SPDPDM02SD01OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertPiamtInfo(SPDPDM02SD01OutDTO dto) throws Exception;	
	
	/**
	 * 보험금정보 수정
	 * @Method Name  	: updatePiamtInfo
	 * @param SPDPDM02SD01OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updatePiamtInfo(SPDPDM02SD01OutDTO dto) throws Exception;	
	
	/**
	 * 보험금정보 삭제
	 * @Method Name  	: deletePiamtInfo
	 * @param SPDPDM02SD01OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deletePiamtInfo(SPDPDM02SD01OutDTO dto) throws Exception;	

	/**
	 * 기본정보 추가
	 * @Method Name  	: insertCondBase
	 * @param SPDPDM02SD03OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertCondBase(SPDPDM02SD03OutDTO dto) throws Exception;	
	
	/**
	 * 기본정보 수정
	 * @Method Name  	: updateCondBase
	 * @param SPDPDM02SD03OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updateCondBase(SPDPDM02SD03OutDTO dto) throws Exception;	
	
	/**
	 * 기본정보 삭제
	 * @Method Name  	: deleteCondBase
	 * @param SPDPDM02SD03OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deleteCondBase(SPDPDM02SD03OutDTO dto) throws Exception;	

	
	/**
	 * 설명정보 추가
	 * @Method Name  	: insertCondDesc
	 * @param SPDPDM02SD04OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertCondDesc(SPDPDM02SD04OutDTO dto) throws Exception;	
	
	/**
	 * 설명정보 수정
	 * @Method Name  	: updateCondDesc
	 * @param SPDPDM02SD04OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updateCondDesc(SPDPDM02SD04OutDTO dto) throws Exception;	
	
	/**
	 * 설명정보 삭제
	 * @Method Name  	: deleteCondDesc
	 * @param SPDPDM02SD04OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deleteCondDesc(SPDPDM02SD04OutDTO dto) throws Exception;	
	
	/**
	 * 사업방법서별 특이사항 추가
	 * @Method Name  	: insertCondSpec
	 * @param SPDPDM02SD05OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertCondSpec(SPDPDM02SD05OutDTO dto) throws Exception;	
	
	/**
	 * 사업방법서별 특이사항 수정
	 * @Method Name  	: updateCondSpec
	 * @param SPDPDM02SD05OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updateCondSpec(SPDPDM02SD05OutDTO dto) throws Exception;	
	
	/**
	 * 사업방법서별 특이사항 삭제
	 * @Method Name  	: deleteCondSpec
	 * @param SPDPDM02SD05OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deleteCondSpec(SPDPDM02SD05OutDTO dto) throws Exception;	

	/**
	 * 중도상환율 추가
	 * @Method Name  	: insertMidRmbrFeeRt
	 * @param SPDPDM02SD12OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO insertMidRmbrFeeRt(SPDPDM02SD12OutDTO dto) throws Exception;	
	
	/**
	 * 중도상환율 수정
	 * @Method Name  	: updateMidRmbrFeeRt
	 * @param SPDPDM02SD12OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO updateMidRmbrFeeRt(SPDPDM02SD12OutDTO dto) throws Exception;	
	
	/**
	 * 중도상환율 삭제
	 * @Method Name  	: deleteMidRmbrFeeRt
	 * @param SPDPDM02SD12OutDTO
	 * @return SPDPDM02OutVO 
	 * @Method description : 
	 */
	public SPDPDM02OutVO deleteMidRmbrFeeRt(SPDPDM02SD12OutDTO dto) throws Exception;	
	
}
