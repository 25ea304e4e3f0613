/*
 * Turns a voucher request that holds trade description rows into posted accounting transfers.
 * procVochWithAcctUnit validates the rows and inserts them under a fresh trade description number,
 * generates sub-description rows, and rejects any debit/credit imbalance. It then assigns transfer
 * numbers per account date, unit, department and transfer type, and calls procVochCreate for each
 * group unless tranUnprocFg is "1". The VochVO passed in carries the shared state through every
 * step: the caches of checked departments and trade stages, the processing division code set by
 * the stage lookups, and the trade description number. Only processing division "03" gets through;
 * "01" and "02" throw at the sub-description step, and any other value throws at the balance
 * check.
 */
package gardaro.r.co.vo.service.impl;

import gardaro.c.co.mapper.RtClsTrDescMapper;
import gardaro.c.co.mapper.dto.AtFincClsDTO;
import gardaro.c.co.mapper.dto.RtClsBaseDTO;
import gardaro.c.co.mapper.dto.RtClsSubDescDTO;
import gardaro.c.co.mapper.dto.RtClsTrDescDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.vo.mapper.VochCCMapper;
import gardaro.r.co.vo.mapper.dto.ChkVochCreateBeforeINDTO;
import gardaro.r.co.vo.mapper.dto.ChkVochCreateBeforeOUTDTO;
import gardaro.r.co.vo.mapper.dto.ErrRqstVochDescOUTDTO;
import gardaro.r.co.vo.mapper.dto.ProcVochCreateINOUTDTO;
import gardaro.r.co.vo.mapper.dto.SearchDcAmtOUTDTO;
import gardaro.r.co.vo.mapper.dto.SearchTrTpINDTO;
import gardaro.r.co.vo.mapper.dto.SearchTrTpOUTDTO;
import gardaro.r.co.vo.service.VochCCService;
import gardaro.r.co.vo.vo.ClsBaseVO;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.r.co.vo.vo.VochVO;
import gardaro.util.BizException;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "VochCCService". The three collaborators are field-injected, and
 * the only per-call state lives in the VochVO argument, so the instance keeps no request data
 * between calls.
 */
@Service("VochCCService")
public class VochCCServiceImpl implements VochCCService {

	private Logger log = LoggerFactory.getLogger(VochCCServiceImpl.class);

	@Autowired
	private CommBizService commBizService;

	/**
	 * Backs the queries, updates and voucher-creation call below, other than the trade description
	 * insert.
	 */
	@Autowired
	private VochCCMapper vochCCMapper;

    /**
     * Used only to insert trade description rows, in createClsTrDescList.
     */
    @Autowired
    private RtClsTrDescMapper rtClsTrDescMapper;

	/**
	 * Runs the pipeline in a fixed order because each step reads what the previous one wrote: the
	 * first step sets procDivCd and trDescNo, and the sub-description, balance and transfer-number
	 * steps all need them. Any exception, including a BizException from a step, is rethrown as a
	 * new BizException whose message is a fixed prefix plus the original message, without the
	 * original as cause.
	 */
	@Override
	public VochVO procVochWithAcctUnit(VochVO inVO) throws Exception {
		try {
			// rsltCd is set before any check, so the object already carries "0000" even when a
			// later step throws.
			inVO.setRsltCd("0000");

			// The work-day check applies only when the "RCHECK"/"AVO001" switch is on; when it is
			// off, a voucher dated on a non-working day passes.
			if(commBizService.isChk("RCHECK", "AVO001") && !commBizService.isWorkDt(inVO.getAcctDt())) {
				throw new Exception("휴일은 전표처리 할 수 없습니다.");
			}
			log.info("################ procVochWithAcctUnit 1");

			//거래내역을 생성한다.
			inVO = createClsTrDescWithAcctUnit(inVO);

			log.info("################ procVochWithAcctUnit2");
			//보조내역을 생성한다.
			inVO = createSubTrWithAcctUnit(inVO);

			log.info("################ procVochWithAcctUnit 3");
			//차대금액의 합을 확인하다.
			chkDcAmt(inVO);

			log.info("################ procVochWithAcctUnit 4");
			//입력데이타를 기준으로 회계이체번호를 부여한다.
			inVO = updateTranNo(inVO);

			log.info("################ procVochWithAcctUnit 5");
			return inVO;
		} catch (Exception e) {
			throw new BizException("회계이체처리 오류발생: " + e.getMessage());
		}
	}

	//합계,차변금액,대변금액을 확인한다.  --> 보조내역와 비교
	private void chkDcAmt(VochVO inVO) throws Exception {
		// Only "03" returns normally, and only after searchDcAmt finds no imbalance; "01", "02"
		// and any other value, including null, throw.
		String procDivCd = null;
		log.info("################ chkDcAmt 1 inVO[" + inVO + "]");
		procDivCd = inVO.getProcDivCd();
		log.info("################ chkDcAmt 2");
		if ("03".equals(procDivCd)) {
			//KGAP CHECK
			searchDcAmt(inVO.getAcctDt(), inVO.getTrDescNo());
			log.info("################ chkDcAmt 3");
		} else if("01".equals(procDivCd)) {
			//IFRS-> CHECK
			throw new BizException("회계처리구분이 잘못입력되었습니다.(IFRS 처리)");
		} else if ("02".equals(procDivCd)) {
			//IFRS CHECK
			throw new BizException("회계처리구분이 잘못입력되었습니다.(IFRS 처리)");
		} else{
			throw new BizException("KGAP/IFRS 처리구분이 없습니다.");
		}
	}

	/**
	 * 에러발생시 에러정보를 출력한다.
	 */
	private void printErr(VochVO inVO, Throwable tr) {
		// Logs with the stack trace only when a throwable is given. It then calls errRqstVochDesc,
		// whose exceptions are discarded here so that the warning lines below still get written.
		if (tr != null) {
			log.error("전표처리중 에러발생 (입력값 : " + inVO + ")", tr);
		} else {
			log.error("전표처리중 에러발생 (입력값 : " + inVO + ")");
		}
		try {
			errRqstVochDesc(tr, inVO.getAcctDt(), inVO.getTrDescNo());
		} catch (Exception err) {
		}
		if (inVO != null) {
			log.warn("전표처리중 에러발생 getAcctDt" + inVO.getAcctDt());
			log.warn("전표처리중 에러발생 getTrDescNo" + inVO.getTrDescNo());
		}
	}

