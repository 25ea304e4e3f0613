/*
 * Runs every mapper method in package gardaro.c.co.mapper once against the started context, after
 * checking that MyBatis has a statement for it. A second test exercises the business-day calendar
 * and the numbering service. Parameters are built by reflection with every String, long, int and
 * BigDecimal property set to one.
 */
package gardaro.c.co.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import gardaro.c.co.service.CommBizService;

/** gardaro.c.co.mapper 의 모든 매퍼 메서드가 기동한 컨텍스트(H2)에 문장으로 있고 실행되는지 (롤백되는 트랜잭션 안에서). */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class CoMapperStatementTest {

	@Autowired
	private SqlSessionFactory factory;
	@Autowired
	private PlatformTransactionManager txManager;
	@Autowired
	private CommBizService commBiz;

	@Test
	void everyStatementRuns() {
		Configuration conf = factory.getConfiguration();
		// Only mapper interfaces registered with the MyBatis configuration are seen, filtered by
		// exact package name, so subpackages are excluded.
		List<Class<?>> mappers = conf.getMapperRegistry().getMappers().stream()
				.filter(m -> m.getPackage().getName().equals("gardaro.c.co.mapper")).collect(Collectors.toList());
		// Pins the mapper count, so adding or removing a mapper in the package fails here until
		// this number is updated.
		assertEquals(139, mappers.size());
		SqlSessionTemplate session = new SqlSessionTemplate(factory);
		new TransactionTemplate(txManager).executeWithoutResult(tx -> {
			// The template rolls back instead of committing when the callback returns, so insert,
			// update and delete statements run without keeping their rows.
			tx.setRollbackOnly();
			for (Class<?> m : mappers) {
				for (Method me : m.getDeclaredMethods()) {
					// MyBatis names a mapper statement by interface name plus method name, so
					// overloaded methods share one id.
					String id = m.getName() + "." + me.getName();
					assertTrue(conf.hasStatement(id), "문장 없음: " + id);
					try {
						// A method with no parameters gets no arguments; otherwise only the first
						// parameter type is filled, through filled().
						me.invoke(session.getMapper(m), me.getParameterCount() == 0 ? new Object[0] : new Object[] { filled(me.getParameterTypes()[0]) });
					} catch (InvocationTargetException e) {
						// Unwraps the exception the mapper threw, so the SQL error is shown under
						// the statement id.
						fail(id, e.getCause());
					} catch (ReflectiveOperationException e) {
						// Also catches a parameter type without a public no-argument constructor,
						// since filled() runs inside this try.
						fail(id, e);
					}
				}
			}
		});
	}

	/** 문자열은 "1", 숫자는 1 로 채운 파라미터 */
	private static Object filled(Class<?> type) throws ReflectiveOperationException {
		// The parameter type must have a no-argument constructor; BeanWrapperImpl then exposes its
		// JavaBean properties.
		BeanWrapperImpl w = new BeanWrapperImpl(type.getDeclaredConstructor().newInstance());
		for (PropertyDescriptor d : w.getPropertyDescriptors()) {
			Class<?> t = d.getPropertyType();
			// Exact type matches only: boxed Integer or Long, dates and other types stay at their
			// default, and properties without a setter are skipped.
			Object v = t == String.class ? "1" : t == long.class ? 1L : t == int.class ? 1 : t == BigDecimal.class ? BigDecimal.ONE : null;
			if (v != null && d.getWriteMethod() != null) w.setPropertyValue(d.getName(), v);
		}
		return w.getWrappedInstance();
	}

	/** 영업일 달력(기초 데이터)과 채번: 2026-12-12, 13 은 주말 */
	@Test
	void businessDaysAndNumbering() throws Exception {
		// Friday 11 December is a business day and Saturday 12 is not, per the seeded calendar.
		assertFalse(commBiz.isWorkDt("20261212"));
		assertTrue(commBiz.isWorkDt("20261211"));
		// Trace: one business day after Friday 11 skips 12 and 13 and lands on 14; two back from
		// 14 gives 11 and then 10.
		assertEquals("20261214", commBiz.addWkdt("20261211", 1));
		assertEquals("20261210", commBiz.addWkdt("20261214", -2));
		// With "N", the 14th yields the previous business day, the 11th; with "Y", the
		// non-business 12th yields the following one, the 14th.
		assertEquals("20261211", commBiz.isLastWkdt("20261214", "N"));
		assertEquals("20261214", commBiz.isArrvWkdt("20261212", "Y"));
		// As asserted, n = 1 gives the month's first business day, and n = 0 gives its last, the
		// 31st.
		assertEquals("20261201", commBiz.isMonthNWkDt("202612", 1));
		assertEquals("20261231", commBiz.isMonthNWkDt("202612", 0));
		// The first number is read rather than fixed, so the test holds whatever the counter held
		// before; only the step of one between calls is asserted.
		int first = Integer.parseInt(commBiz.getNextNumber("TEST_C3", "20261211", "W01", "", "", "", "", "admin"));
		assertEquals(first + 1, Integer.parseInt(commBiz.getNextNumber("TEST_C3", "20261211", "W01", "", "", "", "", "admin")));
	}
}
