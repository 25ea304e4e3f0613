/*
 * Declares one insert of a BtSmsDlvrDescDTO; MyBatis returns the affected row count.
 */
package gardaro.b.cn.ui.mapper;

import gardaro.c.co.mapper.dto.BtSmsDlvrDescDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("smsDlyrDescMapper")
public interface SmsDlyrDescMapper {
	public int insertSmsDlyrDesc(BtSmsDlvrDescDTO dto) throws Exception;
}
