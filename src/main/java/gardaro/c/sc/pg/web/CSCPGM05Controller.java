/*
 * Serves two request paths under /c/sc/pg that exchange XFrame5 datasets with the client.
 * CSCPGM05S01 reads dutyZonCd from DS_SMDO, asks the service for matching rows and returns them as
 * DS_SDDO. CSCPGM05I01 walks the changed rows of DS_SDDO_C (insert or update) and then DS_SDDO_D
 * (delete), calling the service once per row and stopping at the first failure. Both handlers
 * catch any exception, put error code -100 and the message into the model, and return the
 * xFrame5View view name.
 */
package gardaro.c.sc.pg.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.pg.service.CSCPGM05Service;
import gardaro.c.sc.pg.vo.CSCPGM05DSSDDO01VO;
import gardaro.c.sc.pg.vo.CSCPGM05DSSMDOVO;
import gardaro.c.sc.pg.vo.CSCPGM05I01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01OutVO;
import gardaro.c.co.iEnum.MsgEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping({"/c/sc/pg"})
@Controller
public class CSCPGM05Controller {
	
	// A single service instance shared by both handlers; every read and every write goes through
	// it.
	@Resource(name = "CSCPGM05Service")
    private CSCPGM05Service CSCPGM05;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CSCPGM05Controller.class);
	
	@RequestMapping({ "/CSCPGM05S01.do" })
	public String CSCPGM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)

			throws Exception {
		
		LOGGER.info(	"##### CSCPGM05 Controller CSCPGM05S01 Start #####");
		
		try {
			LOGGER.info("##### CSCPGM05 Controller CSCPGM05S01 " + "추출" +" #####");
			
			// 인자DataSet 파싱
			Map<String, Object> sourceMap;
			
			// DS_SMDO is read as one map, and only its dutyZonCd entry is used, so any other
			// columns the client sends are ignored.
			sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			
			CSCPGM05DSSMDOVO		dsSMDOInVo		=	new CSCPGM05DSSMDOVO();

			// A cast rather than toString: a missing key leaves dutyZonCd null, while a non-String
			// value throws ClassCastException into the catch below.
			dsSMDOInVo.setDutyZonCd((String) sourceMap.get("dutyZonCd"));
			
			LOGGER.info("##### inVO = " +dsSMDOInVo.getDutyZonCd());
			
            CSCPGM05S01InVO	InVO				=	new CSCPGM05S01InVO();
            
            InVO.setCSCPGM05DSSMDOVO(dsSMDOInVo);
            
			CSCPGM05S01OutVO resultListVo = null;
			
			// If the service returns null, the getter call on the next statement throws
			// NullPointerException, which ends in the -100 error response instead of an empty
			// dataset.
			resultListVo = CSCPGM05.getCSCPGM05S01(InVO);
			
			// 결과 DataSet 전송
			XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListCSCPGM05DSSDDO01VO(), model);
			
			LOGGER.info("##### CSCPGM05 Controller CSCPGM05S01  Normal End #####");
			
		} catch (Exception e) {
			
			LOGGER.error("Error >>> " + e.getMessage());
			
			// Errors go into the model rather than being thrown, so the client always receives the
			// xFrame5View response and has to check this code.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### CSCPGM05 Controller CSCPGM05S01 Exception End #####");
		}
		LOGGER.info("##### CSCPGM05 Controller CSCPGM05S01 End #####");

		return "xFrame5View";
	}
	
	@RequestMapping({ "/CSCPGM05I01.do" })
	public String CSCPGM05I01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {
		LOGGER.info(	"##### CSCPGM05Controller CSCPGM05I01 Start #####");
		
		// Both datasets are read before any change is applied, and all DS_SDDO_C rows are handled
		// before any DS_SDDO_D row.
		try {
			// 입력 DataSet 저장(insert/update)조건설정
			List<Map<String, Object>> sourceMapC = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO_C", request,
					response, model);
			
			// 입력 DataSet delete조건설정
			List<Map<String, Object>> sourceMapD = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO_D", request,
					response, model);

			CSCPGM05DSSDDO01VO inSddoVo = null;
			
			CSCPGM05I01InVO     InVO		=	null;
			
			Map<String, Object> inMap = new HashMap<String, Object>();
			
			// One srchVO is reused for every row; its inner bean is replaced before each lookup,
			// so it always holds the current row.
			CSCPGM05I01InVO		srchVO		=	new CSCPGM05I01InVO();

			CSCPGM05S01OutVO resultCSCPGM05I01 = new CSCPGM05S01OutVO();
			
			String strOperation = "";
            
			if (sourceMapC.size() > 0) {
				
				for (int idx = 0; idx < sourceMapC.size(); idx++) {

					inMap = sourceMapC.get(idx);
					
					// toString throws NullPointerException when a row lacks XDATASET_RECORD_TYPE,
					// which aborts the whole request.
					strOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
			
					// Rows whose type is empty or only spaces are skipped; every other value leads
					// to a write.
					if (!strOperation.trim().equals(""))
					{ // 처리 대상 record가 존재하면 ("I"는 insert, 그 외는 update)
						
						inSddoVo = new CSCPGM05DSSDDO01VO();
						
						// All six keys must be present; a missing one makes toString throw, and no
						// later row is processed.
						inSddoVo.setDutyZonCd((String) inMap.get("dutyZonCd").toString());
						inSddoVo.setCnstNm((String) inMap.get("cnstNm").toString());
						inSddoVo.setCnstCntn((String) inMap.get("cnstCntn").toString());
						inSddoVo.setDescCntn((String) inMap.get("descCntn").toString());
						inSddoVo.setFrstRegEmpNo((String) inMap.get("frstRegEmpNo").toString());
						inSddoVo.setLastProcEmpNo((String) inMap.get("lastProcEmpNo").toString());						
						
						LOGGER.info("상수리스트관리 컨트롤러최초등록사원번호 = inSddoVo.getFrstRegEmpNo  : "+inSddoVo.getFrstRegEmpNo());
						LOGGER.info("상수리스트관리 컨트롤러최종변경사원번호 = inSddoVo.getLastProcEmpNo : "+inSddoVo.getLastProcEmpNo());
						
						InVO				=	new CSCPGM05I01InVO();

						InVO.setCSCPGM05DSSDDO01VO(inSddoVo);

						srchVO.setCSCPGM05DSSDDO01VO(inSddoVo);
						
						// The count returned here is discarded; insert versus update depends only
						// on the record type.
						CSCPGM05.getCSCPGM01S02(srchVO);
						
						// Only the exact value "I" inserts; for example "U", "i" or " I " all go
						// to updCSCPGM05U01.
						if (strOperation.equals("I")) {
							resultCSCPGM05I01 = CSCPGM05.saveCSCPGM05I01(InVO);
						}
						else {
							resultCSCPGM05I01 = CSCPGM05.updCSCPGM05U01(InVO);
						}
						// The first result whose rsltCd differs from the success code raises an
						// exception carrying rsltCntn, so the rows after it are not processed.
						if(!MsgEnum.SUCCESS.getErrorCd().equals(resultCSCPGM05I01.getRsltCd())) throw new Exception(resultCSCPGM05I01.getRsltCntn());
					}
				}
			}
			
			if (sourceMapD.size() > 0) {
				
				inMap = new HashMap<String, Object>();
				
				for (int idy = 0; idy < sourceMapD.size(); idy++) {
					
					inMap = sourceMapD.get(idy);
					
					strOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
					
					if (!strOperation.trim().equals(""))
					{ // delete record가 존재하면
						
						inSddoVo = new CSCPGM05DSSDDO01VO();
					
						inSddoVo.setDutyZonCd((String) inMap.get("dutyZonCd").toString());
						inSddoVo.setCnstNm((String) inMap.get("cnstNm").toString());
						inSddoVo.setCnstCntn((String) inMap.get("cnstCntn").toString());
						inSddoVo.setDescCntn((String) inMap.get("descCntn").toString());

						InVO				=	new CSCPGM05I01InVO();

						InVO.setCSCPGM05DSSDDO01VO(inSddoVo);
						
						srchVO.setCSCPGM05DSSDDO01VO(inSddoVo);
						
						int	iCount	=	CSCPGM05.getCSCPGM01S02(srchVO);
						
						// Deletes only when the lookup counts exactly one row; a count of 0, or of
						// 2 and more, skips the row without any error.
						if(iCount == 1) {
							resultCSCPGM05I01 = CSCPGM05.delCSCPGM05D01(InVO);
							// Same stop rule as for saves: a failed delete ends the loop and
							// reports rsltCntn through the model.
							if(!MsgEnum.SUCCESS.getErrorCd().equals(resultCSCPGM05I01.getRsltCd())) throw new Exception(resultCSCPGM05I01.getRsltCntn());
						}
					}
				}
			}
			
			LOGGER.info(	"##### CSCPGM05Controller CSCPGM05I01 Normal End #####");
					
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info(	"##### CSCPGM05Controller CSCPGM05I01 Exception End #####");
		}

		
		// Returned on success and on error alike; the outcome is carried only by the model
		// attributes.
		return "xFrame5View";

	}
}
