/*
 * Fetches employee base rows filtered by a korName value taken from the request VO and returns
 * them as a list of screen row VOs inside an output VO. The one method builds a mapper DTO holding
 * only that name and passes it to htEmpBaseMapper.selectList. It then copies each returned DTO
 * field by field into a new CCOCOP01S01DSSDDOVO and collects the copies, in the order the mapper
 * gave them, into the output VO. The mapper is field-injected by Spring, so the class only works
 * as a managed bean, not when constructed with new.
 */
package gardaro.c.co.co.service.impl;

import gardaro.c.co.co.service.CCOCOP01Service;
import gardaro.c.co.co.vo.CCOCOP01S01DSSDDOVO;
import gardaro.c.co.co.vo.CCOCOP01S01InVO;
import gardaro.c.co.co.vo.CCOCOP01S01OutVO;
import gardaro.c.co.mapper.HtEmpBaseMapper;
import gardaro.c.co.mapper.dto.HtEmpBaseDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * C_CO_CO_P01 : 인사기본관리
 */
@Service("CCOCOP01Service")
public class CCOCOP01ServiceImpl implements CCOCOP01Service {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CCOCOP01ServiceImpl.class);

    /**
     * Field injection fills this after construction; an instance created outside the Spring
     * container keeps it null, and the first call fails at selectList. The method keeps no state
     * of its own between calls, so concurrent calls share only this mapper.
     */
    @Autowired
    private HtEmpBaseMapper htEmpBaseMapper;

	/** 
	 * 인적사항 Select
	 * 
	 * @param sourcewrapper 조회조건 VO
	 * @return 인적사항 Select 결과 리스트
	 * @exception Exception
	 * 
	 */
	@Override
	public CCOCOP01S01OutVO getCCOCOP01S01(CCOCOP01S01InVO sourcewrapper) throws Exception {
		
		// A fresh DTO on every call keeps search criteria from an earlier call out of this query;
		// every field except korName stays at its default.
		HtEmpBaseDTO targetwrapper = new HtEmpBaseDTO(); 
		
		// Precondition: sourcewrapper and its getCCOCOP01S01DS_SMDOVO() result must both be
		// non-null, or a NullPointerException is thrown before any query runs. A null korName is
		// passed on unchanged.
		targetwrapper.setKorName(sourcewrapper.getCCOCOP01S01DS_SMDOVO().getKorName());
		
		// Nothing is caught here, so any exception from the mapper leaves the method through its
		// throws clause.
		List<HtEmpBaseDTO> resultDTO = htEmpBaseMapper.selectList(targetwrapper);
				
		// The list is created before the loop, so zero rows give an output VO holding an empty
		// list, not null. The loop does assume selectList returns a non-null list; iterating null
		// throws a NullPointerException.
		List<CCOCOP01S01DSSDDOVO> listVO = new ArrayList<CCOCOP01S01DSSDDOVO>();
		CCOCOP01S01OutVO resultVO = new CCOCOP01S01OutVO();
		// One variable is reused across iterations, but each iteration assigns it a new object, so
		// the list entries stay distinct.
		CCOCOP01S01DSSDDOVO wrapper;
		
		for (HtEmpBaseDTO htEmpBase : resultDTO) {
			
			// A new instance per row is required: reusing one object would leave every list entry
			// pointing at the same VO holding the last row's values.
			wrapper = new CCOCOP01S01DSSDDOVO();
			// The copy pairs properties by matching name, passing each getter's value straight
			// into the same-named setter. A field added to both classes but not listed here is
			// silently missing from the output.
			wrapper.setEmpNo(htEmpBase.getEmpNo());
			wrapper.setOldEmpNo(htEmpBase.getOldEmpNo());
			wrapper.setKorName(htEmpBase.getKorName());
			wrapper.setChinaName(htEmpBase.getChinaName());
			wrapper.setEngName(htEmpBase.getEngName());
			wrapper.setResiNo(htEmpBase.getResiNo());
			wrapper.setSexCd(htEmpBase.getSexCd());
			wrapper.setDeptCd(htEmpBase.getDeptCd());
			wrapper.setYycnt(htEmpBase.getYycnt());
			wrapper.setSlst(htEmpBase.getSlst());
			wrapper.setComDivCd(htEmpBase.getComDivCd());
			wrapper.setHireCd(htEmpBase.getHireCd());
			wrapper.setHireOcptCd(htEmpBase.getHireOcptCd());
			wrapper.setOcptCd(htEmpBase.getOcptCd());
			wrapper.setDetlOcptCd(htEmpBase.getDetlOcptCd());
			wrapper.setPosiCd(htEmpBase.getPosiCd());
			wrapper.setDutyCd(htEmpBase.getDutyCd());
			wrapper.setRoleCd(htEmpBase.getRoleCd());
			wrapper.setGrpeDt(htEmpBase.getGrpeDt());
			wrapper.setHireDt(htEmpBase.getHireDt());
			wrapper.setGrpBfcoCd(htEmpBase.getGrpBfcoCd());
			wrapper.setHireRoutCd(htEmpBase.getHireRoutCd());
			wrapper.setHireDivCd(htEmpBase.getHireDivCd());
			wrapper.setAprtCd(htEmpBase.getAprtCd());
			wrapper.setAprtTerm(htEmpBase.getAprtTerm());
			wrapper.setPrmtDt(htEmpBase.getPrmtDt());
			wrapper.setGdprDt(htEmpBase.getGdprDt());
			wrapper.setAssnDt(htEmpBase.getAssnDt());
			wrapper.setApntDt(htEmpBase.getApntDt());
			wrapper.setYycntRcknDt(htEmpBase.getYycntRcknDt());
			wrapper.setRetiRcknDt(htEmpBase.getRetiRcknDt());
			wrapper.setWfareRcknDt(htEmpBase.getWfareRcknDt());
			wrapper.setWfareDtUpdtRsnDesc(htEmpBase.getWfareDtUpdtRsnDesc());
			wrapper.setContEndDt(htEmpBase.getContEndDt());
			wrapper.setRetiDt(htEmpBase.getRetiDt());
			wrapper.setRetiCd(htEmpBase.getRetiCd());
			wrapper.setRetiRsnCd1(htEmpBase.getRetiRsnCd1());
			wrapper.setRetiRsnCd2(htEmpBase.getRetiRsnCd2());
			wrapper.setSuspCd(htEmpBase.getSuspCd());
			wrapper.setSuspRsnCd(htEmpBase.getSuspRsnCd());
			wrapper.setSuspStrtDt(htEmpBase.getSuspStrtDt());
			wrapper.setSuspEndDt(htEmpBase.getSuspEndDt());
			wrapper.setResuDt(htEmpBase.getResuDt());
			wrapper.setCcroFg(htEmpBase.getCcroFg());
			wrapper.setCcroStrtDt1(htEmpBase.getCcroStrtDt1());
			wrapper.setCcroEndDt1(htEmpBase.getCcroEndDt1());
			wrapper.setCcroStrtDt2(htEmpBase.getCcroStrtDt2());
			wrapper.setCcroEndDt2(htEmpBase.getCcroEndDt2());
			wrapper.setCcroDeptCd1(htEmpBase.getCcroDeptCd1());
			wrapper.setCcroDeptCd2(htEmpBase.getCcroDeptCd2());
			wrapper.setCcroDutyCd1(htEmpBase.getCcroDutyCd1());
			wrapper.setCcroDutyCd2(htEmpBase.getCcroDutyCd2());
			wrapper.setCcroRoleCd1(htEmpBase.getCcroRoleCd1());
			wrapper.setCcroRoleCd2(htEmpBase.getCcroRoleCd2());
			wrapper.setDtchFg(htEmpBase.getDtchFg());
			wrapper.setDtchStrtDt(htEmpBase.getDtchStrtDt());
			wrapper.setDtchEndDt(htEmpBase.getDtchEndDt());
			wrapper.setAttdDeptCd(htEmpBase.getAttdDeptCd());
			wrapper.setBfDeptCd(htEmpBase.getBfDeptCd());
			wrapper.setBfOcptCd(htEmpBase.getBfOcptCd());
			wrapper.setBfDetlOcptCd(htEmpBase.getBfDetlOcptCd());
			wrapper.setBfPosiCd(htEmpBase.getBfPosiCd());
			wrapper.setBfSlst(htEmpBase.getBfSlst());
			wrapper.setBfPrmtDt(htEmpBase.getBfPrmtDt());
			wrapper.setBfGdprDt(htEmpBase.getBfGdprDt());
			wrapper.setBfAssnDt(htEmpBase.getBfAssnDt());
			wrapper.setBfDutyCd(htEmpBase.getBfDutyCd());
			wrapper.setBfDutyEndDt(htEmpBase.getBfDutyEndDt());
			wrapper.setBfRoleCd(htEmpBase.getBfRoleCd());
			wrapper.setTrfcCostPayFg(htEmpBase.getTrfcCostPayFg());
			wrapper.setWidEmpNoFg(htEmpBase.getWidEmpNoFg());
			wrapper.setCprtBranDeptCd(htEmpBase.getCprtBranDeptCd());
			wrapper.setOffcTelNo1(htEmpBase.getOffcTelNo1());
			wrapper.setOffcTelNo2(htEmpBase.getOffcTelNo2());
			wrapper.setOffcTelNo3(htEmpBase.getOffcTelNo3());
			wrapper.setInnoNo(htEmpBase.getInnoNo());
			wrapper.setHomeTelNo1(htEmpBase.getHomeTelNo1());
			wrapper.setHomeTelNo2(htEmpBase.getHomeTelNo2());
			wrapper.setHomeTelNo3(htEmpBase.getHomeTelNo3());
			wrapper.setHpNo1(htEmpBase.getHpNo1());
			wrapper.setHpNo2(htEmpBase.getHpNo2());
			wrapper.setHpNo3(htEmpBase.getHpNo3());
			wrapper.setFaxNo1(htEmpBase.getFaxNo1());
			wrapper.setFaxNo2(htEmpBase.getFaxNo2());
			wrapper.setFaxNo3(htEmpBase.getFaxNo3());
			wrapper.setEmal(htEmpBase.getEmal());
			wrapper.setZipCd(htEmpBase.getZipCd());
			wrapper.setRlPlcCi(htEmpBase.getRlPlcCi());
			wrapper.setRlPlcGu(htEmpBase.getRlPlcGu());
			wrapper.setRlPlcDong(htEmpBase.getRlPlcDong());
			// The address parts are copied one by one. Nothing here joins them or checks that they
			// are present, so null parts stay null.
			wrapper.setRlPlcSpec(htEmpBase.getRlPlcSpec()); 
			wrapper.setPmdcAddr(htEmpBase.getPmdcAddr());
			wrapper.setBrthDoCd(htEmpBase.getBrthDoCd());
			wrapper.setWeddDivCd(htEmpBase.getWeddDivCd());
			wrapper.setBrddDivCd(htEmpBase.getBrddDivCd());
			wrapper.setBirtDt(htEmpBase.getBirtDt());
			wrapper.setHght(htEmpBase.getHght());
			wrapper.setWt(htEmpBase.getWt());
			wrapper.setChestHght(htEmpBase.getChestHght());
			wrapper.setBrodTpCd(htEmpBase.getBrodTpCd());
			wrapper.setRlgnCd(htEmpBase.getRlgnCd());
			wrapper.setHoby(htEmpBase.getHoby());
			wrapper.setTlnt(htEmpBase.getTlnt());
			wrapper.setRtarFg(htEmpBase.getRtarFg());
			wrapper.setNoarmyRsnCd(htEmpBase.getNoarmyRsnCd());
			wrapper.setErarDt(htEmpBase.getErarDt());
			wrapper.setEdarDt(htEmpBase.getEdarDt());
			wrapper.setGrdCd(htEmpBase.getGrdCd());
			wrapper.setVtrnObjKindCd(htEmpBase.getVtrnObjKindCd());
			wrapper.setVtrnObjRelCd(htEmpBase.getVtrnObjRelCd());
			wrapper.setEmpmMethCd(htEmpBase.getEmpmMethCd());
			wrapper.setVtrnNo(htEmpBase.getVtrnNo());
			wrapper.setVtrnBrofCd(htEmpBase.getVtrnBrofCd());
			wrapper.setVtrnAsgnDt(htEmpBase.getVtrnAsgnDt());
			wrapper.setRman(htEmpBase.getRman());
			wrapper.setRmanRelCd(htEmpBase.getRmanRelCd());
			wrapper.setRmanEmpNo(htEmpBase.getRmanEmpNo());
			wrapper.setFornLangCd1(htEmpBase.getFornLangCd1());
			wrapper.setDgreCd1(htEmpBase.getDgreCd1());
			wrapper.setFornLangCd2(htEmpBase.getFornLangCd2());
			wrapper.setDgreCd2(htEmpBase.getDgreCd2());
			wrapper.setFornLangCd3(htEmpBase.getFornLangCd3());
			wrapper.setDgreCd3(htEmpBase.getDgreCd3());
			// The frstReg and lastProc values come from the row exactly as read; this method
			// stamps none of them itself.
			wrapper.setFrstRegDt(htEmpBase.getFrstRegDt());
			wrapper.setFrstRegTm(htEmpBase.getFrstRegTm());
			wrapper.setFrstRegEmpNo(htEmpBase.getFrstRegEmpNo());
			wrapper.setLastProcDt(htEmpBase.getLastProcDt());
			wrapper.setLastProcTm(htEmpBase.getLastProcTm());
			wrapper.setLastProcEmpNo(htEmpBase.getLastProcEmpNo());
			wrapper.setSpcSaleEmpFg(htEmpBase.getSpcSaleEmpFg());
			wrapper.setHoldCargrp(htEmpBase.getHoldCargrp());
			wrapper.setCarsNo(htEmpBase.getCarsNo());
			wrapper.setOwnDiv(htEmpBase.getOwnDiv());
			wrapper.setMdlYear(htEmpBase.getMdlYear());
			wrapper.setOilcostAidDiv(htEmpBase.getOilcostAidDiv());
			wrapper.setRetiAplyFg(htEmpBase.getRetiAplyFg());
			wrapper.setAcntDivCd(htEmpBase.getAcntDivCd());
			wrapper.setContStrtDt(htEmpBase.getContStrtDt());
			wrapper.setCrdtRoleCd(htEmpBase.getCrdtRoleCd());
			
			// Rows are appended in the mapper's order, so three returned rows give three VOs at
			// positions 0 to 2 in the same sequence.
			listVO.add(wrapper);		
		}

		// The output VO is given this list only after all rows are copied, so it never holds a
		// partly filled list.
		resultVO.setListCCOCOP01S01DSSDDOVO(listVO);
				
		// Every successful call returns a newly created VO, never null and never shared with an
		// earlier call.
		return resultVO;
	}

}
