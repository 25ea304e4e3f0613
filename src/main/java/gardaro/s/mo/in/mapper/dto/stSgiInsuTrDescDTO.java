package gardaro.s.mo.in.mapper.dto;

import gardaro.c.co.mapper.dto.StSgiInsuTrDescDTO;

/**
 * SGI 보증보험 거래내역(ST_SGI_INSU_TR_DESC) 등록용 DTO.
 * 컬럼 항목은 gardaro.c.co.mapper.dto.StSgiInsuTrDescDTO 를 그대로 쓰고, 등록 작업자 항목만 더한다.
 */
public class stSgiInsuTrDescDTO extends StSgiInsuTrDescDTO {

    /**
     * Neither field is defaulted here. Both stay null until a caller sets them before registering
     * the row.
     */
    private String logInUserNo; // 원장최초등록자
    private String logInEmpNo;  // 원장최초등록자 사번

    public String getLogInUserNo() {
        return logInUserNo;
    }

    public void setLogInUserNo(String logInUserNo) {
        this.logInUserNo = logInUserNo;
    }

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }
}
