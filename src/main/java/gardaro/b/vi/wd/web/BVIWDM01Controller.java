package gardaro.b.vi.wd.web;

import gardaro.b.vi.wd.service.BVIWDM01Service;
import gardaro.b.vi.wd.vo.BVIWDM01DSSDDO03VO;
import gardaro.b.vi.wd.vo.BVIWDM01DSSMDO01VO;
import gardaro.b.vi.wd.vo.BVIWDM01DSSMDO02VO;
import gardaro.b.vi.wd.vo.BVIWDM01DSSMDO03VO;
import gardaro.b.vi.wd.vo.BVIWDM01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S01OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
* 처리 담당한 현장조사기초(주택담보/보증) 고객 방문일자 등록(BVIWDM01)
* 
* @fileName		: BVIWDM01Controller.java
* @description	: 처리 담당한 현장조사기초(주택담보/보증) 고객 방문일자 등록(BVIWDM01)
*/
@RequestMapping("/b/vi/wd")
@Controller
public class BVIWDM01Controller {
  
  private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM01Controller.class);
      
  @Autowired
  private BVIWDM01Service bviwd01Service;
	
  /*-
   * 기능  : 현장조사기초(주택담보/보증) 고객 정보 조회(BVIWDM01S01.do)
   * Input : 현장조사기초(주택담보/보증) 고객 정보 조회(BVIWDM01S01)
   * Output: 현장조사기초(주택담보/보증) 고객 정보 조회 결과
   */
  @RequestMapping(value = "/BVIWDM01S01.do")
  public String BVIWDM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
    LOGGER.debug("{PSY} BVIWDM01S01 Start..");
    
    try { 
      // The service takes only the wrapper VO, so this inner VO must be fully populated before it
      // is wrapped on line 65.
      BVIWDM01DSSMDO01VO    inVo			= new BVIWDM01DSSMDO01VO();     //현장조사기초(주택담보/보증) 고객 정보 조회 IN 전문(DS_SMDO01) vo
      BVIWDM01S01InVO       bviwdM01S01InVo = new BVIWDM01S01InVO();        //현장조사기초(주택담보/보증) 고객 정보 조회 IN 전문(Total) vo 
      
      // 전송하는 법을 모르는 경우의 XFRAME5 인자를 사용하지 않는 경우 사용시(현장조사기초(주택담보/보증) 고객)
      Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
      // The map keys must match the column names of the client's DS_SMDO01 dataset exactly. A
      // missing key yields null and is passed through unchecked. A value that is not a String
      // throws ClassCastException, which the catch block reports as -100.
      inVo.setLoanNo((String)sourceMap.get("loanNo"));             // 대출번호
      inVo.setLoanSeq((String)sourceMap.get("loanSeq"));           // 대출순번
      inVo.setIntvObjManResiNo((String)sourceMap.get("intvObjManResiNo")); // 조사대상자주민등록번호
      
      // This must run after the setters above. The service reads the fields through this wrapper,
      // so values set after this line are still seen only because the same object is shared.
      bviwdM01S01InVo.setBVIWDM01DSSMDO01VO(inVo);
      
      // 현장조사기초(주택담보/보증) 고객 정보 조회(BVIWDM01S01)
      BVIWDM01S01OutVO      resultVo  = bviwd01Service.getBVIWDM01S01(bviwdM01S01InVo);
      
      // 현장조사기초(주택담보/보증) 고객 정보 조회 결과
      // Output => 현장조사기초(주택담보/보증) 고객 정보 조회 OUT 전문(Total)vo
      XFrame5Util.setOutputData("DS_SDDO01",resultVo.getBVIWDM01DSSDDO01VOList(), model);
      
    } catch (Exception e) {
      // @TODO 비지니스 오류 체크 로직 작성....
      LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
      // Every failure ends here, including a non-String value in the dataset map, a null result
      // from the service and a failing service call. The client only sees the error through these
      // two model keys with code -100, never through an HTTP error status.
      model.addAttribute("XFRAME5_ERR_CODE",    "-100");
      // getMessage() may be null, for example on a NullPointerException, so the client can receive
      // a null detail next to the -100 code.
      model.addAttribute("XFRAME5_ERR_DETAIL",  e.getMessage());
    }
    // Both success and failure return the same view name. The client tells them apart only by
    // whether XFRAME5_ERR_CODE is present in the model.
    return "xFrame5View";
  }
  
  /*-
   * 기능  : 현장조사기초(주택담보/보증) 금융 사고이력 조회(BVIWDM01S02.do)
   * Input : 현장조사기초(주택담보/보증) 금융 사고이력 조회(BVIWDM01S02)
   * Output: 현장조사기초(주택담보/보증) 금융 사고이력 조회 결과
   */
  @RequestMapping(value = "/BVIWDM01S02.do")
  public String BVIWDM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
    LOGGER.debug("{PSY} BVIWDM01S02 Start..");
    
    try { 
      BVIWDM01DSSMDO02VO    inVo       		= new BVIWDM01DSSMDO02VO();     //현장조사기초(주택담보/보증) 금융 사고이력 조회 IN 전문(DS_SMDO02) vo
      BVIWDM01S02InVO       bviwdM01S02InVo = new BVIWDM01S02InVO();        //현장조사기초(주택담보/보증) 금융 사고이력 조회 IN 전문(Total) vo
    
      // 전송하는 법을 모르는 경우의 XFRAME5 인자를 사용하지 않는 경우 사용시(현장조사기초(주택담보/보증) 금융 사고이력 조회)
      Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO02", request, response, model);
      // This uses the same three keys as S01, but they are read from dataset DS_SMDO02, so both
      // client datasets must carry them.
      inVo.setLoanNo((String)sourceMap.get("loanNo"));             // 대출번호
      inVo.setLoanSeq((String)sourceMap.get("loanSeq"));           // 대출순번
      inVo.setIntvObjManResiNo((String)sourceMap.get("intvObjManResiNo")); // 조사대상자주민등록번호
      
      bviwdM01S02InVo.setBVIWDM01DSSMDO02VO(inVo);
      
      // 현장조사기초(주택담보/보증) 금융 사고이력 조회(BVIWDM01S02)
      BVIWDM01S02OutVO      resultVo  = bviwd01Service.getBVIWDM01S02(bviwdM01S02InVo);
      
      // 현장조사기초(주택담보/보증) 금융 사고이력 조회 결과
      // Output => 현장조사기초(주택담보/보증) 금융 사고이력 조회 OUT 전문(Total)vo
      XFrame5Util.setOutputData("DS_SDDO02",resultVo.getBVIWDM01DSSDDO02VOList(), model);
      
    } catch (Exception e) {
      // @TODO 비지니스 오류 체크 로직 작성....
      LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
      model.addAttribute("XFRAME5_ERR_CODE",    "-100");
      model.addAttribute("XFRAME5_ERR_DETAIL",  e.getMessage());
    }
    return "xFrame5View";
  }  
  
  /*-
   * 기능  : 현장조사기초(주택담보/보증) 방문계획 정보 조회(BVIWDM01S03.do)
   * Input : 현장조사기초(주택담보/보증) 방문계획 정보 조회(BVIWDM01S03)
   * Output: 현장조사기초(주택담보/보증) 방문계획 정보 조회 결과
   */
  @RequestMapping(value = "/BVIWDM01S03.do")
  public String BVIWDM01S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
    LOGGER.debug("{PSY} BVIWDM01S03 Start..");
    
    try { 
      BVIWDM01DSSMDO03VO    inVo       		= new BVIWDM01DSSMDO03VO();     //현장조사기초(주택담보/보증) 방문계획 정보 조회 IN 전문(DS_SMDO03) vo
      BVIWDM01S03InVO       bviwdM01S03InVo = new BVIWDM01S03InVO();        //현장조사기초(주택담보/보증) 방문계획 정보 조회 IN 전문(Total) vo
    
      // 전송하는 법을 모르는 경우의 XFRAME5 인자를 사용하지 않는 경우 사용시(현장조사기초(주택담보/보증) 방문계획 정보 조회)
      Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO03", request, response, model);
      // S03 narrows the lookup with three more keys: vsitDt, snum and planSnum. Any of them left
      // out of DS_SMDO03 arrives here as null.
      inVo.setLoanNo((String)sourceMap.get("loanNo"));             // 대출번호
      inVo.setLoanSeq((String)sourceMap.get("loanSeq"));           // 대출순번
      inVo.setIntvObjManResiNo((String)sourceMap.get("intvObjManResiNo")); // 조사대상자주민등록번호
      inVo.setVsitDt((String)sourceMap.get("vsitDt"));           // 방문조사일자
      inVo.setSnum((String)sourceMap.get("snum"));             // 일련번호
      inVo.setPlanSnum((String)sourceMap.get("planSnum"));         // 계획일련번호
      
      bviwdM01S03InVo.setBVIWDM01DSSMDO03VO(inVo);
      
      // 현장조사기초(주택담보/보증) 방문계획 정보 조회(BVIWDM01S03)
      BVIWDM01S03OutVO      resultVo  = bviwd01Service.getBVIWDM01S03(bviwdM01S03InVo);
      
      // 현장조사기초(주택담보/보증) 방문계획 정보 조회 결과
      // Output => 현장조사기초(주택담보/보증) 방문계획 정보 조회 OUT 전문(Total)vo
      XFrame5Util.setOutputData("DS_SDDO03",resultVo.getBVIWDM01DSSDDO03VOList(), model);
      
    } catch (Exception e) {
      // @TODO 비지니스 오류 체크 로직 작성....
      LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
      model.addAttribute("XFRAME5_ERR_CODE",    "-100");
      model.addAttribute("XFRAME5_ERR_DETAIL",  e.getMessage());
    }
    return "xFrame5View";
  }
  
  /*-
   * 기능  : 처리 담당한 현장조사기초(주택담보/보증) 고객 방문일자 등록(2.BVIWDM01I01.do) 
   * Input : 현장조사기초(주택담보/보증)
   */
  @RequestMapping(value = "/BVIWDM01I01.do")
  public String BVIWDM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
    LOGGER.info("{PSY} BVIWDM01I01 Start..");
    
    try{
      
    	// Input is read from DS_SDDO03, the S03 result dataset, not from a DS_SMDO dataset like
    	// the search handlers. The client column names must therefore match the keys below.
    	Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request, response, model);      
    
      // 입력 데이터셋 값을 VO에 매핑
      BVIWDM01DSSDDO03VO targetVo = new BVIWDM01DSSDDO03VO();
      targetVo.setLoanNo((String)sourceMap.get("loanNo"));                   // 대출번호
      targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));                 // 대출순번
      targetVo.setIntvManResiNo((String)sourceMap.get("intvManResiNo"));     // 현장조사현장주민번호
      targetVo.setVsitDt((String)sourceMap.get("vsitDt"));                   // 방문일자
      targetVo.setIntvEmpNo((String)sourceMap.get("intvEmpNo"));             // 현장조사직원번호
      targetVo.setIntvManNm((String)sourceMap.get("intvManNm"));             // 현장조사현장성명
      targetVo.setRelCd((String)sourceMap.get("relCd"));                     // 관계코드
      targetVo.setReroomFg((String)sourceMap.get("reroomFg"));               // 재방문구분
      targetVo.setRsltSetlCd((String)sourceMap.get("rsltSetlCd"));           // 결과해결코드
      targetVo.setIntvObjManResiNo((String)sourceMap.get("intvObjManResiNo")); // 조사대상자주민번호
      targetVo.setIntvPlanDt((String)sourceMap.get("intvPlanDt"));           // 조사계획일자
      targetVo.setPlanSnum((String)sourceMap.get("planSnum"));               // 계획일련번호
      targetVo.setIntvObjCd((String)sourceMap.get("intvObjCd"));             // 현장조사대상코드
      targetVo.setIntvRsltCd((String)sourceMap.get("intvRsltCd"));           // 현장조사결과코드
      targetVo.setIntvPlcCd((String)sourceMap.get("intvPlcCd"));             // 현장조사장소코드
      targetVo.setVsitAprvFg((String)sourceMap.get("vsitAprvFg"));           // 방문조사승인구분
      targetVo.setIntvCntn((String)sourceMap.get("intvCntn"));               // 현장조사내용
      targetVo.setHafPlan((String)sourceMap.get("hafPlan"));
      targetVo.setResiFg((String)sourceMap.get("resiFg"));                   // 거주구분
      targetVo.setWhrbAmbgTpCd((String)sourceMap.get("whrbAmbgTpCd"));
      targetVo.setBsnIndcCntn((String)sourceMap.get("bsnIndcCntn"));
      targetVo.setPropExecPossFg((String)sourceMap.get("propExecPossFg"));
      targetVo.setWdrwPossDoCd((String)sourceMap.get("wdrwPossDoCd"));
      targetVo.setZipCd((String)sourceMap.get("zipCd"));                     // 우편번호
      targetVo.setAddrCi((String)sourceMap.get("addrCi"));
      targetVo.setAddrGu((String)sourceMap.get("addrGu"));
      targetVo.setAddrDong((String)sourceMap.get("addrDong"));
      targetVo.setAddrSpec((String)sourceMap.get("addrSpec"));
      targetVo.setMakeMan((String)sourceMap.get("makeMan"));                 // 작성자
      targetVo.setJstMan((String)sourceMap.get("jstMan"));
      targetVo.setIntvObjManNm((String)sourceMap.get("intvObjManNm"));       // 조사대상자명
      targetVo.setLoanRelNm((String)sourceMap.get("loanRelNm"));             // 대출관계자명
      bviwd01Service.registerBVIWDM01I01(targetVo);
      
  	} catch (Exception e){
  		LOGGER.error("Error >>> "+e.getMessage());
  		// Errors are reported to the client with the same -100 code and detail keys as the search
  		// handlers, so the client handles every handler's failure the same way.
  		model.addAttribute("XFRAME5_ERR_CODE",    "-100");
  		model.addAttribute("XFRAME5_ERR_DETAIL",  e.getMessage());
      
  		LOGGER.debug("##### todo0Controller todo0I01 Exception End #####");
  	}
    // This returns the shared view on both paths. No output dataset is set, so a successful call
    // gives the client an empty response without an error code.
    return "xFrame5View"; 
  } 
}
