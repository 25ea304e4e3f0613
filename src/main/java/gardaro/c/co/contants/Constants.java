package gardaro.c.co.contants;

/**
 * <pre>
 * @description : 공통 변수에 대한 선언
 * @packageName : gardaro.c.co.contants
 * @fileName : Constants.java
 * </pre>
 */
public class Constants {
    /**
     * Character set name in the form Java's charset lookup expects, so it can go straight to
     * getBytes or a Charset lookup.
     */
    public static final String CHARSET = "UTF-8";
    /**
     * The view name and path prefixes below are plain strings joined onto other names, so the
     * trailing slash on the prefixes is needed to keep the folder separate from the view name.
     */
    public static final String JSON_VIEW = "jsonView";
    public static final String EXCEL_VIEW = "excelView";
    /**
     * The mobile prefix nests under this one, so a name built from VIEW never starts with MO_VIEW,
     * but every MO_VIEW name also starts with VIEW.
     */
    public static final String VIEW = "hlfl/";
    public static final String MO_VIEW = "hlfl/mo/";
    public static final String ERR_VIEW = "common/error";

    // 시스템cd(AR)
    public static final String LOCAL = "LOCAL";
    public static final String DEV = "DEV";
    public static final String UAT = "UAT";
    public static final String PROD = "PROD";

    // 의무담당자구분코드
    public static final String DTY_TRRY_CD_CS = "cs"; // CS 추심부
    public static final String DTY_TRRY_CD_CM = "cm"; // 채권관리부
    public static final String DTY_TRRY_CD_AD = "ad"; // 채권관리지원
    public static final String DTY_TRRY_CD_LI = "li"; // 선임
    public static final String DTY_TRRY_CD_LR = "lr"; // 팀장
    public static final String DTY_TRRY_CD_LM = "lm"; // 지점장
    /**
     * Kept as a named value even though its comment marks it as unused; code that loops over these
     * codes could still pick it up.
     */
    public static final String DTY_TRRY_CD_SAMPLE = "sample"; //사용안함
    //'cs' '추심부', 'cm' '채권관리부', 'ad' '채권관리지원',
    //'li' '선임', 'lr' '팀장', 'lm' '지점장'

    //구분자
    public static final String DELI_COL = "\t";
    public static final String DELI_ROW = "\n";
    public static final String DELI_CRLF = "\r\n";
    public static final String PSWD = "<PASSWORD>";

    //응답코드
    public static final String SUCCESS = "0000";
    /**
     * These two share their length and form with SUCCESS, so any check for success should compare
     * against SUCCESS and not test for a leading zero.
     */
    public static final String MID_RMBR_RSRV_ERR_CD = "8888"; //중도상환예약오류코드
    public static final String COMM_ERR_CD = "9999";          //통신 오류코드

    //시스템경로구분코드
    public static final String SYS_PATH_SWIS = "01";            //SWIS
    public static final String SYS_PATH_HOMEPAGE = "02";
    public static final String SYS_PATH_BATCH = "03";
    public static final String SYS_PATH_SWIS_CNTC = "04";		//SWIS담당자화면
    public static final String SYS_PATH_CNTC = "05";            //담당자화면

    //정산구분코드
    public static final String SETL_DIV_PIAMT = "1";            //원금이자입금
    public static final String SETL_DIV_DSRC = "2";             //연체입금
    public static final String SETL_DIV_MIDRMBR_P = "3";        //일부중도상환
    public static final String SETL_DIV_MIDRMBR_T = "4";        //전액중도상환
    public static final String SETL_DIV_CRDT_RCVR_UNRCV_AMT = "5"; //신용회복입금
    public static final String SETL_DIV_BND_SELL = "6";         //채권매각

    //변경구분
    public static final String CHNG_DIV_SETL = "1";             //정산
    public static final String CHNG_DIV_UN_ARNG = "2";          //대처변경
    public static final String CHNG_DIV_RMRK = "3";             //비고변경

    //발생조정구분
    public static final String OCCR_ADJ_DIV_OCCR = "1";         //발생
    public static final String OCCR_ADJ_DIV_ADJ = "2";          //조정

    //연체발생코드(알짜)
    public static final String DSRC_OCCR_NM_CHNG_GUAR_AMT_DCLT = "16"; //인감개명보증금공제
    public static final String DSRC_OCCR_GODS_SELL_AMT_DCLT = "18";    //물건매각대금공제
    /**
     * This and DSRC_OCCR_OVER_AMT both hold "21". Either name matches a stored "21", and a stored
     * value cannot be mapped back to one of the two names.
     */
    public static final String DSRC_OCCR_CMS_OVER_DBLE_IAMT_SRCP = "21";//두둑이이중상환금
    public static final String DSRC_OCCR_OVER_AMT = "21";              //초과금
    public static final String DSRC_OCCR_IAMT_MAN_AMBG_AMT = "22";     //상환금대지정(SWIS차감)
    public static final String DSRC_OCCR_IACNT_AMT = "23";              //입금계좌금
    public static final String DSRC_OCCR_RCPT_CNCL_SRCP_AMT = "31";     //수납취소반환금차액
    public static final String DSRC_OCCR_RCPT_PART_CNCL_SRCP = "33";        //수납부분취소반환
    public static final String DSRC_OCCR_MID_RMBR_FALT_AMT = "34";      //중도상환불능조정
    public static final String DSRC_OCCR_OPR_LEAS_BRCV_AMT_LEAS_FEE = "41"; //운용리스수납금임대료
    public static final String DSRC_OCCR_INTG_DSRC = "44";                      //통합연체
    /**
     * Out of numeric order with the rest of the group. Any sorted list of these codes has to be
     * built from the values, not from the order of declaration.
     */
    public static final String DSRC_OCCR_SRCP_ETC_UNPROC = "30"; //환급금기타(반환금미처리금)

