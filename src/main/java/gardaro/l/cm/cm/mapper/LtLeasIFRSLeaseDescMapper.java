/*
 * Declares three data-access lookups, bound through the eGovFrame Mapper annotation under the name
 * LtLeasIFRSLeaseDescMapper; each takes one parameter object, returns one result object, and may
 * throw any Exception.
 */
package gardaro.l.cm.cm.mapper;

import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.l.cm.cm.mapper.dto.LtLeasIFRSLeaseDescINDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSDeprScheduleOUTDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSLeaseBaseDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("LtLeasIFRSLeaseDescMapper")
public interface LtLeasIFRSLeaseDescMapper {
	
	RsltIFRSLeaseBaseDTO selectIFRSLoanExist(RsltIFRSLeaseBaseDTO rsltIFRSLeaseBaseDTO) throws Exception;
	
	StLoanBaseDTO selectStLoanData(StLoanBaseDTO param) throws Exception;
	
    RsltIFRSDeprScheduleOUTDTO selectIFRSdeprDesc_Depr(LtLeasIFRSLeaseDescINDTO param) throws Exception;
}
