-- 영역 r (대출채권전산) 테이블. 기동할 때마다 실행되므로 IF NOT EXISTS 로 만든다.
-- gardaro.c.co.mapper.dto 의 테이블은 schema-c.sql 에 있다.

-- 청구미수 계산 작업테이블 (AskUnrcvProcMapper.insertObjBatch/mainSql): 세션 전용, 세션당 한 행(OBJ_ID 1)에 대상 목록
CREATE GLOBAL TEMPORARY TABLE IF NOT EXISTS DBSRQST.RT_TEMP_UNRCV_OBJ_DESC (
    OBJ_ID               NUMBER(5)      NOT NULL,
    LOAN_NO_LIST         VARCHAR2(4000),
    LOAN_SEQ_LIST        VARCHAR2(4000),
    DSRC_NO_LIST         VARCHAR2(4000),
    PART_RMBR_PAMT_LIST  VARCHAR2(4000),
    SETL_DT_LIST         VARCHAR2(4000),
    ACCT_DT_LIST         VARCHAR2(4000),
    CONSTRAINT PK_RT_TEMP_UNRCV_OBJ_DESC PRIMARY KEY (OBJ_ID)
);

-- 미확인 예가수 번호 (IamtUnrcvMapper.getRsDsrcUncnfmNo)
CREATE SEQUENCE IF NOT EXISTS DBSRQST.SQ_RS_DSRC_UNCNFM_NO START WITH 1 INCREMENT BY 1;

-- 작업계획 (배치 작업의 대출번호 구간, 진행상태): RATDL0401 의 AutoTranIamtMapper, AutoTranAskMapper, AutoTranAdMapper, batch/ProcSysDAOImpl
CREATE TABLE IF NOT EXISTS DBSRQST.RT_JOB_PLAN_BASE (
    JOB_DT            VARCHAR2(8)   NOT NULL,
    JOB_ID            VARCHAR2(20)  NOT NULL,
    SNUM              NUMBER(5)     NOT NULL,
    JOB_STAT_CD       VARCHAR2(2),
    STRT_LOAN_NO      VARCHAR2(20),
    END_LOAN_NO       VARCHAR2(20),
    JOB_LOAN_NO       VARCHAR2(20),
    ISRT_DEPT_CD      VARCHAR2(10),
    ISRT_EMP_NO       VARCHAR2(20),
    FETCH_CNT         NUMBER(10),
    PROC_DT           VARCHAR2(8),
    PROC_TM           VARCHAR2(6),
    FRST_REG_DT       VARCHAR2(8),
    FRST_REG_TM       VARCHAR2(6),
    FRST_REG_EMP_NO   VARCHAR2(20),
    LAST_PROC_DT      VARCHAR2(8),
    LAST_PROC_TM      VARCHAR2(6),
    LAST_PROC_EMP_NO  VARCHAR2(20),
    CONSTRAINT PK_RT_JOB_PLAN_BASE PRIMARY KEY (JOB_DT, JOB_ID, SNUM)
);

-- 실납입자(청구지, 납입방법) 변경이력: AskPlcChngMapper (RCHPLM01), AutoTranAcntProcMapper.insertLoanRlDueMan
CREATE TABLE IF NOT EXISTS DBSCRDT.ST_LOAN_RL_DUE_MAN (
    LOAN_NO              VARCHAR2(20)  NOT NULL,
    LOAN_SEQ             VARCHAR2(5)   NOT NULL,
    SNUM                 NUMBER(10)    NOT NULL,
    RL_DUE_MAN_NO        VARCHAR2(20),
    MAIN_CONT_MAN_REL_CD VARCHAR2(10),
    REL_MTR              VARCHAR2(200),
    ASK_PLC_DIV_CD       VARCHAR2(10),
    EMAL_ASK_FG          VARCHAR2(1),
    DUE_METH_CD          VARCHAR2(10),
    FRST_REG_DT          VARCHAR2(8),
    FRST_REG_TM          VARCHAR2(6),
    FRST_REG_EMP_NO      VARCHAR2(20),
    LAST_PROC_DT         VARCHAR2(8),
    LAST_PROC_TM         VARCHAR2(6),
    LAST_PROC_EMP_NO     VARCHAR2(20),
    CONSTRAINT PK_ST_LOAN_RL_DUE_MAN PRIMARY KEY (LOAN_NO, LOAN_SEQ, SNUM)
);

-- CMS 송수신 파일 내용 (AutoTranAcntMapper.searchFileCntn)
CREATE TABLE IF NOT EXISTS DBSRQST.RT_CMS_FILE_DESC (
    FILE_NO           NUMBER(18)    NOT NULL,
    FILE_SNUM         NUMBER(5)     NOT NULL,
    FILE_NM           VARCHAR2(200),
    FILE_CNTN         BLOB,
    FRST_REG_DT       VARCHAR2(8),
    FRST_REG_TM       VARCHAR2(6),
    FRST_REG_EMP_NO   VARCHAR2(20),
    LAST_PROC_DT      VARCHAR2(8),
    LAST_PROC_TM      VARCHAR2(6),
    LAST_PROC_EMP_NO  VARCHAR2(20),
    CONSTRAINT PK_RT_CMS_FILE_DESC PRIMARY KEY (FILE_NO, FILE_SNUM)
);

-- 자동이체 미수금 정산여부 (AutoTranCmsMapper/AutoTranAskMapper searchAttrUnrcvList, updateUnrcvAdjFg; RATDL0403): RtAutoTranTrDescDTO 에 없는 컬럼
ALTER TABLE DBSRQST.RT_AUTO_TRAN_TR_DESC ADD COLUMN IF NOT EXISTS UNRCV_ADJ_FG VARCHAR2(1);
