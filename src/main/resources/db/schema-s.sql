-- 영역 s (영업/심사 지원) 테이블. 기동할 때마다 실행되므로 IF NOT EXISTS 로 만든다.
-- 컬럼은 DTO 필드명을 UPPER_SNAKE_CASE 로. gardaro.c.co.mapper.dto 의 테이블은 schema-c.sql 에 있다.

-- 판매사 (SAGBSM01, SrOrgMngMapper)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_SR_ORG_MNG (
    SR_CORP_CD                   VARCHAR2(20),
    SR_CORP_DIV_CD               VARCHAR2(20),
    SR_CORP_NM                   VARCHAR2(200),
    BIZ_NO                       VARCHAR2(100),
    CORP_NO                      VARCHAR2(100),
    REPR_NAME                    VARCHAR2(100),
    BZTP                         VARCHAR2(100),
    ITM                          VARCHAR2(100),
    BZIT                         VARCHAR2(100),
    TEL_NO1                      VARCHAR2(100),
    TEL_NO2                      VARCHAR2(100),
    TEL_NO3                      VARCHAR2(100),
    FAX_NO1                      VARCHAR2(100),
    FAX_NO2                      VARCHAR2(100),
    FAX_NO3                      VARCHAR2(100),
    EMAIL_ADDR                   VARCHAR2(200),
    BANKCD                       VARCHAR2(100),
    ACNT_NO                      VARCHAR2(100),
    DEPO_OWNNM                   VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_SR_ORG_MNG PRIMARY KEY (SR_CORP_CD)
);

-- 판매자 (SAGBSM02, SrMngMapper); SALES_TEAM_GB_CD = 판매사코드
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_SR_MNG (
    SALES_CODE                   VARCHAR2(100),
    SALES_NM                     VARCHAR2(200),
    RES_ID                       VARCHAR2(100),
    DSA_REGI_NO                  VARCHAR2(100),
    SALES_TEAM_GB_CD             VARCHAR2(20),
    RESI_DT                      VARCHAR2(8),
    CLOSE_DT                     VARCHAR2(8),
    CLOSE_THINK_CD               VARCHAR2(20),
    DSA_EDCN_DT                  VARCHAR2(8),
    MOB_AREA                     VARCHAR2(100),
    MOB_HEAD_NUM                 VARCHAR2(100),
    MOB_SERIAL_NUM               VARCHAR2(100),
    MAIL_ID                      VARCHAR2(100),
    MAIL_HOST_CD                 VARCHAR2(20),
    MAIL_HOST_ETC                VARCHAR2(100),
    SALES_MEMO                   VARCHAR2(4000),
    CHGR_SEQ_NO                  NUMBER(18),
    SALES_GB_CD                  VARCHAR2(20),
    SALES_PW                     VARCHAR2(100),
    DSA_GB_CD                    VARCHAR2(20),
    SALES_POS_GB_CD              VARCHAR2(20),
    SALES_ZIPCD                  VARCHAR2(100),
    SALES_ADDR                   VARCHAR2(200),
    SALES_DETAIL_ADDR            VARCHAR2(200),
    STATUS_GB_CD                 VARCHAR2(20),
    REGI_DT                      VARCHAR2(8),
    EXPY_DT                      VARCHAR2(8),
    CERTIFI_GB_CD                VARCHAR2(20),
    CERTIFI_EXPY_DT              VARCHAR2(8),
    CERTIFI_AMT                  NUMBER(18),
    GRNT_NM                      VARCHAR2(200),
    BANK_CD                      VARCHAR2(20),
    BANK_ACCOUNT                 VARCHAR2(100),
    BANK_DEPOS_NM                VARCHAR2(200),
    TELCO_CD                     VARCHAR2(20),
    TEL_AREA_NO                  VARCHAR2(100),
    TEL_HEAD_NO                  VARCHAR2(100),
    TEL_SERIAL_NO                VARCHAR2(100),
    TEL_INNER_NO                 VARCHAR2(100),
    FAX_AREA_NO                  VARCHAR2(100),
    FAX_HEAD_NO                  VARCHAR2(100),
    FAX_SERIAL_NO                VARCHAR2(100),
    TRM_YN                       VARCHAR2(20),
    TRM_DCD                      VARCHAR2(100),
    TRM_IME_NO                   VARCHAR2(100),
    TRM_AREA_NO                  VARCHAR2(100),
    TRM_HEAD_NO                  VARCHAR2(100),
    TRM_SERIAL_NO                VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_SR_MNG PRIMARY KEY (SALES_CODE)
);

