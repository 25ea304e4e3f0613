/*
 * Saves, lists and deletes income rows for a loan consultation number and product code through the
 * injected SSPASP05Mapper, which holds no other state. An insert runs three gates in a fixed
 * order: field checks on the request, then rules against the counts of rows already stored for the
 * borrower and spouse, then a converted annual income computed by income kind, which must be
 * positive. Only after all three pass does it insert or update, depending on whether a matching
 * row exists. A delete checks only that self income is not removed while spouse income remains,
 * and the list call copies rows and caps the yearly total when declared income is present.
 * Failures are reported through a result code and message on the returned VO rather than as
 * exceptions, and each check returns its first failure.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.StCssIncomeDTO;
import gardaro.c.co.util.StringUtil;
import gardaro.s.sp.as.mapper.SSPASP05Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASP05CHECKSTATCNTDTO;
import gardaro.s.sp.as.service.SSPASP05Service;
import gardaro.s.sp.as.vo.SSPASP05CheckVO;
import gardaro.s.sp.as.vo.SSPASP05DSSTCSSINCOMEVO;
import gardaro.s.sp.as.vo.SSPASP05S01InVO;
import gardaro.s.sp.as.vo.SSPASP05S01OutVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 소득 관련 사항에 대한 처리를 한다.
 * </pre>
 */ 

@Service("SSPASP05Service")
public class SSPASP05ServiceImpl  implements SSPASP05Service {    
	
	/** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP05ServiceImpl.class);
	
	/** The SSPASP05  mapper. */
    @Autowired
    private SSPASP05Mapper	sSPASP05Mapper;
    
    /** 결과 코드 및 메시지. */
    final static String  CONST_RSLT_CD_SUCC                 = "0000";       
    final static String  CONST_RSLT_CNTN_SUCC               = "";       
    /**
     * Returned by both relationship checks when the status-count query yields no row, so neither
     * insert nor delete goes ahead without those counts.
     */
    final static String  CONST_RSLT_CD_STAT_CNT_SELECT_ERROR    = "E100";       
    final static String  CONST_RSLT_CNTN_STAT_CNT_SELECT_ERROR    = "저장된 소득정보의 상태 조회 중 오류가 발생했습니다.";   
    /**
     * Returned after the conversion step when the converted annual income is zero or negative, for
     * example when a proof-income term code matches no calculation branch.
     */
    final static String  CONST_RSLT_CD_CALC_CVRT_YY_INCO_AMT_ERROR    = "E200";       
    final static String  CONST_RSLT_CNTN_CALC_CVRT_YY_INCO_AMT_ERROR    = "환산 연소득을 계산할 수 없습니다.\n입력값을 확인하십시오.";   
  
    /**
     * The 11xx codes come from checkInputValidate, one per input field: consultation number,
     * product code, income object, kind, proof document, submission term, recent-year amount and
     * previous-year amount.
     */
    final static String  CONST_RSLT_CD_CHECK_LOAN_CNSL_NO    	= "1101";       
    final static String  CONST_RSLT_CNTN_CHECK_LOAN_CNSL_NO    = "대출상담번호가 유효하지 않습니다.\n관리자에게 문의하세요";   
    
    final static String  CONST_RSLT_CD_CHECK_PROD_GB_CD    	= "1102";       
    final static String  CONST_RSLT_CNTN_CHECK_PROD_GB_CD    = "상품구분코드가 유효하지 않습니다.\n관리자에게 문의하세요";   
    
    final static String  CONST_RSLT_CD_CHECK_INCO_OBJ_DIV_CD    	= "1103";       
    final static String  CONST_RSLT_CNTN_CHECK_INCO_OBJ_DIV_CD    = "소득대상이 유효하지 않습니다.\n입력값을 확인하십시오.";   
    
    final static String  CONST_RSLT_CD_CHECK_INCO_KIND_DIV_CD    	= "1104";       
    final static String  CONST_RSLT_CNTN_CHECK_INCO_KIND_DIV_CD    = "소득종류가 유효하지 않습니다.\n입력값을 확인하십시오.";   
    
    final static String  CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD    	= "1105";       
    final static String  CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD    = "소득증빙서류가 유효하지 않습니다.\n입력값을 확인하십시오.";   

    final static String  CONST_RSLT_CD_CHECK_INCO_DATA_SUBM_TERM_CD    	= "1106";       
    final static String  CONST_RSLT_CNTN_CHECK_INCO_DATA_SUBM_TERM_CD    = "소득자료제출기간이 유효하지 않습니다.\n입력값을 확인하십시오.";   

    final static String  CONST_RSLT_CD_CHECK_RCNT_YY_INCO_AMT    	= "1107";       
    final static String  CONST_RSLT_CNTN_CHECK_RCNT_YY_INCO_AMT    = "최근년도 연소득이 유효하지 않습니다.\n입력값을 확인하십시오.";   

    final static String  CONST_RSLT_CD_CHECK_RCNT_BF_YY_INCO_AMT    	= "1108";       
    final static String  CONST_RSLT_CNTN_CHECK_RCNT_BF_YY_INCO_AMT    = "최근년도의 전년도 연소득이 유효하지 않습니다.\n입력값을 확인하십시오.";   

    /**
     * The 12xx codes enforce ordering between the two income objects: self income must exist
     * before spouse income is added, and self income cannot be added or deleted while spouse
     * income exists.
     */
    final static String  CONST_RSLT_CD_SELF_INCOME_FIRST    	= "1201";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_FIRST    = "차주 본인의 소득을 먼저 입력하십시오.";   

    final static String  CONST_RSLT_CD_SPUS_INCOME_DELETE    	= "1202";       
    final static String  CONST_RSLT_CNTN_SPUS_INCOME_DELETE    = "배우자의 소득을 먼저 삭제하십시오.";   

    final static String  CONST_RSLT_CD_SPUS_INCOME_EXIST    	= "1203";       
    final static String  CONST_RSLT_CNTN_SPUS_INCOME_EXIST    = "배우자의 소득이 존재합니다.";   

    /**
     * The 13xx codes (self) and 21xx codes (spouse) report a conflict between the kind being saved
     * and the kinds already stored for the same person.
     */
    final static String  CONST_RSLT_CD_SELF_INCOME_PROF_EXIST    	= "1301";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_PROF_EXIST    = "차주 본인의 증빙소득이 존재합니다.";   

    final static String  CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST    	= "1302";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_ADMT_EXIST    = "차주 본인의 인정소득이 존재합니다.";   
    
    final static String  CONST_RSLT_CD_SELF_INCOME_DECL_EXIST    	= "1302";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_DECL_EXIST    = "차주 본인의 신고소득이 존재합니다.";   

    final static String  CONST_RSLT_CD_SPUS_INCOME_PROF_EXIST    	= "2101";       
    final static String  CONST_RSLT_CNTN_SPUS_INCOME_PROF_EXIST    = "배우자의 증빙소득이 존재합니다.";   

    final static String  CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST    	= "2102";       
    final static String  CONST_RSLT_CNTN_SPUS_INCOME_ADMT_EXIST    = "배우자의 인정소득이 존재합니다.";

    final static String  CONST_RSLT_CD_SPUS_INCOME_DECL_EXIST    	= "2102";       
    final static String  CONST_RSLT_CNTN_SPUS_INCOME_DECL_EXIST    = "배우자의 신고소득이 존재합니다.";   

    /**
     * The 3xxx codes encode the pair: the middle digit is self's stored kind (1 proof, 2
     * recognized, 3 declared) and the last digit is the spouse kind requested, using the same
     * numbering.
     */
    final static String  CONST_RSLT_CD_SELF_INCOME_PROF_SPUS_PROF_REJECT    	= "3101";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_PROF_SPUS_PROF_REJECT    = "차주 본인의 소득을 증빙소득으로 입력하여,\n배우자 소득은 증빙소득 입력이 불가합니다.";   
 
