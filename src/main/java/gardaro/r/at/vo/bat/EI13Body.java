/*
 * Models a variable-length body record made of a 119-byte front of twelve fields, then the
 * profData bytes, then space filler up to a whole number of 1024-byte blocks. setData parses a
 * received record, reading the front by width and cutting profData by the length given in the
 * profDataLth field. getData rebuilds the byte array and stores in blockCnt how many blocks it
 * spans. Both directions share fieldLengths, which setiArr can replace.
 */
package gardaro.r.at.vo.bat;

import gardaro.c.co.util.StringUtil;
import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * <pre>
 * EI13 Body
 * </pre>
 *
 */
public class EI13Body extends LoggableVO {

    private static Logger log = Logger.getLogger(EI13Body.class.getName());

    // Body
    private static final int FRONT_DATA_LENGTH = 119;
    /**
     * FRONT_DATA_LENGTH equals the sum of the first twelve widths in fieldLengths
     * (6+2+7+10+20+30+3+20+8+1+5+7 = 119), and profData starts at that offset in both setData and
     * getData.
     */
    private static final int BLOCK_LENGTH = 1024;

    /**
     * The 200 and BLOCK_LENGTH entries mark the variable data and the tail filler. setData drops
     * entries by those values, so no other field may be given either width.
     */
    int[] fieldLengths = {
            6 // 업무구분코드
            , 2 // 레코드구분
            , 7 // 전문일련번호
            , 10 // filler
            , 20 // 이용기관코드
            , 30 // 납부자번호
            , 3 // 피참가기관코드
            , 20 // 실계좌번호
            , 8 // 고지서발행일자
            , 1 // 프로필데이터구분
            , 5 // 프로필데이터확장코드
            , 7 // 프로필데이터길이
            , 200 // 가변프로필데이터
            , BLOCK_LENGTH // filler
    };

    // Body 내의 필드데이터
    private String bsnDivCd //업무구분코드
            , recDiv // 레코드구분
            , snum // 전문일련번호
            , filler1
            , useOrgCd // 이용기관코드
            , payManNo //납부자번호
            , ptcpOrgCd // 피참가기관
            , acntNo // 실계좌번호
            , applDd // 고지서 발행일자
            , profDataDiv // 프로필데이터구분
            , profDataExt // 프로필 데이터 확장 코드
            , profDataLth; // 프로필데이터 길이
    private byte[] profData; // 가변프로필 데이터

    private String filler2; // filler
    /**
     * Set by getData to the number of 1024-byte blocks the built record spans. setData leaves it
     * unchanged.
     */
    private long blockCnt;  // 전체 데이터가 나뉘는 1024 byte 블록 개수


    /**
     * Reads a body record using the platform default charset. Any failure becomes BizException,
     * such as a non-numeric profDataLth or a record shorter than 119 plus that length.
     */
    public void setData(String gram) {
        try {
            byte[] bytes = gram.getBytes();
            //Body parse

            int[] tmpLengths = new int[fieldLengths.length - 2];
            int i,j;
            for (i=0, j=0; i < fieldLengths.length; i++) {
                if (fieldLengths[i] == 200 || fieldLengths[i] == BLOCK_LENGTH )  continue;//가변 데이터와 filler 길이는 parse 대상에서 제외
                tmpLengths[j++] = fieldLengths[i];
            }

            String[] outData = OnLineUtil.parseString(bytes, tmpLengths);

            int k = 0;
            setBsnDivCd(outData[k++]);
            setRecDiv(outData[k++]);
            setSnum(outData[k++]);
            setFiller1(outData[k++]);
            setUseOrgCd(outData[k++]);
            setPayManNo(outData[k++]);
            setPtcpOrgCd(outData[k++]);
            setAcntNo(outData[k++]);
            setApplDd(outData[k++]);
            setProfDataDiv(outData[k++]);
            setProfDataExt(outData[k++]);
            setProfDataLth(outData[k++]);
            // Example: a front ending in "0000200" gives profLth 200. profData is then bytes 119
            // to 318, and in a 1024-byte record filler2 takes the remaining 705 bytes.
            int profLth = Integer.parseInt(getProfDataLth().trim());
            setProfData(Arrays.copyOfRange(bytes, FRONT_DATA_LENGTH, FRONT_DATA_LENGTH + profLth));
            setFiller2(new String(bytes, FRONT_DATA_LENGTH + profLth, bytes.length - FRONT_DATA_LENGTH - profLth));

            log.info("getProfData() = " + getProfData());

        } catch (Exception e) {
            throw new BizException("전문 EI13Body Parsing Error[" + e.getMessage() + "]", e);
        }
    }

