package gardaro.b.vi.wd.service.impl;

import gardaro.b.vi.wd.mapper.IntvPlanMapper;
import gardaro.b.vi.wd.mapper.UrgeGuidMngMapper;
import gardaro.b.vi.wd.mapper.dto.IntvPlanDSSDDO15DTO;
import gardaro.b.vi.wd.mapper.dto.UrgeGuidMngDSSDDO06DTO;
import gardaro.b.vi.wd.mapper.dto.UrgeGuidMngDSSMDODTO;
import gardaro.b.vi.wd.service.BVIWDP01Service;
import gardaro.b.vi.wd.vo.BVIWDP01DSSDDO06VO;
import gardaro.b.vi.wd.vo.BVIWDP01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 독촉지침 서비스 구현
 *
 */
@Service("BVIWDP01Service")
public class BVIWDP01ServiceImpl implements BVIWDP01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDP01ServiceImpl.class);

	@Autowired
	UrgeGuidMngMapper urgeGuidMngMapper;

	@Autowired
	IntvPlanMapper intvPlanMapper;

    /**
     * 방문 default 조회
     *
     * @param inVo
     *            - 방문 default 조회에 필요한 정보
     * @return BVIWDP01S01OutVO - 주소 정보
     * @throws Exception
     */
    @Override
    public BVIWDP01S01OutVO getBVIWDP01S01(BVIWDP01S01InVO inVo) throws Exception {
        LOGGER.debug("getBVIWDP01S01 Start..");
        // Only the address list is filled; no other part of the out VO is set by this method.
        BVIWDP01S01OutVO resultVo = new BVIWDP01S01OutVO();
        UrgeGuidMngDSSMDODTO urgeGuidMngDSSMDODTO = new UrgeGuidMngDSSMDODTO();
        List<BVIWDP01DSSDDO06VO> listVo = new ArrayList<BVIWDP01DSSDDO06VO>();

        // 고객번호
        urgeGuidMngDSSMDODTO.setCustNo(inVo.getBVIWDP01DSSMDO01VO().getCustNo());

        // 조회
        List<UrgeGuidMngDSSDDO06DTO> resultDto = urgeGuidMngMapper.searchAddress(urgeGuidMngDSSMDODTO);
        // Each address row from the mapper becomes one output VO, in the order the mapper returns
        // them. No filtering, sorting or de-duplication happens here. An empty result gives an
        // empty list, not null.
        for (UrgeGuidMngDSSDDO06DTO targetIO : resultDto) {
            // 주소 건 VO
            BVIWDP01DSSDDO06VO sourceIO = new BVIWDP01DSSDDO06VO();

            // 조회한 값을 outVO에 세팅
            sourceIO.setCdDescNo(targetIO.getCdDescNo());
            // Only the code description number, zip code and the four address parts are copied.
            // Any other column the mapper fills is dropped before it reaches the screen.
            sourceIO.setZipCd(targetIO.getZipCd());
            sourceIO.setAddrCi(targetIO.getAddrCi());
            sourceIO.setAddrGu(targetIO.getAddrGu());
            sourceIO.setAddrDong(targetIO.getAddrDong());
            sourceIO.setAddrSpec(targetIO.getAddrSpec());

            // 리스트에 값 입력
            listVo.add(sourceIO);
        }
        // The list is set even when it is empty, so callers can iterate without a null check.
        resultVo.setBVIWDP01DSSDDO06VO(listVo);

        return resultVo;

    }

    /**
     * 방문 계획 등록
     *
     * @param inVo
     *            - 주소 및 방문에 필요한 정보
     * @return BVIWDP01S01OutVO - 빈 결과
     * @throws Exception
     */
    @Override
    public BVIWDP01S01OutVO registerBVIWDP01I01(BVIWDP01S01InVO inVo) throws Exception {
        // Registers one visit plan row built entirely from the request's DSSDDO15 VO. Nothing is
        // read back or checked before the insert.
        LOGGER.debug("registerBVIWDP01I01 Start..");
        BVIWDP01S01OutVO resultVo = new BVIWDP01S01OutVO();
        // The target DTO is filled field by field, so any new column on the plan table must be
        // added here explicitly or it is inserted empty.
        IntvPlanDSSDDO15DTO intvPlanDSSDDO15DTO = new IntvPlanDSSDDO15DTO();

        // 방문 계획 등록을 위한 inVO받은값 세팅
        intvPlanDSSDDO15DTO.setLoanNo(inVo.getBVIWDP01DSSDDO15VO().getLoanNo());
        // Loan number and loan sequence together identify the loan the plan is attached to.
        intvPlanDSSDDO15DTO.setLoanSeq(inVo.getBVIWDP01DSSDDO15VO().getLoanSeq());
        // 면담대상자 주민번호
        intvPlanDSSDDO15DTO.setIntvObjManResiNo(inVo.getBVIWDP01DSSDDO15VO().getIntvObjManResiNo());
        // 방문 예정 일자
        intvPlanDSSDDO15DTO.setIntvPlanDt(inVo.getBVIWDP01DSSDDO15VO().getIntvPlanDt());
        // 방문계획_일련번호
        intvPlanDSSDDO15DTO.setConsShNo(inVo.getBVIWDP01DSSDDO15VO().getConsShNo());
        // 계약담당자_주민번호
        intvPlanDSSDDO15DTO.setContManResiNo(inVo.getBVIWDP01DSSDDO15VO().getContManResiNo());
        // 방문계획 장소 코드
        intvPlanDSSDDO15DTO.setIntvPlcCd(inVo.getBVIWDP01DSSDDO15VO().getIntvPlcCd());
        // 우편번호
        intvPlanDSSDDO15DTO.setZipCd(inVo.getBVIWDP01DSSDDO15VO().getZipCd());
        // 주소_시
        intvPlanDSSDDO15DTO.setAddrCi(inVo.getBVIWDP01DSSDDO15VO().getAddrCi());
        // 주소_구
        intvPlanDSSDDO15DTO.setAddrGu(inVo.getBVIWDP01DSSDDO15VO().getAddrGu());
        // 주소_동
        intvPlanDSSDDO15DTO.setAddrDong(inVo.getBVIWDP01DSSDDO15VO().getAddrDong());
        // 주소_상세
        intvPlanDSSDDO15DTO.setAddrSpec(inVo.getBVIWDP01DSSDDO15VO().getAddrSpec());
        // 면담 계획 승인 여부
        intvPlanDSSDDO15DTO.setIntvPlanAprvFg(inVo.getBVIWDP01DSSDDO15VO().getIntvPlanAprvFg());
        // 면담 수행자
        intvPlanDSSDDO15DTO.setIntvSchdmanEmpNo(inVo.getBVIWDP01DSSDDO15VO().getIntvSchdmanEmpNo());
        // 면담대상 코드
        intvPlanDSSDDO15DTO.setIntvObjCd(inVo.getBVIWDP01DSSDDO15VO().getIntvObjCd());
        // 신청자 명
        intvPlanDSSDDO15DTO.setReqmanNm(inVo.getBVIWDP01DSSDDO15VO().getReqmanNm());
        // 신청 일자
        intvPlanDSSDDO15DTO.setReqDt(inVo.getBVIWDP01DSSDDO15VO().getReqDt());
        // 방문 확인 내용
        intvPlanDSSDDO15DTO.setIntvCnfmCntn(inVo.getBVIWDP01DSSDDO15VO().getIntvCnfmCntn());
        // 최초 등록 사원 번호
        intvPlanDSSDDO15DTO.setFrstRegEmpNo(inVo.getBVIWDP01DSSDDO15VO().getLogInEmpNo());

        // 방문계획 테이블에 계획 등록
        intvPlanMapper.insertIntv(intvPlanDSSDDO15DTO);

        // The returned out VO is always freshly created and empty. Callers learn of success only
        // by the absence of an exception from insertIntv.
        return resultVo;

    }

}
