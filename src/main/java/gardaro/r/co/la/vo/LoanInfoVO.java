package gardaro.r.co.la.vo;

// 대출관리 대출정보 VO
public class LoanInfoVO {

    // 대출번호
    public final static String loanNo = "loanNo";

    // 대출일련번호
    public final static String loanSeq = "loanSeq";

    // 계약관리번호
    public final static String contManNo = "contManNo";

    // 고객명
    public final static String custNm = "custNm";

    // 실소유자관리번호
    public final static String rlDueManNo = "rlDueManNo";

    // 실소유자명
    public final static String rlDueManNm = "rlDueManNm";

    // 수취인관리번호
    public final static String recvManNo = "recvManNo";

    // 수취인명
    public final static String recvManNm = "recvManNm";

    // 상품대분류
    public final static String prdtLrgeClasCd = "prdtLrgeClasCd";

    // 상품대분류명
    public final static String prdtLrgeClasNm = "prdtLrgeClasNm";

    // 상품중분류
    public final static String prdtMidClasCd = "prdtMidClasCd";

    // 상품중분류명
    public final static String prdtMidClasNm = "prdtMidClasNm";

    // 상품소분류
    public final static String prdtSmClasCd = "prdtSmClasCd";

    // 상품소분류명
    public final static String prdtSmClasNm = "prdtSmClasNm";

    // 상품코드
    public final static String prdtCd = "prdtCd";

    // 상품명
    public final static String prdtNm = "prdtNm";

    // 상환방식명
    public final static String rmbrFrmlNm = "rmbrFrmlNm";

    // 관리단위
    public final static String acctUnitCd = "acctUnitCd";

    // 관리단위명
    public final static String acctUnitNm = "acctUnitNm";

    // 관리부서
    public final static String mngDeptCd = "mngDeptCd";

    // 관리부서명
    public final static String mngDeptNm = "mngDeptNm";

    // 담보유형명
    public final static String mrtgSmClasNm = "mrtgSmClasNm";

    // 대출상태
    public final static String loanStatCd = "loanStatCd";

    // 대출상태명
    public final static String loanStatNm = "loanStatNm";

    // 채권상태
    public final static String bndStatCd = "bndStatCd";

    // 채권상태명
    public final static String bndStatNm = "bndStatNm";

    // 결제은행
    public final static String setlBankCd = "setlBankCd";

    // 결제은행명
    public final static String setlBankNm = "setlBankNm";

    // 결제계좌번호
    public final static String setlAcntNo = "setlAcntNo";

    // 결제계좌(표시)
    public final static String setlAcntDisp = "setlAcntDisp";

    // 계좌상태명
    public final static String acntStatNm = "acntStatNm";

    // 자동이체신청일자
    public final static String autoTranAplyDt = "autoTranAplyDt";

    // 가상계좌번호
    public final static String imgAcntNo = "imgAcntNo";

    // 가상계좌은행코드
    public final static String imgAcntBankCd = "imgAcntBankCd";

    // 가상계좌은행명
    public final static String imgAcntBankNm = "imgAcntBankNm";

    // 대출기간
    public final static String loanTerm = "loanTerm";

    // 대출원리금
    public final static String loanPiamt = "loanPiamt";

    // 대출원금
    public final static String loanPamt = "loanPamt";

    // 대출이자
    public final static String loanInt = "loanInt";

    // 상환원리금
    public final static String rmbrPiamt = "rmbrPiamt";

    // 상환원금
    public final static String rmbrPamt = "rmbrPamt";

    // 상환이자
    public final static String rmbrInt = "rmbrInt";

    // 상환연체료
    public final static String rmbrDfee = "rmbrDfee";

    // 대출잔액
    public final static String loanRamt = "loanRamt";

    // 대출원금잔액
    public final static String loanPamtRamt = "loanPamtRamt";

    // 대출이자잔액
    public final static String loanIntRamt = "loanIntRamt";

    // 결제번호
    public final static String setlNo = "setlNo";

    // 출고일자
    public final static String deliDt = "deliDt";

    // 대출일자
    public final static String loanDt = "loanDt";

    // 만기일자
    public final static String eprtDt = "eprtDt";

    // 종료일자
    public final static String endDt = "endDt";

    // 최초납입일자
    public final static String fcntDueDt = "fcntDueDt";

    // 대출금리
    public final static String loanIntRt = "loanIntRt";

    // 연체료율
    public final static String dfeeRt = "dfeeRt";

    // 취급수수료율
    public final static String trtFeeRt = "trtFeeRt";

    // 중도상환수수료율
    public final static String midRmbrFeeRt = "midRmbrFeeRt";

    // 계약건수
    public final static String contCnt = "contCnt";

    // 보증건수
    public final static String guarCnt = "guarCnt";

    // 납입방법
    public final static String dueMethCd = "dueMethCd";

    // 납입방법명
    public final static String dueMethNm = "dueMethNm";

    // 결제일
    public final static String setlDd = "setlDd";

