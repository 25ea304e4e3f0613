package gardaro.b.vi.wd.web;

import gardaro.b.vi.wd.service.BVIWDM03Service;
import gardaro.b.vi.wd.vo.BVIWDM03DSSMDO01VO;
import gardaro.b.vi.wd.vo.BVIWDM03S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM03S01OutVO;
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
 * 웹거래조회화면 (BVIWDM03)에 관한 컨트롤러(Conroller)를 정의한다.
 */
@RequestMapping("/b/vi/wd")
@Controller
public class BVIWDM03Controller {

    // 로그 처리를 위한 LOGGER 객체 생성
    private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM03Controller.class);

    // 웹거래조회 서비스 객체 생성
    @Autowired
    private BVIWDM03Service bviwd03Service;

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S01.do")
    public String BVIWDM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV} BVIWDM03S01 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // Any failure from here to the output step, including a missing "DS_SMDO01" dataset or
            // a null map, is caught below, so the client gets the error attributes rather than a
            // servlet error.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // The cast fails with ClassCastException if the client sends a non-string value. That
            // exception is caught below and reported as code "-100".
            inVo.setLoanNo((String) sourceMap.get("loanNo")); // 대출번호
            inVo.setLoanSeq((String) sourceMap.get("loanSeq")); // 대출일련번호
            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            // The service reads loan number, loan sequence and customer number from this wrapped
            // VO. Keys absent from the request arrive as null.
            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S01(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO01", resultVo.getBVIWDM03DSSDDO01VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            // The detail is null when the exception carries no message. The client still receives
            // code "-100".
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        // This view name is returned on both success and failure. The client tells them apart only
        // by the XFRAME5_ERR_CODE attribute set in the catch block.
        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S02.do")
    public String BVIWDM03S02(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV} BVIWDM03S01 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // This reads the same input dataset and keys as BVIWDM03S01. Only the service call and
            // the output dataset "DS_SDDO02" differ.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setLoanNo((String) sourceMap.get("loanNo")); // 대출번호
            inVo.setLoanSeq((String) sourceMap.get("loanSeq")); // 대출일련번호
            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S02(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO02", resultVo.getBVIWDM03DSSDDO02VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            // Same error contract as BVIWDM03S01: code "-100" plus the exception message, with the
            // view still rendered.
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S03.do")
    public String BVIWDM03S03(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S03 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // This uses the same input dataset and keys as BVIWDM03S01. The results go out as
            // "DS_SDDO03".
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setLoanNo((String) sourceMap.get("loanNo")); // 대출번호
            inVo.setLoanSeq((String) sourceMap.get("loanSeq")); // 대출일련번호
            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S03(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO03", resultVo.getBVIWDM03DSSDDO03VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S04.do")
    public String BVIWDM03S04(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S04 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // Only the customer number is copied here. Loan number and sequence stay at whatever
            // the new VO holds, so this query must not depend on them.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // A null custNo is passed through unchanged, with no check before the service call.
            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S04(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO04", resultVo.getBVIWDM03DSSDDO04VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S05.do")
    public String BVIWDM03S05(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S05 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // As in BVIWDM03S04, only the customer number is supplied. The results go out as
            // "DS_SDDO05".
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S05(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO05", resultVo.getBVIWDM03DSSDDO05VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S06.do")
    public String BVIWDM03S06(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S06 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // Customer number is the only input. The results go out as "DS_SDDO06".
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S06(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO06", resultVo.getBVIWDM03DSSDDO06VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S07.do")
    public String BVIWDM03S07(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S07 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // Customer number is the only input. The results go out as "DS_SDDO07".
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S07(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO07", resultVo.getBVIWDM03DSSDDO07VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }

    /**
     * 첨부한 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDM03S08.do")
    public String BVIWDM03S08(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.debug("{DEV-controller} BVIWDM03S08 Start..");

        try {
            BVIWDM03DSSMDO01VO inVo = new BVIWDM03DSSMDO01VO();
            BVIWDM03S01InVO bviwd03S01InVO = new BVIWDM03S01InVO();

            // This query takes all three keys, like BVIWDM03S01 to S03. The results go out as
            // "DS_SDDO08".
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            inVo.setLoanNo((String) sourceMap.get("loanNo")); // 대출번호
            inVo.setLoanSeq((String) sourceMap.get("loanSeq")); // 대출일련번호
            inVo.setCustNo((String) sourceMap.get("custNo")); // 고객번호

            bviwd03S01InVO.setBVIWDM03DSSMDO01VO(inVo);

            // 서비스 실행
            BVIWDM03S01OutVO resultVo = bviwd03Service.getBVIWDM03S08(bviwd03S01InVO);

            // 반환 값 처리
            XFrame5Util.setOutputData("DS_SDDO08", resultVo.getBVIWDM03DSSDDO08VOList(), model);

        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            // Errors are reported through the model with code "-100", and no exception reaches the
            // caller.
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        return "xFrame5View";
    }


}