    final static String  CONST_RSLT_CD_SELF_INCOME_PROF_SPUS_ADMT_REJECT    	= "3102";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_PROF_SPUS_ADMT_REJECT    = "차주 본인의 소득을 증빙소득으로 입력하여,\n배우자 소득은 인정소득 입력이 불가합니다.";   
  
    final static String  CONST_RSLT_CD_SELF_INCOME_PROF_SPUS_DECL_REJECT    	= "3103";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_PROF_SPUS_DECL_REJECT    = "차주 본인의 소득을 증빙소득으로 입력하여,\n배우자 소득은 신고소득 입력이 불가합니다.";   
    
    final static String  CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_PROF_REJECT    	= "3201";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_PROF_REJECT    = "차주 본인의 소득을 인정소득으로 입력하여,\n배우자 소득은 증빙소득 입력이 불가합니다.";   
 
    final static String  CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_ADMT_REJECT    	= "3202";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_ADMT_REJECT    = "차주 본인의 소득을 인정소득으로 입력하여,\n배우자 소득은 인정소득 입력이 불가합니다.";   
  
    final static String  CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_DECL_REJECT    	= "3203";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_DECL_REJECT    = "차주 본인의 소득을 인정소득으로 입력하여,\n배우자 소득은 신고소득 입력이 불가합니다.";   

    
    final static String  CONST_RSLT_CD_SELF_INCOME_DECL_SPUS_PROF_REJECT    	= "3301";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_DECL_SPUS_PROF_REJECT    = "차주 본인의 소득을 신고소득으로 입력하여,\n배우자 소득은 증빙소득 입력이 불가합니다.";   
 
    final static String  CONST_RSLT_CD_SELF_INCOME_DECL_SPUS_ADMT_REJECT    	= "3302";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_DECL_SPUS_ADMT_REJECT    = "차주 본인의 소득을 신고소득으로 입력하여,\n배우자 소득은 인정소득 입력이 불가합니다.";   
  
    final static String  CONST_RSLT_CD_SELF_INCOME_DECL_SPUS_DECL_REJECT    	= "3303";       
    final static String  CONST_RSLT_CNTN_SELF_INCOME_DECL_SPUS_DECL_REJECT    = "차주 본인의 소득을 신고소득으로 입력하여,\n배우자 소득은 신고소득 입력이 불가합니다.";   
	   
