/*
 * Spring service that reads and writes seller records through SrMngMapper, translating between
 * mapper DTOs and the screen's VOs. The two read methods take rows from the mapper and copy them
 * field by field into new VO lists. The register and modify methods copy one input VO into a DTO
 * and pass it to the mapper. Each method builds its own result VO, starting as success; the write
 * methods switch it to ERR_SYSTEM when the mapper reports no affected rows. Apart from the
 * injected mapper, the methods share no state and need no particular call order.
 */
package gardaro.s.ag.bs.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.ag.bs.mapper.SrMngMapper;
import gardaro.sales.mapper.dto.srMngDSCDSRORGCDDTO;
import gardaro.sales.mapper.dto.srMngDSSDCDTO;
import gardaro.sales.mapper.dto.srMngDSSDDTO;
import gardaro.sales.mapper.dto.srMngDSSMDTO;
import gardaro.s.ag.bs.service.SAGBSM02Service;
import gardaro.s.ag.bs.vo.SAGBSM02DSCDSRORGCDDTO;
import gardaro.s.ag.bs.vo.SAGBSM02DSSDVO;
import gardaro.s.ag.bs.vo.SAGBSM02I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 시스템 구분 	: 서비스측
 * 분 류 명 		: 판매자 담당자 정보 관리
 * </pre>
 *
 */

@Service("SAGBSM02Service")
public class SAGBSM02ServiceImpl implements SAGBSM02Service {

	//logger 변수
	private static final Logger LOGGER = LoggerFactory.getLogger(SAGBSM02ServiceImpl.class);
	
	//Message 객체 변수
	private MsgEnum msgEnum;

	//Mybatis Spring알 사용을 위한 Mapper 변수
	@Autowired
	private SrMngMapper srMngMapper;

	/**
	 * <pre>
	 * 프 로그램 명 : 판매자 > 소속코드 조회
	 *
	 * Method 설명(약술)
	 * - 소속코드 조회 로직
	 * </pre>
	 *
	 * @return SAGBSM02S01OutVO
	 * @throws Exception
	 */	
	@Override
	public SAGBSM02S01OutVO getSAGBSM02S01() throws Exception{

		// The result starts as success, and nothing later in this method changes it. A query that
		// finds no rows therefore still returns success, with an empty list.
		SAGBSM02S01OutVO resultVo = new SAGBSM02S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		//DTO 조회값 결과 변수
		List<srMngDSCDSRORGCDDTO> resultDTO = srMngMapper.searchSrOrgCdList();
		
		// Each mapper row produces exactly one output row, in the same order. Only the team code
		// and the corporation name are carried over; any other columns the DTO holds are dropped
		// here.
		List<SAGBSM02DSCDSRORGCDDTO> resultList = new ArrayList<SAGBSM02DSCDSRORGCDDTO>();

		// The loop walks whatever list the mapper returns, so zero rows means zero iterations and
		// resultList stays empty.
		for(srMngDSCDSRORGCDDTO sourceIO : resultDTO) {
			SAGBSM02DSCDSRORGCDDTO targetIO = new SAGBSM02DSCDSRORGCDDTO();
			targetIO.setSalesTeamGbCd(sourceIO.getSalesTeamGbCd());
			targetIO.setSrCorpNm(sourceIO.getSrCorpNm());
			resultList.add(targetIO);
		}
		// The list is attached after the loop, so callers see only the fully built list and never
		// a partly filled one.
		resultVo.setSAGBSM02DSCDSRORGCDDTO(resultList);
		
		// Any exception from the mapper is not caught here and passes up through the declared
		// throws Exception, instead of being turned into an error code.
		return resultVo;
		
	}