	/**
	 * Groups the sub-description rows by account date, unit, department and transfer type, and
	 * posts one voucher per group. For procDivCd "03" the KGAP list comes from searchTranTp and
	 * the IFRS list stays empty, so mergeList tags every entry "03". "01" and "02" throw before
	 * merging. Any other value leaves both lists empty and ends in the "no sub-descriptions"
	 * exception. Each merged entry is a String[5] of division, account date, unit code, department
	 * code and transfer type code.
	 */
	private VochVO updateTranNo(VochVO inVO) throws Exception {
		log.info("################ updateTranNo 1");
		List clsTrListKGAP = new ArrayList();
		List clsTrListIFRS = new ArrayList();
		List clsTrList = null;// 회계이체 리스트
		String acctDt = "";
		String acctDeptCd ="";
		String tranTpCd ="";
		int tranNo = 0;
		String acctUnitCd = "";
		String isrtEmpNo = "";
		ClsBaseVO clsBaseVO = null;

		log.info("################ updateTranNo 2");
		String procDivCd = inVO.getProcDivCd();

		if ("01".equals(procDivCd) || "03".equals(procDivCd)) {
			//KGAP 회계처리
			log.info("################ updateTranNo 2-1");
			clsTrListKGAP = searchTranTp(inVO.getAcctDt(), inVO.getTrDescNo());
		}

		if ("01".equals(procDivCd) || "02".equals(procDivCd)) {
			//IFRS 회계처리
			log.info("################ updateTranNo 2-2");
			throw new BizException("IFRS는 처리할수 없습니다.");
		}
		log.info("################ updateTranNo 3");
		clsTrList = mergeList(clsTrListKGAP, clsTrListIFRS);

		log.info("################ updateTranNo 4");
		// Reached when searchTranTp finds no rows for this trade description number. The
		// error-detail lookup runs first, its exceptions are discarded, and then the fixed
		// exception is thrown.
		if (clsTrList == null || clsTrList.size() == 0) {
			log.error("전표처리중 에러발생-updateTranNo-- (입력값 : " + inVO + ")");
			try {
				errRqstVochDesc((Throwable) null, inVO.getAcctDt(), inVO.getTrDescNo());
			} catch (Exception err) {
			}
			throw new BizException("보조내역 생성건이 없습니다.");
		}
		log.info("################ updateTranNo 5");
		String[] clsInfo = null;
		String div = "";

		int n = clsTrList.size();
		for (int i = 0; i < n; i++) {
			log.info("################ updateTranNo 6");
			clsInfo = (String[]) clsTrList.get(i);

			// Indices 1 to 4 hold the group key; index 0 is the division tag that mergeList added.
			clsBaseVO = searchClsInfo(clsInfo[1], clsInfo[2], clsInfo[3],
					clsInfo[4]);

			log.info("################ updateTranNo 6-1");
			// A missing base row, or one whose vochClsFg is "1", gets a new base row with a
			// freshly drawn transfer number; otherwise the existing base and its transfer number
			// are reused. For example, two vouchers for the same date, unit, department and type
			// share one transfer number until that base row is flagged "1".
			if (clsBaseVO == null || "1".equals(clsBaseVO.getVochClsFg())) {
				log.info("################ updateTranNo 6-2");
				clsBaseVO = new ClsBaseVO();

				clsBaseVO.setAcctDt(clsInfo[1]);
				clsBaseVO.setAcctUnitCd(clsInfo[2]);
				clsBaseVO.setAcctDeptCd(clsInfo[3]);
				clsBaseVO.setTranTpCd(clsInfo[4]);
				clsBaseVO.setTranNo(gvnoTranNo(clsInfo[1], clsInfo[2], clsInfo[3], clsInfo[4], inVO.getIsrtEmpNo()));
				clsBaseVO.setProcEmpNo(inVO.getIsrtEmpNo());

				// The insert count from createClsBase is not checked; the steps below take the
				// transfer number from clsBaseVO.
				createClsBase(clsBaseVO);
			}

			div = clsInfo[0];
			log.info("################ updateTranNo 6-3");
			// Calls the five-argument updateTranNo overload, not this method, to stamp the group's
			// transfer number onto the rows of this voucher's trade description number for that
			// unit and department.
			if ("01".equals(div) || "03".equals(div)) {
				// 거래내역에 이체번호 부여
				updateTranNo(clsBaseVO.getTranNo(), clsBaseVO.getAcctDt(), clsBaseVO.getAcctUnitCd(), inVO.getTrDescNo(), clsBaseVO.getAcctDeptCd());
			}

			// An "01" entry throws even after the branch above has run; a "02" entry throws
			// without it.
			if ("01".equals(div) || "02".equals(div)) {
				// IFRS 처리는 지원하지 않는다.
				throw new BizException("IFRS 처리는 할수 없습니다.");
			}

			log.info("################ updateTranNo 6-4");
			// These values are copied into locals so that the catch block below can pass the same
			// values to traceVochCreateParams.
			acctDt = clsBaseVO.getAcctDt();
			acctDeptCd = clsBaseVO.getAcctDeptCd();
			tranTpCd = clsBaseVO.getTranTpCd();
			tranNo = clsBaseVO.getTranNo();
			acctUnitCd = clsBaseVO.getAcctUnitCd();
			isrtEmpNo = inVO.getIsrtEmpNo();

			log.info("################ updateTranNo 6-5");
			// 미정리 처리
			if (!"1".equals(inVO.getTranUnprocFg())) {
				log.info("################ updateTranNo 6-6");
				try {
					log.info("################ updateTranNo 6-7");
					// A failure ends the loop: later groups are not processed, and after the
					// diagnostic dump the original exception is rethrown unchanged.
					procVochCreate(acctDt, acctDeptCd, tranTpCd, tranNo, acctUnitCd, isrtEmpNo);
				} catch (Exception err) {
					log.info("################ updateTranNo 6-8");
					log.error(err.getMessage(), err);
					traceVochCreateParams(acctDt, acctDeptCd, tranTpCd, tranNo, acctUnitCd);
					throw err;
				}
			}
		}

		log.info("################ updateTranNo 7");
		return inVO;
	}

	/**
	 * 이체번호를 부여한다.
	 */
	private int gvnoTranNo(String acctDt, String acctUnitCd, String acctDeptCd, String tranTpCd, String empNo) throws Exception {
		// Draws the next number from the "R002" numbering keyed by the date without dashes, unit,
		// department and transfer type, with an empty stage code and an empty extra key. A blank
		// employee number is replaced by "system". For example, an account date written as
		// YYYY-MM-DD is passed as YYYYMMDD.
		String tmpTrStagDivCd = "";
		String tmpEmpNo = (StringUtils.isBlank(empNo)) ? "system" : empNo;
		String tmpAcctDt = StringUtils.remove(acctDt, "-");
		return StringUtil.parseInt(commBizService.getNextNumber("R002", tmpAcctDt, acctUnitCd, acctDeptCd, tranTpCd, tmpTrStagDivCd, "", tmpEmpNo));
	}

	/**
	 * 회계서버로 이체전에 데이터 파라메타 값을 출력한다.
	 */
	private void traceVochCreateParams(String acctDt, String acctDeptCd, String tranTpCd, int tranNo, String acctUnitCd) {
		// Exceptions from the diagnostic query are swallowed so that the caller rethrows the
		// original voucher-creation error rather than this one.
		try {
			chkVochCreateBefore(acctDt, acctDeptCd, tranTpCd, tranNo, acctUnitCd);
		} catch (Exception err) {
		}
	}

	/**
	 * 보조내역을 생성한다.
	 */
	private VochVO createSubTrWithAcctUnit(VochVO inVO) throws Exception {
		// A zero result, from no rows or only zero amounts, rejects the voucher before
		// createSubDescWithAcctUnit runs.
		String procDivCd = null;
		log.info("################ createSubTrWithAcctUnit 1");
		if (chkSubDescAmt(inVO.getAcctDt(), inVO.getTrDescNo()) == 0) {
			throw new BizException("보조내역에 금액이 등록되지 않았습니다.");
		}
		log.info("################ createSubTrWithAcctUnit 2");
		procDivCd = inVO.getProcDivCd();

		// KGAP 현재 처리방식
		if ("01".equals(procDivCd) || "03".equals(procDivCd)) {
			log.info("################ createSubTrWithAcctUnit 1 procDivCd[" + procDivCd + "]");
			createSubDescWithAcctUnit(inVO.getIsrtEmpNo(), inVO.getAcctDt(), inVO.getTrDescNo());
		}

		// IFRS 처리 방식
		if ("01".equals(procDivCd) || "02".equals(procDivCd)) {
			throw new BizException("IFRS 처리는 할수 없습니다.");
		}
		log.info("################ createSubTrWithAcctUnit 3");
		return inVO;
	}

