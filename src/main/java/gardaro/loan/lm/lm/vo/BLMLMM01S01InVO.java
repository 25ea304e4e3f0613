package gardaro.loan.lm.lm.vo;

/**
 * 
 * @PACKAGE_NAME : gardaro.b.lm.lm.vo
 * @FILENAME : BLMLMM01S01InVO.java
 * @TITLE : 법무사건 검색 입력VO
 */
public class BLMLMM01S01InVO {

    private BLMLMM01DSSMDOVO BLMLMM01DSSMDOVO;

    /**
     * The single criteria holder; it stays null until set, so callers must set it before the
     * service reads it.
     */
    public BLMLMM01DSSMDOVO getBLMLMM01DSSMDOVO() {
        return BLMLMM01DSSMDOVO;
    }

    public void setBLMLMM01DSSMDOVO(BLMLMM01DSSMDOVO bLMLMM01DSSMDOVO) {
        BLMLMM01DSSMDOVO = bLMLMM01DSSMDOVO;
    }

}
