/*
 * Carries three String values that each start as "" in the constructor and change only through
 * their setters; toString prints them in declaration order through the getters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StFtRegStatSrchDTO extends AbstractVO {

    private static final long serialVersionUID = 1L;

    /**
     * With these defaults a new instance prints as "StFtRegStatSrchDTO(gramSeq=, regPrgsStatCd=,
     * regPrgsStatNm=)"; any setter given null overrides its default.
     */
    public StFtRegStatSrchDTO() {
        this.gramSeq = "";
        this.regPrgsStatCd = "";
        this.regPrgsStatNm = "";;
    }

    private String gramSeq;
    private String regPrgsStatCd;
    private String regPrgsStatNm;

    public String getGramSeq() {
        return gramSeq;
    }
    public void setGramSeq(String gramSeq) {
        this.gramSeq = gramSeq;
    }
    public String getRegPrgsStatCd() {
        return regPrgsStatCd;
    }
    public void setRegPrgsStatCd(String regPrgsStatCd) {
        this.regPrgsStatCd = regPrgsStatCd;
    }
    public String getRegPrgsStatNm() {
        return regPrgsStatNm;
    }
    public void setRegPrgsStatNm(String regPrgsStatNm) {
        this.regPrgsStatNm = regPrgsStatNm;
    }
    @Override
    public String toString() {
        return "StFtRegStatSrchDTO(" +
        "gramSeq=" + this.getGramSeq() +
        ", regPrgsStatCd=" + this.getRegPrgsStatCd() +
        ", regPrgsStatNm=" + this.getRegPrgsStatNm() +
        ")";
    }
    

}
