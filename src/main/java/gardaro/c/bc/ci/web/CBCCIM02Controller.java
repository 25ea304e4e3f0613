/*
 * Handles /c/bc/ci/CBCCIM02S01.do. It reads the DS_SMDO dataset from the XFrame5 request into a
 * map and copies four of its fields into a CBCCIM02DSSMDOVO. It wraps that VO in a CBCCIM02InVO
 * and passes it to CBCCIM02Service. The list the service returns is put into the model as DS_SDDO.
 * Any exception is caught and turned into model error attributes instead of being rethrown.
 */
package gardaro.c.bc.ci.web;

import gardaro.c.bc.ci.service.CBCCIM02Service;
import gardaro.c.bc.ci.vo.CBCCIM02DSSMDOVO;
import gardaro.c.bc.ci.vo.CBCCIM02InVO;
import gardaro.c.bc.ci.vo.CBCCIM02OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.stereotype.Controller;

import xdataset5spring.XFrame5Util;

@Controller
@RequestMapping("/c/bc/ci")
public class CBCCIM02Controller {
    private static final Logger LOGGER = LoggerFactory.getLogger(CBCCIM02Controller.class);

    @Resource (name="CBCCIM02Service")
    private CBCCIM02Service CBCCIM02Service;

    @RequestMapping("/CBCCIM02S01.do")
    public String CBCCIM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {

        LOGGER.info("##### CBCCIM02Controller CBCCIM02S01 Start #####");

        try {
            Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
            CBCCIM02DSSMDOVO targetVo    = new CBCCIM02DSSMDOVO();
            CBCCIM02InVO     targetIO    = new CBCCIM02InVO();

            // Each value is cast to String. A key absent from the map gives null, while a
            // non-String value throws ClassCastException, which the catch below reports as error
            // -100.
            targetVo.setResiNo((String)sourceMap.get("resiNo"));
            targetVo.setInqDtFr((String)sourceMap.get("inqDtFr"));
            targetVo.setInqDtTo((String)sourceMap.get("inqDtTo"));
            targetVo.setInqInfo((String)sourceMap.get("inqInfo"));

            targetIO.setCBCCIM02DSSMDOVO(targetVo);

            CBCCIM02OutVO resultVO = CBCCIM02Service.getCBCCIM02S01(targetIO);

            XFrame5Util.setOutputData("DS_SDDO", resultVO.getListCBCCIM02DSSDDOVO(), model);

            LOGGER.info("##### CBCCIM02Controller CBCCIM02S01 Normal End #####");
        } catch (Exception e) {
            LOGGER.error("Error >>> "+e.getMessage());
            // Both paths return xFrame5View, so on failure the client learns of the error only
            // through these two attributes, not through an HTTP error status.
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

            LOGGER.info("##### CBCCIM02Controller CBCCIM02S01 Exception End #####");
        }

        return "xFrame5View";
    }
}
