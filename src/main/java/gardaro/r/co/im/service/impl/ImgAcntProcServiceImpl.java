/*
 * Moves a loan between virtual accounts through a fixed chain of mapper calls. imgAcntClos looks
 * up the loan's current account and stops with a result code if there is none, if it is unused, or
 * if it has a disuse date. Otherwise it marks the account unused, closes its history and updates
 * the loan base. imgAcntReg first calls imgAcntClos, then takes the first free account found,
 * marks it in use, records history and points the loan base at it. Each write must change exactly
 * one row; any other count ends the call with that step's result code.
 */
package gardaro.r.co.im.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.im.mapper.ImgAcntProcMapper;
import gardaro.r.co.im.mapper.dto.ImgAcntProcDTO;
import gardaro.r.co.im.service.ImgAcntProcService;
import gardaro.r.co.im.vo.ImgAcntProcInVO;
import gardaro.r.co.im.vo.ImgAcntProcOutVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("imgAcntProcService")
public class ImgAcntProcServiceImpl implements ImgAcntProcService {

    private static final Logger LOGGER = LoggerFactory.getLogger( ImgAcntProcServiceImpl.class );    

    /**
     * Only used to reach MsgEnum constants for result codes and messages; this class never assigns
     * it.
     */
    private MsgEnum msgEnum;
    
    @Autowired
    private ImgAcntProcMapper imgAcntProcMapper;
	
