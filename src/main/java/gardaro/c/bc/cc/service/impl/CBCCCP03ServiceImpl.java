/*
 * Runs the address (zip code) search. It copies the criteria from the input VO's nested search VO
 * into a mapper DTO, makes one ZipCdMapper.search call, and turns each returned row into an output
 * VO. There is no branching: whatever criteria are filled go to the single query as they are.
 */
package gardaro.c.bc.cc.service.impl;

import gardaro.c.bc.cc.mapper.ZipCdMapper;
import gardaro.c.bc.cc.mapper.dto.ZipCdDSZIPCDSDDTO;
import gardaro.c.bc.cc.mapper.dto.ZipCdDSZIPCDSMDTO;
import gardaro.c.bc.cc.service.CBCCCP03Service;
import gardaro.c.bc.cc.vo.CBCCCP03DSZIPCDSDVO;
import gardaro.c.bc.cc.vo.CBCCCP03S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP03S01OutVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 주소 검색 화면(CBCCCP03)<br/>
 * - CBCCCP03ServiceImpl.java
 */
@Service("CBCCCP03Service")
public class CBCCCP03ServiceImpl implements CBCCCP03Service{
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP03ServiceImpl.class);
	
	@Autowired
    private ZipCdMapper zipCdMapper;

	/**
	 * @param  inVo 입력 VO
	 * @return outVo 출력 VO
	 * @throws Exception
	 */
	@Override
	public CBCCCP03S01OutVO getCBCCCP03S01(CBCCCP03S01InVO inVo) throws Exception {
	    CBCCCP03S01OutVO resultVo = new CBCCCP03S01OutVO(); 
	    
	    //입력
		ZipCdDSZIPCDSMDTO i01Dto = new ZipCdDSZIPCDSMDTO();
		// The registering and last-handling employee numbers and RowStstus are copied along with
		// the address criteria, unchanged and unchecked.
		i01Dto.setAddrTpCd(inVo.getCBCCCP03DSZIPCDSMVO().getAddrTpCd());
		i01Dto.setCiDoNm(inVo.getCBCCCP03DSZIPCDSMVO().getCiDoNm());
		i01Dto.setCiGunGuNm(inVo.getCBCCCP03DSZIPCDSMVO().getCiGunGuNm());
		i01Dto.setEubMyunDongNm(inVo.getCBCCCP03DSZIPCDSMVO().getEubMyunDongNm());
		i01Dto.setRoadNm(inVo.getCBCCCP03DSZIPCDSMVO().getRoadNm());
		i01Dto.setBldNm(inVo.getCBCCCP03DSZIPCDSMVO().getBldNm());
		i01Dto.setStnoNm(inVo.getCBCCCP03DSZIPCDSMVO().getStnoNm());
		i01Dto.setFrstRegEmpNo(inVo.getCBCCCP03DSZIPCDSMVO().getFrstRegEmpNo());
		i01Dto.setLastDealEmpNo(inVo.getCBCCCP03DSZIPCDSMVO().getLastDealEmpNo());
		i01Dto.setRowStstus(inVo.getCBCCCP03DSZIPCDSMVO().getRowStstus());
		
		// The only query in this service; its result list is walked below to build the output.
		List<ZipCdDSZIPCDSDDTO> resultZipCdSdDTO = zipCdMapper.search(i01Dto);
		
		//출력
		List<CBCCCP03DSZIPCDSDVO> resultZipCdSdList = new ArrayList<CBCCCP03DSZIPCDSDVO>();
        CBCCCP03DSZIPCDSDVO  targetIO;
    
        Iterator<ZipCdDSZIPCDSDDTO> iterator = resultZipCdSdDTO.iterator();
        // One output VO per returned row, in the mapper's order. No rows gives an empty list.
        while (iterator.hasNext()) {
            ZipCdDSZIPCDSDDTO sourceIO = iterator.next();
            targetIO = new CBCCCP03DSZIPCDSDVO();
            //필드 수동입력
            targetIO.setSeq(sourceIO.getSeq());
            // Fields are copied by hand, so a column added to the DTO reaches the output only
            // after a matching setter line is added here.
            targetIO.setZipCd(sourceIO.getZipCd());
            targetIO.setCiDoNm(sourceIO.getCiDoNm());
            targetIO.setCiGunGuNm(sourceIO.getCiGunGuNm());
            
            targetIO.setEubMyunDongNm(sourceIO.getEubMyunDongNm());
            targetIO.setRoadNm(sourceIO.getRoadNm());
            targetIO.setBldNm(sourceIO.getBldNm());
            targetIO.setRiBldNm(sourceIO.getRiBldNm());
            targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
            targetIO.setLastDealEmpNo(sourceIO.getLastDealEmpNo());
            targetIO.setSpecRoadNm(sourceIO.getSpecRoadNm());
            targetIO.setRefrItem(sourceIO.getRefrItem());
            targetIO.setStnoNm(sourceIO.getStnoNm());
            targetIO.setSpecAddr(sourceIO.getSpecAddr());
            targetIO.setRoadNmNo(sourceIO.getRoadNmNo());
            
            resultZipCdSdList.add(targetIO);
        }

        // Set even when the list is empty.
        resultVo.setListCBCCCP03DSZIPCDSDVO(resultZipCdSdList);
		
		
		return resultVo;
	}
}
