/*
 * Maps a fixed 1024-byte header record of seven fields (6+2+7+8+20+7+974) read and written by
 * position through setData and getData, using the platform default charset. Both methods index
 * fieldLengths in field order, so the array, the setters and the appends must stay aligned.
 */
package gardaro.r.at.vo.bat;

import gardaro.c.co.util.StringUtil;
import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
 * <pre>
 * EI13 거래 Header VO
 * </pre>
 *
 */
public class EI13Header extends LoggableVO implements IGram{

    /**
     * EI13 거래 Header VO 생성자
     */
    public EI13Header() {
    }

	/**
	 * 전문길이 설정
	 */
	int[] fieldLengths = {
              6 // 업무구분코드
            , 2 // 레코드구분
            , 7 // 전문일련번호
            , 8
            , 20 // 이용기관코드
            , 7 // total data 건수
            , 974 // filler
            };

    /**
     * applDd holds the 8-byte fourth field, and totProfDataCnt holds the 7-byte count that getData
     * pads with "0" on the left.
     */
    private String bsnDivCd //업무구분코드
            , recDiv // 레코드구분
            , snum // 전문일련번호
            , applDd
            , useOrgCd // 이용기관코드
            , totProfDataCnt //프로파일데이터 개수
            , filler;

    /**
     * Splits a header record by the widths in fieldLengths, which are copied unchanged into
     * tmpLengths. Any exception becomes BizException.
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
            setApplDd(outData[k++]);
            setUseOrgCd(outData[k++]);
            setTotProfDataCnt(outData[k++]);
            setFiller(outData[k++]);

        } catch (Exception e) {
            throw new BizException("전문 EI13Header Parsing Error[" + e.getMessage() + "]", e);
        }
    }

    /**
     * Builds the header with every field right-padded by spaces except totProfDataCnt, which
     * lpadByte pads with "0". Exceptions from the padding helpers become BizException.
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
            // snum is padded with spaces here, while the body record gives it leading zeros.
            buffer.append(StringUtil.rpadByte(this.getSnum(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(this.getApplDd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.rpadByte(this.getUseOrgCd(), fieldLengths[i++], " "));
            buffer.append(StringUtil.lpadByte(this.getTotProfDataCnt(), fieldLengths[i++], "0"));
            buffer.append(StringUtil.rpadByte(this.getFiller(), fieldLengths[i++], " "));

        } catch (Exception e) {
            throw new BizException("전문 생성 EI13Header Error[" + e.getMessage() + "]", e);
        }

        return buffer.toString();
    }

    /**
     * Exposes the live width array. Replacing it through setiArr changes how both setData and
     * getData cut and pad fields.
     */
    public int[] getiArr() {
        return fieldLengths;
    }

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

    public String getApplDd() {
        return applDd;
    }

    public void setApplDd(String applDd) {
        this.applDd = applDd;
    }

    public String getUseOrgCd() {
        return useOrgCd;
    }

    public void setUseOrgCd(String useOrgCd) {
        this.useOrgCd = useOrgCd;
    }

    public String getTotProfDataCnt() {
        return totProfDataCnt;
    }

    public void setTotProfDataCnt(String totProfDataCnt) {
        this.totProfDataCnt = totProfDataCnt;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
