package gardaro.r.co.im.mapper;

import gardaro.r.co.im.mapper.dto.ImgAcntProcDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Every method takes one ImgAcntProcDTO as its parameter object, and the update and insert calls
 * return the affected row count; the service treats any count other than 1 as failure.
 */
@Mapper("ImgAcntProcMapper")
public interface ImgAcntProcMapper {

	/* [대출(가상계좌)] - 가상계좌 등록(가상계좌은행에 해당하는 신규 가상계좌번호 조회) */
    List<ImgAcntProcDTO> searchImgAcntBaseReg(ImgAcntProcDTO dto) throws Exception;	
	
	/* [대출(가상계좌)] - 해지할 가상계좌내역 확인 */
	List<ImgAcntProcDTO> searchImgAcntBase(ImgAcntProcDTO dto) throws Exception;		
	
	/* [대출(가상계좌)] - 가상계좌내역 수정 */
    int updateImgAcntDesc(ImgAcntProcDTO dto) throws Exception;

    /* [대출(가상계좌)] - 가상계좌사용이력 등록 */
    int insertImgAcntHistReg(ImgAcntProcDTO dto) throws Exception;	    

    /* [대출(가상계좌)] - 대출기본에 신규 가상계좌로 UPDATE */
    int updateLoanBase(ImgAcntProcDTO dto) throws Exception;
    
    /* [대출(가상계좌)] - 가상계좌이력해지 */
    int updateImgAcntHistClos(ImgAcntProcDTO dto) throws Exception;    
    
}
