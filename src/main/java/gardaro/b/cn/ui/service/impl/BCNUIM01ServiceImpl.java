/*
 * Runs the search behind getBCNUIM01S01. It copies twenty-one filter values from the input's
 * nested BCNUIM01DSSMDOVO into a DlyListMngSMDODTO and hands that to DlyListMngMapper.search. Each
 * returned DlyListMngSDDODTO row becomes a BCNUIM01DSSDDOVO through ninety-three plain
 * getter-to-setter copies, and the list is set on a new BCNUIM01S01OutVO. Data moves one way, from
 * input VO to mapper DTO, then result DTOs, then output VOs, and no value is computed along the
 * way. The only state kept between calls is the injected mapper and the logger, so calls do not
 * depend on one another's order.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.DlyListMngMapper;
import gardaro.b.cn.ui.mapper.dto.DlyListMngSDDODTO;
import gardaro.b.cn.ui.mapper.dto.DlyListMngSMDODTO;
import gardaro.b.cn.ui.vo.BCNUIM01DSSDDOVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registers the bean under the name BCNUIM01Service. The class names the service-package interface
 * by its full name because this package declares its own interface with the same simple name, and
 * an unqualified reference here would resolve to that one.
 */
@Service("BCNUIM01Service")
public class BCNUIM01ServiceImpl implements
        gardaro.b.cn.ui.service.BCNUIM01Service {

    /**
     * This is a shared, class-level logger. Every message this class writes is at debug level, so
     * nothing appears unless debug output is enabled for this logger.
     */
    private static final Logger LOGGER = LoggerFactory
            .getLogger(BCNUIM01ServiceImpl.class);

    /**
     * Spring injects this field. It is the class's only collaborator and is used once per call, at
     * search. An instance built with new outside the container keeps this field null, and
     * getBCNUIM01S01 then fails with NullPointerException at the search call.
     */
    @Autowired
    private DlyListMngMapper dlyListMngMapper;


    /**
     * 조회
     */
    @SuppressWarnings("unchecked")
    @Override  
    public BCNUIM01S01OutVO getBCNUIM01S01 (BCNUIM01S01InVO iVO ) throws Exception 
    {  
    	// The result object is created before any work, so the method always returns a non-null
    	// OutVO. When the search finds no rows, it still carries the empty list set near the end.
    	BCNUIM01S01OutVO resultVO = new BCNUIM01S01OutVO();;                                           //OUT객체 생성
    	
    	/*******************************************************************************************
    	 * Mapper에 넘길 조회조건을 준비한다.
    	 *******************************************************************************************/      
    	DlyListMngSMDODTO dly01Dto = new DlyListMngSMDODTO();                                          //MAPPER용 DTO객체 생성
    	
    	// Every filter read goes through iVO.getBCNUIM01DSSMDOVO(), so a null iVO or a null nested
    	// VO throws NullPointerException here, before the mapper is reached. Values are copied
    	// unchanged and unvalidated, and null or blank filters are passed on as they are.
    	dly01Dto.setOrgCd(iVO.getBCNUIM01DSSMDOVO().getOrgCd());
		dly01Dto.setPrdtCd(iVO.getBCNUIM01DSSMDOVO().getPrdtCd());
		dly01Dto.setLoanStatCd(iVO.getBCNUIM01DSSMDOVO().getLoanStatCd());
		// EprtDtSt and EprtDtEd travel as a start/end pair, as do ThmmComgFrom/To, CntSt/Ed,
		// DlyDdcntSt/Ed and KisanSt/Ed below. This method neither checks that start precedes end
		// nor fills in a missing bound.
		dly01Dto.setEprtDtSt(iVO.getBCNUIM01DSSMDOVO().getEprtDtSt());
		dly01Dto.setEprtDtEd(iVO.getBCNUIM01DSSMDOVO().getEprtDtEd());
		dly01Dto.setCrdtStatCd(iVO.getBCNUIM01DSSMDOVO().getCrdtStatCd());
		dly01Dto.setBndStatCd(iVO.getBCNUIM01DSSMDOVO().getBndStatCd());
		dly01Dto.setSecurityYn(iVO.getBCNUIM01DSSMDOVO().getSecurityYn());
		dly01Dto.setGoodCd(iVO.getBCNUIM01DSSMDOVO().getGoodCd());
		// LoanNo and LoanSeq are set as two independent filters. Nothing here requires both or
		// derives one from the other.
		dly01Dto.setLoanNo(iVO.getBCNUIM01DSSMDOVO().getLoanNo());
		dly01Dto.setLoanSeq(iVO.getBCNUIM01DSSMDOVO().getLoanSeq());
		dly01Dto.setThmmComgFrom(iVO.getBCNUIM01DSSMDOVO().getThmmComgFrom());
		dly01Dto.setThmmComgTo(iVO.getBCNUIM01DSSMDOVO().getThmmComgTo());
		dly01Dto.setCntSt(iVO.getBCNUIM01DSSMDOVO().getCntSt());
		dly01Dto.setCntEd(iVO.getBCNUIM01DSSMDOVO().getCntEd());
		dly01Dto.setDlyDdcntSt(iVO.getBCNUIM01DSSMDOVO().getDlyDdcntSt());
		dly01Dto.setDlyDdcntEd(iVO.getBCNUIM01DSSMDOVO().getDlyDdcntEd());
		dly01Dto.setKisanSt(iVO.getBCNUIM01DSSMDOVO().getKisanSt());
		dly01Dto.setKisanEd(iVO.getBCNUIM01DSSMDOVO().getKisanEd());
		dly01Dto.setContManNo(iVO.getBCNUIM01DSSMDOVO().getContManNo());
		// ThmmUnUrge is both a filter here and a per-row output, copied back first in the row
		// loop.
		dly01Dto.setThmmUnUrge(iVO.getBCNUIM01DSSMDOVO().getThmmUnUrge());
		
		// The three debug lines share the label "dly01Dto : " and print, in order, the bond status
		// code, the loan status code and ThmmUnUrge. That order is the only way to tell them apart
		// in the log.
		LOGGER.debug("dly01Dto : " + dly01Dto.getBndStatCd() );
		LOGGER.debug("dly01Dto : " + dly01Dto.getLoanStatCd() );
		LOGGER.debug("dly01Dto : " + dly01Dto.getThmmUnUrge());
		
	    /*******************************************************************************************                                                                        
    	 * 조회하러 가기                                                                                 
    	 ******************************************************************************************/ 
    	List<DlyListMngSDDODTO> resultDTO = dlyListMngMapper.search(dly01Dto);                         //MAPPER인터페이스 실행시작
    	// Logs the whole result through the list's string form. An empty list leaves the loop
    	// below with nothing to do, while a null return from search would make that loop throw
    	// NullPointerException.
    	LOGGER.debug("resultDTO : " + resultDTO );
    	
    	/*******************************************************************************************                                                                        
                                                                              
    	 * 조회결과를 BCNUIM01DSSDDOVO 객체로 옮겨 담기                                                                                                  
    	 ******************************************************************************************/ 
    	List<BCNUIM01DSSDDOVO> resultList = new ArrayList<BCNUIM01DSSDDOVO>();                        //BCNUIM01DSSDDOVO LIST 객체생성
		
    	// Produces one output VO per mapper row, in the mapper's order, so resultList ends up with
    	// the same size and order as resultDTO. For example, three rows give three VOs at indexes
    	// 0, 1 and 2.
    	for ( DlyListMngSDDODTO sourceIO : resultDTO)                                                  //DlyListMngSDDODTO LIST에 크기만큼 for문 반복
    	{      
    		// A fresh VO per row is required, because reusing one instance would leave every list
    		// entry pointing at the same object holding the last row's values.
    		BCNUIM01DSSDDOVO targetIO = new BCNUIM01DSSDDOVO();				                           //BCNUIM01DSSDDOVO 객체 생성   
			//sourceIO의 getter메소드를 이용해서 result객체에 set하면 한건이 완성된다.
    		
    		targetIO.setThmmUnUrge(sourceIO.getThmmUnUrge()) ;              /*상환유예 구분*/           //BCNUIM01DSSDDOVO의 setter메소드
    		targetIO.setWlngPayStat(sourceIO.getWlngPayStat()) ;            /*자동납입상태*/ 
    		targetIO.setLoanNo(sourceIO.getLoanNo()) ;                      /*대출번호*/
    		targetIO.setLoanSeq(sourceIO.getLoanSeq()) ;                    /*대출일련번호*/
    		// ContManNo and ContManNoTran are separate source fields and both are copied; neither
    		// is derived from the other here.
    		targetIO.setContManNo(sourceIO.getContManNo());                 /*채무자번호*/
    		targetIO.setContManNm(sourceIO.getContManNm());                 /*계약인명*/
    		targetIO.setContManNoTran(sourceIO.getContManNoTran());         /*채무자번호구분*/
    		targetIO.setBndStatNm(sourceIO.getBndStatNm());                 /*채권상태*/
    		targetIO.setDlyDt(sourceIO.getDlyDt());                         /*연체일자*/
    		targetIO.setDlyTcnt(sourceIO.getDlyTcnt());                     /*총연체회차*/
    		targetIO.setDlyDdcnt(sourceIO.getDlyDdcnt());                   /*총연체일수*/
    		// Amount fields, including DlyPamt, DlyInt and SumDlyAmt further down, are taken
    		// exactly as the row delivers them. SumDlyAmt is not recomputed from the other two in
    		// this method.
    		targetIO.setDlyAmt(sourceIO.getDlyAmt());                       /*연체금액*/
    		targetIO.setDfee(sourceIO.getDfee());                           /*위약금*/
    		targetIO.setLoanPamt(sourceIO.getLoanPamt());                   /*대출원금금액*/
    		targetIO.setLoanAmt(sourceIO.getLoanAmt());                     /*대출금액*/
    		targetIO.setBndAmt(sourceIO.getBndAmt());                       /*채권금액*/
    		targetIO.setLoanDt(sourceIO.getLoanDt());                       /*대출일자*/
    		targetIO.setLoanTerm(sourceIO.getLoanTerm());                   /*대출기간*/
    		targetIO.setThmmComgDt(sourceIO.getThmmComgDt());               /*상환기준통지일자*/
    		targetIO.setLastSetlTims(sourceIO.getLastSetlTims());           /*최종결산회차*/
    		targetIO.setThmmAmt(sourceIO.getThmmAmt());                     /*상환금액*/
    		// SetlDt here and SetlDd further down are distinct fields, each copied from its own
    		// source getter.
    		targetIO.setSetlDt(sourceIO.getSetlDt());                       /*결산일자*/
    		targetIO.setSetlAmt(sourceIO.getSetlAmt());                     /*결산금액*/
    		targetIO.setPrmsDt(sourceIO.getPrmsDt());                       /*약속일자*/
    		targetIO.setPrmsAmt(sourceIO.getPrmsAmt());                     /*약속금액*/
    		targetIO.setTelcDt(sourceIO.getTelcDt());                       /*전화일자*/
    		targetIO.setRlTelcMan(sourceIO.getRlTelcMan());                 /*실통성명*/
    		targetIO.setTelcCntn(sourceIO.getTelcCntn());                   /*전화내용*/
    		// Phone numbers are copied as raw values, with no masking or formatting in this
    		// method.
    		targetIO.setHometel(sourceIO.getHometel());                     /*자택전화*/
    		targetIO.setWorktel(sourceIO.getWorktel());                     /*직장전화*/
    		targetIO.setHandtel(sourceIO.getHandtel());                     /*핸드폰*/
    		targetIO.setDlvrDt(sourceIO.getDlvrDt());                       /*인수일자*/
    		targetIO.setDlvrNm(sourceIO.getDlvrNm());                       /*인수명*/
    		targetIO.setLoanStatNm(sourceIO.getLoanStatNm());               /*대출상태*/
    		targetIO.setCrdtStatNm(sourceIO.getCrdtStatNm());               /*신용상태*/
    		targetIO.setLeglActsStatNm(sourceIO.getLeglActsStatNm());       /*법적조치상태*/
    		targetIO.setLeglActsObjDt(sourceIO.getLeglActsObjDt());         /*법적조치대상일자*/
    		targetIO.setAsetSondTpClasNm(sourceIO.getAsetSondTpClasNm());   /*손해유형분류*/
    		targetIO.setBadDebtApprAmt(sourceIO.getBadDebtApprAmt());       /*부실채권결재금액*/
    		targetIO.setSetlDd(sourceIO.getSetlDd());                       /*결제일*/
    		targetIO.setDueMeth(sourceIO.getDueMeth());                     /*만기방법*/
    		targetIO.setRmbrFrml(sourceIO.getRmbrFrml());                   /*상환형태*/
    		targetIO.setEprtDt(sourceIO.getEprtDt());                       /*당행개점일자*/
    		targetIO.setPrdtNm(sourceIO.getPrdtNm());                       /*여신상품명*/
    		targetIO.setMrtgSmClasNm(sourceIO.getMrtgSmClasNm());           /*신용보증서분류*/
    		targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm());               /*여신대분류*/
    		targetIO.setGodsNm(sourceIO.getGodsNm());                       /*여신용도*/
    		targetIO.setExamDgreNm(sourceIO.getExamDgreNm());               /*신용도*/
    		targetIO.setExamJudgNm(sourceIO.getExamJudgNm());               /*심사판정*/
    		targetIO.setCprtComNm(sourceIO.getCprtComNm());                 /*신용보증서명*/
    		targetIO.setCprtBranNm(sourceIO.getCprtBranNm());               /*신용보증서지점명*/
    		targetIO.setCprtEmpNm(sourceIO.getCprtEmpNm());                 /*신용보증서직원명*/
    		targetIO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm());             /*여신설정*/
    		targetIO.setMngDeptNm(sourceIO.getMngDeptNm());                 /*관리부점*/
    		targetIO.setDocKeepNo(sourceIO.getDocKeepNo());                 /*서류보관번호*/
    		targetIO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());           /*채권담당영업직원*/
    		targetIO.setBndMngPlcNm(sourceIO.getBndMngPlcNm());             /*채권관리처*/
    		targetIO.setFrstDlyDt(sourceIO.getFrstDlyDt());                 /*최초연체일자*/
    		targetIO.setBadCn(sourceIO.getBadCn());                         /*불량사유내용*/
    		targetIO.setBadAmt(sourceIO.getBadAmt());                       /*불량금액*/
    		targetIO.setLeasStatNm(sourceIO.getLeasStatNm());               /*임대차상태*/
    		targetIO.setFlotIzeDivCd(sourceIO.getFlotIzeDivCd());           /*유동화구분*/
    		targetIO.setFlotIzeSeq(sourceIO.getFlotIzeSeq());               /*유동화회차*/
    		targetIO.setMrtgYn(sourceIO.getMrtgYn());                       /*담보여부*/
    		targetIO.setMrtgSmYn(sourceIO.getMrtgSmYn());                   /*담보유무*/
    		targetIO.setBndOldNewFg(sourceIO.getBndOldNewFg());             /*채권신구분*/
    		targetIO.setPrdtSmClasNm(sourceIO.getPrdtSmClasNm());           /*여신소분류*/
    		targetIO.setRelCnt(sourceIO.getRelCnt());                       /*관련건수*/
    		targetIO.setSplycomNm(sourceIO.getSplycomNm());                 /*보험회사*/
    		targetIO.setWdrwDivsMan(sourceIO.getWdrwDivsMan());             /*발취구분자*/
    		targetIO.setLeasGodsNm(sourceIO.getLeasGodsNm());               /*임대차물건명*/
    		targetIO.setLeasGuarAmt(sourceIO.getLeasGuarAmt());             /*임대차보증금액*/
    		targetIO.setLeasRmnVal(sourceIO.getLeasRmnVal());               /*임대차잔존가치*/
    		targetIO.setCntctDt(sourceIO.getCntctDt());                     /*접촉일자*/
    		targetIO.setCntctCntn(sourceIO.getCntctCntn());                 /*접촉내용*/
    		targetIO.setCntctDivsManNm(sourceIO.getCntctDivsManNm());       /*접촉구분자명*/
    		targetIO.setBssDgre(sourceIO.getBssDgre());                     /*기본등급*/
    		targetIO.setRssDgre(sourceIO.getRssDgre());                     /*위험등급*/
    		targetIO.setBsRsCombDgre(sourceIO.getBsRsCombDgre());           /*기본위험복합등급*/
    		targetIO.setCustTpNm(sourceIO.getCustTpNm());                   /*고객형태명*/
    		targetIO.setLeglCountRamt(sourceIO.getLeglCountRamt());         /*법률비용상환금액*/
    		// Code and name pairs such as BadDebtRcptStatCd/Nm and WdrwTpCd/Nm are both copied
    		// from the row; the name is not looked up from the code here.
    		targetIO.setBadDebtRcptStatCd(sourceIO.getBadDebtRcptStatCd()); /*부실채권접수상태코드*/
    		targetIO.setBadDebtRcptStatNm(sourceIO.getBadDebtRcptStatNm()); /*부실채권접수상태명*/
    		targetIO.setBadDebtAcctDt(sourceIO.getBadDebtAcctDt());         /*부실채권회계일자*/
    		targetIO.setBadDebtSetlDt(sourceIO.getBadDebtSetlDt());         /*부실채권결제일자*/
    		targetIO.setWdrwTpCd(sourceIO.getWdrwTpCd());                   /*발취유형코드*/
    		targetIO.setWdrwTpNm(sourceIO.getWdrwTpNm());                   /*발취유형명*/
    		targetIO.setCustAddr(sourceIO.getCustAddr());                   /*고객주소*/
    		targetIO.setBadDebtDeprDt(sourceIO.getBadDebtDeprDt());         /*부실채권중감일자*/
    		targetIO.setDlyPamt(sourceIO.getDlyPamt());                     /*연체원금금액*/
    		targetIO.setDlyInt(sourceIO.getDlyInt());                       /*연체이자*/
    		targetIO.setSumDlyAmt(sourceIO.getSumDlyAmt());                 /*합산연체금액*/
    		targetIO.setUnrcvRamt(sourceIO.getUnrcvRamt());                 /*미회수금액*/    		
    		// The VO is added only after all ninety-three setters have run, so no half-filled VO
    		// enters the list.
    		resultList.add(targetIO);    	  	
    	}
    	
    	// The guard keeps get(0) from throwing IndexOutOfBoundsException on an empty result. Only
    	// the first row's loan number is logged.
    	if (!resultList.isEmpty()) {
    		LOGGER.debug("resultList : " + resultList.get(0).getLoanNo() );
    	}
    	
    	/*******************************************************************************************
    	 * BCNUIM01DSSDDOVO 리스트를 OUT객체에 옮겨 담기
    	 *******************************************************************************************/ 
    	resultVO.setBCNUIM01DSSDDOVO(resultList);
    	// Reads the first element back through the OutVO's getter after setBCNUIM01DSSDDOVO, so
    	// the log shows what the OutVO now holds. It is guarded like the check above, because
    	// get(0) on an empty list throws.
    	if (!resultList.isEmpty()) {
    		LOGGER.debug("resultVo : " + ((BCNUIM01DSSDDOVO) resultVO.getBCNUIM01DSSDDOVO().get(0)).getLoanNo() );
    	}
    	/*******************************************************************************************
    	 * OUT객체를 반환
    	 *******************************************************************************************/
        return resultVO;
    }
}