    //연체구분코드
    public static final String DSRC_DIV_DSRC_OCCR = "01";       //연체발생
    public static final String DSRC_DIV_DSRC_ADJ = "02";        //연체조정
    public static final String DSRC_DIV_ETC_PRFT = "03";        //기타이익
    public static final String DSRC_DIV_RFND = "04";            //환급금
    public static final String DSRC_DIV_INTG_ADJ = "05";      //통합연체조정
    public static final String DSRC_DIV_INTG_OCCR = "06";       //통합연체발생

    public static final String DSRC_DIV_LOAN_NO_UPDT = "21";    //대출번호변경
    public static final String DSRC_DIV_ADJ_OFFC_CHNG = "22";   //조정담당자변경

    public static final String DSRC_DIV_RCPT_CNCL_SRCP = "31";  //수납취소반환금
    public static final String DSRC_DIV_STMPTAX_AF_RCPT = "12"; //수입인지세선납수납

    //수납구분코드
    public static final String RCPT_DIV_ATTR_RCPT = "A1";   //속성수납
    public static final String RCPT_DIV_IACNT_RCPT = "C1";  //입금계좌수납
    public static final String RCPT_DIV_IMMD_OAMT = "C2";   //즉시초과금수납
    public static final String RCPT_DIV_DSRC_ARNG = "D1";   //연체정산
    public static final String RCPT_DIV_GIRO_RCPT = "G1";   //지로수납

    public static final String RCPT_DIV_WID_RCPT_CASH = "W1";   //창구수납개인현금
    public static final String RCPT_DIV_WID_RCPT_DEPO = "W2";   //창구수납개인입금
    public static final String RCPT_DIV_CRDT_RCVR = "S1";       //신용회복

    public static final String RCPT_DIV_RFND_IMMD = "F1";       //즉시환급
    public static final String RCPT_DIV_RFND_CASH = "F2";       //환급창구(현금)
    public static final String RCPT_DIV_RFND_ACNT = "F3";       //계좌이체환급

    public static final String RCPT_DIV_LTRM_BRCV = "D2";           //장기연체수납
    public static final String RCPT_DIV_BRCV_LEAS_TRNS_RCPT = "D3"; //불입임대료대체수납
    public static final String RCPT_DIV_SUCS_RCPT = "D4";           //체납수납
    public static final String RCPT_DIV_DSRC_INTG_ADJ = "D5";       //연체통합환급
    public static final String RCPT_DIV_DSRC_INTG_OCCR = "D6";      //연체통합정산

    public static final String RCPT_DIV_DRAGON = "T1";          //드래곤-입금수납
    public static final String RCPT_DIV_MID_CLOS_RCPT_DEPO = "M1";  //중도이자입금수납
    public static final String RCPT_DIV_EPRT_CLOS_RCPT_DEPO = "E1"; //우회대출해지입금수납
    public static final String RCPT_DIV_IVLT_CLOS_RCPT = "I1";      //부실대출해지수납
    public static final String RCPT_DIV_LAST_WAVE = "L1";           //마지막물결해지수납

    public static final String RCPT_DIV_UCAR_RETN = "U1";   //중고차반납수납
    public static final String RCPT_DIV_UCAR_RETN_OFST = "U2";  //중고차부분반납

    public static final String RCPT_DIV_RLN_LOAN = "B2";    //직접대환회수
    public static final String RCPT_DIV_PL_LOAN_RMBR = "P1";    //전세자금납입수납
    /**
     * "E1" above and "E2" and "E3" here share the E prefix while standing for different kinds of
     * collection, so grouping by first letter alone does not split them cleanly.
     */
    public static final String RCPT_DIV_BKRP_EXEM = "E2";   //면책금수납
    public static final String RCPT_DIV_BKRP_RCPT = "E3";   //파산수납

    public static final String RCPT_DIV_HAIRCUT = "X2";    //헤어컷수납
    public static final String RCPT_DIV_RPP = "X3";         //회생플랜수납
    public static final String RCPT_DIV_SPP = "X4";         //회복플랜수납

    //환급상태코드
    public static final String RFND_STAT_DSRC = "00";               //연체
    public static final String RFND_STAT_RFND_OBJ = "10";           //환급대상
    public static final String RFND_STAT_ACNT_CNFM_MID = "20";      //계좌확인중
    public static final String RFND_STAT_ACNT_ERR = "25";           //계좌오류
    public static final String RFND_STAT_JST_MID = "30";            //적격심사중
    public static final String RFND_STAT_RFND_MID = "40";           //환급중
    public static final String RFND_STAT_RFND_PROC_MID = "50";      //환급처리중
    public static final String RFND_STAT_RFND_ERR = "60";           //환급오류
    public static final String RFND_STAT_RFND_SCS = "70";           //환급완료
    public static final String RFND_STAT_RFND_CNCL = "90";          //환급취소

    //정산우선순위구분
    public static final String SETL_FRST_RANK_TIMS = "01";          //회수회향우선
    public static final String SETL_FRST_RANK_PAMT = "02";          //채무원금우선
    public static final String SETL_FRST_RANK_IPAY = "03";          //지정순서지정

    //보증입금구분코드
    public static final String GUAR_BRCV_DIV_CONT_GUAR_AMT = "01";      //계약보증금
    public static final String GUAR_BRCV_DIV_EXEC_GUAR_AMT = "02";      //연대보증영채권회수
    public static final String GUAR_BRCV_DIV_CONT_LTRM_BRCV_AMT = "03";     //계약장기연체보증금
    public static final String GUAR_BRCV_DIV_LTRM_BRCV_AMT = "04";          //장기연체보증금

    //의뢰구분코드
    public static final String ASK_DIV_DLY = "1";           //연체(delinquency)
    public static final String ASK_DIV_NORM = "2";          //정상업무
    public static final String ASK_DIV_UNCOMG = "3";        //미구상금

