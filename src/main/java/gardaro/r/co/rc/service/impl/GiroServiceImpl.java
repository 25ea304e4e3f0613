/*
 * Updates giro records in bulk through IamtUnrcvMapper, copying each GiroDescVO's keys and the
 * acting employee number into one RtGiroDescDTO per row. All rows share one processing date and
 * time taken before the loop. Any failure surfaces as BizException.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtGiroDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.service.GiroService;
import gardaro.r.co.rc.vo.GiroDescVO;
import gardaro.util.BizException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 지로
 * </pre>
 *
 */

@Service("GiroService")
public class GiroServiceImpl implements GiroService {

    private static final Logger log = LoggerFactory.getLogger(GiroServiceImpl.class);

    @Autowired
    private IamtUnrcvMapper iamtUnrcvMapper;

    /**
     * <pre>
     * 지로내역 정상발송재계산 Update
     * </pre>
     * @param giroDescUptVOList
     * @return
     */
    @Override
    public int updateGiroDesc( List giroDescUptVOList ) {

        int totCnt = 0;

        try {
            // Taken once, before the loop, so every row in this batch gets the same last-processed
            // stamp even if the loop spans a clock tick.
            String procDt = DateUtil.getServerDate(10);
            String procTm = DateUtil.getServerDate(9);

            GiroDescVO giroDescUptVO = null;
            for( int i=0, n= giroDescUptVOList.size(); i < n; i++ ) {
                giroDescUptVO = (GiroDescVO) giroDescUptVOList.get(i);

                RtGiroDescDTO inDTO = new RtGiroDescDTO();
                inDTO.setSetlNo(giroDescUptVO.setlNo);
                inDTO.setLastProcDt(procDt);
                inDTO.setLastProcTm(procTm);
                inDTO.setLastProcEmpNo(giroDescUptVO.procEmpNo);
                inDTO.setTranDt(giroDescUptVO.tranDt);
                inDTO.setGiroNo(giroDescUptVO.giroNo);
                inDTO.setGiroDivCd(giroDescUptVO.giroDivCd);
                inDTO.setGiroSnum(giroDescUptVO.giroSnum);
                inDTO.setAdjLoanNo(giroDescUptVO.adjLoanNo);
                inDTO.setAdjLoanSeq(giroDescUptVO.adjLoanSeq);

                // The mapper's result is not read; totCnt counts calls made, so an update that
                // matches no row still adds one, and an empty list returns 0.
                iamtUnrcvMapper.updateGiroDescPreSetl(inDTO);
                totCnt++;
            }

            return totCnt;

        } catch( Exception e ) {
            throw new BizException("지로내역 갱신실패", e);
        }
    }
}
