// Stand-in for eGovFrame runtime's org.egovframe.rte.psl.dataaccess.mapper.Mapper (not served by a registry):
// marks MyBatis mapper interfaces for MapperScannerConfigurer(annotationClass=Mapper); as a @Component
// stereotype its value() names the bean.
package org.egovframe.rte.psl.dataaccess.mapper;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Mapper {
	String value() default "";
}