	/**
	 * <pre>
	 * 저장 소득 정보 목록 조회
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	@Override	
    public SSPASP05S01OutVO getSSPASP05S02(SSPASP05S01InVO inVo) throws Exception {
        LOGGER.debug("CBCCCM01ServiceImpl getCBCCCM01S01 Start");
         
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
        
    	// The list call starts with the success result and never changes it, so an empty result
    	// still reports success.
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
		// The spouse-sum limit is read by key as a string for every call before any row is
		// touched; a value that is not a decimal string makes the BigDecimal constructor throw
		// NumberFormatException, and the whole call fails.
		String YY_INCO_DECL_SPUS_SUM_LMT          			= StringUtil.getCnstValue("YY_INCO_DECL_SPUS_SUM_LMT");          	// 소득신고배우자합산한도

		// 소득신고배우자합산한도
		BigDecimal nYyIncoDeclSpusSumLmt       = new BigDecimal(YY_INCO_DECL_SPUS_SUM_LMT);

		// The search is keyed only by consultation number and product code, so rows for both self
		// and spouse, of every kind, come back in one list.
		StCssIncomeDTO oSearchDto = new StCssIncomeDTO();
    	
    	// The request must carry a non-null inner income VO; it is dereferenced directly here and
    	// in every other method of this service.
    	oSearchDto.setLoanCnslNo(		inVo.getsSPASP05DSSTCSSINCOMEVO().getLoanCnslNo() );
    	oSearchDto.setProdGbCd(			inVo.getsSPASP05DSSTCSSINCOMEVO().getProdGbCd() );
    	
    	LOGGER.debug("oSearchDto.getLoanCnslNo() : "+ oSearchDto.getLoanCnslNo() );
    	LOGGER.debug("oSearchDto.getProdGbCd()   : "+ oSearchDto.getProdGbCd() );
        
        // Each returned row becomes exactly one output VO, keeping the mapper's order; no
        // filtering or merging happens in the loop.
        List<StCssIncomeDTO> resultDTO = sSPASP05Mapper.selectStCssIncomeList(oSearchDto);
        
        List<SSPASP05DSSTCSSINCOMEVO> resultList = new ArrayList<SSPASP05DSSTCSSINCOMEVO>();
        
        for (StCssIncomeDTO sourceIO : resultDTO) {
        	SSPASP05DSSTCSSINCOMEVO targetIO = new SSPASP05DSSTCSSINCOMEVO();
        	
            targetIO.setLoanCnslNo( 		sourceIO.getLoanCnslNo() );                  
            targetIO.setProdGbCd( 			sourceIO.getProdGbCd() );
            
            targetIO.setIncoObjDivCd( 		sourceIO.getIncoObjDivCd() );
            targetIO.setIncoKindDivCd( 		sourceIO.getIncoKindDivCd() );
            targetIO.setIncoProfDocCd( 		sourceIO.getIncoProfDocCd() );
            targetIO.setIncoDataSubmTermCd( sourceIO.getIncoDataSubmTermCd() );
            targetIO.setRcntYyIncoAmt( 		sourceIO.getRcntYyIncoAmt() );
		  	targetIO.setRcntBfYyIncoAmt( 	sourceIO.getRcntBfYyIncoAmt() );
		  	targetIO.setCvrtYyIncoAmt( 		sourceIO.getCvrtYyIncoAmt() );
		  	
            targetIO.setFrstRegDt( 			sourceIO.getFrstRegDt() );                 
            targetIO.setFrstRegTm( 			sourceIO.getFrstRegTm() );                
            targetIO.setFrstRegEmpNo( 		sourceIO.getFrstRegEmpNo() );              
            
            targetIO.setLastProcDt( 		sourceIO.getLastProcDt() );                
            targetIO.setLastProcTm( 		sourceIO.getLastProcTm() );                
            targetIO.setLastProcEmpNo( 		sourceIO.getLastProcEmpNo() );

            // 본인 및 배우자 소득합
            targetIO.setSelfIncoSum(		sourceIO.getSelfIncoSum() );
            // The self and spouse sums and the yearly total are taken as already computed by the
            // query; this service does not add them up itself.
            targetIO.setSpusIncoSum(		sourceIO.getSpusIncoSum() );
            // 연소득합계 - 신고소득: 시작
            targetIO.setYyIncoSumAmt(		sourceIO.getYyIncoSumAmt() );
            
            // 신고소득이 있는 경우 합산한도를 적용한다.
   		 	if(sourceIO.getDeclIncoCnt().compareTo(BigDecimal.ZERO) > 0){
              	// Applies only when the row reports at least one declared income. For example, a
              	// yearly total of 50,000,000 with a limit of 40,000,000 becomes 40,000,000, while
              	// a total of 30,000,000 stays as is. A null declared count would throw
              	// NullPointerException at compareTo.
              	targetIO.setYyIncoSumAmt( Min(sourceIO.getYyIncoSumAmt(), nYyIncoDeclSpusSumLmt));
 			}
            
            // 연소득합계 - 신고소득: 끝
            
            resultList.add( targetIO );
        }
        
        // The list is set even when it is empty, so callers get an empty list rather than a
        // missing one.
        resultVo.setListSSPASP05DSSTCSSINCOMEVO(resultList);
        
        return resultVo;
         
	}
	
	/**
	 * <pre>
	 * 저장 소득 정보 입력
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	@Override	
    public SSPASP05S01OutVO insertStCssIncome(SSPASP05S01InVO inVo) throws Exception {
        LOGGER.debug("CBCCCM01ServiceImpl insertStCssIncome Start");
        
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	// This one holder is reused for the input, relationship and conversion results; each is
    	// checked right after it is produced.
    	SSPASP05S01OutVO oCheckVo = null;
		
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
		// 입력관련 Validation
    	oCheckVo = checkInputValidate( inVo );
		// Any non-success code is copied with its message and the method returns at once, so no
		// mapper write happens unless every gate passes.
		if(!oCheckVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
			resultVo.setRsltCd( oCheckVo.getRsltCd() );
			resultVo.setRsltCntn( oCheckVo.getRsltCntn() );
            return resultVo;
		}
        
    	// 등록관련 Validation
		oCheckVo = checkInsertValidate( inVo );
		// The relationship checks run only after the input checks, because they branch on object
		// and kind codes that must already be one of the accepted values.
		if(!oCheckVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
			resultVo.setRsltCd( oCheckVo.getRsltCd() );
			resultVo.setRsltCntn( oCheckVo.getRsltCntn() );
            return resultVo;
		}
        
        // The DTO is built from the request, but the converted amount the client sent is not
        // copied; it is set to zero below and always recomputed on the server.
        StCssIncomeDTO	oInputDto				= new StCssIncomeDTO();
		
        oInputDto.setLoanCnslNo( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLoanCnslNo() );                  
        oInputDto.setProdGbCd( 				inVo.getsSPASP05DSSTCSSINCOMEVO().getProdGbCd() );
        
        oInputDto.setIncoObjDivCd( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() );
        oInputDto.setIncoKindDivCd( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() );
        oInputDto.setIncoProfDocCd( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() );
        oInputDto.setIncoDataSubmTermCd( 	inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() );
        
        oInputDto.setRcntYyIncoAmt( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntYyIncoAmt() );
        oInputDto.setRcntBfYyIncoAmt( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntBfYyIncoAmt() );
	    // Starting from zero means any path that sets no converted amount leaves zero behind, and
	    // the positivity check below then returns E200.
	    oInputDto.setCvrtYyIncoAmt( 		BigDecimal.ZERO );

        // Registration and last-processing date, time and employee number are passed through from
        // the request unchanged; this service does not stamp them.
        oInputDto.setFrstRegDt( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegDt() );                 
        oInputDto.setFrstRegTm( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegTm() );                
        oInputDto.setFrstRegEmpNo( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegEmpNo() );              
                                   
        oInputDto.setLastProcDt( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcDt() );                
        oInputDto.setLastProcTm( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcTm() );                
        oInputDto.setLastProcEmpNo( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcEmpNo() );              
        
        // 소득자료제출기간이 1개월 이하, 특별, 소득사실없음인 경우에는 전년도 연소득에 대해 0으로 한다.
        if(("00010".equals(oInputDto.getIncoDataSubmTermCd()))	// 소득자료제출기간 코드 1개월이하
        		|| ("00040".equals(oInputDto.getIncoDataSubmTermCd()))	// 소득자료제출기간 코드 특별
        		|| ("00050".equals(oInputDto.getIncoDataSubmTermCd())))	// 소득자료제출기간 코드 소득사실없음
        		{
        	// These three terms never use the previous-year amount in the proof calculation, so it
        	// is stored as zero whatever the client sent.
        	oInputDto.setRcntBfYyIncoAmt( 		BigDecimal.ZERO );
        }
        
        // 소득종류코드가 인정소득 또는 신고소득인 경우에는 0으로 한다.
        if(("00050".equals(oInputDto.getIncoKindDivCd()))	// 소득종류코드 인정소득
        		|| ("00060".equals(oInputDto.getIncoKindDivCd())))	// 소득종류코드 신고소득
        		{
        	// Recognized and declared income may not carry a submission term (the input check
        	// enforces this), so their previous-year amount is also stored as zero.
        	oInputDto.setRcntBfYyIncoAmt( 		BigDecimal.ZERO );
        }
        
        // The kind code is non-null here: the input whitelist rejects null because equals on a
        // literal returns false for null. Each accepted kind therefore reaches one of the three
        // branches.
        if(oInputDto.getIncoKindDivCd().equals("00010") // 근로소득
        	|| oInputDto.getIncoKindDivCd().equals("00020") // 사업소득
        	|| oInputDto.getIncoKindDivCd().equals("00030") // 연금소득
        	|| oInputDto.getIncoKindDivCd().equals("00040")) {// 기타소득
        	
        	// 소득종류 -> 기관내부 환산 연소득을 구한다.
        	calcIncomKindProfCvrtYyIncoAmt( oInputDto );
        } else if(oInputDto.getIncoKindDivCd().equals("00050")) { // 인정소득
        	// 소득종류 -> 기관내부 환산 연소득을 구한다.
        	
            // 소득증빙서류 코드 00302: 연금보험률 기준 환산
        	if("00302".equals( oInputDto.getIncoProfDocCd() )) {
        		// For kind 00050 the input check accepts only documents 00302 and 00303, so one of
        		// these two conversions always runs and the converted amount is never left at zero
        		// by this branch.
        		calcIncomKindAdmtAnnCvrtYyIncoAmt( oInputDto );
        	}
            // 소득증빙서류 코드 00303: 건강보험률 기준 환산
        	else if("00303".equals( oInputDto.getIncoProfDocCd() )) {
        		calcIncomKindAdmtInsuCvrtYyIncoAmt( oInputDto );
        	}
        } else if(oInputDto.getIncoKindDivCd().equals("00060")) { // 신고소득
        	// 소득종류 -> 기관내부 환산 연소득을 구한다.
        	calcIncomKindDeclCvrtYyIncoAmt( oInputDto );
        } 
        
        // 환산 연소득의 적합성을 확인한다.
        oCheckVo = checkCvrtYyIncoAmt( oInputDto );
		// The converted amount is validated after it is computed, not during the input checks,
		// because its value depends on the kind, term and configured rates.
		if(!oCheckVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
			resultVo.setRsltCd( oCheckVo.getRsltCd() );
			resultVo.setRsltCntn( oCheckVo.getRsltCntn() );
            return resultVo;
		}
        
		// -- 데이터 처리
		StCssIncomeDTO oExistsDto = sSPASP05Mapper.selectStCssIncome(oInputDto);
	        
        // The existence lookup decides between insert and update, so saving the same record again
        // overwrites it instead of adding a duplicate; the key the lookup uses is defined by the
        // mapper.
        if(oExistsDto == null){
        	sSPASP05Mapper.insertStCssIncome(oInputDto);
        } else {
        	// An update goes through the same checks as a new insert, including the rules against
        	// counts that already include the row being replaced.
        	sSPASP05Mapper.updateStCssIncome(oInputDto);
        }
        
        return resultVo;
         
	}
	
	/**
	 * <pre>
	 * 저장 소득 정보 삭제
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	@Override	
    public SSPASP05S01OutVO deleteStCssIncome(SSPASP05S01InVO inVo) throws Exception {
        LOGGER.debug("CBCCCM01ServiceImpl deleteStCssIncome Start");
        
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	SSPASP05S01OutVO oCheckVo = null;
        
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
        
    	// 삭제시 Validation
		oCheckVo = checkDeleteValidate( inVo );
		// Unlike insert, no field-by-field validation runs before the delete; only the self/spouse
		// ordering rule is checked.
		if(!oCheckVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
			resultVo.setRsltCd( oCheckVo.getRsltCd() );
			resultVo.setRsltCntn( oCheckVo.getRsltCntn() );
            return resultVo;
		}
        
        // All request fields, including the client's converted amount, are copied into the DTO;
        // which of them the delete statement uses is up to the mapper.
        StCssIncomeDTO	oInputDto				= new StCssIncomeDTO();
		
        oInputDto.setLoanCnslNo( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLoanCnslNo() );                  
        oInputDto.setProdGbCd( 				inVo.getsSPASP05DSSTCSSINCOMEVO().getProdGbCd() );
        
        oInputDto.setIncoObjDivCd( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() );
        oInputDto.setIncoKindDivCd( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() );
        oInputDto.setIncoProfDocCd( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() );
        oInputDto.setIncoDataSubmTermCd( 	inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() );
        
        oInputDto.setRcntYyIncoAmt( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntYyIncoAmt() );
        oInputDto.setRcntBfYyIncoAmt( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntBfYyIncoAmt() );
        oInputDto.setCvrtYyIncoAmt( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getCvrtYyIncoAmt() );
        
        oInputDto.setFrstRegDt( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegDt() );                 
        oInputDto.setFrstRegTm( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegTm() );                
        oInputDto.setFrstRegEmpNo( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getFrstRegEmpNo() );              
                                   
        oInputDto.setLastProcDt( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcDt() );                
        oInputDto.setLastProcTm( 			inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcTm() );                
        oInputDto.setLastProcEmpNo( 		inVo.getsSPASP05DSSTCSSINCOMEVO().getLastProcEmpNo() );              
        
		// The delete's return value is not read, so the call reports success even when no row
		// matched.
		sSPASP05Mapper.deleteStCssIncome(oInputDto);
        
        return resultVo;
         
	}
	
	/**
	 * <pre>
	 * 저장 소득 정보 입력값의 Validation 및 기타 검증을 한다.
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	private SSPASP05S01OutVO checkInputValidate(SSPASP05S01InVO inVo) throws Exception{
        LOGGER.debug("CBCCCM01ServiceImpl checkInsertValidate Start");
        
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	
    	// The result starts as success, and the checks below run in field order, each returning on
    	// its first failure, so a request with several bad fields reports only the earliest one.
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
    	// 입력값들의 적절성 체크

	  	// 대출상담번호 체크        
        if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getLoanCnslNo() )) {
        	// StringUtils.isEmpty rejects null and zero-length values, but a value made only of
        	// spaces passes this check.
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_LOAN_CNSL_NO );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_LOAN_CNSL_NO );
            return resultVo;
        }        
        
	  	// 상품구분코드 체크        
        if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getProdGbCd() )) {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_PROD_GB_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_PROD_GB_CD );
            return resultVo;        
        } 
        
	  	// 소득대상 체크        
        if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() )) {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_OBJ_DIV_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_OBJ_DIV_CD );
            return resultVo;        
        } 

        // Only 00010 (self) and 00020 (spouse) are accepted as the income object; any other
        // non-empty value is rejected with 1103.
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) // 소득대상코드 본인
        		|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ))  // 소득대상코드 배우자
        		{
        	// 적합
        } else {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_OBJ_DIV_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_OBJ_DIV_CD );
            return resultVo;        
        }

	  	// 소득종류 
        if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() )) {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_KIND_DIV_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_KIND_DIV_CD );
            return resultVo;        
        } 

        // This whitelist accepts six kinds. A null or empty kind code matches none of the literals
        // and is rejected here with 1104.
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 근로소득
        		|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 사업소득
        		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 연금
        		|| "00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 기타소득
        		|| "00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 인정소득
        		|| "00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ))  // 소득종류코드 신고소득
        		{
        	// 적합
        } else {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_KIND_DIV_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_KIND_DIV_CD );
            return resultVo;        
        }

        // 소득대상이 배우자인 경우 소득종류로 인정소득은 올 수 없다.
        if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) // 소득대상코드 배우자
        		&& "00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류코드 인정소득
            	// A spouse may not use recognized income at all; this is reported with the kind
            	// code 1104 rather than with one of the 3xxx pairing codes.
            	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_KIND_DIV_CD );        
            	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_KIND_DIV_CD );
                return resultVo;        
		}
        
	  	// 소득증빙서류 코드
        if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )) {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
            return resultVo;        
        } 

        // 소득증빙서류 코드 유효성 확인
        if("00101".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00102".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00103".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00201".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00202".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00203".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00204".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00301".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00302".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00303".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00401".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
        		|| "00402".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
     		// 적합한 값
        } else {
        	// The proof document code must be one of twelve listed values; whether it fits the
        	// chosen kind is checked separately just below.
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
            return resultVo;        
        }
        
        // 소득종류와 소득증빙서류 코드 연관성
        // 근로: 소득종류 00010
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )  ) {	
	        // The pairing table is: work takes 00101 to 00103, business 00201 to 00204, pension
	        // 00301, other 00201 only, recognized 00302 or 00303, declared 00401 or 00402. For
	        // example, kind 00040 with document 00202 fails with 1105.
	        if("00101".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
		   			|| "00102".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
		   			|| "00103".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
		    // 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        }
    
        // 사업: 소득종류 00020
        else if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) {	
	        // Business income accepts all four 002xx documents; the other-income kind shares only
	        // 00201 from this group.
	        if("00201".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
	        		|| "00202".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
	        		|| "00203".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
	        		|| "00204".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
		    // 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        }
       
        // 연금: 소득종류 00030
        else if("00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) ) {	
	        // Pension income has a single valid document, 00301, which is kept apart from the
	        // 00302 and 00303 codes used by recognized income.
	        if("00301".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
	     		// 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        }
        
        // 기타: 소득종류 00040
        else if("00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )  ) {	
	        if("00201".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
	    		// 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        }

        // 인정소득: 소득종류 00050
        else if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )  ) {	
	        // The document chosen here later selects the conversion for recognized income: 00302
	        // uses the pension rate and 00303 uses the health rate.
	        if("00302".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
	        		|| "00303".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
	    		// 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        }       

        // 신고소득: 소득종류 00060
        else if("00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )  ) {	
	        if("00401".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() )
	        		|| "00402".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoProfDocCd() ) ) {
	    		// 적합한 값
	        } else {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_PROF_DOC_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_PROF_DOC_CD );
	            return resultVo;        
	        }
        } 
        
	  	// 소득자료제출기간 코드
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )	// 소득종류코드 근로
        		|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )	// 소득종류코드 사업
        		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )	// 소득종류코드 연금
        		|| "00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) {// 소득종류코드 기타
        	// 증빙소득은 소득자료제출기간이 필수
        	if(StringUtils.isEmpty( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() )) {
	        	// For proof kinds only the presence of a term code is checked, not its value. A
	        	// term such as 00099 passes here, falls to the final else of the proof
	        	// calculation, becomes zero, and is then rejected with E200.
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_DATA_SUBM_TERM_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_DATA_SUBM_TERM_CD );
	            return resultVo;        
        	}		            
        } else if( "00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )	// 소득종류코드 인정소득
        		|| "00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) {// 소득종류코드 신고소득
        	// 인정소득, 신고소득은 소득자료제출기간을 입력할 수 없음
        	if(!StringUtils.isEmpty( StringUtils.trim( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() ) )) {
	        	// The value is trimmed before the emptiness test, so a term made only of spaces
	        	// counts as absent here, unlike the proof-kind check above.
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_INCO_DATA_SUBM_TERM_CD );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_INCO_DATA_SUBM_TERM_CD );
	            return resultVo;        	
        	}
        } 
        
        // The recent-year amount must be strictly positive, so zero and negative values return
        // 1107; a null amount makes compareTo throw NullPointerException instead.
        if(BigDecimal.ZERO.compareTo( inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntYyIncoAmt()	) >= 0) {
        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_RCNT_YY_INCO_AMT );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_RCNT_YY_INCO_AMT );
            return resultVo;        	
        }       
        
        // For the six-month and one-year terms the previous-year amount must also be strictly
        // positive. Only the one-year term later uses it, in the plus-or-minus 20 percent band;
        // other terms skip this check, and their previous-year amount is zeroed before saving.
        if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() )
        		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoDataSubmTermCd() )) {  // 소득자료제출기간 코드 6개월이하, 1년이하
        	if(BigDecimal.ZERO.compareTo( inVo.getsSPASP05DSSTCSSINCOMEVO().getRcntBfYyIncoAmt() ) >= 0) {
	        	resultVo.setRsltCd( CONST_RSLT_CD_CHECK_RCNT_BF_YY_INCO_AMT );        
	        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CHECK_RCNT_BF_YY_INCO_AMT );
	            return resultVo;        	
        	}
        }
        
		// Reaching here means every field check passed, and the caller goes on to the relationship
		// checks.
		return resultVo;
    }

	/**
	 * <pre>
	 * 저장 소득 정보 등록시 기존 소득과의 관계를 검증한다.
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	private SSPASP05S01OutVO checkInsertValidate(SSPASP05S01InVO inVo) throws Exception{
        LOGGER.debug("CBCCCM01ServiceImpl checkInsertValidate Start");
        
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	SSPASP05CheckVO oCheckStatCntVo = null;
        
    	// The result starts as success and is overwritten only by the first relationship rule that
    	// fires.
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
        // 저장된 소득의 상태 건수를 조회한다.
        oCheckStatCntVo = getCheckStatCnt(inVo);
        
		// Without counts no rule can be evaluated, so a missing summary row stops the insert with
		// E100 rather than letting it through.
		if(oCheckStatCntVo == null){
        	resultVo.setRsltCd( CONST_RSLT_CD_STAT_CNT_SELECT_ERROR );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_STAT_CNT_SELECT_ERROR );
            return resultVo;
		}
        
        // 1. 본인 소득을 입력하는 경우 배우자 소득이 이미 존재하면 입력할 수 없다.
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) ) { // 소득대상 본인
        	// Adding self income is blocked whenever any spouse row exists, so changing self
        	// income requires deleting spouse income first.
        	if(oCheckStatCntVo.getSpusCnt() > 0) {
        		// 배우자 소득이 이미 존재하는 경우
            	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_EXIST );        
            	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_EXIST );
                return resultVo;        	
        	}        	
        }

        // 2. 배우자의 소득을 입력하는 경우 본인 소득이 먼저 있어야 한다.
        if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) ) { // 소득대상 배우자 
        	// A spouse row needs at least one stored self row, which together with the rule above
        	// fixes the order of entry: self first, then spouse.
        	if(oCheckStatCntVo.getSelfCnt() <= 0){
        		// 본인 소득 등록이 없는 경우
            	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_FIRST );        
            	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_FIRST );
                return resultVo;        	
        	}        	
        }
        
        // 3. 본인이면서 동시에 인정, 신고, 증빙소득이 존재할 수 없다
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) ) { // 소득대상 본인
        	
        	// For self proof kinds only stored recognized or declared rows block the save;
        	// existing proof rows do not, so work, business, pension and other income can sit side
        	// by side.
        	if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 근로소득
        			|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 사업소득
               		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 연금소득
               		|| "00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) ) { // 소득종류코드 기타소득
           		// 증빙소득(근로, 사업, 연금, 기타)일 때
        		if(oCheckStatCntVo.getSelfIncoAdmtCnt() > 0) {
        			// 인정소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSelfIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	} if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류 인정소득일 때
        		// For a self recognized or declared save, any stored proof, recognized or declared
        		// row blocks it. So at most one such self row can be added, and re-saving an
        		// existing one is also rejected here, before the upsert is reached.
        		if(oCheckStatCntVo.getSelfIncoWorkCnt() > 0 
        				|| oCheckStatCntVo.getSelfIncoBizCnt() > 0
        				|| oCheckStatCntVo.getSelfIncoAnnCnt() > 0
        				|| oCheckStatCntVo.getSelfIncoEtcCnt() > 0) {
        			// 증빙소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_PROF_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_PROF_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSelfIncoAdmtCnt() > 0) {
        			// 인정소득들이 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSelfIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	} else if("00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류 신고소득일 때
        		if(oCheckStatCntVo.getSelfIncoWorkCnt() > 0 
        				|| oCheckStatCntVo.getSelfIncoBizCnt() > 0
        				|| oCheckStatCntVo.getSelfIncoAnnCnt() > 0
        				|| oCheckStatCntVo.getSelfIncoEtcCnt() > 0) {
        			// 증빙소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_PROF_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_PROF_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSelfIncoAdmtCnt() > 0) {
        			// 인정소득들이 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSelfIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	}
        }
        
        // 4. 배우자이면서 동시에 증빙, 인정, 신고 소득이 존재할 수 없다
        if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) ) { // 소득대상 배우자
        	
        	// The spouse checks mirror the self checks, using the spouse counts only: proof kinds
        	// are blocked by stored recognized or declared spouse rows.
        	if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 근로소득
        			|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 사업소득
               		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 연금소득
               		|| "00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) ) { // 소득종류코드 기타소득
           		// 증빙소득(근로, 사업, 연금, 기타)일 때
        		if(oCheckStatCntVo.getSpusIncoAdmtCnt() > 0) {
        			// 인정소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSpusIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	} if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류 인정소득일 때
        		// A spouse recognized or declared save is blocked by any stored spouse proof,
        		// recognized or declared row, matching the self rule above.
        		if(oCheckStatCntVo.getSpusIncoWorkCnt() > 0 
        				|| oCheckStatCntVo.getSpusIncoBizCnt() > 0
        				|| oCheckStatCntVo.getSpusIncoAnnCnt() > 0
        				|| oCheckStatCntVo.getSpusIncoEtcCnt() > 0) {
        			// 증빙소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_PROF_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_PROF_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSpusIncoAdmtCnt() > 0) {
        			// 인정소득들이 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSpusIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	} else if("00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류 신고소득일 때
        		if(oCheckStatCntVo.getSpusIncoWorkCnt() > 0 
        				|| oCheckStatCntVo.getSpusIncoBizCnt() > 0
        				|| oCheckStatCntVo.getSpusIncoAnnCnt() > 0
        				|| oCheckStatCntVo.getSpusIncoEtcCnt() > 0) {
        			// 증빙소득이 이미 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_PROF_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_PROF_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSpusIncoAdmtCnt() > 0) {
        			// 인정소득들이 존재하면..
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_ADMT_EXIST );
                    return resultVo;        	
        		} else if(oCheckStatCntVo.getSpusIncoDeclCnt() > 0) {
        			// 신고소득들이 존재하면...
                	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_ADMT_EXIST );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_DECL_EXIST );
                    return resultVo;        	
        		}        		
        	}
        }

        // The remaining rules compare the kind requested for the spouse with the kinds already
        // stored for self, and return the 3xxx code for the pair that matches.
        if("00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) ) { // 소득대상이 배우자
        	// 5. 본인이 증빙소득으로 등록되었으면, 배우자 소득은 인정소득 등록이 불가함
    		if(oCheckStatCntVo.getSelfIncoWorkCnt() > 0 
    				|| oCheckStatCntVo.getSelfIncoBizCnt() > 0
    				|| oCheckStatCntVo.getSelfIncoAnnCnt() > 0
    				|| oCheckStatCntVo.getSelfIncoEtcCnt() > 0) {
    			
	           	// When self holds any proof row, a spouse recognized save returns 3102; spouse
	           	// proof and declared kinds are not blocked by this rule.
	           	if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) // 인정소득
	           			{
	        		resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_PROF_SPUS_ADMT_REJECT );        
	            	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_PROF_SPUS_ADMT_REJECT );
	                return resultVo;        	
	    		}
    		}
           	
    		// 6. 본인이 인정소득으로 등록되었으면, 배우자 소득은 등록이 불가함
    		if(oCheckStatCntVo.getSelfIncoAdmtCnt() > 0) {
            	// When self holds recognized income, every spouse kind is refused, and the code
            	// tells which: 3201 for proof, 3202 for recognized, 3203 for declared.
            	if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 근로소득
            			|| "00020".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 사업소득
                   		|| "00030".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() ) // 소득종류코드 연금소득
                   		|| "00040".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류코드 기타소득
            		// 증빙소득(근로, 사업, 연금, 기타)일 때
            		resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_PROF_REJECT );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_PROF_REJECT );
                    return resultVo;        	                   		
                   		
            	} else if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류코드 인정소득
            		// 인정소득일 때
            		resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_ADMT_REJECT );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_ADMT_REJECT );
                    return resultVo;        	                   		
                   		
            	} else if("00060".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류코드 신고소득
            		// 신고소득일 때
            		resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_ADMT_SPUS_DECL_REJECT );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_ADMT_SPUS_DECL_REJECT );
                    return resultVo;        	                   		                   		
            	}
    		}
    		
    		// 7. 본인이 신고소득으로 등록되었으면, 배우자 소득은 인정소득 등록이 불가함
    		if(oCheckStatCntVo.getSelfIncoDeclCnt() > 0) {
            	// When self holds declared income, only a spouse recognized save is refused, with
            	// 3302; spouse proof and declared saves pass this rule.
            	if("00050".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoKindDivCd() )) { // 소득종류코드 인정소득
            		resultVo.setRsltCd( CONST_RSLT_CD_SELF_INCOME_DECL_SPUS_ADMT_REJECT );        
                	resultVo.setRsltCntn( CONST_RSLT_CNTN_SELF_INCOME_DECL_SPUS_ADMT_REJECT );
                    return resultVo;        	                   		                   		
            	}
    		}
    		
        }
		// No rule fired, so the success result set at the start is returned unchanged.
		return resultVo;
	}
	
	/**
	 * <pre>
	 * 저장 소득 정보 삭제시 Validation 및 기타 검증을 한다.
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05S01OutVO
	 */
	private SSPASP05S01OutVO checkDeleteValidate(SSPASP05S01InVO inVo) throws Exception{
        LOGGER.debug("CBCCCM01ServiceImpl checkDeleteValidate Start");
        
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	SSPASP05CheckVO oCheckStatCntVo = null;
        
    	// The result starts as success; only a missing summary row or the spouse rule below
    	// changes it.
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
        // 1. 배우자 소득이 존재하면서 본인 소득을 삭제하면 에러처리
        oCheckStatCntVo = getCheckStatCnt(inVo);
    	
		// As on insert, a missing summary row stops the delete with E100 instead of deleting
		// without knowing whether spouse income exists.
		if(oCheckStatCntVo == null){
        	resultVo.setRsltCd( CONST_RSLT_CD_STAT_CNT_SELECT_ERROR );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_STAT_CNT_SELECT_ERROR );
            return resultVo;
		}
        