    //업무동의구분코드
    public static final String CONS_STAT_APPR_REQ = "1";         //동의의뢰상태
    public static final String CONS_STAT_APPR_CMPL = "3";        //동의상태
    public static final String CONS_STAT_APPR_REF = "6";         //동의거부
    public static final String CONS_STAT_APPR_CNCL = "9";        //동의해지거부

    /**
     * YES and NO are "1" and "0", while YN_Y and YN_N below are "Y" and "N". The two pairs are not
     * interchangeable, so a flag has to be checked with the pair its column uses.
     */
    public static final String YES = "1"; //사용가능함.
    public static final String NO = "0"; //사용가능함.
    /**
     * A single space character, not an empty string. Trimming a value turns it into "", which no
     * longer equals SPACE.
     */
    public static final String SPACE = " "; //Space값변경

    public static final String YN_Y = "Y"; //상수값지정
    public static final String YN_N = "N"; //상수값지정

    //미수조정구분코드
    public static final String UNRCV_ADJ_UNRCV_OCCR = "A1";             //미수발생
    public static final String UNRCV_ADJ_UNPAY_AMT_OFSTAMT = "A2";      //미납금상계
    public static final String UNRCV_ADJ_DSRC_TRANS = "A3";             //연체대체
    public static final String UNRCV_ADJ_RCPT_DEPO = "A4";              //수납임금
    public static final String UNRCV_ADJ_UNRCV_OCCR_CNCL = "C1";        //미수발생취소
    public static final String UNRCV_ADJ_UNPAY_AMT_OFSTAMT_CNCL = "C2"; //미수상계취소
    public static final String UNRCV_ADJ_DSRC_TRANS_CNCL = "C3";        //연체대체취소
    public static final String UNRCV_ADJ_RCPT_DEPO_CNCL = "C4";         //수납입금취소

    //미수발생코드
    public static final String UNRCV_OCCR_CUST_STMP_FEE = "S001";   //고객부담인지대
    public static final String UNRCV_OCCR_UNRCV_PAMT = "S003";      //미수원금

    //거래코드
    public static final String S00036_15 = "15"; //금일수납금
    public static final String S00036_20 = "20"; //예적금상계금
    public static final String S00036_30 = "30"; //신용대출금
    public static final String S00036_35 = "35"; //마이너스 대출금
    public static final String S00036_40 = "40"; //채권팩토링 대출금
    public static final String S00036_45 = "45"; //기타금액

    public static final String S00607_10 = "10"; //지연이자 사용여부
    public static final String S00607_20 = "20"; //지연이자 사용안함
    /**
     * Five-digit zero-padded codes. Several groups ("00010" meaning use, self, approve and so on)
     * share identical values, so the code group has to be known before a value can be read.
     */
    public static final String S12019_USE = "00010"; //사용
    public static final String S12019_NO_USE = "00020"; //미사용

    public static final String S11001_SELF = "00010"; //본인
    public static final String S11001_SPUS_SUM = "00020"; //배우자합산

    public static final String S11007_APRV = "00010"; //승인
    public static final String S11007_REJECT = "00020"; //거절
    public static final String S11007_CNCL = "00030"; //취소

    public static final String S11089_01010 = "01010"; // 01.자금사용계획 - 01.자금사용계획상이
    public static final String S11089_01020 = "01020"; // 01.자금사용계획 - 02.고객부담 자금사용
    public static final String S11089_01021 = "01021"; // 01.자금사용계획 - 03.편법자금 유입 의심
    public static final String S11089_01022 = "01022"; // 01.자금사용계획 - 04.다중대출 유입
    public static final String S11089_01023 = "01023"; // 01.자금사용계획 - 05.실사용자금과 상이
    public static final String S11089_01024 = "01024"; // 01.자금사용계획 - 06.부동산 퍼포먼스
    public static final String S11089_01025 = "01025"; // 01.자금사용계획 - 07.리스크가 높다고 판단
    public static final String S11089_01026 = "01026"; // 01.자금사용계획 - 08.리스크가 높다고 판단2
    public static final String S11089_01030 = "01030"; // 02.과도한 부채 - 01.대출금 부채 과다
    public static final String S11089_01031 = "01031"; // 02.과도한 부채 - 02.DSR초과
    public static final String S11089_01032 = "01032"; // 02.과도한 부채 - 03.채무상환 및 자금유출 미비
    public static final String S11089_01033 = "01033"; // 02.과도한 부채 - 04.채무상환 및 자금유출 미비2
    public static final String S11089_01034 = "01034"; // 02.과도한 부채 - 05.부채 리스크
    public static final String S11089_01035 = "01035"; // 02.과도한 부채 - 06.부채 리스크2
    /**
     * The name ends in 00040 but the value is "01040". Code that builds the expected value from
     * the name would get the wrong string.
     */
    public static final String S11089_00040 = "01040"; // 03.전입/퇴거 - 01.대출신청인 퇴거처리로 퍼포먼스
    public static final String S11089_01050 = "01050"; // 04.기타
    /**
     * "01999" and "02999" sit at the end of their ranges, so a check on the first two characters
     * of the code puts them in the 01 and 02 groups with the others.
     */
    public static final String S11089_01999 = "01999"; // 11.기타 기타리스크
    public static final String S11089_02010 = "02010"; // 01.DSR 복합 룰 적용 대상 아님 - 01.DSR 복합 룰 적용 대상 아님
    public static final String S11089_02020 = "02020"; // 02.실거주 Risk - 01.특정지역은 집주인과 거주 확인 필요
    public static final String S11089_02021 = "02021"; // 02.실거주 Risk - 02.신규임대차 계약 및 수도/전기 체크
    public static final String S11089_02022 = "02022"; // 02.실거주 Risk - 03.계약정보 유출 적발
    public static final String S11089_02023 = "02023"; // 02.실거주 Risk - 04.계약내용 없는 주소변경
    public static final String S11089_02024 = "02024"; // 02.실거주 Risk - 05.정상이지만 실거주  여부 확신어려움
    public static final String S11089_02025 = "02025"; // 02.실거주 Risk - 06.대출인식 어려운 전세계약_이율과중
    public static final String S11089_02026 = "02026"; // 02.실거주 Risk - 07.대출인식 어려운 전세계약_LTV과다
    public static final String S11089_02030 = "02030"; // 03.과도한 부채 - 01.대출금 부채 과다
    public static final String S11089_02031 = "02031"; // 03.과도한 부채 - 02.DSR초과
    public static final String S11089_02032 = "02032"; // 03.과도한 부채 - 03.DSR초과 2
    public static final String S11089_02033 = "02033"; // 03.과도한 부채 - 04.채무상환 및 자금유출 미비
    public static final String S11089_02034 = "02034"; // 03.과도한 부채 - 05.채무상환 및 자금유출 미비2
    public static final String S11089_02035 = "02035"; // 03.과도한 부채 - 06.부채 Risk
    public static final String S11089_02040 = "02040"; // 04.연체/미납 - 01.세금체납으로 DSR악화 및 제삼자 채권설정 리스크
    public static final String S11089_02050 = "02050"; // 05.임대차계약 - 01.부동산 탈취를 이유로 최소주거면적 미달 리스크
    public static final String S11089_02999 = "02999"; // 10.기타리스크 - 자금사용계획_기타리스크

