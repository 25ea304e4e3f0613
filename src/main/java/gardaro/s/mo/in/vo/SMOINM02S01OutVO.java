package gardaro.s.mo.in.vo;

/**
 * SMOINM02Service 조회 결과 VO. 구현과 화면이 아직 없어 항목이 없다.
 */
public class SMOINM02S01OutVO {
}
