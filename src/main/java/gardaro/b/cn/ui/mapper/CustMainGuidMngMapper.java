package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.CustMainGuidCustStatInfoPopUpDSSDDODTO;
import gardaro.b.cn.ui.mapper.dto.BtCustStatInfoDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO01DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO02DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO05DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO06DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO07DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO11DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO12DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO13DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO14DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO15DTO;
import gardaro.c.co.mapper.dto.BtCustRefInfoDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO19DTO;
import gardaro.b.cn.ui.mapper.dto.BtCustCnslGuidDTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO20DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSDDO21DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSD01DTO;
import gardaro.b.cn.ui.mapper.dto.CustMainGuidMngDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 로그인 후 초기화면 >주요화면 바로가기 > 고객주요안내
 * 
 * 고객주요안내 SQL 처리를 위한 Mapper 인터페이스 정의
 * 
 *
 */
@Mapper("custMainGuidMngMapper")
public interface CustMainGuidMngMapper {
	
	// 고객주요안내 조회화면	
	// 고객주요안내 1차 조회
	public List<CustMainGuidMngDSSDDO01DTO> searchCustMainGuidMng(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 상품
	public List<CustMainGuidMngDSSDDO02DTO> searchMain1(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 주요일정
	public List<CustMainGuidMngDSSDDO05DTO> searchMain5(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 취급지침
	public List<CustMainGuidMngDSSDDO06DTO> searchMain6(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 특이사항
	public List<CustMainGuidMngDSSDDO07DTO> searchMain7(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 고객상태정보
	public List<BtCustStatInfoDTO> searchMain8(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 대출
	public List<CustMainGuidMngDSSDDO11DTO> searchMain11(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 출금
	public List<CustMainGuidMngDSSDDO12DTO> searchMain12(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 채권
	public List<CustMainGuidMngDSSDDO13DTO> searchMain13(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 급여
	public List<CustMainGuidMngDSSDDO14DTO> searchMain14(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 관심업체
	public List<CustMainGuidMngDSSDDO15DTO> searchMain15(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 고객사연체
	public List<BtCustRefInfoDTO> searchMain16(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 계열사 계약
	public List<CustMainGuidMngDSSDDO19DTO> searchMain19(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 계약 여부
	public List<CustMainGuidMngDSSDDO21DTO> searchMain21(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 고객사 바코드
	public List<AutoTranTrDescReadDSSD01DTO> searchMain23(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 실제결재일
	public List<DlvrDescReadDSSD01DTO> searchMain24(CustMainGuidMngDSSMDODTO param) throws Exception;
	// 고객상태정보 조회화면	
	public List<CustMainGuidCustStatInfoPopUpDSSDDODTO> searchCustStatInfo(CustMainGuidCustStatInfoPopUpDSSDDODTO param) throws Exception;
	// 고객메모등록
	public void insertMemo(CustMainGuidMngDSSDDO20DTO param) throws Exception;
	// 문자수신구분 저장
	public void updateTxtRecvFg(BtCustCnslGuidDTO param) throws Exception;
	// 고객상태정보 저장
	public void updateCustStatInfo(CustMainGuidCustStatInfoPopUpDSSDDODTO param) throws Exception;
	// 고객상태정보 등록
	public void insertCustStatInfo(CustMainGuidCustStatInfoPopUpDSSDDODTO param) throws Exception;
}
