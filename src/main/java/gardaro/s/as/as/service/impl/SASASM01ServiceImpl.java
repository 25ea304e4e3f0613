/*
 * Serves the consultation list request. It copies the four search conditions from the input VO
 * into a mapper DTO, runs CnslListReadMapper.searchCnslReadList once, and converts each returned
 * DTO into a SASASM01DSSDVO. The converted rows keep the mapper's order and are wrapped in a
 * SASASM01S01OutVO.
 */
package gardaro.s.as.as.service.impl;

import gardaro.s.as.as.mapper.CnslListReadMapper;
import gardaro.s.as.as.mapper.dto.CnslListReadDSSDDTO;
import gardaro.s.as.as.mapper.dto.CnslListReadDSSMDTO;
import gardaro.s.as.as.service.SASASM01Service;
import gardaro.s.as.as.vo.SASASM01DSSDVO;
import gardaro.s.as.as.vo.SASASM01S01InVO;
import gardaro.s.as.as.vo.SASASM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SASASM01Service")
public class SASASM01ServiceImpl implements SASASM01Service {
    /** 로거 */
    private static final Logger LOGGER = LoggerFactory.getLogger(SASASM01ServiceImpl.class);
    
    /**
     * Injected by Spring; getSASASM01S01 has no other data source, so every row in the response
     * comes from this mapper's single call.
     */
    @Autowired
    private CnslListReadMapper cnslListReadMapper;

    /** 
     * 상담조회(CONT) API
     *
     * @param inVO				SASASM01S01InVO 객체
     * @return SASASM01S01OutVO 객체 			
     */
    @Override
    public SASASM01S01OutVO getSASASM01S01(SASASM01S01InVO inVO) throws Exception{
        //API 결과 객체 초기화
    	SASASM01S01OutVO resultVo = new SASASM01S01OutVO();
        
    	//Input DTO 정의
        CnslListReadDSSMDTO inDto = new CnslListReadDSSMDTO();
    	
        //Mapper의 Return값을 State하기 위한 Dto
    	CnslListReadDSSDDTO sourceIO ;
    	
    	
    	//Mapper의 Return값을 담기 위한 리스트
    	List<CnslListReadDSSDDTO> resultDTO;
    	
    	
        //Source(inVO) -> Target(inDTO) 값 세팅
        inDto.setCnslDtFr( inVO.getSASASM01DSSMVO().getCnslDtFr() );
        // The nested SASASM01DSSMVO must be non-null; each of these copies dereferences it, so a
        // null ends the call with NullPointerException before the query runs.
        inDto.setCnslDtTo( inVO.getSASASM01DSSMVO().getCnslDtTo() );
        
        inDto.setChnlPrgsStatCd( inVO.getSASASM01DSSMVO().getChnlPrgsStatCd() );
        inDto.setChnlPrgsStatNm( inVO.getSASASM01DSSMVO().getChnlPrgsStatNm() );
    	
    	//Mapper 호출
        resultDTO = cnslListReadMapper.searchCnslReadList(inDto) ;
    	SASASM01DSSDVO targetIO;
    	// Stays empty when the query returns no rows, so callers get an empty list rather than
    	// null.
    	List<SASASM01DSSDVO> resultList = new ArrayList<SASASM01DSSDVO>();
    		
    	//응답 결과값 처리
    	for (CnslListReadDSSDDTO outDto : resultDTO) 
    	{
    		sourceIO = outDto;
    		
    		
    		// A fresh VO per row is required; reusing one instance would fill the list with
    		// references to the same object holding only the last row's values.
    		targetIO = new SASASM01DSSDVO();
    		
    		//Source(outDTO) -> Target(outVO) 값 세팅
    		targetIO.setCnslDt(sourceIO.getCnslDt());
    		targetIO.setCnslNo(sourceIO.getCnslNo());
    		targetIO.setCustNo(sourceIO.getCustNo());
    		targetIO.setCustNm(sourceIO.getCustNm());
    		targetIO.setCustResiNo(sourceIO.getCustResiNo());
    		targetIO.setInitStrgRslt(sourceIO.getInitStrgRslt());
    		targetIO.setMciEntrQlfcFg(sourceIO.getMciEntrQlfcFg());
    		targetIO.setApplAmt(sourceIO.getApplAmt());
    		targetIO.setLoanTerm(sourceIO.getLoanTerm());
    		targetIO.setSrCustNo(sourceIO.getSrCustNo());
    		targetIO.setSrCustNm(sourceIO.getSrCustNm());
    		targetIO.setChnlPrgsStatCd(sourceIO.getChnlPrgsStatCd());
    		targetIO.setChnlPrgsStatNm(sourceIO.getChnlPrgsStatNm());
    		targetIO.setFamMembAgrFg(sourceIO.getFamMembAgrFg());
    		targetIO.setSrAgrFg(sourceIO.getSrAgrFg());
    		targetIO.setEsttAgrFg(sourceIO.getEsttAgrFg());
    		targetIO.setCnslCntn(sourceIO.getCnslCntn());
    		
    		// Each of the seventeen DTO properties has been copied one-for-one with no conversion
    		// before the row is added.
    		resultList.add(targetIO);
    	}	
    	
        //출력항목 VO값 세팅
    	resultVo.setSASASM01DSSDVO( resultList )  ; 
    	
    	return resultVo;
    }
}
