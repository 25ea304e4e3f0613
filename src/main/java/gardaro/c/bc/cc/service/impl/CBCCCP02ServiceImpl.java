/*
 * Runs the integrated customer-information search. It copies the criteria from the input VO's
 * nested search VO into one mapper DTO, picks a CustSrchMapper query by the search-type code
 * Gubun, and turns each returned row into an output VO. Gubun defaults to "99" when null or empty.
 * "98" and "99" share one query, and "1" to "5" each select their own. The criteria DTO is the
 * same for every query, so each query receives all the fields, whichever of them it uses.
 */
package gardaro.c.bc.cc.service.impl;

import gardaro.c.bc.cc.mapper.CustSrchMapper;
import gardaro.c.bc.cc.mapper.dto.CustSrchMapperDSCUSTINFOSRCHSDDTO;
import gardaro.c.bc.cc.mapper.dto.CustSrchMapperDSCUSTINFOSRCHSMDTO;
import gardaro.c.bc.cc.service.CBCCCP02Service;
import gardaro.c.bc.cc.vo.CBCCCP02S01DSCUSTINFOSRCHSDVO;
import gardaro.c.bc.cc.vo.CBCCCP02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP02S01OutVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 고객정보통합조회(전체통합)(CBCCCP02)<br/>
 * - CBCCCP02ServiceImpl.java
 *
 */
