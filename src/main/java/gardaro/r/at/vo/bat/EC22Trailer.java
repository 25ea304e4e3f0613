/*
 * Holds one 150-byte trailer record as fifteen string fields. setData and getData convert between
 * the fixed-width EUC-KR layout and the fields, and setDataCsv fills the same fields from a
 * comma-separated line. All three methods visit the fields in the same order, and setData and
 * getData tie that order to positions in fieldLengths. Parse and build failures in those two
 * surface as BizException carrying the underlying message.
 */
package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

import java.util.Arrays;
import java.util.List;

public class EC22Trailer extends LoggableVO implements IGram{

    /**
     * Byte widths of the fields in record order. They add up to 150
     * (1+8+10+8+8+8+13+8+13+8+4+11+11+29+10), the size the builder in getData starts with, and
     * both setData and getData index this array by position.
     */
    int[] fieldLengths = {
            1	// Record Type
            , 8 // 전문 일련번호
            , 10 // 거래기관코드
            , 8 // 파일명
            , 8 // 총건수
            , 8 // 총금액출금신청건수
            , 13 // 총금액출금신청금액
            , 8 // 일부금액출금신청건수
            , 13 // 일부금액출금신청금액
            , 8 // 계좌확인신청건수
            , 4 // filler
            , 11 // 출금수수료
            , 11// 입금수수료
            , 29 // Reserved
            , 10 // MAC 값
    };

    /**
     * Each value is kept as the raw text of its field, counts and amounts included, so no numeric
     * check happens here.
     */
    private String recTypeCd //1
                    , snum //8
                    , trOrgCd//10
                    , fileNm //8
                    , totCnt //총건수
                    , tamtOamtIpssCnt //총금액출금신청건수
                    , tamtOamtIpss //총금액출금신청금액
                    , partOamtIpssCnt //일부금액출금신청건수
                    , partOamtIpss //일부금액출금신청금액
                    , cntrVrfCnt //계좌확인신청건수
                    , filler // 4
                    , OamtFee // 출금수수료
                    , IamtFee //입금수수료
                    , filler2 // Reserved
                    , macVrfcVal;

    /**
     * Splits an EUC-KR encoded record into the fifteen fields. Any exception on the way, including
     * one from a null gram or from the parse, is rethrown as BizException.
     */
    @Override
    public void setData(String gram) {
        try {
            // Encoding with euc-kr makes the widths count bytes of that charset, so a Korean
            // character takes two of a field's bytes.
            byte[] bytes = gram.getBytes("euc-kr");
            int[] tmpLengths = new int[fieldLengths.length];
            int i,j;
            // j always equals i here, so tmpLengths ends up as a plain copy of fieldLengths.
            for (i=0, j=0; i < fieldLengths.length; i++) {
                tmpLengths[j++] = fieldLengths[i];
            }
            String[] outData = OnLineUtil.parseString(bytes, tmpLengths, "euc-kr");

            int k = 0;

            // Outputs are assigned by position, so reordering these calls without reordering
            // fieldLengths would put values into the wrong fields.
            setRecTypeCd(outData[k++]);
            setSnum(outData[k++]);
            setTrOrgCd(outData[k++]);
            setFileNm(outData[k++]);
            setTotCnt(outData[k++]);
            setTamtOamtIpssCnt(outData[k++]);
            setTamtOamtIpss(outData[k++]);
            setPartOamtIpssCnt(outData[k++]);
            setPartOamtIpss(outData[k++]);
            setCntrVrfCnt(outData[k++]);
            setFiller(outData[k++]);
            setOamtFee(outData[k++]);
            setIamtFee(outData[k++]);
            setFiller2(outData[k++]);
            setMacVrfcVal(outData[k++]);
        } catch (Exception e) {
            throw new BizException("전문 Parsing Error[" + e.getMessage() + "]", e);
        }
    }

