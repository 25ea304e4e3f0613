/*
 * Settles or cancels legal-action cost payments for a batch of loans, keeping the aggregate,
 * withdrawal, adjustment-history and loan-base rows in step through one injected mapper.
 * calcLeglActnCost walks the request's item list. For each item it reads the loan's aggregate row
 * and splits the entered receipt and exemption into a settled amount, a receipt amount and a
 * leftover. A processing code of "2" confirms: it inserts a withdrawal row, raises the aggregate
 * and loan-base totals and writes history rows. Any other code cancels: it writes history rows,
 * reverses the original withdrawal and lowers the same totals. Per-item results go into the
 * caller's result list, and the batch outcome code (N01, E01 or E02) goes on the returned VO.
 */
package gardaro.b.lm.em.service.impl;

import gardaro.b.lm.em.mapper.LeglActnCostProcMapper;
import gardaro.b.lm.em.mapper.dto.BtLeglActnAdjDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostTotSDDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostTotSMDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostWdrwSDDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostWdrwSMDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjCnclDescSDDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjCnclDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjInsDescSDDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjInsDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.StLoanBaseSDDODTO;
import gardaro.b.lm.em.mapper.dto.StLoanBaseSMDODTO;
import gardaro.b.lm.em.mapper.dto.UpdateLeglActnCostRamtSMDODTO;
import gardaro.b.lm.em.service.LeglActnCostProcService;
import gardaro.b.lm.em.vo.LeglActnCostInVO;
import gardaro.b.lm.em.vo.LeglActnCostObjVO;
import gardaro.b.lm.em.vo.LeglActnCostOutVO;
import gardaro.b.lm.em.vo.LeglActnCostRsltVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 법적조치비용정산 처리 Interface Implements Class
 * </pre>
 */