    /**
     * The eight relation codes run from "00010" to "00080" in steps of ten, and each name ends in
     * the tens digit of its value.
     */
    public static final String S11092_RELA_DIV_10 = "00010";
    public static final String S11092_RELA_DIV_20 = "00020";
    public static final String S11092_RELA_DIV_30 = "00030";
    public static final String S11092_RELA_DIV_40 = "00040";
    public static final String S11092_RELA_DIV_50 = "00050";
    public static final String S11092_RELA_DIV_60 = "00060";
    public static final String S11092_RELA_DIV_70 = "00070";
    public static final String S11092_RELA_DIV_80 = "00080";
    public static final String S11093_APRV = "00010"; //승인
    public static final String S11093_RJCT = "00020"; //거절
    public static final String S11093_CNCL = "00030"; //취소

    /* 정책모기지 변수 */
    // 대출상품코드
    public static final String S12014_MRTG = "00010"; //주담대

    // 진행자료상태코드
    public static final String S12008_APPL_PRGS = "20000"; //접수진행
    public static final String S12008_1S_EXAM_PRGS = "40000"; //1차심사진행
    public static final String S12008_1S_EXAM_CMPL = "40009"; //1차심사완료
    public static final String S12008_2S_EXAM_PRGS = "50000"; //2차심사진행
    public static final String S12008_2S_EXAM_CMPL = "50009"; //2차심사완료
    public static final String S12008_3S_EXAM_PRGS = "60000"; //3차심사진행
    public static final String S12008_3S_EXAM_CMPL = "60009"; //3차심사완료
    public static final String S12008_EXEC_PRGS = "70000";    //집행진행
    public static final String S12008_EXEC_CMPL = "70009";    //집행완료

    //가계부채정책현황관리
    public static final String S12039_Y = "00010"; //Y
    public static final String S12039_N = "00020"; //N

    //대출모집인상품코드
    public static final String S12026_BASE_MNRT_LNK = "00100"; /**대주기금리연동*/
    public static final String S12026_MIX_MNRT = "00200"; /**혼합금리*/

    //소득분류포함여부
    public static final String S12043_SELF = "00010"; /**본인*/
    public static final String S12043_SPUS = "00020"; /**배우자*/

    //소득구분
    public static final String S12020_WORK = "00010";/**근로소득*/
    public static final String S12020_BIZ = "00020";/**사업소득*/
    public static final String S12020_ANN = "00030";/**연금소득*/
    public static final String S12020_ETC = "00040";/**기타소득*/
    public static final String S12020_ADMT = "00050";/**증빙제외소득*/
    public static final String S12020_DECL = "00060";/**신고제외소득*/


    //선순위대출여부
    public static final String S12022_PRE_SEQ_LOAN_YN_Y = "Y"; /**존재*/
    public static final String S12022_PRE_SEQ_LOAN_YN_N = "N"; /**부재*/
    //신규주택수
    public static final String S12023_0HOUSE = "00000"; /**무주택세대*/
    public static final String S12023_1HOUSE = "00001"; /**1*/
    public static final String S12023_OVER_1HOUSE = "00002"; /**2*/
    //주택유형
    public static final String S12028_01 = "00001"; /**특수*/
    public static final String S12028_02 = "00002"; /**일반*/

    //임차보증금유무
    public static final String S12029_RENT_YN_Y = "Y"; /**존재*/
    public static final String S12029_RENT_YN_N = "N"; /**부재*/

    //주택금융신용보증기금신청
    public static final String S12030_MCI_ENTR_QLFC = "00001"; /**자격보유*/
    public static final String S12030_MCI_ENTR_NO_QLFC = "00002"; /**자격미보유*/

    //대출금액결정사유
    public static final String S12031_SPECULATION = "00010"; /**투기지역*/
    public static final String S12031_OVERHEATED = "00020"; /**과열지구*/
    public static final String S12031_METROPOLITAN = "00030"; /**조정대상지역*/
    public static final String S12031_ETC = "00040"; /**기타*/

    //대출신청구분
    public static final String S12032_PURC = "1";           //주택구입
    public static final String S12032_LIFE_MONY = "2";      //생활안정
    public static final String S12032_LEAS_GUAR_RFND = "3"; //임차보증금반환
    public static final String S12032_DEBT_RMBR_NO_HOUS = "4"; //무주택자주택취득대출
    public static final String S12032_DEBT_RMBR_HOUS = "5";    //1주택자주택취득대출

