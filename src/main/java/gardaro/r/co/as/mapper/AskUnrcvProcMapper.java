/*
 * Declares database operations bound under the name "AskUnrcvProcMapper". Most lookups take one
 * input DTO and return either a single result object, a list, or an int count. Three operations
 * act on a work table, and deleteObj takes no argument, so what it removes does not depend on the
 * caller. Two methods are marked deprecated.
 */
package gardaro.r.co.as.mapper;

import gardaro.r.co.as.mapper.dto.DsrcSearchINDTO;
import gardaro.r.co.as.mapper.dto.DsrcSearchOUTDTO;
import gardaro.r.co.as.mapper.dto.MainSqlOUTDTO;
import gardaro.r.co.as.mapper.dto.RtTempUnrcvObjDescDTO;
import gardaro.r.co.as.mapper.dto.SearchDfeeINDTO;
import gardaro.r.co.as.mapper.dto.SearchDfeeOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByAddTimsINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByAddTimsOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByRlDueDtINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByRlDueDtOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByTimsINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByTimsOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchPreLoseINDTO;
import gardaro.r.co.as.mapper.dto.SearchPreLoseOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectDlyDdCntINDTO;
import gardaro.r.co.as.mapper.dto.SelectLoanBaseForBatchObjINDTO;
import gardaro.r.co.as.mapper.dto.SelectLoanBaseForBatchObjOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectMidRmbrINDTO;
import gardaro.r.co.as.mapper.dto.SelectMidRmbrOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectPdueDiscDfeeRamtINDTO;
import gardaro.r.co.as.mapper.dto.SelectPdueDiscDfeeRamtOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectTermMidRmbrINDTO;
import gardaro.r.co.as.mapper.dto.SelectTermMidRmbrOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 독촉 작업 Mapper Interface
 */
@Mapper("AskUnrcvProcMapper")
public interface AskUnrcvProcMapper {
	/**
	 * Takes no parameters, so its rows depend on the query alone, and all of them come back as one
	 * list.
	 */
	public List<MainSqlOUTDTO> mainSql() throws Exception ;
	
	public SearchPreLoseOUTDTO searchPreLose(SearchPreLoseINDTO in) throws Exception ;
	
	/**
	 * The three lose-due-date lookups, by Tims, by AddTims and by RlDueDt, each have their own
	 * input and output pair. The caller picks one by the basis it holds, and each returns a single
	 * object.
	 */
	public SearchLoseDueDtByTimsOUTDTO searchLoseDueDtByTims(SearchLoseDueDtByTimsINDTO in) throws Exception ;
	
	public SearchLoseDueDtByAddTimsOUTDTO searchLoseDueDtByAddTims(SearchLoseDueDtByAddTimsINDTO in) throws Exception ;
	
	public SearchLoseDueDtByRlDueDtOUTDTO searchLoseDueDtByRlDueDt(SearchLoseDueDtByRlDueDtINDTO in) throws Exception ;
	
	public SearchDfeeOUTDTO searchDfee(SearchDfeeINDTO in) throws Exception ;
	
	/**
	 * exec query searchDfee - 미사용 (미성환시 여러건 리턴)
	 */
	@Deprecated
	public List<SearchDfeeOUTDTO> searchDfeeTmp(SearchDfeeINDTO in) throws Exception ;
	
	/**
	 * dsrcSearch and dsrcSearchByDsrcno share both DTO types, so one filled input object can feed
	 * either lookup.
	 */
	public DsrcSearchOUTDTO dsrcSearch(DsrcSearchINDTO in) throws Exception ;
	
	public DsrcSearchOUTDTO dsrcSearchByDsrcno(DsrcSearchINDTO in) throws Exception ;
	
	public List<SelectLoanBaseForBatchObjOUTDTO> selectLoanBaseForBatchObj(SelectLoanBaseForBatchObjINDTO in) throws Exception ;
	
	//Work Table 삭제
	public void deleteObj() throws Exception ;
	
	//Work Table Insert
	public void insertObj(RtTempUnrcvObjDescDTO in) throws Exception ;
	//Work Table Insert 신NCIS 배치용 
	public void insertObjBatch(RtTempUnrcvObjDescDTO in) throws Exception ;
	
	/**
	 * exec query selectPdueDiscDfeeRamt - 주석처리 어디서 사용 X
	 */
	@Deprecated
	public List<SelectPdueDiscDfeeRamtOUTDTO> selectPdueDiscDfeeRamt(SelectPdueDiscDfeeRamtINDTO in) throws Exception ;
	
	/**
	 * selectLngsDlyDdCnt and selectTotDlyDdCnt take the same input and return a primitive int.
	 * Because an int cannot hold null, the query has to yield a value for every input.
	 */
	public int selectLngsDlyDdCnt(SelectDlyDdCntINDTO in) throws Exception ;
	
	public int selectTotDlyDdCnt(SelectDlyDdCntINDTO in) throws Exception ;
	
	/**
	 * selectMidRmbr and selectTermMidRmbr each return one object built from their own input DTO.
	 */
	public SelectMidRmbrOUTDTO selectMidRmbr(SelectMidRmbrINDTO in) throws Exception ;
	
	public SelectTermMidRmbrOUTDTO selectTermMidRmbr(SelectTermMidRmbrINDTO in) throws Exception ;
}
