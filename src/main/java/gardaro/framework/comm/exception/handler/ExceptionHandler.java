package gardaro.framework.comm.exception.handler;

/**
 * 개발자가 선언한 모든 예외에 대해서 처리하도록 강제하는  default interface 입니다.
 * 이 인터페이스를 implements한 class로 exception 처리를 이벤트 처리 방식으로 수행합니다.
 * ex) void occur(Exception ex, String packageName);
 */
public interface ExceptionHandler {
	
	
	/**
	 * Exception 처리 메소드.<br>
	 * 상속받아서 오버라이딩해야 한다.
	 * 
	 * @param ex 클래스에 매핑된 예외
	 * @param packageName 패키지 이름
	 */
	public void occur(Exception ex, String packageName);
}