    /**
     * Renders the fields back into one record at the widths in fieldLengths. recTypeCd, trOrgCd,
     * fileNm, both fillers and macVrfcVal go through fillSpace, while snum and the count, amount
     * and fee fields go through fixEndZero. Any exception from those helpers is rethrown as
     * BizException.
     */
    @Override
    public String getData() {
        // Capacity 150 matches the summed field widths.
        StringBuilder buffer = new StringBuilder(50 + 100);
        try {
            int i = 0;
            // i advances once per append, so each call must take the width at the same position as
            // its field in fieldLengths.
            buffer.append(OnLineUtil.fillSpace(this.getRecTypeCd(), fieldLengths[i++])); // Record Type
            buffer.append(OnLineUtil.fixEndZero(this.getSnum(), fieldLengths[i++])); // 전문 일련번호
            buffer.append(OnLineUtil.fillSpace(this.getTrOrgCd(), fieldLengths[i++])); // 거래기관코드
            buffer.append(OnLineUtil.fillSpace(this.getFileNm(), fieldLengths[i++])); // 파일명
            buffer.append(OnLineUtil.fixEndZero(this.getTotCnt(), fieldLengths[i++])); // 총건수
            buffer.append(OnLineUtil.fixEndZero(this.getTamtOamtIpssCnt(), fieldLengths[i++])); // 총금액출금신청건수
            buffer.append(OnLineUtil.fixEndZero(this.getTamtOamtIpss(), fieldLengths[i++])); // 총금액출금신청금액
            buffer.append(OnLineUtil.fixEndZero(this.getPartOamtIpssCnt(), fieldLengths[i++])); // 일부금액출금신청건수
            buffer.append(OnLineUtil.fixEndZero(this.getPartOamtIpss(), fieldLengths[i++])); // 일부금액출금신청금액
            buffer.append(OnLineUtil.fixEndZero(this.getCntrVrfCnt(), fieldLengths[i++])); // 계좌확인건수
            buffer.append(OnLineUtil.fillSpace(this.getFiller(), fieldLengths[i++])); // 4 byte filler
            buffer.append(OnLineUtil.fixEndZero(this.getOamtFee(), fieldLengths[i++])); // 출금수수료
            buffer.append(OnLineUtil.fixEndZero(this.getIamtFee(), fieldLengths[i++])); // 입금수수료
            buffer.append(OnLineUtil.fillSpace(this.getFiller2(), fieldLengths[i++])); // 29 byte reserved
            buffer.append(OnLineUtil.fillSpace(this.getMacVrfcVal(), fieldLengths[i++])); // MAC 값

        } catch(Exception e){
            throw new BizException("전문 생성 Error[" + e.getMessage() + "]", e);
        }
        return buffer.toString();
    }

    /**
     * Fills the fields from a comma-separated line in the same order as the fixed layout, with no
     * width check or trimming. Errors are not wrapped in BizException: fewer than fifteen values
     * makes List.get throw IndexOutOfBoundsException, and extra values are ignored.
     */
    public void setDataCsv(String gram) {
        // The -1 limit keeps trailing empty strings, so a line ending in commas still yields an
        // entry for each empty trailing field.
        List<String> dataL = Arrays.asList(gram.split(",", -1));
        int i = 0;

        this.setRecTypeCd(dataL.get(i++));
        this.setSnum(dataL.get(i++));
        this.setTrOrgCd(dataL.get(i++));
        this.setFileNm(dataL.get(i++));
        this.setTotCnt(dataL.get(i++));
        this.setTamtOamtIpssCnt(dataL.get(i++));
        this.setTamtOamtIpss(dataL.get(i++));
        this.setPartOamtIpssCnt(dataL.get(i++));
        this.setPartOamtIpss(dataL.get(i++));
        this.setCntrVrfCnt(dataL.get(i++));
        this.setFiller(dataL.get(i++));
        this.setOamtFee(dataL.get(i++));
        this.setIamtFee(dataL.get(i++));
        this.setFiller2(dataL.get(i++));
        this.setMacVrfcVal(dataL.get(i++));
    }

    public EC22Trailer() {
    }

    public void setRecTypeCd(String recTypeCd) {
        this.recTypeCd = recTypeCd;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    public void setTotCnt(String totCnt) {
        this.totCnt = totCnt;
    }

    public void setMacVrfcVal(String macVrfcVal) {
        this.macVrfcVal = macVrfcVal;
    }

    public String getRecTypeCd() {
        return recTypeCd;
    }

    public String getSnum() {
        return snum;
    }

    public String getTrOrgCd() {
        return trOrgCd;
    }

    public String getFileNm() {
        return fileNm;
    }

    public String getTotCnt() {
        return totCnt;
    }

    public String getMacVrfcVal() {
        return macVrfcVal;
    }

    public String getCntrVrfCnt() {
        return cntrVrfCnt;
    }

    public void setCntrVrfCnt(String cntrVrfCnt) {
        this.cntrVrfCnt = cntrVrfCnt;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * OamtFee and IamtFee are emitted through fixEndZero in getData, each 11 bytes wide.
     */
    public String getOamtFee() {
        return OamtFee;
    }

    public void setOamtFee(String oamtFee) {
        OamtFee = oamtFee;
    }

    public String getIamtFee() {
        return IamtFee;
    }

    public void setIamtFee(String iamtFee) {
        IamtFee = iamtFee;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String filler2) {
        this.filler2 = filler2;
    }

    public String getTamtOamtIpssCnt() {
        return tamtOamtIpssCnt;
    }

    public void setTamtOamtIpssCnt(String tamtOamtIpssCnt) {
        this.tamtOamtIpssCnt = tamtOamtIpssCnt;
    }

    public String getTamtOamtIpss() {
        return tamtOamtIpss;
    }

    public void setTamtOamtIpss(String tamtOamtIpss) {
        this.tamtOamtIpss = tamtOamtIpss;
    }

    public String getPartOamtIpssCnt() {
        return partOamtIpssCnt;
    }

    public void setPartOamtIpssCnt(String partOamtIpssCnt) {
        this.partOamtIpssCnt = partOamtIpssCnt;
    }

    public String getPartOamtIpss() {
        return partOamtIpss;
    }

    public void setPartOamtIpss(String partOamtIpss) {
        this.partOamtIpss = partOamtIpss;
    }
}
