/*
 * Sends a fixed-format telegram, header kind 0200 and business code 239, for a resident number
 * through AnylinkSender and stores the reply in three tables: a master row, an additional-contract
 * row and one history row per repeated entry. KFB_0200239_Call drives the flow: it takes a
 * sequence from IF_CommonService, calls callOnLine, and on an accepted reply inserts the rows,
 * then sends up to ten continuation requests of kind 0300 while the reply flags more data.
 * Per-call values such as the sequence and loan numbers live in instance fields that the insert
 * methods read, so the entry point is synchronized. Any exception becomes result code 9999, with a
 * fallback master row when none was stored yet.
 */
package gardaro.t.kf.on.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StKfbHousLoanAddContHistMapper;
import gardaro.c.co.mapper.StKfbHousLoanAddContMapper;
import gardaro.c.co.mapper.StKfbOnlnMstrMapper;
import gardaro.c.co.mapper.dto.StKfbHousLoanAddContDTO;
import gardaro.c.co.mapper.dto.StKfbHousLoanAddContHistDTO;
import gardaro.c.co.mapper.dto.StKfbOnlnMstrDTO;
import gardaro.c.co.util.StringUtil;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.comm.service.IF_CommonService;
import gardaro.t.kf.on.service.TKFON004Service;
import gardaro.t.kf.on.vo.KFB0200239Entity;
import gardaro.t.kf.on.vo.KFBCommonEntity;
import gardaro.t.kf.on.vo.KFBOnlnVo;
import gardaro.util.anylink.AnylinkSender;
import gardaro.util.gram.GramUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a singleton bean, so the per-call fields below are shared by every caller and stay
 * consistent only because the public entry point is synchronized.
 */
@Service("TKFON004Service")
public class TKFON004ServiceImpl implements TKFON004Service {
    private static final Logger LOGGER = LoggerFactory.getLogger(TKFON004ServiceImpl.class);

    @Autowired
    private StKfbOnlnMstrMapper kfbOnlnMstrMapper;

    @Autowired
    private StKfbHousLoanAddContMapper kfbHousLoanAddContMapper;

    @Autowired
    private StKfbHousLoanAddContHistMapper kfbHousLoanAddContHistMapper;

    @Resource(name = "IF_CommonService")
    private IF_CommonService if_CommonService;

    /**
     * Sequence of the current exchange; written once per call and read both by the master insert
     * and, through the field rather than a parameter, by each history insert.
     */
    private String gramSeq = "";
    private String resiNo = "";
    private String resiNm = "";
    private String deptNm = "";
    private String empNo  = "";

    /**
     * Loan and customer keys copied from the input and written into the master row, including the
     * fallback row built in the catch block.
     */
    private String loanCnslNo;
    private String loanApplNo;
    private String loanNo;
    private String custNo;

    private String readDeptNm;

