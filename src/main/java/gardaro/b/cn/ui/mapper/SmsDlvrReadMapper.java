/*
 * Declares one query whose search criteria and returned rows share the same DTO type.
 */
package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.SmsDlvrReadSearch01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("smsDlvrReadMapper")
public interface SmsDlvrReadMapper {
	public List<SmsDlvrReadSearch01DTO> selectSmsDlvrRead(SmsDlvrReadSearch01DTO param) throws Exception;
}
