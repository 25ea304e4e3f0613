/*
 * Declares three select queries, each taking one parameter object: two map result rows into lists
 * of DTOs and the third maps to a single CustInfoVO.
 */
package gardaro.r.rc.rd.mapper;

import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO01DTO;
import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO02DTO;
import gardaro.r.rc.rd.mapper.dto.SearchRcptDescListDTO;
import gardaro.r.rc.rd.vo.CustInfoVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("rcptMapper")
public interface RcptMapper {

    List<RcptDescDSSDDO01DTO> selectLoanInfo(StLoanBaseDTO vo) throws Exception;

    List<RcptDescDSSDDO02DTO> selectRcptList(SearchRcptDescListDTO vo) throws Exception;

    /**
     * Single-object result, so MyBatis raises an error if the query yields more than one row.
     */
    CustInfoVO selectCustInfo(IamtUnrcvObjVO vo) throws Exception;

}
