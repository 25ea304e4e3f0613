/*
 * Looks up one refund detail row by dsrc number, loan number, loan sequence and original
 * settlement number, then copies every column of the result into a new RfndDescVO. The injected
 * mapper is the only state. When no row is found the method returns null, and any failure,
 * including one raised while building the query DTO, reaches the caller as BizException.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.SearchRcptRfndDescINDTO;
import gardaro.r.co.rc.mapper.dto.SearchRcptRfndDescOUTDTO;
import gardaro.r.co.rc.service.RcptRfndService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RfndDescVO;
import gardaro.util.BizException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 미입금금액 환불내역 조회
 *
 */

@Service( "RcptRfndService" )
public class RcptRfndServiceImpl implements RcptRfndService {

    /**
     * Spring injects this mapper, and it is used only for the single refund lookup.
     */
    @Autowired
    private IamtUnrcvMapper iamtUnrcvMapper;

    /**
     * 환불내역 조회
     * 
     * @param inVO
     * @return
     */
    @Override
    public RfndDescVO searchRfndDesc( IamtUnrcvObjVO inVO ) {
	// Stays null when the query returns no row.
	RfndDescVO rfndDescVO = null;
	try {
	    // The DTO is built inside the try, so a null inVO surfaces as BizException rather than a
	    // bare NullPointerException.
	    SearchRcptRfndDescINDTO inDTO = new SearchRcptRfndDescINDTO();
	    inDTO.setDsrcNo( inVO.dsrcNo );
	    inDTO.setLoanNo( inVO.loanNo );
	    inDTO.setLoanSeq( inVO.loanSeq );
	    inDTO.setOrgSetlNo( inVO.orgSetlNo );
	    SearchRcptRfndDescOUTDTO outDTO = iamtUnrcvMapper.getSearchRcptRfndDesc( inDTO );
	    if ( outDTO != null ) {
		// This is a field-by-field copy: a column added to the result DTO is dropped here unless a
		// matching assignment is added.
		rfndDescVO = new RfndDescVO();
		rfndDescVO.dsrcNo = outDTO.getDsrcNo();
		rfndDescVO.rfndSnum = outDTO.getRfndSnum();
		rfndDescVO.rfndLoanNo = outDTO.getRfndLoanNo();
		rfndDescVO.rfndLoanSeq = outDTO.getRfndLoanSeq();
		rfndDescVO.rfndDt = outDTO.getRfndDt();
		rfndDescVO.acctDt = outDTO.getAcctDt();
		rfndDescVO.rfndStatCd = outDTO.getRfndStatCd();
		rfndDescVO.rcptTpCd = outDTO.getRcptTpCd();
		rfndDescVO.rfndRsnCd = outDTO.getRfndRsnCd();
		rfndDescVO.dsrcOccrAmt = outDTO.getDsrcOccrAmt();
		rfndDescVO.dsrcRamt = outDTO.getDsrcRamt();
		rfndDescVO.dsrcAdjAmt = outDTO.getDsrcAdjAmt();
		rfndDescVO.autoTranAplyFg = outDTO.getAutoTranAplyFg();
		rfndDescVO.bankCd = outDTO.getBankCd();
		rfndDescVO.acntNo = outDTO.getAcntNo();
		rfndDescVO.depoOwnNo = outDTO.getDepoOwnNo();
		rfndDescVO.depoOwnnm = outDTO.getDepoOwnnm();
		rfndDescVO.depoOwnRelCd = outDTO.getDepoOwnRelCd();
		rfndDescVO.acntCnfmNo = outDTO.getAcntCnfmNo();
		rfndDescVO.acntCnfmDt = outDTO.getAcntCnfmDt();
		rfndDescVO.acntCnfmTm = outDTO.getAcntCnfmTm();
		rfndDescVO.acntRsltCd = outDTO.getAcntRsltCd();
		rfndDescVO.ivltRegFg = outDTO.getIvltRegFg();
		rfndDescVO.cnfmDepoOwnnm = outDTO.getCnfmDepoOwnnm();
		rfndDescVO.payNo = outDTO.getPayNo();
		rfndDescVO.rfndRsltCd = outDTO.getRfndRsltCd();
		rfndDescVO.isrtDeptCd = outDTO.getIsrtDeptCd();
		rfndDescVO.adjDeptCd = outDTO.getAdjDeptCd();
		rfndDescVO.dsrcSnum = outDTO.getDsrcSnum();
		rfndDescVO.setlFg = outDTO.getSetlFg();
		rfndDescVO.setlNo = outDTO.getSetlNo();
		rfndDescVO.cnclFg = outDTO.getCnclFg();
		rfndDescVO.cnclDt = outDTO.getCnclDt();
		rfndDescVO.cnclDsrcSnum = outDTO.getCnclDsrcSnum();
		rfndDescVO.cnclSetlFg = outDTO.getCnclSetlFg();
		rfndDescVO.cnclSetlNo = outDTO.getCnclSetlNo();
		rfndDescVO.trOrgCd = outDTO.getTrOrgCd();
	    }

	} catch ( Exception se ) {
	    // Wraps any exception with the original as cause, so callers see only BizException.
	    throw new BizException( "환불내역 수정실패", se );
	}
	return rfndDescVO;
    }

}
