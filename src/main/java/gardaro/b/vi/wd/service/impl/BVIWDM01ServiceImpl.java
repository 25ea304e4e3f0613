/*
 * Serves three read queries and one insert over a single injected IntvMngMapper. Each read method
 * pulls search criteria from a nested VO inside its input and copies them into a fresh mapper DTO.
 * It then runs one mapper query and converts every returned DTO into a new VO by explicit setter
 * calls, collecting them into the output VO's list. The insert copies a row VO onto the mapper's
 * DTO by property name and hands it to the mapper. No state beyond the mapper is kept between
 * calls, so the methods need no particular call order.
 */
package gardaro.b.vi.wd.service.impl;

import gardaro.b.vi.wd.mapper.IntvMngMapper;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO01DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO02DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO03DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO01DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO02DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO03DTO;
import gardaro.b.vi.wd.service.BVIWDM01Service;
import gardaro.b.vi.wd.vo.BVIWDM01DSSDDO01VO;
import gardaro.b.vi.wd.vo.BVIWDM01DSSDDO02VO;
import gardaro.b.vi.wd.vo.BVIWDM01DSSDDO03VO;
import gardaro.b.vi.wd.vo.BVIWDM01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S01OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under the explicit name BVIWDM01Service and holds no per-request
 * fields, so one call cannot see another call's criteria or results.
 */
