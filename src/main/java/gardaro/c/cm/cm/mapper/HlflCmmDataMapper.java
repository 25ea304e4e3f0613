/*
 * Runs mapped SQL by statement id through the session built from the injected factory, and returns
 * the MyBatis results unchanged.
 */
package gardaro.c.cm.cm.mapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * 문장 id(namespace.id)로 SQL 을 실행하는 공통 DAO.
 * HlflCmmDataServiceImpl 이 cmmDicMapper.데이터사전번호, cmmDataMapper.sqlId 를 이것으로 부른다.
 */
public class HlflCmmDataMapper extends SqlSessionDaoSupport {

	/**
	 * The bean named sqlSession must be a SqlSessionFactory; every call below uses the session
	 * made from it.
	 */
	@Resource(name = "sqlSession")
	public void setSqlSessionFactory(SqlSessionFactory sqlSession) {
		super.setSqlSessionFactory(sqlSession);
	}

	public List<?> selectList(String queryId, Object parameterObject) {
		return getSqlSession().selectList(queryId, parameterObject);
	}

	/**
	 * RowBounds 20, 10 skips 20 rows and returns at most the next 10.
	 */
	public List<?> selectList(String queryId, Object parameterObject, RowBounds rowBounds) {
		return getSqlSession().selectList(queryId, parameterObject, rowBounds);
	}

	public int insert(String queryId, Object parameterObject) {
		return getSqlSession().insert(queryId, parameterObject);
	}
}