	/**
	 * <pre>
	 * 프 로그램 명 : 판매자 > 판매자 정보 조회
	 *
	 * Method 설명(약술)
	 * - 판매자 정보 조회 로직
	 * </pre>
	 *
	 * @param inVo : 판매자소속코드, 판매자성명
	 * @return SAGBSM02S01OutVO
	 * @throws Exception
	 */
	@Override
	public SAGBSM02S01OutVO getSAGBSM02S02(SAGBSM02S01InVO inVo) throws Exception {
		// As in the org-code lookup, this read method always reports success. A search that
		// matches nothing gives success with an empty list.
		SAGBSM02S01OutVO resultVo = new SAGBSM02S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		//DTO in Data
		srMngDSSMDTO inDto = new srMngDSSMDTO();
		// The search criteria come from the nested VO, so getSAGBSM02DSSMVO() must be non-null.
		// Otherwise the call fails before the query runs. Only the team code and the seller name
		// are passed as filters.
		inDto.setSalesTeamGbCd(inVo.getSAGBSM02DSSMVO().getSalesTeamGbCd());
		inDto.setSalesNm(inVo.getSAGBSM02DSSMVO().getSalesNm());
		//DTO 조회값 결과 변수
		List<srMngDSSDDTO> resultDTO = srMngMapper.searchSrMngList(inDto);
		
		// Each row from searchSrMngList becomes one SAGBSM02DSSDVO, kept in mapper order.
		List<SAGBSM02DSSDVO> resultList = new ArrayList<SAGBSM02DSSDVO>();

		for(srMngDSSDDTO sourceIO : resultDTO) {
			SAGBSM02DSSDVO targetIO = new SAGBSM02DSSDVO();
			targetIO.setSalesCode(sourceIO.getSalesCode());
			targetIO.setSalesTeamGbCd(sourceIO.getSalesTeamGbCd());
			targetIO.setSalesGbCode(sourceIO.getSalesGbCode());
			targetIO.setSalesNm(sourceIO.getSalesNm());
			targetIO.setDsaRegiNo(sourceIO.getDsaRegiNo());
			targetIO.setResiDt(sourceIO.getResiDt());
			targetIO.setCloseDt(sourceIO.getCloseDt());
			targetIO.setDsaEdcnDt(sourceIO.getDsaEdcnDt());
			targetIO.setMobArea(sourceIO.getMobArea());
			targetIO.setMobHeadNum(sourceIO.getMobHeadNum());
			// The masked head number is always the constant four asterisks and is not taken from
			// the row. For example, a row with head number 1234 still gets "****" here, while
			// setMobHeadNum above carries the row's own value.
			targetIO.setMaskMobHeadNum("****");
			targetIO.setMobSerialNum(sourceIO.getMobSerialNum());
			targetIO.setResId(sourceIO.getResId());
			targetIO.setSalesMemo(sourceIO.getSalesMemo());
			targetIO.setChgrSeqNo(sourceIO.getChgrSeqNo());
			targetIO.setSalesGbCd(sourceIO.getSalesGbCd());
			// The password field is set to null in every returned row and is not copied from the
			// mapper row, unlike the fields around it.
			targetIO.setSalesPw(null);
			targetIO.setDsaGbCd(sourceIO.getDsaGbCd());
			targetIO.setSalesPosGbCd(sourceIO.getSalesPosGbCd());
			targetIO.setSalesZipcd(sourceIO.getSalesZipcd());
			targetIO.setSalesAddr(sourceIO.getSalesAddr());
			targetIO.setSalesDetailAddr(sourceIO.getSalesDetailAddr());
			targetIO.setStatusGbCd(sourceIO.getStatusGbCd());
			targetIO.setRegiDt(sourceIO.getRegiDt());
			targetIO.setExpyDt(sourceIO.getExpyDt());
			targetIO.setCloseThinkCd(sourceIO.getCloseThinkCd());
			targetIO.setCertifiGbCd(sourceIO.getCertifiGbCd());
			targetIO.setCertifiExpyDt(sourceIO.getCertifiExpyDt());
			targetIO.setCertifiAmt(sourceIO.getCertifiAmt());
			targetIO.setGrntNm(sourceIO.getGrntNm());
			targetIO.setBankCd(sourceIO.getBankCd());
			targetIO.setBankAccount(sourceIO.getBankAccount());
			targetIO.setBankDeposNm(sourceIO.getBankDeposNm());
			targetIO.setTelcoCd(sourceIO.getTelcoCd());
			targetIO.setTelAreaNo(sourceIO.getTelAreaNo());
			targetIO.setTelHeadNo(sourceIO.getTelHeadNo());
			targetIO.setTelSerialNo(sourceIO.getTelSerialNo());
			targetIO.setTelInnerNo(sourceIO.getTelInnerNo());
			targetIO.setFaxAreaNo(sourceIO.getFaxAreaNo());
			targetIO.setFaxHeadNo(sourceIO.getFaxHeadNo());
			targetIO.setFaxSerialNo(sourceIO.getFaxSerialNo());
			targetIO.setMailId(sourceIO.getMailId());
			targetIO.setMailHostCd(sourceIO.getMailHostCd());
			targetIO.setMailHostEtc(sourceIO.getMailHostEtc());
			targetIO.setTrmYn(sourceIO.getTrmYn());
			targetIO.setTrmDcd(sourceIO.getTrmDcd());
			targetIO.setTrmImeNo(sourceIO.getTrmImeNo());
			targetIO.setTrmAreaNo(sourceIO.getTrmAreaNo());
			targetIO.setTrmHeadNo(sourceIO.getTrmHeadNo());
			targetIO.setTrmSerialNo(sourceIO.getTrmSerialNo());
			resultList.add(targetIO);
		}
		// The finished list is attached to the same SAGBSM02S01OutVO type that the org-code lookup
		// returns, but through a different setter. Each method fills only its own list.
		resultVo.setSAGBSM02DSSDVO(resultList);
		
		// Errors from the mapper propagate as exceptions; the result code set above is never
		// changed on this path.
		return resultVo;	
	}

