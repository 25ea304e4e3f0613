/*
 * Searches, registers and modifies partner company records through StCprtComMapper, converting
 * between the screen VOs and the mapper DTOs. The search builds a DTO with a fixed division code
 * and the requested company name. It copies each returned row field by field into a display VO and
 * adds a combined address string. Register and modify copy the input VO into a write DTO and call
 * the mapper's insert or update, turning a non-positive return into a system error code. Each
 * method presets success. Mapper exceptions are not caught, and calls share no state beyond the
 * injected mapper.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.c.co.contants.Constants;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.StCprtComMapper;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSDCDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSDDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSMDTO;
import gardaro.s.sp.as.service.SSPASM06Service;
import gardaro.s.sp.as.vo.SSPASM06DSSDVO;
import gardaro.s.sp.as.vo.SSPASM06I01InVO;
import gardaro.s.sp.as.vo.SSPASM06I01OutVO;
import gardaro.s.sp.as.vo.SSPASM06S01InVO;
import gardaro.s.sp.as.vo.SSPASM06S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Class Name : SSPASM06ServiceImpl.java
 * @Description : 제휴사설계사등록관리를 위한 data처리를 위한 ServiceImpl
 */
@Service("SSPASM06Service")
public class SSPASM06ServiceImpl implements SSPASM06Service 
{
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM06ServiceImpl.class);
    
    private MsgEnum msgEnum;    
    
    private Constants constants;
	
	/**
	 * The only data access used by the methods below. Spring injects it by field, so an instance
	 * created with plain new would leave it null and fail on the first mapper call.
	 */
	@Autowired
	private StCprtComMapper stCprtComMapper;

	/**
	 * sspasm06S01 status 조회
	 * @param (SSPASM06S01InVO)
	 * <pre>
	 * inVo
	 * </pre>
	 * @return SSPASM06S01OutVO
	 * <pre>
	 *   (리턴값=SSPASM06S01Outvo)
	 * </pre>
	 * @see SSPASM06Service
	 * @exception Exception
	 */
	@Override
    public SSPASM06S01OutVO getSSPASM06S01(SSPASM06S01InVO inVo) throws Exception
	{
		
		/** 리턴할 VO에 성공 지정 */
		SSPASM06S01OutVO resultVo = new SSPASM06S01OutVO();
		// The result starts as success and this method never changes it. An empty search therefore
		// still reports success with an empty list, and failures surface only as exceptions thrown
		// out of the mapper call.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		/** sql파라메터로 사용할 inDto세팅 */
		stCprtComDSSMDTO inDto = new stCprtComDSSMDTO();
		
		/** todo : (필수)Controller에 로그인자문사코드로 setting */
		inDto.setCrptComDivCd("00020");//VO변수 제휴사구분코드
		// The division code above is a fixed literal, not read from inVo, so the search DTO always
		// carries that one code whatever the caller sends. Only the company name comes from the
		// request, and inVo must hold a non-null search VO or this line throws
		// NullPointerException.
		inDto.setComNm(inVo.getSSPASM06DSSMVO().getComNm());
		
		/** select query수행  */
		List<stCprtComDSSDDTO> resultDTO = stCprtComMapper.searchStCprtComList(inDto);
        // Created fresh on each call and filled in the order the mapper returns rows, one entry
        // per row. Zero rows leave it empty, not null.
        List<SSPASM06DSSDVO> resultList = new ArrayList<>();
        
		// The enhanced for loop needs a non-null list from the mapper. An empty one simply skips
		// the body.
		for (stCprtComDSSDDTO sourceIO : resultDTO) {
			
			// A new VO per row keeps the entries independent. The setter list below mirrors the
			// one in the register and modify methods, so a field added to the DTOs has to be
			// copied here and in both write methods to move in both directions.
			SSPASM06DSSDVO targetIO = new SSPASM06DSSDVO();
			
			// stCprtComDSSDDTO -> SSPASM06DSSDVO
			
			targetIO.setCrptComDivCd(			sourceIO.getCrptComDivCd() );//변수제휴사구분코드                           
			targetIO.setCprtComNo(				sourceIO.getCprtComNo() );	 //변수제휴사번호                             
			targetIO.setComNm(					sourceIO.getComNm() );	 	 //변수회사명                               
			targetIO.setIfrmComNm(				sourceIO.getIfrmComNm() );	 //변수실회사명                             
			targetIO.setReprName(				sourceIO.getReprName() );	 //변수대표자명                               
			targetIO.setCprtComDgreCd(			sourceIO.getCprtComDgreCd() );	 //변수제휴사등급코드                             
			targetIO.setSaleRegDt(				sourceIO.getSaleRegDt() );	 //변수판매등록일자                               
			targetIO.setSaleRegNo(				sourceIO.getSaleRegNo() );	 //변수판매등록번호                               
			targetIO.setShowRoomSize(			sourceIO.getShowRoomSize() );	 //변수쇼룸크기                                   
			targetIO.setOffcSize(				sourceIO.getOffcSize() );	 //변수사무실크기                                  
			targetIO.setEmpCnt(					sourceIO.getEmpCnt() );	 	 //변수직원수                               
			targetIO.setCprtDivCd(				sourceIO.getCprtDivCd() );	 //변수제휴사구분코드                             
			targetIO.setRentDivCd(				sourceIO.getRentDivCd() );	 //변수임대구분코드                               
			targetIO.setCprtPlcUseFg(			sourceIO.getCprtPlcUseFg() );	 //변수제휴장소사용여부                       
			targetIO.setPrfeePayDiv(			sourceIO.getPrfeePayDiv() );	 //변수판매수수료지급구분                     
			targetIO.setContClosFg(				sourceIO.getContClosFg() );	 //변수계약해지여부                               
			targetIO.setContClosDt(				sourceIO.getContClosDt() );	 //변수계약해지일자                               
			targetIO.setRegDt(					sourceIO.getRegDt() );	 //변수등록일자                               
			targetIO.setOpenDt(					sourceIO.getOpenDt() );	 //변수개설일자                               
			targetIO.setBsnKindDesc(			sourceIO.getBsnKindDesc() );	 //변수사업종목기술                               
			targetIO.setFeeSr(					sourceIO.getFeeSr() );	 //변수수수료                               
			targetIO.setFeeRigtInsu(			sourceIO.getFeeRigtInsu() );	 //변수수수료                               
			targetIO.setFeeMciInsu(				sourceIO.getFeeMciInsu() );	 //변수수수료                               
			targetIO.setFeeFlmo(				sourceIO.getFeeFlmo() );	 //변수수수료                               
			targetIO.setFeeFlmoEtc(				sourceIO.getFeeFlmoEtc() );	 //변수수수료_기타                               
			targetIO.setCprtFgCd(				sourceIO.getCprtFgCd() );	 //변수제휴구분코드                               
			targetIO.setCapDivCd(				sourceIO.getCapDivCd() );	 //변수법인구분코드                               
			targetIO.setImptcomDivCd(			sourceIO.getImptcomDivCd() );	 //변수중요도분코드                           
			targetIO.setTel0(					sourceIO.getTel0() );	 //변수연락처0                               
			targetIO.setTel1(					sourceIO.getTel1() );	 //변수연락처1                               
			targetIO.setTel2(					sourceIO.getTel2() );	 //변수연락처2                               
			targetIO.setTel3(					sourceIO.getTel3() );	 //변수연락처3                 
			targetIO.setInno(					sourceIO.getInno() );	 //변수설계사주민번호                               
			targetIO.setFax0(					sourceIO.getFax0() );	 //변수팩스번호0                              
			targetIO.setFax1(					sourceIO.getFax1() );	 //변수팩스번호1                              
			targetIO.setFax2(					sourceIO.getFax2() );	 //변수팩스번호2                              
			targetIO.setFax3(					sourceIO.getFax3() );	 //변수팩스번호3                              
			targetIO.setBankcd(					sourceIO.getBankcd() );	 //변수은행코드                               
			targetIO.setAcntNo(					sourceIO.getAcntNo() );	 //변수계좌번호                               
			targetIO.setDepoOwnno(				sourceIO.getDepoOwnno() );	 //변수예금주번호                             
			targetIO.setDepoOwnnm(				sourceIO.getDepoOwnnm() );	 //변수예금주명                               
			// Zip code and address are copied on their own and also combined into TotAddr below,
			// so the caller gets both the parts and the display string.
			targetIO.setZipcd(					sourceIO.getZipcd() );	 //변수(통신주소)우편번호                         
			targetIO.setAddr(					sourceIO.getAddr() );	 //변수(통신주소)주소                           
			targetIO.setDtlAddr(				sourceIO.getDtlAddr() );	 //변수(통신주소)상세주소                         
			// TotAddr is derived here, not read from the row. It is the zip code in parentheses, a
			// space, the address, then four asterisks, and DtlAddr is left out. For example, zipcd
			// 12345 and addr Main St give (12345) Main St****. A null part prints as the text null
			// through string concatenation.
			targetIO.setTotAddr(				"("+sourceIO.getZipcd() +") " 
												+sourceIO.getAddr() +"****" );	 //변수(통신주소)전체주소                         
			
			/** select query수행결과를 list에 담기  */
			resultList.add(targetIO);
			
		}
		
		/** list를 vo에 담기 */
		resultVo.setSSPASM06DSSDVO(resultList);
		
		// Returns the success codes with the filled list. Nothing here sorts, filters or pages the
		// rows, so their order is whatever the mapper returned.
		return resultVo;
	}

	/**
	 * sspasm06I01 등록 실행
	 * @param (SSPASM06I01InVO)
	 * <pre>
	 * inVo
	 * </pre>
	 * @return SSPASM06I01OutVO
	 * <pre>
	 *   (리턴값=SSPASM06I01Outvo)
	 * </pre>
	 * @see SSPASM06Service
	 * @exception Exception
	 */
	@Override
    public SSPASM06I01OutVO registerSSPASM06S01(SSPASM06I01InVO inVo) throws Exception
	{
		
		/** 리턴할 VO에 성공 지정 */
		SSPASM06I01OutVO resultVo = new SSPASM06I01OutVO();
		// Preset to success. The only path that changes it is a non-positive count from the insert
		// below, so an exception from the mapper escapes without touching these codes.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		/** sql파라메터로 사용할 inDto세팅 */
		stCprtComDSSDCDTO inDto = new stCprtComDSSDCDTO();
		// Holds the count returned by the mapper. The zero start is overwritten before it is read.
		int insResult =0;
		/** todo : (필수)Controller에 로그인자문사코드로 setting */
		inDto.setCrptComDivCd("00020");//VO변수 제휴사구분코드
		// Unlike modify, register ignores any division code in the input and writes the fixed
		// literal above. Every other field, CprtComNo included, comes straight from the input's
		// DSSDCVO, which must be non-null or this first getter throws.
		inDto.setCprtComNo(					inVo.getSSPASM06DSSDCVO().getCprtComNo() );	 //변수제휴사번호                             
		inDto.setComNm(						inVo.getSSPASM06DSSDCVO().getComNm() );	 	 //변수회사명                               
		inDto.setIfrmComNm(					inVo.getSSPASM06DSSDCVO().getIfrmComNm() );	 //변수실회사명                             
		inDto.setReprName(					inVo.getSSPASM06DSSDCVO().getReprName() );	 //변수대표자명                               
		inDto.setCprtComDgreCd(				inVo.getSSPASM06DSSDCVO().getCprtComDgreCd() );	 //변수제휴사등급코드                             
		inDto.setSaleRegDt(					inVo.getSSPASM06DSSDCVO().getSaleRegDt() );	 //변수판매등록일자                               
		inDto.setSaleRegNo(					inVo.getSSPASM06DSSDCVO().getSaleRegNo() );	 //변수판매등록번호                               
		inDto.setShowRoomSize(				inVo.getSSPASM06DSSDCVO().getShowRoomSize() );	 //변수쇼룸크기                                   
		inDto.setOffcSize(					inVo.getSSPASM06DSSDCVO().getOffcSize() );	 //변수사무실크기                                  
		inDto.setEmpCnt(					inVo.getSSPASM06DSSDCVO().getEmpCnt() );	 	 //변수직원수                               
		inDto.setCprtDivCd(					inVo.getSSPASM06DSSDCVO().getCprtDivCd() );	 //변수제휴사구분코드                             
		inDto.setRentDivCd(					inVo.getSSPASM06DSSDCVO().getRentDivCd() );	 //변수임대구분코드                               
		inDto.setCprtPlcUseFg(				inVo.getSSPASM06DSSDCVO().getCprtPlcUseFg() );	 //변수제휴장소사용여부                       
		inDto.setPrfeePayDiv(				inVo.getSSPASM06DSSDCVO().getPrfeePayDiv() );	 //변수판매수수료지급구분                     
		inDto.setContClosFg(				inVo.getSSPASM06DSSDCVO().getContClosFg() );	 //변수계약해지여부                               
		inDto.setContClosDt(				inVo.getSSPASM06DSSDCVO().getContClosDt() );	 //변수계약해지일자                               
		inDto.setRegDt(						inVo.getSSPASM06DSSDCVO().getRegDt() );	 //변수등록일자                               
		inDto.setOpenDt(					inVo.getSSPASM06DSSDCVO().getOpenDt() );	 //변수개설일자                               
		inDto.setBsnKindDesc(				inVo.getSSPASM06DSSDCVO().getBsnKindDesc() );	 //변수사업종목기술                               
		inDto.setFeeSr(						inVo.getSSPASM06DSSDCVO().getFeeSr() );	 //변수수수료                               
		inDto.setFeeRigtInsu(				inVo.getSSPASM06DSSDCVO().getFeeRigtInsu() );	 //변수수수료                               
		inDto.setFeeMciInsu(				inVo.getSSPASM06DSSDCVO().getFeeMciInsu() );	 //변수수수료                               
		inDto.setFeeFlmo(					inVo.getSSPASM06DSSDCVO().getFeeFlmo() );	 //변수수수료                               
		inDto.setFeeFlmoEtc(				inVo.getSSPASM06DSSDCVO().getFeeFlmoEtc() );	 //변수수수료_기타                               
		inDto.setCprtFgCd(					inVo.getSSPASM06DSSDCVO().getCprtFgCd() );	 //변수제휴구분코드                               
		inDto.setCapDivCd(					inVo.getSSPASM06DSSDCVO().getCapDivCd() );	 //변수법인구분코드                               
		inDto.setImptcomDivCd(				inVo.getSSPASM06DSSDCVO().getImptcomDivCd() );	 //변수중요도분코드                           
		inDto.setTel0(						inVo.getSSPASM06DSSDCVO().getTel0() );	 //변수연락처0                               
		inDto.setTel1(						inVo.getSSPASM06DSSDCVO().getTel1() );	 //변수연락처1                               
		inDto.setTel2(						inVo.getSSPASM06DSSDCVO().getTel2() );	 //변수연락처2                               
		inDto.setTel3(						inVo.getSSPASM06DSSDCVO().getTel3() );	 //변수연락처3                               
		inDto.setInno(						inVo.getSSPASM06DSSDCVO().getInno() );	 //변수설계사주민번호                               
		inDto.setFax0(						inVo.getSSPASM06DSSDCVO().getFax0() );	 //변수팩스번호0                              
		inDto.setFax1(						inVo.getSSPASM06DSSDCVO().getFax1() );	 //변수팩스번호1                              
		inDto.setFax2(						inVo.getSSPASM06DSSDCVO().getFax2() );	 //변수팩스번호2                              
		inDto.setFax3(						inVo.getSSPASM06DSSDCVO().getFax3() );	 //변수팩스번호3                              
		inDto.setBankcd(					inVo.getSSPASM06DSSDCVO().getBankcd() );	 //변수은행코드                               
		inDto.setAcntNo(					inVo.getSSPASM06DSSDCVO().getAcntNo() );	 //변수계좌번호                               
		inDto.setDepoOwnno(					inVo.getSSPASM06DSSDCVO().getDepoOwnno() );	 //변수예금주번호                             
		inDto.setDepoOwnnm(					inVo.getSSPASM06DSSDCVO().getDepoOwnnm() );	 //변수예금주명                               
		inDto.setZipcd(						inVo.getSSPASM06DSSDCVO().getZipcd() );	 //변수(통신주소)우편번호                         
		inDto.setAddr(						inVo.getSSPASM06DSSDCVO().getAddr() );	 //변수(통신주소)주소                           
		// The detail address is stored as given. Only the search's TotAddr leaves it out.
		inDto.setDtlAddr(					inVo.getSSPASM06DSSDCVO().getDtlAddr() );	 //변수(통신주소)상세주소 
		// The login employee number is read from the input VO, not filled in here, so the caller
		// has to set it before calling. Of the three methods, only the two write paths pass it on.
		inDto.setLogInEmpNo(				inVo.getSSPASM06DSSDCVO().getLogInEmpNo() );
		
		// Runs the insert once with the whole DTO. No existence or duplicate check is made here
		// beforehand, so any rejection comes back from the mapper either as a count or as a thrown
		// exception.
		insResult = stCprtComMapper.registerStCprtComList(inDto);
		
		// A count of zero or less turns the result into a system error. A return of 1 keeps
		// SUCCESS and 0 swaps in ERR_SYSTEM, while any count above one is also treated as success.
		if( insResult <= 0)
		{
			//error처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		// For a zero count the caller learns of the failure from RsltCd and RsltCntn, not from an
		// exception, so it must check the code.
		return resultVo;
	}

	/**
	 * sspasm06I01 수정 실행
	 * @param (SSPASM06I01InVO)
	 * <pre>
	 * inVo
	 * </pre>
	 * @return SSPASM06I01OutVO
	 * <pre>
	 *   (리턴값=SSPASM06I01Outvo)
	 * </pre>
	 * @see SSPASM06Service
	 * @exception Exception
	 */
	@Override
    public SSPASM06I01OutVO modifySSPASM06S01(SSPASM06I01InVO inVo) throws Exception
	{
		
		/** 리턴할 VO에 성공 지정 */
		SSPASM06I01OutVO resultVo = new SSPASM06I01OutVO();
		// Same success preset as register: only a non-positive update count below downgrades it.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		/** sql파라메터로 사용할 inDto세팅 */
		stCprtComDSSDCDTO inDto = new stCprtComDSSDCDTO();
		// Receives the update count from the mapper. It starts at zero only so it has a value
		// before the call.
		int updResult =0;
		/** todo : (필수)Controller에 로그인자문사코드로 setting */
		inDto.setCrptComDivCd(				inVo.getSSPASM06DSSDCVO().getCrptComDivCd() );//VO변수 제휴사구분코드
		// Here the division code above comes from the input VO instead of the fixed literal used
		// by search and register, so a caller sending another value passes that value on.
		// CprtComNo and the remaining fields are copied exactly as in register.
		inDto.setCprtComNo(					inVo.getSSPASM06DSSDCVO().getCprtComNo() );	 //변수제휴사번호                             
		inDto.setComNm(						inVo.getSSPASM06DSSDCVO().getComNm() );	 	 //변수회사명                               
		inDto.setIfrmComNm(					inVo.getSSPASM06DSSDCVO().getIfrmComNm() );	 //변수실회사명                             
		inDto.setReprName(					inVo.getSSPASM06DSSDCVO().getReprName() );	 //변수대표자명                               
		inDto.setCprtComDgreCd(				inVo.getSSPASM06DSSDCVO().getCprtComDgreCd() );	 //변수제휴사등급코드                             
		inDto.setSaleRegDt(					inVo.getSSPASM06DSSDCVO().getSaleRegDt() );	 //변수판매등록일자                               
		inDto.setSaleRegNo(					inVo.getSSPASM06DSSDCVO().getSaleRegNo() );	 //변수판매등록번호                               
		inDto.setShowRoomSize(				inVo.getSSPASM06DSSDCVO().getShowRoomSize() );	 //변수쇼룸크기                                   
		inDto.setOffcSize(					inVo.getSSPASM06DSSDCVO().getOffcSize() );	 //변수사무실크기                                  
		inDto.setEmpCnt(					inVo.getSSPASM06DSSDCVO().getEmpCnt() );	 	 //변수직원수                               
		inDto.setCprtDivCd(					inVo.getSSPASM06DSSDCVO().getCprtDivCd() );	 //변수제휴사구분코드                             
		inDto.setRentDivCd(					inVo.getSSPASM06DSSDCVO().getRentDivCd() );	 //변수임대구분코드                               
		inDto.setCprtPlcUseFg(				inVo.getSSPASM06DSSDCVO().getCprtPlcUseFg() );	 //변수제휴장소사용여부                       
		inDto.setPrfeePayDiv(				inVo.getSSPASM06DSSDCVO().getPrfeePayDiv() );	 //변수판매수수료지급구분                     
		inDto.setContClosFg(				inVo.getSSPASM06DSSDCVO().getContClosFg() );	 //변수계약해지여부                               
		inDto.setContClosDt(				inVo.getSSPASM06DSSDCVO().getContClosDt() );	 //변수계약해지일자                               
		inDto.setRegDt(						inVo.getSSPASM06DSSDCVO().getRegDt() );	 //변수등록일자                               
		inDto.setOpenDt(					inVo.getSSPASM06DSSDCVO().getOpenDt() );	 //변수개설일자                               
		inDto.setBsnKindDesc(				inVo.getSSPASM06DSSDCVO().getBsnKindDesc() );	 //변수사업종목기술                               
		inDto.setFeeSr(						inVo.getSSPASM06DSSDCVO().getFeeSr() );	 //변수수수료                               
		inDto.setFeeRigtInsu(				inVo.getSSPASM06DSSDCVO().getFeeRigtInsu() );	 //변수수수료                               
		inDto.setFeeMciInsu(				inVo.getSSPASM06DSSDCVO().getFeeMciInsu() );	 //변수수수료                               
		inDto.setFeeFlmo(					inVo.getSSPASM06DSSDCVO().getFeeFlmo() );	 //변수수수료                               
		inDto.setFeeFlmoEtc(				inVo.getSSPASM06DSSDCVO().getFeeFlmoEtc() );	 //변수수수료_기타                               
		inDto.setCprtFgCd(					inVo.getSSPASM06DSSDCVO().getCprtFgCd() );	 //변수제휴구분코드                               
		inDto.setCapDivCd(					inVo.getSSPASM06DSSDCVO().getCapDivCd() );	 //변수법인구분코드                               
		inDto.setImptcomDivCd(				inVo.getSSPASM06DSSDCVO().getImptcomDivCd() );	 //변수중요도분코드                           
		inDto.setTel0(						inVo.getSSPASM06DSSDCVO().getTel0() );	 //변수연락처0                               
		inDto.setTel1(						inVo.getSSPASM06DSSDCVO().getTel1() );	 //변수연락처1                               
		inDto.setTel2(						inVo.getSSPASM06DSSDCVO().getTel2() );	 //변수연락처2                               
		inDto.setTel3(						inVo.getSSPASM06DSSDCVO().getTel3() );	 //변수연락처3                               
		inDto.setInno(						inVo.getSSPASM06DSSDCVO().getInno() );	 //변수설계사주민번호                               
		inDto.setFax0(						inVo.getSSPASM06DSSDCVO().getFax0() );	 //변수팩스번호0                              
		inDto.setFax1(						inVo.getSSPASM06DSSDCVO().getFax1() );	 //변수팩스번호1                              
		inDto.setFax2(						inVo.getSSPASM06DSSDCVO().getFax2() );	 //변수팩스번호2                              
		inDto.setFax3(						inVo.getSSPASM06DSSDCVO().getFax3() );	 //변수팩스번호3                              
		inDto.setBankcd(					inVo.getSSPASM06DSSDCVO().getBankcd() );	 //변수은행코드                               
		inDto.setAcntNo(					inVo.getSSPASM06DSSDCVO().getAcntNo() );	 //변수계좌번호                               
		inDto.setDepoOwnno(					inVo.getSSPASM06DSSDCVO().getDepoOwnno() );	 //변수예금주번호                             
		inDto.setDepoOwnnm(					inVo.getSSPASM06DSSDCVO().getDepoOwnnm() );	 //변수예금주명                               
		inDto.setZipcd(						inVo.getSSPASM06DSSDCVO().getZipcd() );	 //변수(통신주소)우편번호                         
		inDto.setAddr(						inVo.getSSPASM06DSSDCVO().getAddr() );	 //변수(통신주소)주소                           
		inDto.setDtlAddr(					inVo.getSSPASM06DSSDCVO().getDtlAddr() );	 //변수(통신주소)상세주소 
		// Same login employee number passthrough as in register. A null in the input reaches the
		// mapper as null.
		inDto.setLogInEmpNo(				inVo.getSSPASM06DSSDCVO().getLogInEmpNo() );
		
		// Uses the same DTO type as register and passes every field, keys included. Which record
		// gets updated is decided inside the mapper, not in this method.
		updResult = stCprtComMapper.modifyStCprtComList(inDto);
		
		// Zero updated rows becomes ERR_SYSTEM, the same code register uses. The result therefore
		// cannot tell a missing record apart from any other zero-count cause.
		if( updResult <= 0)
		{
			//error처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		// Returns only the preset or downgraded codes. None of the updated record's data is echoed
		// back to the caller.
		return resultVo;
	}	
	
}
