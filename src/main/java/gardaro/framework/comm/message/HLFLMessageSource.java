package gardaro.framework.comm.message;

import org.springframework.context.support.ReloadableResourceBundleMessageSource;

/**
 * 메시지 소스 (Spring 설정에서 "messageSource" 빈으로 등록하고 basenames 를 준다).
 */
public class HLFLMessageSource extends ReloadableResourceBundleMessageSource {
}