@Service("BVIWDM01Service")
public class BVIWDM01ServiceImpl implements BVIWDM01Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM01ServiceImpl.class);

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new outside the container.
     */
    @Autowired
    private IntvMngMapper intvMngMapper;

    /**
     * Builds the filter from loanNo, loanSeq and intvObjManResiNo, runs intvMngMapper.search, and
     * returns one output row per result row in the mapper's order.
     */
    @Override
    public BVIWDM01S01OutVO getBVIWDM01S01(BVIWDM01S01InVO inVO) throws Exception {

        LOGGER.debug("{PSY-serviceimpl} getBVIWDM01S01 Start..");
        BVIWDM01S01OutVO resultVO = new BVIWDM01S01OutVO();
        
        // The criteria below call inVO.getBVIWDM01DSSMDO01VO() once each, so it must not return
        // null or the first setter throws NullPointerException; null criterion values are passed
        // on unchanged.
        IntvMngDSSMDO01DTO intvMngDSSMDO01DTO = new IntvMngDSSMDO01DTO();
        // The list starts empty and is always set on the result, so no matches give an empty list
        // rather than null.
        List<BVIWDM01DSSDDO01VO> listVO = new ArrayList<BVIWDM01DSSDDO01VO>();

        //SET
        intvMngDSSMDO01DTO.setLoanNo(inVO.getBVIWDM01DSSMDO01VO().getLoanNo());
        intvMngDSSMDO01DTO.setLoanSeq(inVO.getBVIWDM01DSSMDO01VO().getLoanSeq());
        intvMngDSSMDO01DTO.setIntvObjManResiNo(inVO.getBVIWDM01DSSMDO01VO().getIntvObjManResiNo());

        // The returned list is iterated directly and must therefore be non-null.
        List<IntvMngDSSDDO01DTO> resultDTO = intvMngMapper.search(intvMngDSSMDO01DTO);

        // Each result DTO becomes a brand-new VO, copied field by field. A field added to both
        // classes is not carried over unless a setter line is added here.
        for (IntvMngDSSDDO01DTO intvMngIO : resultDTO) {
            BVIWDM01DSSDDO01VO bviwdM01DSSDDO01VO = new BVIWDM01DSSDDO01VO();
            bviwdM01DSSDDO01VO.setLoanRelNm(intvMngIO.getLoanRelNm());
            bviwdM01DSSDDO01VO.setCustNm(intvMngIO.getCustNm());
            bviwdM01DSSDDO01VO.setCustNo(intvMngIO.getCustNo());
            bviwdM01DSSDDO01VO.setLoanCnt(intvMngIO.getLoanCnt());
            bviwdM01DSSDDO01VO.setQuarCnt(intvMngIO.getQuarCnt());
            bviwdM01DSSDDO01VO.setStrmDly1(intvMngIO.getStrmDly1());
            bviwdM01DSSDDO01VO.setStrmDly2(intvMngIO.getStrmDly2());
            bviwdM01DSSDDO01VO.setBadSt(intvMngIO.getBadSt());
            bviwdM01DSSDDO01VO.setBadCnt(intvMngIO.getBadCnt());
            bviwdM01DSSDDO01VO.setBadAmt(intvMngIO.getBadAmt());
            bviwdM01DSSDDO01VO.setRlPlc(intvMngIO.getRlPlc());
            bviwdM01DSSDDO01VO.setVsitDt(intvMngIO.getVsitDt());
            bviwdM01DSSDDO01VO.setVsitObj(intvMngIO.getVsitObj());
            bviwdM01DSSDDO01VO.setVsitRslt(intvMngIO.getVsitRslt());
            bviwdM01DSSDDO01VO.setVsitTcnt(intvMngIO.getVsitTcnt());
            
            // The criteria fields loanNo and loanSeq are echoed back on every row, together with
            // custNoTran.
            bviwdM01DSSDDO01VO.setLoanNo(intvMngIO.getLoanNo());
            bviwdM01DSSDDO01VO.setLoanSeq(intvMngIO.getLoanSeq());
            bviwdM01DSSDDO01VO.setCustNoTran(intvMngIO.getCustNoTran());
            listVO.add(bviwdM01DSSDDO01VO);
        }

        //mapping
        resultVO.setBVIWDM01DSSDDO01VOList(listVO);

        return resultVO;
    }
    
    /**
     * Follows the same flow and takes the same three criteria as getBVIWDM01S01, but calls
     * searchIntvCntn. It maps to the wider BVIWDM01DSSDDO02VO row, which also carries intvPlanDt,
     * the intvPlc and addr fields, intvPlanAprvFg, and both snum and snum2.
     */
    @Override
	public BVIWDM01S02OutVO getBVIWDM01S02(BVIWDM01S02InVO inVO) throws Exception {

        LOGGER.debug("{PSY-serviceimpl} getBVIWDM01S02 Start..");
        BVIWDM01S02OutVO resultVO = new BVIWDM01S02OutVO();
        
        // As in the first lookup, getBVIWDM01DSSMDO02VO() must be non-null, and the list is always
        // set, so no rows means an empty list.
        IntvMngDSSMDO02DTO intvMngDSSMDO02DTO = new IntvMngDSSMDO02DTO();
        List<BVIWDM01DSSDDO02VO> listVO = new ArrayList<BVIWDM01DSSDDO02VO>();

        //SET
        intvMngDSSMDO02DTO.setLoanNo(inVO.getBVIWDM01DSSMDO02VO().getLoanNo());
        intvMngDSSMDO02DTO.setLoanSeq(inVO.getBVIWDM01DSSMDO02VO().getLoanSeq());
        intvMngDSSMDO02DTO.setIntvObjManResiNo(inVO.getBVIWDM01DSSMDO02VO().getIntvObjManResiNo());

        // Each DTO from searchIntvCntn becomes exactly one output row, in the same order.
        List<IntvMngDSSDDO02DTO> resultDTO = intvMngMapper.searchIntvCntn(intvMngDSSMDO02DTO);

        for (IntvMngDSSDDO02DTO intvIO : resultDTO) {
            BVIWDM01DSSDDO02VO bviwdM01DSSDDO02VO = new BVIWDM01DSSDDO02VO();
            bviwdM01DSSDDO02VO.setLoanNo(intvIO.getLoanNo());
            bviwdM01DSSDDO02VO.setLoanSeq(intvIO.getLoanSeq());
            bviwdM01DSSDDO02VO.setIntvObjManResiNo(intvIO.getIntvObjManResiNo());
            bviwdM01DSSDDO02VO.setIntvObjManNm(intvIO.getIntvObjManNm());
            bviwdM01DSSDDO02VO.setIntvPlanDt(intvIO.getIntvPlanDt());
            bviwdM01DSSDDO02VO.setSnum(intvIO.getSnum());
            bviwdM01DSSDDO02VO.setConsShNo(intvIO.getConsShNo());
            bviwdM01DSSDDO02VO.setContManResiNo(intvIO.getContManResiNo());
            bviwdM01DSSDDO02VO.setIntvPlcCd(intvIO.getIntvPlcCd());
            bviwdM01DSSDDO02VO.setIntvPlcNm(intvIO.getIntvPlcNm());
            bviwdM01DSSDDO02VO.setZipCd(intvIO.getZipCd());
            bviwdM01DSSDDO02VO.setAddrCi(intvIO.getAddrCi());
            bviwdM01DSSDDO02VO.setAddrGu(intvIO.getAddrGu());
            bviwdM01DSSDDO02VO.setAddrDong(intvIO.getAddrDong());
            bviwdM01DSSDDO02VO.setAddrSpec(intvIO.getAddrSpec());
            bviwdM01DSSDDO02VO.setIntvPlanAprvFg(intvIO.getIntvPlanAprvFg());
            bviwdM01DSSDDO02VO.setIntvSchdmanEmpNo(intvIO.getIntvSchdmanEmpNo());
            bviwdM01DSSDDO02VO.setIntvSchdmanEmpNm(intvIO.getIntvSchdmanEmpNm());
            bviwdM01DSSDDO02VO.setIntvObjCd(intvIO.getIntvObjCd());
            bviwdM01DSSDDO02VO.setIntvObjNm(intvIO.getIntvObjNm());
            bviwdM01DSSDDO02VO.setReqmanNm(intvIO.getReqmanNm());
            bviwdM01DSSDDO02VO.setReqDt(intvIO.getReqDt());
            bviwdM01DSSDDO02VO.setIntvCnfmCntn(intvIO.getIntvCnfmCntn());
            bviwdM01DSSDDO02VO.setSnum2(intvIO.getSnum2());
            bviwdM01DSSDDO02VO.setIntvManResiNo(intvIO.getIntvManResiNo());
            bviwdM01DSSDDO02VO.setVsitDt(intvIO.getVsitDt());
            bviwdM01DSSDDO02VO.setIntvManNm(intvIO.getIntvManNm());
            listVO.add(bviwdM01DSSDDO02VO);
        }

        //mapping
        resultVO.setBVIWDM01DSSDDO02VOList(listVO);

        return resultVO;
	}
    
    
    /**
     * The only lookup with six criteria: besides loanNo, loanSeq and intvObjManResiNo, it also
     * filters on vsitDt, snum and planSnum, then calls searchIntv.
     */
    @Override
	public BVIWDM01S03OutVO getBVIWDM01S03(BVIWDM01S03InVO inVO) throws Exception {

        LOGGER.debug("{PSY-serviceimpl} getBVIWDM01S03 Start..");
        BVIWDM01S03OutVO resultVO = new BVIWDM01S03OutVO();
        
        // Criteria left null on the nested VO reach the filter DTO as null; how a null criterion
        // affects matching is decided by searchIntv.
        IntvMngDSSMDO03DTO intvMngDSSMDO03DTO = new IntvMngDSSMDO03DTO();
        List<BVIWDM01DSSDDO03VO> listVO = new ArrayList<BVIWDM01DSSDDO03VO>();

        //SET
        intvMngDSSMDO03DTO.setLoanNo(inVO.getBVIWDM01DSSMDO03VO().getLoanNo());
        intvMngDSSMDO03DTO.setLoanSeq(inVO.getBVIWDM01DSSMDO03VO().getLoanSeq());
        intvMngDSSMDO03DTO.setIntvObjManResiNo(inVO.getBVIWDM01DSSMDO03VO().getIntvObjManResiNo());
        intvMngDSSMDO03DTO.setVsitDt(inVO.getBVIWDM01DSSMDO03VO().getVsitDt());
        intvMngDSSMDO03DTO.setSnum(inVO.getBVIWDM01DSSMDO03VO().getSnum());
        intvMngDSSMDO03DTO.setPlanSnum(inVO.getBVIWDM01DSSMDO03VO().getPlanSnum());
        
        List<IntvMngDSSDDO03DTO> resultDTO = intvMngMapper.searchIntv(intvMngDSSMDO03DTO);

        // Each row is a BVIWDM01DSSDDO03VO, the same type registerBVIWDM01I01 accepts, so a row
        // read here already has the shape the insert expects.
        for (IntvMngDSSDDO03DTO intvIO : resultDTO) {
            BVIWDM01DSSDDO03VO bviwdM01DSSDDO03VO = new BVIWDM01DSSDDO03VO();
            bviwdM01DSSDDO03VO.setLoanNo(intvIO.getLoanNo());
            bviwdM01DSSDDO03VO.setLoanSeq(intvIO.getLoanSeq());
            bviwdM01DSSDDO03VO.setIntvManResiNo(intvIO.getIntvManResiNo());    
            bviwdM01DSSDDO03VO.setVsitDt(intvIO.getVsitDt());
            bviwdM01DSSDDO03VO.setSnum(intvIO.getSnum());
            bviwdM01DSSDDO03VO.setIntvEmpNo(intvIO.getIntvEmpNo());
            bviwdM01DSSDDO03VO.setIntvManNm(intvIO.getIntvManNm());
            bviwdM01DSSDDO03VO.setRelCd(intvIO.getRelCd());
            bviwdM01DSSDDO03VO.setReroomFg(intvIO.getReroomFg());
            bviwdM01DSSDDO03VO.setRsltSetlCd(intvIO.getRsltSetlCd());
            bviwdM01DSSDDO03VO.setIntvObjManResiNo(intvIO.getIntvObjManResiNo());
            bviwdM01DSSDDO03VO.setIntvPlanDt(intvIO.getIntvPlanDt());
            bviwdM01DSSDDO03VO.setPlanSnum(intvIO.getPlanSnum());
            bviwdM01DSSDDO03VO.setIntvObjCd(intvIO.getIntvObjCd());
            bviwdM01DSSDDO03VO.setIntvRsltCd(intvIO.getIntvRsltCd());
            bviwdM01DSSDDO03VO.setIntvPlcCd(intvIO.getIntvPlcCd());
            bviwdM01DSSDDO03VO.setVsitAprvFg(intvIO.getVsitAprvFg());
            bviwdM01DSSDDO03VO.setIntvCntn(intvIO.getIntvCntn());
            bviwdM01DSSDDO03VO.setHafPlan(intvIO.getHafPlan());
            bviwdM01DSSDDO03VO.setResiFg(intvIO.getResiFg());
            bviwdM01DSSDDO03VO.setWhrbAmbgTpCd(intvIO.getWhrbAmbgTpCd());
            bviwdM01DSSDDO03VO.setBsnIndcCntn(intvIO.getBsnIndcCntn());
            bviwdM01DSSDDO03VO.setPropExecPossFg(intvIO.getPropExecPossFg());
            bviwdM01DSSDDO03VO.setWdrwPossDoCd(intvIO.getWdrwPossDoCd());
            bviwdM01DSSDDO03VO.setZipCd(intvIO.getZipCd());
            bviwdM01DSSDDO03VO.setAddrCi(intvIO.getAddrCi());
            bviwdM01DSSDDO03VO.setAddrGu(intvIO.getAddrGu());
            bviwdM01DSSDDO03VO.setAddrDong(intvIO.getAddrDong());
            bviwdM01DSSDDO03VO.setAddrSpec(intvIO.getAddrSpec()); 
            bviwdM01DSSDDO03VO.setMakeMan(intvIO.getMakeMan());
            bviwdM01DSSDDO03VO.setJstMan(intvIO.getJstMan());
            bviwdM01DSSDDO03VO.setIntvObjManNm(intvIO.getIntvObjManNm());
            bviwdM01DSSDDO03VO.setLoanRelNm(intvIO.getLoanRelNm());
            listVO.add(bviwdM01DSSDDO03VO);
        }

        //mapping
        resultVO.setBVIWDM01DSSDDO03VOList(listVO);

        return resultVO;
	}    

    /** 방문일자 등록: 화면 행을 방문 결과 DTO 로 옮겨 등록한다. */
    @Override
    public int registerBVIWDM01I01(BVIWDM01DSSDDO03VO inVO) throws Exception {
        // Starts from an empty DTO, so any DTO property with no matching readable property on inVO
        // stays at its default.
        IntvMngDSSDDO03DTO intvMngDSSDDO03DTO = new IntvMngDSSDDO03DTO();
        // Spring's BeanUtils.copyProperties copies each readable inVO property onto a writable DTO
        // property of the same name and assignable type, skipping the rest silently. Renaming a
        // field on only one side drops it without error, and a null inVO throws
        // IllegalArgumentException.
        BeanUtils.copyProperties(inVO, intvMngDSSDDO03DTO);
        // Returns insertIntv's int unchanged; nothing here catches, so its exceptions reach the
        // caller.
        return intvMngMapper.insertIntv(intvMngDSSDDO03DTO);
    }
}
