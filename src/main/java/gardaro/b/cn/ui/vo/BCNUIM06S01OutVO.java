package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * Response wrapper for the contact list; the list is null until set, not empty.
 */
public class BCNUIM06S01OutVO
{
    /** 컬렉션접촉 리스트 */
    private List<BCNUIM06DSSDDOVO> BCNUIM06DSSDDOVO;


    /**
     * @return the BCNUIM06DSSDDOVO
     */
    public List<BCNUIM06DSSDDOVO> getBCNUIM06DSSDDOVO() {
        return BCNUIM06DSSDDOVO;
    }

    /**
     * @param l_bcnuim06dssddovo the BCNUIM06DSSDDOVO to set
     */
    public void setBCNUIM06DSSDDOVO(List<BCNUIM06DSSDDOVO> l_bcnuim06dssddovo) {
        // Keeps the caller's list itself, so adding to or removing from it afterwards changes this
        // result.
        BCNUIM06DSSDDOVO = l_bcnuim06dssddovo;
    }

}
