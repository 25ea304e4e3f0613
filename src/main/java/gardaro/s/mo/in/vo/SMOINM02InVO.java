package gardaro.s.mo.in.vo;

/**
 * SMOINM02Service(권원보험/주택조사 요청·취소·설정) 처리 입력 VO. 구현과 화면이 아직 없어 항목이 없다.
 */
public class SMOINM02InVO {
}
