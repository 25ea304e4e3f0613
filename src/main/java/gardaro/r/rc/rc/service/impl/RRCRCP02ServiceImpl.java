/*
 * Copies the loan number, sequence and management number from the input into one mapper key. It
 * then runs two queries with that key, searchRmbrPlan followed by searchRmbrPlanPiAmt. Each
 * returned row is copied field by field into an output VO list on a single result object. No
 * result code is set and no exception is caught, so any failure, including a null input member,
 * propagates to the caller.
 */
package gardaro.r.rc.rc.service.impl;

import gardaro.r.rc.rc.mapper.RmbrPlanReadMapper;
import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSD01DTO;
import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSD02DTO;
import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSMDTO;
import gardaro.r.rc.rc.service.RRCRCP02Service;
import gardaro.r.rc.rc.vo.RRCRCP02DSRMBRPLANSD01VO;
import gardaro.r.rc.rc.vo.RRCRCP02DSRMBRPLANSD02VO;
import gardaro.r.rc.rc.vo.RRCRCP02DSRMBRPLANSMVO;
import gardaro.r.rc.rc.vo.RRCRCP02S01InVO;
import gardaro.r.rc.rc.vo.RRCRCP02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "RRCRCP02Service")
public class RRCRCP02ServiceImpl implements RRCRCP02Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCP02ServiceImpl.class);

	@Autowired
	private RmbrPlanReadMapper rmbrPlanReadMapper;

	/**
	 * Both lists are always set on success, and each is empty, not null, when its query returns no
	 * rows.
	 */
	@Override
	public RRCRCP02S01OutVO getRRCRCP02S01(RRCRCP02S01InVO inVO) throws Exception {

		RRCRCP02S01OutVO outVo = new RRCRCP02S01OutVO();

		// A null getRRCRCP02DSRMBRPLANSM() throws a NullPointerException here, before any query
		// runs.
		RRCRCP02DSRMBRPLANSMVO sourceIO = inVO.getRRCRCP02DSRMBRPLANSM();
		// The same key object is passed to both queries, so both lists are filtered by the same
		// loan number, sequence and management number.
		RmbrPlanReadDSRMBRPLANSMDTO targetIO = new RmbrPlanReadDSRMBRPLANSMDTO();
		targetIO.setLoanNo(sourceIO.getLoanNo());
		targetIO.setLoanSeq(sourceIO.getLoanSeq());
		targetIO.setMngNo(sourceIO.getMngNo());

		List<RmbrPlanReadDSRMBRPLANSD01DTO> list1 =  rmbrPlanReadMapper.searchRmbrPlan(targetIO);
		List<RRCRCP02DSRMBRPLANSD01VO> returnList1  = new ArrayList<RRCRCP02DSRMBRPLANSD01VO>();
		// Here listTargetIO is the query row being read and listSourceIO is the output VO being
		// filled. One output VO is created per row, and the order is kept.
		for( RmbrPlanReadDSRMBRPLANSD01DTO listTargetIO : list1) {
		 RRCRCP02DSRMBRPLANSD01VO listSourceIO = new RRCRCP02DSRMBRPLANSD01VO();
		 listSourceIO.setLoanNo(listTargetIO.getLoanNo());
		 listSourceIO.setLoanSeq(listTargetIO.getLoanSeq());
		 listSourceIO.setMngNo(listTargetIO.getMngNo());
		 listSourceIO.setContManNo(listTargetIO.getContManNo());
		 listSourceIO.setCustNm(listTargetIO.getCustNm());
		 listSourceIO.setPrdtCd(listTargetIO.getPrdtCd());
		 listSourceIO.setPrdtNm(listTargetIO.getPrdtNm());
		 listSourceIO.setStrtTims(listTargetIO.getStrtTims());
		 listSourceIO.setEndTims(listTargetIO.getEndTims());
		 returnList1.add(listSourceIO);
		}
		// The setter names carry the RATMNM01 prefix even though this class fills RRCRCP02 VOs;
		// the names are used as they stand.
		outVo.setListRATMNM01DSRMBRPLANSD01VO(returnList1);

		// Runs only after the first list has been attached, so an exception here discards the
		// whole output, because nothing is returned.
		List<RmbrPlanReadDSRMBRPLANSD02DTO> list2 =  rmbrPlanReadMapper.searchRmbrPlanPiAmt(targetIO);
		List<RRCRCP02DSRMBRPLANSD02VO> returnList2  = new ArrayList<RRCRCP02DSRMBRPLANSD02VO>();
		// Copies seven schedule fields per row, again with one output VO per query row.
		for( RmbrPlanReadDSRMBRPLANSD02DTO listTargetIO : list2) {
		 RRCRCP02DSRMBRPLANSD02VO listSourceIO = new RRCRCP02DSRMBRPLANSD02VO();
		 listSourceIO.setTims(listTargetIO.getTims());
		 listSourceIO.setDueDt(listTargetIO.getDueDt());
		 listSourceIO.setMmPamt(listTargetIO.getMmPamt());
		 listSourceIO.setMmInt(listTargetIO.getMmInt());
		 listSourceIO.setMmPiamt(listTargetIO.getMmPiamt());
		 listSourceIO.setTimsAfPamtRamt(listTargetIO.getTimsAfPamtRamt());
		 listSourceIO.setMmTrtFee(listTargetIO.getMmTrtFee());
		 returnList2.add(listSourceIO);
		}
		outVo.setListRATMNM01DSRMBRPLANSD02VO(returnList2);

		return outVo;
	}

}