    /**
	 * 가상계좌등록
	 */
	@Override
	public ImgAcntProcOutVO imgAcntReg(ImgAcntProcInVO inVO) throws Exception {

        ImgAcntProcOutVO resultVo = new ImgAcntProcOutVO();
        resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
            
		try {
			
			//대출번호의 가상계좌를 해지한다.
			LOGGER.info("■ 대출번호의 가상계좌를 해지");
			// Release runs before any lookup, so the old account is freed before a new one is
			// taken. A loan with no current account, or an unused one, goes on to the lookup;
			// any other release failure stops registration and returns the release result
			// unchanged.
			resultVo=imgAcntClos(inVO);			
			if(msgEnum.NOT_FOUND.getErrorCd().equals(resultVo.getRsltCd())
					|| msgEnum.IMGACNT_UNUSE_CD.getErrorCd().equals(resultVo.getRsltCd())){
				resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
				resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
			}
			// Reached with codes such as IMGACNT_DISU_CD for an account with a disuse date, or
			// with a row-count code from a failed release write.
			if(!msgEnum.SUCCESS.getErrorCd().equals(resultVo.getRsltCd())){
	            LOGGER.info("가상계좌해지시 오류");
				return resultVo;
        	}
        	
        	/* [STEP 02] 해당 가상계좌은행에 신규가상계좌번호 조회*/
			LOGGER.info("■ 가상계좌은행에 해당하는 신규 가상계좌번호 조회");			
			// useFg "0" and an empty disuDt describe the free account to search for; the
			// after-account number from the caller is overwritten once the lookup returns.
			ImgAcntProcDTO inDto = new ImgAcntProcDTO();
			inDto.setApplDivCd(inVO.getApplDivCd());			
        	inDto.setDisuDt("");
        	inDto.setUseFg("0");		//사용여부(0:미사용, 1:사용)
        	inDto.setLoanNo(inVO.getLoanNo());        	
        	inDto.setLoanSeq(inVO.getLoanSeq());        	
        	inDto.setRegEmpNo(inVO.getRegEmpNo());
        	inDto.setBfImgAcntNo(inVO.getBfImgAcntNo());
        	inDto.setBfImgAcntBankCd(inVO.getBfImgAcntBankCd());
        	inDto.setAfImgAcntNo(inVO.getAfImgAcntNo());
        	inDto.setAfImgAcntBankCd(inVO.getAfImgAcntBankCd());
        	
        	List<ImgAcntProcDTO> imgAcntInfo = imgAcntProcMapper.searchImgAcntBaseReg(inDto);
        	
			// A null result is handled like an empty list: no free account for the bank ends
			// registration with IMGACNT_BANK_ACNT_ZERO, after the old account has already been
			// released.
			if(imgAcntInfo == null || imgAcntInfo.isEmpty()){
				LOGGER.error("■ 은행코드["+inVO.getAfImgAcntBankCd()+"]의 미사용 가상계좌번호가 없습니다.");
				resultVo.setRsltCd(msgEnum.IMGACNT_BANK_ACNT_ZERO.getErrorCd());
				resultVo.setRsltCntn(msgEnum.IMGACNT_BANK_ACNT_ZERO.getErrorCn());
				return resultVo;
			
			}		
			
			// Only the first returned row is used, whatever the list size; this DTO, now flagged
			// in use and carrying that number, goes to all three writes below.
			inDto.setUseFg("1");
			inDto.setAfImgAcntNo(imgAcntInfo.get(0).getImgAcntNo());
			
			/* [STEP 03] [ST_LOAN_IMG_ACNT_DESC] 신규가상계좌 USE_FG ='1', USE_CMPL_DT 수정 */
			LOGGER.info("■ 가상계좌내역 수정");			
			// Zero or several changed rows both count as failure here and stop the chain with this
			// step's code.
			if ( imgAcntProcMapper.updateImgAcntDesc(inDto)!=1) { //가상계좌내역 수정			
				resultVo.setRsltCd(msgEnum.IMGACNT_DESC_ZERO.getErrorCd());
				resultVo.setRsltCntn(msgEnum.IMGACNT_DESC_ZERO.getErrorCn());
				return resultVo;
            }
			
        	/* [STEP 04] 가상계좌이력 등록 */	
        	LOGGER.info("■ 가상계좌이력 등록");
        	if ( imgAcntProcMapper.insertImgAcntHistReg(inDto)!=1) { //가상계좌이력 등록			
				LOGGER.info("[가상계좌이력내역 오류]가상계좌 사용이력 등록중 오류");
				resultVo.setRsltCd(msgEnum.IMGACNT_HIST_ZERO.getErrorCd());
				resultVo.setRsltCntn(msgEnum.IMGACNT_DESC_ZERO.getErrorCn());
				return resultVo;
            }   
        	        	
        	/* [STEP 05] [ST_LOAN_BASE] 신규 가상계좌로 UPDATE */
        	LOGGER.info("■ [ST_LOAN_BASE] 신규 가상계좌로 UPDATE");
        	// On success the method returns the SUCCESS result left from the release step.
        	if ( imgAcntProcMapper.updateLoanBase(inDto)!=1) { //대출기본에 신규 가상계좌로 UPDATE			
				LOGGER.info("대출기본 수정건수가 없습니다.");
				resultVo.setRsltCd(msgEnum.IMGACNT_LOAN_BASE_ZERO.getErrorCd());
				resultVo.setRsltCntn(msgEnum.IMGACNT_LOAN_BASE_ZERO.getErrorCn());
				return resultVo;
            }    		
			
			return resultVo;
	        
		} catch (Exception e) {
            LOGGER.error("error: " + e.getMessage());
            resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
            return resultVo;
    	}  		
	}
	
