package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.CustMainGuidMngMapper;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidCustStatInfoPopUpDSSDDODTO;
import gardaro.b.cn.ui.service.BCNUIP01Service;
import gardaro.b.cn.ui.vo.BCNUIP01DSSDDO01SENDVO;
import gardaro.b.cn.ui.vo.BCNUIP01DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIP01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIP01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * Description : 과거계약정보팝업 서비스 구현 클래스
 * </pre>
 */
@Service("BCNUIP01Service")
public class BCNUIP01ServiceImpl implements BCNUIP01Service{
	/**
	 * 로거
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP01ServiceImpl.class);
	
	/**
	 * <pre>
	 * Description : 데이타 조회를 처리하는 mapper
	 * </pre>
	 */    	
	@Autowired
	CustMainGuidMngMapper mapper;
	/**
	 * <pre>
	 * Description : 과거계약정보팝업 조회 메소드 
	 * </pre>
	 * @param inVo
	 * @return BCNUIP01S01OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP01S01OutVO getBCNUIP01S01(BCNUIP01S01InVO inVo) throws Exception 
	{
		BCNUIP01S01OutVO outVo = new BCNUIP01S01OutVO();
		List<BCNUIP01DSSDDO01SENDVO> listBCNUIP01DSSDDO01SENDVO = new ArrayList<BCNUIP01DSSDDO01SENDVO>();
		// Only the customer number from this block is used, and the block must not be null.
		BCNUIP01DSSMDOVO vo = inVo.getBCNUIP01DSSMDOVO();
		
		CustMainGuidCustStatInfoPopUpDSSDDODTO dto =new CustMainGuidCustStatInfoPopUpDSSDDODTO();
		// The other DTO fields stay unset, so the customer number is the only search condition
		// passed to the mapper.
		dto.setCustNo(vo.getCustNo());
		List<CustMainGuidCustStatInfoPopUpDSSDDODTO> rs = mapper.searchCustStatInfo(dto);
		
		// An empty mapper result gives an empty list, not null, in the response. User number is
		// not copied on this read path.
		for(CustMainGuidCustStatInfoPopUpDSSDDODTO sourceIO : rs) {
			BCNUIP01DSSDDO01SENDVO targetIO = new BCNUIP01DSSDDO01SENDVO();
			//변수 setting
			targetIO.setCustNo(sourceIO.getCustNo());//お客様番号
			targetIO.setForeclosRightFg(sourceIO.getForeclosRightFg());//担保権実行
			targetIO.setCustBnkruptFg(sourceIO.getCustBnkruptFg());//顧客倒産
			targetIO.setDeadFg(sourceIO.getDeadFg());//死亡
			targetIO.setFraudFg(sourceIO.getFraudFg());//詐欺
			targetIO.setBnkruptFg(sourceIO.getBnkruptFg());//倒産
			targetIO.setClsBizFg(sourceIO.getClsBizFg());//廃業
			listBCNUIP01DSSDDO01SENDVO.add(targetIO);
		}
		outVo.setListBCNUIP01DSSDDO01SENDVO(listBCNUIP01DSSDDO01SENDVO);
		return outVo;
	}
	
	/**
	 * <pre>
	 * Description : 과거계약정보팝업 등록(I) 처리를 하는 메소드 
	 * </pre>
	 * @param inVo
	 * @return BCNUIP01S01OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP01S01OutVO registerBCNUIP01I01(BCNUIP01S01InVO inVo) throws Exception {
		BCNUIP01S01OutVO outVo = new BCNUIP01S01OutVO();
		BCNUIP01DSSDDO01SENDVO sourceIO = inVo.getBCNUIP01DSSDDO01SENDVO();
		CustMainGuidCustStatInfoPopUpDSSDDODTO targetIO = new CustMainGuidCustStatInfoPopUpDSSDDODTO();
		// Insert and update copy the same seven fields plus the user number. Keep both methods in
		// step when a status flag is added.
		targetIO.setCustNo(sourceIO.getCustNo());//お客様番号
		targetIO.setForeclosRightFg(sourceIO.getForeclosRightFg());//担保権実行
		targetIO.setCustBnkruptFg(sourceIO.getCustBnkruptFg());//顧客倒産
		targetIO.setDeadFg(sourceIO.getDeadFg());//死亡
		targetIO.setFraudFg(sourceIO.getFraudFg());//詐欺
		targetIO.setBnkruptFg(sourceIO.getBnkruptFg());//倒産
		targetIO.setClsBizFg(sourceIO.getClsBizFg());//廃業
		// The user number is set only on the write paths, not when reading.
		targetIO.setUserNo(sourceIO.getUserNo());
		mapper.insertCustStatInfo(targetIO);
		
		
		// The response stays empty; the caller only learns the outcome through whether an
		// exception was thrown by the mapper.
		return outVo;
	}

	
	/**
	 * <pre>
	 * Description : 과거계약정보팝업 변경(U) 처리를 하는 메소드 
	 * </pre>
	 * @param inVo
	 * @return BCNUIP01S01OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP01S01OutVO modifyBCNUIP01U01(BCNUIP01S01InVO inVo) throws Exception 
	{		
		BCNUIP01S01OutVO outVo = new BCNUIP01S01OutVO();
		BCNUIP01DSSDDO01SENDVO sourceIO = inVo.getBCNUIP01DSSDDO01SENDVO();
		CustMainGuidCustStatInfoPopUpDSSDDODTO targetIO = new CustMainGuidCustStatInfoPopUpDSSDDODTO();
		targetIO.setCustNo(sourceIO.getCustNo());//お客様番号
		targetIO.setForeclosRightFg(sourceIO.getForeclosRightFg());//担保権実行
		targetIO.setCustBnkruptFg(sourceIO.getCustBnkruptFg());//顧客倒産
		targetIO.setDeadFg(sourceIO.getDeadFg());//死亡
		targetIO.setFraudFg(sourceIO.getFraudFg());//詐欺
		targetIO.setBnkruptFg(sourceIO.getBnkruptFg());//倒産
		targetIO.setClsBizFg(sourceIO.getClsBizFg());//廃業
		targetIO.setUserNo(sourceIO.getUserNo());
		// The update result is not checked, so an update that matches no row still returns
		// normally.
		mapper.updateCustStatInfo(targetIO);

		return outVo;
	}
}
