package gardaro.s.ln.lm.mapper;

import gardaro.s.ln.lm.mapper.dto.RmbrPlanCrteCCInVODTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : 상환계획변경 call용 Mapper 
 */

@Mapper("RmbrPlanCrteMapper")
public interface RmbrPlanCrteMapper {
    
    /* 회차변경 Desc 삭제*/
    int rmbrPlanDescDel(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경 Hist 삭제*/
    int rmbrPlanHistDel(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경취소 Desc 삭제*/
    int rmbrPlanDescDel2(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경취소 Hist 삭제*/
    int rmbrPlanHistDel2(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경 Desc 생성-예정*/
    int rmbrPlanDescCrte(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경 Desc 생성-이력*/
    int rmbrPlanHistCrte(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경 기본 Master 수정*/
    int loanBaseUpdt1(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
    /* 회차변경 취소 기본 Master 수정*/
    int loanBaseUpdt3(RmbrPlanCrteCCInVODTO rmbrPlanCrteCCInVODTO) throws Exception;
}
