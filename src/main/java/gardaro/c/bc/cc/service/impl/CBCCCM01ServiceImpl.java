/*
 * Reads and maintains common code kinds and their code descriptions through a single injected
 * mapper. The query methods copy the values from a search VO into a mapper DTO and run the query.
 * They then copy each returned row, field by field, into a screen VO and wrap the list in an out
 * VO. Each write method starts from a success result and reads its fields from the input VO. It
 * returns early with the empty-input code on the first blank required field, and otherwise calls
 * the mapper inside a try that turns any exception into a system-error result. No request state is
 * kept in fields, so calls share only the mapper and the logger.
 */
package gardaro.c.bc.cc.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.bc.cc.mapper.CBCCCM01Mapper;
import gardaro.c.bc.cc.mapper.dto.CBCCCM01DSSEARCHDTO;
import gardaro.c.bc.cc.service.CBCCCM01Service;
import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDDESCVO;
import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDKINDVO;
import gardaro.c.bc.cc.vo.CBCCCM01InVO;
import gardaro.c.bc.cc.vo.CBCCCM01OutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.CtCommCdDescDTO;
import gardaro.c.co.mapper.dto.CtCommCdKindDTO;
import gardaro.c.co.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CBCCCM01Service")
public class CBCCCM01ServiceImpl implements CBCCCM01Service {
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCM01ServiceImpl.class);

	// errorMsg
	private static MsgEnum msgEnum;

	/**
	 * This single mapper serves every read and write below. It is injected into the field by
	 * Spring, so the service has to come from the container for the mapper to be non-null.
	 */
	@Autowired
	private CBCCCM01Mapper cBCCCM01Mapper;

	/**
	 * 공통코드(CT_COMM_CD_KIND)
	 * 조회
	 */
	@Override
	public CBCCCM01OutVO getCBCCCM01S01(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl getCBCCCM01S01 Start");
		
		CBCCCM01OutVO	resultVo 	= new CBCCCM01OutVO();
		CBCCCM01DSSEARCHDTO oSearchDto 	= new CBCCCM01DSSEARCHDTO();
		
		// Three search criteria are copied from the search VO. getCBCCCM01DSSEARCHVO() must be
		// non-null, or these lines throw NullPointerException.
		oSearchDto.setCdKindNo  (inVo.getCBCCCM01DSSEARCHVO().getCdKindNo());
		oSearchDto.setCdKindNm  (inVo.getCBCCCM01DSSEARCHVO().getCdKindNm());
		oSearchDto.setCdDescShrtNm(inVo.getCBCCCM01DSSEARCHVO().getCdDescShrtNm());
		
		// The search values are logged at info level on every call, while the start message is
		// logged only at debug.
		LOGGER.info("oSearchDto.getCdKindNo()     : " + oSearchDto.getCdKindNo());  
		LOGGER.info("oSearchDto.getCdKindNm()     : " + oSearchDto.getCdKindNm());  
		LOGGER.info("oSearchDto.getCdDescShrtNm() : " + oSearchDto.getCdDescShrtNm());  
		
		// Rows are mapped one-to-one in the order the mapper returns them, so three kind rows give
		// a three-item list. An empty row list leaves resultList empty, and that empty list is
		// still set on the result.
		List<CtCommCdKindDTO> resultDTO = cBCCCM01Mapper.searchCommCdList(oSearchDto);
		List<CBCCCM01DSCTCOMMCDKINDVO> resultList = new ArrayList<>();	
		
		CtCommCdKindDTO sourceIO;
		CBCCCM01DSCTCOMMCDKINDVO targetIO;
		for(int i=0; i<resultDTO.size(); i++) {
			sourceIO = resultDTO.get(i);
			targetIO = new CBCCCM01DSCTCOMMCDKINDVO();
			
			// This block copies the twelve kind fields. A field added to both the DTO and the VO
			// must also be added here and in the matching block of getCBCCCM01S03, or it stays
			// unset without any error.
			targetIO.setCdKindNo     (sourceIO.getCdKindNo    ());  
			targetIO.setCdKindNm     (sourceIO.getCdKindNm    ());  
			targetIO.setCdKindShrtNm (sourceIO.getCdKindShrtNm());  
			targetIO.setBsnZoneCd    (sourceIO.getBsnZoneCd   ());  
			targetIO.setMngDeptCd    (sourceIO.getMngDeptCd   ());  
			targetIO.setRqstDeptCd   (sourceIO.getRqstDeptCd  ());  
			targetIO.setFrstRegDt    (sourceIO.getFrstRegDt   ());  
			targetIO.setFrstRegTm    (sourceIO.getFrstRegTm   ());  
			targetIO.setFrstRegEmpNo (sourceIO.getFrstRegEmpNo());  
			targetIO.setLastProcDt 	 (sourceIO.getLastProcDt  ());	  
			targetIO.setLastProcTm 	 (sourceIO.getLastProcTm  ());   
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());  
			
			resultList.add(targetIO);
		}
		
		resultVo.setListCBCCCM01DSCTCOMMCDKINDVO(resultList);
		
		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_DESC)
	 * 조회
	 */
	@Override
	public CBCCCM01OutVO getCBCCCM01S02(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl getCBCCCM01S02 Start");
		
		CBCCCM01OutVO	resultVo = new CBCCCM01OutVO();
		CBCCCM01DSSEARCHDTO oSearchDto = new CBCCCM01DSSEARCHDTO();
		
		// Only the kind number is passed as a criterion, so this lists the descriptions of one
		// kind. The name criteria used by getCBCCCM01S01 are ignored.
		oSearchDto.setCdKindNo (inVo.getCBCCCM01DSSEARCHVO().getCdKindNo());

		LOGGER.info("oSearchDto.getCdKindNo()     : " + oSearchDto.getCdKindNo());
		
		List<CtCommCdDescDTO> resultDTO = cBCCCM01Mapper.searchCommCdDescList(oSearchDto);
		
		List<CBCCCM01DSCTCOMMCDDESCVO> resultList = new ArrayList<>();
		CtCommCdDescDTO sourceIO;
		CBCCCM01DSCTCOMMCDDESCVO targetIO;
		for(int i=0; i<resultDTO.size(); i++) {
			sourceIO = resultDTO.get(i);
			targetIO = new CBCCCM01DSCTCOMMCDDESCVO();
			
			targetIO.setCdKindNo      (sourceIO.getCdKindNo      ());  
			targetIO.setCdDescNo      (sourceIO.getCdDescNo      ());  
			targetIO.setCdDescKorNm   (sourceIO.getCdDescKorNm   ());  
			targetIO.setCdDescEngNm   (sourceIO.getCdDescEngNm   ());  
			targetIO.setCdDescShrtNm  (sourceIO.getCdDescShrtNm  ());  
			targetIO.setCdDescEtcNm   (sourceIO.getCdDescEtcNm   ());  
			targetIO.setClas1         (sourceIO.getClas1         ());  
			targetIO.setClas2         (sourceIO.getClas2         ());  
			// The numeric display order is turned into text for the screen, so 3 becomes "3".
			// insertCtCommCdDesc and updateCtCommCdDesc turn it back into a long.
			targetIO.setMarkOdr       (Long.toString(sourceIO.getMarkOdr()));//String     
			targetIO.setUseYn         (sourceIO.getUseYn         ());  
			targetIO.setFrstRegDt     (sourceIO.getFrstRegDt     ());  
			targetIO.setFrstRegTm     (sourceIO.getFrstRegTm     ());  
			targetIO.setFrstRegEmpNo  (sourceIO.getFrstRegEmpNo  ());  
			targetIO.setLastProcDt    (sourceIO.getLastProcDt    ());  
			targetIO.setLastProcTm    (sourceIO.getLastProcTm    ());  
			targetIO.setLastProcEmpNo (sourceIO.getLastProcEmpNo ());
			// The pKey fields start as copies of the row's key as read. After the user edits
			// CdKindNo or CdDescNo, the VO therefore still carries the key the row had when
			// loaded, and updateCtCommCdDesc sends both pairs to the mapper.
			targetIO.setpKeyCdKindNo  (sourceIO.getCdKindNo      ());  
			targetIO.setpKeyCdDescNo  (sourceIO.getCdDescNo      ());  
						
			resultList.add(targetIO);
		}
		
		// The list is set even when it is empty, so the out VO never carries a null description
		// list from this method.
		resultVo.setListCBCCCM01DSCTCOMMCDDESCVO(resultList);
		
		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_KIND)
	 * 선택조회
	 */
	@Override
	public CBCCCM01OutVO getCBCCCM01S03(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl getCBCCCM01S03 Start");
		
		CBCCCM01OutVO resultVo = new CBCCCM01OutVO();
		// Unlike the list queries, the criterion goes into a CtCommCdKindDTO. This is the same
		// call and DTO type that insertCtCommCdKind uses for its duplicate lookup.
		CtCommCdKindDTO oSearchDto = new CtCommCdKindDTO();
		
		oSearchDto.setCdKindNo (inVo.getCBCCCM01DSSEARCHVO().getCdKindNo());
		
		LOGGER.info("oSearchDto.getCdKindNo()     : " + oSearchDto.getCdKindNo());
		
		CtCommCdKindDTO resultDTO = cBCCCM01Mapper.selectCtCommCdKind(oSearchDto);
		
		List<CBCCCM01DSCTCOMMCDKINDVO> resultList = new ArrayList<>();	
		
		CBCCCM01DSCTCOMMCDKINDVO targetIO;
		// The lookup yields a single DTO or null. A null result leaves the list empty instead of
		// being passed on, so the caller gets a list with zero or one element.
		if(resultDTO != null) {
			targetIO = new CBCCCM01DSCTCOMMCDKINDVO();
			
			targetIO.setCdKindNo     (resultDTO.getCdKindNo    ());  
			targetIO.setCdKindNm     (resultDTO.getCdKindNm    ());  
			targetIO.setCdKindShrtNm (resultDTO.getCdKindShrtNm());  
			targetIO.setBsnZoneCd    (resultDTO.getBsnZoneCd   ());  
			targetIO.setMngDeptCd    (resultDTO.getMngDeptCd   ());  
			targetIO.setRqstDeptCd   (resultDTO.getRqstDeptCd  ());  
			targetIO.setFrstRegDt    (resultDTO.getFrstRegDt   ());  
			targetIO.setFrstRegTm    (resultDTO.getFrstRegTm   ());  
			targetIO.setFrstRegEmpNo (resultDTO.getFrstRegEmpNo());  
			targetIO.setLastProcDt 	 (resultDTO.getLastProcDt  ());	  
			targetIO.setLastProcTm 	 (resultDTO.getLastProcTm  ());   
			targetIO.setLastProcEmpNo(resultDTO.getLastProcEmpNo());  
			
			resultList.add(targetIO);
		}
		
		resultVo.setListCBCCCM01DSCTCOMMCDKINDVO(resultList);
		
		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_KIND) 
	 * 등록
	 */
	@Override
	public CBCCCM01OutVO insertCtCommCdKind(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl insertCtCommCdKind Start");
		
		CBCCCM01OutVO resultVo = new CBCCCM01OutVO();
		
		// The result starts as success and is overwritten only by the empty-field branches or the
		// catch block, so passing every check and running without an exception reports success.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Each toString() runs before any check and outside the try. A null field therefore throws
		// NullPointerException to the caller instead of returning the empty-input code. Fields
		// must be non-null, but they may still be empty and reach the checks.
		String sCdKindNo               = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getCdKindNo().toString();            
		String sCdKindNm               = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getCdKindNm().toString();          
		String sBsnZoneCd              = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getBsnZoneCd().toString();       
		String sCdKindShrtNm           = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getCdKindShrtNm().toString();      
		String sFrstRegEmpNo           = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getFrstRegEmpNo().toString();       
		String sLastProcEmpNo          = inVo.getCBCCCM01DSCTCOMMCDKINDVO().getLastProcEmpNo().toString(); 

		//필수입력
		if(StringUtils.isEmpty(sCdKindNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sCdKindNm)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sBsnZoneCd)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sFrstRegEmpNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sLastProcEmpNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}

		try {
			
			CtCommCdKindDTO inDto = new CtCommCdKindDTO();
			
			inDto.setCdKindNo             (sCdKindNo);             
			inDto.setCdKindNm             (sCdKindNm);            
			inDto.setBsnZoneCd            (sBsnZoneCd);            
			inDto.setCdKindShrtNm         (sCdKindShrtNm);            
			inDto.setFrstRegEmpNo         (sFrstRegEmpNo);             
			inDto.setLastProcEmpNo        (sLastProcEmpNo);     
			
			// 키값 중복 에러 방지
			CtCommCdKindDTO outDto = cBCCCM01Mapper.selectCtCommCdKind(inDto);			
			// If a kind with this number already exists, the insert is skipped and the success
			// code set at the start is still returned. From the result alone, callers cannot tell
			// an insert from a skipped one.
			if(outDto == null) {
				cBCCCM01Mapper.insertCtCommCdKind(inDto);
			}
		
		} catch(Exception e) {
			// A mapper failure is logged, and the result gets ERR_SYSTEM with the exception's
			// message in place of a description. The exception is not rethrown, so the declared
			// throws only covers failures before the try.
			LOGGER.error("[공통코드(CT_COMM_CD_KIND)] : 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
		}

		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_DESC) 
	 * 삭제
	 */
	@Override
	public CBCCCM01OutVO deleteCtCommCdDesc(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl deleteCtCommCdDesc Start");
		
		CBCCCM01OutVO resultVo = new CBCCCM01OutVO();
		
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Kind number and description number together pick the row to delete. Null values throw
		// here, while empty ones are stopped by the checks below before the mapper runs.
		String sCdKindNo      = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdKindNo().toString();
		String sCdDescNo      = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescNo().toString();
		
		//필수입력
		if(StringUtils.isEmpty(sCdKindNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sCdDescNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		
		try {
			CtCommCdDescDTO inDto = new CtCommCdDescDTO();
			inDto.setCdKindNo      (sCdKindNo);            
			inDto.setCdDescNo      (sCdDescNo);  	
		
		// The mapper call's return value is not read, so a key that matches no row still returns
		// the success code.
		cBCCCM01Mapper.deleteCtCommCdDesc(inDto);
		
		} catch(Exception e) {
			LOGGER.error("[공통코드(CT_COMM_CD_DESC)] : 삭제 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());			
		}
		
		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_DESC) 
	 * 수정
	 */
	@Override
	public CBCCCM01OutVO updateCtCommCdDesc(CBCCCM01InVO inVo) throws Exception {
		LOGGER.info("CBCCCM01ServiceImpl updateCtCommCdDesc Start");
		
		CBCCCM01OutVO resultVo = new CBCCCM01OutVO();
		
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		String sCdKindNo                 = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdKindNo().toString();     
		String sCdDescNo                 = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescNo().toString();     
		String sCdDescKorNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescKorNm().toString();     
		String sCdDescEngNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescEngNm().toString();        
		String sCdDescShrtNm             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescShrtNm().toString();        
		String sCdDescEtcNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescEtcNm().toString();     
		String sClas1                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getClas1().toString();    
		String sClas2                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getClas2().toString();                              
		// The display order is converted with StringUtil.parseLong before any check, while every
		// other field stays a string. Unlike insertCtCommCdDesc, there is no branch here for an
		// empty value.
		long   nMarkOdr                  = StringUtil.parseLong(inVo.getCBCCCM01DSCTCOMMCDDESCVO().getMarkOdr());
		String sUseYn                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getUseYn().toString();    
		String sFrstRegEmpNo             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getFrstRegEmpNo().toString();        
		String sLastProcEmpNo            = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getLastProcEmpNo().toString();                     
		// These carry the key the row had when getCBCCCM01S02 read it, while sCdKindNo and
		// sCdDescNo carry the submitted values. Both pairs are required.
		String spKeyCdKindNo             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getpKeyCdKindNo().toString();     
		String spKeyCdDescNo             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getpKeyCdDescNo().toString();     
		
		// The checks run in this order: loaded key, then submitted key, then last-processor
		// number. The names, classes, use flag and first registrant are not checked and may be
		// empty.
		if(StringUtils.isEmpty(spKeyCdKindNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(spKeyCdDescNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sCdKindNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sCdDescNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sLastProcEmpNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		
		try{

			CtCommCdDescDTO inDto = new CtCommCdDescDTO();

			inDto.setCdKindNo          (sCdKindNo);     
			inDto.setCdDescNo          (sCdDescNo);     
			inDto.setCdDescKorNm       (sCdDescKorNm);     
			inDto.setCdDescEngNm       (sCdDescEngNm);        
			inDto.setCdDescShrtNm      (sCdDescShrtNm);        
			inDto.setCdDescEtcNm       (sCdDescEtcNm);     
			inDto.setClas1             (sClas1);          
			inDto.setClas2             (sClas2);                                 
			inDto.setMarkOdr           (nMarkOdr);        
			inDto.setUseYn             (sUseYn);              
			inDto.setFrstRegEmpNo      (sFrstRegEmpNo);        
			inDto.setLastProcEmpNo     (sLastProcEmpNo);               
			inDto.setpKeyCdKindNo      (spKeyCdKindNo);        
			inDto.setpKeyCdDescNo      (spKeyCdDescNo);     	
		
			// Every field, including both key pairs, goes to the mapper in one DTO. Its return
			// value is not read, so the result stays success unless an exception is thrown.
			cBCCCM01Mapper.updateCtCommCdDesc(inDto);
			
		} catch(Exception e) {
			LOGGER.error("[공통코드(CT_COMM_CD_DESC)] : 수정 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());			
		}
		
		return resultVo;
	}
	
	/**
	 * 공통코드(CT_COMM_CD_DESC) 
	 * 등록
	 */	
	@Override
	public CBCCCM01OutVO insertCtCommCdDesc(CBCCCM01InVO inVo) throws Exception {
		LOGGER.debug("CBCCCM01ServiceImpl insertCtCommCdDesc Start");
		
		CBCCCM01OutVO resultVo = new CBCCCM01OutVO();
		
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
				
		String sCdKindNo                 = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdKindNo().toString();     
		String sCdDescNo                 = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescNo().toString();     
		String sCdDescKorNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescKorNm().toString();     
		String sCdDescEngNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescEngNm().toString();        
		String sCdDescShrtNm             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescShrtNm().toString();        
		String sCdDescEtcNm              = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getCdDescEtcNm().toString();     
		String sClas1                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getClas1().toString();    
		String sClas2                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getClas2().toString();                              
		// The display order defaults to 0 and is parsed only when the screen sent a non-empty
		// value. For example, "" stays 0 and "12" becomes 12. Text such as "1a" throws
		// NumberFormatException here, before the try, so it reaches the caller instead of becoming
		// ERR_SYSTEM.
		long   nMarkOdr                  = 0;
		String sUseYn                    = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getUseYn().toString();    
		String sFrstRegEmpNo             = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getFrstRegEmpNo().toString();        
		String sLastProcEmpNo            = inVo.getCBCCCM01DSCTCOMMCDDESCVO().getLastProcEmpNo().toString();     
		
		if(StringUtils.isEmpty(inVo.getCBCCCM01DSCTCOMMCDDESCVO().getMarkOdr())) {
			// 0 값 그대로 사용
		}else {
			nMarkOdr = Long.parseLong(inVo.getCBCCCM01DSCTCOMMCDDESCVO().getMarkOdr());
		}
		
		// Of the submitted fields, only the key pair and the two employee numbers are required.
		// Unlike insertCtCommCdKind, no existing-row lookup is made, so a duplicate key goes
		// straight to the mapper.
		if(StringUtils.isEmpty(sCdKindNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sCdDescNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sFrstRegEmpNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(sLastProcEmpNo)) {
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		
		try{
			
			CtCommCdDescDTO inDto = new CtCommCdDescDTO();
			
			inDto.setCdKindNo          (sCdKindNo);             
			inDto.setCdDescNo          (sCdDescNo);              
			inDto.setCdDescKorNm       (sCdDescKorNm);             
			inDto.setCdDescEngNm       (sCdDescEngNm);                
			inDto.setCdDescShrtNm      (sCdDescShrtNm);                
			inDto.setCdDescEtcNm       (sCdDescEtcNm);             
			inDto.setClas1             (sClas1);                  
			inDto.setClas2             (sClas2);                                        
			inDto.setMarkOdr           (nMarkOdr);                
			inDto.setUseYn             (sUseYn);                      
			inDto.setFrstRegEmpNo      (sFrstRegEmpNo);                
			inDto.setLastProcEmpNo     (sLastProcEmpNo);      
		
			// The description row is inserted with the parsed display order. If the mapper throws,
			// for a duplicate key or any other failure, the catch below turns it into ERR_SYSTEM
			// with the exception's message.
			cBCCCM01Mapper.insertCtCommCdDesc(inDto);
			
		} catch(Exception e) {
			LOGGER.error("[공통코드(CT_COMM_CD_DESC)] : 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());			
		}
		
		return resultVo;
	}
}
