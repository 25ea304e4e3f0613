/*
 * Query interface registered with eGovFrame as the bean bndByDivsManAsgnReptMapper, with its
 * implementation supplied by the framework. All four methods take the same
 * BndByDivsManAsgnReptDSSMDO01DTO search condition and return a list of rows. SEARCH1 and SEARCH5
 * yield DDO01 rows while SEARCH4 and SEARCH7 yield DDO02 rows, so results of the two pairs are not
 * interchangeable. No method declares a checked exception.
 */
package gardaro.b.bm.gm.mapper;

import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSDDO01DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSDDO02DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSMDO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Class Name : BndByDivsManAsgnReptMapper.java
 */
@Mapper("bndByDivsManAsgnReptMapper")
public interface BndByDivsManAsgnReptMapper {

    List<BndByDivsManAsgnReptDSSDDO01DTO> search1BT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH1(
            BndByDivsManAsgnReptDSSMDO01DTO bndByDivsManAsgnReptDSSMDO01DTO);

    List<BndByDivsManAsgnReptDSSDDO01DTO> search1BT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH5(
            BndByDivsManAsgnReptDSSMDO01DTO bndByDivsManAsgnReptDSSMDO01DTO);

    List<BndByDivsManAsgnReptDSSDDO02DTO> searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH4(
            BndByDivsManAsgnReptDSSMDO01DTO bndByDivsManAsgnReptDSSMDO01DTO);

    List<BndByDivsManAsgnReptDSSDDO02DTO> searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH7(
            BndByDivsManAsgnReptDSSMDO01DTO bndByDivsManAsgnReptDSSMDO01DTO);
    
}
