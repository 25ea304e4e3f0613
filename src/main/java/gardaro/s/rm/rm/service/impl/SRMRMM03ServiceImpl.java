/*
 * Spring service that lists rule-main entries for a rule type and lists, registers, updates and
 * deletes rule sub-entries keyed by rule type, rule id and parameter id. Each public method copies
 * request VO fields into a mapper DTO, calls the matching mapper, then copies each returned DTO
 * into a fresh VO placed on a new out VO. Every write also calls a private helper that snapshots
 * the stored sub-entry into the history table under the next sequence number. Because that helper
 * reads the row as it currently exists, it runs after insert and update but before delete. The
 * injected mappers are the only shared state.
 */
package gardaro.s.rm.rm.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StRuleMainMapper;
import gardaro.c.co.mapper.StRuleSubHistMapper;
import gardaro.c.co.mapper.StRuleSubMapper;
import gardaro.c.co.mapper.dto.StRuleMainDTO;
import gardaro.c.co.mapper.dto.StRuleSubDTO;
import gardaro.c.co.mapper.dto.StRuleSubHistDTO;
import gardaro.s.rm.rm.service.SRMRMM03Service;
import gardaro.s.rm.rm.vo.SRMRMM02DSSTRULEMAINVO;
import gardaro.s.rm.rm.vo.SRMRMM03DSSTRULESUBVO;
import gardaro.s.rm.rm.vo.SRMRMM03InVO;
import gardaro.s.rm.rm.vo.SRMRMM03OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 공통규칙세부관리 ServiceImpl
 */