@Service("CBCCCP02Service")
public class CBCCCP02ServiceImpl implements CBCCCP02Service{
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP02ServiceImpl.class);
	
	@Autowired
    private CustSrchMapper custSrchMapper;

	/**
	 * @param  inVo 입력 VO
	 * @return outVo 출력 VO
	 * @throws Exception
	 */
	@Override
	public CBCCCP02S01OutVO getCBCCCP02S01(CBCCCP02S01InVO inVo) throws Exception {
	    CBCCCP02S01OutVO resultVo = new CBCCCP02S01OutVO(); 
		// Every criterion, including search count, the operation and temporary-customer flags and
		// the two distribution date/time pairs, is copied unchanged. None is checked or defaulted
		// here.
		CustSrchMapperDSCUSTINFOSRCHSMDTO targetDto = new CustSrchMapperDSCUSTINFOSRCHSMDTO();
		targetDto.setCustNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCustNo());
		targetDto.setCustNm(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCustNm());
		targetDto.setCorpRegNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCorpRegNo());
		targetDto.setBizManNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getBizManNo());
		targetDto.setSearchCnt(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getSearchCnt());
		targetDto.setOprYn(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getOprYn());
		targetDto.setCellHpNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCellHpNo());
		targetDto.setBirthDt(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getBirthDt());
		targetDto.setCustResiNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCustResiNo());
		targetDto.setTempCustFg(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getTempCustFg());
		targetDto.setLoanNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getLoanNo());
		targetDto.setCnslNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCnslNo());
		targetDto.setCarsNo(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getCarsNo());
		targetDto.setDstrYn(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getDstrYn());
		targetDto.setFrstDstrDt(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getFrstDstrDt());
		targetDto.setFrstDstrTm(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getFrstDstrTm());
		targetDto.setScndDstrDt(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getScndDstrDt());
		targetDto.setScndDstrTm(inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getScndDstrTm());
		
		// Gubun is read from the input but not put into the DTO, so it only decides which query
		// runs.
		String Gubun = inVo.getCBCCCP02S01DSCUSTINFOSRCHSMVO().getGubun();
		
		// Null or empty becomes "99", so a request with no search type runs search21.
		if (Gubun == null || "".equals(Gubun)) {
			Gubun = "99";
		}
		
		// Starts as an empty list so that a Gubun outside "1"–"5", "98" and "99" (for example "6")
		// skips every branch and still returns an output holding an empty list.
		List<CustSrchMapperDSCUSTINFOSRCHSDDTO> resultDTO = new ArrayList<CustSrchMapperDSCUSTINFOSRCHSDDTO>();
		
		// "99", the default, and "98" both call search21, so the two codes give the same rows.
		if ("99".equals(Gubun)) {
			resultDTO = custSrchMapper.search21(targetDto);
		} else if ("98".equals(Gubun)) {
			resultDTO = custSrchMapper.search21(targetDto);
		} else if ("1".equals(Gubun)) {
			resultDTO = custSrchMapper.search10023(targetDto);
		} else if ("2".equals(Gubun)) {
			resultDTO = custSrchMapper.search10024(targetDto);
		} else if ("3".equals(Gubun)) {
			resultDTO = custSrchMapper.search10021(targetDto);
		} else if ("4".equals(Gubun)) {
			resultDTO = custSrchMapper.search10022(targetDto);
		} else if ("5".equals(Gubun)) {
			resultDTO = custSrchMapper.search10020(targetDto);
		}

	    CustSrchMapperDSCUSTINFOSRCHSDDTO sourceIO;
	    
		List<CBCCCP02S01DSCUSTINFOSRCHSDVO> resultList = new ArrayList<CBCCCP02S01DSCUSTINFOSRCHSDVO>(); 
        CBCCCP02S01DSCUSTINFOSRCHSDVO targetIO;	

        Iterator<CustSrchMapperDSCUSTINFOSRCHSDDTO> item = resultDTO.iterator();
	
        // Builds one output VO per returned row, keeping the mapper's order. With no rows the loop
        // does not run.
        while (item.hasNext()) {
           sourceIO = item.next();
           targetIO = new CBCCCP02S01DSCUSTINFOSRCHSDVO();
        	//필드 수동입력
        	targetIO.setCustTpNm(sourceIO.getCustTpNm());
            // Fields are copied by hand, including the home and business address parts (Ci, Gu,
            // Dong) and the representative and divs-man details. A new DTO column needs its own
            // line here to reach the output.
            targetIO.setCustNo(sourceIO.getCustNo());
            targetIO.setCustNm(sourceIO.getCustNm());
            targetIO.setCustResiNo(sourceIO.getCustResiNo());
            targetIO.setBirthDt(sourceIO.getBirthDt());
            targetIO.setCellHpNo(sourceIO.getCellHpNo());
            targetIO.setHomeAddrCi(sourceIO.getHomeAddrCi());
            targetIO.setHomeAddrGu(sourceIO.getHomeAddrGu());
            targetIO.setHomeAddrDong(sourceIO.getHomeAddrDong());
            targetIO.setReprCustNm(sourceIO.getReprCustNm());
            targetIO.setReprCustNo(sourceIO.getReprCustNo());
            targetIO.setBizAddrCi(sourceIO.getBizAddrCi());
            targetIO.setBizAddrGu(sourceIO.getBizAddrGu());
            targetIO.setBizAddrDong(sourceIO.getBizAddrDong());
            targetIO.setCorpRegNo(sourceIO.getCorpRegNo());
            targetIO.setDivsMannm(sourceIO.getDivsMannm());
            targetIO.setDivsManHp(sourceIO.getDivsManHp());
            targetIO.setLoanNo(sourceIO.getLoanNo());
            targetIO.setCnslNo(sourceIO.getCnslNo());
            targetIO.setCarsNo(sourceIO.getCarsNo());
            targetIO.setDstrYn(sourceIO.getDstrYn());
            targetIO.setFrstDstrDt(sourceIO.getFrstDstrDt());
            targetIO.setFrstDstrTm(sourceIO.getFrstDstrTm());
            targetIO.setScndDstrDt(sourceIO.getScndDstrDt());
            targetIO.setScndDstrTm(sourceIO.getScndDstrTm());
            resultList.add(targetIO);
        }

        // Set even when empty, which happens with no matching rows or an unmatched Gubun.
        resultVo.setListCBCCCP02S01DSCUSTINFOSRCHSDVO(resultList);
            
		return resultVo;
	}
}
