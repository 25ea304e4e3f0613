package gardaro.s.pd.pd.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.pd.pd.mapper.PrdtMngMapper;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD01OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD03OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD04OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD05OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD12OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD13OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD14OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SM02OutDTO;
import gardaro.s.pd.pd.service.SPDPDM02Service;
import gardaro.s.pd.pd.vo.SPDPDM02InVO;
import gardaro.s.pd.pd.vo.SPDPDM02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SPDPDM02 상품관리
 * 
 * @ClassName : SPDPDM02ServiceImpl
 * @Description : SPDPDM02 상품관리Service 구현을 정의
 */
@Service("SPDPDM02Service")
public class SPDPDM02ServiceImpl implements SPDPDM02Service{
	
	/** Logger 정의 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SPDPDM02ServiceImpl.class);
	
	/** 메세지 */
	private static MsgEnum msgEnum;
	
	/** 상품관리 Mapper */
	@Autowired
	private PrdtMngMapper prdtMngMapper;
	
	
	/**
     * 기본정보 및 상품구성조건 조회
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO getSelectMainInfo(SPDPDM02InVO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02S01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	// msgEnum is never assigned, but SUCCESS is a static enum constant. Java resolves it
    	// through the type, not the field's value, so no null dereference happens. Every method
    	// here reports SUCCESS up front. Failure is signalled only by an exception escaping the
    	// mapper call.
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 기본정보 조회리스트
    	List<SPDPDM02SM02OutDTO> mainInfoOutList = new ArrayList<SPDPDM02SM02OutDTO>();
    	// 원리금 구성조건 조회리스트
    	List<SPDPDM02SD01OutDTO> piamtCondOutList = new ArrayList<SPDPDM02SD01OutDTO>();
    	// 상품 구성조건 조회리스트
    	List<SPDPDM02SD03OutDTO> prdtCondOutList = new ArrayList<SPDPDM02SD03OutDTO>();
    	// 상품 구성조건 내역 조회리스트
    	List<SPDPDM02SD04OutDTO> prdtCondDescOutList = new ArrayList<SPDPDM02SD04OutDTO>();
    	// 상품 구성조건 상세 조회리스트
    	List<SPDPDM02SD05OutDTO> prdtCondSpecOutList = new ArrayList<SPDPDM02SD05OutDTO>();
    	// 중도상환수수료 조회리스트
    	List<SPDPDM02SD12OutDTO> midRmbrFeeRtOutList = new ArrayList<SPDPDM02SD12OutDTO>();
    	// 상품 운영 조건 조회리스트
    	List<SPDPDM02SD13OutDTO> prdtOperOutList = new ArrayList<SPDPDM02SD13OutDTO>();
    	// 상품 운영 조건 상세 조회리스트
    	List<SPDPDM02SD14OutDTO> prdtOperSpecOutList = new ArrayList<SPDPDM02SD14OutDTO>();
    	
    	// 기본정보 조회
    	LOGGER.info("##### 기본정보 조회 Start #####");
    	// Each assignment replaces the pre-built empty list with the mapper's result. The empty
    	// ArrayLists only survive for queries that are skipped by the size checks below.
    	mainInfoOutList = prdtMngMapper.searchPrdtMng(inVo);
    	LOGGER.info("##### 기본정보 조회 End #####");
    	
    	// 원리금구성조건 조회
    	LOGGER.info("##### 원리금구성조건 조회 Start #####");
    	piamtCondOutList = prdtMngMapper.searchPiamtCond(inVo);
    	LOGGER.info("##### 원리금구성조건 조회 Start #####");
    	
    	// 상품구성조건 조회 
    	LOGGER.info("##### 상품구성조건 조회 Start #####");
    	prdtCondOutList = prdtMngMapper.searchPrdtCond(inVo);
    	LOGGER.info("##### 상품구성조건 조회 End #####");
    	// The spec and detail queries below read their keys from inVo, so this method writes into
    	// the caller's inVo. Only the first row's condNo is used, and any other rows never drive a
    	// follow-up lookup. If the mapper returned null instead of a list, size() would throw a
    	// NullPointerException here.
    	if(prdtCondOutList.size() > 0){
    		// condNo must be set before searchPrdtCondDesc, because that query takes the same
    		// inVo. If searchPrdtCond returns no rows, condNo keeps whatever value the caller
    		// passed in, and the desc and spec lists stay as the empty ArrayLists made above.
    		inVo.setCondNo(prdtCondOutList.get(0).getCondNo());
        	// 상품구성조건내역 조회
        	LOGGER.info("##### 상품구성조건내역 조회 Start #####");
        	prdtCondDescOutList = prdtMngMapper.searchPrdtCondDesc(inVo);
        	LOGGER.info("##### 상품구성조건내역 조회 End #####");
        	if(prdtCondDescOutList.size() > 0){
        		// The spec query runs only when both the condition and its description were found.
        		// If either list is empty, SD05 is returned as an empty list, not null.
        		inVo.setCondAplyNo(prdtCondDescOutList.get(0).getCondAplyNo());
        		// 상품구성조건상세 조회
        		LOGGER.info("##### 상품구성조건상세 조회 Start #####");
        		// This call sees both condNo and condAplyNo, taken from the first rows of the two
        		// earlier results.
        		prdtCondSpecOutList = prdtMngMapper.searchPrdtCondSpec(inVo);
        		LOGGER.info("##### 상품구성조건상세 조회 End #####");
        	}
    	}
    	
    	// 중도상환수수료율 조회
    	LOGGER.info("##### 중도상환수수료울 조회 Start #####");
    	// This runs after condNo and condAplyNo may have been written into inVo. Any mapper SQL
    	// that reads those fields therefore depends on the lookups above. Moving this call earlier
    	// would hand it only the caller's original values.
    	midRmbrFeeRtOutList = prdtMngMapper.searchMidRmbrFeeRt(inVo);
    	LOGGER.info("##### 중도상환수수료울 조회 End #####");
    	
    	// 상품운영조건 조회
    	LOGGER.info("##### 상품운영조건 조회 Start #####");
    	prdtOperOutList = prdtMngMapper.searchPrdtOper(inVo);
    	LOGGER.info("##### 상품운영조건 조회 End #####");
    	if(prdtOperOutList.size() > 0){
    		// operCondNo comes from the first operating-condition row only. With no rows, the
    		// detail query is skipped and SD14 stays an empty list.
    		inVo.setOperCondNo(prdtOperOutList.get(0).getOperCondNo());
    		// 상품운영조건상세 조회
    		LOGGER.info("##### 상품운영조건상세 조회 Start #####");
    		prdtOperSpecOutList = prdtMngMapper.searchPrdtOperSpec(inVo);
    		LOGGER.info("##### 상품운영조건상세 조회 End #####");
    	}
    	
    	// All eight lists are set every time, so the caller always gets every slot filled. Slots
    	// for skipped lookups hold empty lists.
    	resultVo.setSPDPDM02SM02OutDTO(mainInfoOutList);
    	resultVo.setSPDPDM02SD01OutDTO(piamtCondOutList);
    	resultVo.setSPDPDM02SD03OutDTO(prdtCondOutList);
    	resultVo.setSPDPDM02SD04OutDTO(prdtCondDescOutList);
    	resultVo.setSPDPDM02SD05OutDTO(prdtCondSpecOutList);
    	resultVo.setSPDPDM02SD12OutDTO(midRmbrFeeRtOutList);
    	resultVo.setSPDPDM02SD13OutDTO(prdtOperOutList);
    	resultVo.setSPDPDM02SD14OutDTO(prdtOperSpecOutList);
    	
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02S01 End #####");
    	
    	return resultVo;
    }
    /**
     * 중도상환수수료율 조회
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO getSelectMidRmbrFeeRt(SPDPDM02InVO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02S01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 중도상환수수료 조회리스트
    	List<SPDPDM02SD12OutDTO> midRmbrFeeRtOutList = new ArrayList<SPDPDM02SD12OutDTO>();
    	
    	// 중도상환수수료율 조회
    	LOGGER.info("##### 중도상환수수료울 조회 Start #####");
    	// Unlike getSelectMainInfo, this method does not fill condNo or the other keys itself. The
    	// query sees only what the caller put in inVo.
    	midRmbrFeeRtOutList = prdtMngMapper.searchMidRmbrFeeRt(inVo);
    	LOGGER.info("##### 중도상환수수료울 조회 End #####");
    	
    	// Only the SD12 slot is filled. All the other result lists keep whatever default
    	// SPDPDM02OutVO gives them.
    	resultVo.setSPDPDM02SD12OutDTO(midRmbrFeeRtOutList);
    	
    	return resultVo;
    }
    /**
     * 상품관리 등록
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO insertPrdtMng(SPDPDM02SM02OutDTO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 등록
    	LOGGER.info("##### 상품관리 등록 Start #####");
    	// The affected-row count is not checked. An insert that writes nothing still returns the
    	// SUCCESS code set above. A mapper exception propagates, and resultVo is not returned.
    	prdtMngMapper.insertPrdtMng(inVo);
    	LOGGER.info("##### 상품관리 등록 End #####");
    	
    	return resultVo;
    }
    /**
     * 상품관리 수정
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO updatePrdtMng(SPDPDM02SM02OutDTO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 수정
    	LOGGER.info("##### 상품관리 수정 Start #####");
    	// An update that matches no rows still reports SUCCESS, because the mapper's result is not
    	// inspected.
    	prdtMngMapper.updatePrdtMng(inVo);
    	LOGGER.info("##### 상품관리 수정 End #####");
    	
    	return resultVo;
    }
    /**
     * 상품관리 삭제
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO deletePrdtMng(SPDPDM02SM02OutDTO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 삭제
    	LOGGER.info("##### 상품관리 삭제 Start #####");
    	// A delete of a key that does not exist still reports SUCCESS. Deleting the same row twice
    	// is not detected here.
    	prdtMngMapper.deletePrdtMng(inVo);
    	LOGGER.info("##### 상품관리 삭제 End #####");
    	
    	return resultVo;
    }
    /**
     * 상품관리 원리금정보 등록
     * 
     * @param inVo
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO insertPiamtInfo(SPDPDM02SD01OutDTO inVo) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 원리금정보 등록
    	LOGGER.info("##### 상품관리 원리금정보 등록 Start #####");
    	// The SD01 DTO is passed straight to the mapper with no field checks. Any required values
    	// must already be present on inVo.
    	prdtMngMapper.insertPiamtInfo(inVo);
    	LOGGER.info("##### 상품관리 원리금정보 등록 End #####");
    	
    	return resultVo;
    }
    /**
     * 상품관리 원리금정보 수정
     * 
     * @param inVO
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO updatePiamtInfo(SPDPDM02SD01OutDTO inVO) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 원리금정보 수정
    	LOGGER.info("##### 상품관리 원리금정보 수정 Start #####");
    	// The DTO goes straight to the mapper. Which rows change depends entirely on the keys it
    	// carries.
    	prdtMngMapper.updatePiamtInfo(inVO);
    	LOGGER.info("##### 상품관리 원리금정보 수정 End #####");
    	
    	return resultVo;
    }
    /**
     * 상품관리 원리금정보 삭제
     * 
     * @param inVO
     * @return SPDPDM02OutVO
     * @throws Exception
     */
    @Override
    public SPDPDM02OutVO deletePiamtInfo(SPDPDM02SD01OutDTO inVO) throws Exception{
    	LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
    	
    	// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 원리금정보 삭제
    	LOGGER.info("##### 상품관리 원리금정보 삭제 Start #####");
    	// Principal-and-interest rows are removed without checking for dependent condition rows
    	// first.
    	prdtMngMapper.deletePiamtInfo(inVO);
    	LOGGER.info("##### 상품관리 원리금정보 삭제 End #####");
    	
    	return resultVo;
    }
	/**
	 * 상품관리 상품조건 생성
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO insertCondBase(SPDPDM02SD03OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건 생성
    	LOGGER.info("##### 상품관리 상품조건 생성 Start #####");
    	// The base condition row is created independently of its description and detail rows. This
    	// method creates none of the child rows.
    	prdtMngMapper.insertCondBase(inVO);
    	LOGGER.info("##### 상품관리 상품조건 생성 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건 수정
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO updateCondBase(SPDPDM02SD03OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건 수정
    	LOGGER.info("##### 상품관리 상품조건 수정 Start #####");
    	prdtMngMapper.updateCondBase(inVO);
    	LOGGER.info("##### 상품관리 상품조건 수정 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건 삭제
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO deleteCondBase(SPDPDM02SD03OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건 삭제
    	LOGGER.info("##### 상품관리 상품조건 삭제 Start #####");
    	// Only the base condition is deleted here. Description and detail rows under the same
    	// condNo are not removed by this method.
    	prdtMngMapper.deleteCondBase(inVO);
    	LOGGER.info("##### 상품관리 상품조건 삭제 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건내역 등록
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO insertCondDesc(SPDPDM02SD04OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건내역 생성
    	LOGGER.info("##### 상품관리 상품조건내역 생성 Start #####");
    	// The description row goes in as given. Nothing here checks that its parent condition
    	// already exists.
    	prdtMngMapper.insertCondDesc(inVO);
    	LOGGER.info("##### 상품관리 상품조건내역 생성 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건내역 수정
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO updateCondDesc(SPDPDM02SD04OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건내역 수정
    	LOGGER.info("##### 상품관리 상품조건내역 수정 Start #####");
    	prdtMngMapper.updateCondDesc(inVO);
    	LOGGER.info("##### 상품관리 상품조건내역 수정 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건내역 삭제
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO deleteCondDesc(SPDPDM02SD04OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건내역 삭제
    	LOGGER.info("##### 상품관리 상품조건내역 삭제 Start #####");
    	// Only description rows are deleted by this call. Detail rows are left to deleteCondSpec.
    	prdtMngMapper.deleteCondDesc(inVO);
    	LOGGER.info("##### 상품관리 상품조건내역 삭제 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건상세 등록
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO insertCondSpec(SPDPDM02SD05OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건상세 생성
    	LOGGER.info("##### 상품관리 상품조건상세 생성 Start #####");
    	// The detail row is inserted as given. Its condNo and condAplyNo are expected on the DTO,
    	// because nothing here looks them up.
    	prdtMngMapper.insertCondSpec(inVO);
    	LOGGER.info("##### 상품관리 상품조건상세 생성 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건상세 수정
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO updateCondSpec(SPDPDM02SD05OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건상세 수정
    	LOGGER.info("##### 상품관리 상품조건상세 수정 Start #####");
    	prdtMngMapper.updateCondSpec(inVO);
    	LOGGER.info("##### 상품관리 상품조건상세 수정 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 상품조건상세 삭제
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO deleteCondSpec(SPDPDM02SD05OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 상품조건상세 삭제
    	LOGGER.info("##### 상품관리 상품조건상세 삭제 Start #####");
    	prdtMngMapper.deleteCondSpec(inVO);
    	LOGGER.info("##### 상품관리 상품조건상세 삭제 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 중도상환수수료율 생성
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO insertMidRmbrFeeRt(SPDPDM02SD12OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 중도상환수수료율 생성
    	LOGGER.info("##### 상품관리 중도상환수수료율 생성 Start #####");
    	// The fee-rate row is written directly. Rates are not range-checked before the insert.
    	prdtMngMapper.insertMidRmbrFeeRt(inVO);
    	LOGGER.info("##### 상품관리 중도상환수수료율 생성 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 중도상환수수료율 수정
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO updateMidRmbrFeeRt(SPDPDM02SD12OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 중도상환수수료율 수정
    	LOGGER.info("##### 상품관리 중도상환수수료율 수정 Start #####");
    	// As with the other updates, zero matched rows still returns SUCCESS.
    	prdtMngMapper.updateMidRmbrFeeRt(inVO);
    	LOGGER.info("##### 상품관리 중도상환수수료율 수정 End #####");
		return resultVo;
	}
	/**
	 * 상품관리 중도상환수수료율 삭제
	 * 
	 * @param inVO
	 * @return SPDPDM02OutVO
	 * @throws Exception
	 */
	@Override
	public SPDPDM02OutVO deleteMidRmbrFeeRt(SPDPDM02SD12OutDTO inVO)throws Exception{
		LOGGER.info("##### SPDPDM02ServiceImpl SPDPDM02I01 Start #####");
		
		// 리턴 VO
    	SPDPDM02OutVO resultVo = new SPDPDM02OutVO();
    	resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
    	
    	// 상품관리 중도상환수수료율 삭제
    	LOGGER.info("##### 상품관리 중도상환수수료율 삭제 Start #####");
    	// The fee-rate delete does not confirm that a row existed before reporting SUCCESS.
    	prdtMngMapper.deleteMidRmbrFeeRt(inVO);
    	LOGGER.info("##### 상품관리 중도상환수수료율 삭제 End #####");
		return resultVo;
	}
}
