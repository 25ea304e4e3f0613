/*
 * Writes and queries auto-transfer transaction records through IamtUnrcvMapper, copying
 * value-object fields into mapper DTOs one field at a time. The update method walks a list of
 * AutoTranTrDescVO items and issues one mapper update per item. The check method asks the mapper
 * whether a matching record exists for a loan. Both methods wrap any failure in BizException, so
 * callers only ever see that one exception type.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.IsExistAutoTranTrINDTO;
import gardaro.r.co.rc.service.AutoTranTrService;
import gardaro.r.co.rc.vo.AutoTranTrDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 자동이체거래내역
 * </pre>
 *
 */
@Service("AutoTranTrService")
public class AutoTranTrServiceImpl implements AutoTranTrService {

    private static final Logger log = LoggerFactory.getLogger(AutoTranTrServiceImpl.class);

    @Autowired
    private IamtUnrcvMapper iamtUnrcvMapper;

    /**
     * <pre>
     * 자동이체거래내역 정상발송재계산 리스트 Update
     * </pre>
     * @param autoTranTrUpdtVOList
     * @return
     */
    @Override
    public int updateAutoTranTrDesc(List autoTranTrUpdtVOList) {
        int exeCnt = 0;
        try {

            // Each element must be an AutoTranTrDescVO; any other type throws ClassCastException,
            // which the catch turns into BizException.
            for (int i=0; i < autoTranTrUpdtVOList.size(); i++ ) {
                AutoTranTrDescVO autoTranUptVO = (AutoTranTrDescVO) autoTranTrUpdtVOList.get(i);
                RtAutoTranTrDescDTO inDTO = new RtAutoTranTrDescDTO();
                inDTO.setSetlNo(autoTranUptVO.setlNo);
                inDTO.setLastProcEmpNo(autoTranUptVO.procEmpNo);
                inDTO.setRlDueDt(autoTranUptVO.rlDueDt);
                inDTO.setTrOrgCd(autoTranUptVO.trOrgCd);
                inDTO.setLoanNo(autoTranUptVO.loanNo);
                inDTO.setLoanSeq(autoTranUptVO.loanSeq);
                // exeCnt is replaced, not added to, on each pass, so the method returns the count
                // from the last item's update, or 0 for an empty list.
                exeCnt = iamtUnrcvMapper.updateAutoTranTrDescPreSetl(inDTO);
            }

            return exeCnt;
        } catch ( Exception se ) {
            throw new BizException("자동이체거래내역 갱신실패", se);
        }
    }

    /**
     * <pre>
     * 자동이체거래내역 존재여부 확인
     * (청구상태 9, 처리상태 1 인 건)
     * </pre>
     * @param iamtUnrcvObj 입금액미수금대상
     * @return
     */
    @Override
    public boolean chkAutoTranTr( IamtUnrcvObjVO iamtUnrcvObj ) {

        boolean bRtn = false;
        try {

            IsExistAutoTranTrINDTO inDTO = new IsExistAutoTranTrINDTO();
            inDTO.setLoanNo(iamtUnrcvObj.loanNo);
            // Settlement amount and number are fixed at 0 and the status codes at "9" and "1", so
            // only the loan number varies between calls.
            inDTO.setSetlAmt(0L);
            inDTO.setSetlNo(0L);

            inDTO.setAskStatCd("9");
            inDTO.setProcStatCd("1");

            String sExist = iamtUnrcvMapper.getIsExistAutoTranTr(inDTO);

            // Only the exact string "1" yields true; null or any other result leaves bRtn false.
            if ( "1".equals(sExist)) {
                bRtn = true;
            }

            return bRtn;
        } catch ( Exception se ) {
            throw new BizException("자동이체거래내역 갱신실패", se);
        }
    }
}
