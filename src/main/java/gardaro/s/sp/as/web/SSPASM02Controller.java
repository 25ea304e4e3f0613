/*
 * Serves an XFrame5 screen over Spring MVC: each handler reads an XFrame5 input dataset from the
 * request, copies its values into value objects and calls the shared SSPASM02Service. Handlers S02
 * to S04 narrow a search by province, then district, then town name, while S05 filters by code
 * parts and zone flags; each search publishes its list as a named output dataset. I01 takes edited
 * rows from DS_KB_SPCL_ZONE_SD, the dataset S05 writes, forces their flags to Y or N, and deletes
 * or replaces each row. Failures are reported through model attributes, not thrown, and every
 * handler returns xFrame5View.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASM02Service;
import gardaro.s.sp.as.vo.SSPASM02DSSDVO;
import gardaro.s.sp.as.vo.SSPASM02DSSMVO;
import gardaro.s.sp.as.vo.SSPASM02I01InVO;
import gardaro.s.sp.as.vo.SSPASM02InVO;
import gardaro.s.sp.as.vo.SSPASM02OutVO;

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

/**
 * All handlers share the /s/sp/as prefix, so a mapping such as /SSPASM02S01.do answers at
 * /s/sp/as/SSPASM02S01.do.
 */
@RequestMapping("/s/sp/as")
@Controller
public class SSPASM02Controller {
    