@Service("SRMRMM03Service")
public class SRMRMM03ServiceImpl implements SRMRMM03Service {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM03ServiceImpl.class);
    private static MsgEnum msgEnum = null;

    /** The stRuleMainMapper **/
	@Autowired
	private StRuleMainMapper stRuleMainMapper;

	/** The stRuleSubMapper **/
	@Autowired
	private StRuleSubMapper stRuleSubMapper;
	
	/** The stRuleSubHistMapper **/
	@Autowired
	private StRuleSubHistMapper stRuleSubHistMapper;

    /**
     * 공통규칙유형 조회
     * @param inVo
     * @return SRMRMM03OutVO
     * @exception Exception
     */
	@Override
    public SRMRMM03OutVO SRMRMM03S01(SRMRMM03InVO inVo) throws Exception {

    	// Lists rule-main entries for one rule type. The only filter is the type read from the
    	// rule-main VO inside the request, passed as given without trimming. The rows come from
    	// selectList2 on the main mapper.
    	LOGGER.debug("SRMRMM03ServiceImpl SRMRMM03S01 Start");

        SRMRMM03OutVO resultVo = new SRMRMM03OutVO();
        StRuleMainDTO oSearchDto = new StRuleMainDTO();

        //검색조건
    	oSearchDto.setRuleType(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleType());	// 규칙유형코드

        LOGGER.info("oSearchDto.getRuleType()  : "  + oSearchDto.getRuleType());

        // An empty mapper result still yields an empty, non-null output list, because resultList
        // is created before the loop and set on the out VO unconditionally.
        List<StRuleMainDTO> resultDTO = stRuleMainMapper.selectList2(oSearchDto);
        List<SRMRMM02DSSTRULEMAINVO> resultList = new ArrayList<SRMRMM02DSSTRULEMAINVO>();
        SRMRMM02DSSTRULEMAINVO targetIO = null;

        // 조회 결과 DTO(sourceIO)를 VO(targetIO)로 복사 후 resultList에 저장
        for (StRuleMainDTO sourceIO : resultDTO) {
                // A new VO for each row keeps the list entries independent. Reusing one instance
                // would make every entry hold the values of the last row.
                targetIO = new SRMRMM02DSSTRULEMAINVO();

            	// Only type, id and name are copied into each output VO for this listing.
            	targetIO.setRuleType      (sourceIO.getRuleType());			// 규칙유형코드
            	targetIO.setRuleId        (sourceIO.getRuleId());			// 규칙ID
            	targetIO.setRuleNm        (sourceIO.getRuleNm());			// 규칙명

                resultList.add(targetIO);
            }

        // Only the rule-main list is set here, so the sub-entry list on this out VO is left as the
        // out VO's constructor made it.
        resultVo.setListSRMRMM02DSSTRULEMAINVO(resultList);

        return resultVo;
    }

    /**
	 * 공통규칙세부관리 조회
     * @param inVo
     * @return SRMRMM03OutVO
     * @exception Exception
	 */
	@Override
	public SRMRMM03OutVO SRMRMM03S02(SRMRMM03InVO inVo) throws Exception {

		// Lists sub-entries filtered by rule type, rule id and parameter id, all read untrimmed
		// from the sub-entry VO of the request.
		LOGGER.debug("SRMRMM03ServiceImpl SRMRMM03S02 Start");

		SRMRMM03OutVO resultVo = new SRMRMM03OutVO();
		StRuleSubDTO oSearchDto = new StRuleSubDTO();

        //검색조건
		oSearchDto.setRuleType(inVo.getSRMRMM03DSSTRULESUBVO().getRuleType());	// 규칙유형코드
		oSearchDto.setRuleId(inVo.getSRMRMM03DSSTRULESUBVO().getRuleId()); 		// 규칙ID
		oSearchDto.setParamId(inVo.getSRMRMM03DSSTRULESUBVO().getParamId()); 	// 파라미터ID

	    LOGGER.info("oSearchDto.getRuleType()  : "  + oSearchDto.getRuleType());
	    LOGGER.info("oSearchDto.getRuleId()    : "  + oSearchDto.getRuleId());
	    LOGGER.info("oSearchDto.getParamId()   : "  + oSearchDto.getParamId());

		// Each returned row becomes one VO in the same order. An empty result gives an empty list
		// rather than null.
		List<StRuleSubDTO> resultDTO = stRuleSubMapper.selectList(oSearchDto);
		List<SRMRMM03DSSTRULESUBVO> resultList = new ArrayList<SRMRMM03DSSTRULESUBVO>();
		SRMRMM03DSSTRULESUBVO targetIO = null;

		// 조회 결과 DTO(sourceIO)를 VO(targetIO)로 복사 후 resultList에 저장
		for (StRuleSubDTO sourceIO : resultDTO) {
			targetIO = new SRMRMM03DSSTRULESUBVO();

            // Fourteen fields are copied. The same block appears in all four sub-entry methods, so
            // a field added to the VO has to be copied in each loop.
            targetIO.setRuleType         (sourceIO.getRuleType());			// 규칙유형코드
            targetIO.setRuleId           (sourceIO.getRuleId());            // 규칙ID
            targetIO.setRuleNm           (sourceIO.getRuleNm());            // 규칙명
            targetIO.setParamId          (sourceIO.getParamId());           // 파라미터ID
            targetIO.setParamNm          (sourceIO.getParamNm());           // 파라미터명
            targetIO.setParamValue       (sourceIO.getParamValue());        // 파라미터값
            targetIO.setRemark       	 (sourceIO.getRemark());        	// 비고
            targetIO.setRecSttsCd        (sourceIO.getRecSttsCd());         // 레코드상태코드
            targetIO.setFrstRegDt        (sourceIO.getFrstRegDt());         // 최초등록일자
            targetIO.setFrstRegTm        (sourceIO.getFrstRegTm());         // 최초등록시간
            targetIO.setFrstRegEmpNo     (sourceIO.getFrstRegEmpNo());      // 최초등록사번
            targetIO.setLastProcDt       (sourceIO.getLastProcDt());        // 최종처리일자
            targetIO.setLastProcTm       (sourceIO.getLastProcTm());        // 최종처리시간
            targetIO.setLastProcEmpNo    (sourceIO.getLastProcEmpNo());     // 최종처리사번

			resultList.add(targetIO);
		}

		resultVo.setListSRMRMM03DSSTRULESUBVO(resultList);

		return resultVo;
	}

	/**
     * 공통규칙세부관리 등록
     * @param inVo
     * @return SRMRMM03OutVO
     * @exception Exception
     */
    @Override
    public SRMRMM03OutVO SRMRMM03I01(SRMRMM03InVO inVo) throws Exception {

    	// Registration runs in this order: trim the input, insert the row, write a history
    	// snapshot naming the first-registration employee as processor, then re-read with the same
    	// DTO to build the response.
    	LOGGER.debug("SRMRMM03ServiceImpl SRMRMM03I01 Start");

    	SRMRMM03OutVO resultVo = new SRMRMM03OutVO();
    	StRuleSubDTO oInDto = new StRuleSubDTO();

    	// Each of these nine getters must return non-null, because trim() on null throws
    	// NullPointerException before anything is written. For example, " R01 " is stored as
    	// "R01", so keys never carry surrounding blanks.
    	oInDto.setRuleType           (inVo.getSRMRMM03DSSTRULESUBVO().getRuleType().trim()); 			// 규칙유형코드
    	oInDto.setRuleId             (inVo.getSRMRMM03DSSTRULESUBVO().getRuleId().trim());				// 규칙ID
    	oInDto.setParamId            (inVo.getSRMRMM03DSSTRULESUBVO().getParamId().trim());				// 파라미터ID
    	oInDto.setParamNm            (inVo.getSRMRMM03DSSTRULESUBVO().getParamNm().trim());				// 파라미터명
    	oInDto.setParamValue         (inVo.getSRMRMM03DSSTRULESUBVO().getParamValue().trim());			// 파라미터값
    	oInDto.setRemark        	 (inVo.getSRMRMM03DSSTRULESUBVO().getRemark().trim());       		// 비고
    	oInDto.setRecSttsCd          (inVo.getSRMRMM03DSSTRULESUBVO().getRecSttsCd().trim());   		// 레코드상태코드
    	oInDto.setFrstRegEmpNo       (inVo.getSRMRMM03DSSTRULESUBVO().getFrstRegEmpNo().trim());   		// 최초등록사번
    	oInDto.setLastProcEmpNo      (inVo.getSRMRMM03DSSTRULESUBVO().getLastProcEmpNo().trim());   	// 최종처리사번    

        // This check runs after trimming, so a status of only blanks such as "   " also counts as
        // empty and receives the registration code. A null status would already have failed at
        // trim.
        if (oInDto.getRecSttsCd().equals("")) {
        	oInDto.setRecSttsCd("00010"); 	//등록
        } 
        

        // These log lines show the values after trimming and after the status default, exactly as
        // they go to insert.
        LOGGER.info("oInDto.getRuleType()       : " + oInDto.getRuleType());
    	LOGGER.info("oInDto.getRuleId()         : " + oInDto.getRuleId());
    	LOGGER.info("oInDto.getParamId()        : " + oInDto.getParamId());
    	LOGGER.info("oInDto.getParamNm()        : " + oInDto.getParamNm());
    	LOGGER.info("oInDto.getParamValue()     : " + oInDto.getParamValue());
    	LOGGER.info("oInDto.getRemark()         : " + oInDto.getRemark());
    	LOGGER.info("oInDto.getRecSttsCd()      : " + oInDto.getRecSttsCd());
    	LOGGER.info("oInDto.getFrstRegEmpNo()   : " + oInDto.getFrstRegEmpNo());       
    	LOGGER.info("oInDto.getLastProcEmpNo()  : " + oInDto.getLastProcEmpNo());
    	
    	//INSERT
    	stRuleSubMapper.insert(oInDto);

		// 이력등록 INSERT
        insertStRuleSubHist (oInDto.getRuleType()
                              ,oInDto.getRuleId()
                              ,oInDto.getParamId()
                              ,oInDto.getFrstRegEmpNo());


    	//Inserted SELECT
		List<StRuleSubDTO> resultDTO = stRuleSubMapper.selectList(oInDto);
		// The re-read uses the insert DTO as its filter. Its date and time fields come only from
		// this read, since the DTO sent to insert never sets them.
		List<SRMRMM03DSSTRULESUBVO> resultList = new ArrayList<SRMRMM03DSSTRULESUBVO>();
		SRMRMM03DSSTRULESUBVO targetIO = null;

		// 조회 결과 DTO(sourceIO)를 VO(targetIO)로 복사 후 resultList에 저장
		for (StRuleSubDTO sourceIO : resultDTO) {
			targetIO = new SRMRMM03DSSTRULESUBVO();

            targetIO.setRuleType         (sourceIO.getRuleType());			// 규칙유형코드
            targetIO.setRuleId           (sourceIO.getRuleId());            // 규칙ID
            targetIO.setRuleNm           (sourceIO.getRuleNm());            // 규칙명
            targetIO.setParamId          (sourceIO.getParamId());           // 파라미터ID
            targetIO.setParamNm          (sourceIO.getParamNm());           // 파라미터명
            targetIO.setParamValue       (sourceIO.getParamValue());        // 파라미터값
            targetIO.setRemark       	 (sourceIO.getRemark());        	// 비고
            targetIO.setRecSttsCd        (sourceIO.getRecSttsCd());         // 레코드상태코드
            targetIO.setFrstRegDt        (sourceIO.getFrstRegDt());         // 최초등록일자
            targetIO.setFrstRegTm        (sourceIO.getFrstRegTm());         // 최초등록시간
            targetIO.setFrstRegEmpNo     (sourceIO.getFrstRegEmpNo());      // 최초등록사번
            targetIO.setLastProcDt       (sourceIO.getLastProcDt());        // 최종처리일자
            targetIO.setLastProcTm       (sourceIO.getLastProcTm());        // 최종처리시간
            targetIO.setLastProcEmpNo    (sourceIO.getLastProcEmpNo());     // 최종처리사번

			resultList.add(targetIO);
		}

		// The response holds whatever selectList matched for the inserted values, so it may be
		// empty if the mapper's filter finds nothing.
		resultVo.setListSRMRMM03DSSTRULESUBVO(resultList);
        return resultVo;
    }

    /**
     * 공통규칙세부관리 수정
     * @param inVo
     * @return SRMRMM03OutVO
     * @exception Exception
     */
    @Override
    public SRMRMM03OutVO SRMRMM03U01(SRMRMM03InVO inVo) throws Exception {

    	// Update follows the same shape as registration: trim the input, update the row, snapshot
    	// it into history with the last-processing employee, then re-read. The history step comes
    	// after the update, so the snapshot holds the updated values.
    	LOGGER.debug("SRMRMM03ServiceImpl SRMRMM03U01 Start");

        SRMRMM03OutVO resultVo = new SRMRMM03OutVO();
    	StRuleSubDTO oInDto = new StRuleSubDTO();

        // The same non-null precondition applies: any of the nine getters returning null throws at
        // trim before the update runs.
        oInDto.setRuleType           (inVo.getSRMRMM03DSSTRULESUBVO().getRuleType().trim()); 			// 규칙유형코드
    	oInDto.setRuleId             (inVo.getSRMRMM03DSSTRULESUBVO().getRuleId().trim());				// 규칙ID
    	oInDto.setParamId            (inVo.getSRMRMM03DSSTRULESUBVO().getParamId().trim());				// 파라미터ID
    	oInDto.setParamNm            (inVo.getSRMRMM03DSSTRULESUBVO().getParamNm().trim());				// 파라미터명
    	oInDto.setParamValue         (inVo.getSRMRMM03DSSTRULESUBVO().getParamValue().trim());			// 파라미터값
    	oInDto.setRemark        	 (inVo.getSRMRMM03DSSTRULESUBVO().getRemark().trim());       		// 비고
    	// Unlike registration, an empty status is not replaced by a default here. It reaches
    	// update as an empty string.
    	oInDto.setRecSttsCd          (inVo.getSRMRMM03DSSTRULESUBVO().getRecSttsCd().trim());   		// 레코드상태코드
    	oInDto.setFrstRegEmpNo       (inVo.getSRMRMM03DSSTRULESUBVO().getFrstRegEmpNo().trim());   		// 최초등록사번
    	oInDto.setLastProcEmpNo      (inVo.getSRMRMM03DSSTRULESUBVO().getLastProcEmpNo().trim());  		// 최종처리사번
    	
        LOGGER.info("oInDto.getRuleType()       : " + oInDto.getRuleType());
    	LOGGER.info("oInDto.getRuleId()         : " + oInDto.getRuleId());
    	LOGGER.info("oInDto.getParamId()        : " + oInDto.getParamId());
    	LOGGER.info("oInDto.getParamNm()        : " + oInDto.getParamNm());
    	LOGGER.info("oInDto.getParamValue()     : " + oInDto.getParamValue());
    	LOGGER.info("oInDto.getRemark()         : " + oInDto.getRemark());
    	LOGGER.info("oInDto.getRecSttsCd()      : " + oInDto.getRecSttsCd());
    	LOGGER.info("oInDto.getFrstRegEmpNo()   : " + oInDto.getFrstRegEmpNo());      
    	LOGGER.info("oInDto.getLastProcEmpNo()  : " + oInDto.getLastProcEmpNo());
    	
    	//UPDATE
    	stRuleSubMapper.update(oInDto);

		// 이력등록 INSERT
        insertStRuleSubHist (oInDto.getRuleType()
                              ,oInDto.getRuleId()
                              ,oInDto.getParamId()
                              ,oInDto.getLastProcEmpNo());

        //Updated SELECT
		List<StRuleSubDTO> resultDTO = stRuleSubMapper.selectList(oInDto);
		// The response is rebuilt from the re-read, so it reflects the stored state after the
		// update rather than the request values.
		List<SRMRMM03DSSTRULESUBVO> resultList = new ArrayList<SRMRMM03DSSTRULESUBVO>();
		SRMRMM03DSSTRULESUBVO targetIO = null;

		// 조회 결과 DTO(sourceIO)를 VO(targetIO)로 복사 후 resultList에 저장
		for (StRuleSubDTO sourceIO : resultDTO) {
			targetIO = new SRMRMM03DSSTRULESUBVO();

            targetIO.setRuleType         (sourceIO.getRuleType());			// 규칙유형코드
            targetIO.setRuleId           (sourceIO.getRuleId());            // 규칙ID
            targetIO.setRuleNm           (sourceIO.getRuleNm());            // 규칙명
            targetIO.setParamId          (sourceIO.getParamId());           // 파라미터ID
            targetIO.setParamNm          (sourceIO.getParamNm());           // 파라미터명
            targetIO.setParamValue       (sourceIO.getParamValue());        // 파라미터값
            targetIO.setRemark       	 (sourceIO.getRemark());        	// 비고
            targetIO.setRecSttsCd        (sourceIO.getRecSttsCd());         // 레코드상태코드
            targetIO.setFrstRegDt        (sourceIO.getFrstRegDt());         // 최초등록일자
            targetIO.setFrstRegTm        (sourceIO.getFrstRegTm());         // 최초등록시간
            targetIO.setFrstRegEmpNo     (sourceIO.getFrstRegEmpNo());      // 최초등록사번
            targetIO.setLastProcDt       (sourceIO.getLastProcDt());        // 최종처리일자
            targetIO.setLastProcTm       (sourceIO.getLastProcTm());        // 최종처리시간
            targetIO.setLastProcEmpNo    (sourceIO.getLastProcEmpNo());     // 최종처리사번

			resultList.add(targetIO);
		}

		resultVo.setListSRMRMM03DSSTRULESUBVO(resultList);

        return resultVo;
    }

    /**
     * 공통규칙세부관리 삭제
     * @param inVo
     * @return SRMRMM03OutVO
     * @exception Exception
     */
    @Override
    public SRMRMM03OutVO SRMRMM03D01(SRMRMM03InVO inVo) throws Exception {

    	// Delete writes history before removing the row. The history helper first reads the stored
    	// row and returns false when it is absent, so running it after the delete would record
    	// nothing.
    	LOGGER.debug("SRMRMM03ServiceImpl SRMRMM03D01 Start");

        SRMRMM03OutVO resultVo = new SRMRMM03OutVO();
    	StRuleSubDTO oInDto = new StRuleSubDTO();


       // All nine fields are trimmed here as in the other writers, so each must be non-null even
       // though the key fields are what identify the row.
       oInDto.setRuleType    (inVo.getSRMRMM03DSSTRULESUBVO().getRuleType().trim()); 			// 규칙유형코드
    	oInDto.setRuleId             (inVo.getSRMRMM03DSSTRULESUBVO().getRuleId().trim());				// 규칙ID
    	oInDto.setParamId            (inVo.getSRMRMM03DSSTRULESUBVO().getParamId().trim());				// 파라미터ID
    	oInDto.setParamNm            (inVo.getSRMRMM03DSSTRULESUBVO().getParamNm().trim());				// 파라미터명
    	oInDto.setParamValue         (inVo.getSRMRMM03DSSTRULESUBVO().getParamValue().trim());			// 파라미터값
    	oInDto.setRemark        (inVo.getSRMRMM03DSSTRULESUBVO().getRemark().trim());       		// 비고
    	oInDto.setRecSttsCd          (inVo.getSRMRMM03DSSTRULESUBVO().getRecSttsCd().trim());   		// 레코드상태코드
    	oInDto.setFrstRegEmpNo       (inVo.getSRMRMM03DSSTRULESUBVO().getFrstRegEmpNo().trim());   		// 최초등록사번
    	oInDto.setLastProcEmpNo      (inVo.getSRMRMM03DSSTRULESUBVO().getLastProcEmpNo().trim());   	// 최종처리사번

        LOGGER.info("oInDto.getRuleType()       : " + oInDto.getRuleType());
    	LOGGER.info("oInDto.getRuleId()         : " + oInDto.getRuleId());
    	LOGGER.info("oInDto.getParamId()        : " + oInDto.getParamId());
    	LOGGER.info("oInDto.getParamNm()        : " + oInDto.getParamNm());
    	LOGGER.info("oInDto.getParamValue()     : " + oInDto.getParamValue());
    	LOGGER.info("oInDto.getRemark()         : " + oInDto.getRemark());
    	LOGGER.info("oInDto.getRecSttsCd()      : " + oInDto.getRecSttsCd());
    	LOGGER.info("oInDto.getFrstRegEmpNo()   : " + oInDto.getFrstRegEmpNo());       
    	LOGGER.info("oInDto.getLastProcEmpNo()  : " + oInDto.getLastProcEmpNo());
    	
		// 이력등록 INSERT
        insertStRuleSubHist  (oInDto.getRuleType()
                              ,oInDto.getRuleId()
                              ,oInDto.getParamId()
                              ,oInDto.getLastProcEmpNo());
    	//DELETE
    	stRuleSubMapper.delete(oInDto);

        //Deleted SELECT
		List<StRuleSubDTO> resultDTO = stRuleSubMapper.selectList(oInDto);
		// After the delete, the re-read uses the same filter, and the returned list holds whatever
		// still matches. The out VO is returned whether or not that list is empty.
		List<SRMRMM03DSSTRULESUBVO> resultList = new ArrayList<SRMRMM03DSSTRULESUBVO>();
		SRMRMM03DSSTRULESUBVO targetIO = null;

		// 조회 결과 DTO(sourceIO)를 VO(targetIO)로 복사 후 resultList에 저장
		for (StRuleSubDTO sourceIO : resultDTO) {
			targetIO = new SRMRMM03DSSTRULESUBVO();

            targetIO.setRuleType         (sourceIO.getRuleType());			// 규칙유형코드
            targetIO.setRuleId           (sourceIO.getRuleId());            // 규칙ID
            targetIO.setRuleNm           (sourceIO.getRuleNm());            // 규칙명
            targetIO.setParamId          (sourceIO.getParamId());           // 파라미터ID
            targetIO.setParamNm          (sourceIO.getParamNm());           // 파라미터명
            targetIO.setParamValue       (sourceIO.getParamValue());        // 파라미터값
            targetIO.setRemark       	 (sourceIO.getRemark());        	// 비고
            targetIO.setRecSttsCd        (sourceIO.getRecSttsCd());         // 레코드상태코드
            targetIO.setFrstRegDt        (sourceIO.getFrstRegDt());         // 최초등록일자
            targetIO.setFrstRegTm        (sourceIO.getFrstRegTm());         // 최초등록시간
            targetIO.setFrstRegEmpNo     (sourceIO.getFrstRegEmpNo());      // 최초등록사번
            targetIO.setLastProcDt       (sourceIO.getLastProcDt());        // 최종처리일자
            targetIO.setLastProcTm       (sourceIO.getLastProcTm());        // 최종처리시간
            targetIO.setLastProcEmpNo    (sourceIO.getLastProcEmpNo());     // 최종처리사번

			resultList.add(targetIO);
		}

		resultVo.setListSRMRMM03DSSTRULESUBVO(resultList);
        return resultVo;
    }


    /**
     * 규칙세부이력 다음 일련번호 조회
     * @param sRuleType
     * @param sRuleId
     * @param sParamId
     * @return int
     * @throws Exception
     */
        private int getNextVal_StRuleSubHist_SeqNo(String sRuleType
                                      ,String sRuleId
                                      ,String sParamId
                                      ) throws Exception {
    	
        // Stays 0 only until the mapper answers. The value the mapper returns is handed back
        // unchanged, and the caller treats zero or less as no usable sequence.
        int    nNextVal = 0;
        // The key DTO carries only type, id and parameter id, so the mapper computes the next
        // sequence within that one sub-entry's history.
        StRuleSubHistDTO  oDto = new StRuleSubHistDTO();
        oDto.setRuleType     (sRuleType);
        oDto.setRuleId       (sRuleId);
        oDto.setParamId      (sParamId);

        try {
        	 // oDto is replaced by the mapper's result. If the mapper returns null, getSeqNo
        	 // throws NullPointerException, which propagates to the public write method.
        	 oDto = stRuleSubHistMapper.selectNextValSeqNo(oDto);
             nNextVal = oDto.getSeqNo();

             return nNextVal;

        } catch (Exception e) {
            // The exception is rethrown unchanged, so callers see the same outcome they would
            // without the try block.
            throw e;
        }
    }


    /**
     * 규칙세부이력 등록
     * @param sRuleType
     * @param sRuleId
     * @param sParamId
     * @param sLastProcEmpNo
     * @return boolean
     * @exception Exception
     */
    private boolean insertStRuleSubHist (String sRuleType
                                       ,String sRuleId
                                       ,String sParamId
                                       ,String sLastProcEmpNo) throws Exception {
    	
        // Builds a history row by reading the current stored sub-entry rather than trusting the
        // caller's values.
        StRuleSubDTO  oSelectDto = new StRuleSubDTO();
        int             nNextVal_StRuleSubHist_SeqNo = 0;

        oSelectDto.setRuleType       (sRuleType);
        oSelectDto.setRuleId         (sRuleId);
        oSelectDto.setParamId   	 (sParamId);

        // The key-only DTO is replaced by the stored row, so every copied column below reflects
        // the table rather than the request.
        oSelectDto = stRuleSubMapper.select(oSelectDto);

        // A missing row ends the helper with false and writes no history. This is why delete must
        // call it before removing the row.
        if(oSelectDto == null)  {
            return false;
        }

        // The sequence is fetched only after the row is confirmed to exist, so no sequence query
        // runs for an absent row.
        nNextVal_StRuleSubHist_SeqNo = getNextVal_StRuleSubHist_SeqNo(sRuleType,sRuleId,sParamId);

        // Zero or a negative value skips the insert. For example, a mapper result of 0 returns
        // false with nothing written, while 4 produces a history row with sequence 4.
        if (nNextVal_StRuleSubHist_SeqNo <= 0)  {
            return false;
        }

        StRuleSubHistDTO  oInsertDto = new StRuleSubHistDTO();

        // Keys come from the stored row, not from the parameters. They match because the row was
        // selected by those same parameters.
        oInsertDto.setRuleType           (oSelectDto.getRuleType());            // 규칙유형코드
        oInsertDto.setRuleId             (oSelectDto.getRuleId());            	// 규칙ID
        oInsertDto.setParamId            (oSelectDto.getParamId());             // 파라미터ID
        oInsertDto.setSeqNo              (nNextVal_StRuleSubHist_SeqNo);        // 일련번호
        oInsertDto.setParamNm            (oSelectDto.getParamNm());             // 파라미터명
        oInsertDto.setParamValue         (oSelectDto.getParamValue());          // 파라미터값
        oInsertDto.setRemark         	 (oSelectDto.getRemark());          	// 비고
        oInsertDto.setRecSttsCd          (oSelectDto.getRecSttsCd());           // 레코드상태코드
        oInsertDto.setFrstRegDt          (oSelectDto.getFrstRegDt());           // 최초등록일자
        oInsertDto.setFrstRegTm          (oSelectDto.getFrstRegTm());           // 최초등록시간
        oInsertDto.setFrstRegEmpNo       (oSelectDto.getFrstRegEmpNo());        // 최초등록사번
        // The processing employee comes from the caller's argument, not from the stored row.
        // Registration passes the first-registration employee, while update and delete pass the
        // last-processing employee.
        oInsertDto.setLastProcEmpNo      (sLastProcEmpNo);
        
        // The history row carries the sequence number and the columns copied above. Any exception
        // from this insert propagates to the public write method after its main change has been
        // issued.
        stRuleSubHistMapper.insert(oInsertDto);

        // True means a history row was inserted. The three public writers ignore this return
        // value, so a false result still lets the main change and its response go ahead.
        return true;
    }


}