    // 최근결제일자
    public final static String rcntSetlDt = "rcntSetlDt";

    // 청구일자
    public final static String askDt = "askDt";

    // 청구금액
    public final static String askAmt = "askAmt";

    // 발송물코드
    public final static String dlvrThngCd = "dlvrThngCd";

    // 발송물명
    public final static String dlvrThngNm = "dlvrThngNm";

    // 발송일자
    public final static String dlvrDt = "dlvrDt";

    // 납부안내일자
    public final static String guidDueDt = "guidDueDt";

    // 직장명
    public final static String offcNm = "offcNm";

    // 연락처지역번호
    public final static String cntcTel1 = "cntcTel1";

    // 연락처국번
    public final static String cntcTel2 = "cntcTel2";

    // 연락처일련번호
    public final static String cntcTel3 = "cntcTel3";

    // 주소
    public final static String addr = "addr";

    // 예수금잔액
    public final static String depsRamt = "depsRamt";

    // 기간이자계산구분
    public final static String termIntCalcFg = "termIntCalcFg";

    // 기간이자가산
    public final static String addTermInt = "addTermInt";

    // 물건명
    public final static String godsNm = "godsNm";

    // 물건코드
    public final static String godsCd = "godsCd";

    // 물건수량
    public final static String godsQty = "godsQty";

    // 문서보관장소
    public final static String docKeepPlcNo = "docKeepPlcNo";

    // 보증금액
    public final static String guarAmt = "guarAmt";

    // 보증금액비율
    public final static String guarAmtRt = "guarAmtRt";

    // 무보증잔액
    public final static String noguarRamtAmt = "noguarRamtAmt";

    // 무보증잔액비율
    public final static String noguarRAmtRt = "noguarRAmtRt";

    // IRR
    public final static String irr = "irr";

    // PURE-IRR
    public final static String pureIrr = "pureIrr";

    // 가산 IRR
    public final static String addIrr = "addIrr";

    // 리스만기일자
    public final static String leasEprtDt = "leasEprtDt";

    // 차량번호
    public final static String carsNo = "carsNo";

    // 차량환경구분명
    public final static String carEnvAdjNm = "carEnvAdjNm";

    // 리스상태
    public final static String leasStatNm = "leasStatNm";

    // 예금주관리번호
    public final static String depoOwnNo = "depoOwnNo";

    // 예금주명
    public final static String depoOwnnm = "depoOwnnm";

    // 예금주관계코드
    public final static String depoOwnRelcd = "depoOwnRelcd";

    // 자동이체계좌상태
    public final static String autoTranAcntStatCd = "autoTranAcntStatCd";

    // 실소유자관리번호(자동이체)
    public final static String rlDueManNoTran = "rlDueManNoTran";

    // 계약관리번호(자동이체)
    public final static String contManNoTran = "contManNoTran";

    // 수취인관리번호(자동이체)
    public final static String recvManNoTran = "recvManNoTran";

    // 예금주관리번호(자동이체)
    public final static String depoOwnNoTran = "depoOwnNoTran";

    // 취급수수료
    public final static String trtFee = "trtFee";

    // 취급수수료잔액
    public final static String trtFeeRamt = "trtFeeRamt";

    // 상환취급수수료
    public final static String rmbrTrtFee = "rmbrTrtFee";

    // 면제취급수수료
    public final static String exmpTrtFee = "exmpTrtFee";

    // 자동이체사업자코드
    public final static String autoTranVndrCd = "autoTranVndrCd";

    // 취급수수료선후납구분
    public final static String trtFeeIstpFg = "trtFeeIstpFg";

    // 청구방법
    public final static String askMethCd = "askMethCd";

    // 청구방법명
    public final static String askMethNm = "askMethNm";

    // 청구불가여부
    public final static String askFbidFg = "askFbidFg";

    // 담보해지불가구분
    public final static String mrtgClosFbidFg = "mrtgClosFbidFg";

    // 등록명구분코드
    public final static String regNmDivCd = "regNmDivCd";

    // 고객유형코드
    public final static String custTpCd = "custTpCd";

    // 고객주민번호
    public final static String custResiNo = "custResiNo";

    // 대출잔액연체일수
    public final static String loanBalDlyCnt = "loanBalDlyCnt";

    // 가수금발생잔액
    public final static String rsrvOccrSrcpAmt = "rsrvOccrSrcpAmt";

    // 차기납입일자
    public final static String nextDueDt = "nextDueDt";

    // 고객번호
    public final static String custNo = "custNo";

    // 인지세미수번호
    public final static String stmpFeeUnrcvNo = "stmpFeeUnrcvNo";

    // 인지세미수발생금액
    public final static String stmpFeeUnrcvOccrAmt = "stmpFeeUnrcvOccrAmt";

    // 인지세미수조정금액
    public final static String stmpFeeUnrcvAdjAmt = "stmpFeeUnrcvAdjAmt";

    // 인지세미수잔액
    public final static String stmpFeeUnrcvRamt = "stmpFeeUnrcvRamt";

}
