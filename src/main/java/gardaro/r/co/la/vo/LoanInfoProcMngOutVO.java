package gardaro.r.co.la.vo;

import java.util.List;

// 대출정보처리관리 출력 VO
public class LoanInfoProcMngOutVO {

    // 대출정보처리관리 객체정보 VO 리스트
    private List<LoanInfoProcMngObjVO> listLoanInfoProcMngObjVO;

    // 대출정보처리관리 객체정보 VO 리스트 getter
    public List<LoanInfoProcMngObjVO> getListLoanInfoProcMngObjVO() {
        // Returns the stored list itself rather than a copy, and returns null if it was never set.
        return listLoanInfoProcMngObjVO;
    }

    // 대출정보처리관리 객체정보 VO 리스트 setter
    public void setListLoanInfoProcMngObjVO(List<LoanInfoProcMngObjVO> listLoanInfoProcMngObjVO) {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.listLoanInfoProcMngObjVO = listLoanInfoProcMngObjVO;
    }

}