	/**
	 * 거래내역정보를 확인하여 입력하고
	 * inVO setting
	 */
	private VochVO createClsTrDescWithAcctUnit(VochVO inVO)	throws Exception {
		// Validates every row before getMaxTrDescNo and the insert, so a voucher rejected here
		// inserts no trade description rows.
		ClsTrDescVO clsTrDescVO = null;// 거래내역
		String acctDt = null;
		log.info("################ createClsTrDescWithAcctUnit 1");
		// When autoClsFg is not "1", the inputting department is checked first and each row's
		// managing department below. Accepted departments are cached in inVO, so each is looked up
		// once per request.
		if (!"1".equals(inVO.getAutoClsFg())) {
			log.info("################ createClsTrDescWithAcctUnit 2");
			//자동정리 를 하지 않는다면
			inVO = chkDeptCls(inVO.getIsrtDeptCd(), inVO.getAcctDt(), inVO);
		}

		acctDt = StringUtil.nvl(inVO.getAcctDt());

		log.info("################ createClsTrDescWithAcctUnit 3");
		for (int i = 0, n = inVO.sizeClsTrDesc(); i < n; i++) {
			//-------------------------------
			// 거래내역 데이타를 하나씩 처리한다.
			//-------------------------------
			clsTrDescVO = inVO.getClsTrDesc(i);

			//-------------------------------
			// 거래단계구분코드 확인
			//-------------------------------
			log.info("################ createClsTrDescWithAcctUnit 4");
			// chkTrStag also overwrites procDivCd on each call, so the value left after the loop
			// comes from the last row.
			inVO = chkTrStag(clsTrDescVO.getTrTpCd(), clsTrDescVO.getTrStagCd(), clsTrDescVO, inVO);

			//-------------------------------
			// 부서확인
			//-------------------------------
			log.info("################ createClsTrDescWithAcctUnit 5");
			if (!"1".equals(inVO.getAutoClsFg())) {
				log.info("################ createClsTrDescWithAcctUnit 6");

				inVO = chkDeptCls(clsTrDescVO.getMngDeptCd(), clsTrDescVO.getAcctDt(), inVO);
			}

			// 회계단위 입력 확인
			if ("".equals(clsTrDescVO.getAcctUnitCd())) {
				log.info("################ createClsTrDescWithAcctUnit 7");
				throw new BizException("회계단위를 입력하세요.");
			}

			// Every row must carry the voucher's account date, because every later query is keyed
			// on inVO's date together with the single trade description number.
			if (!acctDt.equals(clsTrDescVO.getAcctDt())) {
				log.info("################ createClsTrDescWithAcctUnit8");
				throw new BizException("전표와 거래내역의 회계일자가 일치하지 않습니다.");
			}
		}

		// Rejects a voucher in which some stage requires a management amount but no row set the
		// amount flag. chkTrStag sets the amount flag only after finding a non-zero MngAmt1.
		if ( inVO.isMngItemExistFg() == true && inVO.isMngAmtOneMoreExistFg() == false ) {
			log.info("################ createClsTrDescWithAcctUnit 9");
			throw new BizException("관리항목에 최소 1개이상 금액이 입력되지 않았습니다.");
		}
		log.info("################ createClsTrDescWithAcctUnit 10");
		//-------------------------------
		// 당일 거래내역 거래내역번호 가장 큰값 가져오기.
		//-------------------------------


		inVO.setTrDescNo(getMaxTrDescNo());
		// The number from getMaxTrDescNo is now on inVO. It becomes the key shared by every row
		// inserted next and by all later steps.
		log.info("################ createClsTrDescWithAcctUnit 11 inVO[" + inVO + "]");
		//-------------------------------
		// 거래내역 만들기
		//-------------------------------
		createClsTrDescList(inVO);
		log.info("################ createClsTrDescWithAcctUnit 12");

		return inVO;
	}

	/**
	 * 전산화부서 여부를 확인한다.
	 */
	private VochVO chkDeptCls(String deptCd, String acctDt, VochVO inVO) throws Exception {
		// Returns early for a department already accepted in this request. Otherwise the
		// department needs a row for the date in searchAcctDept, and its bsnClsFg must not be "1";
		// only then is it added to the cache.
		String bsnClsFg = null;
		log.info("################ chkDeptCls 1");
		if (inVO.hasClsPossDept(deptCd)) {
			// 이미 전산화부서 인것으로 판별됨
			return inVO;
		}
		log.info("################ chkDeptCls 2");
		bsnClsFg = searchAcctDept(acctDt, deptCd);
		log.info("################ chkDeptCls 3");
		if (bsnClsFg == null) {
			log.info("################ chkDeptCls 4");
			throw new BizException("해당 회계일자(" + acctDt + ")의 회계부서(" + deptCd	+ ")는 회계마감처리할수 없습니다.");
		}
		log.info("################ chkDeptCls 5");
		if ("1".equals(bsnClsFg)) {
			log.info("################ chkDeptCls 6");
			throw new BizException("해당부서는 이미 업무마감이 완료되었습니다.");
		}
		log.info("################ chkDeptCls 7");
		// 전산화부서 목록으로 등록한다.
		inVO.addClsPossDept(deptCd);
		return inVO;
	}


	/**
	 * 거래단계를 Check
	 */
	private VochVO chkTrStag(String trTpCd, String trStagDivCd, ClsTrDescVO trDesc, VochVO inVO) throws Exception {
		// Resolves the transfer type, management item code and processing division for one row.
		// Results are cached in inVO by stage code, so a repeated stage skips the query. The array
		// is a String[3] in that order.
		log.info("####### JJH chkTrStag 1");
		String tranTpCd = "", trMngItemCd = "", procDivCd = "";
		String[] trTp = null;

		if (inVO.hasClsPossTrStat(trStagDivCd)) {
			trTp = (String[]) inVO.getTranTpCdByTrStagCd(trStagDivCd);
			tranTpCd = trTp[0];    // 이체구분
			trMngItemCd = trTp[1]; // 관리항목코드
			procDivCd = trTp[2];   // 처리구분코드

		} else {
			trTp = searchTrTp(trTpCd, trStagDivCd);
			log.info("####### JJH chkTrStag 2 trTpCd [" + trTpCd + "] trStagDivCd [" + trStagDivCd + "]");
			// A null result, or one without exactly three entries, leaves tranTpCd empty, and the
			// check below then throws.
			if (trTp != null && trTp.length == 3) {
				tranTpCd = StringUtils.trimToEmpty(trTp[0]);   // 이체구분
				trMngItemCd = StringUtils.trimToEmpty(trTp[1]); // 관리항목코드
				procDivCd = StringUtils.trimToEmpty(trTp[2]);   // 처리구분코드
				log.info("####### JJH chkTrStag 2 tranTpCd [" + tranTpCd + "] trMngItemCd [" + trMngItemCd + "] procDivCd [" + procDivCd + "]");
			}
		}

		if ("".equals(tranTpCd)) {
			throw new BizException("정의된 거래유형(거래유형:" + trTpCd + ",거래단계:" + trStagDivCd + ")이 아닙니다.");
		}

		// 관리항목코드가 "01"금액이면 금액항목 확인
		if (trMngItemCd.equals("01")) {
			// Management item "01" requires a non-zero MngAmt1. The existence flag is set first,
			// so it stays set even when the check throws.
			inVO.setMngItemExistFg(true);

			if (trDesc.getMngAmt1() == 0) {
				throw new BizException("관리항목에 금액이 입력되지 않았습니다.[거래유형 : " + tranTpCd	+ ", 관리항목코드 : "	+ trMngItemCd + ", 관리금액1 : " + trDesc.getMngAmt1() + "]");
			}
			inVO.setMngAmtOneMoreExistFg(true);
		}

		// The transfer type is written back to the row so that createClsTrDescList can insert it.
		trDesc.setTranTpCd(tranTpCd);
		// Stores the lookup array under the stage code for later rows.
		inVO.addClsPossTrStag(trStagDivCd, trTp);

		// Division "04" is replaced by inVO.getIsIFRS(); any other code, including an empty one,
		// is copied as is.
		if (procDivCd.equals("04")) {
			inVO.setProcDivCd(inVO.getIsIFRS());
		} else {
			inVO.setProcDivCd(procDivCd);
		}

		return inVO;
	}