    @Override
    public synchronized KFBOnlnVo KFB_0200239_Call(KFBOnlnVo inVo) throws Exception {
        KFBOnlnVo resultVo = new KFBOnlnVo();

        // 3.1. 응답내역_결과코드 및 메시지 정상대입
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        // 1. 전역변수 초기화
        this.resiNo = "";
        this.resiNm = "";
        this.deptNm = "";
        this.empNo = "";

        // Caller values overwrite the fields for this call; gramSeq is not reset here and is
        // reassigned from the sequence service below.
        this.resiNo = inVo.getResiNo();
        this.resiNm = inVo.getResiNm();
        this.loanCnslNo = inVo.getLoanCnslNo();
        this.loanApplNo = inVo.getLoanApplNo();
        this.loanNo = inVo.getLoanNo();
        this.custNo = inVo.getCustNo();

        // 2. 변수선언
        KFBCommonEntity kfbComm = new KFBCommonEntity(); // 전문 헤더부
        KFB0200239Entity kfb239 = new KFB0200239Entity(); // 전문 데이터부
        // The header starts as kind 0200 and the master row is inserted before any continuation
        // switches it to 0300, so the stored kind is 0200.
        kfbComm.setGramKindCd("0200");
        kfbComm.setBsnDivCd("239");

        // 4. 전문 데이터부 세팅
        kfb239.setRegNo(this.resiNo);

        kfb239.setReason("04");
        kfb239.setViewAgreeFg("1");

        boolean mstrSaved = false;
        try {
            // 5. GRAM 일련번호 채번
            this.gramSeq = if_CommonService.getKFBOnlnSeq();

            // 6. KFB전문연동호출
            String[] oFrame = callOnLine(kfbComm, kfb239);
            // Parsing the 94-byte header is what makes the response code read on the next lines
            // reflect this reply.
            kfbComm.setRecvObj(oFrame[0]);

            LOGGER.debug("[KFB 전문응답코드 [" + this.resiNo + "][" + kfbComm.getRspnCd() + "]");

            // 7. 전문응답코드가 정상인 경우에 자료처리 및 추가전문 발송처리
            if (kfbComm.getRspnCd().equals("000") || kfbComm.getRspnCd().equals("009")) {
                kfb239.setRecvObj(oFrame[1]);

                // 마스터 TABLE
                insertKFBOnlnMaser(kfbComm, kfb239, gramSeq);
                // Marks that the master row exists, so a later failure does not insert a second
                // one with code 9999.
                mstrSaved = true;

                // 주택대출 추가약정 TABLE
                insertHousLoanAddCont(kfb239, gramSeq);

                // KFB 개별응답부 처리
                setRecvData(kfb239, 0);

                // 8. 추가전문 발송처리
                // 만약 AddContInfoMore == '1' 이면 계속정보가 있다는 의미이므로 0200_239를 추가로 계속 발송해야 한다. (최대 10회)
                for(int i = 0; i < 10; i++) {
                    // The flag and code tested here come from the last reply that was parsed; a
                    // continuation whose code is not 000 leaves the data part unparsed, and the
                    // next pass then breaks.
                    if (kfb239.getAddContInfoMore().equals("1") && kfbComm.getRspnCd().equals("000")) {
                        // 추가전문번호(0300) 추가전문자료구분(B) 재연결 요청(space)
                        kfbComm.setGramKindCd("0300");
                        kfbComm.setSnrFg("B");
                        kfbComm.setRspnCd("   ");

                        oFrame = callOnLine(kfbComm, kfb239);
                        kfbComm.setRecvObj(oFrame[0]);

                        if (kfbComm.getRspnCd().equals("000")) {
                            kfb239.setRecvObj(oFrame[1]);

                            // KFB 개별응답부 처리
                            setRecvData(kfb239, i + 1);
                        }
                    } else {
                        break;
                    }
                }
            }

        } catch (Exception e) {
            LOGGER.error("Error >>> " + e.getMessage());

            resultVo.setRsltCd("9999");
            resultVo.setRsltCntn("Exception : " + e.getMessage());

            // DB테이블 값 셋팅
            StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();
            masterMapper.setGramSeq(this.gramSeq);
            masterMapper.setLoanCnslNo(this.loanCnslNo);
            masterMapper.setLoanApplNo(this.loanApplNo);
            masterMapper.setLoanNo(this.loanNo);
            masterMapper.setCustNo(this.custNo);
            masterMapper.setGramKindCd(kfbComm.getGramKindCd());
            masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());
            masterMapper.setRspnCd("9999"); // 연동오류 건
            masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());
            masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());
            masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());
            masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());
            // No reply data can be trusted here, so the resident and usage fields are stored blank
            // and the response code is forced to 9999.
            masterMapper.setResiNo("");
            masterMapper.setResiNoDiv("");
            masterMapper.setDataUseDiv("");
            masterMapper.setInqAgrFg("");
            masterMapper.setFrstRegEmpNo("SYSUSER");
            masterMapper.setLastProcEmpNo("SYSUSER");

            if (!mstrSaved) {
                kfbOnlnMstrMapper.insert(masterMapper);
            }
        }
        return resultVo;
    }

    // 0200_239 전송처리 GRAM전문
    private String[] callOnLine(KFBCommonEntity kfbComm, KFB0200239Entity kfb238) throws Exception {
        //1. 응답 프레임 배열 선언
        String[] oFrame = new String[2];

        //2. GRAM 전문이문자열  전송되는 문자열 생성
        kfb238.setReason("04");

        // Header text followed by data text; the first 9 characters stay ahead of the length field
        // inserted below.
        String strSendData = kfbComm.getSendStr() + kfb238.getSendStr();

        LOGGER.debug("KFB_HI_CHK_BF_GRAM[0200_239] : [" + strSendData + "]");

        // 3. GRAM 전문 길이 처리
        int intGramLen = chkByteLen(strSendData.substring(9));
        String strGramLen = GramUtil.fixEndZero(intGramLen + "", 4);
        String sRequestData = strSendData.substring(0, 9) + strGramLen + strSendData.substring(9);

        LOGGER.debug("KFB_HI_CHK_AF_GRAM[0200_239] : [" + sRequestData + "]");

        // 4. GRAM전문이문자열 전송
        String serverMode = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");

        AnylinkSender anylinkSender = new AnylinkSender(serverMode);
        byte[] rtnMsg = anylinkSender.jmapperCall(anylinkSender.makeHeader("KCI", "KCJ", "0200", "239", sRequestData));

        // 4.2. 응답 byte[] -> String 변환
        String strRspnData = new String(rtnMsg);
        // The reply is split by byte offsets, so it is turned back into bytes with the same
        // default charset used for the request.
        byte[] convData = strRspnData.getBytes();

        // 5. 전송 응답 receiveObject 세팅 (헤더부 94 byte, 이후 데이터부)
        oFrame[0] = new String(convData, 0, 94);
        oFrame[1] = new String(convData, 94, convData.length - 94);

        return oFrame;
    }

    /**
     * Stores every repeated entry of the last parsed data part as a history row; i is the page
     * number used to offset the row sequence. It returns true on success and never returns false.
     */
    private boolean setRecvData(KFB0200239Entity kfb239, int i) throws Exception {

        LOGGER.debug("_setRecvData_");
        LOGGER.debug("### 개별응답부");

        try {
            // The list holds one String[] per repeated entry of the current page; an empty list
            // writes no rows.
            ArrayList list = (ArrayList) kfb239.getAaddContInfoArry();

            for (int k = 0; k < list.size(); k++) {

                // Each entry is a String[] whose indexes 0 to 14 are stored; 15 is the filler.
                String[] infoRept = (String[]) list.get(k);
                // The row sequence is the list index offset by 20 per page. For example, i = 1 and
                // k = 3 give 23. i is the page number, 0 for the first reply.
                int subSeq = k + (i * 20 );

                // 추가약정 이력 TABLE 개별정보 INSERT
                insertHousLoanAddContlHist(infoRept, subSeq);
            } // loop..

        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.debug("KFB 자료처리시 오류 : \n" + e.toString());
            // The failure is rethrown wrapped so the caller's catch sets result code 9999.
            throw new Exception("KFB 자료처리시 오류 \n" + e.toString());
        }

        return true;
    }

    // 마스터 TABLE
    private void insertKFBOnlnMaser(KFBCommonEntity kfbComm, KFB0200239Entity kfb238, String gramSeq) throws Exception {
        // DB테이블 값 셋팅
        StKfbOnlnMstrDTO masterMapper = new StKfbOnlnMstrDTO();
        // Builds one master row from the parsed header and the data fields, using the current
        // call's loan and customer fields; called once per call, after the first accepted reply.
        masterMapper.setGramSeq(gramSeq);
        masterMapper.setLoanCnslNo(this.loanCnslNo);
        masterMapper.setLoanApplNo(this.loanApplNo);
        masterMapper.setLoanNo(this.loanNo);
        masterMapper.setCustNo(this.custNo);
        masterMapper.setGramKindCd(kfbComm.getGramKindCd());
        masterMapper.setBsnDivCd(kfbComm.getBsnDivCd());
        masterMapper.setRspnCd(kfbComm.getRspnCd());
        masterMapper.setOrgMngNo(kfbComm.getOrgMngNo());
        masterMapper.setOrgSndTm(kfbComm.getOrgSndTm());
        masterMapper.setUnionMngNo(kfbComm.getUnionMngNo());
        masterMapper.setUnionSndTm(kfbComm.getUnionSndTm());
        masterMapper.setResiNo(kfb238.getRegNo());
        masterMapper.setResiNoDiv("");
        masterMapper.setDataUseDiv(kfb238.getReason());
        masterMapper.setInqAgrFg(kfb238.getViewAgreeFg());
        masterMapper.setFrstRegEmpNo("SYSUSER");
        masterMapper.setLastProcEmpNo("SYSUSER");

        kfbOnlnMstrMapper.insert(masterMapper);

    }

    // 주택대출 추가약정 TABLE
    private void insertHousLoanAddCont(KFB0200239Entity kfb238, String gramSeq) throws Exception {
        // DB테이블 값 셋팅
        StKfbHousLoanAddContDTO housLoanAddContDTO = new StKfbHousLoanAddContDTO();

        // One additional-contract row per call, from the first page only; the count fields go
        // through parseInt, so blank or L00 values store 0.
        housLoanAddContDTO.setGramSeq(gramSeq);
        housLoanAddContDTO.setResiNo(kfb238.getRegNo());
        housLoanAddContDTO.setUseObjCd(kfb238.getReason());
        housLoanAddContDTO.setInqAgrYn(kfb238.getViewAgreeFg());
        housLoanAddContDTO.setLastUpdtDt(kfb238.getLastUpdateDt());
        housLoanAddContDTO.setAddContInfoMore(kfb238.getAddContInfoMore());
        housLoanAddContDTO.setAddContInfoTotCnt(parseInt(kfb238.getAddContInfoTotCnt()));
        housLoanAddContDTO.setAddContInfoReptCnt(parseInt(kfb238.getAddContInfoReptCnt()));
        housLoanAddContDTO.setFrstRegEmpNo("SYSUSER");
        housLoanAddContDTO.setLastProcEmpNo("SYSUSER");

        kfbHousLoanAddContMapper.insert(housLoanAddContDTO);
    }

    // 주택대출 추가약정 이력 TABLE
    private void insertHousLoanAddContlHist(String[] item, int k) throws Exception {
        // DB테이블 값 셋팅
        StKfbHousLoanAddContHistDTO infoHist = new StKfbHousLoanAddContHistDTO();

        // Uses the shared gramSeq field, which holds the current call's sequence only while the
        // synchronized entry point is running.
        infoHist.setGramSeq(gramSeq);
        infoHist.setSubSeq(k);
        // Indexes 0 to 14 must all exist; a shorter array throws and is rethrown by setRecvData as
        // a processing error.
        infoHist.setRegCd(item[0]);
        infoHist.setShopCd(item[1]);
        infoHist.setAcntNo(item[2]);
        infoHist.setAddContCd(item[3]);
        infoHist.setInfoChngDt(item[4]);
        infoHist.setLoanExecDt(item[5]);
        // The amount text goes through StringUtil.parseLong before being wrapped as a BigDecimal.
        infoHist.setFrstLoanAmt(new BigDecimal(StringUtil.parseLong(item[6])));
        infoHist.setLoanMrtgKindGb(item[7]);
        infoHist.setGrpLoanGb(item[8]);
        infoHist.setMrtgKindGb(item[9]);
        infoHist.setHousCnt(parseInt(item[10]));
        infoHist.setExecCnfmStatCd(item[11]);
        infoHist.setExecCnfmDt(item[12]);
        infoHist.setContVlteFg(item[13]);
        infoHist.setContVlteDt(item[14]);
        infoHist.setFrstRegEmpNo("SYSUSER");
        infoHist.setLastProcEmpNo("SYSUSER");

        kfbHousLoanAddContHistMapper.insert(infoHist);
    }

    // 숫자형변환
    public int parseInt(String value){
        // Null, empty or L00 give 0; any other text goes to Integer.parseInt, so "012" gives 12
        // while " 5" or "1A" throws NumberFormatException.
        int rtn = 0;

        if(value != null && ! "L00".equals(value) && ! "".equals(value)) {
            rtn = Integer.parseInt(value);
        }

        return rtn;
    }

    /**
     * Returns the byte length under the default charset, not the character count; callOnLine uses
     * it for the length field.
     */
    private int chkByteLen(String inStr) {
        byte[] inStrBytes = inStr.getBytes();
        int inLen = 0;

        inLen = inStrBytes.length;

        return inLen;
    }
}
