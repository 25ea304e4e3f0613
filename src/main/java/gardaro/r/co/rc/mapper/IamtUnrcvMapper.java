package gardaro.r.co.rc.mapper;

import gardaro.c.co.mapper.dto.BtBndClsBaseDTO;
import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.c.co.mapper.dto.RtGiroDescDTO;
import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptChkDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDlyDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcDescDTO;
import gardaro.c.co.mapper.dto.RtRcptPdueDescDTO;
import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.mapper.dto.StPayFeeClawbkBaseDTO;
import gardaro.r.co.rc.mapper.dto.CreatePayFeeClawbkBaseINDTO;
import gardaro.r.co.rc.mapper.dto.CreatePdueDescForCnclINDTO;
import gardaro.r.co.rc.mapper.dto.CreatePdueDescForCnclPiamtINDTO;
import gardaro.r.co.rc.mapper.dto.CreateRcptDlyDescForCnclINDTO;
import gardaro.r.co.rc.mapper.dto.CreateRcptDlyDescForCnclPiamtINDTO;
import gardaro.r.co.rc.mapper.dto.IsExistAutoTranTrINDTO;
import gardaro.r.co.rc.mapper.dto.LeglActsCostRamtINDTO;
import gardaro.r.co.rc.mapper.dto.SearchRcptRfndDescINDTO;
import gardaro.r.co.rc.mapper.dto.SearchRcptRfndDescOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjCondINDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjCondOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjINDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectHairCutCnclINDTO;
import gardaro.r.co.rc.mapper.dto.SelectHairCutCnclOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectHairCutINDTO;
import gardaro.r.co.rc.mapper.dto.SelectHairCutOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectObjINDTO;
import gardaro.r.co.rc.mapper.dto.SelectObjOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectOccrDsrcINDTO;
import gardaro.r.co.rc.mapper.dto.SelectOccrDsrcOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectOrgINDTO;
import gardaro.r.co.rc.mapper.dto.SelectOrgOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDescExistINDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDsrcBasePkINDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDsrcBasePkOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectUnwindingCnclINDTO;
import gardaro.r.co.rc.mapper.dto.SelectUnwindingCnclOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectUnwindingINDTO;
import gardaro.r.co.rc.mapper.dto.SelectUnwindingOUTDTO;
import gardaro.r.co.rc.mapper.dto.UpdateLoanBaseINDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/*******************************************************************************************************************
 * 업무	    : 수납
 * 기능	    : Mapper Class
 *******************************************************************************************************************/
