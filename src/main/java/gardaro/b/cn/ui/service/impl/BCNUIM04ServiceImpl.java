/*
 * Searches SMS delivery history. The single method copies the criteria into a mapper DTO, runs one
 * select, and turns each row into a grid VO in query order.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.SmsDlvrReadMapper;
import gardaro.b.cn.ui.mapper.dto.SmsDlvrReadSearch01DTO;
import gardaro.b.cn.ui.service.BCNUIM04Service;
import gardaro.b.cn.ui.vo.BCNUIM04DSSDDOVO;
import gardaro.b.cn.ui.vo.BCNUIM04DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM04S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * SMS발송내역조회서비스 구현
 *
 */
@Service("BCNUIM04Service")
public class BCNUIM04ServiceImpl implements BCNUIM04Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM04ServiceImpl.class);

	/**
	 * The select both takes and returns SmsDlvrReadSearch01DTO, so the same type carries the
	 * filter and the result rows.
	 */
	@Autowired
	private SmsDlvrReadMapper smsDlvrReadMapper;

	/**
	 * SmsDlvrRead조회
	 * @param inVo
	 * @return
	 * @exception Exception
	 */
	@Override
	public BCNUIM04S01OutVO getBCNUIM04S01(final BCNUIM04DSSMDOVO inVo) throws Exception {

		BCNUIM04S01OutVO resultVo = new BCNUIM04S01OutVO();

		// INPUT 셋팅
		SmsDlvrReadSearch01DTO inDto = new SmsDlvrReadSearch01DTO();

		// Criteria are copied unchanged, with no check or default, including the date range and
		// the send status filter.
		inDto.setDlvrFromDt(inVo.getDlvrFromDt());
		inDto.setDlvrToDt(inVo.getDlvrToDt());
		inDto.setDeptCd(inVo.getDeptCd());
		inDto.setDlvrEmpNo(inVo.getDlvrEmpNo());
		inDto.setLoanNo(inVo.getLoanNo());
		inDto.setLoanSeq(inVo.getLoanSeq());
		inDto.setCustNo(inVo.getCustNo());
		inDto.setRecvTelNo(inVo.getRecvTelNo());
		inDto.setSendStatDiv(inVo.getSendStatDiv());
		inDto.setDlvrObjCd(inVo.getDlvrObjCd());
		inDto.setDlvrDeptCd(inVo.getDlvrDeptCd());

		// SELECT
		List<SmsDlvrReadSearch01DTO> convertList = smsDlvrReadMapper.selectSmsDlvrRead(inDto);

		// OUTPUT 셋팅
		List<BCNUIM04DSSDDOVO> returnList = new ArrayList<BCNUIM04DSSDDOVO>();

		// 배열의 끝까지 조회
		for (SmsDlvrReadSearch01DTO dto : convertList) {
			// Builds one output VO per row, so an empty result gives an empty list rather than
			// null.
			BCNUIM04DSSDDOVO vo = new BCNUIM04DSSDDOVO();
			vo.setConsDt        (dto.getConsDt());
			vo.setCustNm        (dto.getCustNm());
			vo.setCustNo        (dto.getCustNo());
			vo.setDlvrDeptCd    (dto.getDlvrDeptCd());
			vo.setDlvrDt        (dto.getDlvrDt());
			vo.setDlvrEmpNm     (dto.getDlvrEmpNm());
			vo.setDlvrEmpNo     (dto.getDlvrEmpNo());
			vo.setDlvrObjCd     (dto.getDlvrObjCd());
			vo.setLoanNo        (dto.getLoanNo());
			vo.setLoanRelMan    (dto.getLoanRelMan());
			vo.setLoanSeq       (dto.getLoanSeq());
			vo.setMngDeptCd     (dto.getMngDeptCd());

			vo.setMngDeptNm     (dto.getMngDeptNm());
			vo.setMsgStatus     (dto.getMsgStatus());
			vo.setMsgStatusNm   (dto.getMsgStatusNm());
			vo.setMtPr          (dto.getMtPr());
			vo.setRecvTelNo     (dto.getRecvTelNo());
			vo.setSendDttm      (dto.getSendDttm());
			vo.setSendId        (dto.getSendId());
			vo.setSendRefKey    (dto.getSendRefKey());
			vo.setSendTxt       (dto.getSendTxt());
			vo.setSeq       	(dto.getSeq());

			returnList.add(vo);
		}

		// OUTPUT 셋팅
		resultVo.setListBCNUIM04S0101VO(returnList);
		// Only the list field of the output VO is filled.
		return resultVo;
	}
}
