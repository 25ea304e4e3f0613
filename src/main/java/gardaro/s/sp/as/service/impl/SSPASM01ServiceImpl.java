/*
 * Reads, inserts and updates partner-company records through one injected mapper. The read builds
 * a filter from the request, runs the mapper's list query and copies each returned row, field by
 * field, into a view object list. The insert and the update copy every field of the request's
 * nested VO into the same DTO type and pass it to the mapper. A non-positive affected-row count
 * turns the preset success code into the system error code. The three methods share only the
 * mapper, and none of them has to be called before another.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.c.co.contants.Constants;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.StCprtComMapper;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSDCDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSDDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSMDTO;
import gardaro.s.sp.as.service.SSPASM01Service;
import gardaro.s.sp.as.vo.SSPASM01DSSDVO;
import gardaro.s.sp.as.vo.SSPASM01I01InVO;
import gardaro.s.sp.as.vo.SSPASM01I01OutVO;
import gardaro.s.sp.as.vo.SSPASM01S01InVO;
import gardaro.s.sp.as.vo.SSPASM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "SSPASM01Service", so any lookup by name must use that exact
 * string rather than the class name.
 */
@Service("SSPASM01Service")
public class SSPASM01ServiceImpl implements SSPASM01Service {
    
    /*
     * 모듈 로그용 객체
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM01ServiceImpl.class);
    
    /*
     * 업무 에러 메시지 enum 객체
     */
    private MsgEnum msgEnum;
    
    /*
     * 모듈에서 사용할 상수값들을 관리하는 객체
     */
    private Constants constants;
    
    /**
     * This is the only collaborator the three methods call. It is field-injected, so it stays null
     * if the class is created with new outside the Spring container.
     */
    @Autowired
    private StCprtComMapper stCprtComMapper;
    
