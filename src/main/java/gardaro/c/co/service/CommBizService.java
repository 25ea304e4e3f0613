/*
 * Declares the contract for a common service: date strings checked to booleans or shifted to new
 * date strings, overloaded code lookups, generated numbers and batch process info. Every method
 * except isOk and getBatchProcInfo declares throws Exception, so callers must catch or propagate
 * it.
 */
package gardaro.c.co.service;

import gardaro.batch.ProcObj;
import gardaro.c.co.vo.CommCdVO;
import gardaro.c.co.vo.SearchCommCdOutVO;
import gardaro.c.co.vo.SearchCommCdVO;
import gardaro.c.co.vo.SearchLoanSeqVO;

import java.util.List;

public interface CommBizService {
    SearchLoanSeqVO SearchLoanSeq(String userInfoId, String custNo, String prodType) throws Exception;

    boolean isWorkDt(String date) throws Exception;

    boolean isOprTime(String date) throws Exception;

    /**
     * Returns a String rather than a boolean, unlike isWorkDt and isOprTime, so callers cannot use
     * it directly as a condition.
     */
    String isLastWkdt(String date, String workDiv) throws Exception;

    String isArrvWkdt(String date, String workDiv) throws Exception;

    String isMonthNWkDt(String date, int month) throws Exception;

    SearchCommCdOutVO searchCommCd(String languageDiv, String codeDiv) throws Exception;

    /**
     * Overloads the string-pair form above. The lookup criteria come from one SearchCommCdVO, and
     * the return type is the same.
     */
    SearchCommCdOutVO searchCommCd(SearchCommCdVO searchCommCdVO) throws Exception;

    SearchCommCdOutVO searchCommCdList(String codeDiv) throws Exception;

    String getCodeNm(String languageDiv, String codeDiv, String code) throws Exception;

    String getCodeNm(SearchCommCdVO searchCommCd, String Code) throws Exception;

    String gvnoDsrcNo(String custNo) throws Exception;

    String gvnoLoanNo(String custNo) throws Exception;

    String addWkdt(String date, int year) throws Exception;

    boolean isChk(String ssn, String nationDiv) throws Exception;

    /**
     * Overloads searchCommCdList by parameter type: this form returns a plain List of CommCdVO
     * instead of SearchCommCdOutVO.
     */
    List<CommCdVO> searchCommCdList(CommCdVO commCd) throws Exception;

    /**
     * 표준신규번호생성
     * @param customerDiv 번호생성구분값
     * @param securityId 사번
     * @param branchCode 지점코드
     * @param param1 인자값1
     * @param param2 인자값2
     * @param param3 인자값3
     * @param param4 인자값4
     */
    String getNextNumber(String customerDiv, String securityId, String branchCode, String param1,
                         String param2, String param3, String param4, String userInfoId) throws Exception;

    /**
     * Declares no checked exception, unlike the lookup methods, so calls need no try block.
     */
    boolean isOk(String processDiv, String dataValue);

    ProcObj getBatchProcInfo();

    /**
     * 날짜로 운영시간 조회
     * @return retArr[0] 개시시간, retArr[1] 마감시간
     */
    String[] getOprTm(String workDate) throws Exception;

    String[] getHpNo(String division,String number,String seq) throws Exception;
}
