/*
 * Declares one insert of a master row from its DTO; the int returned is the affected row count.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKcbOnlnMstrDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * KCB 온라인 전문 master Mapper
 */
@Mapper("StKcbOnlnMstrMapper")
public interface StKcbOnlnMstrMapper {

	public int insert(StKcbOnlnMstrDTO dto) throws Exception;
}
