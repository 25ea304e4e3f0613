package gardaro.b.vi.wd.web;

import gardaro.b.vi.wd.service.BVIWDP02Service;
import gardaro.b.vi.wd.vo.BVIWDP02DSCUSTINFOREGSMVO;
import gardaro.b.vi.wd.vo.BVIWDP02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP02S01OutVO;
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
 * 유관기관 화면(BVIWDP02)에 관한 컨트롤러 (Conroller)를 정의한다
 */
@RequestMapping("/b/vi/wd")
@Controller
public class BVIWDP02Controller {

    // 로그 처리를 위한 LOGGER 객체 생성
    private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDP02Controller.class);

    // 유관기관 서비스 객체 생성
    @Autowired
    private BVIWDP02Service bviwdP02Service;

    /**
     * 유관기관 정보를 조회한다.
     * 
     * @param request 요청
     * @param response 응답
     * @param model 모델
     * @return 뷰 이름
     * @exception Exception
     */
    @RequestMapping(value = "/BVIWDP02S01.do")
    public String BVIWDP02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {
        LOGGER.debug("BVIWDP02S01 Start..");

        try {
            BVIWDP02DSCUSTINFOREGSMVO inVo = new BVIWDP02DSCUSTINFOREGSMVO();
            BVIWDP02S01InVO BVIWDP02S01InVo = new BVIWDP02S01InVO();

            // 입력 데이타셋 조회
            Map<String, Object> sourceMap =
                    XFrame5DataSetUtil.getXFrameDataSet("DS_CUST_INFO_REG_SM", request, response, model);

            // 입력 주요 값을 setting
            inVo.setCustNo((String) sourceMap.get("custNo"));

            // 입력 데이터셋을 setting
            BVIWDP02S01InVo.setBVIWDP02DSCUSTINFOREGSMVO(inVo);

            // 서비스 실행
            BVIWDP02S01OutVO resultVo = bviwdP02Service.getBVIWDP02S01(BVIWDP02S01InVo);

            // 반환 값에 따른 처리
            XFrame5Util.setOutputData("DS_CUST_INFO_REG_SD02", resultVo.getBVIWDP02DSCUSTINFOREGSD02VO(), model);
        } catch (Exception e) {
            // 에러 발생시 처리
            LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

            // XFrame5Util.setErrorMessage 표준함수 외 아래형태로 처리도 가능
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            // A null exception message leaves the detail null, but the code is still "-100".
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        // The same view is returned on success and failure. The error attributes are the only
        // failure signal.
        return "xFrame5View";
    }
}