    /**
     * <pre>
     * 제휴사 목록 조회
     *
     * @param inVo {@link SSPASM01S01InVO}
     * @return resultVo {@link SSPASM01S01OutVO}
     * @exception Exception
     * </pre>
     */
    @Override
    public SSPASM01S01OutVO getSSPASM01S01(SSPASM01S01InVO inVo) throws Exception {
        
        // ============================================
        // 01. Declare variable
        SSPASM01S01OutVO resultVo = new SSPASM01S01OutVO();
        // The result code starts as success, and the read path never changes it. A query that
        // matches no rows therefore still reports success, with an empty list.
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
        
        // ============================================
        // 02. Search Condition Set
        stCprtComDSSMDTO inDto = new stCprtComDSSMDTO();
        // The division code in the filter is always the fixed literal "00010", whatever the
        // request holds. Callers cannot use this method to list partners of any other division
        // code.
        inDto.setCrptComDivCd("00010");                 //제휴사구분코드
        // getSSPASM01DSSMVO() is called again for each field, so a request without that nested VO
        // fails here with a NullPointerException. The method's throws clause lets it propagate.
        // Null filter values are passed through unchanged, and the mapper's query decides how they
        // filter.
        inDto.setCprtComNo(inVo.getSSPASM01DSSMVO().getCprtComNo());        //제휴사번호 
        inDto.setContClosFg(inVo.getSSPASM01DSSMVO().getContClosFg());  //해지여부 
        
        // ============================================
        // 03. CRUD : Select
        List<stCprtComDSSDDTO> resultDTO = stCprtComMapper.searchStCprtComList(inDto);
        
        // Built fresh for each call and filled in the mapper's row order. With zero rows returned,
        // the response carries an empty list rather than none.
        List<SSPASM01DSSDVO> resultList = new ArrayList<SSPASM01DSSDVO>();
        
        // Each DTO row becomes exactly one VO, so three rows returned gives three VOs in the same
        // order. A field added to both the DTO and the VO must also be copied here, or it reaches
        // the caller as null.
        for(stCprtComDSSDDTO sourceIO: resultDTO) {
            SSPASM01DSSDVO targetIO = new SSPASM01DSSDVO();
            targetIO.setCrptComDivCd(sourceIO.getCrptComDivCd());    //법인조직구분코드
            targetIO.setCprtComNo(sourceIO.getCprtComNo());             //제휴사번호
            targetIO.setComNm(sourceIO.getComNm());                     //법인명(원수사)
            targetIO.setIfrmComNm(sourceIO.getIfrmComNm());                     //법인명(은행)
            targetIO.setReprName(sourceIO.getReprName());                     //사업자명
            targetIO.setCprtComDgreCd(sourceIO.getCprtComDgreCd());                     //제휴사등급코드
            targetIO.setSaleRegDt(sourceIO.getSaleRegDt());                     //판매등록일자
            targetIO.setSaleRegNo(sourceIO.getSaleRegNo());                     //판매등록번호
            targetIO.setShowRoomSize(sourceIO.getShowRoomSize());                     //사무실면적
            targetIO.setOffcSize(sourceIO.getOffcSize());                     //창고면적
            targetIO.setEmpCnt(sourceIO.getEmpCnt());                     //직원수
            targetIO.setCprtDivCd(sourceIO.getCprtDivCd());                     //일반제휴사구분코드
            targetIO.setRentDivCd(sourceIO.getRentDivCd());                     //자가임대구분코드
            targetIO.setCprtPlcUseFg(sourceIO.getCprtPlcUseFg());                     //제휴장소사용여부
            targetIO.setPrfeePayDiv(sourceIO.getPrfeePayDiv());                     //수수료 지급구분
            targetIO.setContClosFg(sourceIO.getContClosFg());                     //계약마감여부
            targetIO.setContClosDt(sourceIO.getContClosDt());                     //계약마감일자
            targetIO.setRegDt(sourceIO.getRegDt());                     //등록일자
            targetIO.setOpenDt(sourceIO.getOpenDt());                     //개점일자
            targetIO.setBsnKindDesc(sourceIO.getBsnKindDesc());                     //업태상세설명
            targetIO.setFeeSr(sourceIO.getFeeSr());                     //수수료율
            targetIO.setFeeRigtInsu(sourceIO.getFeeRigtInsu());                     //수수료율(청약권보험)
            targetIO.setFeeMciInsu(sourceIO.getFeeMciInsu());                     //수수료율(의료보험)
            targetIO.setFeeFlmo(sourceIO.getFeeFlmo());                     //월납화재수수료
            targetIO.setFeeFlmoEtc(sourceIO.getFeeFlmoEtc());                     //일시납화재수수료
            targetIO.setCprtFgCd(sourceIO.getCprtFgCd());                     //제휴사구분코드
            targetIO.setCapDivCd(sourceIO.getCapDivCd());                     //자본금구분코드
            targetIO.setImptcomDivCd(sourceIO.getImptcomDivCd());                     //신설법인구분코드
            targetIO.setTel0(sourceIO.getTel0());                     //전화1
            targetIO.setTel1(sourceIO.getTel1());                     //전화2
            targetIO.setTel2(sourceIO.getTel2());                     //전화3
            targetIO.setTel3(sourceIO.getTel3());                     //전화4
            targetIO.setInno(sourceIO.getInno());                     //내선번호
            targetIO.setFax0(sourceIO.getFax0());                     //FAX1
            targetIO.setFax1(sourceIO.getFax1());                     //FAX2
            targetIO.setFax2(sourceIO.getFax2());                     //FAX3
            targetIO.setFax3(sourceIO.getFax3());                     //FAX4
            targetIO.setBankcd(sourceIO.getBankcd());                     //은행코드
            targetIO.setAcntNo(sourceIO.getAcntNo());                     //계좌번호
            targetIO.setDepoOwnno(sourceIO.getDepoOwnno());                     //예금주주민번호
            targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());                     //예금주명
            targetIO.setZipcd(sourceIO.getZipcd());                     //우편번호
            targetIO.setAddr(sourceIO.getAddr());                     //기본주소
            targetIO.setDtlAddr(sourceIO.getDtlAddr());                     //상세주소
            resultList.add(targetIO);
        }
        
        // The list is attached only once, after every row has been copied, so the response holds
        // the full converted result together with the success code set earlier.
        resultVo.setSSPASM01DSSDVO(resultList);
        