    //주택수구분
    public static final String S12033_0HOUSE = "00010"; /**무주택*/
    public static final String S12033_1HOUSE = "00020"; /**1주택*/
    public static final String S12033_OVER_1HOUSE = "00030"; /**1주택초과*/
    public static final String S12033_ODPL_FACT_DEMD = "00040"; /**거주기존분양권*/
    public static final String S12033_LFT_FRST_PURC = "00050"; /**실거주 목적 유입분양권*/

    //소득금액증빙자료
    /** "00101","근로 소득자_소득금액증명원 조회/결과(HZ505)" */
    public static final String S12044_INCO_AMT_CERT = "00101";
    public static final String S12044_YYEND_ADJ = "00102"; /**근로소득자_연말정산(HZ500)*/
    public static final String S12044_SALR_SPEC = "00103";  /**근로소득자_급여명세서*/

    /** "00201","사업자소득자_소득금액증명원 조회/결과(HZ701)" */
    public static final String S12044_BIZ_INCO_AMT_CERT = "00201";
    public static final String S12044_TAX_STND = "00202"; /**사업자소득자_과세표준 증명원(HZ012)*/

    /**사업자소득자_전년도 사업소득 입증 가능한 부가가치세 신고서(SWIS)*/
    public static final String S12044_RCNT_YY_BIZ_INCO = "00203";
    public static final String S12044_RCNT_RESI_INCO = "00204"; /**사업자소득자_최근 2년 이내 거주지 증빙*/
    public static final String S12044_BNKB = "00301";            /**최근6개월이자수증통장고객최종방문일*/
    /**원천징수소득자 - 2컬럼 지급명세서*/
    public static final String S12044_ANN = "00302";
    /**원천징수소득자 - 3컬럼 보험급여금지급명세서*/
    public static final String S12044_INSU = "00303";
    /**기타소득자 - 연말카드기부금내역표*/
    public static final String S12044_YYEND_CARD = "00401";
    /**기타소득자 - 신용카드 등 사용금액 소득공제 확인서*/
    public static final String S12044_CRE_CARD = "00402";

    //조회대상년도구분코드
    public static final String S12045_YY1_INCO = "00010"; /**1건만불러오도록 수정*/
    public static final String S12045_YY2_INCO = "00020"; /**2건불러오도록 수정*/
    public static final String S12045_YY2_20P_OVR = "00030"; /**2년소득중 차이 20%초과업무처리로넘김*/
    public static final String S12045_YY1_10P_DOWN = "00040"; /**1년소득중 작년대비 10%이상감소시*/
    public static final String S12045_YY1_UNDR = "00050";

    //연체누락구분코드
    public static final String s12049_CRPT_COM_DIV_01 = "00010"; /**20년 이내*/
    public static final String s12049_CRPT_COM_DIV_02 = "00020"; /**20년 초과*/

    //필요자료구분
    public static final String S12052_HOMS_REQ_DIV_01 = "00010"; /**주택금융신용보증서*/
    public static final String S12052_HOMS_REQ_DIV_02 = "00020"; /**주택담보대출평가(상환대책 심사)*/
    public static final String S12052_HOMS_REQ_DIV_03 = "00030"; /**주택담보대출평가*/

    //대출구분코드(HRB)
    public static final String S12054_LOAN_CNSL_STAG = "01"; /**대출상담*/
    public static final String S12054_LOAN_APPL_STAG = "02"; /**대출신청*/
    public static final String S12054_MRTG_RE_EVAL_STAG = "03"; /**담보재평가*/
    public static final String S12054_LOAN_EXEC = "04"; /**대출집행*/
    public static final String S12054_MNRT_DOWN_RQST_RIGT = "05"; /**금리인하 요구권*/
    public static final String S12054_DISC_MNRT_RE_APLY = "06"; /**할인 금리 재적용*/

    //대출구분코드(HMB,HPB)
    public static final String S12055_LOAN_CNSL_STAG = "01"; /**대출상담*/
    public static final String S12055_LOAN_APPL_STAG = "02"; /**대출신청*/
    public static final String S12055_LOAN_EXEC = "03"; /**대출집행*/

    //대출구분코드(HM2,HP2)
    public static final String S12056_LOAN_CNSL_STAG = "01"; /**대출상담등록*/
    public static final String S12056_GEN_MORT_RE_EVAL = "02"; /**일반대출재평가*/
    public static final String S12056_MORT_RE_EVAL = "03"; /**담보재평가*/

    //업무구분코드(HSS)
    public static final String S12057_CNSL_MNRT_CALC = "01"; /**대출상담_금리산출모의계산*/
    public static final String S12057_GEN_MORT_CALC = "02"; /**일반담보대출반식변경*/
    public static final String S12057_DISC_MNRT_CALC = "03"; /**할인금리재적용*/

    //주택금융신용보증기금가입여부
    public static final String S12058_MCI_ENTR = "00001"; /**주택금융보증기금보증서가입*/
    public static final String S12058_MCI_NO_ENTR = "00002"; /**주택금융보증기금보증서미가입*/

    //가족 중 당행담보물건 소유여부
    public static final String S12059_FAM_MEMB_DIV_00 = "000000"; /**소유자없음*/
    public static final String S12059_FAM_MEMB_DIV_01 = "111111"; /**본인만소유*/
    public static final String S12059_FAM_MEMB_DIV_02 = "222222"; /**가족만소유*/
    public static final String S12059_FAM_MEMB_DIV_03 = "333333"; /**본인,가족모두소유*/

    //MNRT_RATE_FIX_TERM_CD 금리고정기간코드 테이블 CUST_MASR
    public static final String S12063_MNRT_RATE_FIX_TERM_CD_3Y = "10"; /** 3년고정              */
    public static final String S12063_MNRT_RATE_FIX_TERM_CD_5Y = "20"; /** 5년고정              */

    // 기초금리방식코드 ( BSE_MNRT_RTAN_DIV_CD )
    public static final String S12064_MM06 = "00101"; /** 6개월(COFIX)         */
    public static final String S12064_MM12 = "00102"; /** 12개월(COFIX)        */


