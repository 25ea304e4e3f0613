package gardaro.b.dl.dl.mapper.dto;

import gardaro.b.dl.dl.vo.BDLDLM03DSSMDOVO;

/**
 * DS_SMDO 조회조건
 */
public class DlyTimsReptReadDSSMDODTO extends BDLDLM03DSSMDOVO {
}