	/**
	 * 가상계좌해지
	 */    
	@Override
	public ImgAcntProcOutVO imgAcntClos(ImgAcntProcInVO inVO) throws Exception {
		   
		 // There is no try block here, so a mapper exception reaches the caller; when called from
		 // imgAcntReg, that method's catch handles it.
		 ImgAcntProcOutVO resultVo = new ImgAcntProcOutVO();
	     resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
	     resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
			
	     /* [STEP 01] 해지할 가상계좌 정보 */
	     LOGGER.info("■ 해지할 가상계좌정보를 조회");    	
	     // The bf fields pick the account to release; the af fields are blanked, so the loan-base
	     // update at the end receives an empty account.
	     ImgAcntProcDTO inDto = new ImgAcntProcDTO();
	     inDto.setLoanNo(inVO.getLoanNo());
	     inDto.setLoanSeq(inVO.getLoanSeq());
	     inDto.setRegEmpNo(inVO.getRegEmpNo());
	     inDto.setBfImgAcntNo(inVO.getBfImgAcntNo());
	     inDto.setBfImgAcntBankCd(inVO.getBfImgAcntBankCd());
	     inDto.setAfImgAcntNo("");
	     inDto.setAfImgAcntBankCd("");
	    	
	     List<ImgAcntProcDTO> imgAcntInfo = imgAcntProcMapper.searchImgAcntBase(inDto);	
	     // NOT_FOUND here is what imgAcntReg treats as nothing to release.
	     if(imgAcntInfo.isEmpty()) {
	        	
	      	resultVo.setRsltCd(msgEnum.NOT_FOUND.getErrorCd());
	             resultVo.setRsltCntn(msgEnum.NOT_FOUND.getErrorCn());
	             return resultVo;
	     }
	
	     String useFg = "";
	     String disuDt = "";        
	        
	     // Only the last row's values survive the loop: with rows flagged "1" then "0", useFg ends
	     // as "0" and the release stops as unused.
	     for (ImgAcntProcDTO sourceIO : imgAcntInfo) {        	
	        useFg = sourceIO.getUseFg();
	        disuDt = sourceIO.getDisuDt();
	     }
	        	
	     if(useFg.equals("0")){
	     	
	     	resultVo.setRsltCd(msgEnum.IMGACNT_UNUSE_CD.getErrorCd());
	            resultVo.setRsltCntn(msgEnum.IMGACNT_UNUSE_CD.getErrorCn());
	            return resultVo;
	     }
	     
	     // Any disuse date that StringUtil.isNull does not treat as empty stops the release with
	     // IMGACNT_DISU_CD.
	     if(!StringUtil.isNull(disuDt)) {
	     	
	    	 resultVo.setRsltCd(msgEnum.IMGACNT_DISU_CD.getErrorCd());
	         resultVo.setRsltCntn(msgEnum.IMGACNT_DISU_CD.getErrorCn());
	         return resultVo;
	     }
	     
	     // This DTO, now flagged "0", feeds all three writes below; each must change exactly one
	     // row.
	     inDto.setUseFg("0");

	     /* [STEP 02] [ST_LOAN_IMG_ACNT_DESC] 가상계좌 USE_FG ='0', USE_CMPL_DT 수정 */
	     LOGGER.info("■ [ST_LOAN_IMG_ACNT_DESC] USE_FG = '0', USE_CMPL_DT 수정");
	     if (imgAcntProcMapper.updateImgAcntDesc(inDto)!=1) { 	//가상계좌내역 수정     
	     	LOGGER.info("　☞ 가상계좌내역 수정건수가 없습니다.");
	     	resultVo.setRsltCd(msgEnum.IMGACNT_DESC_ZERO.getErrorCd());
	     	resultVo.setRsltCntn(msgEnum.IMGACNT_DESC_ZERO.getErrorCn());
	     	return resultVo;
	     }             
	        
	     /* [STEP 03] [ST_LOAN_IMG_ACNT_HIST] 가상계좌이력 해지 */
	     LOGGER.info("■ [ST_LOAN_IMG_ACNT_HIST] UPDATE");
	     if (imgAcntProcMapper.updateImgAcntHistClos(inDto)!=1){	//가상계좌 이력해지        	
	     	LOGGER.info("　☞ 가상계좌이력 수정건수가 없습니다.");
	     	resultVo.setRsltCd(msgEnum.IMGACNT_HIST_ZERO.getErrorCd());
	     	resultVo.setRsltCntn(msgEnum.IMGACNT_DESC_ZERO.getErrorCn());
	     	return resultVo;        	
	     }
	        
	     /* [STEP 04] [ST_LOAN_BASE] 가상계좌번호 초기화 */
	     LOGGER.info("■ [ST_LOAN_BASE] 가상계좌 초기화");    		    		
	     if ( imgAcntProcMapper.updateLoanBase(inDto)!=1) {	//대출기본 수정        	
	     	LOGGER.info("　☞ 대출기본 수정건수가 없습니다.");
	     	resultVo.setRsltCd(msgEnum.IMGACNT_LOAN_BASE_ZERO.getErrorCd());
	     	resultVo.setRsltCntn(msgEnum.IMGACNT_LOAN_BASE_ZERO.getErrorCn());
	     	return resultVo;
	     }
	     // Reached only when all three writes succeed, returning the SUCCESS result set at the
	     // start.
	     return resultVo;
	}

}
