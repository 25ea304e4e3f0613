/*
 * Declares data-access operations that the eGovFrame @Mapper annotation registers under the bean
 * name UnrcvProcMapper. Creates and updates return an int, and lookups return a single DTO. Every
 * method declares throws Exception, so callers must catch or rethrow it.
 */
package gardaro.s.ln.lm.mapper;

import gardaro.s.ln.lm.mapper.dto.UnrcvOccrAdjDescDTO;
import gardaro.s.ln.lm.mapper.dto.UnrcvOccrBaseDTO;
import gardaro.s.ln.lm.mapper.dto.UnrcvProcDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("UnrcvProcMapper")
public interface UnrcvProcMapper {

	public int createUnrcvOccrBase(UnrcvOccrBaseDTO unrcvOccrBaseDto) throws Exception;

	public UnrcvOccrAdjDescDTO selectUnrcvOccrDescForCncl(UnrcvOccrAdjDescDTO adjDescDto) throws Exception;

	public UnrcvOccrBaseDTO selectUnrcvOccrBase(UnrcvOccrBaseDTO occrBaseDto) throws Exception;

	public UnrcvOccrBaseDTO selectKcarUnrcv(UnrcvProcDTO procDto) throws Exception;

	public int updateUnrcvRamt(UnrcvOccrBaseDTO occrBaseDto) throws Exception;

	public int createUnrcvOccrAdjDesc(UnrcvOccrAdjDescDTO adjDescDto) throws Exception;

	UnrcvProcDTO chkRcpt(UnrcvProcDTO procDto) throws Exception;

	/**
	 * Unlike the other lookups, this one takes a bare String key instead of a DTO.
	 */
	public UnrcvOccrBaseDTO chkRamt(String inNo) throws Exception;

	UnrcvOccrBaseDTO chkCreate(UnrcvOccrBaseDTO occrBaseDto) throws Exception;

}
