/*
 * MyBatis mapper for RtCmsIamtDescDTO, registered as bean RtCmsIamtDescMapper; each call runs the
 * mapped statement named after the method.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtCmsIamtDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * CMS입금내역
 */
@Mapper("RtCmsIamtDescMapper")
public interface RtCmsIamtDescMapper {

	/**
	 * Returns null when no row matches; MyBatis throws if more than one does.
	 */
	RtCmsIamtDescDTO select(RtCmsIamtDescDTO paramDTO) throws Exception;

	List<RtCmsIamtDescDTO> selectList(RtCmsIamtDescDTO paramDTO) throws Exception;

	int insert(RtCmsIamtDescDTO paramDTO) throws Exception;

	int update(RtCmsIamtDescDTO paramDTO) throws Exception;

	int delete(RtCmsIamtDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtCmsIamtDescDTO paramDTO) throws Exception;

}
