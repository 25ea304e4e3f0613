/*
 * Builds a loan repayment schedule from the rows of dataset DS_SM_C and returns every scheduled
 * installment as dataset DS_SD. Each row describes one loan tranche, and the first row also
 * supplies the loan-wide header values. The tranches are attached to a LoanBaseObj,
 * RmbrPlanCrteService.createRmblPlan computes the plan, and the per-tranche installment lists it
 * returns are flattened into one output list. Parse failures or an empty dataset throw, and the
 * catch sets XFRAME5_ERR_CODE to -100; either way the view is xFrame5View.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.contants.Constants;
import gardaro.c.sc.sq.util.Util;
import gardaro.s.ln.lm.service.RmbrPlanCrteService;
import gardaro.s.ln.lm.vo.LoanBaseObj;
import gardaro.s.ln.lm.vo.LoanPiamtObj;
import gardaro.s.ln.lm.vo.RmbrPlanObj;
import gardaro.s.sp.as.vo.SSPASP03S01DSSDVO;

import java.util.ArrayList;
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
 * <pre>
 * 설명	: 상환계획 생성 Controller
 * </pre>
 */
@RequestMapping("/s/sp/as")
@Controller
public class SSPASP03Controller {
	/**
	 * 상수
	 */
	private Constants constants;

	/**
	 * 상환계획 생성 서비스
	 */
	@Resource(name = "RmbrPlanCrteService")
	private RmbrPlanCrteService rmbrPlanCrt;

	/**
     * 로그 정의
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP03Controller.class);

	/**
	 * SSPASP03S01 : 상환계획생성
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASP03S01.do")
	public String SSPASP03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASP03Controller SSPASP03S01 Start #####");
    	try {							
            Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
            XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // All rows of DS_SM_C are taken as a list of maps. An empty list makes get(0) below
            // throw, which ends in the error path.
            List<Map<String, Object>> sourceList = XFrame5Util.getDataMapList(reqMap, "DS_SM_C"); 

            LoanBaseObj loanBaseObj = new LoanBaseObj();

            // 1) 상환금 계산 요청전문
            loanBaseObj.loanNo = (String)sourceList.get(0).get("loanNo");
            loanBaseObj.loanSeq = (String)sourceList.get(0).get("loanSeq");
            // The plan type code is fixed at 2 for every request rather than read from the
            // dataset.
            loanBaseObj.rmbrPlanTypeDivCd = "2"; //상환계획 유형 구분코드
            loanBaseObj.loanPamt = Long.parseLong((String)sourceList.get(0).get("loanPamt")); //대출원금           
            // The screen sends the term in years and the plan service gets months: a loanTerm of
            // "20" becomes 240.
            loanBaseObj.loanTerm = Integer.parseInt((String)sourceList.get(0).get("loanTerm"))*12; //대출기간(년) -> 개월
            loanBaseObj.loanDt = (String)sourceList.get(0).get("loanDt"); // 대출일자
            loanBaseObj.fcntDueDt = (String)sourceList.get(0).get("fcntDueDt");
            loanBaseObj.fcntMopaCalcFg = (String)sourceList.get(0).get("fcntMopaCalcFg");

            // 2) 대출금액 전문
            List loanPiamtList = new ArrayList<LoanPiamtObj>();
            for(int i=0;i<sourceList.size();i++) {
            	LoanPiamtObj loanPiamtObj = new LoanPiamtObj();
                loanPiamtObj.loanNo = (String)sourceList.get(i).get("loanNo");
                loanPiamtObj.loanSeq = (String)sourceList.get(i).get("loanSeq");
                int trSnum = Integer.parseInt((String)sourceList.get(i).get("trSnum"));
                int dueCycl = Integer.parseInt((String)sourceList.get(i).get("dueCycl"));
                loanPiamtObj.trSnum = Integer.parseInt((String)sourceList.get(i).get("trSnum"));                
                loanPiamtObj.frstRank = Integer.parseInt((String)sourceList.get(i).get("frstRank"));
                // 상환방식 코드 변환
                String rmbrFrmlCd = (String)sourceList.get(i).get("rmbrFrmlCd");
                // The screen's repayment method codes are translated to the service's codes: 00002
                // becomes 1, 00001 becomes 2, and any other value, including null, becomes 4.
                if("00002".equals(rmbrFrmlCd)) {
	                rmbrFrmlCd = "1";
                } else if("00001".equals(rmbrFrmlCd)) {
	                rmbrFrmlCd = "2";
                } else {
	                rmbrFrmlCd = "4";
                }
                loanPiamtObj.rmbrFrmlCd = rmbrFrmlCd;
                loanPiamtObj.loanPamt = Long.parseLong((String)sourceList.get(i).get("loanPamt")); //대출원금    
                loanPiamtObj.term = Integer.parseInt((String)sourceList.get(i).get("term"));
                loanPiamtObj.strtTims = Integer.parseInt((String)sourceList.get(i).get("strtTims"));
                // Numeric fields arrive as Strings and are parsed here. A null or non-numeric
                // value throws NumberFormatException, and the whole request fails with error -100.
                loanPiamtObj.intRt = Double.parseDouble((String)sourceList.get(i).get("intRt"));
                loanPiamtObj.dueCycl = Integer.parseInt((String)sourceList.get(i).get("dueCycl"));               
                loanPiamtObj.dueStrtTims = Integer.parseInt((String)sourceList.get(i).get("dueStrtTims"));
	            loanPiamtList.add(loanPiamtObj);
            }
            // The tranche list is attached before the call so that createRmblPlan sees all
            // tranches; the object it returns replaces loanBaseObj and is the one read for the
            // results.
            loanBaseObj.piamtObjList = loanPiamtList;
            // 3) 상환금 계산
            loanBaseObj = rmbrPlanCrt.createRmblPlan(loanBaseObj);
            
            // 4) 결과값 Return
            List<SSPASP03S01DSSDVO> resultSSPASP03S01 = new ArrayList<SSPASP03S01DSSDVO>();            
            // Installments are flattened tranche by tranche in list order, reading the j-th
            // tranche from the returned piamtObjList. For example, two tranches with 3 and 2
            // installments give 5 DS_SD rows, with the first tranche's 3 rows first.
            for(int j=0;j<sourceList.size();j++) {
            	LoanPiamtObj loanPiamt = (LoanPiamtObj) loanBaseObj.piamtObjList.get(j);
            	for(int i=0;i<loanPiamt.rmbrObjList.size();i++) {
                	RmbrPlanObj rmbrObj = (RmbrPlanObj) loanPiamt.rmbrObjList.get(i);
	                SSPASP03S01DSSDVO resultObj = new SSPASP03S01DSSDVO();
	                // Only these six fields of each RmbrPlanObj are copied into the output row.
	                resultObj.setTims(rmbrObj.tims);
	                resultObj.setDueDt(rmbrObj.dueDt);
	                resultObj.setMmPamt(rmbrObj.mmPamt);
	                resultObj.setMmInt(rmbrObj.mmInt);
	                resultObj.setMmPiamt(rmbrObj.mmPiamt);
	                resultObj.setTimsAfPamtRamt(rmbrObj.timsAfPamtRamt);
	            
	                resultSSPASP03S01.add(resultObj);	
		        }
            }
            XFrame5Util.setOutputData("DS_SD", resultSSPASP03S01, model);
           
            LOGGER.info("##### SSPASP03Controller SSPASP03S01 Normal End #####");
            return "xFrame5View"; 
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASP03Controller SSPASP03S01 Exception End #####");    		
		}
        return "xFrame5View"; 
	} 
}