    /**
     * Injected by the bean name SSPASM02Service rather than by type; a Spring controller is a
     * singleton by default, so this field is shared by all requests and per-request data travels
     * only in the value objects each handler builds.
     */
    @Resource(name = "SSPASM02Service")
    private SSPASM02Service SSPASM02;

    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM02Controller.class);
    
	 /**
	  * Search that sets no criteria of its own: the input dataset DS_KB_SPCL_ZONE_SRCH is read
	  * through XFrame5DataSetUtil, the search VO passed to getSSPASM02S01 has no fields set by
	  * this method, and the resulting list is published as DS_KB_LDONG_CD_SD01.
	  */
	 @RequestMapping(value = "/SSPASM02S01.do")
	public String SSPASM02S01( HttpServletRequest request,  HttpServletResponse response,
    		ModelMap model) throws Exception{
    	LOGGER.info("##### SSPASM02 Controller SSPASM02S01 Start #####");
		try {
            LOGGER.info("##### SSPASM02 Controller SSPASM02S01 추출 #####");

			// XFrame5 입력 DataSet의 데이터를 읽어오는 함수 호출
	        XFrame5DataSetUtil.getXFrameDataSet("DS_KB_SPCL_ZONE_SRCH", request, response, model); 
			
			// xframe input Dataset에서 받은 가공테이터를 Dao에서 선언한 데이터타입으로 맰핑
			SSPASM02DSSMVO dsSEARCHVO = new SSPASM02DSSMVO();
			// The service takes this wrapper rather than the search VO itself, so the criteria
			// must be attached with setSSPASM02DSSMVO before the service call.
			SSPASM02InVO InVO = new SSPASM02InVO();
			InVO.setSSPASM02DSSMVO(dsSEARCHVO);
			
			//[서비스 호출]
			SSPASM02OutVO resultListVo = SSPASM02.getSSPASM02S01(InVO);
							
			// xframe dataset XML 로 매핑
			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD01", resultListVo.getListSSPASM02DSSDVO() , model) ;
				
        } catch (Exception e) {
            // Any exception from reading the dataset, calling the service or mapping the output
            // lands here; the request still completes normally with the view name, so the client
            // learns of the failure only from the two error attributes below.
            LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
            // Code -100 is the one error code every handler in this class sets; the detail carries
            // the exception message, which is null for exceptions created without one.
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
            LOGGER.info("##### SSPASM02 Controller SSPASM02S01 Exception End #####");
        }
        LOGGER.info("##### SSPASM02 Controller SSPASM02S01 End #####");
        // The same view name is returned on success and on failure.
        return "xFrame5View";
    }
	 
	 /**
	  * Lists entries under one province: only provNm is taken from the input dataset, and the
	  * service result is published as DS_KB_LDONG_CD_SD02.
	  */
	 @RequestMapping(value = "/SSPASM02S02.do")
	 public String SSPASM02S02( HttpServletRequest request,  HttpServletResponse response,
		    		ModelMap model) throws Exception{
		    	LOGGER.info("##### SSPASM02 Controller SSPASM02S02 Start #####");
				try {
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S02 추출 #####");
		            
        			// XFrame5 입력 DataSet의 데이터를 읽어오는 함수 호출
			        Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_SPCL_ZONE_SRCH", request, response, model);			        			       

        			// xframe input Dataset에서 받은 가공테이터를 Dao에서 선언한 데이터타입으로 맰핑
					SSPASM02DSSMVO dsSEARCHVO = new SSPASM02DSSMVO();
					
					// The cast means a non-String value under provNm throws ClassCastException,
					// caught below as error -100; a missing key yields null, which is passed to
					// the service unchanged rather than failing here.
					dsSEARCHVO.setProvNm((String)sourceMap.get("provNm")); // 시,도명
					LOGGER.info("dsSEARCHVO.getProvNm()     : " +dsSEARCHVO.getProvNm());
									
					// Wrapping the criteria in SSPASM02InVO is the same step each search handler
					// performs before calling its own service method.
					SSPASM02InVO InVO = new SSPASM02InVO();
					InVO.setSSPASM02DSSMVO(dsSEARCHVO);
					
					//[서비스 호출]
					SSPASM02OutVO resultListVo = SSPASM02.getSSPASM02S02(InVO);
							
					// xframe dataset XML 로 매핑
					XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD02", resultListVo.getListSSPASM02DSSDVO() , model) ;
					
		        } catch (Exception e) {
		            LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
		            model.addAttribute("XFRAME5_ERR_CODE", "-100");
		            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S02 Exception End #####");
		        }
		        LOGGER.info("##### SSPASM02 Controller SSPASM02S02 End #####");
		        return "xFrame5View";
		    }
	 
	 /**
	  * Narrows the S02 search by adding the district name cigunguNm to provNm; the result goes to
	  * DS_KB_LDONG_CD_SD03, so each level of the selection fills its own output dataset.
	  */
	 @RequestMapping(value = "/SSPASM02S03.do")
	 public String SSPASM02S03( HttpServletRequest request,  HttpServletResponse response,
		    		ModelMap model) throws Exception{
		    	LOGGER.info("##### SSPASM02 Controller SSPASM02S03 Start #####");
				try {
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S03 추출 #####");

		            // XFrame5 입력 DataSet의 데이터를 읽어오는 함수 호출
			        Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_SPCL_ZONE_SRCH", request, response, model);			        			       

			        // xframe input Dataset에서 받은 가공테이터를 Dao에서 선언한 데이터타입으로 맰핑
					SSPASM02DSSMVO dsSEARCHVO = new SSPASM02DSSMVO();
					
					// Both keys come from the single map getXFrameDataSet returns; a missing key
					// leaves that criterion null instead of raising an error.
					dsSEARCHVO.setProvNm((String)sourceMap.get("provNm"));    // 시,도명
					dsSEARCHVO.setCigunguNm((String)sourceMap.get("cigunguNm")); // 시군구명
					LOGGER.info("dsSEARCHVO.getProvNm()     : " +dsSEARCHVO.getProvNm());
					LOGGER.info("dsSEARCHVO.getCigunguNm()     : " +dsSEARCHVO.getCigunguNm());
					
					SSPASM02InVO InVO = new SSPASM02InVO();
					InVO.setSSPASM02DSSMVO(dsSEARCHVO);
					
					//[서비스 호출]
					SSPASM02OutVO resultListVo = SSPASM02.getSSPASM02S03(InVO);
							
					// xframe dataset XML 로 매핑
					XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD03", resultListVo.getListSSPASM02DSSDVO() , model) ;
					
		        } catch (Exception e) {
		            LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
		            model.addAttribute("XFRAME5_ERR_CODE", "-100");
		            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S02 Exception End #####");
		        }
		        LOGGER.info("##### SSPASM02 Controller SSPASM02S03 End #####");
		        return "xFrame5View";
		    }
	 
	 /**
	  * Narrows one level further, adding eubmyundongNm to the province and district names, and
	  * publishes the result as DS_KB_LDONG_CD_SD04.
	  */
	 @RequestMapping(value = "/SSPASM02S04.do")
	 public String SSPASM02S04( HttpServletRequest request,  HttpServletResponse response,
		    		ModelMap model) throws Exception{
		    	LOGGER.info("##### SSPASM02 Controller SSPASM02S04 Start #####");
				try {
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S04 추출 #####");

		            // XFrame5 입력 DataSet의 데이터를 읽어오는 함수 호출
			        Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_SPCL_ZONE_SRCH", request, response, model);			        			       

					// xframe input Dataset에서 받은 가공테이터를 Dao에서 선언한 데이터타입으로 맰핑
					SSPASM02DSSMVO dsSEARCHVO = new SSPASM02DSSMVO();
					
					// The three names follow the hierarchy, province, district, then town, and all
					// three reach the service together in one search VO.
					dsSEARCHVO.setProvNm((String)sourceMap.get("provNm"));             // 시,도명
					dsSEARCHVO.setCigunguNm((String)sourceMap.get("cigunguNm"));       // 시군구명
					dsSEARCHVO.setEubmyundongNm((String)sourceMap.get("eubmyundongNm"));// 읍면동명
					LOGGER.info("dsSEARCHVO.getProvNm()     : " +dsSEARCHVO.getProvNm());
					LOGGER.info("dsSEARCHVO.getCigunguNm()     : " +dsSEARCHVO.getCigunguNm());
					LOGGER.info("dsSEARCHVO.getEubmyundongNm() : " +dsSEARCHVO.getEubmyundongNm());
					
					SSPASM02InVO InVO = new SSPASM02InVO();
					InVO.setSSPASM02DSSMVO(dsSEARCHVO);
					
					//[서비스 호출]
					SSPASM02OutVO resultListVo = SSPASM02.getSSPASM02S04(InVO);
							
					// xframe dataset XML 로 매핑
					XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD04", resultListVo.getListSSPASM02DSSDVO() , model) ;
					
		        } catch (Exception e) {
		            LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
		            model.addAttribute("XFRAME5_ERR_CODE", "-100");
		            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		            LOGGER.info("##### SSPASM02 Controller SSPASM02S02 Exception End #####");
		        }
		        LOGGER.info("##### SSPASM02 Controller SSPASM02S03 End #####");
		        return "xFrame5View";
		    }
	 
	 /**
	  * Searches by code parts and zone flags and writes the matches to DS_KB_SPCL_ZONE_SD, the
	  * same dataset name SSPASM02I01 reads edited rows from, so the rows returned here are the
	  * ones whose edits are saved there.
	  */
	 @RequestMapping(value = "/SSPASM02S05.do")
     public String SSPASM02S05( HttpServletRequest request,  HttpServletResponse response,
                 ModelMap model) throws Exception{
             LOGGER.info("##### SSPASM02 Controller SSPASM02S05 Start #####");
             try {
                 LOGGER.info("##### SSPASM02 Controller SSPASM02S05 추출 #####");

                 // XFrame5 입력 DataSet의 데이터를 읽어오는 함수 호출
                 Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_SPCL_ZONE_SRCH", request, response, model);                                  

                 // xframe input Dataset에서 받은 가공테이터를 Dao에서 선언한 데이터타입으로 맰핑
                 SSPASM02DSSMVO dsSEARCHVO = new SSPASM02DSSMVO();
                 
                 // The four ldongCd parts are passed as separate criteria; each is copied as is,
                 // so an absent part reaches the service as null.
                 dsSEARCHVO.setLdongCd1((String)sourceMap.get("ldongCd1"));
                 dsSEARCHVO.setLdongCd2((String)sourceMap.get("ldongCd2"));
                 dsSEARCHVO.setLdongCd3((String)sourceMap.get("ldongCd3"));
                 dsSEARCHVO.setLdongCd4((String)sourceMap.get("ldongCd4"));
                 // Sixteen flags are copied, a plain flag and an exception flag for each of eight
                 // zone kinds; unlike I01, this handler does not force them to Y or N, so blank or
                 // null values reach the service unchanged.
                 dsSEARCHVO.setSpcuZoneFg((String)sourceMap.get("spcuZoneFg"));             // 특정지역
                 dsSEARCHVO.setSpcuZoneExclFg((String)sourceMap.get("spcuZoneExclFg"));       // 특정지역 예외
                 dsSEARCHVO.setSpcuOverhRegnFg((String)sourceMap.get("spcuOverhRegnFg"));// 특별과열지
                 dsSEARCHVO.setSpcuOverhRegnExclFg((String)sourceMap.get("spcuOverhRegnExclFg"));// 특별과열지 예외
                 dsSEARCHVO.setOverpCotrZoneFg((String)sourceMap.get("overpCotrZoneFg"));// 과열지
                 dsSEARCHVO.setOverpCotrZoneExclFg((String)sourceMap.get("overpCotrZoneExclFg"));// 과열지 예외
                 dsSEARCHVO.setWdarCiFg((String)sourceMap.get("wdarCiFg"));// 청약과열지
                 dsSEARCHVO.setWdarCiExclFg((String)sourceMap.get("wdarCiExclFg"));// 청약과열지 예외
                 dsSEARCHVO.setCapiRegnFg((String)sourceMap.get("capiRegnFg"));// 수도권
                 dsSEARCHVO.setCapiRegnExclFg((String)sourceMap.get("capiRegnExclFg"));// 수도권 예외
                 dsSEARCHVO.setAdjuRegnFg((String)sourceMap.get("adjuRegnFg"));// 조정대상지역
                 dsSEARCHVO.setAdjuRegnExclFg((String)sourceMap.get("adjuRegnExclFg"));// 조정대상지역 제외
                 dsSEARCHVO.setSpclAdmtZoneFg((String)sourceMap.get("spclAdmtZoneFg"));// 특별입지 지역
                 dsSEARCHVO.setSpclAdmtZoneExclFg((String)sourceMap.get("spclAdmtZoneExclFg"));// 특별입지지역 예외
                 dsSEARCHVO.setEtcZoneFg((String)sourceMap.get("etcZoneFg"));// 기타지역
                 dsSEARCHVO.setEtcZoneExclFg((String)sourceMap.get("etcZoneExclFg"));// 기타지역 예외
                 
                 // Every criterion is logged at info level before the call, putting all twenty
                 // search values into the log on each request.
                 LOGGER.info("dsSEARCHVO.getLdongCd1()            : " +dsSEARCHVO.getLdongCd1());
                 LOGGER.info("dsSEARCHVO.getLdongCd2()            : " +dsSEARCHVO.getLdongCd2());
                 LOGGER.info("dsSEARCHVO.getLdongCd3()            : " +dsSEARCHVO.getLdongCd3());
                 LOGGER.info("dsSEARCHVO.getLdongCd4()            : " +dsSEARCHVO.getLdongCd4());
                 LOGGER.info("dsSEARCHVO.getSpcuZoneFg()          : " +dsSEARCHVO.getSpcuZoneFg());
                 LOGGER.info("dsSEARCHVO.getSpcuZoneExclFg()      : " +dsSEARCHVO.getSpcuZoneExclFg());
                 LOGGER.info("dsSEARCHVO.getSpcuOverhRegnFg()     : " +dsSEARCHVO.getSpcuOverhRegnFg());
                 LOGGER.info("dsSEARCHVO.getSpcuOverhRegnExclFg() : " +dsSEARCHVO.getSpcuOverhRegnExclFg());
                 LOGGER.info("dsSEARCHVO.getOverpCotrZoneFg()     : " +dsSEARCHVO.getOverpCotrZoneFg());
                 LOGGER.info("dsSEARCHVO.getOverpCotrZoneExclFg() : " +dsSEARCHVO.getOverpCotrZoneExclFg());
                 LOGGER.info("dsSEARCHVO.getWdarCiFg()            : " +dsSEARCHVO.getWdarCiFg());
                 LOGGER.info("dsSEARCHVO.getWdarCiExclFg()        : " +dsSEARCHVO.getWdarCiExclFg());
                 LOGGER.info("dsSEARCHVO.getCapiRegnFg()          : " +dsSEARCHVO.getCapiRegnFg());
                 LOGGER.info("dsSEARCHVO.getCapiRegnExclFg()      : " +dsSEARCHVO.getCapiRegnExclFg());
                 LOGGER.info("dsSEARCHVO.getAdjuRegnFg()          : " +dsSEARCHVO.getAdjuRegnFg());
                 LOGGER.info("dsSEARCHVO.getAdjuRegnExclFg()      : " +dsSEARCHVO.getAdjuRegnExclFg());
                 LOGGER.info("dsSEARCHVO.getSpclAdmtZoneFg()      : " +dsSEARCHVO.getSpclAdmtZoneFg());
                 LOGGER.info("dsSEARCHVO.getSpclAdmtZoneExclFg()  : " +dsSEARCHVO.getSpclAdmtZoneExclFg());
                 LOGGER.info("dsSEARCHVO.getEtcZoneFg()           : " +dsSEARCHVO.getEtcZoneFg());
                 LOGGER.info("dsSEARCHVO.getEtcZoneExclFg()       : " +dsSEARCHVO.getEtcZoneExclFg());
                 
                 SSPASM02InVO InVO = new SSPASM02InVO();
                 InVO.setSSPASM02DSSMVO(dsSEARCHVO);
                 
                 //[서비스 호출]
                 SSPASM02OutVO resultListVo = SSPASM02.getSSPASM02S05(InVO);
                         
                 // xframe dataset XML 로 매핑
                 XFrame5Util.setOutputData("DS_KB_SPCL_ZONE_SD", resultListVo.getListSSPASM02DSSDVO() , model) ;
                 
             } catch (Exception e) {
                 LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
                 model.addAttribute("XFRAME5_ERR_CODE", "-100");
                 model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
                 LOGGER.info("##### SSPASM02 Controller SSPASM02S05 Exception End #####");
             }
             LOGGER.info("##### SSPASM02 Controller SSPASM02S05 End #####");
             return "xFrame5View";
         }
	 
	 /**
	  * Saves edited grid rows one at a time: each row is copied into a detail VO, its sixteen
	  * flags are forced to Y or N, and the row is then either deleted, or deleted and saved again.
	  * Each row gets a fresh detail VO and wrapper, so no values carry from one row to the next.
	  */
	 @RequestMapping(value = "/SSPASM02I01.do")
     public String SSPASM02I01( HttpServletRequest  request,  HttpServletResponse response,
             ModelMap model) throws Exception {
         LOGGER.info("##### SSPASM02Controller SSPASM02I01 Start #####");
         
         try {

             // Unlike the search handlers, this reads every row of the dataset as a list of maps;
             // each map also carries XDATASET_RECORD_TYPE, the marker used below to recognise rows
             // marked D.
             List<Map<String, Object>> sourceMapC = XFrame5DataSetUtil.getXFrameDataSetList("DS_KB_SPCL_ZONE_SD", request, response, model);             
             
             // These holders are reassigned on every iteration; the initial empty HashMap is
             // replaced by the first row before anything reads it.
             Map<String, Object> inMap = new HashMap<String, Object>();
             SSPASM02I01InVO InVO = null;  
             SSPASM02DSSDVO inSddoVo = null;
    
             SSPASM02OutVO resultI01 = new SSPASM02OutVO();
             String strOperation = "";
                 // With no rows the loop is skipped and control falls to the final return, so an
                 // empty save makes no service call and sets no error attributes.
                 if(sourceMapC.size() > 0) {
					for(int idx=0; idx < sourceMapC.size(); idx++) {
                     	//inVO설정
						inMap      = sourceMapC.get(idx);
						// This toString and those in the field copies below need every key to be
						// present and non-null; a missing column throws NullPointerException,
						// which the catch turns into error -100 and which stops the loop, so
						// service calls already made for earlier rows are not undone here and
						// later rows are not processed.
						strOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
                     		
						// A new detail VO per row keeps one row's values from leaking into the
						// next.
						inSddoVo = new SSPASM02DSSDVO();
						inSddoVo.setLdongCd(inMap.get("ldongCd").toString());                                     //법정동코드
						inSddoVo.setProvNm(inMap.get("provNm").toString());                                       //시도명
						inSddoVo.setCigunguNm(inMap.get("cigunguNm").toString());                                 //시군구명
						inSddoVo.setEubmyundongNm(inMap.get("eubmyundongNm").toString());                         //읍면동명
						inSddoVo.setRiNm(inMap.get("riNm").toString());                                           //리명
						inSddoVo.setSpcuZoneFg(inMap.get("spcuZoneFg").toString());                               //특정지역 여부
						inSddoVo.setSpcuZoneExclFg(inMap.get("spcuZoneExclFg").toString());                       //특정지역 예외 여부 
						inSddoVo.setSpcuOverhRegnFg(inMap.get("spcuOverhRegnFg").toString());                     //특별과열지역 여부
						inSddoVo.setSpcuOverhRegnExclFg(inMap.get("spcuOverhRegnExclFg").toString());             //특별과열지역 예외 여부
						inSddoVo.setOverpCotrZoneFg(inMap.get("overpCotrZoneFg").toString());                     //과열지역 여부
						inSddoVo.setOverpCotrZoneExclFg(inMap.get("overpCotrZoneExclFg").toString());             //과열지역 예외 여부
						inSddoVo.setWdarCiFg(inMap.get("wdarCiFg").toString());                                   //청약과열지역 여부
						inSddoVo.setWdarCiExclFg(inMap.get("wdarCiExclFg").toString());                           //청약과열지역 예외 여부
						inSddoVo.setCapiRegnFg(inMap.get("capiRegnFg").toString());                               //조정대상지역 근접 수도권 여부
						inSddoVo.setCapiRegnExclFg(inMap.get("capiRegnExclFg").toString());                       //조정대상지역 근접 수도권 예외 여부
						inSddoVo.setAdjuRegnFg(inMap.get("adjuRegnFg").toString());                               //조정대상지역 여부
						inSddoVo.setAdjuRegnExclFg(inMap.get("adjuRegnExclFg").toString());                       //조정대상지역 예외 여부  
						inSddoVo.setSpclAdmtZoneFg(inMap.get("spclAdmtZoneFg").toString());                       //특별입지 지역 여부
						inSddoVo.setSpclAdmtZoneExclFg(inMap.get("spclAdmtZoneExclFg").toString());               //특별입지 지역 예외 여부
						inSddoVo.setEtcZoneFg(inMap.get("etcZoneFg").toString());                                 //기타지역 여부
						inSddoVo.setEtcZoneExclFg(inMap.get("etcZoneExclFg").toString());                         //기타지역 예외 여부
						inSddoVo.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString());                           //최초등록자
						inSddoVo.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString());                         //최종처리자
						
						//Y가 아닌 값은 N으로 설정
						if(!"Y".equals(inSddoVo.getSpcuZoneFg())) {
                            // Anything other than exactly Y becomes N, so lowercase y, blank or
                            // any other text all count as N; for example the flags Y, y and empty
                            // end up Y, N and N. This runs before the all-N test below, so a row
                            // whose flags are all blank counts as having no flag set.
                            inSddoVo.setSpcuZoneFg("N");                                                          //특별지역 여부
                        }
                        if(!"Y".equals(inSddoVo.getSpcuZoneExclFg())) {
                            inSddoVo.setSpcuZoneExclFg("N");                                                      //특별지역 예외 여부
                        }                        
                        if(!"Y".equals(inSddoVo.getSpcuOverhRegnFg())) {
                            inSddoVo.setSpcuOverhRegnFg("N");                                                     //특별과열지역 여부
                        }
                        if(!"Y".equals(inSddoVo.getSpcuOverhRegnExclFg())) {
                            inSddoVo.setSpcuOverhRegnExclFg("N");                                                 //특별과열지역 예외 여부
                        }                   
                        if(!"Y".equals(inSddoVo.getOverpCotrZoneFg())) {
                            inSddoVo.setOverpCotrZoneFg("N");                                                     //과열지역 여부
                        }
                        if(!"Y".equals(inSddoVo.getOverpCotrZoneExclFg())) {
                            inSddoVo.setOverpCotrZoneExclFg("N");                                                 //과열지역 예외 여부
                        } 
                        if(!"Y".equals(inSddoVo.getWdarCiFg())) {
                            inSddoVo.setWdarCiFg("N");                                                            //청약과열지역 여부    
                        }  
                        if(!"Y".equals(inSddoVo.getWdarCiExclFg())) {
                            inSddoVo.setWdarCiExclFg("N");                                                        //청약과열지역 예외 여부
                        }
                        if(!"Y".equals(inSddoVo.getCapiRegnFg())) {
                            inSddoVo.setCapiRegnFg("N");                                                          //조정대상지역 근접 수도권 여부
                        }
                        if(!"Y".equals(inSddoVo.getCapiRegnExclFg())) {
                            inSddoVo.setCapiRegnExclFg("N");                                                      //조정대상지역 근접 수도권 예외 여부
                        }  
						if(!"Y".equals(inSddoVo.getAdjuRegnFg())) {
                            inSddoVo.setAdjuRegnFg("N");                                                          //조정대상지역 여부
                        }
						if(!"Y".equals(inSddoVo.getAdjuRegnExclFg())) {
                            inSddoVo.setAdjuRegnExclFg("N");                                                      //조정대상지역 제외 여부
                        }   
                        if(!"Y".equals(inSddoVo.getSpclAdmtZoneFg())) {
                            inSddoVo.setSpclAdmtZoneFg("N");                                                      //특별입지지역 여부
                        }
                        if(!"Y".equals(inSddoVo.getSpclAdmtZoneExclFg())) {
                            inSddoVo.setSpclAdmtZoneExclFg("N");                                                  //특별입지지역 예외 여부
                        }      
                        if(!"Y".equals(inSddoVo.getEtcZoneFg())) {
                            inSddoVo.setEtcZoneFg("N");                                                           //기타지역 여부
                        }
                        if(!"Y".equals(inSddoVo.getEtcZoneExclFg())) {
                            inSddoVo.setEtcZoneExclFg("N");                                                       //기타지역 예외 여부
                        }      
						
                         
                         // Logging comes after normalization, so the flag values logged are
                         // exactly the ones sent to the service.
                         LOGGER.info("inSddoVo.getLdongCd             :: " + inSddoVo.getLdongCd());
						 LOGGER.info("inSddoVo.getProvNm              :: " + inSddoVo.getProvNm());
						 LOGGER.info("inSddoVo.getCigunguNm           :: " + inSddoVo.getCigunguNm());
						 LOGGER.info("inSddoVo.getEubmyundongNm       :: " + inSddoVo.getEubmyundongNm());
						 LOGGER.info("inSddoVo.getRiNm                :: " + inSddoVo.getRiNm());
						 LOGGER.info("inSddoVo.getSpcuZoneFg          :: " + inSddoVo.getSpcuZoneFg());
						 LOGGER.info("inSddoVo.getSpcuZoneExclFg      :: " + inSddoVo.getSpcuZoneExclFg());
						 LOGGER.info("inSddoVo.getSpcuOverhRegnFg     :: " + inSddoVo.getSpcuOverhRegnFg());
						 LOGGER.info("inSddoVo.getSpcuOverhRegnExclFg :: " + inSddoVo.getSpcuOverhRegnExclFg());
						 LOGGER.info("inSddoVo.getOverpCotrZoneFg     :: " + inSddoVo.getOverpCotrZoneFg());
						 LOGGER.info("inSddoVo.getOverpCotrZoneExclFg :: " + inSddoVo.getOverpCotrZoneExclFg());
						 LOGGER.info("inSddoVo.getWdarCiFg            :: " + inSddoVo.getWdarCiFg());
						 LOGGER.info("inSddoVo.getWdarCiExclFg        :: " + inSddoVo.getWdarCiExclFg());
						 LOGGER.info("inSddoVo.getCapiRegnFg          :: " + inSddoVo.getCapiRegnFg());
						 LOGGER.info("inSddoVo.getCapiRegnExclFg      :: " + inSddoVo.getCapiRegnExclFg());
						 LOGGER.info("inSddoVo.getAdjuRegnFg          :: " + inSddoVo.getAdjuRegnFg());
						 LOGGER.info("inSddoVo.getAdjuRegnExclFg      :: " + inSddoVo.getAdjuRegnExclFg());
						 LOGGER.info("inSddoVo.getSpclAdmtZoneFg      :: " + inSddoVo.getSpclAdmtZoneFg());
						 LOGGER.info("inSddoVo.getSpclAdmtZoneExclFg  :: " + inSddoVo.getSpclAdmtZoneExclFg());
						 LOGGER.info("inSddoVo.getEtcZoneFg           :: " + inSddoVo.getEtcZoneFg());
						 LOGGER.info("inSddoVo.getEtcZoneExclFg       :: " + inSddoVo.getEtcZoneExclFg());
						 LOGGER.info("inSddoVo.getFrstRegEmpNo        :: " + inSddoVo.getFrstRegEmpNo());
						 LOGGER.info("inSddoVo.getLastProcEmpNo       :: " + inSddoVo.getLastProcEmpNo()); 
						
                         InVO = new SSPASM02I01InVO();    
             
                         // Both the delete and the save calls below receive this same wrapper
                         // holding the row's detail VO.
                         InVO.setSSPASM02DSSDVO(inSddoVo);
                                                  
                         // 삭제된 행이거나 모든 여부가 N이면 삭제만, 아니면 삭제 후 저장
                         if("D".equals(strOperation) || "N".equals(inSddoVo.getSpcuZoneFg())         && "N".equals(inSddoVo.getSpcuZoneExclFg())
                                 && "N".equals(inSddoVo.getSpcuOverhRegnFg()) && "N".equals(inSddoVo.getSpcuOverhRegnExclFg())
                                 && "N".equals(inSddoVo.getOverpCotrZoneFg()) && "N".equals(inSddoVo.getOverpCotrZoneExclFg())
                                 && "N".equals(inSddoVo.getWdarCiFg())        && "N".equals(inSddoVo.getWdarCiExclFg())
                                 && "N".equals(inSddoVo.getCapiRegnFg())      && "N".equals(inSddoVo.getCapiRegnExclFg())
                                 && "N".equals(inSddoVo.getAdjuRegnFg())      && "N".equals(inSddoVo.getAdjuRegnExclFg())
                                 && "N".equals(inSddoVo.getSpclAdmtZoneFg())  && "N".equals(inSddoVo.getSpclAdmtZoneExclFg()) 
                                 && "N".equals(inSddoVo.getEtcZoneFg())       && "N".equals(inSddoVo.getEtcZoneExclFg())
                                 ) {
                             // Because && binds tighter than ||, this branch runs when the record
                             // type is D whatever its flags, or when all sixteen normalized flags
                             // are N for any record type; such a row ends with only a delete, so a
                             // row with no flag set is removed rather than stored.
                             resultI01 = SSPASM02.deleteSSPASM02(InVO);
                         }
                         else {
                             // Otherwise the row is deleted first and then saved, so the save acts
                             // as a replace; for example a row not marked D with only adjuRegnFg Y
                             // and every other flag blank fails the all-N test and takes this
                             // path.
                             resultI01 = SSPASM02.deleteSSPASM02(InVO);
                             resultI01 = SSPASM02.saveSSPASM02(InVO);
                         }
						
					}					
                    // After the last row the handler returns at once; this method sets no output
                    // dataset, so the response carries only what the model already holds.
                    return "xFrame5View";
				}
        } catch (Exception e) {
            // A failure on any row ends the whole request here with error -100; rows before it
            // have already had their delete or save calls made.
            LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
            LOGGER.info("##### SSPASM02Controller SSPASM02I01 Exception End #####");
        }
        
            // Reached after the empty-list case or after an exception, returning the same view as
            // the success path.
            return "xFrame5View";
    }     
}
