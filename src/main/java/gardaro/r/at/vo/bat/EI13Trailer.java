/*
 * Maps a fixed 1024-byte trailer record of seven fields (6+2+7+20+7+10+972), parsed and built by
 * position as the header is. It carries the profile data record count in totDataRecCnt and the
 * total block count in totDataBlckCnt, which occupies the final 972-byte field.
 */
package gardaro.r.at.vo.bat;

import gardaro.c.co.util.StringUtil;
import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
 * <pre>
 * EI13 거래 Trailer VO
 *
 * </pre>
 */
public class EI13Trailer extends LoggableVO implements IGram {

    /**
     * EI13 거래 Trailer VO 생성자
     */
    public EI13Trailer() {
    }

	/**
	 * 전문길이 설정
	 */
	int[] fieldLengths = {
              6 // 업무구분코드
            , 2 // 레코드구분
            , 7 // 전문일련번호
            , 20 // Filler
            , 7 // 이용기관 거래 구분코드
            , 10 // 프로필 데이터 레코드 개수
            , 972 // 전체 프로필 데이터블록 개수
            };

    /**
     * useOrgCd fills the 7-byte fifth field and totDataRecCnt the 10-byte sixth. All values stay
     * as text.
     */
    private String bsnDivCd //  업무구분코드
            , recDiv // 레코드구분
            , snum // 전문일련번호
            , filler // Filler ( 공백 )
            , useOrgCd // 이용기관거래구분코드
            , totDataRecCnt // 프로필 데이터레코드 개수
            , totDataBlckCnt; //전체 프로필 데이터 블록 개수

    /**
     * Splits a trailer record by the fieldLengths widths using the platform default charset. Any
     * exception becomes BizException.
     */
    @Override
    public void setData(String gram) {
        try {
            byte[] bytes = gram.getBytes();
            int[] tmpLengths = new int[fieldLengths.length];
            int i,j;
            for (i=0, j=0; i < fieldLengths.length; i++) {
                tmpLengths[j++] = fieldLengths[i];
            }
            String[] outData = OnLineUtil.parseString(bytes, tmpLengths);

            int k = 0;
            setBsnDivCd(outData[k++]);
            setRecDiv(outData[k++]);
            setSnum(outData[k++]);
            setFiller(outData[k++]);
            setUseOrgCd(outData[k++]);
            setTotDataRecCnt(outData[k++]);
            setTotDataBlckCnt(outData[k++]);

        } catch (Exception e) {
            throw new BizException("전문 EI13Trailer Parsing Error[" + e.getMessage() + "]", e);
        }
    }

    /**
     * Builds the trailer with text fields right-padded by spaces, filler left-padded by spaces,
     * and both counts left-padded by "0". Exceptions become BizException.
     */
    @Override
    public String getData() {
        // 98 is only the starting capacity, and the buffer grows as the 1024-byte record is
        // appended.
        StringBuffer buffer = new StringBuffer(100 - 2);
        try {
            int i = 0;
            buffer.append(StringUtil.rpadByte(this.getBsnDivCd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(this.getRecDiv(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(this.getSnum(), fieldLengths[i++], " "));
            buffer.append(StringUtil.lpadByte(this.getFiller(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(this.getUseOrgCd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.lpadByte(this.getTotDataRecCnt(), fieldLengths[i++], "0"));
            // The block count is written at the full 972-byte width of the last field, padded with
            // "0" through lpadByte.
            buffer.append(StringUtil.lpadByte(this.getTotDataBlckCnt(), fieldLengths[i++], "0"));

        } catch(Exception e){
            throw new BizException("전문 생성 EI13Trailer Error[" + e.getMessage() + "]", e);
        }

        return buffer.toString();
    }


    /**
     * Exposes the live width array, which setData and getData both read by position.
     */
    public int[] getiArr() {
        return fieldLengths;
    }

    /**
     * A replacement needs seven entries, one per field, or getData indexes past its end and fails
     * with BizException.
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

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getUseOrgCd() {
        return useOrgCd;
    }

    public void setUseOrgCd(String useOrgCd) {
        this.useOrgCd = useOrgCd;
    }

    public String getTotDataRecCnt() {
        return totDataRecCnt;
    }

    public void setTotDataRecCnt(String totDataRecCnt) {
        this.totDataRecCnt = totDataRecCnt;
    }

    public String getTotDataBlckCnt() {
        return totDataBlckCnt;
    }

    public void setTotDataBlckCnt(String totDataBlckCnt) {
        this.totDataBlckCnt = totDataBlckCnt;
    }
}
