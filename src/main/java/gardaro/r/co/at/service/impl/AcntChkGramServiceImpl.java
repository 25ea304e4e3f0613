/*
 * Validates an account-check request, then looks up the institution to use. procSend runs
 * chkInptData, then getAcntCnfmTrOrg, which queries the mapper with service code Z1 and the server
 * date and keeps the first row. Failures surface as BizException, and on success procSend returns
 * null.
 */
package gardaro.r.co.at.service.impl;

import gardaro.r.co.at.mapper.AcntChkGramMapper;
import gardaro.r.co.at.service.AcntChkGramService;
import gardaro.r.co.at.vo.AcntChkGramInVO;
import gardaro.r.co.at.vo.AcntChkGramOutVO;
import gardaro.r.co.at.vo.AcntChkGramVO;
import gardaro.util.BizException;
import gardaro.util.format.ServerSysDate;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className : AcntChkGramServiceImpl
 * @description : 계좌확인 전문 발송 서비스 클래스
 *
 **/

@Service("AcntChkGramService")
public class AcntChkGramServiceImpl implements AcntChkGramService {

	private final static Logger log = LoggerFactory.getLogger(AcntChkGramServiceImpl.class);

	@Autowired
	private AcntChkGramMapper acntChkGramMapper;

	/**
	 * 입력값을 검증하고 계좌확인 기관을 조회한다. 결과 VO는 반환하지 않는다(null).
	 */
	@Override
	public AcntChkGramVO procSend(AcntChkGramVO acntChkGramVO) throws Exception {
		// Every Throwable is logged; a BizException is rethrown unchanged so its message reaches
		// the caller, and anything else is wrapped with its message in parentheses.
		try {
			// S7.1. 전시데이터 체크
			this.chkInptData(acntChkGramVO);

			// S7.3. 거래기관코드, 업체정보 조회
			AcntChkGramOutVO trOrgBase = getAcntCnfmTrOrg();
			if (trOrgBase == null) {
				throw new BizException("계좌확인 기관으로 등록된 은행을 찾을수 없습니다. 시스템관리자에 문의요.");
			}
			trOrgBase.getVndrCd();
			trOrgBase.getBankCd();

		} catch (Throwable tr) {
			log.error(tr.getMessage(), tr);
			if (tr instanceof BizException) {
				throw ((BizException)tr);
			} else {
				throw new BizException("계좌확인 오류(" + tr.getMessage() + ")", tr);
			}
		}

		return null;
	}

	private void chkInptData(AcntChkGramVO acntChkGramVO) {
		if (acntChkGramVO == null) {
			throw new BizException("계좌확인 요청데이터가 없습니다.");
		}
		// Getters return an empty string for null fields, so a missing division code fails here
		// and the missing values below fail isBlank.
		if (!TR_DIV_ACNT_CNFM.equals(acntChkGramVO.getTrDivCd())) {
			throw new BizException("거래구분이 잘못 입력되었습니다.");
		}

		String acntNo = acntChkGramVO.getAcntNo();
		String depoOwnNm = acntChkGramVO.getDepoOwnNm();
		String bankCd = acntChkGramVO.getBankCd();
		if (StringUtils.isBlank(bankCd)) {
			throw new BizException("은행코드를 입력하세요.");
		}

		if (StringUtils.isBlank(acntNo)) {
			throw new BizException("계좌번호를 입력하세요.");
		}
		// This check runs after isBlank, which rejects the empty string that isNumeric accepts;
		// "110-123" fails here and the message echoes it.
		if (!StringUtils.isNumeric(acntNo)) {
			throw new BizException("계좌번호는 숫자값만 입력하세요." + "[입력값 : " + acntNo + "]");
		}
		if (StringUtils.isBlank(depoOwnNm)) {
			throw new BizException("예금주명을 입력하세요.");
		}
	}

	private AcntChkGramOutVO getAcntCnfmTrOrg() {
		try {
			AcntChkGramInVO inVO = new AcntChkGramInVO();
			AcntChkGramOutVO outVO = new AcntChkGramOutVO();
			List<AcntChkGramOutVO> list = new ArrayList<AcntChkGramOutVO>();
			String yyyymmdd = ServerSysDate.getServerDate(4);

			inVO.setRcptTpCd(RCPT_TP_ACNT_CNFM);	// 수신서비스코드
			inVO.setDueDt(yyyymmdd);				// 접수일자
			list = acntChkGramMapper.getAcntCnfmTrOrg(inVO);

			// With several rows only the first is used; with none, the check stops with an
			// institution-not-found error.
			if (list.size() <= 0) {
				throw new BizException("대외기관(VAN)사 정보를 찾을 수 없습니다.");
			} else {
				outVO = list.get(0);
			}
			log.info("outVO" + outVO.getBankCd());
			return outVO;
		} catch (Exception e) {
			throw new BizException("대외기관(VAN)사 정보 조회 실패", e);
		}
	}
}
