/*
 * Base class for service implementations; subclasses inherit the protected messageSource, which
 * Spring fills by autowiring an HLFLMessageSource bean.
 */
package gardaro.framework.comm.service.impl;

import gardaro.framework.comm.message.HLFLMessageSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 공통 서비스.
 * 
 */
public class BaseServiceImpl {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BaseServiceImpl.class);

	/** 메시지 소스. */
	@Autowired
	protected HLFLMessageSource messageSource;

}
