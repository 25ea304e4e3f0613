/*
 * This interface is the MyBatis data-access contract registered by eGovFrame as the bean
 * leglActsConsShMngMapper. Read methods take module search DTOs or base DTOs from gardaro.c.co and
 * return lists, single rows or single Strings. The update methods all take a gardaro.c.co base DTO
 * and return an int. Each call runs the statement bound to the method's name, so renaming a method
 * without changing that statement id breaks the binding at runtime.
 */
package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSBadDebtPayFgList;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSPROFMNGDTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO03DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO04DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO05DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO06DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO03DTO;
import gardaro.c.co.mapper.dto.AtDepoBaseDTO;
import gardaro.c.co.mapper.dto.BtBndClsBaseDTO;
import gardaro.c.co.mapper.dto.BtLeglActnBaseDTO;
import gardaro.c.co.mapper.dto.BtLeglActnCostDTO;
import gardaro.c.co.mapper.dto.BtLeglActnProfMngDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("leglActsConsShMngMapper")
public interface LeglActsConsShMngMapper {
	/**
	 * searchLoanBaseList and searchQuarantors take the same criteria type, so one populated
	 * LeglActsConsShMngDSSMDO01DTO can drive both queries.
	 */
	List<LeglActsConsShMngDSSDDO01DTO> searchLoanBaseList(LeglActsConsShMngDSSMDO01DTO leglActsConsShMngDSSMDO01DTO) throws Exception;
	List<LeglActsConsShMngDSSDDO02DTO> searchQuarantors(LeglActsConsShMngDSSMDO01DTO searchQuarantorsDTO) throws Exception;
	/**
	 * The four queries from here through searchActnPrpt share LeglActsConsShMngDSSMDO02DTO as
	 * their criteria, and each returns its own row type.
	 */
	List<LeglActsConsShMngDSSDDO03DTO> searchLeglActnBase(LeglActsConsShMngDSSMDO02DTO leglActsConsShMngDSSMDO02DTO) throws Exception;
	List<LeglActsConsShMngDSSDDO04DTO> searchActnCost(LeglActsConsShMngDSSMDO02DTO leglActsConsShMngDSSMDO02DTO) throws Exception;
	List<LeglActsConsShMngDSPROFMNGDTO> searchActnProfMng(LeglActsConsShMngDSSMDO02DTO leglActsConsShMngDSSMDO02DTO) throws Exception;
	List<LeglActsConsShMngDSSDDO05DTO> searchActnPrpt(LeglActsConsShMngDSSMDO02DTO leglActsConsShMngDSSMDO02DTO) throws Exception;
	List<LeglActsConsShMngDSSDDO06DTO> getSetlPrgsType(LeglActsConsShMngDSSMDO03DTO leglActsConsShMngDSSMDO03DTO) throws Exception;
	/**
	 * For single-object results, MyBatis returns null when no row is found and throws when more
	 * than one row comes back, so callers must handle null.
	 */
	BtLeglActnBaseDTO getConsStatCd(BtLeglActnBaseDTO btLeglActnBaseDSSMDO01DTO) throws Exception;
	BtBndClsBaseDTO getBndClsBase(BtLeglActnBaseDTO btLeglActnBaseDSSMDO01DTO) throws Exception;
	String getBndClsBase2(BtLeglActnBaseDTO btLeglActnBaseDSSMDO01DTO) throws Exception;
	BtLeglActnCostDTO searchMaxSnum(BtLeglActnCostDTO btLeglActnCostDSSDDO11DTO) throws Exception;
	List<StLoanBaseDTO> searchFlotIzeDivCdSeq(BtLeglActnCostDTO btLeglActnCostDTO) throws Exception;
	List<BtBndClsBaseDTO> searchGetBndClsBase3(BtLeglActnCostDTO btLeglActnCostDTO) throws Exception;
	List<AtDepoBaseDTO> searchGetBankInfo(AtDepoBaseDTO atDepoBaseDTO) throws Exception;
	List<LeglActsConsShMngDSBadDebtPayFgList> searchBadDebtPayFgList(BtLeglActnCostDTO btLeglActnCostDSSDDO11DTO) throws Exception;
	BtLeglActnCostDTO searchNewSnum(BtLeglActnCostDTO btLeglActnCostDTO) throws Exception;
	String searchGetBizNo(BtLeglActnProfMngDTO btLeglActnProfMngDTO) throws Exception;
	/**
	 * This returns one String, or null when the statement yields no row.
	 */
	String searchVochDupChk(BtLeglActnCostDTO param) throws Exception;
	/**
	 * The update methods return the row count MyBatis reports. A result of 0 means nothing matched
	 * and raises no error, so callers must check the count.
	 */
	int updateBndClsBase1(BtLeglActnBaseDTO param) throws Exception;
	int updateBndClsBase2(BtLeglActnBaseDTO param) throws Exception;
	int updateLoanBase1(BtLeglActnBaseDTO param) throws Exception;
	int updateLoanBase2(BtLeglActnBaseDTO param) throws Exception;
	int updateConsStat(BtLeglActnBaseDTO param) throws Exception;
	int updateConsStatProc(BtLeglActnBaseDTO btLeglActnBase) throws Exception;
	int updateConsStatReturnProc(BtLeglActnBaseDTO param) throws Exception;

	/**
	 * These cost updates take BtBndClsBaseDTO or StLoanBaseDTO as the parameter object, not
	 * BtLeglActnBaseDTO.
	 */
	int updateBndClsBaseCost1(BtBndClsBaseDTO param) throws Exception;
	int updateBndClsBaseCost3(BtBndClsBaseDTO param) throws Exception;
	int updateLoanBaseCost1(StLoanBaseDTO param) throws Exception;
	int updateLoanBaseCost3(StLoanBaseDTO param) throws Exception;
}
