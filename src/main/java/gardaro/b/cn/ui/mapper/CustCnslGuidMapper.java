package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.BtCustCnslGuidDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 고객상담지침
 * 
 * 고객상담지침화면 SQL 처리를 위한 Mapper 인터페이스 정의
 * 
 *
 */
@Mapper("custCnslGuidMapper")
public interface CustCnslGuidMapper {

	// 고객상태정보 조회
	public  List<CustMainGuidMngDSSDDO01DTO> searchCustStatInfo(CustMainGuidMngDSSDDO01DTO param) throws Exception;
	// 고객상담지침 조회
	public  List<BtCustCnslGuidDTO> search2(BtCustCnslGuidDTO param) throws Exception;
	// 고객상태정보 저장
	public void updateCustStatInfo(CustMainGuidMngDSSDDO01DTO param) throws Exception;
	// 고객상태정보 등록
	public void insertCustStatInfo(CustMainGuidMngDSSDDO01DTO param) throws Exception;
	// 접촉방법 수정
	public void updateCntcPlc(BtCustCnslGuidDTO param) throws Exception;
	// 고객성향 수정
	public void updateCustTrnd(BtCustCnslGuidDTO param) throws Exception;
	// 문자수신구분 수정
	public void updateTxtRecvFg(BtCustCnslGuidDTO param) throws Exception;
	// 고객상담지침 등록
	public int createCustCnslGuid(BtCustCnslGuidDTO param) throws Exception;
	
}