@Service("LeglActnCostProcService")
public class LeglActnCostProcServiceImpl implements LeglActnCostProcService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LeglActnCostProcServiceImpl.class);
    /**
     * Nothing in this class sets this to true, so every block guarded by debugFlag is skipped as
     * written.
     */
    private boolean debugFlag = false; //debug 로그 출력 여부

    /* LeglActnCostProcMapper Injection */
    @Autowired
    private LeglActnCostProcMapper leglActnCostProcMapper;

    /**
     * <pre>
     * 법적조치비용정산 처리
     * </pre>
     * 
     * @param inputVO LeglActnCostInVO
     * @return LeglActnCostOutVO
     * @throws Exception
     */
    @Override
    public LeglActnCostOutVO calcLeglActnCost(LeglActnCostInVO inputVO) throws Exception {
        // Created before validation so the early return, both catch blocks and the success path
        // all fill in the same object.
        LeglActnCostOutVO resultVO = new LeglActnCostOutVO();

        // isValidVO checks only the request object and its item list. The result list is not
        // checked, and no mapper call happens on the E01 path.
        if (!isValidVO(inputVO)) {
            resultVO.setRsltCd("E01");
            resultVO.setRsltCntn("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uc694\uccad \uac1d\uccb4\uac00 NULL\uc785\ub2c8\ub2e4!");
            //#LOG용
            if (debugFlag) {
                LOGGER.debug("[\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uacb0\uacfc \uc815\ubcf4]");
                LOGGER.debug(inputVO.toString());
            }
            return resultVO;
        }

        //#LOG용
        if (debugFlag) {
            LOGGER.debug("[\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uc694\uccad \uc815\ubcf4]");
            LOGGER.debug(resultVO.toString());
        }

        // The item list is known to be non-null here because isValidVO passed.
        List<LeglActnCostObjVO> objectList = inputVO.getLeglActnCostObjVOList();
        // Results are appended to the list the caller passed in, not to a new list. If it is null,
        // the first add throws NullPointerException, which the surrounding catch turns into E02.
        List<LeglActnCostRsltVO> resultList = inputVO.getLeglActnCostRsltVOList();
        LeglActnCostRsltVO leclActnCostRsltVO = null;
        // Declared outside the loop, so its value carries over from one item to the next until
        // insertLeglActnAdjDesc assigns it again.
        int adjResult = 0;
        // Set by either catch block, and checked at the end to decide whether the N01 success code
        // replaces the error code.
        boolean hasError = false;
        // An exception thrown anywhere in the loop outside the cancel branch's own try ends the
        // whole batch. Mapper writes already issued for earlier items, and their entries in
        // resultList, are left in place.
        try {
            int len = objectList.size();
            for (int i = 0; i < len; i++) {
                LeglActnCostObjVO costVo = (LeglActnCostObjVO) objectList.get(i);
                // 건별 처리 결과 정보
                leclActnCostRsltVO = new LeglActnCostRsltVO();

                if (debugFlag) {
                    LOGGER.debug("LOAN_NO = {" + costVo.getLoanNo() + "}");
                    LOGGER.debug("LOAN_SEQ = {" + costVo.getLoanSeq() + "}");
                }

                // 1. 법적조치비용정산 집계 정보 조회
                LeglActnCostTotSMDODTO dodtto = new LeglActnCostTotSMDODTO();
                // The aggregate row is keyed by loan number and sequence. Its ask, adjusted and
                // remaining amounts drive both branches below.
                dodtto.setLoanNo(costVo.getLoanNo());
                dodtto.setLoanSeq(costVo.getLoanSeq());

                LeglActnCostTotSDDODTO leclActnCostTot = leglActnCostProcMapper.selectLeglActnCostTot(dodtto);

                // Both arms of the split below overwrite these three values, so the zero start
                // values are never used.
                long lawCostAdjAmt = 0L;
                long lawCostRcptamt = 0L;
                long lawCostRamt = 0L;

                // 법적조치비용 집계정보가 존재하지 않을경우 에러처리
                if (leclActnCostTot == null) {
                    // A missing aggregate row stops the whole batch with E02 through the outer
                    // catch, because this is outside the cancel branch's inner try.
                    throw new Exception("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucde8\uc18c\uc911 \uc5d0\ub7ec\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!");
                }
                // 법적조치비용 요청금액이 0인 경우 에러처리
                if (leclActnCostTot.getLawCostAskAmt() == 0L) {
                    // A zero ask amount is rejected before any write for this item. Both branches
                    // later derive the remainder as ask minus adjusted.
                    throw new Exception("\ubc95\uc801\uc870\uce58 \uc9d1\uacc4\ud14c\uc774\ube14\uc758 \uc694\uccad\uae08\uc561(LAW_COST_ASK_AMT)\uc774 0\uc785\ub2c8\ub2e4.\n\ud655\uc778\ud574\uc8fc\uc138\uc694!!!");
                }

                // 정산금액: 수납금액 + 면제금액 <= 법적조치비용잔액:
                //
                // - 정산금액 : 수납금액 + 면제금액
                // - 수납금액 : 수납금액(입력)
                // - 수납후잔액 : 0

                // 정산금액: 수납금액 + 면제금액 > 법적조치비용잔액: 법적조치비용잔액만큼만 정산한다.
                //
                //- 정산금액 : 법적조치비용잔액
                //- 수납금액 : 법적조치비용잔액 + 면제금액
                //- 수납후잔액 : 수납금액(입력) - 수납금액

                long rcptAmt = costVo.getRcptAmt();
                long exmpAmt = costVo.getExmpAmt();
                // Example within the remainder: remainder 100,000, receipt 60,000, exemption
                // 20,000. The sum 80,000 fits, so settled is 80,000, receipt is 60,000 and
                // leftover is 0.
                if (leclActnCostTot.getLawCostRamt() >= (rcptAmt + exmpAmt)) {
                    lawCostAdjAmt = rcptAmt + exmpAmt;
                    lawCostRcptamt = rcptAmt;
                    lawCostRamt = 0L;
                } else {
                    // Example over the remainder: remainder 50,000, receipt 60,000, exemption
                    // 20,000. Settled is 50,000, receipt is 50,000 + 20,000 = 70,000, and leftover
                    // is 60,000 - 70,000 = -10,000.
                    lawCostAdjAmt = leclActnCostTot.getLawCostRamt();
                    lawCostRcptamt = leclActnCostTot.getLawCostRamt() + exmpAmt;
                    lawCostRamt = rcptAmt - lawCostRcptamt;
                }

                if (debugFlag) {
                    LOGGER.debug("\uc815\uc0b0\uae08\uc561 = {" + lawCostAdjAmt + "}");
                    LOGGER.debug("\uc218\ub0a9\uae08\uc561 = {" + lawCostRcptamt + "}");
                    LOGGER.debug("\uc218\ub0a9\ud6c4\uc794\uc561 = {" + lawCostRamt + "}");
                }

                // 처리구분 2 : 정산(CONFIRM) 처리
                if (costVo.getProcDivCd().equals("2")) {
                    // 2.1 법적조치비용인출
                    if (leclActnCostTot.getLawCostRamt() != 0L) {
                        // 2.2 법적조치비용잔액이 0이 아닌경우 수납정보로 정산.
                        insertActnCostWdrw(costVo, lawCostRcptamt);
                    }

                    // 2.3.6 정산 금액을 법적조치 비용 집계에 update
                    long newLawCostAdjAmt = leclActnCostTot.getLawCostAdjAmt() + lawCostAdjAmt;
                    // The withdrawal insert just above runs only when the aggregate remainder is
                    // nonzero. The new remainder is recomputed from the ask amount, not by
                    // decrementing the old remainder. Example: ask 200,000, adjusted 100,000,
                    // settled 80,000 gives adjusted 180,000 and remainder 20,000.
                    long newLawCostRamt = leclActnCostTot.getLawCostAskAmt() - newLawCostAdjAmt;
                    // Besides the two totals, this writes the input exemption with a plus sign,
                    // because the code here is "2". The returned row count is not checked.
                    updateActnCostTot(costVo, newLawCostAdjAmt, newLawCostRamt);

                    // 2.3.7 대출잔액정보 Update
                    StLoanBaseSMDODTO searchConds = new StLoanBaseSMDODTO();
                    searchConds.setLoanNo(costVo.getLoanNo());
                    searchConds.setLoanSeq(costVo.getLoanSeq());
                    // The loan base is read fresh for each item, so its current totals are the
                    // base for the increments in updateLoanBase.
                    StLoanBaseSDDODTO infos = leglActnCostProcMapper.selectLoanBase(searchConds);
                    // Adds the settled amount to repaid and takes it off the remaining loan-base
                    // cost. The input exemption is added to the exempt total.
                    updateLoanBase(costVo, infos, lawCostAdjAmt);

                    //2.3.8 법적조치비용정산내역 Insert
                    adjResult = insertLeglActnAdjDesc(costVo, "CONFIRM");

                    // insertLeglActnAdjDesc returns -1 when its detail query yields no rows. A
                    // confirm that finds nothing to distribute therefore aborts the batch here,
                    // after the aggregate and loan-base updates above were already issued.
                    if (adjResult < 0) {
                        throw new Exception("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0\ub0b4\uc5ed insert\uc911  \uc5d0\ub7ec\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!");
                    }
                    // The confirm result reports the settled amount and the leftover from the
                    // split above. The exemption is reported as fully applied, with nothing
                    // remaining.
                    leclActnCostRsltVO.setRcptAdjAmt(lawCostAdjAmt);
                    leclActnCostRsltVO.setRcptRamt(lawCostRamt);

                    leclActnCostRsltVO.setExmpAdjAmt(costVo.getExmpAmt());
                    leclActnCostRsltVO.setExmpRamt(0L);

                    leclActnCostRsltVO.fixNull(); //set null값은 "" 으로 치환
                    resultList.add(leclActnCostRsltVO);
                } else {
                    // Failures in the cancel steps are caught here rather than by the outer catch.
                    // The item is marked E02, no result entry is added, and the loop continues
                    // with the next item.
                    try {
                        //2.3.8 법적조치비용정산내역 Insert
                        adjResult = insertLeglActnAdjDesc(costVo, "CANCEL");

                        LeglActnCostWdrwSMDODTO inDTO = new LeglActnCostWdrwSMDODTO();
                        inDTO.setLoanNo(costVo.getLoanNo());
                        inDTO.setLoanSeq(costVo.getLoanSeq());
                        inDTO.setOrgSetlNo(costVo.getOrgSetlNo());

                        // Finds the withdrawal row recorded for the original settlement,
                        // OrgSetlNo. A null result makes the sum below throw NullPointerException,
                        // which the inner catch handles.
                        LeglActnCostWdrwSDDODTO wdrwSdto = leglActnCostProcMapper.selectLeglActnCostWdrw(inDTO);

                        // 2.3 법적조치비용인출 insert
                        // 수납금액 + 면제금액이 0 보다 클경우 insert
                        if ((wdrwSdto.getRcptAmt() + wdrwSdto.getExmpAmt()) > 0L) {
                            // Writes a reversing withdrawal row with the original receipt and
                            // exemption amounts. Because the code is not "2", its withdrawal flag
                            // becomes "0".
                            insertActnCostWdrwCancel(costVo, wdrwSdto.getRcptAmt(), wdrwSdto.getExmpAmt());
                        }

                        long newLawCostAdjAmt = leclActnCostTot.getLawCostAdjAmt();
                        long newLawCostRamt = leclActnCostTot.getLawCostRamt();

                        // Example: ask 200,000, adjusted 180,000, original receipt 60,000 and
                        // exemption 20,000. Adjusted becomes 100,000 and the remainder becomes
                        // 200,000 - 100,000 = 100,000.
                        newLawCostAdjAmt -= wdrwSdto.getRcptAmt() + wdrwSdto.getExmpAmt();
                        newLawCostRamt = leclActnCostTot.getLawCostAskAmt() - newLawCostAdjAmt;

                        // Written back onto the aggregate DTO because the result below reads the
                        // remainder from it.
                        leclActnCostTot.setLawCostAdjAmt(newLawCostAdjAmt);
                        leclActnCostTot.setLawCostRamt(newLawCostRamt);

                        // On this path updateActnCostTot negates the input exemption, not the
                        // exemption stored on the original withdrawal row.
                        updateActnCostTot(costVo, newLawCostAdjAmt, newLawCostRamt);

                        //대출베이스 row조회
                        StLoanBaseSMDODTO searchConds = new StLoanBaseSMDODTO();
                        searchConds.setLoanNo(costVo.getLoanNo());
                        searchConds.setLoanSeq(costVo.getLoanSeq());

                        StLoanBaseSDDODTO infos = leglActnCostProcMapper.selectLoanBase(searchConds);
                        // The reversal amounts come from the original withdrawal row. The
                        // remaining argument is the split's receipt amount computed above for this
                        // item.
                        updateLoanBaseCancel(costVo, infos, wdrwSdto, lawCostRcptamt);

                        // The cancel result reports the reversed total and the recomputed
                        // aggregate remainder. Both exemption fields carry the original
                        // withdrawal's exemption.
                        leclActnCostRsltVO.setRcptAdjAmt(wdrwSdto.getRcptAmt() + wdrwSdto.getExmpAmt());
                        leclActnCostRsltVO.setRcptRamt(leclActnCostTot.getLawCostRamt());

                        leclActnCostRsltVO.setExmpAdjAmt(wdrwSdto.getExmpAmt());
                        leclActnCostRsltVO.setExmpRamt(wdrwSdto.getExmpAmt());

                        leclActnCostRsltVO.fixNull(); //set null값은 "" 으로 치환
                        resultList.add(leclActnCostRsltVO);
                    } catch (Exception e) {
                        // The message set here can be overwritten by a later item's outer-catch
                        // message. hasError stays true, so N01 is never applied afterwards.
                        e.printStackTrace();
                        hasError = true;
                        resultVO.setRsltCd("E02");
                        resultVO.setRsltCntn("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucde8\uc18c!!!!! \uc911 \uc5d0\ub7ec\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!");
                        //#LOG용
                        if (debugFlag) {
                            LOGGER.debug("[\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uacb0\uacfc \uc815\ubcf4]");
                            LOGGER.debug(resultVO.toString());
                        }
                    }
                }
                // For cancels this is the only check on the history result. If
                // insertLeglActnAdjDesc threw, adjResult still holds the previous item's value.
                if (adjResult < 0) {
                    throw new Exception("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucde8\uc18c\ub0b4\uc5ed insert\uc911 \uc5d0\ub7ec\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!");
                }
            }
        } catch (Exception e) {
            // Ends processing for the remaining items. The code and message reflect the first
            // exception that reached this block.
            e.printStackTrace();
            hasError = true;
            resultVO.setRsltCd("E02");
            resultVO.setRsltCntn("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uc911 \uc5d0\ub7ec\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!");
            //#LOG용
            if (debugFlag) {
                LOGGER.debug("[\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac \uacb0\uacfc \uc815\ubcf4]");
                LOGGER.debug(resultVO.toString());
            }
        }

        // An empty item list also reaches here with hasError false, so it reports N01 with no
        // mapper call made.
        if (!hasError) {
            resultVO.setRsltCd("N01");
            resultVO.setRsltCntn("\ubc95\uc801\uc870\uce58\ube44\uc6a9\uc815\uc0b0 \ucc98\ub9ac\ub97c \uc815\uc0c1\uc801\uc73c\ub85c \uc218\ud589\ud588\uc2b5\ub2c8\ub2e4!");
        }

        return resultVO;
    }

    /**
     * 입력값 검사
     * 
     * @param inputVO LeglActnCostInVO
     * @return boolean
     */
    private boolean isValidVO(LeglActnCostInVO inputVO) {

        // A request object and an item list are both required; an empty list still counts as
        // valid.
        if (inputVO == null) {
            return false;
        }

        if (inputVO.getLeglActnCostObjVOList() == null) {
            return false;
        }

        return true;
    }

    /**
     * 법적조치비용인출정보 등록
     * 
     * @param costVo : LeglActnCostObjVO
     * @param lawCostRcptamt : 수납금액
     * @return int
     * @throws Exception
     */
    private int insertActnCostWdrw(LeglActnCostObjVO costVo, long lawCostRcptamt) throws Exception {

        // The -1 start value is always replaced by the mapper's return value, which the caller
        // does not check.
        int result = -1;
        LeglActnCostWdrwSMDODTO dodto = new LeglActnCostWdrwSMDODTO();

        dodto.setLoanNo(costVo.getLoanNo());
        dodto.setLoanSeq(costVo.getLoanSeq());
        dodto.setSetlNo(costVo.getSetlNo());
        // Both settlement numbers are copied as strings here, while the history helper parses them
        // to int.
        dodto.setOrgSetlNo(costVo.getOrgSetlNo());

        // 처리구분이 2이면 인출구분 1, 그 외에는 0
        dodto.setCostWdrwFg(costVo.getProcDivCd().equals("2") ? "1" : "0");

        dodto.setAcctDt(costVo.getAcctDt());
        dodto.setSetlDt(costVo.getSetlDt());

        // 법적조치비용정산금액
        dodto.setRcptAmt(lawCostRcptamt);

        // The receipt is the caller's computed amount, but the exemption is taken straight from
        // the input. In the over-remainder case the receipt already includes the exemption, for
        // example 70,000 alongside an exemption of 20,000.
        dodto.setExmpAmt(costVo.getExmpAmt());

        dodto.setProcDeptCd(costVo.getProcDeptCd()); //소속부점코드

        dodto.setFrstRegEmpNo(costVo.getProcEmpNo()); //최초등록 직원번호
        dodto.setLastProcEmpNo(costVo.getProcEmpNo()); //최종처리 직원번호

        // New withdrawal rows always start with a zero adjustment remainder.
        dodto.setAdjRamt(0L);

        result = leglActnCostProcMapper.insertLeglActnCostWdrw(dodto);
        return result;
    }

    /**
     * 법적조치 집계정보 수정
     * 
     * @param costVo : LeglActnCostObjVO
     * @param newLawCostAdjAmt : 정산금액
     * @param newLawCostRamt : 수납후잔액
     * @return int
     * @throws Exception
     */
    private int updateActnCostTot(LeglActnCostObjVO costVo, long newLawCostAdjAmt, long newLawCostRamt) throws Exception {
        // The adjusted and remaining values are the absolute totals the caller computed. Only the
        // exemption sign depends on the processing code.
        int result = -1;
        LeglActnCostTotSMDODTO dodto = new LeglActnCostTotSMDODTO();
        dodto.setLawCostAdjAmt(newLawCostAdjAmt);
        dodto.setLawCostRamt(newLawCostRamt);

        // 처리구분 2 : 법적조치비용 면제금액 +처리
        if (costVo.getProcDivCd().equals("2")) {
            dodto.setLawCostExmpAmt(costVo.getExmpAmt());
        } else { //면제금액 취소이면(-처리), 면제금액*-1을 넣는다!
            // Example: an exemption of 20,000 on any code other than "2" is sent as -20,000.
            dodto.setLawCostExmpAmt(costVo.getExmpAmt() * -1);
        }

        //최종처리직원번호
        dodto.setLastProcEmpNo(costVo.getProcEmpNo());

        dodto.setLoanNo(costVo.getLoanNo());
        dodto.setLoanSeq(costVo.getLoanSeq());

        result = leglActnCostProcMapper.updateActnCostTot(dodto);
        return result;
    }

    /**
     * 대출베이스 정보 수정
     * 
     * @param costVo : LeglActnCostObjVO
     * @param infos : StLoanBaseSDDODTO
     * @param lawCostAdjAmt : 정산금액
     * @return int
     * @throws Exception
     */
    private int updateLoanBase(LeglActnCostObjVO costVo, StLoanBaseSDDODTO infos, long lawCostAdjAmt) throws Exception {
        // Example: repaid 100,000, exempt 0 and remaining 200,000, with settled 80,000 and
        // exemption 20,000, become 180,000, 20,000 and 120,000.
        int result = -1;
        StLoanBaseSMDODTO dodtro = new StLoanBaseSMDODTO();

        //상환된 법적조치비용
        dodtro.setRmbrLeglActsCost(infos.getRmbrLeglActsCost() + lawCostAdjAmt); //기존값 + 법적조치정산금액

        //면제법적조치비용
        dodtro.setExmpLeglActsCost(infos.getExmpLeglActsCost() + costVo.getExmpAmt()); //기존값 + 법적조치면제금액

        //법적조치비용잔액
        dodtro.setLeglActsCostRamt(infos.getLeglActsCostRamt() - lawCostAdjAmt); //기존값 - 법적조치정산금액

        dodtro.setLastProcEmpNo(costVo.getProcEmpNo());
        dodtro.setLoanNo(costVo.getLoanNo());
        dodtro.setLoanSeq(costVo.getLoanSeq());

        result = leglActnCostProcMapper.updateLoanBase(dodtro);
        return result;
    }

    /**
     * 법적조치비용 정산 재산정 , 취소 내역 정보
     * 
     * @param costVo : LeglActnCostObjVO
     * 
     * @param decFg : CONFIRM 정산 , CANCEL 취소
     * @return int
     * @throws Exception
     */
    private int insertLeglActnAdjDesc(LeglActnCostObjVO costVo, String decFg) throws Exception {
        // Stays -1 when no adjustment row is written; callers treat a negative value as failure.
        int result = -1;

        // Both branches run inside one try. Any failure, including a failed integer parse, is
        // rethrown as a new Exception whose message has the original message appended; the
        // original is not attached as its cause.
        try {
            // Any value other than "CONFIRM" or "CANCEL" matches neither branch, so no rows are
            // written and the method returns -1.
            if ("CONFIRM".equals(decFg)) {
                SelectAdjInsDescSMDODTO selectAdjInsDescSMDODTO = new SelectAdjInsDescSMDODTO();

                // The query amount is the raw input receipt plus exemption, not the capped settled
                // amount. Example: 60,000 + 20,000 gives 80,000.
                selectAdjInsDescSMDODTO.setApplAmt(costVo.getRcptAmt() + costVo.getExmpAmt());
                selectAdjInsDescSMDODTO.setLoanNo(costVo.getLoanNo());
                selectAdjInsDescSMDODTO.setLoanSeq(costVo.getLoanSeq());

                // When the query returns no rows, the loop does not run and the method returns -1,
                // which calcLeglActnCost treats as failure.
                List<SelectAdjInsDescSDDODTO> selectAdjInsDescSDDODTO = leglActnCostProcMapper
                        .selectAdjInsDesc(selectAdjInsDescSMDODTO);

                String loan_no = "";
                String loan_seq = "";
                String cons_sh_no = "";
                int snum = 0;
                long rcpt_amt = 0;
                long adj_ramt = 0;
                long adj_amt = 0;
                LOGGER.info("cellus_test ;:::::: StrgetSetlNo :::::::" + costVo.getSetlNo());
                LOGGER.info("cellus_test ;:::::: StrgetOrgSetlNo :::::::" + costVo.getOrgSetlNo());
                // These parses run before the loop, so SetlNo and OrgSetlNo must both be numeric
                // strings even for a confirm. A null or non-numeric value throws
                // NumberFormatException, which the catch below wraps.
                LOGGER.info("cellus_test ;:::::: getSetlNo :::::::" + Integer.parseInt(costVo.getSetlNo()));
                LOGGER.info("cellus_test ;:::::: getOrgSetlNo :::::::" + Integer.parseInt(costVo.getOrgSetlNo()));

                // Each detail row produces one history insert followed by one remaining-amount
                // update for the same loan, sequence, ConsShNo and snum key.
                for (SelectAdjInsDescSDDODTO outDTO : selectAdjInsDescSDDODTO) {
                    loan_no = outDTO.getLoanNo();
                    loan_seq = outDTO.getLoanSeq();
                    cons_sh_no = outDTO.getConsShNo();
                    snum = outDTO.getSnum();
                    rcpt_amt = outDTO.getRcptAmt();
                    adj_ramt = outDTO.getAdjRamt();
                    adj_amt = outDTO.getAdjAmt();

                    BtLeglActnAdjDescSMDODTO btLegAdjSet = new BtLeglActnAdjDescSMDODTO();

                    btLegAdjSet.setLoanNo(loan_no);
                    btLegAdjSet.setLoanSeq(loan_seq);
                    btLegAdjSet.setConsShNo(cons_sh_no);
                    btLegAdjSet.setSnum(snum);
                    //정산
                    btLegAdjSet.setSetlNo(Integer.parseInt(costVo.getSetlNo()));
                    // Confirm rows store an OrgSetlNo of 0, a cancel flag of "0" and an empty
                    // cancel date. Cancel rows store "1" and the accounting date instead.
                    btLegAdjSet.setOrgSetlNo(0);
                    btLegAdjSet.setCnclFg("0");
                    btLegAdjSet.setCnclDt("");
                    btLegAdjSet.setAcctDt(costVo.getAcctDt());
                    btLegAdjSet.setSetlDt(costVo.getSetlDt());
                    btLegAdjSet.setRcptAmt(rcpt_amt);
                    btLegAdjSet.setAdjRamt(adj_ramt);
                    btLegAdjSet.setFrstRegEmpNo(costVo.getProcEmpNo());
                    btLegAdjSet.setLastRegEmpNo(costVo.getProcEmpNo());

                    // Overwritten on each iteration, so the method returns the row count of the
                    // last insert only.
                    result = leglActnCostProcMapper.insertLeglActnAdjDesc(btLegAdjSet);

                    //법적조치비용 잔액 업데이트

                    UpdateLeglActnCostRamtSMDODTO updateLeglActnCostRamtSMDODTO = new UpdateLeglActnCostRamtSMDODTO();

                    // The remaining and adjusted amounts come from the query row as returned, with
                    // no arithmetic in this method.
                    updateLeglActnCostRamtSMDODTO.setLeglActnCostRamt(adj_ramt);
                    updateLeglActnCostRamtSMDODTO.setAdjAmt(adj_amt);
                    updateLeglActnCostRamtSMDODTO.setLoanNo(loan_no);
                    updateLeglActnCostRamtSMDODTO.setLoanSeq(loan_seq);
                    updateLeglActnCostRamtSMDODTO.setConsShNo(cons_sh_no);
                    updateLeglActnCostRamtSMDODTO.setSnum(snum);

                    leglActnCostProcMapper.updateLeglActnCostRamt(updateLeglActnCostRamtSMDODTO);
                }

            } else if ("CANCEL".equals(decFg)) {
                String loan_no = "";
                String loan_seq = "";
                String cons_sh_no = "";
                int snum = 0;
                long rcpt_amt = 0;
                long legl_actn_cost_ramt = 0;
                long adj_amt = 0;

                // Cancel detail rows are found through the original settlement number rather than
                // an amount.
                SelectAdjCnclDescSMDODTO dodto = new SelectAdjCnclDescSMDODTO();
                dodto.setLoanNo(costVo.getLoanNo());
                dodto.setLoanSeq(costVo.getLoanSeq());
                dodto.setOrgSetlNo(costVo.getOrgSetlNo());

                List<SelectAdjCnclDescSDDODTO> selectAdjCnclDescSDDODTO = leglActnCostProcMapper
                        .selectAdjCnclDesc(dodto);

                for (SelectAdjCnclDescSDDODTO outDTO : selectAdjCnclDescSDDODTO) {
                    loan_no = outDTO.getLoanNo();
                    loan_seq = outDTO.getLoanSeq();
                    cons_sh_no = outDTO.getConsShNo();
                    snum = outDTO.getSnum();
                    rcpt_amt = outDTO.getRcptAmt();
                    legl_actn_cost_ramt = outDTO.getLeglActnCostRamt();
                    adj_amt = outDTO.getAdjAmt();

                    BtLeglActnAdjDescSMDODTO btLegAdjSet = new BtLeglActnAdjDescSMDODTO();

                    btLegAdjSet.setLoanNo(loan_no);
                    btLegAdjSet.setLoanSeq(loan_seq);
                    btLegAdjSet.setConsShNo(cons_sh_no);
                    btLegAdjSet.setSnum(snum);
                    //취소
                    btLegAdjSet.setSetlNo(Integer.parseInt(costVo.getSetlNo()));
                    // Unlike confirm rows, cancel rows link back to the original settlement
                    // through OrgSetlNo.
                    btLegAdjSet.setOrgSetlNo(Integer.parseInt(costVo.getOrgSetlNo()));
                    btLegAdjSet.setCnclFg("1");
                    // The cancel date is the accounting date of this cancel request.
                    btLegAdjSet.setCnclDt(costVo.getAcctDt());
                    btLegAdjSet.setAcctDt(costVo.getAcctDt());
                    btLegAdjSet.setSetlDt(costVo.getSetlDt());
                    btLegAdjSet.setRcptAmt(rcpt_amt);
                    btLegAdjSet.setAdjRamt(legl_actn_cost_ramt);
                    btLegAdjSet.setFrstRegEmpNo(costVo.getProcEmpNo());
                    btLegAdjSet.setLastRegEmpNo(costVo.getProcEmpNo());

                    result = leglActnCostProcMapper.insertLeglActnAdjDesc(btLegAdjSet);

                    //법적조치비용 잔액 업데이트

                    UpdateLeglActnCostRamtSMDODTO updateLeglActnCostRamtSMDODTO = new UpdateLeglActnCostRamtSMDODTO();

                    updateLeglActnCostRamtSMDODTO.setLeglActnCostRamt(legl_actn_cost_ramt);
                    updateLeglActnCostRamtSMDODTO.setAdjAmt(adj_amt);
                    updateLeglActnCostRamtSMDODTO.setLoanNo(loan_no);
                    updateLeglActnCostRamtSMDODTO.setLoanSeq(loan_seq);
                    updateLeglActnCostRamtSMDODTO.setConsShNo(cons_sh_no);
                    updateLeglActnCostRamtSMDODTO.setSnum(snum);

                    leglActnCostProcMapper.updateLeglActnCostRamt(updateLeglActnCostRamtSMDODTO);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The wrapped exception reaches calcLeglActnCost. On confirm it ends the batch; on
            // cancel the inner catch turns it into E02 for that item.
            throw new Exception("\ubc95\uc801\uc870\uce58 \uac1c\ubcc4\uc815\uc0b0 \ucc98\ub9ac\uc5d0\uc11c \uc5d0\ub7ec\uac00\ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4" + e.getMessage());
        }

        return result;
    }

    /**
     * 법적조치비용인출정보 등록(정산 취소)
     * 
     * @param costVo : LeglActnCostObjVO
     */
    private int insertActnCostWdrwCancel(LeglActnCostObjVO costVo, long rcptAmt, long exmpAmt) throws Exception {

        // Same row shape as insertActnCostWdrw, but both amounts are passed in from the original
        // withdrawal instead of being computed.
        int result = -1;
        LeglActnCostWdrwSMDODTO dodto = new LeglActnCostWdrwSMDODTO();

        dodto.setLoanNo(costVo.getLoanNo());
        dodto.setLoanSeq(costVo.getLoanSeq());
        dodto.setSetlNo(costVo.getSetlNo());
        dodto.setOrgSetlNo(costVo.getOrgSetlNo());
        dodto.setCostWdrwFg(costVo.getProcDivCd().equals("2") ? "1" : "0");
        dodto.setAcctDt(costVo.getAcctDt());
        dodto.setSetlDt(costVo.getSetlDt());
        dodto.setRcptAmt(rcptAmt);
        dodto.setExmpAmt(exmpAmt);
        dodto.setProcDeptCd(costVo.getProcDeptCd()); //소속부점코드
        dodto.setFrstRegEmpNo(costVo.getProcEmpNo()); //최초등록 직원번호
        dodto.setLastProcEmpNo(costVo.getProcEmpNo()); //최종처리 직원번호

        // Like confirm rows, reversing rows start with a zero adjustment remainder.
        dodto.setAdjRamt(0L);

        result = leglActnCostProcMapper.insertLeglActnCostWdrw(dodto);
        return result;
    }

    /**
     * 대출베이스 정보 수정(정산 취소)
     * 
     * @param costVo : LeglActnCostObjVO
     * @param infos : StLoanBaseSDDODTO
     */
    private int updateLoanBaseCancel(LeglActnCostObjVO costVo, StLoanBaseSDDODTO infos, LeglActnCostWdrwSDDODTO wdrwSdto,
            long lawCostRcptamt) throws Exception {
        // Mirrors updateLoanBase with the original withdrawal amounts. Example: repaid 180,000,
        // exempt 20,000 and remaining 20,000, reversing receipt 60,000 and exemption 20,000,
        // become 100,000, 0 and 100,000.
        int result = -1;
        StLoanBaseSMDODTO dodtro = new StLoanBaseSMDODTO();

        //상환된 법적조치비용
        dodtro.setRmbrLeglActsCost(infos.getRmbrLeglActsCost() - (wdrwSdto.getRcptAmt() + wdrwSdto.getExmpAmt()));

        //면제법적조치비용 (기존값 - 면제금액)
        dodtro.setExmpLeglActsCost(infos.getExmpLeglActsCost() - wdrwSdto.getExmpAmt());

        //법적조치비용잔액 (기존 법적조치비용잔액 + 취소한 정산금액)
        dodtro.setLeglActsCostRamt(infos.getLeglActsCostRamt() + (wdrwSdto.getRcptAmt() + wdrwSdto.getExmpAmt()));

        dodtro.setLastProcEmpNo(costVo.getProcEmpNo());
        dodtro.setLoanNo(costVo.getLoanNo());
        dodtro.setLoanSeq(costVo.getLoanSeq());

        // The mapper's row count is returned, but calcLeglActnCost does not check it.
        result = leglActnCostProcMapper.updateLoanBase(dodtro);
        return result;
    }

}
