package gardaro.r.co.as.vo;

import gardaro.util.LoggableVO;

/**
 * 업무 VO 의 상위 클래스 : toString 이 필드명=값 을 모두 보여준다 (LoggableVO).
 */
public class ValueObj extends LoggableVO {
}