	/**
	 * 회계이체 서버와 일방향 처리를 위한 리스트 만든다.
	 */
	private List mergeList(List kgapList, List ifrsList) throws Exception {
		// Builds one list of String[5] entries. Each KGAP entry is tagged "01" if the IFRS list
		// holds an entry with the same four key fields and "03" otherwise, and each IFRS entry
		// with no KGAP match follows, tagged "02". For example, a KGAP entry [d,u,a,t] and an IFRS
		// entry [d,u,a,t] give one "01" entry, not two. Duplicates within the KGAP list stay as
		// separate entries.
		log.info("################ mergeList 1");
		List result = new ArrayList();
		boolean isExist = false;
		String[] strArr = null;
		String[] containStrArr = null;
		String[] mergy = null;
		int n = kgapList.size(); // KGAP
		int cnt = 0;

		for (int i = 0; i < n; i++) {
			log.info("################ mergeList 2");
			strArr = (String[]) kgapList.get(i);

			isExist = false;
			cnt = ifrsList.size(); // IFRS
			for (int j = 0; j < cnt; j++) {
				containStrArr = (String[]) ifrsList.get(j);
				// Fields are compared with equals on the outer entry, so a null key field in that
				// entry throws here.
				if (strArr[0].equals(containStrArr[0])
						&& strArr[1].equals(containStrArr[1])
						&& strArr[2].equals(containStrArr[2])
						&& strArr[3].equals(containStrArr[3])) {
					isExist = true;
					break;
				}
			}

			mergy = new String[5];
			if (isExist == true) {
				mergy[0] = "01";
			} else {
				mergy[0] = "03";
			}

			mergy[1] = strArr[0];
			mergy[2] = strArr[1];
			mergy[3] = strArr[2];
			mergy[4] = strArr[3];
			result.add(mergy);
		}

		// ifrs only
		log.info("################ mergeList 3");
		int n1 = ifrsList.size(); // IFRS
		for (int i = 0; i < n1; i++) {
			log.info("################ mergeList 4");
			strArr = (String[]) ifrsList.get(i);

			isExist = false;
			cnt = kgapList.size(); // KGAP
			for (int j = 0; j < cnt; j++) {
				containStrArr = (String[]) kgapList.get(j);
				if (strArr[0].equals(containStrArr[0])
						&& strArr[1].equals(containStrArr[1])
						&& strArr[2].equals(containStrArr[2])
						&& strArr[3].equals(containStrArr[3])) {
					isExist = true;
					break;
				}
			}
			// IFRS entries that matched a KGAP entry were already tagged "01" in the first loop,
			// so only the unmatched ones are added.
			if (!isExist) {
				mergy = new String[5];
				mergy[0] = "02";
				mergy[1] = strArr[0];
				mergy[2] = strArr[1];
				mergy[3] = strArr[2];
				mergy[4] = strArr[3];
				result.add(mergy);
			}
		}

		log.info("################ mergeList 5");
		return result;
	}

	/**
	 * 차대금액을 Check
	 * (결과) 이상이 발견됨 이상정보를 Exception처리한다.
	 */
	private void searchDcAmt(String acctDt, int trDescNo) throws Exception {
		// Any returned row is a unit/department whose debit and credit totals differ. The message
		// built from it is thrown, caught below, and rethrown as the cause of a generic
		// BizException, so callers see the generic message with the detail in the cause.
		RtClsSubDescDTO inDTO = new RtClsSubDescDTO();
		try {
			inDTO.setAcctDt(acctDt);
			inDTO.setTrDescNo(trDescNo);

			SearchDcAmtOUTDTO outDTO = vochCCMapper.searchDcAmt(inDTO);
			if (outDTO != null) {
				String msg = "회계단위.부서(" + outDTO.getAcctUnitCd() + "."
						+ outDTO.getAcctDeptCd() + ")의 차변("
						+ String.valueOf(outDTO.getDrAmt()) + ")와 대변("
						+ String.valueOf(outDTO.getCrAmt()) + ")의 합계차이("
						+ String.valueOf(outDTO.getDcSum()) + ")가 있습니다";
				throw new BizException(msg);
			}
		} catch (Exception e) {
			throw new BizException("차대금액 조회오류", e);
		}
	}

	/**
	 *
	 * 전표처리중 에러발생 시 거래내역 참조
	 *
	 */
	private void errRqstVochDesc(Throwable error, String acctDt, int trDescNo) throws Exception {
		// Builds a message from the trade type of the first row and one line per row, labelled
		// debit when dcDivCd is "DR" and credit otherwise. The list is capped at seven entries,
		// and the first row adds two, so the message holds the header plus at most six rows,
		// joined by a newline and a comma. With no rows the method returns normally. Otherwise the
		// BizException carrying that message is caught below and replaced by a fixed message
		// without a cause.
		try {
			RtClsSubDescDTO inDTO = new RtClsSubDescDTO();
			inDTO.setAcctDeptCd(acctDt);
			inDTO.setTrDescNo(trDescNo);

			List<ErrRqstVochDescOUTDTO> outDTO = vochCCMapper.errRqstVochDesc(inDTO);
			String addMsg = "";
			List addSubDesc = new ArrayList(5);
			for (ErrRqstVochDescOUTDTO sourceIO : outDTO) {
				if (addSubDesc.size() < 7) {
					if (addSubDesc.size() < 1) {
						addSubDesc.add(sourceIO.getTrTpNm() + "(" + sourceIO.getTrTpCd() + ")");
					}

					addSubDesc.add(((("DR".equals(sourceIO.getDcDivCd())) ? "차변:" : "대변:") + sourceIO.getAcctNm()) + "(" + sourceIO.getVochAmt()+ ")");
				}
			}
			if (addSubDesc.size() > 0) {
				addMsg = StringUtils.join(addSubDesc.iterator(), "\n,");
				throw new BizException(addMsg);
			}
		} catch (Exception e) {
			throw new BizException("거래내역 금액 체크 후 오류 시 거래보조내역 조회 오류!");
		}
	}

	/**
	 * 이체유형을 조회한다.
	 */
	private List searchTranTp(String acctDt, int trDescNo) throws Exception {
		// Each row becomes a String[4] of account date, unit, department and transfer type, the
		// key order that mergeList and updateTranNo expect. No rows yields an empty list, not
		// null. A failure is rethrown with the exception's text appended to the message.
		log.info("################ searchTranTp 1");
		List result = new ArrayList();
		RtClsSubDescDTO inDTO = null;

		try {
			inDTO = new RtClsSubDescDTO();

			inDTO.setAcctDt(acctDt);
			inDTO.setTrDescNo(trDescNo);
			log.info("################ searchTranTp 2 acctDt[" + acctDt + "] trDescNo[" + trDescNo + "]");
			List<RtClsSubDescDTO> outDTO = vochCCMapper.searchTranTp(inDTO);
			log.info("################ searchTranTp 3");
			for (RtClsSubDescDTO sourceIO : outDTO) {
				log.info("################ searchTranTp 4");
				String[] tranInfo = new String[4];
				tranInfo[0] = sourceIO.getAcctDt();
				tranInfo[1] = sourceIO.getAcctUnitCd();
				tranInfo[2] = sourceIO.getAcctDeptCd();
				tranInfo[3] = sourceIO.getTranTpCd();
				result.add(tranInfo);
				log.info("################ searchTranTp 5");
			}
			log.info("################ searchTranTp 6");
		} catch (Exception se) {
			throw new BizException("이체유형 조회 오류!"+se);
		}

		log.info("################ searchTranTp 7");
		return result;
	}

	/**
	 * 마감기본을 조회한다.
	 */
	private ClsBaseVO searchClsInfo(String acctDt, String acctUnitCd,
			String acctDeptCd, String tranTpCd) throws Exception {
		// Returns null when no base row exists, which updateTranNo takes as the cue to create one.
		// The stored transfer number is narrowed to int.
		ClsBaseVO clsBaseVO = null;
		try {
			RtClsBaseDTO inDTO = new RtClsBaseDTO();
			inDTO.setAcctDt(acctDt);
			inDTO.setAcctUnitCd(acctUnitCd);
			inDTO.setAcctDeptCd(acctDeptCd);
			inDTO.setTranTpCd(tranTpCd);

			RtClsBaseDTO outDTO = vochCCMapper.searchClsInfo(inDTO);
			if (outDTO != null) {
				clsBaseVO = new ClsBaseVO();
				clsBaseVO.setAcctDt(outDTO.getAcctDt());
				clsBaseVO.setAcctUnitCd(outDTO.getAcctUnitCd());
				clsBaseVO.setAcctDeptCd(outDTO.getAcctDeptCd());
				clsBaseVO.setTranTpCd(outDTO.getTranTpCd());
				clsBaseVO.setTranNo((int) outDTO.getTranNo());
				clsBaseVO.setVochClsFg(outDTO.getVochClsFg());
			}
		} catch (Exception se) {
			throw new BizException("마감정보(기본) 조회오류", se);
		}
		return clsBaseVO;
	}