    //상환방식구분
    public static final String S12069_0HOUSE = "00010"; /**무주택*/
    public static final String S12069_1HOUSE = "00020"; /**1주택*/
    public static final String S12069_OVER_1HOUSE = "00030"; /**1주택초과*/
    public static final String S12069_ODPL_FACT_DEMD = "00040"; /**거주기존분양권*/
    public static final String S12069_LFT_FRST_PURC = "00050"; /**실거주 목적 유입분양권*/
    //1주택상환방식선택
    public static final String S12069_1HOUSE_DSP = "00060"; /**고객선택*/
    public static final String S12069_1HOUSE_NO_DSP = "00070"; /**해당없음*/

    //상품마스터(CUST_MASR) - 지급구분코드
    //N200400	지급분류구분 50:건설사/분양사, 60:중도금업무, 70:잔금업무위탁관련지급 응답 	101	CUST_MASR	PAY_DIV_CD
    public static final String PAY_DIV_PR_FEE = "01";              /**대출수수료 */
    public static final String PAY_DIV_RFND = "02";                /**환급금 */
    public static final String PAY_DIV_INDV_CRDT_LOAN_PAY = "03";  /**개인신용대출 */
    public static final String PAY_DIV_SALE = "05";                /**일시불분양금 */
    public static final String PAY_DIV_FLMO_SET_COST = "27";       /**저당설정비용 */
    public static final String PAY_DIV_LEAS = "30";                /**임대료 */
    public static final String PAY_DIV_LEAS_INSU_FEE = "31";       /**임대료 보험료 */
    public static final String PAY_DIV_COM_LOAN = "40";            /**상업자금대출금 */
    public static final String PAY_DIV_BND = "51";                 /**채권 */
    public static final String PAY_DIV_EXTR_COST = "53";           /**결제원부대비용 */
    public static final String PAY_DIV_FLOT_IZE = "60";            /**유동화대출 */
    public static final String PAY_DIV_BIZ_MRTG_LOAN = "61";       /**사업자담보대출 */

    //전결구분
    /** KGAAP*/
    public static final String KGAAP = "01";
    /** K-IFRS */
    public static final String KIFRS = "02";
    /**ONLYKGAAP */
    public static final String ONLYKGAAP = "03";

    // 요청상태코드 시스템관리 (SMS_RES_PLAN)
    public static final String NEW_REQ_STAT = "1"; // 신규요청
    public static final String RE_REQ_STAT = "2";  // 재전송요청


    //KCB에서 받은 응답코드
    public static final String RSPN_SUCCESS  = "000"; //전문 응답코드 성공
    public static final String HI_GRAM_NO_N200100 = "N200100"; // 비대면 전자대출 약식심사요청
    public static final String HI_GRAM_NO_N300100 = "N300100"; // 비대면 전자대출 약식심사 진행상태 조회
    public static final String HI_GRAM_NO_N400100 = "N400100"; // 비대면 전자대출 진행요청
    public static final String HI_GRAM_NO_N400400 = "N400400"; // 비대면 전자대출 약관 조회
    public static final String HI_GRAM_NO_N400500 = "N400500"; // 비대면 전자대출 약관 저장
    public static final String HI_GRAM_NO_N400600 = "N400600"; // 비대면 전자대출 보고요청
    public static final String HI_GRAM_NO_N400920 = "N400920"; // 전자대출 보고요청
    public static final String HI_AGNC_GB_CD    = "00010";        // KCB기관구분코드
    public static final String HI_CNFM_CD       = "00010";        // 확인구분코드
    /**
     * The suffix names the message number whose progress the value records. N400400 and N400500
     * map to "00040" and "00041", one apart.
     */
    public static final String HI_PRGS_STAT_N200100  = "00010";   // N200100 진행 응답요청
    public static final String HI_PRGS_STAT_N400100  = "00030";   // N400100 진행 보고요청
    public static final String HI_PRGS_STAT_N400400  = "00040";   // N400400 진행 약관동의
    public static final String HI_PRGS_STAT_N400500  = "00041";   // N400500 진행 인터넷 전자대출 진행요청
    public static final String HI_PRGS_STAT_N400600  = "00050";   // N400600 진행 보고요청

    public static final String TH_TRS_BOND = "00010";               //3년국고채수익률
    public static final String FI_TRS_BOND = "00020";               //5년국고채수익률
    public static final String KOR_BANK_AVE_MNRT = "00030";         //은행연합AVE금리
    public static final String SOC_STRS_DTI = "00040";              //사회적충격DTI
    public static final String TH_TRS_BOND_AVE_MNRT = "00050";      //3년국고채+AVE금리
    public static final String FI_TRS_BOND_AVE_MNRT = "00060";      //5년국고채+AVE금리

    //금액경유회사구분코드
    public static final String COM_CD = "HL";                       //자사코드
    //적용통화 대출 공통
    public static final String SET_CUR = "KRW";                     //원화

    //user
    public static final String FT_USER = "FTGRAM";

    /* 마이페이지 대출내역 변수 */
    public static final String MRTG_SELF_OWN         = "00010"; //본인소유
    public static final String MRTG_SPUS_OWN         = "00020"; //배우자소유