    /**
     * Builds the body record by padding the front fields to their widths, appending profData and
     * filling spaces up to the next 1024-byte boundary. The profDataLth text is written as set,
     * not taken from profData, so callers must keep the two consistent for setData to read the
     * result back. A null profData throws NullPointerException before the try, outside
     * BizException.
     */
    public byte[] getData() {
        int blckSndCnt;
        int fillerTail,dataTotLth;

        byte[] profDataBytes = this.getProfData();

        //전체 데이터의 길이로 고정길이를 기준으로 하는 블록의 갯수를 구함
        blckSndCnt = (int) Math.ceil((FRONT_DATA_LENGTH + profDataBytes.length) / (double)BLOCK_LENGTH);
        // Example: 200 profData bytes give 319 bytes in all, which is one block, and fillerTail is
        // 1024 - 319 = 705, so the record is 1024 bytes.
        fillerTail = (BLOCK_LENGTH - ((FRONT_DATA_LENGTH + profDataBytes.length) % BLOCK_LENGTH));
        // When front plus data already ends on a block edge, say at 2048 bytes, the remainder is 0
        // and the formula yields a full 1024. Resetting it to 0 keeps an empty block from being
        // appended.
        fillerTail = fillerTail == BLOCK_LENGTH ? 0 : fillerTail; //fillerTail 이 1024가 되면 값을 0으로
        dataTotLth = FRONT_DATA_LENGTH + profDataBytes.length + fillerTail; // 전체 데이터를 블록 단위 고정길이로 맞춤

        byte[] bodyGram = new byte[dataTotLth];
        StringBuilder buffer = new StringBuilder(FRONT_DATA_LENGTH);

        try {
            int i = 0;
            buffer.append(StringUtil.rpadByte(getBsnDivCd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getRecDiv(), fieldLengths[i++], " "));
            buffer.append(StringUtil.lpadByte(getSnum(), fieldLengths[i++], "0"));
            buffer.append(StringUtil.rpadByte(getFiller1(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getUseOrgCd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getPayManNo(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getPtcpOrgCd(), fieldLengths[i++], "0"));
            buffer.append(StringUtil.rpadByte(getAcntNo(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getApplDd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getProfDataDiv(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(getProfDataExt(), fieldLengths[i++], " "));
            buffer.append(StringUtil.lpadByte(getProfDataLth(), fieldLengths[i++], "0"));

            // Only the first 119 bytes are copied, so a front that pads to fewer bytes in the
            // default charset makes arraycopy throw, which ends up as BizException.
            byte[] frontBytes = buffer.toString().getBytes();

            System.arraycopy(frontBytes, 0, bodyGram, 0, FRONT_DATA_LENGTH);
            System.arraycopy(profDataBytes, 0, bodyGram, FRONT_DATA_LENGTH, profDataBytes.length);

            // Byte 32 is the ASCII space. The range is empty when fillerTail is 0.
            Arrays.fill(bodyGram, dataTotLth - fillerTail, dataTotLth, (byte) 32);

        } catch (Exception e) {
            throw new BizException("전문 생성 Error[" + e.getMessage() + "]", e);
        }

        // Reached only when building succeeded, so a failed call leaves the previous blockCnt.
        this.setBlockCnt(blckSndCnt);
        return bodyGram;
    }

    public EI13Body() {
    }

    public int[] getiArr() {
        return fieldLengths;
    }

    /**
     * A replacement must still hold exactly one 200 and one BLOCK_LENGTH entry, because setData
     * sizes its width array as length minus two.
     */
    public void setiArr(int[] fieldLengths) {
        this.fieldLengths = fieldLengths;
    }

    public String getBsnDivCd() {
        return bsnDivCd;
    }

    public void setBsnDivCd(String bsnDivCd) {
        this.bsnDivCd = bsnDivCd;
    }

    public String getRecDiv() {
        return recDiv;
    }

    public void setRecDiv(String recDiv) {
        this.recDiv = recDiv;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getFiller1() {
        return filler1;
    }

    public void setFiller1(String filler1) {
        this.filler1 = filler1;
    }

    public String getUseOrgCd() {
        return useOrgCd;
    }

    public void setUseOrgCd(String useOrgCd) {
        this.useOrgCd = useOrgCd;
    }

    public String getPayManNo() {
        return payManNo;
    }

    public void setPayManNo(String payManNo) {
        this.payManNo = payManNo;
    }

    public String getPtcpOrgCd() {
        return ptcpOrgCd;
    }

    public void setPtcpOrgCd(String ptcpOrgCd) {
        this.ptcpOrgCd = ptcpOrgCd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getApplDd() {
        return applDd;
    }

    public void setApplDd(String applDd) {
        this.applDd = applDd;
    }

    public String getProfDataDiv() {
        return profDataDiv;
    }

    public void setProfDataDiv(String profDataDiv) {
        this.profDataDiv = profDataDiv;
    }

    public String getProfDataExt() {
        return profDataExt;
    }

    public void setProfDataExt(String profDataExt) {
        this.profDataExt = profDataExt;
    }

    public String getProfDataLth() {
        return profDataLth;
    }

    public void setProfDataLth(String profDataLth) {
        this.profDataLth = profDataLth;
    }

    public byte[] getProfData() {
        return profData;
    }

    public void setProfData(byte[] profData) {
        this.profData = profData;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String filler2) {
        this.filler2 = filler2;
    }

    public long getBlockCnt() {
        return blockCnt;
    }

    public void setBlockCnt(long blockCnt) {
        this.blockCnt = blockCnt;
    }
}
