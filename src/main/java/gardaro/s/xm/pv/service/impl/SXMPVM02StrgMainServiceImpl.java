/*
 * Runs one strategy request through a fixed pipeline that works on the single SXMPVM02StrgMainVO
 * passed in. It first installs a fresh output object holding the success code. It then validates
 * the input, and on the first failed check it returns the same VO with an error code and message
 * set. Valid requests then pass through ledger loading, rule loading, judgement and result
 * building in that order. The transaction division code "01" to "06" picks the branches, and
 * judgement hands off to one of the three injected license, limit or rate service beans.
 */
package gardaro.s.xm.pv.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.s.xm.pv.service.SXMPVM02StrgLicnService;
import gardaro.s.xm.pv.service.SXMPVM02StrgLmtService;
import gardaro.s.xm.pv.service.SXMPVM02StrgMainService;
import gardaro.s.xm.pv.service.SXMPVM02StrgMnrtService;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLicnInVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLicnVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLmtInVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLmtVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgMainOutVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgMainVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgMnrtInVO;
import gardaro.s.xm.pv.vo.SXMPVM02StrgMnrtVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SXMPVM02StrgMainService")
public class SXMPVM02StrgMainServiceImpl implements SXMPVM02StrgMainService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM02StrgMainServiceImpl.class);

	/**
	 * The three injected beans are reached only from executeJudg, one per group of transaction
	 * division codes: license for "01", "02", "04" and "05", limit for "03", and rate for "06".
	 */
	@Autowired
	private SXMPVM02StrgLicnService strgLicnService;
	@Autowired
	private SXMPVM02StrgLmtService  strgLmtService;
	@Autowired
	private SXMPVM02StrgMnrtService strgMnrtService;

	@Override
	public SXMPVM02StrgMainVO executeStrgMain(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl executeStrgMain Start");

		// Must run before inputCheckRtn, because every rejection writes its code and message into
		// the output object that initRtn places on the VO.
		this.initRtn(strgMainVo);
		// On a failed check the VO already carries the error code and message, so it is returned
		// without running any later step.
		if (!this.inputCheckRtn(strgMainVo)) {
			return strgMainVo;
		}
		// loadLdgrRtn and executeJudg read getStrgMainInVo() without a null check, so they rely on
		// inputCheckRtn having rejected a null input VO.
		this.loadLdgrRtn(strgMainVo);
		this.loadRuleRtn(strgMainVo);
		this.executeJudg(strgMainVo);
		this.makeStrgRslt(strgMainVo);

		return strgMainVo;
	}

	/**
	 * 초기화 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
    private boolean initRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl initRtn Start");

        // A new output object replaces any already on the VO, so a reused VO starts again from the
        // success code with its license, limit and rate results cleared.
        SXMPVM02StrgMainOutVO strgMainOutVo = new SXMPVM02StrgMainOutVO();

        strgMainOutVo.setRsltCd(MsgEnum.CSS_SUCCESS.getErrorCd());
        strgMainOutVo.setRsltCntn(MsgEnum.CSS_SUCCESS.getDescription());
        strgMainOutVo.setStrgLicnOutVo(null);
        strgMainOutVo.setStrgLmtOutVo(null);
        strgMainOutVo.setStrgMnrtOutVo(null);

        strgMainVo.setStrgMainOutVo(strgMainOutVo);

        return true;
    }

    /**
     * 입력항목 체크
     * @param strgMainVo SXMPVM02StrgMainVO
     * @return
     * @throws Exception
     */
	private boolean inputCheckRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl inputCheckRtn Start");

		// Checked first because every later check dereferences the input VO.
		if (strgMainVo.getStrgMainInVo() == null) {
            strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
            strgMainVo.getStrgMainOutVo().setRsltCntn("입력정보 오류입니다.");
			return false;
		}

		//전략-메인-거래구분코드
		if (!"01".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				&& !"02".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				&& !"03".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				&& !"04".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				&& !"05".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				&& !"06".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			// Reached when the transaction division code is none of the six literals "01" to "06".
			// A null code also lands here, because equals on a string literal returns false for
			// null.
			strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
            strgMainVo.getStrgMainOutVo().setRsltCntn("전략-메인 거래구분코드 입력 오류입니다.");
            return false;
		}

		//거래일자
		if (!DateUtil.getCurrentDateString("yyyyMMdd").equals(strgMainVo.getStrgMainInVo().getStrgMainTrDt())) {
			// The trade date must match exactly the string that DateUtil.getCurrentDateString
			// returns for pattern yyyyMMdd. Any other date string fails, as does a null date.
			strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
            strgMainVo.getStrgMainOutVo().setRsltCntn("전략 거래일자 입력 오류입니다.");
            return false;
		}

		//키정보(상담번호,신청번호,대출번호/대출일련번호)
		if (StringUtil.isNullT(strgMainVo.getStrgMainInVo().getLoanCnslNo())
			&& StringUtil.isNullT(strgMainVo.getStrgMainInVo().getLoanApplNo())
			&& (StringUtil.isNullT(strgMainVo.getStrgMainInVo().getLoanNo())
					|| StringUtil.isNullT(strgMainVo.getStrgMainInVo().getLoanSeq()))) {
			// At least one key must be present, as judged by StringUtil.isNullT: the consultation
			// number, the application number, or the loan number together with the loan sequence.
			// For example, an application number alone passes, while a loan number without a
			// sequence and no other key fails.
			strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
			strgMainVo.getStrgMainOutVo().setRsltCntn("키정보(상담번호,신청번호,대출번호/대출일련번호) 입력 오류입니다.");
			return false;
		}

		//차주 주민번호
		if (StringUtil.isNullT(strgMainVo.getStrgMainInVo().getBrwrResiNo())) {
			// The borrower resident number is required whatever key or division code was given.
			strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
            strgMainVo.getStrgMainOutVo().setRsltCntn("차주 주민번호 입력 오류입니다.");
            return false;
		}

		//전략요청여부
		if (!"Y".equals(strgMainVo.getStrgMainInVo().getStrgLicnRqstYn())
			&& !"Y".equals(strgMainVo.getStrgMainInVo().getStrgLmtRqstYn())
			&& !"Y".equals(strgMainVo.getStrgMainInVo().getStrgMnrtRqstYn())) {
			// At least one of the license, limit or rate request flags must equal exactly "Y".
			// Lowercase "y", other values and null do not count.
			strgMainVo.getStrgMainOutVo().setRsltCd(MsgEnum.CSS_ERROR.getErrorCd());
            strgMainVo.getStrgMainOutVo().setRsltCntn("전략 요청여부 입력 오류입니다.");
            return false;
		}

		// Only reached after all five checks pass, in the order null input, division code, date,
		// keys, resident number, request flags.
		return true;
	}

	/**
	 * 원장 적재 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadLdgrRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadLdgrRtn Start");

		//전략-메인 구분 코드
		if ("01".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			// Code "01" alone goes to the channel consultation load, and "02" to "06" go to the
			// backend application load. No other code reaches here, because validation already
			// rejected it.
			this.loadChannelLoanCnslRtn(strgMainVo);
		} else if ("02".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "03".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "04".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "05".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "06".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			this.loadBackendLoanApplRtn(strgMainVo);
		}

		// Returns true whichever branch ran, and the caller ignores it.
		return true;
	}

	/**
	 * 채널 대출상담 적재
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadChannelLoanCnslRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadChannelLoanCnslRt Start");

		return true;
	}

	/**
	 * 대출신청 원장 적재
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadBackendLoanApplRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadBackendLoanApplRtn Start");

		return true;
	}

	/**
	 * 규칙 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadRuleRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadRuleRtn Start");

		// The product rules, main rules and detail rules are loaded in that fixed sequence on the
		// same VO.
		this.loadProdIruleRtn(strgMainVo);
		this.loadRuleMainRtn(strgMainVo);
		this.loadRuleSubRtn(strgMainVo);

		return true;
	}

	/**
	 * 상품 규칙 로드
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadProdIruleRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadProdIruleRtn Start");

		return true;
	}

	/**
	 * 전략-규칙메인 로드
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadRuleMainRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadRuleMainRtn Start");

		return true;
	}

	/**
	 * 전략-규칙상세 로드
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean loadRuleSubRtn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl loadRuleSubRtn Start");

		return true;
	}

	/**
	 * 전략 판단
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean executeJudg(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl execJudg Start");

		//전략-메인 구분 코드
		if ("01".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "02".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "04".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())
				|| "05".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			//외부신용평가사 연계 처리
			this.callExtrCrdtOrg(strgMainVo);

			//전략-라이센스 실행 처리
			this.executeStrgLicn(strgMainVo);
		} else if ("03".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			// Code "03" goes only to the limit service, skipping the external credit call that the
			// "01", "02", "04" and "05" branch makes before the license service.
			this.executeStrgLmt(strgMainVo);
		} else if ("06".equals(strgMainVo.getStrgMainInVo().getStrgMainTrDivCd())) {
			// Code "06" goes only to the rate service. Because validation limits codes to "01" to
			// "06", exactly one of the three branches runs.
			this.executeStrgMnrt(strgMainVo);
		}

		return true;
	}

	/**
	 * 외부신용평가사 연계
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean callExtrCrdtOrg(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl callExtrCrdtOrg Start");

		return true;
	}

	/**
	 * 전략-라이센스 실행 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean executeStrgLicn(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl executeStrgLicn Start");

		SXMPVM02StrgLicnInVO strgLicnInVo = new SXMPVM02StrgLicnInVO();

		SXMPVM02StrgLicnVO strgLicnVo = new SXMPVM02StrgLicnVO();

		strgLicnVo = strgLicnService.executeStrgLicn(strgLicnVo);

		return true;
	}

	/**
	 * 전략-한도 실행 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean executeStrgLmt(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl executeStrgLmt Start");

		SXMPVM02StrgLmtInVO strgLmtInVo = new SXMPVM02StrgLmtInVO();

		SXMPVM02StrgLmtVO strgLmtVo = new SXMPVM02StrgLmtVO();

		strgLmtVo = strgLmtService.executeStrgLmt(strgLmtVo);

		return true;
	}

	/**
	 * 전략-금리 실행 처리
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean executeStrgMnrt(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl executeStrgMnrt Start");

		SXMPVM02StrgMnrtInVO strgMnrtInVo = new SXMPVM02StrgMnrtInVO();

		SXMPVM02StrgMnrtVO strgMnrtVo = new SXMPVM02StrgMnrtVO();

		strgMnrtVo = strgMnrtService.executeStrgMnrt(strgMnrtVo);

		return true;
	}

	/**
	 * 전략 결과 생성
	 * @param strgMainVo SXMPVM02StrgMainVO
	 * @return
	 * @throws Exception
	 */
	private boolean makeStrgRslt(SXMPVM02StrgMainVO strgMainVo) throws Exception {
		LOGGER.debug("SXMPVM02StrgMainServiceImpl makeStrgRslt Start");

		// No step after inputCheckRtn changes the result code, so a request that passes validation
		// leaves the success code and message set by initRtn.
		return true;
	}

}
