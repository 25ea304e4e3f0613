package gardaro.s.sp.as.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.SSPASP12Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASP12DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP12DSSMDTO;
import gardaro.s.sp.as.service.SSPASP12Service;
import gardaro.s.sp.as.vo.SSPASP12DSSDVO;
import gardaro.s.sp.as.vo.SSPASP12I01InVO;
import gardaro.s.sp.as.vo.SSPASP12InVO;
import gardaro.s.sp.as.vo.SSPASP12OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value="SSPASP12Service")
public class SSPASP12ServiceImpl implements SSPASP12Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP12ServiceImpl.class);

	@Autowired
	private SSPASP12Mapper sSPASP12Mapper;

	/**
	 * 전결권 대행자를 조회한다.
	 *
	 * @param inVo : 전결권대행자(SSPASP12InVO)
	 * @return resultVO : SSPASP12OutVO
	 * @throws Exception
	 */
	@Override
	public SSPASP12OutVO getSSPASP12S01(SSPASP12InVO inVo) throws Exception {

		LOGGER.info("##### SSPASP12 ServiceImpl getSSPASP12S01 Start #####");

		SSPASP12OutVO resultVo = new SSPASP12OutVO();

 		//입력 VO Entity

		SSPASP12DSSMDTO  i01Dto  = new SSPASP12DSSMDTO();

		// The nested SSPASP12DSSMVO must be non-null, or this line throws. Only UserNo is copied
		// into the query DTO, so every other field on the input has no effect on the search.
		i01Dto.setUserNo(inVo.getSSPASP12DSSMVO().getUserNo());
		LOGGER.info("getSSPASP12S01 serviceImpl : i01Dto.getUserNo() : " + i01Dto.getUserNo());

		List<SSPASP12DSSDDTO> resultDTO = this.sSPASP12Mapper.srchArvdAgncMngm(i01Dto);

 		//출력 VO Entity 선언.
		List<SSPASP12DSSDVO> resultList = new ArrayList<>();

		// Each row is copied field by field into a new view object. A field added to the DTO will
		// not reach the output unless a matching setter call is added here.
		for (SSPASP12DSSDDTO sourceIO :  resultDTO){

			SSPASP12DSSDVO targetIO = new SSPASP12DSSDVO();
 			//뷰 리스트 데이터 바인딩
			targetIO.setArvdSeq(sourceIO.getArvdSeq());     		    		// 내부관리번호
			targetIO.setUserNo(sourceIO.getUserNo());           		  			// 사원번호
			targetIO.setUserNm(sourceIO.getUserNm());            					// 사원명
			targetIO.setAgncUserNo(sourceIO.getAgncUserNo());   				// 대행자번호
			targetIO.setAgncUserNm(sourceIO.getAgncUserNm());   				// 대행자명
			targetIO.setAgncStrtDt(sourceIO.getAgncStrtDt());   					// 시작일
			targetIO.setAgncEndDt(sourceIO.getAgncEndDt());      				// 종료일
			targetIO.setAgncStat(sourceIO.getAgncStat());      					// 처리상태
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());      				// 최초등록일자
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());      				// 최초등록시각
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());      			// 최초등록자사원번호
			targetIO.setLastProcDt(sourceIO.getLastProcDt());      				// 최종처리일자
			targetIO.setLastProcTm(sourceIO.getLastProcTm());      				// 최종처리시각
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());      		// 최종처리자사원번호

			resultList.add(targetIO);
		}
		LOGGER.info("##### SSPASP12 ServiceImpl getSSPASP12S01 End #####");

		//OutVo 데이터에 VO Entity List 데이터 Setting
		resultVo.setListSSPASP12DSSDVO(resultList);

		return resultVo;

	}

	/**
	 * 전결권 대행자 list를 조회한다.
	 *
	 * @param inVo : 전결권대행자(SSPASP12InVO)
	 * @return resultVO : SSPASP12OutVO
	 * @throws Exception
	 */
	@Override
	public SSPASP12OutVO getSSPASP12S02(SSPASP12InVO inVo) throws Exception{

		LOGGER.info("##### SSPASP12 ServiceImpl getSSPASP12S02 Start #####");

		SSPASP12OutVO resultVo = new SSPASP12OutVO();

 		//입력 VO Entity

		SSPASP12DSSMDTO  i01Dto = new SSPASP12DSSMDTO();

		i01Dto.setUserNo(inVo.getSSPASP12DSSMVO().getUserNo());

		List<SSPASP12DSSDDTO> resultDTO = this.sSPASP12Mapper.srchArvdAgncUser(i01Dto);

 		//출력 VO Entity 선언.
		List<SSPASP12DSSDVO> resultList = new ArrayList<>();


		// This list query copies only UserNo and UserNm. All other fields on the output objects
		// stay at their defaults, even though they share a type with the detail query.
		for (SSPASP12DSSDDTO sourceIO :  resultDTO){

			SSPASP12DSSDVO targetIO = new SSPASP12DSSDVO();
 			//뷰 리스트 데이터 바인딩
			targetIO.setUserNo(sourceIO.getUserNo());           	// 사원번호
			targetIO.setUserNm(sourceIO.getUserNm());            	// 사원명

			resultList.add(targetIO);
		}
		LOGGER.info("##### SSPASP12 ServiceImpl getSSPASP12S02 End #####");

		//OutVo 데이터에 VO Entity List 데이터 Setting
		resultVo.setListSSPASP12DSSDVO(resultList);

		return resultVo;
	}

	/**
	 * 전결권 대행자 수정을 수행한다.
	 *
	 * @param inVo : 전결권대행자(SSPASP12I01InVO)
	 * @return resultVO : SSPASP12OutVO
	 * @throws Exception
	 */
	  @Override
	  public SSPASP12OutVO updSSPASP12U01(SSPASP12I01InVO inVo) throws Exception {

		LOGGER.info("##### SSPASP12 ServiceImpl getSSPASP12U01 Start #####");
		SSPASP12OutVO resultVo = new SSPASP12OutVO();

	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

   	    /*.	입력값 확인	*/

	    String strUserNo = inVo.getSSPASP12DSSMVO().getUserNo().toString();
	    String strAgncUserNo = inVo.getSSPASP12DSSMVO().getAgncUserNo().toString();
	    String strAgncStrtDt = inVo.getSSPASP12DSSMVO().getAgncStrtDt().toString();
	    String StrLastProcEmpNo = inVo.getSSPASP12DSSMVO().getLastProcEmpNo();

	    LOGGER.info("getSSPASP12S01 serviceImpl : strUserNo        : " + inVo.getSSPASP12DSSMVO().getUserNo().toString());
	    LOGGER.info("getSSPASP12S01 serviceImpl : strAgncUserNo    : " + inVo.getSSPASP12DSSMVO().getAgncUserNo().toString());
	    LOGGER.info("getSSPASP12S01 serviceImpl : strAgncStrtDt    : " + inVo.getSSPASP12DSSMVO().getAgncStrtDt().toString());
	    // Unlike the other three inputs, the local copy of LastProcEmpNo is taken without
	    // toString(), and this log line prints that local copy, so a null LastProcEmpNo is
	    // logged as "null" and the update goes on.
	    LOGGER.info("getSSPASP12S01 serviceImpl : StrLastProcEmpNo : " + StrLastProcEmpNo);

	     // By this point UserNo, AgncUserNo and AgncStrtDt have been dereferenced with toString(). So this check
	     // only ever sees a non-null string, and a null UserNo fails earlier with an exception
	     // instead of returning the IS_EMPTY result.
	     if(StringUtils.isEmpty(strUserNo)) {
	      resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
	      resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
	      return resultVo;
	    }

	    if (StringUtils.isEmpty(strAgncStrtDt)) {
	      resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
	      resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
	      return resultVo;
	    }
	    // Only the mapper call sits inside the try block. Any failure in it comes back as
	    // ERR_SYSTEM with the exception message as the result text, and nothing propagates to the
	    // caller.
	    try {
	      SSPASP12DSSMDTO inDto = new SSPASP12DSSMDTO();

	      inDto.setUserNo(strUserNo);
	      inDto.setAgncUserNo(strAgncUserNo);
	      inDto.setAgncStrtDt(strAgncStrtDt);
	      inDto.setLastProcEmpNo(StrLastProcEmpNo);

	      this.sSPASP12Mapper.updateArvdAgncMngm(inDto);
	    }catch(Exception e){
	      LOGGER.error("[전결대행상태 수정 오류] : " + e.getMessage());
	      resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	      resultVo.setRsltCntn(e.getMessage());
	      return resultVo;
	    }
	    // The SUCCESS code set at the start stays in place only when the update call returns
	    // normally. How many rows were affected is not checked, so an update that matches no row
	    // still reports success.
	    return resultVo;
	  }

	  /**
		 * 전결대행자수
		 * @param srchVO
		 * @return int
		 * @throws Exception
		 */
		@Override
		public int getSSPASP12S03(SSPASP12I01InVO srchVO) throws Exception {

			LOGGER.info("SSPASP12 ServiceImpl getSSPASP10S03 Start");

			int iVal = 0;

	   	    /*.	입력값 확인	*/

		    String strUserNo = srchVO.getSSPASP12DSSMVO().getUserNo().toString();
		    // Both ArvdSeq and UserNo must be non-null, since toString() is called on each. No
		    // emptiness check follows, so empty strings go straight to the count query.
		    String strArvdSeq = srchVO.getSSPASP12DSSMVO().getArvdSeq().toString();

		    // The labels and values on these two log lines are swapped. The line labelled
		    // strUserNo prints ArvdSeq, and the line labelled strAgncUserNo prints UserNo.
		    LOGGER.info("serviceImplinVo.strUserNo        : " + strArvdSeq);
		    LOGGER.info("serviceImplinVo.strAgncUserNo    : " + strUserNo);

		    SSPASP12DSSMDTO inDto = new SSPASP12DSSMDTO();

		    inDto.setArvdSeq(strArvdSeq);
		    inDto.setUserNo(strUserNo);

		    String strRtnVal = this.sSPASP12Mapper.selectArvdAgncMngmCount(inDto);

		    // The mapper hands back the count as a string, so it is parsed here. A null or
		    // non-numeric value throws NumberFormatException to the caller, because this method
		    // has no try block.
		    iVal = Integer.parseInt(strRtnVal);


			return iVal;

		}

	  /**
	   * 전결권 대행자를 등록한다.
	   * @param inVo
	   * @return resultVO : SSPASP12OutVO
	   * @throws Exception
	   */
	  @Override
	  public SSPASP12OutVO insertSSPASP12(SSPASP12I01InVO inVo) throws Exception {

	    LOGGER.info("SSPASP12 ServiceImpl insertSSPASP12 Start");

	    SSPASP12OutVO resultVo = new SSPASP12OutVO();
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

   	    /*. 입력값 확인	*/
	    String strUserNo = inVo.getSSPASP12DSSMVO().getUserNo().toString();
	    String strAgncUserNo = inVo.getSSPASP12DSSMVO().getAgncUserNo().toString();
	    String strAgncStrtDt = inVo.getSSPASP12DSSMVO().getAgncStrtDt().toString();
	    String strAgncEndDt = inVo.getSSPASP12DSSMVO().getAgncEndDt().toString();
	    String strFrstRegEmpNo = inVo.getSSPASP12DSSMVO().getFrstRegEmpNo().toString();
	    String strLastProcEmpNo = inVo.getSSPASP12DSSMVO().getLastProcEmpNo().toString();

	    LOGGER.info("serviceImplinVo.strUserNo        : " + strUserNo);
	    LOGGER.info("serviceImplinVo.strAgncUserNo    : " + strAgncUserNo);
	    LOGGER.info("serviceImplinVo.strAgncStrtDt    : " + strAgncStrtDt);
	    LOGGER.info("serviceImplinVo.strAgncEndDt     : " + strAgncEndDt);
	    LOGGER.info("serviceImplinVo.strFrstRegEmpNo  : " + strFrstRegEmpNo);
	    LOGGER.info("serviceImplinVo.strLastProcEmpNo : " + strLastProcEmpNo);

	    // Unlike the update path, nothing here checks for empty strings. Empty values reach the
	    // insert unchanged, and only an exception raised by the mapper is turned into an
	    // ERR_SYSTEM result.
	    try {

	      SSPASP12DSSMDTO inDto = new SSPASP12DSSMDTO();

	      inDto.setUserNo(strUserNo);
	      inDto.setAgncUserNo(strAgncUserNo);
	      inDto.setAgncStrtDt(strAgncStrtDt);
	      inDto.setAgncEndDt(strAgncEndDt);
	      inDto.setFrstRegEmpNo(strFrstRegEmpNo);
	      inDto.setLastProcEmpNo(strLastProcEmpNo);

	      this.sSPASP12Mapper.insertArvdAgncMngm(inDto);
	    }
	    catch(Exception e){
	      LOGGER.error("[전결대행자등록] : 전결대행자 등록 중 오류  " + e.getMessage());
	      resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	      resultVo.setRsltCntn(e.getMessage());
	      return resultVo;
	    }

	    LOGGER.info("SSPASP12 ServiceImpl saveSSPASP12 Normal End");
	    return resultVo;
	  }
}