    /* 전자그람구분코드(대출) */
    public static final String FT_GRAM_NO_1000         = "1000"; //파이낸스투자권유
    public static final String FT_GRAM_NO_2000         = "2000"; //반환(대출여부)
    public static final String FT_GRAM_NO_2100         = "2100"; //상환방식변경
    public static final String FT_GRAM_NO_4000         = "4000"; //대출약정
    public static final String FT_GRAM_NO_4100         = "4100"; //대출금원장(1회저장용)
    public static final String FT_GRAM_NO_4200         = "4200"; //질권설정
    public static final String FT_GRAM_NO_4300         = "4300"; //대출상환(보중서약신청서)
    public static final String FT_GRAM_NO_4500         = "4500"; //압류등기진행
    public static final String FT_GRAM_NO_4600         = "4600"; //경매청구진행
    public static final String FT_GRAM_NO_4700         = "4700"; //채권양도양수
    public static final String FT_GRAM_NO_4800         = "4800"; //근저당권설정합의서
    public static final String FT_GRAM_NO_5000         = "5000"; //대출금헤지금(처리전용)
    public static final String FT_GRAM_NO_5100         = "5100"; //연체일회차변경
    public static final String FT_GRAM_NO_5200         = "5200"; //샘플
    public static final String FT_GRAM_NO_5300         = "5300"; //대출수수료면제
    public static final String FT_GRAM_NO_6000         = "6000"; //양도양수
    public static final String FT_GRAM_NO_7100         = "7100"; //위를 지원하기 위해 set()하는 FT그람
    public static final String FT_GRAM_NO_7200         = "7200"; //위를 지원하기 위해 set()하는 FT그람 (환급금)
    public static final String FT_GRAM_NO_7500         = "7500"; //반환계좌변경제출서류접수
    public static final String FT_GRAM_NO_9100         = "9100"; //예금인출신청서
    public static final String FT_GRAM_NO_9200         = "9200"; //연체분정리신청서
    public static final String FT_GRAM_NO_9900         = "9900"; //공통 OCR 전자그람

    /* 통합그람상태코드(대출)(SWIS참조용으로-안녕)*/
    public static final String FT_STAT_REG_REQ_CMPL        = "100"; //대출신청
    public static final String FT_STAT_REG_REREQ           = "101"; //대출신청재상신
    public static final String FT_STAT_DOC_EXAM_STRT       = "200"; //서류심의개시
    public static final String FT_STAT_DOC_RSLT            = "210"; //서류심의결과
    public static final String FT_STAT_CUST_SIGN_ING       = "400"; //고객서명중
    public static final String FT_STAT_CUST_SIGN_CMPL      = "410"; //고객서명완료
    public static final String FT_STAT_BK_SIGN_CMPL        = "420"; //은행전자서명완료
    public static final String FT_STAT_ALL_SIGN_CMPL       = "430"; //전자서명완료
    public static final String FT_STAT_COST_REPT           = "480"; //대출부대비용접수
    public static final String FT_STAT_REG_ACPT_CMPL       = "500"; //대출접수완료
    public static final String FT_STAT_REG_CMPL            = "600"; //대출실행완료
    public static final String FT_STAT_CORR_REG_REQ        = "680"; //정정대출실행요청
    public static final String FT_STAT_DSML_REG_REQ        = "690"; //직접대출접수요청
    public static final String FT_STAT_REG_CNCL            = "990"; //대출실행취소

    /* 영업점FT 로딩 시 정상적으로 데이터가 존재할 경우, 영업점FT 로딩시 이미지FT 데이터 삭제 */
    public static final String FT_IMG_REQ               = "1";              //이미지요청
    public static final String FT_IMG_CMPL              = "2";              //이미지완료
    public static final String FT_IMG_AUTH_LETT         = "3";              //대외기밀
    public static final String FT_IMG_RMBR              = "4";              //중도상환수수료면제FT 삭제 시 추가

    /* 대출상담 및 대출신청 */
    public static final String STRG_KCB_SCOR_DIV_CD = "KKS000020";//한글코드
    /**
     * Zero-filled phone number with a hyphen. Code that needs digits only has to remove the
     * hyphen.
     */
    public static final String SMS_CALL_NUMBER = "0000-0000";
    //SMS 결과코드
    public static final String SMS_RESULT_CODE = "0000";

    /** 중도상환일경우사용하는 전역변수 */
    //상품유형코드
    public static final String RMBR_PLAN_TYPE_CRTE = "1";
    public static final String RMBR_PLAN_TYPE_SIMUL = "2";
    //계산서양식코드
    public static final String RMBR_FRML_CD_1 = "1";
    public static final String RMBR_FRML_CD_2 = "2";
    public static final String RMBR_FRML_CD_4 = "4";
    //표준업무코드A100
    public static final String RSLT_CD_SUCCESS = "A000";
    /**
     * Six-character business codes with a trailing space before the semicolon, which has no effect
     * on the value.
     */
    public static final String BSDCD_A100 = "A00100" ;
    public static final String BSDCD_A101 = "A00101" ;
    public static final String BSDCD_A102 = "A00102" ;

    public static final String RSN_CODE_A11 = "A11";   //성공
    //담보 물권종류 코드
    public static final String CLLTR_RLES_KNDCD_1 = "1";
    public static final String CLLTR_RLES_KNDCD_3 = "3";
    public static final String CLLTR_RLES_KNDCD_4 = "4";
    public static final String CLLTR_RLES_KNDCD_5 = "5";
    public static final String CLLTR_RLES_KNDCD_6 = "6";
    //담보평가방법코드
    public static final String MCI_RLES_VZTN_MTHCD_2 = "2";
    public static final String MCI_RLES_VZTN_MTHCD_3 = "3";
    public static final String MCI_RLES_VZTN_MTHCD_4 = "4";
    public static final String MCI_RLES_VZTN_MTHCD_5 = "5";
    //상환체계"0.원리금균등--> 13.체증분할 0으로 통일
    public static final String RPYUN_MNTCN_0 = "0";//원리금균등
    public static final String RPYUN_MNTCN_1 = "1";//원리금균등 d3-3방식
    //대출금 자격코드 3:임대차, 4:중도금, 5:잔금, 6:일반/아파트
    public static final String MZDB_QLFCT_CODE_3 = "3";
    public static final String MZDB_QLFCT_CODE_4 = "4";
    public static final String MZDB_QLFCT_CODE_5 = "5";
    public static final String MZDB_QLFCT_CODE_6 = "6";
    //대출구분코드
    public static final String LOAN_DVSCD_2 = "2";//대출구분코드2: 주택금융계약이 아닌 대출 (for 기금보증서 성명교정 알림)
    //담보평가기관구분코드 1:부동산, 2:조합,1·3순위담보(하나손보,현대, DB손보,동부), 3:2·3순위담보
    public static final String MCI_RLES_VZTN_ORGCD_1 = "1";//1:부동산
    public static final String MCI_RLES_VZTN_ORGCD_2 = "2";//2:조합 윈텍(신탁대출), 파네스트,NICE(내게맞는대출관리)[USE_YN=N]
    public static final String MCI_RLES_VZTN_ORGCD_3 = "3";//3:사업자세금계산,4:개인소득 <<삭제>>수정
    public static final String MCI_RLES_VZTN_ORGCD_4 = "4";//4:담보평가S/W(주은시스템)<<삭제>>수정
    public static final String MCI_RLES_VZTN_ORGCD_5 = "5";//5:주택금융보증공사(재외동포전세 외화시세확인, 무수익근보증기준가)
    public static final String MCI_RLES_VZTN_ORGCD_6 = "6";//6:주택금융신용보증공사(재외동포전세 평가금액확인(갱신청구권),무수익근보증(해외부동산 평가금액확인))
    public static final String MCI_RLES_VZTN_ORGCD_7 = "7";//7:O2O(리브모바일 전화상담)
    //대출주소구분코드(삭제)
    public static final String MCI_ADDRS_DVSCD_1 = "1";//지번
    public static final String MCI_ADDRS_DVSCD_2 = "2";//도로명

