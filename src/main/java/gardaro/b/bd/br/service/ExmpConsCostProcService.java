/*
 * Declares two operations over a list of items, each returning one object that carries a result
 * code and message.
 */
package gardaro.b.bd.br.service;

import gardaro.b.bd.br.vo.ExmpConsCostProcInVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcOutVO;

public interface ExmpConsCostProcService {

	public ExmpConsCostProcOutVO readExmpConsCost(ExmpConsCostProcInVO exmpConsCostVO) throws Exception;
	
	public ExmpConsCostProcOutVO calcExmpConsCost(ExmpConsCostProcInVO exmpConsCostVO) throws Exception;	
	
}