@Mapper("IamtUnrcvMapper")
public interface IamtUnrcvMapper {

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 취소대상을 조회한다.
     * </pre>
     * @param      input
     * @return     SelectCnclObjOUTDTO
     * @exception  Exception
     */
    public SelectCnclObjOUTDTO selectCnclObj(SelectCnclObjINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 취소대상 조건 조회
     * </pre>
     * @param        input
     * @return       SelectCnclObjCondOUTDTO
     * @exception    Exception
     */
    public SelectCnclObjCondOUTDTO getSelectCnclObjCond(SelectCnclObjCondINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금내역존재여부 조회
     * </pre>
     * @param      input
     * @return     String
     * @exception  Exception
     */
    public String selectRcptDescExist(SelectRcptDescExistINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금원천기본PK 조회
     * </pre>
     * @param      input
     * @return     SelectRcptDsrcBasePkOUTDTO
     * @exception  Exception
     */
    public SelectRcptDsrcBasePkOUTDTO selectRcptDsrcBasePk(SelectRcptDsrcBasePkINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 대상조회
     * </pre>
     * @param      input
     * @return     SelectObjOUTDTO
     * @exception  Exception
     */
    public SelectObjOUTDTO selectObj(SelectObjINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 환급내역 조회
     * </pre>
     * @param        input
     * @return       SearchRcptRfndDescOUTDTO
     * @exception    Exception
     */
    public SearchRcptRfndDescOUTDTO getSearchRcptRfndDesc(SearchRcptRfndDescINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금내역설명(취소) 수정
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateRcptDescForCncl(RtRcptDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금내역설명(원리금취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptDescForCnclPiamt(RtRcptDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 자동이체거래내역설명 수정(선결제)
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateAutoTranTrDescPreSetl(RtAutoTranTrDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 지로내역설명 수정(선결제)
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateGiroDescPreSetl(RtGiroDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금내역설명(취소) 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getCreateRcptDesc(RtRcptDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금내역설명(원리금취소) 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getCreateRcptDescPiamt(RtRcptDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금연체내역설명(취소) 수정
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateRcptDlyDescForCncl(RtRcptDlyDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금연체내역설명(원리금취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptDlyDescForCnclPiamt(RtRcptDlyDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금연체내역설명(원리금취소) 생성
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int getCreateRcptDlyDescForCnclPiamt(CreateRcptDlyDescForCnclPiamtINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금연체내역설명(취소) 생성
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int getCreateRcptDlyDescForCncl(CreateRcptDlyDescForCnclINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금선납내역설명(취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updatePdueDescForCncl(RtRcptPdueDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금선납내역설명(원리금취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updatePdueDescForCnclPiamt(RtRcptPdueDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금선납내역설명(취소) 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getCreatePdueDescForCncl(CreatePdueDescForCnclINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금선납내역설명(원리금취소) 생성
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int getCreatePdueDescForCnclPiamt(CreatePdueDescForCnclPiamtINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 원천발생내역 조회
     * </pre>
     * @param      input
     * @return     SelectOccrDsrcOUTDTO
     * @exception  Exception
     */
    public SelectOccrDsrcOUTDTO selectOccrDsrc(SelectOccrDsrcINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금원천기본(취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptDsrcBaseForCncl(RtRcptDsrcBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금환급내역설명(취소) 수정
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateRcptRfndDescForCncl(RtRcptRfndDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금원천내역설명(취소) 수정
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateRcptDsrcDescForCncl(RtRcptDsrcDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금원천내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getCreateRcptDsrcDesc(RtRcptDsrcDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금기본(취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptBaseForCncl(RtRcptBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 계획거래일련번호(취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updatePlanTrSnumForCncl(RtRcptBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금기본(원리금취소) 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptBaseForCnclPiamt(RtRcptBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 대출기본 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int getUpdateLoanBase(UpdateLoanBaseINDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertRcptDesc(RtRcptDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금연체내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertRcptDlyDesc(RtRcptDlyDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금선납내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertPdueDesc(RtRcptPdueDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금원천내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertDsrcDesc(RtRcptDsrcDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금원천기본 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertDsrcBase(RtRcptDsrcBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금기본 생성
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int getCreateRcptBaseSql(RtRcptBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 입금수표내역설명 생성
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int insertRcptChkDesc(RtRcptChkDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금원천기본 수정
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateRcptDsrcBase(RtRcptDsrcBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 조직 조회
     * </pre>
     * @param      input
     * @return     SelectOrgOUTDTO
     * @exception  Exception
     */
    public SelectOrgOUTDTO selectOrg(SelectOrgINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 입금기본 조회
     * </pre>
     * @param        input
     * @return       RtRcptBaseDTO
     * @exception    Exception
     */
    public RtRcptBaseDTO getSearchRcptBase(RtRcptBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 수표내역설명 조회
     * </pre>
     * @param      input
     * @return     List&lt;RtRcptChkDescDTO&gt;
     * @exception  Exception
     */
    public List<RtRcptChkDescDTO> selectChkDesc(RtRcptChkDescDTO input) throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 원천미확정번호 조회
     * </pre>
     * @return     int
     * @exception  Exception
     */
    public int getRsDsrcUncnfmNo() throws Exception;

    /**
     * <pre>
     * 업무		: 수납
     * 기능설명	: 결제번호 UPDATE
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int updateSetlNo(StLoanBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 법적조치비용잔액 조회
     * </pre>
     * @param        input
     * @return       long
     * @exception    Exception
     */
    public long getGetLeglActsCostRamt(LeglActsCostRamtINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 자동이체거래내역 존재여부
     * </pre>
     * @param        input
     * @return       String
     * @exception    Exception
     */
    public String getIsExistAutoTranTr(IsExistAutoTranTrINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 언와인딩 조회
     * </pre>
     * @param        condition
     * @return       SelectUnwindingOUTDTO
     * @exception    Exception
     */
    public SelectUnwindingOUTDTO selectUnwinding(SelectUnwindingINDTO condition) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 언와인딩 조회 (취소)
     * </pre>
     * @param        input
     * @return       SelectUnwindingCnclOUTDTO
     * @exception    Exception
     */
    public SelectUnwindingCnclOUTDTO selectUnwindingCncl(SelectUnwindingCnclINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : H/C 조회
     * </pre>
     * @param        input
     * @return       SelectHairCutOUTDTO
     * @exception    Exception
     */
    public SelectHairCutOUTDTO selectHairCut(SelectHairCutINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : H/C 조회 (취소)
     * </pre>
     * @param        input
     * @return       SelectHairCutCnclOUTDTO
     * @exception    Exception
     */
    public SelectHairCutCnclOUTDTO selectHairCutCncl(SelectHairCutCnclINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 당일 이익손실 시작회차 update
     * </pre>
     * @param        input
     * @return       int
     * @exception    Exception
     */
    public int updateDdayPrftLoseStrtTims(BtBndClsBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 대출
     * 기능설명    : 유지율 조회
     * </pre>
     * @param        inDTO
     * @return       String
     * @exception    Exception
     */
    public String getRntnRt(StLoanBaseDTO inDTO) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 지급수수료환수기본 Insert
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getCreatePayFeeClawbkBase(CreatePayFeeClawbkBaseINDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 지급수수료환수기본 Delete
     * </pre>
     * @param      input
     * @return     int
     * @exception  Exception
     */
    public int getDeletePayFeeClawbkBase(StPayFeeClawbkBaseDTO input) throws Exception;

    /**
     * <pre>
     * 업무        : 수납
     * 기능설명    : 대출번호로 판매실적일자 조회
     * </pre>
     * @param        loanNo
     * @return       String
     * @exception    Exception
     */
    public String getSaleRsltDtByLoanNo(String loanNo) throws Exception;

}
