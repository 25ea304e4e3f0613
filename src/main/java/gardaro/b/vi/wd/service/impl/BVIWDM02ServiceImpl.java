/*
 * Runs one lookup over an injected IntvMngLdgrMapper. It copies five criteria from the input's
 * nested VO into a fresh filter DTO and calls searchIntvMngLdgr once. Every returned DTO becomes a
 * new BVIWDM02DSSDDOVO row in the output list, keeping the mapper's order.
 */
package gardaro.b.vi.wd.service.impl;

import gardaro.b.vi.wd.mapper.IntvMngLdgrMapper;
import gardaro.b.vi.wd.mapper.dto.IntvMngLdgrDSSDDODTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngLdgrDSSMDODTO;
import gardaro.b.vi.wd.service.BVIWDM02Service;
import gardaro.b.vi.wd.vo.BVIWDM02DSSDDOVO;
import gardaro.b.vi.wd.vo.BVIWDM02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name BVIWDM02Service and holds no per-request fields.
 */
@Service("BVIWDM02Service")
public class BVIWDM02ServiceImpl implements BVIWDM02Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM02ServiceImpl.class);

    /**
     * Set by Spring field injection, so it is null if the class is built with new outside the
     * container.
     */
    @Autowired
    private IntvMngLdgrMapper intvMngLdgrMapper;

    @Override
    public BVIWDM02S01OutVO getBVIWDM02S01(BVIWDM02S01InVO inVO) throws Exception {

        LOGGER.debug("{PSY-serviceimpl} getBVIWDM02S01 Start..");
        BVIWDM02S01OutVO resultVO = new BVIWDM02S01OutVO();
        
        // getBVIWDM02DSSMDOVO() must be non-null. None of the five criteria, intvPlanSt and
        // intvPlanEd included, is validated or defaulted here, so nulls reach the mapper as they
        // are.
        IntvMngLdgrDSSMDODTO intvMngLdgrDSSMDODTO = new IntvMngLdgrDSSMDODTO();
        // Always set on the result, so no matches yield an empty list, not null.
        List<BVIWDM02DSSDDOVO> listVO = new ArrayList<BVIWDM02DSSDDOVO>();

        //SET
        intvMngLdgrDSSMDODTO.setMngDeptCd(inVO.getBVIWDM02DSSMDOVO().getMngDeptCd());
        intvMngLdgrDSSMDODTO.setBndDivsEmpNo(inVO.getBVIWDM02DSSMDOVO().getBndDivsEmpNo());
        intvMngLdgrDSSMDODTO.setIntvPlanSt(inVO.getBVIWDM02DSSMDOVO().getIntvPlanSt());
        intvMngLdgrDSSMDODTO.setIntvPlanEd(inVO.getBVIWDM02DSSMDOVO().getIntvPlanEd());
        intvMngLdgrDSSMDODTO.setIntvObjCd(inVO.getBVIWDM02DSSMDOVO().getIntvObjCd());
        List<IntvMngLdgrDSSDDODTO> resultDTO = intvMngLdgrMapper.searchIntvMngLdgr(intvMngLdgrDSSMDODTO);

        // Each DTO maps field by field to a new row. Here address arrives as a single address
        // field, unlike the split addr fields of the other service, and dlyTcnt is copied as it
        // is.
        for (IntvMngLdgrDSSDDODTO intvMngLdgrIO : resultDTO) {
            BVIWDM02DSSDDOVO bviwdM02DSSDDOVO = new BVIWDM02DSSDDOVO();
            bviwdM02DSSDDOVO.setBndDivsEmpNo(intvMngLdgrIO.getBndDivsEmpNo());
            bviwdM02DSSDDOVO.setLoanNo(intvMngLdgrIO.getLoanNo());
            bviwdM02DSSDDOVO.setLoanSeq(intvMngLdgrIO.getLoanSeq());
            bviwdM02DSSDDOVO.setContManNo(intvMngLdgrIO.getContManNo());
            bviwdM02DSSDDOVO.setContManNm(intvMngLdgrIO.getContManNm());
            bviwdM02DSSDDOVO.setIntvObjManNm(intvMngLdgrIO.getIntvObjManNm());
            bviwdM02DSSDDOVO.setBndDivsEmpNm(intvMngLdgrIO.getBndDivsEmpNm());
            bviwdM02DSSDDOVO.setIntvPlanDt(intvMngLdgrIO.getIntvPlanDt());
            bviwdM02DSSDDOVO.setIntvObjNm(intvMngLdgrIO.getIntvObjNm());
            bviwdM02DSSDDOVO.setIntvSchdmanEmpNm(intvMngLdgrIO.getIntvSchdmanEmpNm());
            bviwdM02DSSDDOVO.setAddress(intvMngLdgrIO.getAddress());
            bviwdM02DSSDDOVO.setVsitDt(intvMngLdgrIO.getVsitDt());
            bviwdM02DSSDDOVO.setIntvManNm(intvMngLdgrIO.getIntvManNm());
            bviwdM02DSSDDOVO.setIntvRsltNm(intvMngLdgrIO.getIntvRsltNm());
            bviwdM02DSSDDOVO.setLoanRelNm(intvMngLdgrIO.getLoanRelNm());
            bviwdM02DSSDDOVO.setDlyTcnt(intvMngLdgrIO.getDlyTcnt());
            listVO.add(bviwdM02DSSDDOVO);
        }

        //mapping
        resultVO.setBVIWDM02DSSDDOVOList(listVO);

        return resultVO;
    }
    
}
