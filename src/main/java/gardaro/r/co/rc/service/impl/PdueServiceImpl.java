package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtRcptPdueDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.CreatePdueDescForCnclINDTO;
import gardaro.r.co.rc.mapper.dto.CreatePdueDescForCnclPiamtINDTO;
import gardaro.r.co.rc.service.PdueService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.PdueDescVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PdueService")
public class PdueServiceImpl implements PdueService {

	/**
	 * Logger is named after this class.
	 */
	private static final Logger log = LoggerFactory.getLogger(PdueServiceImpl.class);

	@Autowired
	private IamtUnrcvMapper iamtUnrcvMapper;

	/**
	 * <pre>
	 * 선납내역 취소 갱신
	 *	cnclFg  	취소구분
	 *	cnclDt  	취소일자	acctDt
	 *	lastProcEmpNo	최종처리자사원번호	frstRegEmpNo
	 *	loanNo  	대출계정번호
	 *	loanSeq  	대출일련번호
	 *	setlNo  	수납번호	orgSetlNo
	 *  </pre>
	 * 
	 * @param inObj
	 * @return int
	 */
	@Override
	public int updatePdueDescForCncl(IamtUnrcvObjVO inObj) {
		int exeCnt = 0;
		// The DTO is built outside the try, so a null inObj throws NullPointerException without
		// the BizException wrapper.
		RtRcptPdueDescDTO inDTO = new RtRcptPdueDescDTO();
		inDTO.setCnclFg(inObj.cnclFg);						//취소구분
		inDTO.setCnclDt(inObj.acctDt);						//취소일자
		inDTO.setLastProcEmpNo(inObj.frstRegEmpNo);			//최종처리자사원번호
		inDTO.setLoanNo(inObj.loanNo);						//대출계정번호
		inDTO.setLoanSeq(inObj.loanSeq);					//대출일련번호
		// The row being cancelled is keyed by the original settlement number, not the new one.
		inDTO.setSetlNo(inObj.orgSetlNo);					//수납번호
		try {
			exeCnt = iamtUnrcvMapper.updatePdueDescForCncl(inDTO);
		} catch (Exception se) {
			throw new BizException("선납내역 갱신실패", se);
		}
		return exeCnt;
	}

	/**
	 * <pre>
	 * 선납내역 갱신 (부분취소)
	 * 
	 *  cnclFg  	취소구분	"1"
	 *  cnclDt  	취소일자	acctDt
	 *  lastProcEmpNo	최종처리자사원번호	frstRegEmpNo
	 *  loanNo  	대출계정번호
	 *  loanSeq  	대출일련번호
	 *  setlNo  	수납번호	orgSetlNo
	 *  partCnclCd	부분취소코드
	 * 	</pre>
	 * 
	 * @param inObj
	 * @return int
	 */
	@Override
	public int updatePdueDescForCnclPiamt(IamtUnrcvObjVO inObj) {
		int exeCnt = 0;

		RtRcptPdueDescDTO inDTO = new RtRcptPdueDescDTO();
		inDTO.setPartCnclCd(inObj.partCnclCd);				//부분취소코드
		inDTO.setCnclDt(inObj.acctDt);						//취소일자
		// A partial cancel always sends cancel flag "1" whatever cnclFg the VO holds.
		inDTO.setCnclFg("1");								//취소구분
		inDTO.setLastProcEmpNo(inObj.frstRegEmpNo);			//최종처리자사원번호
		inDTO.setLoanNo(inObj.loanNo);						//대출계정번호
		inDTO.setLoanSeq(inObj.loanSeq);					//대출일련번호
		inDTO.setSetlNo(inObj.orgSetlNo);					//수납번호
		try {
			exeCnt = iamtUnrcvMapper.updatePdueDescForCnclPiamt(inDTO);
		} catch (Exception se) {
			throw new BizException("선납내역 갱신실패", se );
		}
		return exeCnt;
	}