	/**
	 * 마감기본을 생성한다.
	 */
	private int createClsBase(ClsBaseVO clsBaseVO)
			throws Exception {

		int exeCnt = 0;
		RtClsBaseDTO inDTO = null;
		try {

			// A transfer number below 1, such as 0, is stored as 1 in the inserted row; the
			// caller's clsBaseVO keeps its own value.
			int tranNo = clsBaseVO.getTranNo();
			if (tranNo < 1)
				tranNo = 1;

			inDTO = new RtClsBaseDTO();
			inDTO.setAcctDt(clsBaseVO.getAcctDt());
			inDTO.setAcctUnitCd(clsBaseVO.getAcctUnitCd());
			inDTO.setAcctDeptCd(clsBaseVO.getAcctDeptCd());
			inDTO.setTranTpCd(clsBaseVO.getTranTpCd());
			inDTO.setTranNo(tranNo);
			inDTO.setFrstRegEmpNo(clsBaseVO.getProcEmpNo());
			inDTO.setLastProcEmpNo(clsBaseVO.getProcEmpNo());

			exeCnt = vochCCMapper.createClsBase(inDTO);
		} catch (Exception se) {
			throw new BizException("마감기본 생성실패", se);
		}
		return exeCnt;
	}

	/**
	 * 거래내역의 이체번호를 수정한다.
	 */
	private int updateTranNo(int tranNo, String acctDt, String acctUnitCd,
			int trDescNo, String acctDeptCd)
			throws Exception {

		// Returns the mapper's update count without checking it, so matching zero rows is not an
		// error here.
		int exeCnt = 0;
		RtClsSubDescDTO inDTO = null;
		try {
			inDTO = new RtClsSubDescDTO();

			inDTO.setTranNo(tranNo);
			inDTO.setAcctDt(acctDt);
			inDTO.setAcctUnitCd(acctUnitCd);
			inDTO.setAcctDeptCd(acctDeptCd);
			inDTO.setTrDescNo(trDescNo);

			exeCnt = vochCCMapper.updateTranNo(inDTO);
		} catch (Exception e) {
			throw new BizException("이체번호 수정중 DAO에러발생 : " + e.getMessage());
		}
		return exeCnt;
	}

