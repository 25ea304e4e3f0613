/*
 * Declares twenty operations: seventeen queries (S01 through S24, numbered with gaps) and three
 * updates (U01 to U03). Each query pairs its own InVO type with its own OutVO type. Each update
 * takes only an InVO and returns an int instead of a VO. The methods share no state and impose no
 * call order. Every one is declared to throw Exception, so callers must catch or rethrow it. The
 * updates also carry the get prefix, so the U in the name, not the verb, is what marks them as
 * updates.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM02S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S01OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02U01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U03InVO;

/**
 * Members are implicitly public and abstract, so any implementing class must supply all twenty.
 * Adding a query means adding its InVO/OutVO pair, the imports above and an implementation
 * together, or the implementing class stops compiling. Changing a parameter or return type here
 * breaks every implementor and caller at once.
 */
public interface BCNUIM02Service 
{
    //=================================
    //===========  조회  ==============
    //=================================
    
    //[대출명세]
    public BCNUIM02S01OutVO   getBCNUIM02S01 (BCNUIM02S01InVO inVo) throws Exception;

    //[대출 상세내역]
    public BCNUIM02S02OutVO   getBCNUIM02S02 (BCNUIM02S02InVO inVo) throws Exception;
    
    //[결산기준일]
    public BCNUIM02S03OutVO   getBCNUIM02S03 (BCNUIM02S03InVO inVo) throws Exception;
    
    //[담보대출상환내역] 
    public BCNUIM02S05OutVO   getBCNUIM02S05 (BCNUIM02S05InVO inVo) throws Exception;

    //[대출원장] 
    public BCNUIM02S06OutVO   getBCNUIM02S06 (BCNUIM02S06InVO inVo) throws Exception;

    //[대출정보기본내역] 
    public BCNUIM02S07OutVO   getBCNUIM02S07 (BCNUIM02S07InVO inVo) throws Exception;

    //[대출거래정보] 
    public BCNUIM02S08OutVO   getBCNUIM02S08 (BCNUIM02S08InVO inVo) throws Exception;

    //[대출금액별원금]
    public BCNUIM02S11OutVO   getBCNUIM02S11 (BCNUIM02S11InVO inVo) throws Exception;
    
    //[분할상환계획 내역]
    public BCNUIM02S12OutVO   getBCNUIM02S12 (BCNUIM02S12InVO inVo) throws Exception;
    
    //[대출이자내역] 
    public BCNUIM02S13OutVO   getBCNUIM02S13 (BCNUIM02S13InVO inVo) throws Exception;

    //[미경과기간]
    public BCNUIM02S14OutVO   getBCNUIM02S14 (BCNUIM02S14InVO inVo) throws Exception;

    //[대출월간이자내역] 
    public BCNUIM02S15OutVO   getBCNUIM02S15 (BCNUIM02S15InVO inVo) throws Exception;

    //[대출연체이자내역] 
    public BCNUIM02S16OutVO   getBCNUIM02S16 (BCNUIM02S16InVO inVo) throws Exception;

    //[소득증빙]
    public BCNUIM02S19OutVO   getBCNUIM02S19 (BCNUIM02S19InVO inVo) throws Exception;

    //[담보현황]
    public BCNUIM02S21OutVO   getBCNUIM02S21 (BCNUIM02S21InVO inVo) throws Exception;

    //[신청내역]
    public BCNUIM02S23OutVO   getBCNUIM02S23 (BCNUIM02S23InVO inVo) throws Exception;

    //[서류내역]
    public BCNUIM02S24OutVO   getBCNUIM02S24 (BCNUIM02S24InVO inVo) throws Exception;
    
    //=================================
    //===========  수정  ==============
    //=================================
    
    //[대출명세 - 특이사항] 
	public int    getBCNUIM02U01 (BCNUIM02U01InVO inVo) throws Exception;  

    //[대출원장 - 전화번호] 
	public int    getBCNUIM02U02 (BCNUIM02U02InVO inVo) throws Exception;  

    //[대출원장 - CALL번호] 
	public int    getBCNUIM02U03 (BCNUIM02U03InVO inVo) throws Exception;  
}
