package gardaro.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 로그로 찍을 수 있는 VO 의 상위 클래스 : toString 이 (상속받은 것까지) 필드명=값 을 모두 보여준다.
 */
public class LoggableVO {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append(" [");
		String sep = "";
		// Stops before LoggableVO, so its own fields and Object's never print. A subclass's fields
		// appear before its parents' fields.
		for (Class<?> c = getClass(); c != LoggableVO.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) continue;
				try {
					// Lets private fields print. If access is refused, the field shows as name=?
					// and toString still returns.
					f.setAccessible(true);
					sb.append(sep).append(f.getName()).append('=').append(f.get(this));
				} catch (Exception e) {
					sb.append(sep).append(f.getName()).append("=?");
				}
				sep = ", ";
			}
		}
		return sb.append(']').toString();
	}
}