        return resultVo;
    }
    
    /**
     * Inserts one partner record from the request's nested DSSDC VO. Like the read, it forces the
     * division code to "00010" instead of taking it from the request. It reuses the output type
     * that the update also returns.
     */
    @Override
    public SSPASM01I01OutVO registerSSPASM01S01(SSPASM01I01InVO inVo) throws Exception {
        // ============================================
        // 01. Declare variable
        SSPASM01I01OutVO resultVo = new SSPASM01I01OutVO();
        // Success is preset and only the affected-row check below overwrites it. An exception from
        // the mapper skips that check and leaves the method without returning any result VO.
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
        // This DTO type is shared with the update method, so the insert and update mapper
        // statements receive the same field set, down to the operator number.
        stCprtComDSSDCDTO inDto = new stCprtComDSSDCDTO();
        int insResult = 0;
        
        // ============================================
        // 02. CRUD DTO Set
        inDto.setCrptComDivCd("00010");                 //제휴사구분코드
        // Every value comes from one nested VO, fetched again for each field. If that VO is
        // absent, the first access throws before the mapper is called. Individual null fields are
        // copied as null.
        inDto.setCprtComNo(inVo.getSSPASM01DSSDCVO().getCprtComNo());        //제휴사번호 
        inDto.setComNm(inVo.getSSPASM01DSSDCVO().getComNm());        //법인명(원수사) 
        inDto.setIfrmComNm(inVo.getSSPASM01DSSDCVO().getIfrmComNm());        //법인명(은행) 
        inDto.setReprName(inVo.getSSPASM01DSSDCVO().getReprName());        //사업자명 
        inDto.setCprtComDgreCd(inVo.getSSPASM01DSSDCVO().getCprtComDgreCd());        //제휴사등급코드 
        inDto.setSaleRegDt(inVo.getSSPASM01DSSDCVO().getSaleRegDt());        //판매등록일자 
        inDto.setSaleRegNo(inVo.getSSPASM01DSSDCVO().getSaleRegNo());        //판매등록번호 
        inDto.setShowRoomSize(inVo.getSSPASM01DSSDCVO().getShowRoomSize());        //사무실면적 
        inDto.setOffcSize(inVo.getSSPASM01DSSDCVO().getOffcSize());        //창고면적 
        inDto.setEmpCnt(inVo.getSSPASM01DSSDCVO().getEmpCnt());        //직원수 
        inDto.setCprtDivCd(inVo.getSSPASM01DSSDCVO().getCprtDivCd());        //일반제휴사구분코드 
        inDto.setRentDivCd(inVo.getSSPASM01DSSDCVO().getRentDivCd());        //자가임대구분코드 
        inDto.setCprtPlcUseFg(inVo.getSSPASM01DSSDCVO().getCprtPlcUseFg());        //제휴장소사용여부 
        inDto.setPrfeePayDiv(inVo.getSSPASM01DSSDCVO().getPrfeePayDiv());        //수수료 지급구분 
        inDto.setContClosFg(inVo.getSSPASM01DSSDCVO().getContClosFg());        //계약마감여부 
        inDto.setContClosDt(inVo.getSSPASM01DSSDCVO().getContClosDt());        //계약마감일자 
        inDto.setRegDt(inVo.getSSPASM01DSSDCVO().getRegDt());        //등록일자 
        inDto.setOpenDt(inVo.getSSPASM01DSSDCVO().getOpenDt());        //개점일자 
        inDto.setBsnKindDesc(inVo.getSSPASM01DSSDCVO().getBsnKindDesc());        //업태상세설명 
        inDto.setFeeSr(inVo.getSSPASM01DSSDCVO().getFeeSr());        //수수료율 
        inDto.setFeeRigtInsu(inVo.getSSPASM01DSSDCVO().getFeeRigtInsu());        //수수료율(청약권보험) 
        inDto.setFeeMciInsu(inVo.getSSPASM01DSSDCVO().getFeeMciInsu());        //수수료율(의료보험) 
        inDto.setFeeFlmo(inVo.getSSPASM01DSSDCVO().getFeeFlmo());        //월납화재수수료 
        inDto.setFeeFlmoEtc(inVo.getSSPASM01DSSDCVO().getFeeFlmoEtc());        //일시납화재수수료 
        inDto.setCprtFgCd(inVo.getSSPASM01DSSDCVO().getCprtFgCd());        //제휴사구분코드 
        inDto.setCapDivCd(inVo.getSSPASM01DSSDCVO().getCapDivCd());        //자본금구분코드 
        inDto.setImptcomDivCd(inVo.getSSPASM01DSSDCVO().getImptcomDivCd());        //신설법인구분코드 
        inDto.setTel0(inVo.getSSPASM01DSSDCVO().getTel0());        //전화1 
        inDto.setTel1(inVo.getSSPASM01DSSDCVO().getTel1());        //전화2 
        inDto.setTel2(inVo.getSSPASM01DSSDCVO().getTel2());        //전화3 
        inDto.setTel3(inVo.getSSPASM01DSSDCVO().getTel3());        //전화4 
        inDto.setInno(inVo.getSSPASM01DSSDCVO().getInno());        //내선번호 
        inDto.setFax0(inVo.getSSPASM01DSSDCVO().getFax0());        //FAX1 
        inDto.setFax1(inVo.getSSPASM01DSSDCVO().getFax1());        //FAX2 
        inDto.setFax2(inVo.getSSPASM01DSSDCVO().getFax2());        //FAX3 
        inDto.setFax3(inVo.getSSPASM01DSSDCVO().getFax3());        //FAX4 
        inDto.setBankcd(inVo.getSSPASM01DSSDCVO().getBankcd());        //은행코드 
        inDto.setAcntNo(inVo.getSSPASM01DSSDCVO().getAcntNo());        //계좌번호 
        inDto.setDepoOwnno(inVo.getSSPASM01DSSDCVO().getDepoOwnno());        //예금주주민번호 
        inDto.setDepoOwnnm(inVo.getSSPASM01DSSDCVO().getDepoOwnnm());        //예금주명 
        inDto.setZipcd(inVo.getSSPASM01DSSDCVO().getZipcd());        //우편번호 
        inDto.setAddr(inVo.getSSPASM01DSSDCVO().getAddr());        //기본주소 
        inDto.setDtlAddr(inVo.getSSPASM01DSSDCVO().getDtlAddr());        //상세주소 
        // Only the two write paths set the operator identifier. The read path sends none, so any
        // audit columns can be filled only on insert or update.
        inDto.setLogInEmpNo(inVo.getSSPASM01DSSDCVO().getLogInEmpNo());        //작업자
        
        // ============================================
        // 03. CRUD : Insert
        insResult = stCprtComMapper.registerStCprtComList(inDto);
        
        // The count is the mapper's return value. An insert affecting 1 row keeps the success
        // code, while 0 (or any negative value) swaps in the ERR_SYSTEM code and message. No
        // exception is raised, so the caller has to inspect the result code.
        if(insResult <= 0 ) {
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }
        
        // ============================================
        // 04. result return 
        return resultVo;
    }

    /**
     * Updates a partner record with the same field copy as the insert, with one difference. The
     * division code comes from the request rather than the fixed "00010" literal, so the caller
     * decides which division value reaches the update.
     */
    @Override
    public SSPASM01I01OutVO modifySSPASM01S01(SSPASM01I01InVO inVo) throws Exception {
        // ============================================
        // 01. Declare variable
        SSPASM01I01OutVO resultVo = new SSPASM01I01OutVO();
        // Preset to success so that only an update count of zero or less reports failure. The
        // response keeps the same code and message pair as the insert.
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
        // Built entirely from the request, with no read of the stored row first. Every field, null
        // values included, is handed to the mapper as the caller sent it. Which columns the update
        // matches on is decided in the mapper statement.
        stCprtComDSSDCDTO inDto = new stCprtComDSSDCDTO();
        int updResult = 0;

        // ============================================
        // 02. CRUD DTO Set
        inDto.setCrptComDivCd(inVo.getSSPASM01DSSDCVO().getCrptComDivCd());                 //제휴사구분코드
        inDto.setCprtComNo(inVo.getSSPASM01DSSDCVO().getCprtComNo());        //제휴사번호 
        inDto.setComNm(inVo.getSSPASM01DSSDCVO().getComNm());        //법인명(원수사) 
        inDto.setIfrmComNm(inVo.getSSPASM01DSSDCVO().getIfrmComNm());        //법인명(은행) 
        inDto.setReprName(inVo.getSSPASM01DSSDCVO().getReprName());        //사업자명 
        inDto.setCprtComDgreCd(inVo.getSSPASM01DSSDCVO().getCprtComDgreCd());        //제휴사등급코드 
        inDto.setSaleRegDt(inVo.getSSPASM01DSSDCVO().getSaleRegDt());        //판매등록일자 
        inDto.setSaleRegNo(inVo.getSSPASM01DSSDCVO().getSaleRegNo());        //판매등록번호 
        inDto.setShowRoomSize(inVo.getSSPASM01DSSDCVO().getShowRoomSize());        //사무실면적 
        inDto.setOffcSize(inVo.getSSPASM01DSSDCVO().getOffcSize());        //창고면적 
        inDto.setEmpCnt(inVo.getSSPASM01DSSDCVO().getEmpCnt());        //직원수 
        inDto.setCprtDivCd(inVo.getSSPASM01DSSDCVO().getCprtDivCd());        //일반제휴사구분코드 
        inDto.setRentDivCd(inVo.getSSPASM01DSSDCVO().getRentDivCd());        //자가임대구분코드 
        inDto.setCprtPlcUseFg(inVo.getSSPASM01DSSDCVO().getCprtPlcUseFg());        //제휴장소사용여부 
        inDto.setPrfeePayDiv(inVo.getSSPASM01DSSDCVO().getPrfeePayDiv());        //수수료 지급구분 
        inDto.setContClosFg(inVo.getSSPASM01DSSDCVO().getContClosFg());        //계약마감여부 
        inDto.setContClosDt(inVo.getSSPASM01DSSDCVO().getContClosDt());        //계약마감일자 
        inDto.setRegDt(inVo.getSSPASM01DSSDCVO().getRegDt());        //등록일자 
        inDto.setOpenDt(inVo.getSSPASM01DSSDCVO().getOpenDt());        //개점일자 
        inDto.setBsnKindDesc(inVo.getSSPASM01DSSDCVO().getBsnKindDesc());        //업태상세설명 
        inDto.setFeeSr(inVo.getSSPASM01DSSDCVO().getFeeSr());        //수수료율 
        inDto.setFeeRigtInsu(inVo.getSSPASM01DSSDCVO().getFeeRigtInsu());        //수수료율(청약권보험) 
        inDto.setFeeMciInsu(inVo.getSSPASM01DSSDCVO().getFeeMciInsu());        //수수료율(의료보험) 
        inDto.setFeeFlmo(inVo.getSSPASM01DSSDCVO().getFeeFlmo());        //월납화재수수료 
        inDto.setFeeFlmoEtc(inVo.getSSPASM01DSSDCVO().getFeeFlmoEtc());        //일시납화재수수료 
        inDto.setCprtFgCd(inVo.getSSPASM01DSSDCVO().getCprtFgCd());        //제휴사구분코드 
        inDto.setCapDivCd(inVo.getSSPASM01DSSDCVO().getCapDivCd());        //자본금구분코드 
        inDto.setImptcomDivCd(inVo.getSSPASM01DSSDCVO().getImptcomDivCd());        //신설법인구분코드 
        inDto.setTel0(inVo.getSSPASM01DSSDCVO().getTel0());        //전화1 
        inDto.setTel1(inVo.getSSPASM01DSSDCVO().getTel1());        //전화2 
        inDto.setTel2(inVo.getSSPASM01DSSDCVO().getTel2());        //전화3 
        inDto.setTel3(inVo.getSSPASM01DSSDCVO().getTel3());        //전화4 
        inDto.setInno(inVo.getSSPASM01DSSDCVO().getInno());        //내선번호 
        inDto.setFax0(inVo.getSSPASM01DSSDCVO().getFax0());        //FAX1 
        inDto.setFax1(inVo.getSSPASM01DSSDCVO().getFax1());        //FAX2 
        inDto.setFax2(inVo.getSSPASM01DSSDCVO().getFax2());        //FAX3 
        inDto.setFax3(inVo.getSSPASM01DSSDCVO().getFax3());        //FAX4 
        inDto.setBankcd(inVo.getSSPASM01DSSDCVO().getBankcd());        //은행코드 
        inDto.setAcntNo(inVo.getSSPASM01DSSDCVO().getAcntNo());        //계좌번호 
        inDto.setDepoOwnno(inVo.getSSPASM01DSSDCVO().getDepoOwnno());        //예금주주민번호 
        inDto.setDepoOwnnm(inVo.getSSPASM01DSSDCVO().getDepoOwnnm());        //예금주명 
        inDto.setZipcd(inVo.getSSPASM01DSSDCVO().getZipcd());        //우편번호 
        inDto.setAddr(inVo.getSSPASM01DSSDCVO().getAddr());        //기본주소 
        inDto.setDtlAddr(inVo.getSSPASM01DSSDCVO().getDtlAddr());        //상세주소 
        // The operator identifier is copied exactly as in the insert, so both write statements
        // receive who made the change alongside the record fields.
        inDto.setLogInEmpNo(inVo.getSSPASM01DSSDCVO().getLogInEmpNo());        //작업자
        
        // ============================================
        // 03. CRUD : Modify
        updResult = stCprtComMapper.modifyStCprtComList(inDto);
        
        // Only non-positive counts are treated as failure. No matching row (0) gives ERR_SYSTEM,
        // while an update touching 2 rows still reports success, because the count is never
        // compared with 1.
        if(updResult <= 0 ) {
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        // ============================================
        // 04. result return 
        return resultVo;
    }
}