    //접수상태코드
    public static final String ASK_STAT_CLS   = "1";         //마감
    public static final String ASK_STAT_SLCT  = "2";         //접수내역접수
    public static final String ASK_STAT_DCSN  = "3";         //예비합격
    public static final String ASK_STAT_ASK_TOT  = "4";      //접수계
    public static final String ASK_STAT_TRSM  = "5";         //기금접수요청
    public static final String ASK_STAT_RECV  = "6";        //기금접수응답
    public static final String ASK_STAT_RECV4  = "10";        //기금접수응답(인감증명서용)
    public static final String ASK_STAT_RSLT_REFL  = "7";     //기금결과반영
    public static final String ASK_STAT_IAMT_TOT  = "8";    //합격금액계
    public static final String ASK_STAT_IAMT  = "9";        //기금전송

    //처리상태코드
    public static final String PROC_STAT_WAIT  = "0";       //대기
    public static final String PROC_STAT_JOB_MID  = "1";    //작업중
    public static final String PROC_STAT_JOB_END  = "2";    //작업완료
    public static final String PROC_STAT_JOB_ERROR  = "3";  //작업오류

    //전자그람구분(H/B/T)
    public static final String GRAM_TYPE_DIV_H  = "H";    //H:헤더
    /**
     * The body marker is "R", not "B", even though the constant name ends in B. Compare against
     * the constant, not a letter taken from its name.
     */
    public static final String GRAM_TYPE_DIV_B  = "R";    //R:바디
    public static final String GRAM_TYPE_DIV_T  = "T";    //T:테일

    //전자그람구분(1/2/3)
    public static final String CC_GRAM_TYPE_DIV_H  = "1";    //1:헤더
    public static final String CC_GRAM_TYPE_DIV_B  = "2";    //2:바디
    public static final String CC_GRAM_TYPE_DIV_T  = "3";    //3:테일

    // 손해계산코드(1:신용손실, 2:법적조치)
    public static final String LOSE_CALC_CD_1 = "1";
    public static final String LOSE_CALC_CD_2 = "2";

    // 전송결과코드
    public static final String DLVR_SUCCESS = "0000";

    // 원장처리구분
    public static final String CUD_DIV_CREATE = "C";
    public static final String CUD_DIV_UPDATE = "U";
    public static final String CUD_DIV_DELETE = "D";

    //계좌신청구분코드
    public static final String ACNT_APPL_REG  = "1";                //계좌신청
    public static final String ACNT_APPL_UPDT  = "2";               //계좌변경
    public static final String ACNT_APPL_CLOS  = "3";               //계좌해지
    public static final String ACNT_APPL_PASS  = "9";               //스루패스

    //거래구분코드
    public static final String TR_DIV_ACNT_CNFM  = "1";             //계좌확인

    //계좌상태코드
    public static final String ACNT_STAT_UN_REG   = "00";               //미등록
    public static final String ACNT_STAT_ACNT_CNFM_CNCL   = "02";       //계좌확인취소
    public static final String ACNT_STAT_ACNT_CNFM_MID    = "01";       //계좌확인중(인증)
    public static final String ACNT_STAT_ACNT_CNFM_SCS    = "03";       //계좌확인완료(정상)
    public static final String ACNT_STAT_ACNT_CNFM_ERR    = "04";       //계좌확인오류
    public static final String ACNT_STAT_ACNT_IVLT_REG    = "05";       //부적격등록
    public static final String ACNT_STAT_NEW_APPL         = "11";       //신규접수
    public static final String ACNT_STAT_NEW_APPL_MID     = "12";       //신규처리중
    public static final String ACNT_STAT_NEW_NORM         = "13";       //신규정상
    public static final String ACNT_STAT_NEW_ERR          = "14";       //신규오류
    public static final String ACNT_STAT_CLOS_APPL        = "31";       //해지접수
    public static final String ACNT_STAT_CLOS_APPL_MID    = "32";       //해지처리중
    public static final String ACNT_STAT_CLOS             = "33";       //해지완료

    //거래단계코드
    public static final String TR_STAG_CD_1     = "010";              //계좌유효성확인
    public static final String TR_STAG_CD_2     = "020";              //예금주대조


    /**
     * Lower-case file extensions without a leading dot. A match against an upload name needs the
     * text after the last dot, compared in lower case. Because the field is a public array, code
     * that reads it sees any element another caller has changed.
     */
    public static final String[] whiteList = {
            "zip",
            "txt",
            "doc",
            "ppt",
            "xls",
            "xlsx"
    };

}
