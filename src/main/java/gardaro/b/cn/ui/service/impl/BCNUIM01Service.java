package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.vo.BCNUIM01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01OutVO;

/**
 * Same simple name as the service-package interface. BCNUIM01ServiceImpl implements that one, not
 * this.
 */
public interface BCNUIM01Service
{

    /**
     * 조회
     */
    public BCNUIM01S01OutVO getBCNUIM01S01(BCNUIM01S01InVO iVO) throws Exception;


    /*
     * SELECT Selection
     * ---------------------------------------
     * I : 추가
     * U : 수정
     * D : 삭제
     * S : 조회
     *
     */

}