-- 복합중개 상담 채널정보 (SASASM01, CnslListReadMapper): 상담(DBSCRDT.ST_CNSL_BASE)별 채널 진행상태와 동의여부
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_CMPX_CNSL (
    CNSL_NO                      VARCHAR2(100),
    INIT_STRG_RSLT               VARCHAR2(100),
    MCI_ENTR_QLFC_FG             VARCHAR2(20),
    SR_CUST_NO                   VARCHAR2(100),
    SR_CUST_NM                   VARCHAR2(200),
    CHNL_PRGS_STAT_CD            VARCHAR2(20),
    CHNL_PRGS_STAT_NM            VARCHAR2(200),
    FAM_MEMB_AGR_FG              VARCHAR2(20),
    SR_AGR_FG                    VARCHAR2(20),
    ESTT_AGR_FG                  VARCHAR2(20),
    CNSL_CNTN                    VARCHAR2(4000),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_CMPX_CNSL PRIMARY KEY (CNSL_NO)
);
-- 제휴사, 제휴사 설계사 (SSPASM01 구분 00010, SSPASM06 구분 00020; StCprtComMapper)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_CPRT_COM (
    CRPT_COM_DIV_CD              VARCHAR2(20),
    CPRT_COM_NO                  VARCHAR2(100),
    COM_NM                       VARCHAR2(200),
    IFRM_COM_NM                  VARCHAR2(200),
    REPR_NAME                    VARCHAR2(100),
    CPRT_COM_DGRE_CD             VARCHAR2(20),
    SALE_REG_DT                  VARCHAR2(8),
    SALE_REG_NO                  VARCHAR2(100),
    SHOW_ROOM_SIZE               NUMBER(22,6),
    OFFC_SIZE                    NUMBER(22,6),
    EMP_CNT                      NUMBER(22,6),
    CPRT_DIV_CD                  VARCHAR2(20),
    RENT_DIV_CD                  VARCHAR2(20),
    CPRT_PLC_USE_FG              VARCHAR2(20),
    PRFEE_PAY_DIV                VARCHAR2(100),
    CONT_CLOS_FG                 VARCHAR2(20),
    CONT_CLOS_DT                 VARCHAR2(8),
    REG_DT                       VARCHAR2(8),
    OPEN_DT                      VARCHAR2(8),
    BSN_KIND_DESC                VARCHAR2(100),
    FEE_SR                       VARCHAR2(100),
    FEE_RIGT_INSU                VARCHAR2(100),
    FEE_MCI_INSU                 VARCHAR2(100),
    FEE_FLMO                     VARCHAR2(100),
    FEE_FLMO_ETC                 VARCHAR2(100),
    CPRT_FG_CD                   VARCHAR2(20),
    CAP_DIV_CD                   VARCHAR2(20),
    IMPTCOM_DIV_CD               VARCHAR2(20),
    TEL0                         VARCHAR2(100),
    TEL1                         VARCHAR2(100),
    TEL2                         VARCHAR2(100),
    TEL3                         VARCHAR2(100),
    INNO                         VARCHAR2(100),
    FAX0                         VARCHAR2(100),
    FAX1                         VARCHAR2(100),
    FAX2                         VARCHAR2(100),
    FAX3                         VARCHAR2(100),
    BANKCD                       VARCHAR2(100),
    ACNT_NO                      VARCHAR2(100),
    DEPO_OWNNO                   VARCHAR2(100),
    DEPO_OWNNM                   VARCHAR2(100),
    ZIPCD                        VARCHAR2(100),
    ADDR                         VARCHAR2(100),
    DTL_ADDR                     VARCHAR2(200),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_CPRT_COM PRIMARY KEY (CPRT_COM_NO)
);