	/**
	 * 전표를 생성한다.
	 */
	@Override
	public void procVochCreate(String acctDt, String acctDeptCd, String tranTpCd, int tranNo, String acctUnitCd, String isrtEmpNo) throws Exception {
		// The mapper result carries an error-message field. A non-empty one becomes an exception,
		// which the catch below logs and rethrows with a fixed prefix, so the final message reads
		// prefix plus the returned text. A null result counts as success.
		log.info("################ procVochCreate 1");
		try {
			ProcVochCreateINOUTDTO inDTO = new ProcVochCreateINOUTDTO();
			inDTO.setAcctDt(acctDt);
			inDTO.setAcctDeptCd(acctDeptCd);
			inDTO.setTranTpCd(tranTpCd);
			inDTO.setTranNo(tranNo);
			inDTO.setAcctUnitCd(acctUnitCd);
			inDTO.setIsrtEmpNo(isrtEmpNo);

			log.info("################ procVochCreate 2");
			ProcVochCreateINOUTDTO outDTO = vochCCMapper.procVochCreate(inDTO);
			log.info("################ procVochCreate 3");
			if ( outDTO != null ) {
				log.info("################ procVochCreate 4");
				if(StringUtils.isNotEmpty(outDTO.getErrMsg())) {

					throw new Exception(outDTO.getErrMsg());
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new Exception("회계 이체처리 실패 : " + e.getMessage());
		}
		log.info("################ procVochCreate 5");
	}

	/**
	 * 보조내역서에 금액확인 조회
	 */
	private long chkSubDescAmt(String acctDt, int trDescNo)
			throws Exception {

		// Returns the first non-zero amount, or 0 when there are no rows or all amounts are zero;
		// for example, amounts 0, 0 and 1500 give 1500.
		long subDescAmt = 0;
		RtClsTrDescDTO inDTO = null;
		try {
			inDTO = new RtClsTrDescDTO();

			inDTO.setAcctDt(acctDt);
			inDTO.setTrDescNo(trDescNo);

			List<RtClsTrDescDTO> outDTO = vochCCMapper.chkSubDescAmt(inDTO);
			for (RtClsTrDescDTO sourceIO : outDTO) {
				subDescAmt = sourceIO.getAmt().longValue();
				if (subDescAmt != 0) break;
			}
		} catch (Exception se) {
			throw new BizException("금액 항목번호별 금액 조회오류", se);
		}
		return subDescAmt;
	}

	/**
	 * 보조내역에 등록한다.
	 */
	private int createSubDescWithAcctUnit(String isrtEmpNo, String acctDt, int trDescNo)
			throws Exception {

		int exeCnt = 0;
		RtClsSubDescDTO inDTO = null;

		// Runs after createClsTrDescList in the pipeline, so the trade description rows for this
		// number already exist when the mapper is called. It passes only the employee, the date
		// and the trade description number.
		log.info("################ createSubDescWithAcctUnit 1 isrtEmpNo[" + isrtEmpNo + "] acctDt[" + acctDt + "] trDescNo[" + trDescNo + "]");
		try {
			inDTO = new RtClsSubDescDTO();

			inDTO.setFrstRegEmpNo(isrtEmpNo);
			inDTO.setAcctDt(acctDt);
			inDTO.setTrDescNo(trDescNo);
			log.info("################ createSubDescWithAcctUnit 2");
			exeCnt = vochCCMapper.createSubDescWithAcctUnit(inDTO);
			log.info("################ createSubDescWithAcctUnit 3");
		} catch (Exception se) {
			throw new BizException("보조내역 등록오류", se);
		}
		log.info("################ createSubDescWithAcctUnit 4");
		return exeCnt;
	}

	/**
	 * 거래내역의 가장 큰값 구하기
	 */
	private int getMaxTrDescNo()
			throws Exception {

		// The mapper's value is used unchanged as the new trade description number; nothing is
		// added to it here.
		int trDescNo = 0;
		try {
			trDescNo = vochCCMapper.getMaxTrDescNo();
		} catch (Exception se) {
			throw new BizException("보조내역 등록오류", se);
		}
		return trDescNo;
	}

	/**
	 * 거래내역서를 설정한다.
	 */
	private int createClsTrDescList(VochVO inVO) throws Exception {

		// Inserts one row per trade description, all under inVO's trDescNo, each with a one-based
		// serial, so the third row gets serial 3. Returns the sum of the insert counts.
		ClsTrDescVO clsTrDescVO = null;// 거래내역
		int exeCnt = 0;

		log.info("################ createClsTrDescList 1");
		for (int i = 0; i < inVO.sizeClsTrDesc(); i++) {
			//-------------------------------
			// 거래내역 데이타를 구조체에 set
			//-------------------------------
			log.info("################ createClsTrDescList 2 inVO[" + inVO + "]");
			clsTrDescVO = inVO.getClsTrDesc(i);

			RtClsTrDescDTO inDTO = new RtClsTrDescDTO();
			inDTO.setAcctDt(clsTrDescVO.getAcctDt());// 회계일자(전표일자)
			inDTO.setTrDescNo(inVO.getTrDescNo());// 거래내역번호
			inDTO.setTrSnum(i+1);// 거래일련번호

			inDTO.setTrTpCd(clsTrDescVO.getTrTpCd());// 거래유형코드
			inDTO.setTrStagCd(clsTrDescVO.getTrStagCd());// 거래단계코드
			inDTO.setTranTpCd(clsTrDescVO.getTranTpCd());// 회계이체코드
			inDTO.setIsrtDt(StringUtil.nvl(clsTrDescVO.getIsrtDt()));// 입력일자
			inDTO.setLoanNo(clsTrDescVO.getLoanNo());// 여신번호
			inDTO.setLoanSeq(clsTrDescVO.getLoanSeq());// 여신순번
			inDTO.setPrdtLrgeClasCd(clsTrDescVO.getPrdtLrgeClasCd());// 상품대분류코드
			inDTO.setPrdtMidClasCd(clsTrDescVO.getPrdtMidClasCd());// 상품중분류코드
			inDTO.setPrdtSmClasCd(StringUtil.nvl(clsTrDescVO.getPrdtSmClasCd()));// 상품소분류코드
			inDTO.setAcctUnitCd(clsTrDescVO.getAcctUnitCd());// 회계단위
			inDTO.setLoanStatCd(clsTrDescVO.getLoanStatCd());// 여신상태코드
			inDTO.setBndStatCd(clsTrDescVO.getBndStatCd());// 채권상태코드
			inDTO.setOccrDeptCd(clsTrDescVO.getOccrDeptCd());// 발생부서코드
			inDTO.setMngDeptCd(clsTrDescVO.getMngDeptCd());// 관리부서코드
			inDTO.setDsrcOccrCd(StringUtil.nvl(clsTrDescVO.getDsrcOccrCd()));// 차대발생코드
			inDTO.setDsrcAdjCd(StringUtil.nvl(clsTrDescVO.getDsrcAdjCd()));// 차대조정코드
			inDTO.setBankCd(StringUtil.nvl(clsTrDescVO.getBankCd()));// 은행코드
			// Dashes are stripped from the account number, so 123-45-678 is stored as 12345678.
			inDTO.setAcntNo(StringUtil.nvl(StringUtils.remove(clsTrDescVO.getAcntNo(), '-')));// 계좌번호
			inDTO.setCprtComNo(StringUtil.nvl(clsTrDescVO.getCprtComNo()));// 법인번호
			inDTO.setBusiNo(StringUtil.nvl(clsTrDescVO.getBusiNo()));// 사업자번호
			// Each amount getter's value is wrapped in a new BigDecimal, so a change to a getter's
			// return type must still match one of BigDecimal's constructors.
			inDTO.setSetlAmt(new BigDecimal(clsTrDescVO.getSetlAmt()));// 결산금액
			inDTO.setDepo(new BigDecimal(clsTrDescVO.getDepo()));// 예금계
			inDTO.setCash(new BigDecimal(clsTrDescVO.getCash()));// 현금합계
			inDTO.setDsrcAdjAmt(new BigDecimal(clsTrDescVO.getDsrcAdjAmt()));// 차대조정금액
			inDTO.setDsrcOccrAmt(new BigDecimal(clsTrDescVO.getDsrcOccrAmt()));// 차대발생금액
			inDTO.setPamt(new BigDecimal(clsTrDescVO.getPamt()));// 원금금액
			// Interest is read from getIntt but stored through setRamt, so a search for one name
			// will not find the other.
			inDTO.setRamt(new BigDecimal(clsTrDescVO.getIntt()));// 이자금액
			inDTO.setDfee(new BigDecimal(clsTrDescVO.getDfee()));// 지연료
			inDTO.setAdjDfee(new BigDecimal(clsTrDescVO.getAdjDfee()));// 조정 지연료
			inDTO.setPdueDiscDfee(new BigDecimal(clsTrDescVO.getPdueDiscDfee()));// 기한전할인료
			inDTO.setLeglActnCost(new BigDecimal(clsTrDescVO.getLeglActnCost()));// 법적조치비용
			inDTO.setMidRmbrFee(new BigDecimal(clsTrDescVO.getMidRmbrFee()));// 중도상환수수료
			inDTO.setTrtFeeDisc(new BigDecimal(clsTrDescVO.getTrtFeeDisc()));// 할인발생 거래수수료
			inDTO.setEtcPrft(new BigDecimal(clsTrDescVO.getEtcPrft()));// 기타이익
			inDTO.setExmpPamt(new BigDecimal(clsTrDescVO.getExmpPamt()));// 면제원금
			inDTO.setExmpInt(new BigDecimal(clsTrDescVO.getExmpInt()));// 면제이자
			inDTO.setExmpDfee(new BigDecimal(clsTrDescVO.getExmpDfee()));// 면제지연료
			inDTO.setExmpLeglActnCost(new BigDecimal(clsTrDescVO.getExmpLeglActnCost()));// 면제법적조치비용
			inDTO.setExmpMidRmbrFee(new BigDecimal(clsTrDescVO.getExmpMidRmbrFee()));// 면제중도상환수수료
			inDTO.setCrdtRcvrUnrcvAmt(new BigDecimal(clsTrDescVO.getCrdtRcvrUnrcvAmt()));// 여신신구미수금액
			inDTO.setPsgInt(new BigDecimal(clsTrDescVO.getPsgInt()));// 경과미수이자
			inDTO.setPreRcptPamt(new BigDecimal(clsTrDescVO.getPreRcptPamt()));// 선수원금금액금액
			inDTO.setPreRcptInt(new BigDecimal(clsTrDescVO.getPreRcptInt()));// 선수이자금액
			inDTO.setPayAmt(new BigDecimal(clsTrDescVO.getPayAmt()));// 지급금액금액
			inDTO.setRetnAmt(new BigDecimal(clsTrDescVO.getRetnAmt()));// 회수금액금액
			inDTO.setChngBfFeeCostTrtFee(new BigDecimal(clsTrDescVO.getChngBfFeeCostTrtFee()));// 변경전수수료비용수수료대
			inDTO.setChngBfFeePrftTrtFee(new BigDecimal(clsTrDescVO.getChngBfFeePrftTrtFee()));// 변경전수수료수익수수료대
			inDTO.setChngBfPamt(new BigDecimal(clsTrDescVO.getChngBfPamt()));// 변경전원금
			inDTO.setChngBfDferCostCprtFee(new BigDecimal(clsTrDescVO.getChngBfDferCostCprtFee()));// 변경전선급비용유효이자율
			inDTO.setChngBfDferCostTrtFee(new BigDecimal(clsTrDescVO.getChngBfDferCostTrtFee()));// 변경전선급비용수수료대
			inDTO.setChngBfDferPrftCprtFee(new BigDecimal(clsTrDescVO.getChngBfDferPrftCprtFee()));// 변경전선입수익유효이자율
			inDTO.setChngBfDferPrftTrtFee(new BigDecimal(clsTrDescVO.getChngBfDferPrftTrtFee()));// 변경전선입수익수수료대
			inDTO.setChngBfIntCostCprtFee(new BigDecimal(clsTrDescVO.getChngBfIntCostCprtFee()));// 변경전기대손실유효이자율
			inDTO.setChngBfIntPrftCprtFee(new BigDecimal(clsTrDescVO.getChngBfIntPrftCprtFee()));// 변경전기대이익유효이자율
			inDTO.setChngAfFeeCostTrtFee(new BigDecimal(clsTrDescVO.getChngAfFeeCostTrtFee()));// 변경후수수료비용수수료대
			inDTO.setChngAfFeePrftTrtFee(new BigDecimal(clsTrDescVO.getChngAfFeePrftTrtFee()));// 변경후수수료수익수수료대
			inDTO.setChngAfPamt(new BigDecimal(clsTrDescVO.getChngAfPamt()));// 변경후원금
			inDTO.setChngAfDferCostCprtFee(new BigDecimal(clsTrDescVO.getChngAfDferCostCprtFee()));// 변경후선급비용유효이자율
			inDTO.setChngAfDferCostTrtFee(new BigDecimal(clsTrDescVO.getChngAfDferCostTrtFee()));// 변경후선급비용수수료대
			inDTO.setChngAfDferPrftCprtFee(new BigDecimal(clsTrDescVO.getChngAfDferPrftCprtFee()));// 변경후선입수익유효이자율
			inDTO.setChngAfDferPrftTrtFee(new BigDecimal(clsTrDescVO.getChngAfDferPrftTrtFee()));// 변경후선입수익수수료대
			inDTO.setChngAfIntCostCprtFee(new BigDecimal(clsTrDescVO.getChngAfIntCostCprtFee()));// 변경후기대손실유효이자율
			inDTO.setChngAfIntPrftCprtFee(new BigDecimal(clsTrDescVO.getChngAfIntPrftCprtFee()));// 변경후기대이익유효이자율
			inDTO.setFeeCostTrtFee(new BigDecimal(clsTrDescVO.getFeeCostTrtFee()));// 수수료비용수수료대
			inDTO.setFeePrftTrtFee(new BigDecimal(clsTrDescVO.getFeePrftTrtFee()));// 수수료수익수수료대
			inDTO.setDferCostCprtFee(new BigDecimal(clsTrDescVO.getDferCostCprtFee()));// 선급비용유효이자율
			inDTO.setDferCostTrtFee(new BigDecimal(clsTrDescVO.getDferCostTrtFee()));// 선급비용수수료대
			inDTO.setDferPrftCprtFee(new BigDecimal(clsTrDescVO.getDferPrftCprtFee()));// 선입수익유효이자율
			inDTO.setDferPrftTrtFee(new BigDecimal(clsTrDescVO.getDferPrftTrtFee()));// 선입수익수수료대
			inDTO.setIntCostCprtFee(new BigDecimal(clsTrDescVO.getIntCostCprtFee()));// 기대손실유효이자율
			inDTO.setIntPrftCprtFee(new BigDecimal(clsTrDescVO.getIntPrftCprtFee()));// 기대이익유효이자율
			inDTO.setNotaFee(new BigDecimal(clsTrDescVO.getNotaFee()));// 공증료
			inDTO.setStmpFee(new BigDecimal(clsTrDescVO.getStmpFee()));// 인지세
			inDTO.setHtax(new BigDecimal(clsTrDescVO.getHtax()));// 제세공과금-취리세
			inDTO.setSetFee(new BigDecimal(clsTrDescVO.getSetFee()));// 감정료
			inDTO.setItax(new BigDecimal(clsTrDescVO.getItax()));// 제세공과금-등록세
			inDTO.setEtcFee(new BigDecimal(clsTrDescVO.getEtcFee()));// 제세공과금-기타
			inDTO.setDebtmanFee(new BigDecimal(clsTrDescVO.getDebtmanFee()));// 제세공과금-채권자대위변제비
			inDTO.setPrFee(new BigDecimal(clsTrDescVO.getPrFee()));// 등기용지대
			inDTO.setTrtFee(new BigDecimal(clsTrDescVO.getTrtFee()));// 거래수수료대
			inDTO.setBadDebtApprAmt(new BigDecimal(clsTrDescVO.getBadDebtApprAmt()));// 대손상각
			inDTO.setBadDebtDeprCost(new BigDecimal(clsTrDescVO.getBadDebtDeprCost()));// 대손상각누계액
			inDTO.setDepsAmt(new BigDecimal(clsTrDescVO.getDepsAmt()));// 입금금액
			// The voucher's inserting employee is recorded as both the first-registered and the
			// last-processed employee.
			inDTO.setFrstRegEmpNo(StringUtil.nvl(inVO.getIsrtEmpNo()));// 최초등록직원번호
			inDTO.setLastProcEmpNo(StringUtil.nvl(inVO.getIsrtEmpNo()));// 최종처리직원번호
			inDTO.setCardNo(StringUtil.nvl(clsTrDescVO.getCardNo()));// 카드번호

			inDTO.setMngAcctUnitCd(StringUtil.nvl(clsTrDescVO.getMngAcctUnitCd()));// 관리회계단위코드
			inDTO.setPpayInt(new BigDecimal(clsTrDescVO.getPpayInt()));// 미상환이자
			inDTO.setAddInsuFee(new BigDecimal(clsTrDescVO.getAddInsuFee()));// 부가-보험료
			inDTO.setAddCartax(new BigDecimal(clsTrDescVO.getAddCartax()));// 부가-자동차세
			inDTO.setAddEnvImprBrdnamt(new BigDecimal(clsTrDescVO.getAddEnvImprBrdnamt()));// 부가-환경개선부담금
			inDTO.setAddAsfee(new BigDecimal(clsTrDescVO.getAddAsfee()));// 부가-가수수료
			inDTO.setIpayInsuFee(new BigDecimal(clsTrDescVO.getIpayInsuFee()));// 부가납입-보험료
			inDTO.setIpayCartax(new BigDecimal(clsTrDescVO.getIpayCartax()));// 부가납입-자동차세
			inDTO.setIpayEnvImprBrdnamt(new BigDecimal(clsTrDescVO.getIpayEnvImprBrdnamt()));// 부가납입-환경개선부담금
			inDTO.setIpayPnltAmt(new BigDecimal(clsTrDescVO.getIpayPnltAmt()));// 부가납입-과태료
			inDTO.setIpayEtc(new BigDecimal(clsTrDescVO.getIpayEtc()));// 부가납입-기타
			inDTO.setVtax(new BigDecimal(clsTrDescVO.getVtax()));// 부가세대
			inDTO.setLtrmBrcvAmt(new BigDecimal(clsTrDescVO.getLtrmBrcvAmt()));// 장기미회수금액
			inDTO.setMngAsetCostDivCd(StringUtil.nvl(clsTrDescVO.getMngAsetCostDivCd()));// 관리자산손비구분코드
			inDTO.setUnrcvAmtKindCd(StringUtil.nvl(clsTrDescVO.getUnrcvAmtKindCd()));// 미수금종류코드
			inDTO.setGuarAmt(new BigDecimal(clsTrDescVO.getGuarAmt()));// 보증금
			inDTO.setNmChngGuarAmt(new BigDecimal(clsTrDescVO.getNmChngGuarAmt()));// 명의변경보증금금액
			inDTO.setNmChngExmpGuarAmt(new BigDecimal(clsTrDescVO.getNmChngExmpGuarAmt()));// 명의변경면제보증금금액

			inDTO.setCustCost(new BigDecimal(clsTrDescVO.getCustCost()));// 고객비용금액
			// The DTO field is spelled RetnOdueAmt and the source getter getRetnDdueAmt; the two
			// pair up here.
			inDTO.setRetnOdueAmt(new BigDecimal(clsTrDescVO.getRetnDdueAmt()));// 회수지연금액
			inDTO.setOverDrvFee(new BigDecimal(clsTrDescVO.getOverDrvFee()));// 초과인출이자수수료대
			inDTO.setOrgupRcvrCost(new BigDecimal(clsTrDescVO.getOrgupRcvrCost()));// 조직개편자회수비용금액금액
			inDTO.setCarsSellAmt(new BigDecimal(clsTrDescVO.getCarsSellAmt()));// 차량매각금액
			inDTO.setMidRmbrPamt(new BigDecimal(clsTrDescVO.getMidRmbrPamt()));// 중도상환원금금액
			inDTO.setMidRmbrInt(new BigDecimal(clsTrDescVO.getMidRmbrInt()));// 중도상환이자금액
			inDTO.setMidRmbrPpayInt(new BigDecimal(clsTrDescVO.getMidRmbrPpayInt()));// 중도상환미상환이자금액
			inDTO.setMidRmbrAddInsuFee(new BigDecimal(clsTrDescVO.getMidRmbrAddInsuFee()));// 중도상환부가세보험료금액
			inDTO.setMidRmbrAddCartax(new BigDecimal(clsTrDescVO.getMidRmbrAddCartax()));// 중도상환부가세자동차세금액
			inDTO.setMidRmbrAddEnvImprBrdnamt(new BigDecimal(clsTrDescVO.getMidRmbrAddEnvImprBrdnamt()));// 중도상환부가세환경개선부담금금액
			inDTO.setMidRmbrVtax(new BigDecimal(clsTrDescVO.getMidRmbrVtax()));// 중도상환부가세부가세금액
			inDTO.setDeprDeprTamt(new BigDecimal(clsTrDescVO.getDeprDeprTamt()));// 감가상각감가상각누계액금액
			inDTO.setDspLossApprAmt(new BigDecimal(clsTrDescVO.getDspLossApprAmt()));// 폐자상각금액
			inDTO.setOprLeasAset(new BigDecimal(clsTrDescVO.getOprLeasAset()));// 운용리스자산금액
			inDTO.setMngAmt1(new BigDecimal(clsTrDescVO.getMngAmt1()));// 관리금액1

			inDTO.setExmpTrtFee(new BigDecimal(clsTrDescVO.getExmpTrtFee()));// 면제거래수수료대금액
			inDTO.setMidRmbrTrtFee(new BigDecimal(clsTrDescVO.getMidRmbrTrtFee()));// 중도상환약정수수료수수료대금액
			inDTO.setIvltClosFg(StringUtil.nvl(clsTrDescVO.getIvltClosFg()));//부실채권대손상각 구분
			// Records the processing division left on inVO by the last chkTrStag call.
			inDTO.setProcDivCd(StringUtil.nvl(inVO.getProcDivCd()));//회계처리구분코드
			inDTO.setMidRmbrAddAsfee(new BigDecimal(clsTrDescVO.getMidRmbrAddAsfee()));// 중도상환부가-가수수료
			inDTO.setIfRsltDesc(StringUtil.nvl(clsTrDescVO.getMoBankCd()));//받은담보은행코드->IF예비저장

			exeCnt = exeCnt + rtClsTrDescMapper.insert(inDTO);
		}
		log.info("################ createClsTrDescList 3");
		return exeCnt;
	}

	/**
	 * 회계부서를 조회한다.
	 */
	private String searchAcctDept(String acctDt, String isrtDeptCd)
			throws Exception {

		// Returns null when the department has no matching row, which chkDeptCls rejects. An
		// SQLException's vendor error code is added to the message, any other exception gets a
		// separate message, and both keep the cause.
		String bsnClsFg = null;
		AtFincClsDTO inDTO = null;

		log.info("########################## JJH searchAcctDept 1 acctDt[" + acctDt + "] isrtDeptCd[" + isrtDeptCd + "]");
		try {
			inDTO = new AtFincClsDTO();
			inDTO.setAcctDt(acctDt);
			inDTO.setDeptCd(isrtDeptCd);
			inDTO.setDelFg("1");

			AtFincClsDTO outDTO = vochCCMapper.searchAcctDept(inDTO);
			if (outDTO != null) {
				bsnClsFg = outDTO.getBsnClsFg();
			}
		} catch (SQLException e) {
			throw new Exception("회계부서 조회오류 1 SQL [" + e.getErrorCode() + "] ["
					+ e.getMessage() + "]", e);
		} catch (Exception e) {
			throw new Exception("회계부서 조회오류 2 [" + e.getMessage() + "]", e);
		}
		return bsnClsFg;
	}


	/**
	 * 거래단계구분코드를 조건으로 거래유형정보를
	 * <br>조회한다.
	 * @param trTpCd    거래유형코드
	 * @param trStagDivCd 거래단계구분코드
	 * @return rslts[0] : 이체유형코드, rslts[1]: 관리항목코드, rslts[2]: 처리구분
	 */
	@Override
	public String[] searchTrTp(String trTpCd, String trStagDivCd)	throws Exception {

		// With several rows the last one wins, since the array is rebuilt on each pass. No rows
		// returns null, which chkTrStag treats as an undefined trade type.
		String[] rslts = null;
		try {
			// STEP 1. 검색조건을 셋팅한다.
			SearchTrTpINDTO inDTO = new SearchTrTpINDTO();
			inDTO.setTrTpDivCd(trTpCd);
			inDTO.setCdKindNo("A00068");

			log.info("################ searchTrTp 1");
			// STEP 2. 거래유형정보를 조회한다.
			List<SearchTrTpOUTDTO> outDTO = vochCCMapper.searchTrTp(inDTO);
			for(int i = 0 ; i < outDTO.size() ; i++) {
				log.info("################ searchTrTp 2");
				rslts = new String[] { outDTO.get(i).getTranTpCd(), outDTO.get(i).getTrMngItemCd(), outDTO.get(i).getProcDiv() };
			}
			log.info("################ searchTrTp 3 rslts[" + rslts + "]-");
		} catch (Exception e) {
			throw new BizException("거래유형조회오류", e);
		}
		log.info("################ searchTrTp 4");
		return rslts;
	}

	/**
	 * 넘어온 파라미터의 값과 거래내역  값의 신구비교
	 *
	 * @param acctDt
	 * @param acctDeptCd
	 * @param tranTpCd
	 * @param tranNo
	 * @param acctUnitCd
	 * @exception Exception
	 */
	@Override
	public void chkVochCreateBefore(String acctDt, String acctDeptCd, String tranTpCd, int tranNo, String acctUnitCd) throws Exception {
		// Logs every column of each matching trade description row for diagnosis. Zero rows
		// throws, and the catch wraps that into a BizException with the original as cause.
		try {
			ChkVochCreateBeforeINDTO inDTO = new ChkVochCreateBeforeINDTO();

			inDTO.setAcctDt(acctDt);
			inDTO.setAcctDeptCd(acctDeptCd);
			inDTO.setTranTpCd(tranTpCd);
			inDTO.setTranNo(tranNo);
			inDTO.setAcctUnitCd(acctUnitCd);

			List<ChkVochCreateBeforeOUTDTO> outDTO = vochCCMapper.chkVochCreateBefore(inDTO);

			int cnt = 0;
			for (ChkVochCreateBeforeOUTDTO sourceIO : outDTO) {
				log.info("CHK => ACCT_DT: " + sourceIO.getAcctDt());
				log.info("CHK => ACCT_DEPT_CD: " + sourceIO.getAcctDeptCd());
				log.info("CHK => TR_DESC_NO: " + sourceIO.getTrDescNo());
				log.info("CHK => TR_SNUM: " + sourceIO.getTrSnum());
				log.info("CHK => SUB_SNUM: " + sourceIO.getSubSnum());
				log.info("CHK => ACCT_UNIT_CD: " + sourceIO.getAcctUnitCd());
				log.info("CHK => TRAN_TP_CD: " + sourceIO.getTranTpCd());
				log.info("CHK => TRAN_NO: " + sourceIO.getTranNo());
				log.info("CHK => DC_DIV_CD: " + sourceIO.getDcDivCd());
				log.info("CHK => ACCT_CD: " + sourceIO.getAcctCd());
				log.info("CHK => VOCH_AMT: " + sourceIO.getVochAmt());
				log.info("CHK => TR_TP_CD: " + sourceIO.getTrTpCd());
				log.info("CHK => TR_STAG_CD: " + sourceIO.getTrStagCd());
				log.info("CHK => ISRT_DT: " + sourceIO.getIsrtDt());
				log.info("CHK => LOAN_NO: " + sourceIO.getLoanNo());
				log.info("CHK => LOAN_SEQ: " + sourceIO.getLoanSeq());
				log.info("CHK => PRDT_LRGE_CLAS_CD: " + sourceIO.getPrdtLrgeClasCd());
				log.info("CHK => PRDT_MID_CLAS_CD: " + sourceIO.getPrdtMidClasCd());
				log.info("CHK => OCCR_DEPT_CD: " + sourceIO.getOccrDeptCd());
				log.info("CHK => MNG_DEPT_CD: " + sourceIO.getMngDeptCd());
				log.info("CHK => BANK_CD: " + sourceIO.getBankCd());
				log.info("CHK => ACNT_NO: " + sourceIO.getAcntNo());
				log.info("CHK => CPRT_COM_NO: " + sourceIO.getCprtComNo());
				log.info("CHK => MNG_NO_DIV_CD: " + sourceIO.getMngNoDivCd());
				log.info("CHK => MNG_NO: " + sourceIO.getMngNo());
				log.info("CHK => MNG_DT: " + sourceIO.getMngDt());
				log.info("CHK => BUSI_NO: " + sourceIO.getBusiNo());
				log.info("CHK => TR_MNG_ITEM_CD: " + sourceIO.getTrMngItemCd());
				log.info("CHK => NUM: " + sourceIO.getNum());
				cnt = cnt + 1;
			}
			if (cnt < 1) throw new Exception("해당 거래내역이 존재하지 않습니다.");
		}
		catch (Exception se) {
			throw new BizException("거래내역 조회오류", se);
		}

	}

	/**
	 * 전표정보를 리턴한다.
	 */
	@Override
	public List<ProcVochCreateINOUTDTO> searchVochTran(final String jobDt) throws Exception {
		// Lists the vouchers for the given date with transfer type "R02", copying only the five
		// key fields into new DTOs; an empty result gives an empty list.
		List<ProcVochCreateINOUTDTO> rtnListDTO = new ArrayList();

		try {
			ProcVochCreateINOUTDTO inDTO = new ProcVochCreateINOUTDTO();

			inDTO.setAcctDt(jobDt);
			inDTO.setTranTpCd("R02");

			// STEP 1. 전표를 조회한다.
			List<ProcVochCreateINOUTDTO> outDTO = vochCCMapper.searchVochTran(inDTO);

			for (ProcVochCreateINOUTDTO sourceIO : outDTO) {
				ProcVochCreateINOUTDTO rtnDTO = new ProcVochCreateINOUTDTO();

				rtnDTO.setAcctDt(sourceIO.getAcctDt());
				rtnDTO.setAcctDeptCd(sourceIO.getAcctDeptCd());
				rtnDTO.setTranTpCd(sourceIO.getTranTpCd());
				rtnDTO.setTranNo(sourceIO.getTranNo());
				rtnDTO.setAcctUnitCd(sourceIO.getAcctUnitCd());
				rtnListDTO.add(rtnDTO);
			}
		}
		catch (Exception e) {
			throw new BizException("전표이체처리를 위한 정보 조회 오류", e);
		}
		return rtnListDTO;
	}

}
