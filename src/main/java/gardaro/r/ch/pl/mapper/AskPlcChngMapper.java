/*
 * Declares the MyBatis statements for the AskPlcChng data sets: searches taking the SM criteria
 * return SD01, SD02 and SD03 rows, and an SD03 object is the parameter for the remaining lookups
 * and all three writes.
 */
package gardaro.r.ch.pl.mapper;

import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD01DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD02DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD03DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD04DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD05DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * eGovFrame's annotation registers this interface as a mapper bean under this name, and each
 * method runs the statement whose id equals its method name.
 */
@Mapper("AskPlcChngMapper")
public interface AskPlcChngMapper {
	
	/**
	 * A single String result is null when no row matches, and MyBatis throws if more than one row
	 * comes back.
	 */
	String searchLoanRelMan(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03DTO) throws Exception;

	
    List<AskPlcChngDSASKPLCCHNGSD01DTO> searchAskPlcChngCustDetail(AskPlcChngDSASKPLCCHNGSMDTO dsASKPLCCHNGSM) throws Exception;

	List<AskPlcChngDSASKPLCCHNGSD02DTO> searchAskPlcChngCustAddr(AskPlcChngDSASKPLCCHNGSMDTO dsASKPLCCHNGSM) throws Exception;

	List<AskPlcChngDSASKPLCCHNGSD03DTO> searchAskPlcChng(AskPlcChngDSASKPLCCHNGSMDTO dsASKPLCCHNGSM) throws Exception;

	List<AskPlcChngDSASKPLCCHNGSD04DTO> searchAskPlcChngLoanRlDueMan(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03) throws Exception;

	List<AskPlcChngDSASKPLCCHNGSD05DTO> searchAskPlcChngLoanRlDueManGetValue(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03) throws Exception;

	int insertAskPlcChngStLoanRelMan(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03) throws Exception;

	/**
	 * Like the other int methods, this returns the affected row count, so zero means no row
	 * matched.
	 */
	int updateAskPlcChngStLoanRelMan(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03) throws Exception;

	int updateAskPlcChng(AskPlcChngDSASKPLCCHNGSD03DTO dsASKPLCCHNGSD03) throws Exception;

}
