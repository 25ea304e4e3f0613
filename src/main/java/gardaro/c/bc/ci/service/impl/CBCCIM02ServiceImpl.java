/*
 * Runs the lookup-history search. It copies the four search fields from the InVO's nested VO into
 * a mapper DTO and calls CBCCIM02Mapper.searchInfo. It then copies each returned DTO row into a VO
 * with the same seven fields and returns them in an OutVO, keeping the mapper's row order.
 */
package gardaro.c.bc.ci.service.impl;

import gardaro.c.bc.ci.mapper.CBCCIM02Mapper;
import gardaro.c.bc.ci.mapper.dto.CBCCIM02DSSDDODTO;
import gardaro.c.bc.ci.mapper.dto.CBCCIM02DSSMDODTO;
import gardaro.c.bc.ci.service.CBCCIM02Service;
import gardaro.c.bc.ci.vo.CBCCIM02DSSDDOVO;
import gardaro.c.bc.ci.vo.CBCCIM02InVO;
import gardaro.c.bc.ci.vo.CBCCIM02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CBCCIM02Service")
public class CBCCIM02ServiceImpl implements CBCCIM02Service {
	@Autowired
	private CBCCIM02Mapper CBCCIM02Mapper;

	@Override
	public CBCCIM02OutVO getCBCCIM02S01(CBCCIM02InVO param) throws Exception {
		// param and its nested search VO must be non-null; otherwise a NullPointerException is
		// thrown before the mapper runs.
		CBCCIM02DSSMDODTO iDTO = new CBCCIM02DSSMDODTO();
		iDTO.setInqDtFr(param.getCBCCIM02DSSMDOVO().getInqDtFr());
		iDTO.setInqInfo(param.getCBCCIM02DSSMDOVO().getInqInfo());
		iDTO.setResiNo(param.getCBCCIM02DSSMDOVO().getResiNo());
		iDTO.setInqDtTo(param.getCBCCIM02DSSMDOVO().getInqDtTo());
		
		CBCCIM02OutVO resultVO = new CBCCIM02OutVO();
		
		// DTO -> VO 변환
		List<CBCCIM02DSSDDODTO> listDTO = CBCCIM02Mapper.searchInfo(iDTO);
		// An empty mapper result yields an empty, non-null list in the OutVO.
		List<CBCCIM02DSSDDOVO> listVO = new ArrayList<CBCCIM02DSSDDOVO>();
		
		for (CBCCIM02DSSDDODTO sourceIO : listDTO) {
			CBCCIM02DSSDDOVO targetIO = new CBCCIM02DSSDDOVO();
			
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setResiNo(sourceIO.getResiNo());
			targetIO.setInqInfo(sourceIO.getInqInfo());
			targetIO.setInqDt(sourceIO.getInqDt());
			targetIO.setInqTm(sourceIO.getInqTm());
			targetIO.setInqRsn(sourceIO.getInqRsn());
			targetIO.setRspnCd(sourceIO.getRspnCd());
			
			listVO.add(targetIO);
		}
		
		
		resultVO.setListCBCCIM02DSSDDOVO(listVO);
		return resultVO;
	}

}