-- 법정동별 투기/조정대상 등 특수지역 (SSPASM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_SPCL_ZONE_MNG (
    LDONG_CD                     VARCHAR2(20),
    PROV_NM                      VARCHAR2(200),
    CIGUNGU_NM                   VARCHAR2(200),
    EUBMYUNDONG_NM               VARCHAR2(200),
    RI_NM                        VARCHAR2(200),
    SPCU_ZONE_FG                 VARCHAR2(20),
    SPCU_ZONE_EXCL_FG            VARCHAR2(20),
    SPCU_OVERH_REGN_FG           VARCHAR2(20),
    SPCU_OVERH_REGN_EXCL_FG      VARCHAR2(20),
    OVERP_COTR_ZONE_FG           VARCHAR2(20),
    OVERP_COTR_ZONE_EXCL_FG      VARCHAR2(20),
    WDAR_CI_FG                   VARCHAR2(20),
    WDAR_CI_EXCL_FG              VARCHAR2(20),
    CAPI_REGN_FG                 VARCHAR2(20),
    CAPI_REGN_EXCL_FG            VARCHAR2(20),
    ADJU_REGN_FG                 VARCHAR2(20),
    ADJU_REGN_EXCL_FG            VARCHAR2(20),
    SPCL_ADMT_ZONE_FG            VARCHAR2(20),
    SPCL_ADMT_ZONE_EXCL_FG       VARCHAR2(20),
    ETC_ZONE_FG                  VARCHAR2(20),
    ETC_ZONE_EXCL_FG             VARCHAR2(20),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    CONSTRAINT PK_ST_SPCL_ZONE_MNG PRIMARY KEY (LDONG_CD)
);

-- 심사의견 (SSPASP06): 신청(ST_APPL_LDGR.LOAN_APPL_NO)별 1~3차 심사자, 의견, 심사일
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_EXAM_OPN_REG (
    APLY_CUST_MNG_NO             VARCHAR2(100),
    EXAM_MAN_FST                 VARCHAR2(100),
    EXAM_MAN_SND                 VARCHAR2(100),
    EXAM_MAN_TRD                 VARCHAR2(100),
    EXAM_MEMO_FST                VARCHAR2(4000),
    EXAM_MEMO_SND                VARCHAR2(4000),
    EXAM_MEMO_TRD                VARCHAR2(4000),
    SRNG_YMD_FST                 VARCHAR2(100),
    SRNG_YMD_SND                 VARCHAR2(100),
    SRNG_YMD_TRD                 VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_EXAM_OPN_REG PRIMARY KEY (APLY_CUST_MNG_NO)
);

-- 결재선 (SSPASP10, SXMPVM01): 상담별 역할(1차/2차 심사자 등)의 처리자
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_ATRZ_MNGM (
    LOAN_CNSL_NO                 VARCHAR2(100),
    APPL_REAL_STS_CD             VARCHAR2(20),
    LOAN_APPL_NO                 VARCHAR2(100),
    ING_USER_ID                  VARCHAR2(100),
    ING_USER_NM                  VARCHAR2(200),
    DCDE_ING_USER_ID             VARCHAR2(100),
    DCDE_ING_USER_NM             VARCHAR2(200),
    JUDG_GB_CD                   VARCHAR2(20),
    REJT_TINK_GB_CD              VARCHAR2(20),
    CNCL_TINK_GB_CD              VARCHAR2(20),
    UNDER_OPNI_CONT              VARCHAR2(4000),
    ROLE_DIV_CD                  VARCHAR2(20),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_ATRZ_MNGM PRIMARY KEY (LOAN_CNSL_NO, ROLE_DIV_CD, ING_USER_ID)
);

-- 서류보완요청 (SSPASP11)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_DOC_SPMT_RQST (
    LOAN_CNSL_NO                 VARCHAR2(100),
    REG_SEQ_NO                   NUMBER(18),
    LOAN_DOC_CD                  VARCHAR2(20),
    DEL_YN                       VARCHAR2(20),
    LOAN_DOC_SEQ                 NUMBER(18),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_DOC_SPMT_RQST PRIMARY KEY (LOAN_CNSL_NO, REG_SEQ_NO)
);

-- 전결권 대행자 (SSPASP12): 사용자별 대행자와 대행기간
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_ARVD_AGNC_MNGM (
    USER_NO                      VARCHAR2(100),
    ARVD_SEQ                     NUMBER(18),
    AGNC_USER_NO                 VARCHAR2(100),
    AGNC_STRT_DT                 VARCHAR2(8),
    AGNC_END_DT                  VARCHAR2(8),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_ARVD_AGNC_MNGM PRIMARY KEY (USER_NO, ARVD_SEQ)
);
-- 기준이율 (SSPGDM03): 이율구분별 적용기간 (YYYY-MM-DD), 현재 적용분의 종료일은 9999-12-31
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_STND_INT_RT (
    INT_RT_DIV_CD                VARCHAR2(20),
    APLY_STRT_DT                 VARCHAR2(10),
    APLY_END_DT                  VARCHAR2(10),
    BASE_INT                     VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_STND_INT_RT PRIMARY KEY (INT_RT_DIV_CD, APLY_STRT_DT)
);

ALTER TABLE DBSCRDT.ST_STND_INT_RT ALTER COLUMN APLY_STRT_DT SET DATA TYPE VARCHAR2(10);
ALTER TABLE DBSCRDT.ST_STND_INT_RT ALTER COLUMN APLY_END_DT SET DATA TYPE VARCHAR2(10);

-- 가족구성원 (SXMPVM03 FamMembRegMapper, SSPASP11 관계인 조회)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_FAM_MEMB (
    LOAN_CNSL_NO                 VARCHAR2(100),
    RELA_MANG_NO                 NUMBER(18),
    LOAN_APPL_NO                 VARCHAR2(100),
    RELA_GB_CD                   VARCHAR2(20),
    RELA_RES_ID                  VARCHAR2(100),
    RELA_NM                      VARCHAR2(200),
    RELA_AGE                     NUMBER(18),
    JVNL_FAM_MEMB_CD             VARCHAR2(20),
    RELA_BORN                    VARCHAR2(100),
    FAM_MEMB_INCL_CD             VARCHAR2(20),
    FAM_MEMB_AGRE_CD             VARCHAR2(20),
    FAM_MEMB_AGRE_DT             VARCHAR2(8),
    FAM_MEMB_AGRE_TM             VARCHAR2(6),
    AGT_NM                       VARCHAR2(200),
    AGT_BRDD                     VARCHAR2(100),
    AGT_RELA_CD                  VARCHAR2(20),
    LOAN_HOLD_YN                 VARCHAR2(20),
    KCIS_READ_DT                 VARCHAR2(8),
    KCIS_READ_TM                 VARCHAR2(6),
    KCIS_MGMN_NO                 VARCHAR2(100),
    KCIS_LOAN_CNT                NUMBER(18),
    KCIS_LOAN_AMT                VARCHAR2(100),
    TELCO_CD                     VARCHAR2(20),
    MOB_AREA                     VARCHAR2(100),
    MOB_HEAD_NUM                 VARCHAR2(100),
    MOB_SERIAL_NUM               VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_FAM_MEMB PRIMARY KEY (LOAN_CNSL_NO, RELA_MANG_NO)
);

-- DBSCRDT.ST_PRDT_CLAS (영역 c) 에 없는 당일이익결손 금액비율 (SPDPDM01)
ALTER TABLE IF EXISTS DBSCRDT.ST_PRDT_CLAS ADD COLUMN IF NOT EXISTS DDAY_PRFT_LOSE_PAMT_RAMT_RT VARCHAR2(20);

-- 원리금 구성조건 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_PIAMT_COND (
    PRDT_CD                      VARCHAR2(20),
    FRST_RANK                    VARCHAR2(100),
    STRT_TIMS                    VARCHAR2(100),
    MASK                         VARCHAR2(100),
    END_TIMS                     VARCHAR2(100),
    EXCP_STRT_DT                 VARCHAR2(8),
    EXCP_END_DT                  VARCHAR2(8),
    LOAN_INT_RT                  VARCHAR2(100),
    BASE_INT_RT_FG               VARCHAR2(20),
    RMBR_FRML_CD                 VARCHAR2(20),
    DUE_CYCL_CD                  VARCHAR2(20),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_PIAMT_COND PRIMARY KEY (PRDT_CD, FRST_RANK)
);

-- 상품 구성조건 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_COND_BASE (
    PRDT_CD                      VARCHAR2(20),
    COND_NO                      VARCHAR2(100),
    COND_DIV_NM                  VARCHAR2(200),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_COND_BASE PRIMARY KEY (PRDT_CD, COND_NO)
);

-- 상품 구성조건 내역 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_COND_DESC (
    PRDT_CD                      VARCHAR2(20),
    COND_NO                      VARCHAR2(100),
    COND_APLY_NO                 VARCHAR2(100),
    APLY_STRT_DT                 VARCHAR2(8),
    APLY_END_DT                  VARCHAR2(8),
    APLY_INT_RT                  VARCHAR2(100),
    MIN_INT_RT                   VARCHAR2(100),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_COND_DESC PRIMARY KEY (PRDT_CD, COND_NO, COND_APLY_NO)
);

-- 상품 구성조건 상세 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_COND_SPEC (
    PRDT_CD                      VARCHAR2(20),
    COND_NO                      VARCHAR2(100),
    COND_APLY_NO                 VARCHAR2(100),
    COND_CD                      VARCHAR2(20),
    COND_SPEC_SNUM               VARCHAR2(100),
    COND_FR                      VARCHAR2(100),
    COND_TO                      VARCHAR2(100),
    COND_NM                      VARCHAR2(200),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_COND_SPEC PRIMARY KEY (PRDT_CD, COND_NO, COND_APLY_NO, COND_SPEC_SNUM)
);

-- 상품 운영조건 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_OPER_COND (
    PRDT_CD                      VARCHAR2(20),
    OPER_COND_NO                 VARCHAR2(100),
    OPER_APLY_STRT_DT            VARCHAR2(8),
    OPER_APLY_END_DT             VARCHAR2(8),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_OPER_COND PRIMARY KEY (PRDT_CD, OPER_COND_NO)
);

-- 상품 운영조건 상세 (SPDPDM02)
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_PRDT_OPER_COND_SPEC (
    PRDT_CD                      VARCHAR2(20),
    OPER_COND_NO                 VARCHAR2(100),
    OPER_COND_CD                 VARCHAR2(20),
    OPER_COND_SPEC_SNUM          VARCHAR2(100),
    OPER_COND_FR                 VARCHAR2(100),
    OPER_COND_TO                 VARCHAR2(100),
    OPER_COND_NM                 VARCHAR2(200),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    CONSTRAINT PK_ST_PRDT_OPER_COND_SPEC PRIMARY KEY (PRDT_CD, OPER_COND_NO, OPER_COND_SPEC_SNUM)
);

-- DBSCRDT.ST_MID_RMBR_FEE_RT_MNG (영역 c) 에 없는 항목 (SPDPDM02 중도상환수수료율)
ALTER TABLE IF EXISTS DBSCRDT.ST_MID_RMBR_FEE_RT_MNG ADD COLUMN IF NOT EXISTS INCD_COST_RT VARCHAR2(20);
ALTER TABLE IF EXISTS DBSCRDT.ST_MID_RMBR_FEE_RT_MNG ADD COLUMN IF NOT EXISTS DEM_INT_RT VARCHAR2(20);
-- 미수발생 정산내역 (UnrcvProcService): 미수번호별 발생/정산/취소 이력
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_UNRCV_OCCR_ADJ_DESC (
    UNRCV_ADJ_TPCD               VARCHAR2(100),
    ACCT_DT                      VARCHAR2(8),
    SETL_DT                      VARCHAR2(8),
    UNRCV_OCCR_AMT               NUMBER(18),
    FRST_REG_EMP_NO              VARCHAR2(100),
    LAST_PROC_EMP_NO             VARCHAR2(100),
    UNRCV_ADJ_AMT                NUMBER(18),
    UNRCV_RAMT                   NUMBER(18),
    SETL_NO                      NUMBER(18),
    OCCR_DEPT_CD                 VARCHAR2(20),
    ADJ_DEPT_CD                  VARCHAR2(20),
    LOAN_NO                      VARCHAR2(100),
    LOAN_SEQ                     VARCHAR2(100),
    UNRCV_NO                     VARCHAR2(100),
    ADJ_SNUM                     NUMBER(18),
    FRST_REG_DT                  VARCHAR2(8),
    FRST_REG_TM                  VARCHAR2(6),
    LAST_PROC_DT                 VARCHAR2(8),
    LAST_PROC_TM                 VARCHAR2(6),
    CONSTRAINT PK_ST_UNRCV_OCCR_ADJ_DESC PRIMARY KEY (UNRCV_NO, ADJ_SNUM)
);
