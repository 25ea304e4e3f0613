/*
 * Container callbacks raise and lower one shared counter, and getSessionCnt reads that counter.
 */
package gardaro.framework.comm.listener;

import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * 활성 세션 수를 센다 (web.xml 의 listener).
 */
public class HLFLHttpSessionListener implements HttpSessionListener {

	/**
	 * Static, so all listener instances share one count and it can be read without an instance.
	 * Atomic, because sessions may be created and ended on different threads.
	 */
	private static final AtomicInteger sessionCnt = new AtomicInteger();

	@Override
	public void sessionCreated(HttpSessionEvent se) {
		sessionCnt.incrementAndGet();
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent se) {
		sessionCnt.decrementAndGet();
	}

	/** 현재 활성 세션 수 */
	public static int getSessionCnt() {
		return sessionCnt.get();
	}
}