        // Only deleting a self row is blocked, and only while spouse rows exist; the self row's
        // kind plays no part, and spouse rows can always be deleted.
        if("00010".equals( inVo.getsSPASP05DSSTCSSINCOMEVO().getIncoObjDivCd() ) // 소득대상코드 본인
        		&& oCheckStatCntVo.getSpusCnt() > 0) {
    		// 배우자 소득이 존재하면서 본인 소득 삭제 요청이면 에러
        	resultVo.setRsltCd( CONST_RSLT_CD_SPUS_INCOME_DELETE );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_SPUS_INCOME_DELETE );
            return resultVo;
        }        
        
		// Passing this check lets the delete call the mapper directly, without the field checks
		// the insert path runs.
		return resultVo;
	}
	
	/**
	 * <pre>
	 * 저장된 소득 정보의 상태 건수를 구한다.
	 * </pre>
	 *
	 * @param inVo 
	 * @return SSPASP05CheckVO
	 */
	private SSPASP05CheckVO getCheckStatCnt(SSPASP05S01InVO inVo) throws Exception{
        LOGGER.debug("CBCCCM01ServiceImpl getCheckStatCnt Start");
        
		// Counts are gathered only by consultation number and product code, so they cover every
		// stored row for that pair, whichever record the request names.
		StCssIncomeDTO oSearchDto = new StCssIncomeDTO();
    	
    	oSearchDto.setLoanCnslNo(		inVo.getsSPASP05DSSTCSSINCOMEVO().getLoanCnslNo() );
    	oSearchDto.setProdGbCd(			inVo.getsSPASP05DSSTCSSINCOMEVO().getProdGbCd() );
        
        // The mapper returns one summary row. When it is null this method returns null, and both
        // callers turn that into E100.
        SSPASP05CHECKSTATCNTDTO oCheckStatCntDto = sSPASP05Mapper.selectCheckStatCnt(oSearchDto);
        if(oCheckStatCntDto == null) return null;
        
        SSPASP05CheckVO oCheckStatCntVo = new SSPASP05CheckVO();
        
        oCheckStatCntVo.setLoanCnslNo( 					oCheckStatCntDto.getLoanCnslNo() );                 
        oCheckStatCntVo.setProdGbCd( 					oCheckStatCntDto.getProdGbCd() );

        // The total self and spouse counts drive the ordering rules; the per-kind counts below
        // drive the conflict rules.
        oCheckStatCntVo.setSelfCnt( 					oCheckStatCntDto.getSelfCnt() );            
        oCheckStatCntVo.setSpusCnt( 					oCheckStatCntDto.getSpusCnt() );            
           						
        // The self counts are split by proof kind (work, business, pension, other) and by
        // recognized and declared, so callers can tell which group a stored row belongs to.
        oCheckStatCntVo.setSelfIncoWorkCnt( 			oCheckStatCntDto.getSelfIncoWorkCnt() );            
        oCheckStatCntVo.setSelfIncoBizCnt( 				oCheckStatCntDto.getSelfIncoBizCnt() );          
        oCheckStatCntVo.setSelfIncoAnnCnt( 				oCheckStatCntDto.getSelfIncoAnnCnt() );          
        oCheckStatCntVo.setSelfIncoEtcCnt( 				oCheckStatCntDto.getSelfIncoEtcCnt() ); 
        oCheckStatCntVo.setSelfIncoAdmtCnt( 			oCheckStatCntDto.getSelfIncoAdmtCnt() );
        oCheckStatCntVo.setSelfIncoAdmtAnnCnt( 			oCheckStatCntDto.getSelfIncoAdmtAnnCnt() );
        oCheckStatCntVo.setSelfIncoAdmtHlthCnt( 		oCheckStatCntDto.getSelfIncoAdmtHlthCnt() );
        oCheckStatCntVo.setSelfIncoDeclCnt( 			oCheckStatCntDto.getSelfIncoDeclCnt() );            
        
        // The spouse counts are copied with the same kind split, and the spouse checks read them
        // in the same way as the self counts.
        oCheckStatCntVo.setSpusIncoWorkCnt( 			oCheckStatCntDto.getSpusIncoWorkCnt() ); 
        oCheckStatCntVo.setSpusIncoBizCnt( 				oCheckStatCntDto.getSpusIncoBizCnt() );         
        oCheckStatCntVo.setSpusIncoAnnCnt( 				oCheckStatCntDto.getSpusIncoAnnCnt() );                 
        oCheckStatCntVo.setSpusIncoEtcCnt( 				oCheckStatCntDto.getSpusIncoEtcCnt() );                 
        oCheckStatCntVo.setSpusIncoAdmtCnt( 			oCheckStatCntDto.getSpusIncoAdmtCnt() );      
        oCheckStatCntVo.setSpusIncoDeclCnt( 			oCheckStatCntDto.getSpusIncoDeclCnt() );

        return oCheckStatCntVo;
						
	}
		 
	/**
	 * <pre>
	 * 환산연소득을 구한다.  --> 증빙소득 계산
	 * 1. 계산처리
	 * </pre>
	 *
	 * @param oInputDto 
	 * @return boolean
	 */
	private boolean calcIncomKindProfCvrtYyIncoAmt(StCssIncomeDTO oInputDto){
        LOGGER.debug("CBCCCM01ServiceImpl calcIncomKindProfCvrtYyIncoAmt Start");

        // The term code is non-null here: for proof kinds the input check rejects an empty term,
        // and only proof kinds reach this method.
        if(oInputDto.getIncoDataSubmTermCd().equals("00010") ) { // 소득자료제출기간 : 1개월이하
        	// For a term of one month or less, the converted amount is the recent-year amount
        	// unchanged, and the previous-year amount was already zeroed by the caller.
        	oInputDto.setCvrtYyIncoAmt( oInputDto.getRcntYyIncoAmt() );
        	
        } else if(oInputDto.getIncoDataSubmTermCd().equals("00020") ) { // 소득자료제출기간 : 6개월이하
        	// The six-month term also takes the recent-year amount as is; its required
        	// previous-year amount plays no part in the result.
        	oInputDto.setCvrtYyIncoAmt( oInputDto.getRcntYyIncoAmt() );
        	
        } else if(oInputDto.getIncoDataSubmTermCd().equals("00030") ) { // 소득자료제출기간 : 1년이하
    		BigDecimal nTempDiffAmt = BigDecimal.ZERO;
    		// The band is the previous-year amount plus or minus 20 percent, truncated to whole
    		// units. For example, a previous year of 30,000,000 gives a difference of 6,000,000
    		// and a band from 24,000,000 to 36,000,000, so a recent 35,000,000 is kept as is.
    		nTempDiffAmt = oInputDto.getRcntBfYyIncoAmt().multiply( 	new BigDecimal("0.2") ).setScale(0,RoundingMode.DOWN);
    		BigDecimal nTempUpAmt = oInputDto.getRcntBfYyIncoAmt().add( nTempDiffAmt );
    		BigDecimal nTempDownAmt = oInputDto.getRcntBfYyIncoAmt().subtract( nTempDiffAmt );
    		
    		// Both ends of the band are inclusive, so a recent amount exactly at 36,000,000 or
    		// 24,000,000 in the example above still counts as inside.
    		if((oInputDto.getRcntYyIncoAmt().compareTo(nTempUpAmt) <= 0)
    				&& (oInputDto.getRcntYyIncoAmt().compareTo(nTempDownAmt) >= 0)) {
    			// 최근년도 연소득이 전년도 소득 +- 20% 범위 이내인 경우
    	    	oInputDto.setCvrtYyIncoAmt( oInputDto.getRcntYyIncoAmt() );
    		} else {
        		BigDecimal nTempSumAmt = BigDecimal.ZERO;
        		nTempSumAmt = nTempSumAmt.add( oInputDto.getRcntYyIncoAmt() );
        		nTempSumAmt = nTempSumAmt.add( oInputDto.getRcntBfYyIncoAmt() );
        		// Dividing by 2 always terminates, so this cannot throw ArithmeticException; the
        		// result is then truncated. For example, a recent 45,000,001 against a previous
        		// 30,000,000 falls outside the band and gives 75,000,001 / 2 = 37,500,000.5, which
        		// becomes 37,500,000.
        		nTempSumAmt = nTempSumAmt.divide( new BigDecimal("2") ).setScale(0, RoundingMode.DOWN);
        		
        		// (신소득 + 전소득) / 2
    	    	oInputDto.setCvrtYyIncoAmt( nTempSumAmt );
    		}    		
        } else if(oInputDto.getIncoDataSubmTermCd().equals("00040") ) { // 소득자료제출기간 : 특별
    		BigDecimal nTempDiffAmt = BigDecimal.ZERO;
    		// The converted amount is the recent amount minus 10 percent of it, with that 10
    		// percent truncated first. For example, 50,000,005 gives 5,000,000 (from 5,000,000.5)
    		// and a result of 45,000,005.
    		nTempDiffAmt = oInputDto.getRcntYyIncoAmt().multiply( 	new BigDecimal("0.1") ).setScale(0,RoundingMode.DOWN);
    		
    		// 신소득 - (신소득 * 0.1)
	    	oInputDto.setCvrtYyIncoAmt( oInputDto.getRcntYyIncoAmt().subtract( nTempDiffAmt ) );
	    	
        } else if(oInputDto.getIncoDataSubmTermCd().equals("00050") ) { // 소득자료제출기간 : 소득사실없음
    		BigDecimal nTempDiffAmt = BigDecimal.ZERO;
    		// The no-income-fact term uses the same 10 percent reduction as the special term; for
    		// example, 20,000,000 becomes 18,000,000.
    		nTempDiffAmt = oInputDto.getRcntYyIncoAmt().multiply( 	new BigDecimal("0.1") ).setScale(0,RoundingMode.DOWN);
    		
    		// 신소득 - (신소득 * 0.1)
	    	oInputDto.setCvrtYyIncoAmt( oInputDto.getRcntYyIncoAmt().subtract( nTempDiffAmt ) );
	    	
        } else {
        	// Any other term code yields zero, which the caller's positivity check then turns into
        	// E200.
        	oInputDto.setCvrtYyIncoAmt( new BigDecimal("0") );
        }
        
		// This method always returns true and the caller ignores the result; the outcome is
		// carried only in the DTO's converted amount.
		return true;
         
	}	
	/**
	 * <pre>
	 * 환산 연소득을 구한다. --> 인정소득(연금보험률) 계산
	 * 1. 계산처리
	 * </pre>
	 *
	 * @param oInputDto 
	 * @return boolean
	 */
	private boolean calcIncomKindAdmtAnnCvrtYyIncoAmt(StCssIncomeDTO oInputDto){
        LOGGER.debug("CBCCCM01ServiceImpl calcIncomKindAdmtAnnCvrtYyIncoAmt Start");

    	// 환산 연소득 계산을 위해 필요한 상수
		String YY_INCO_PPL_ANN_INSU_RT          			= StringUtil.getCnstValue("YY_INCO_PPL_ANN_INSU_RT");          	//  연소득인정연금보험률
		// All three values are configuration strings read by key on every call; the multiplier and
		// the limit are shared with the health-rate conversion.
		String YY_INCO_ADMT_EXTM_RT          				= StringUtil.getCnstValue("YY_INCO_ADMT_EXTM_RT");          	//  연소득인정배수율    
		String YY_INCO_ADMT_LMT          					= StringUtil.getCnstValue("YY_INCO_ADMT_LMT");          			//  연소득인정한도        

		// Each config string must be a decimal literal, or the BigDecimal constructor throws
		// NumberFormatException and the insert fails with an exception rather than a result code.
		BigDecimal nYyIncoPplAnnInsuRt         = new BigDecimal(YY_INCO_PPL_ANN_INSU_RT);
		BigDecimal nYyIncoAdmtExtmRt           = new BigDecimal(YY_INCO_ADMT_EXTM_RT);
		BigDecimal nYyIncoAdmtLmt              = new BigDecimal(YY_INCO_ADMT_LMT);
		BigDecimal nMonthCnt       			   = new BigDecimal("12");
		// The rates are stored as percentages and are divided by 100 to get fractions. Division by
		// 100 always terminates, so no MathContext is needed here.
		BigDecimal nCalcYyIncoPplAnnInsuRt 	   = nYyIncoPplAnnInsuRt.divide(new BigDecimal("100.0"));
		BigDecimal nCalcYyIncoAdmtExtmRt 	   = nYyIncoAdmtExtmRt.divide(new BigDecimal("100.0"));
		BigDecimal nRcntYyIncoAmt			   = oInputDto.getRcntYyIncoAmt();
		BigDecimal nCvrtYyIncoAmt			   = BigDecimal.ZERO;
		
		LOGGER.info(">>>>>>>>>>>>>>>>"+"1");
		// The formula is converted = floor(floor2(recent / rate) × 12 × multiplier), with rate and
		// multiplier taken as fractions. For example, a rate of 9 and a multiplier of 100 turn a
		// recent 270,000 into 3,000,000.00, then 36,000,000.00, then 36,000,000. A zero rate makes
		// this divide throw ArithmeticException.
		nCvrtYyIncoAmt			   			   = nRcntYyIncoAmt.divide( 		nCalcYyIncoPplAnnInsuRt, 2,BigDecimal.ROUND_DOWN);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"2");
		nCvrtYyIncoAmt			   			   = nCvrtYyIncoAmt.multiply(     	nMonthCnt);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"3");
		nCvrtYyIncoAmt			   			   = nCvrtYyIncoAmt.multiply(     	nCalcYyIncoAdmtExtmRt);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"4");
		nCvrtYyIncoAmt			   			   = nCvrtYyIncoAmt.setScale(0,RoundingMode.DOWN);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"5");

		// 연소득인정한도를 넘지 않도록 한다.
		nCvrtYyIncoAmt			   = Min(nCvrtYyIncoAmt,	nYyIncoAdmtLmt);
		// The result is the smaller of the computed amount and the recognized-income limit, so
		// with a limit of 30,000,000 the example above would be stored as 30,000,000.
		oInputDto.setCvrtYyIncoAmt( nCvrtYyIncoAmt );
		
		return true;
         
	}
	/**
	 * <pre>
	 * 환산 연소득을 구한다. --> 인정소득(건강보험률) 계산
	 * 1. 계산처리
	 * </pre>
	 *
	 * @param oInputDto 
	 * @return boolean
	 */
	private boolean calcIncomKindAdmtInsuCvrtYyIncoAmt(StCssIncomeDTO oInputDto){
        LOGGER.debug("CBCCCM01ServiceImpl calcIncomKindAdmtInsuCvrtYyIncoAmt Start");

    	// 환산 연소득 계산을 위해 필요한 상수
		String YY_INCO_HLTH_INSU_RT          				= StringUtil.getCnstValue("YY_INCO_HLTH_INSU_RT");          		// 연소득인정건강보험률    
		// The multiplier and limit keys are the same ones the pension-rate conversion reads; only
		// the rate key differs between the two methods.
		String YY_INCO_ADMT_EXTM_RT          				= StringUtil.getCnstValue("YY_INCO_ADMT_EXTM_RT");          	//  연소득인정배수율    
		String YY_INCO_ADMT_LMT          					= StringUtil.getCnstValue("YY_INCO_ADMT_LMT");          			//  연소득인정한도        

		BigDecimal nYyIncoHlthInsuRt        = new BigDecimal(YY_INCO_HLTH_INSU_RT);
		BigDecimal nYyIncoAdmtExtmRt        = new BigDecimal(YY_INCO_ADMT_EXTM_RT);
		BigDecimal nYyIncoAdmtLmt           = new BigDecimal(YY_INCO_ADMT_LMT);
		BigDecimal nMonthCnt       			= new BigDecimal("12");
		// The health rate is a percentage and becomes a fraction here, just as the pension rate
		// does in the other recognized-income method.
		BigDecimal nCalcYyIncoHlthInsuRt 	= nYyIncoHlthInsuRt.divide(new BigDecimal("100.0"));
		BigDecimal nCalcYyIncoAdmtExtmRt 	= nYyIncoAdmtExtmRt.divide(new BigDecimal("100.0"));
		BigDecimal nRcntYyIncoAmt			= oInputDto.getRcntYyIncoAmt();
		BigDecimal nCvrtYyIncoAmt			= BigDecimal.ZERO;
		
		LOGGER.info(">>>>>>>>>>>>>>>>"+"1");
		// The steps match the pension-rate method: the quotient is kept to two decimals rounded
		// down, multiplied by 12 and by the multiplier, then truncated. For example, a rate of 3
		// and a multiplier of 100 turn 90,000 into 3,000,000.00, then 36,000,000.
		nCvrtYyIncoAmt			   			= nRcntYyIncoAmt.divide( 		nCalcYyIncoHlthInsuRt, 2,BigDecimal.ROUND_DOWN);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"2");
		nCvrtYyIncoAmt			   			= nCvrtYyIncoAmt.multiply(     	nMonthCnt);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"3");
		nCvrtYyIncoAmt			   			= nCvrtYyIncoAmt.multiply(     	nCalcYyIncoAdmtExtmRt);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"4");
		nCvrtYyIncoAmt			   			= nCvrtYyIncoAmt.setScale(0,RoundingMode.DOWN);
		LOGGER.info(">>>>>>>>>>>>>>>>"+"5");

		// 연소득인정한도를 넘지 않도록 한다.
		nCvrtYyIncoAmt			   = Min(nCvrtYyIncoAmt,	nYyIncoAdmtLmt);
		// The cap uses the same recognized-income limit as the pension-rate path, so both
		// recognized documents share one ceiling.
		oInputDto.setCvrtYyIncoAmt( nCvrtYyIncoAmt );
		
		return true;
         
	}  	
	/**
	 * <pre>
	 * 환산 연소득을 구한다. --> 신고소득 계산
	 * 1. 계산처리
	 * </pre>
	 *
	 * @param oInputDto 
	 * @return boolean
	 */
	private boolean calcIncomKindDeclCvrtYyIncoAmt(StCssIncomeDTO oInputDto){
        LOGGER.debug("CBCCCM01ServiceImpl calcIncomKindDeclCvrtYyIncoAmt Start");

    	// 환산 연소득 계산을 위해 필요한 상수
		String YY_INCO_DECL_EXTM_RT          				= StringUtil.getCnstValue("YY_INCO_DECL_EXTM_RT");          		// 소득신고소득간주율
		String YY_INCO_DECL_LMT          					= StringUtil.getCnstValue("YY_INCO_DECL_LMT");          			// 소득신고한도

		// The declared-income ratio and limit come from their own config keys, separate from the
		// recognized-income values.
		BigDecimal nYyIncoDeclExtmRt        	= new BigDecimal(YY_INCO_DECL_EXTM_RT);
		BigDecimal nYyIncoDeclLmt           	= new BigDecimal(YY_INCO_DECL_LMT);
		BigDecimal nCalcYyIncoDeclExtmRt 		= nYyIncoDeclExtmRt.divide(new BigDecimal("100.0"));
		BigDecimal nRcntYyIncoAmt				= oInputDto.getRcntYyIncoAmt();
		BigDecimal nCvrtYyIncoAmt			   	= BigDecimal.ZERO;
		
		// The converted amount is floor(recent × ratio / 100). For example, a ratio of 80 turns a
		// recent 50,000,000 into 40,000,000, and a declared limit of 30,000,000 would then cap it
		// at 30,000,000.
		nCvrtYyIncoAmt			   = nRcntYyIncoAmt.multiply( 	nCalcYyIncoDeclExtmRt ).setScale(0,RoundingMode.DOWN);
		
		// 소득신고한도를 넘지 않도록 한다.
		nCvrtYyIncoAmt			   			= Min(nCvrtYyIncoAmt,	nYyIncoDeclLmt);
		// This stored per-row cap is separate from the spouse-sum cap that the list call applies
		// to the yearly total when declared rows exist.
		oInputDto.setCvrtYyIncoAmt( nCvrtYyIncoAmt );
		
		return true;
         
	}   	
	/**
	 * <pre>
	 * 환산연소득의 적합성 체크
	 * 1. 0보다 커야한다
	 * </pre>
	 *
	 * @param oInputDto 
	 * @return SSPASP05S01OutVO
	 */
	private SSPASP05S01OutVO checkCvrtYyIncoAmt(StCssIncomeDTO oInputDto) throws Exception{
        LOGGER.debug("CBCCCM01ServiceImpl checkCvrtYyIncoAmt Start");
        
        // The result starts as success and changes only when the converted amount is not strictly
        // positive.
        SSPASP05S01OutVO resultVo = new SSPASP05S01OutVO();
    	
    	resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    	resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
    	
        // 1. 0보다 커야한다
        if(!( oInputDto.getCvrtYyIncoAmt().compareTo(BigDecimal.ZERO) > 0) ) {
        	// A converted amount of zero, such as from an unrecognized proof term or a recent
        	// amount truncated to nothing by the formula, stops the insert with E200.
        	resultVo.setRsltCd( CONST_RSLT_CD_CALC_CVRT_YY_INCO_AMT_ERROR );        
        	resultVo.setRsltCntn( CONST_RSLT_CNTN_CALC_CVRT_YY_INCO_AMT_ERROR );
            return resultVo;
        }

		// A positive converted amount lets the insert go on to the upsert.
		return resultVo;
	}

	// 연소득 성분 중 최소값 
	private BigDecimal Min(BigDecimal oV1, BigDecimal oV2){
		// Returns oV2 only when oV1 is strictly larger; on a tie oV1 is returned. Both arguments
		// must be non-null, because compareTo dereferences both.
		if(oV1.compareTo(oV2) > 0){
			return oV2;
		} else {
			return oV1;
		}
	}

	// 연소득 성분 중 최대값 	
	private BigDecimal Max(BigDecimal oV1, BigDecimal oV2){
		// Returns oV1 only when it is strictly larger; on a tie oV2 is returned.
		if(oV1.compareTo(oV2) > 0){
			return oV1;
		} else {
			return oV2;
		}
	}
}
