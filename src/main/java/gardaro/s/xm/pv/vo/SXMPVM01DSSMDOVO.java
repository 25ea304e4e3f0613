/*
 * Adds no members, so it carries exactly what ExamMngDSSMDODTO defines.
 */
package gardaro.s.xm.pv.vo;

import gardaro.s.xm.pv.mapper.dto.ExamMngDSSMDODTO;

public class SXMPVM01DSSMDOVO extends ExamMngDSSMDODTO {
}