	/**
	 * <pre>
	 * 선납내역 생성 (취소)
	 * 
	 *  setlNo  	수납번호
	 *  cnclFg  	취소구분
	 *  cnclDt  	취소일자	acctDt
	 *  frstRegEmpNo	최초등록사원번호
	 *  lastProcEmpNo	최종처리자사원번호	frstRegEmpNo
	 *  loanNo  	대출계정번호
	 *  loanSeq  	대출일련번호
	 *  orgSetlNo	원수납번호
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return int 
	 */
	@Override
	public int createPdueDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;
		CreatePdueDescForCnclINDTO inDTO = new CreatePdueDescForCnclINDTO();
		inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);
		inDTO.setCnclFg(iamtUnrcvObjVO.cnclFg);
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);
		inDTO.setFrstRegEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
		// The creating employee is recorded as both first registrant and last processor.
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
		inDTO.setOrgSetlNo(iamtUnrcvObjVO.orgSetlNo);
		try {
			exeCnt = iamtUnrcvMapper.getCreatePdueDescForCncl(inDTO);
		} catch (Exception se) {
			throw new BizException("선납내역 생성실패(취소)", se);
		}
		return exeCnt;
	}
	/**
	 * <pre>
	 * 선납내역 생성 (부분취소)
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return int
	 */
	@Override
	public int createPdueDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;
		CreatePdueDescForCnclPiamtINDTO inDTO = new CreatePdueDescForCnclPiamtINDTO();
		inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);
		inDTO.setCnclFg(iamtUnrcvObjVO.cnclFg);
		// Unlike the full cancel, no cancel date is set here; the partial cancel code identifies
		// the portion.
		inDTO.setPartCnclCd(iamtUnrcvObjVO.partCnclCd);
		inDTO.setFrstRegEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
		inDTO.setOrgSetlNo(iamtUnrcvObjVO.orgSetlNo);
		try {
			exeCnt = iamtUnrcvMapper.getCreatePdueDescForCnclPiamt(inDTO);
		} catch (Exception se) {
			throw new BizException("선납내역 생성실패(부분취소)", se);
		}
		return exeCnt;
	}
	/**
	 * <pre>
	 * pdueDescVOList * gardaro.r.co.rc.vo.PdueDescVO
	 *  	loanNo	대출계정번호		
	 *  	loanSeq	대출일련번호		
	 *  	setlNo	수납번호		
	 *  	setlSnum	수납순번		
	 *  	occrAdjDivCd	발생/조정구분코드		
	 *  	pdueDiscDfee	선납할인일수		
	 *  	cnclFg	취소구분		
	 *  	cnclDt	취소일자		
	 *  	procEmpNo	처리사원번호		
	 * 	</pre>
	 * 
	 * @param pdueDescVOList
	 * @return int 
	 */
	@Override
	public int createPdueDesc(List pdueDescVOList) {
		int exeCnt = 0;
		try {
			// Date and time are read once so every row in the batch shares the same timestamps.
			String procDt = DateUtil.getServerDate(10);
			String procTm = DateUtil.getServerDate(9);
			// One DTO is reused for all rows; every field is overwritten each pass, so the mapper
			// must not keep the instance.
			RtRcptPdueDescDTO inDTO = new RtRcptPdueDescDTO();
			PdueDescVO pdueDescVO = null;
			// sizeOfList gives the loop bound; an empty list inserts nothing and returns 0.
			int n = IamtUtil.sizeOfList(pdueDescVOList);
			for (int i = 0; i < n; i++) {
				pdueDescVO = (PdueDescVO) pdueDescVOList.get(i);
				
				inDTO.setLoanNo(pdueDescVO.loanNo);
				inDTO.setLoanSeq(pdueDescVO.loanSeq);
				inDTO.setSetlNo(pdueDescVO.setlNo);
				inDTO.setSetlSnum(pdueDescVO.setlSnum);
				inDTO.setOccrAdjDivCd(pdueDescVO.occrAdjDivCd);
				// new BigDecimal throws NumberFormatException for a non-numeric value, which
				// aborts the batch as BizException.
				inDTO.setPdueDiscDfee(new BigDecimal(pdueDescVO.pdueDiscDfee));
				inDTO.setCnclFg(pdueDescVO.cnclFg);
				inDTO.setCnclDt(pdueDescVO.cnclDt);

				inDTO.setFrstRegDt(procDt);
				inDTO.setFrstRegTm(procTm);
				inDTO.setFrstRegEmpNo(pdueDescVO.procEmpNo);
				inDTO.setLastProcDt(procDt);
				inDTO.setLastProcTm(procTm);
				inDTO.setLastProcEmpNo(pdueDescVO.procEmpNo);
				// The return value is the sum of inserted rows across the list.
				exeCnt += iamtUnrcvMapper.insertPdueDesc(inDTO);
			}
		} catch (Exception se) {
			throw new BizException("선납내역 생성실패", se );
		}
		return exeCnt;
	}
}
