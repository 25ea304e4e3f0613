package gardaro.b.cn.ui.vo;

/**
 * Request wrapper holding a single search-condition object; it is null until set.
 */
public class BCNUIM06S01InVO
{

    /** 연체자관리 시트 입력 VO */
    private BCNUIM06DSSMDOVO BCNUIM06DSSMDOVO;




    /**
     * @return the BCNUIM06DSSMDOVO
     */
    public BCNUIM06DSSMDOVO getBCNUIM06DSSMDOVO() {
        return BCNUIM06DSSMDOVO;
    }

    /**
     * @param l_bcnuim06dssmdovo the BCNUIM06DSSMDOVO to set
     */
    public void setBCNUIM06DSSMDOVO(BCNUIM06DSSMDOVO l_bcnuim06dssmdovo) {
        // Stores the reference as given, so later changes to the caller's object show through
        // here.
        BCNUIM06DSSMDOVO = l_bcnuim06dssmdovo;
    }




}
