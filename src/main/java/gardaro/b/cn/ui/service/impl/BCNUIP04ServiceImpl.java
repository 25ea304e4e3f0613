/*
 * Spring service that lists and records consultation history rows for a loan number, loan sequence
 * and customer number. The lookup path passes the search block's keys to search9, which asks the
 * consultation mapper for rows with guidance code "01" and copies each row into a screen object.
 * The registration path checks the call text size and runs three customer updates. It then inserts
 * the consultation row, may add a reference-info row, and rereads the list through search9 so the
 * caller gets the refreshed history. The injected mappers are the only fields, so no request data
 * is kept between calls.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.CustCnslGuidMapper;
import gardaro.b.cn.ui.mapper.CustMainGuidMngMapper;
import gardaro.b.cn.ui.mapper.CustRefInfoMapper;
import gardaro.b.cn.ui.mapper.dto.BtCustCnslGuidDTO;
import gardaro.b.cn.ui.mapper.dto.BtCustRefInfoDTO;
import gardaro.b.cn.ui.service.BCNUIP04Service;
import gardaro.b.cn.ui.vo.BCNUIP04DSSDDO09SEARCH;
import gardaro.b.cn.ui.vo.BCNUIP04DSSDDO09SEND;
import gardaro.b.cn.ui.vo.BCNUIP04InVO;
import gardaro.b.cn.ui.vo.BCNUIP04OutVO;
import gardaro.c.co.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BCNUIP04Service")
public class BCNUIP04ServiceImpl implements BCNUIP04Service {
    private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP04ServiceImpl.class);

    @Autowired
    CustMainGuidMngMapper mapper;

    /**
     * Serves the three update helpers, the consultation insert and the search2 lookup in search9.
     */
    @Autowired
    CustCnslGuidMapper custCnslGuidMapper;

    /**
     * Used only for the optional reference-info insert in registerBCNUIP04I01.
     */
    @Autowired
    CustRefInfoMapper custRefInfoMapper;

    /**
     * Output carries only the list from search9; a null search block fails with
     * NullPointerException before any query runs.
     */
    @Override
    public BCNUIP04OutVO getBCNUIP04S01(BCNUIP04InVO inVo) throws Exception {
        // 입력부
        BCNUIP04DSSDDO09SEARCH vo = inVo.getBCNUIP04DSSDDO09SEARCH();
        BCNUIP04OutVO returnVo = new BCNUIP04OutVO();
        List<BCNUIP04DSSDDO09SEND> dssddo09List = this.search9(vo.getLoanNo(), vo.getLoanSeq(), vo.getCustNo());
        returnVo.setListBCNUIP04DSSDDO09SEND(dssddo09List);

        return returnVo;
    }

    @Override
    public BCNUIP04OutVO registerBCNUIP04I01(BCNUIP04InVO inVo) throws Exception {
    	// 입력부
        BCNUIP04DSSDDO09SEND vo = inVo.getBCNUIP04DSSDDO09SEND();
        BtCustCnslGuidDTO dto = new BtCustCnslGuidDTO();
        BCNUIP04OutVO returnVo = new BCNUIP04OutVO();

        // getBytes() uses the platform default charset, so the limit counts encoded bytes, not
        // characters, and at most 1999 bytes pass. Under UTF-8 a Hangul syllable takes 3 bytes:
        // 666 syllables make 1998 bytes and pass, while 667 make 2001 and are rejected. A null
        // call text throws NullPointerException here, before anything is written.
        if(vo.getTelcCntn().getBytes().length > 1999) {
        	throw new Exception("통화이력은 2000byte를 넘을수 없습니다.("+vo.getTelcCntn().getBytes().length+" bytes)");
        }
        
        // These updates come after the size check, so oversized text changes nothing, but before
        // the insert, so they have already been issued when a failed insert throws below.
        this.updateCntcPlc(vo);
        this.updateCustTrnd(vo);
        this.updateTxtRecvFg(vo);

        // Plain copy of the screen fields; several of them are set again further down through
        // StringUtil.nvl, and those later values are the ones inserted.
        dto.setLoanNo      (vo.getLoanNo      ());
        dto.setLoanSeq     (vo.getLoanSeq     ());
        dto.setCustNo      (vo.getCustNo      ());
        dto.setGuidUrgeDivCd(vo.getGuidUrgeDivCd());
        dto.setTelcGuidTpCd(vo.getTelcGuidTpCd());
        dto.setDivsManNm   (vo.getDivsManNm   ());
        dto.setCnslObjManNm(vo.getCnslObjManNm());
        dto.setCnslPlcDivCd(vo.getCnslPlcDivCd());
        dto.setLoanRelCd   (vo.getLoanRelCd   ());
        dto.setDlyRsnCd    (vo.getDlyRsnCd    ());
        dto.setDlyRsnDetlCd(vo.getDlyRsnDetlCd());
        dto.setPrmsDt      (vo.getPrmsDt      ());
        dto.setPrmsAmt     (vo.getPrmsAmt     ());
        dto.setTelcCntn    (vo.getTelcCntn    ());
        dto.setRlTelcMan   (vo.getRlTelcMan   ());
        dto.setPrmsDueMethCd(vo.getPrmsDueMethCd());
        dto.setCntcPlcDivCd(vo.getCntcPlcDivCd());
        dto.setCntcStatCd  (vo.getCntcStatCd  ());
        dto.setTelcDebtManNo(vo.getTelcDebtManNo());
        dto.setInOutBoundDivCd(vo.getInOutBoundDivCd());
        dto.setLngsDlyDdcnt(vo.getLngsDlyDdcnt());
        dto.setPsgDdcnt    (vo.getPsgDdcnt    ());
        dto.setDlyAmt      (vo.getDlyAmt      ());
        dto.setDivsManEmpNo(vo.getDivsManEmpNo());
        dto.setLoanWdrwAmt (vo.getLoanWdrwAmt ());
        dto.setPrtyCd      (vo.getPrtyCd      ());
        dto.setRcptDeptCd  (vo.getRcptDeptCd  ());
        dto.setIamtPrmsBankCd(vo.getIamtPrmsBankCd());
        // The first registrant comes from the logged-in employee number, not from a field of the
        // submitted row.
        dto.setFrstRegEmpNo(vo.getLogInEmpNo());                 // 첫번째  등록  담당자
        dto.setTxtRecvFg(vo.getTxtRecvFg());
        dto.setTelcTelNo   (vo.getTelcTelNo());
        dto.setCnslDivCd (vo.getCnslDivCd ());
        
		// These calls pass "0" as the default for amount and day-count fields and "" for code and
		// text fields, replacing the plain copies above. cnslPlcDivNm is set only here.
		dto.setPrmsAmt     (StringUtil.nvl(vo.getPrmsAmt     (),"0"));
		dto.setLngsDlyDdcnt(StringUtil.nvl(vo.getLngsDlyDdcnt(),"0"));
		dto.setPsgDdcnt    (StringUtil.nvl(vo.getPsgDdcnt    (),"0"));
		dto.setDlyAmt      (StringUtil.nvl(vo.getDlyAmt      (),"0"));
		dto.setLoanWdrwAmt (StringUtil.nvl(vo.getLoanWdrwAmt (),"0"));
		dto.setCnslPlcDivCd(StringUtil.nvl(vo.getCnslPlcDivCd(),""));
		dto.setCnslPlcDivNm(StringUtil.nvl(vo.getCnslPlcDivNm(),""));
		dto.setDlyRsnCd    (StringUtil.nvl(vo.getDlyRsnCd    (),""));
		dto.setDlyRsnDetlCd(StringUtil.nvl(vo.getDlyRsnDetlCd(),""));

		dto.setPrmsDt      (StringUtil.nvl(vo.getPrmsDt      (),""));

		dto.setPrmsDueMethCd(StringUtil.nvl(vo.getPrmsDueMethCd(),""));
		dto.setRlTelcMan   (StringUtil.nvl(vo.getRlTelcMan   (),""));
		dto.setTelcDebtManNo(StringUtil.nvl(vo.getTelcDebtManNo(),""));
		dto.setPrtyCd      (StringUtil.nvl(vo.getPrtyCd      (),""));
		dto.setRcptDeptCd  (StringUtil.nvl(vo.getRcptDeptCd  (),""));
		dto.setIamtPrmsBankCd(StringUtil.nvl(vo.getIamtPrmsBankCd(),""));
		dto.setTelcTelNo   (StringUtil.nvl(vo.getTelcTelNo(),""));
		dto.setCnslDivCd   (StringUtil.nvl(vo.getCnslDivCd(),""));
		
		// 상담내역 등록
        if (1 != custCnslGuidMapper.createCustCnslGuid(dto)){
        	// An insert count other than exactly 1, including 0, lands here, so the reference-info
        	// insert and the reread are skipped.
        	throw new Exception("상담내역 저장실패");
        }

        // 고객참조정보 등록 요청
        if("1".equals(vo.getImptRsnSaveFg())){
	        // Runs only when imptRsnSaveFg is exactly "1"; calling equals on the literal makes a
	        // null flag simply skip this block. The reference row reuses the call text already
	        // stored in dto, a fixed importance reason "99" and delete flag "0", and sets the
	        // login employee as both first registrant and last processor.
	        BtCustRefInfoDTO custRefInfoTDO = new BtCustRefInfoDTO();
	        custRefInfoTDO.setLoanNo(vo.getLoanNo());                             // 대출번호
	        custRefInfoTDO.setRegDt(vo.getRegDt());                               // 등록일자
	        custRefInfoTDO.setImptRsn("99");                              // 중요사유
	        custRefInfoTDO.setRefrCntn(dto.getTelcCntn());// 참조내용
	        custRefInfoTDO.setFrstRegEmpNo(vo.getLogInEmpNo());           // 담당자사번
	        custRefInfoTDO.setLastProcEmpNo(vo.getLogInEmpNo());          // 최종처리자사번
	        custRefInfoTDO.setDelYn("0");	                // 삭제구분
	        
	        //고객참조정보 등록
	        custRefInfoMapper.createCustRefInfo(custRefInfoTDO);
        }

        // dto holds the same keys copied from vo, so this rereads the history for the row just
        // saved. The new row appears only if its guidance code is "01", the filter search9
        // applies.
        List<BCNUIP04DSSDDO09SEND> dssddo09List = this.search9(dto.getLoanNo(), dto.getLoanSeq(), dto.getCustNo());
        returnVo.setListBCNUIP04DSSDDO09SEND(dssddo09List);

        return returnVo;
    }


	/**
	 * Keyed by customer number alone. A null contact status becomes the three-character text "' '"
	 * (quote, space, quote), while a null contact-place code becomes a single space.
	 */
	private void updateCntcPlc(BCNUIP04DSSDDO09SEND vo) throws Exception {
		BtCustCnslGuidDTO newDto = new BtCustCnslGuidDTO();
		
		if(vo.getCntcStatCd() == null){
		    newDto.setCntcStatCd("' '");
		}else{
			newDto.setCntcStatCd  ( vo.getCntcStatCd ()                              );
		}
		
		newDto.setCustNo      ( vo.getCustNo     ()                            );
		
        if(vo.getCntcPlcDivCd() == null){
            newDto.setCntcPlcDivCd(" ");
        }else{
        	newDto.setCntcPlcDivCd( vo.getCntcPlcDivCd()                        );
        }
        
	    
	    custCnslGuidMapper.updateCntcPlc(newDto);
	}
    /**
     * Keyed by customer number alone; a null trend code is sent as a single space.
     */
    private void updateCustTrnd(BCNUIP04DSSDDO09SEND vo) throws Exception {
    				
        BtCustCnslGuidDTO newDto = new BtCustCnslGuidDTO();
        
        if(vo.getCustTrndCd() == null){
            newDto.setCustTrndCd(" ");
        }else{
        	newDto.setCustTrndCd  ( vo.getCustTrndCd ()                             );
        }
        
        newDto.setCustNo      ( vo.getCustNo ()                                   );
        
        
        custCnslGuidMapper.updateCustTrnd(newDto);
        
    }
    /**
     * 문자수신여부 변경
     * @param vo
     * @throws Exception
     */
    private void updateTxtRecvFg(BCNUIP04DSSDDO09SEND vo) throws Exception {
    	// Unlike the two helpers above, this one passes loan number and sequence along with the
    	// customer number and sets no default, so a null flag reaches the mapper as null.
    	BtCustCnslGuidDTO newDto = new BtCustCnslGuidDTO();
    	
    	newDto.setTxtRecvFg  ( vo.getTxtRecvFg ());
    	newDto.setLoanNo      (vo.getLoanNo   ());
    	newDto.setLoanSeq     (vo.getLoanSeq  ());
    	newDto.setCustNo      (vo.getCustNo   ());
    	
    	
    	custCnslGuidMapper.updateTxtRecvFg(newDto);
    	
    }

    /**
     * Builds one condition from the three keys plus the fixed guidance code "01" and turns each
     * returned row into one screen object, keeping the mapper's order. When no rows match, the
     * result is an empty list, not null.
     */
    private List<BCNUIP04DSSDDO09SEND> search9(String loanNo, String loanSeq, String custNo) throws Exception {
    	
    	List<BCNUIP04DSSDDO09SEND> returnList = new ArrayList<BCNUIP04DSSDDO09SEND>();
    	
    	// 상담내역 조회
        BtCustCnslGuidDTO cond2 = new BtCustCnslGuidDTO();
        cond2.setLoanNo       (loanNo);
        cond2.setLoanSeq      (loanSeq);
        cond2.setCustNo       (custNo);
        cond2.setGuidUrgeDivCd("01");
        List<BtCustCnslGuidDTO> rs = custCnslGuidMapper.search2(cond2);
                    
        for(BtCustCnslGuidDTO sourceIO : rs){
        	// Field-by-field copy, including the display names and the second set of register
        	// date, time, handler and call text fields (the ones ending in 2) that the insert
        	// never writes.
        	BCNUIP04DSSDDO09SEND targetIO = new BCNUIP04DSSDDO09SEND();
        	
        	targetIO.setLoanNo(sourceIO.getLoanNo());
        	targetIO.setLoanSeq(sourceIO.getLoanSeq());
        	targetIO.setRegDt(sourceIO.getRegDt());
        	targetIO.setRegTm(sourceIO.getRegTm());
        	targetIO.setCustNo(sourceIO.getCustNo());
        	targetIO.setGuidUrgeDivCd(sourceIO.getGuidUrgeDivCd());
        	targetIO.setTelcGuidTpCd(sourceIO.getTelcGuidTpCd());
        	targetIO.setDivsManNm(sourceIO.getDivsManNm());
        	targetIO.setCnslObjManNm(sourceIO.getCnslObjManNm());
        	targetIO.setCnslPlcDivCd(sourceIO.getCnslPlcDivCd());
        	targetIO.setLoanRelCd(sourceIO.getLoanRelCd());
        	targetIO.setDlyRsnCd(sourceIO.getDlyRsnCd());
        	targetIO.setDlyRsnDetlCd(sourceIO.getDlyRsnDetlCd());
        	targetIO.setPrmsDt(sourceIO.getPrmsDt());
        	targetIO.setPrmsAmt(sourceIO.getPrmsAmt());
        	targetIO.setTelcCntn(sourceIO.getTelcCntn());
        	targetIO.setRlTelcMan(sourceIO.getRlTelcMan());
        	targetIO.setPrmsDueMethCd(sourceIO.getPrmsDueMethCd());
        	targetIO.setCntcPlcDivCd(sourceIO.getCntcPlcDivCd());
        	targetIO.setCntcStatCd(sourceIO.getCntcStatCd());
        	targetIO.setTelcDebtManNo(sourceIO.getTelcDebtManNo());
        	targetIO.setInOutBoundDivCd(sourceIO.getInOutBoundDivCd());
        	targetIO.setLngsDlyDdcnt(sourceIO.getLngsDlyDdcnt());
        	targetIO.setPsgDdcnt(sourceIO.getPsgDdcnt());
        	targetIO.setDlyAmt(sourceIO.getDlyAmt());
        	targetIO.setDivsManEmpNo(sourceIO.getDivsManEmpNo());
        	targetIO.setLoanWdrwAmt(sourceIO.getLoanWdrwAmt());
        	targetIO.setPrtyCd(sourceIO.getPrtyCd());
        	targetIO.setRcptDeptCd(sourceIO.getRcptDeptCd());
        	targetIO.setIamtPrmsBankCd(sourceIO.getIamtPrmsBankCd());
        	targetIO.setLoanRelNm(sourceIO.getLoanRelNm());
        	targetIO.setCustTrndCd(sourceIO.getCustTrndCd());
        	targetIO.setCnslPlcDivNm(sourceIO.getCnslPlcDivNm());
        	targetIO.setTxtRecvFg(sourceIO.getTxtRecvFg());
        	targetIO.setDivsManNm2(sourceIO.getDivsManNm2());
        	targetIO.setRegDt2(sourceIO.getRegDt2());
        	targetIO.setRegTm2(sourceIO.getRegTm2());
        	targetIO.setTelcCntn2(sourceIO.getTelcCntn2());
        	
        	returnList.add(targetIO);
        }
        
        return returnList;
    }

}