	/**
	 * <pre>
	 * 프 로그램 명 : 판매자 > 판매자 정보 등록
	 *
	 * Method 설명(약술)
	 * - 판매자 정보 등록 로직
	 * </pre>
	 *
	 * @param inVo : SAGBSM02I01InVO (기본정보, 담당자정보, 채널관리정보)
	 * @return SAGBSM02I01OutVO
	 * @throws Exception
	 */
	@Override
	public SAGBSM02I01OutVO registerSAGBSM02S01(SAGBSM02I01InVO inVo) throws Exception {
		//Out Data
		SAGBSM02I01OutVO resultVo = new SAGBSM02I01OutVO();
		// Success is the default. Only a non-positive count from the mapper switches the result to
		// ERR_SYSTEM below.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// One DTO type serves both registration and modification. Whatever key fields the mapper's
		// statements use must be present in the input.
		srMngDSSDCDTO inDto = new srMngDSSDCDTO();
		// This is a placeholder that the mapper's return value overwrites before it is checked.
		int insResult = 0;
	
		// Every field is read again through getSAGBSM02DSSDCVO(), so that nested VO must be
		// non-null. It is copied one to one, including the password and the login employee number,
		// neither of which the read path returns.
		inDto.setSalesCode(inVo.getSAGBSM02DSSDCVO().getSalesCode());
		inDto.setSalesNm(inVo.getSAGBSM02DSSDCVO().getSalesNm());
		inDto.setResId(inVo.getSAGBSM02DSSDCVO().getResId());
		inDto.setDsaRegiNo(inVo.getSAGBSM02DSSDCVO().getDsaRegiNo());
		inDto.setSalesTeamGbCd(inVo.getSAGBSM02DSSDCVO().getSalesTeamGbCd());
		inDto.setResiDt(inVo.getSAGBSM02DSSDCVO().getResiDt());
		inDto.setCloseDt(inVo.getSAGBSM02DSSDCVO().getCloseDt());
		inDto.setCloseThinkCd(inVo.getSAGBSM02DSSDCVO().getCloseThinkCd());
		inDto.setDsaEdcnDt(inVo.getSAGBSM02DSSDCVO().getDsaEdcnDt());
		inDto.setMobArea(inVo.getSAGBSM02DSSDCVO().getMobArea());
		inDto.setMobHeadNum(inVo.getSAGBSM02DSSDCVO().getMobHeadNum());
		inDto.setMobSerialNum(inVo.getSAGBSM02DSSDCVO().getMobSerialNum());
		inDto.setMailId(inVo.getSAGBSM02DSSDCVO().getMailId());
		inDto.setMailHostCd(inVo.getSAGBSM02DSSDCVO().getMailHostCd());
		inDto.setMailHostEtc(inVo.getSAGBSM02DSSDCVO().getMailHostEtc());
		inDto.setSalesMemo(inVo.getSAGBSM02DSSDCVO().getSalesMemo());
		inDto.setLogInEmpNo(inVo.getSAGBSM02DSSDCVO().getLogInEmpNo());
		inDto.setChgrSeqNo(inVo.getSAGBSM02DSSDCVO().getChgrSeqNo());
		inDto.setSalesGbCd(inVo.getSAGBSM02DSSDCVO().getSalesGbCd());
		// Unlike the read path, which nulls this field, the password supplied by the caller is
		// passed through to the mapper unchanged.
		inDto.setSalesPw(inVo.getSAGBSM02DSSDCVO().getSalesPw());
		inDto.setDsaGbCd(inVo.getSAGBSM02DSSDCVO().getDsaGbCd());
		inDto.setSalesPosGbCd(inVo.getSAGBSM02DSSDCVO().getSalesPosGbCd());
		inDto.setSalesZipcd(inVo.getSAGBSM02DSSDCVO().getSalesZipcd());
		inDto.setSalesAddr(inVo.getSAGBSM02DSSDCVO().getSalesAddr());
		inDto.setSalesDetailAddr(inVo.getSAGBSM02DSSDCVO().getSalesDetailAddr());
		inDto.setStatusGbCd(inVo.getSAGBSM02DSSDCVO().getStatusGbCd());
		inDto.setRegiDt(inVo.getSAGBSM02DSSDCVO().getRegiDt());
		inDto.setExpyDt(inVo.getSAGBSM02DSSDCVO().getExpyDt());
		inDto.setCertifiGbCd(inVo.getSAGBSM02DSSDCVO().getCertifiGbCd());
		inDto.setCertifiExpyDt(inVo.getSAGBSM02DSSDCVO().getCertifiExpyDt());
		inDto.setCertifiAmt(inVo.getSAGBSM02DSSDCVO().getCertifiAmt());
		inDto.setGrntNm(inVo.getSAGBSM02DSSDCVO().getGrntNm());
		inDto.setBankCd(inVo.getSAGBSM02DSSDCVO().getBankCd());
		inDto.setBankAccount(inVo.getSAGBSM02DSSDCVO().getBankAccount());
		inDto.setBankDeposNm(inVo.getSAGBSM02DSSDCVO().getBankDeposNm());
		inDto.setTelcoCd(inVo.getSAGBSM02DSSDCVO().getTelcoCd());
		inDto.setTelAreaNo(inVo.getSAGBSM02DSSDCVO().getTelAreaNo());
		inDto.setTelHeadNo(inVo.getSAGBSM02DSSDCVO().getTelHeadNo());
		inDto.setTelSerialNo(inVo.getSAGBSM02DSSDCVO().getTelSerialNo());
		inDto.setTelInnerNo(inVo.getSAGBSM02DSSDCVO().getTelInnerNo());
		inDto.setFaxAreaNo(inVo.getSAGBSM02DSSDCVO().getFaxAreaNo());
		inDto.setFaxHeadNo(inVo.getSAGBSM02DSSDCVO().getFaxHeadNo());
		inDto.setFaxSerialNo(inVo.getSAGBSM02DSSDCVO().getFaxSerialNo());
		inDto.setTrmYn(inVo.getSAGBSM02DSSDCVO().getTrmYn());
		inDto.setTrmDcd(inVo.getSAGBSM02DSSDCVO().getTrmDcd());
		inDto.setTrmImeNo(inVo.getSAGBSM02DSSDCVO().getTrmImeNo());
		inDto.setTrmAreaNo(inVo.getSAGBSM02DSSDCVO().getTrmAreaNo());
		inDto.setTrmHeadNo(inVo.getSAGBSM02DSSDCVO().getTrmHeadNo());
		inDto.setTrmSerialNo(inVo.getSAGBSM02DSSDCVO().getTrmSerialNo());
		
		// The mapper returns an int count. For example, 1 keeps the success code, while 0 leads to
		// ERR_SYSTEM. An exception thrown by the mapper skips this check and propagates.
		insResult = srMngMapper.registerSrMngList(inDto);
		// Any value of zero or below is treated as failure. A count above one would still count as
		// success, because only non-positive values are checked.
		if (insResult <= 0 ) {
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		// The caller must inspect rsltCd to tell success from failure. Both outcomes return a
		// result object rather than throwing.
		return resultVo;
	}

	/**
	 * <pre>
	 * 프 로그램 명 : 판매자 > 판매자 정보 변경
	 *
	 * Method 설명(약술)
	 * - 판매자 정보 변경 로직
	 * </pre>
	 *
	 * @param inVo : SAGBSM02I01InVO (기본정보, 담당자정보, 채널관리정보)
	 * @return SAGBSM02I01OutVO
	 * @throws Exception
	 */
	@Override
	public SAGBSM02I01OutVO modifySAGBSM02S01(SAGBSM02I01InVO inVo) throws Exception {
		//Out Data
		SAGBSM02I01OutVO resultVo = new SAGBSM02I01OutVO();
		// This is the same success-by-default pattern as registration. The code changes only when
		// the update count is not positive.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// The DTO is filled exactly as in registerSAGBSM02S01, so a change to the field list must
		// be made in both methods to keep them consistent.
		srMngDSSDCDTO inDto = new srMngDSSDCDTO();
		int updResult = 0;
	
		// getSAGBSM02DSSDCVO() must be non-null here too. The sales code and other identifiers are
		// copied as given, so modifySrMngList decides which row is changed.
		inDto.setSalesCode(inVo.getSAGBSM02DSSDCVO().getSalesCode());
		inDto.setSalesNm(inVo.getSAGBSM02DSSDCVO().getSalesNm());
		inDto.setResId(inVo.getSAGBSM02DSSDCVO().getResId());
		inDto.setDsaRegiNo(inVo.getSAGBSM02DSSDCVO().getDsaRegiNo());
		inDto.setSalesTeamGbCd(inVo.getSAGBSM02DSSDCVO().getSalesTeamGbCd());
		inDto.setResiDt(inVo.getSAGBSM02DSSDCVO().getResiDt());
		inDto.setCloseDt(inVo.getSAGBSM02DSSDCVO().getCloseDt());
		inDto.setCloseThinkCd(inVo.getSAGBSM02DSSDCVO().getCloseThinkCd());
		inDto.setDsaEdcnDt(inVo.getSAGBSM02DSSDCVO().getDsaEdcnDt());
		inDto.setMobArea(inVo.getSAGBSM02DSSDCVO().getMobArea());
		inDto.setMobHeadNum(inVo.getSAGBSM02DSSDCVO().getMobHeadNum());
		inDto.setMobSerialNum(inVo.getSAGBSM02DSSDCVO().getMobSerialNum());
		inDto.setMailId(inVo.getSAGBSM02DSSDCVO().getMailId());
		inDto.setMailHostCd(inVo.getSAGBSM02DSSDCVO().getMailHostCd());
		inDto.setMailHostEtc(inVo.getSAGBSM02DSSDCVO().getMailHostEtc());
		inDto.setSalesMemo(inVo.getSAGBSM02DSSDCVO().getSalesMemo());
		inDto.setLogInEmpNo(inVo.getSAGBSM02DSSDCVO().getLogInEmpNo());
		inDto.setChgrSeqNo(inVo.getSAGBSM02DSSDCVO().getChgrSeqNo());
		inDto.setSalesGbCd(inVo.getSAGBSM02DSSDCVO().getSalesGbCd());
		// The caller's password value is passed on as is. A null here reaches the mapper as null,
		// and the shown code does not replace it with the stored value.
		inDto.setSalesPw(inVo.getSAGBSM02DSSDCVO().getSalesPw());
		inDto.setDsaGbCd(inVo.getSAGBSM02DSSDCVO().getDsaGbCd());
		inDto.setSalesPosGbCd(inVo.getSAGBSM02DSSDCVO().getSalesPosGbCd());
		inDto.setSalesZipcd(inVo.getSAGBSM02DSSDCVO().getSalesZipcd());
		inDto.setSalesAddr(inVo.getSAGBSM02DSSDCVO().getSalesAddr());
		inDto.setSalesDetailAddr(inVo.getSAGBSM02DSSDCVO().getSalesDetailAddr());
		inDto.setStatusGbCd(inVo.getSAGBSM02DSSDCVO().getStatusGbCd());
		inDto.setRegiDt(inVo.getSAGBSM02DSSDCVO().getRegiDt());
		inDto.setExpyDt(inVo.getSAGBSM02DSSDCVO().getExpyDt());
		inDto.setCertifiGbCd(inVo.getSAGBSM02DSSDCVO().getCertifiGbCd());
		inDto.setCertifiExpyDt(inVo.getSAGBSM02DSSDCVO().getCertifiExpyDt());
		inDto.setCertifiAmt(inVo.getSAGBSM02DSSDCVO().getCertifiAmt());
		inDto.setGrntNm(inVo.getSAGBSM02DSSDCVO().getGrntNm());
		inDto.setBankCd(inVo.getSAGBSM02DSSDCVO().getBankCd());
		inDto.setBankAccount(inVo.getSAGBSM02DSSDCVO().getBankAccount());
		inDto.setBankDeposNm(inVo.getSAGBSM02DSSDCVO().getBankDeposNm());
		inDto.setTelcoCd(inVo.getSAGBSM02DSSDCVO().getTelcoCd());
		inDto.setTelAreaNo(inVo.getSAGBSM02DSSDCVO().getTelAreaNo());
		inDto.setTelHeadNo(inVo.getSAGBSM02DSSDCVO().getTelHeadNo());
		inDto.setTelSerialNo(inVo.getSAGBSM02DSSDCVO().getTelSerialNo());
		inDto.setTelInnerNo(inVo.getSAGBSM02DSSDCVO().getTelInnerNo());
		inDto.setFaxAreaNo(inVo.getSAGBSM02DSSDCVO().getFaxAreaNo());
		inDto.setFaxHeadNo(inVo.getSAGBSM02DSSDCVO().getFaxHeadNo());
		inDto.setFaxSerialNo(inVo.getSAGBSM02DSSDCVO().getFaxSerialNo());
		inDto.setTrmYn(inVo.getSAGBSM02DSSDCVO().getTrmYn());
		inDto.setTrmDcd(inVo.getSAGBSM02DSSDCVO().getTrmDcd());
		inDto.setTrmImeNo(inVo.getSAGBSM02DSSDCVO().getTrmImeNo());
		inDto.setTrmAreaNo(inVo.getSAGBSM02DSSDCVO().getTrmAreaNo());
		inDto.setTrmHeadNo(inVo.getSAGBSM02DSSDCVO().getTrmHeadNo());
		inDto.setTrmSerialNo(inVo.getSAGBSM02DSSDCVO().getTrmSerialNo());
		
		// The update count is the affected-row count from the mapper. An update that matches no
		// record returns 0, and that path produces ERR_SYSTEM rather than an exception.
		updResult = srMngMapper.modifySrMngList(inDto);
		// The threshold is the same as in registration: zero or negative means failure, and any
		// positive count means success.
		if (updResult <= 0 ) {
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		// The returned result holds only a code and a message; no updated record data is sent back
		// to the caller.
		return resultVo;
	}
}
