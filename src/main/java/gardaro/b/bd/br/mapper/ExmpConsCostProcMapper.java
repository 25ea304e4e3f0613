/*
 * Declares the queries the service runs for each loan number, loan sequence and consultation
 * number: a single-record lookup, two checks whose empty result allows an update, and that update.
 */
package gardaro.b.bd.br.mapper;

import gardaro.b.bd.br.mapper.dto.ExmpConsCostProcO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ExmpConsCostProcMapper")
public interface ExmpConsCostProcMapper {

	List<ExmpConsCostProcO01DTO> selectExmpConsMng(ExmpConsCostProcO01DTO targetDto) throws Exception;

	List<ExmpConsCostProcO01DTO> selectExmpConsMngCount1(ExmpConsCostProcO01DTO targetDto) throws Exception;

	List<ExmpConsCostProcO01DTO> selectExmpConsMngCount2(ExmpConsCostProcO01DTO targetDto) throws Exception;

	int updateExmpConsMng(ExmpConsCostProcO01DTO targetDto) throws Exception;

}
