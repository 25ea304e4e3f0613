/*
 * Hooks into MyBatis Executor query and update calls. For statements whose id lacks
 * "callSpSetSession" it writes two debug lines, then runs the original call with its arguments
 * unchanged. An exception thrown while reading the statement is logged and the call still
 * proceeds.
 */
package gardaro.framework.comm.interceptor;

import java.util.HashMap;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Intercepts ({ 
	// MyBatis wraps only methods whose name and parameter types match these signatures exactly, so
	// they must track the Executor methods.
	@Signature (type=Executor.class, method="query", args={MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
	@Signature (type=Executor.class, method="update", args={MappedStatement.class, Object.class})
	})
public class BestMybatisInterceptor implements Interceptor {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BestMybatisInterceptor.class);
	
	public Object intercept(Invocation invocation) throws Throwable  {
		
		try {
			
			final MappedStatement mappedStatement = (MappedStatement) invocation.getArgs()[0];
			
			mappedStatement.getStatementType();
			String mappedStatementId = mappedStatement.getId();
			
			// indexOf returns -1 when the text is absent, so the logging runs for every statement
			// except those containing that name.
			if(mappedStatementId.indexOf("callSpSetSession") == -1) {
				
				LOGGER.debug("SET_SESSION SP start!!");
				
				new HashMap<String, Object>();
				
				LOGGER.debug("SET_SESSION SP start END!!");
			}
		} catch (Exception e) {
			
			LOGGER.error(e.toString());
			// Proceeding from the catch block means a failure while reading the statement does not
			// stop the database call.
			return invocation.proceed();
		}
		
        return invocation.proceed();
        
     }
	
}
