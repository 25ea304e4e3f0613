/*
 * Inserts cheque detail rows into the cheque-detail table through the mapper. For each receipt
 * object in the list, it walks that object's cheque entries and builds one DTO per entry. It fills
 * the DTO from the cheque entry, the parent's settlement number and employee, and a single
 * timestamp. It returns the total rows inserted, and any failure is rethrown as BizException.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtRcptChkDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.service.RcptChkService;
import gardaro.r.co.rc.vo.ChkDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RcptChkService")
public class RcptChkServiceImpl implements RcptChkService {

	private static final Logger log = LoggerFactory.getLogger(RcptChkServiceImpl.class);

	@Autowired
	private IamtUnrcvMapper iamtUnrcvMapper;

	/**
	 * <pre>
	 * 수표내역 생성
	 * 각 IamtUnrcvObjVO 의 수표내역(ChkDescVO)을 수표내역 테이블에 등록한다.
	 * 	</pre>
	 * 
	 * @param iamtUnrcvVOList
	 * @return int
	 */
	@Override
	public int createRcptChkDescList(List iamtUnrcvVOList) {
		int exeCnt = 0;

		try {
			// Date and time are read once, so every row from one call shares the same
			// first-registration and last-process stamp.
			String procDt = DateUtil.getServerDate(10);
			String procTm = DateUtil.getServerDate(9);
			// One DTO is reused for every row. Each iteration sets every field before the insert,
			// so no value carries over from the previous cheque.
			RtRcptChkDescDTO inDTO = new RtRcptChkDescDTO();
			ChkDescVO chkDescVO = null;
			for (int j = 0; j < iamtUnrcvVOList.size(); j++) {
				IamtUnrcvObjVO iamtUnrcvObj = (IamtUnrcvObjVO) iamtUnrcvVOList.get(j);
				for (int i = 0; i < iamtUnrcvObj.sizeChkDescVO(); i++) {
					chkDescVO = iamtUnrcvObj.getChkDescVO(i);
					//수표내역(RT_RCPT_CHK_DESC)
					inDTO.setLoanNo(chkDescVO.loanNo);						//대출계정번호
					inDTO.setLoanSeq(chkDescVO.loanSeq);					//대출일련번호
					// The settlement number comes from the parent receipt object, not the cheque
					// entry, so all cheques of one receipt share it.
					inDTO.setSetlNo(iamtUnrcvObj.setlNo);					//수납번호
					inDTO.setChkNo(chkDescVO.chkNo);						//수표번호
					// Amounts are converted to BigDecimal per row. A conversion failure aborts the
					// loop through the catch below, and rows inserted before it are not undone
					// here.
					inDTO.setSetlAmt(new BigDecimal(chkDescVO.setlAmt));	//수납금액
					inDTO.setChkAmt(new BigDecimal(chkDescVO.chkAmt));		//수표금액
					inDTO.setIssuBankCd(chkDescVO.issuBankCd);				//발행은행
					inDTO.setIssuBrnchCd(chkDescVO.issuBrnchCd);			//발행지점
					inDTO.setIssuDt(chkDescVO.issuDt);						//발행일자
					inDTO.setChkCnfmNo(chkDescVO.chkCnfmNo);				//수표확인번호
					inDTO.setCnclFg(chkDescVO.cnclFg);						//취소구분
					inDTO.setCnclDt(chkDescVO.cnclDt);						//취소일자
					inDTO.setChkReadman(chkDescVO.chkReadman);
					inDTO.setIvltRegFg(chkDescVO.ivltRegFg);
					inDTO.setRmrk(chkDescVO.rmrk);							//비고
					inDTO.setFrstRegDt(procDt);								//최초등록일자
					inDTO.setFrstRegTm(procTm);								//최초등록시간
					inDTO.setFrstRegEmpNo(iamtUnrcvObj.frstRegEmpNo);		//최초등록사원번호
					inDTO.setLastProcDt(procDt);							//최종처리일자
					inDTO.setLastProcTm(procTm);							//최종처리시간
					inDTO.setLastProcEmpNo(iamtUnrcvObj.frstRegEmpNo);		//최종처리자사원번호
					// Sums the per-row counts. For example, two receipts with 2 and 3 cheques give
					// 5 if each insert reports 1; an empty list returns 0.
					exeCnt += iamtUnrcvMapper.insertRcptChkDesc(inDTO);		//수표내역
				}
			}
		} catch (Exception se) {
			throw new BizException("수표내역 생성실패", se );
		}
		return exeCnt;
	}
}
