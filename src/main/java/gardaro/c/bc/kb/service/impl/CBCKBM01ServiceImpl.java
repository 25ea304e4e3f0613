/*
 * Answers six lookups through the injected mapper, and every method follows the same three steps.
 * It copies the needed search fields from the input VO's nested search object into a fresh mapper
 * DTO, runs one mapper query, and copies each returned row field by field into a new row VO added
 * to a list. That list is stored on a new output VO, and each method fills exactly one of its list
 * properties, so callers must read the property that matches the method they called. The first
 * four methods widen their filter step by step: none, then provNm, then provNm and cigunguNm, then
 * all three names with eubmyundongNm. The last two filter by esttGodsCd, and the sixth also
 * filters by pntpSeq, with no state kept between calls besides the mapper and the logger.
 */
package gardaro.c.bc.kb.service.impl;

import gardaro.c.bc.kb.mapper.CBCKBM01Mapper;
import gardaro.c.bc.kb.mapper.dto.CBCKBM01DSSRCHSDDTO;
import gardaro.c.bc.kb.mapper.dto.CBCKBM01DSSRCHSMDTO;
import gardaro.c.bc.kb.service.CBCKBM01Service;
import gardaro.c.bc.kb.vo.CBCKBM01DSKBAPTINFOSDVO;
import gardaro.c.bc.kb.vo.CBCKBM01DSKBLDONGCDSDVO;
import gardaro.c.bc.kb.vo.CBCKBM01DSKBMKPRINFOSDVO;
import gardaro.c.bc.kb.vo.CBCKBM01DSKBPNTPINFOSDVO;
import gardaro.c.bc.kb.vo.CBCKBM01InVO;
import gardaro.c.bc.kb.vo.CBCKBM01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "CBCKBM01Service", so callers that look the service up by name
 * must use exactly this string.
 */
@Service("CBCKBM01Service")
public class CBCKBM01ServiceImpl implements CBCKBM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(CBCKBM01ServiceImpl.class);

	/**
	 * Field-injected mapper that runs every query; nothing in this class creates or replaces it,
	 * so all six methods share one instance.
	 */
	@Autowired
	private CBCKBM01Mapper cBCKBM01Mapper;

    /**
     * Sends no criteria: the input VO is never dereferenced here, so even a null argument works,
     * and every row searchLDongCd01 returns becomes one list entry.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S01(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S01 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// The mapper's list alone drives the loop below; an empty result produces an empty list on
		// the output VO rather than an error.
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchLDongCd01();

		List<CBCKBM01DSKBLDONGCDSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			// Only provNm is copied, so the other name properties of each row VO are left unset by
			// this method.
			CBCKBM01DSKBLDONGCDSDVO postIO = new CBCKBM01DSKBLDONGCDSDVO();
			postIO.setProvNm(getDtoList.getProvNm());

			postList.add(postIO);
		}

		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S01 End #####");

		// Service Output 전달
    	cBCKBM01OutVO.setListCBCKBM01DSKBLDONGCDSDVO(postList);

		// The returned VO carries only the region list; none of its other list properties are set
		// here.
		return cBCKBM01OutVO;
    }

    /**
     * Filters by provNm alone, read through getCBCKBM01DSSRCHSMVO(); if that nested search object
     * is null, the chained call throws NullPointerException before any query runs.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S02(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S02 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// Service Input → Mapper Input 변환
		getIN.setProvNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getProvNm());

		// Mapper 호출 (Input 전달)
		LOGGER.info("i01Dto.getProvNm()\t\t: " + getIN.getProvNm());
		// Entries are appended in iteration order, so the output list keeps whatever order the
		// mapper query returns.
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchLDongCd02(getIN);

		List<CBCKBM01DSKBLDONGCDSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			CBCKBM01DSKBLDONGCDSDVO postIO = new CBCKBM01DSKBLDONGCDSDVO();

			postIO.setProvNm(getDtoList.getProvNm());
			postIO.setCigunguNm(getDtoList.getCigunguNm());

			postList.add(postIO);
		}

		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S02 End #####");

		// Service Output 전달
		cBCKBM01OutVO.setListCBCKBM01DSKBLDONGCDSDVO(postList);

		return cBCKBM01OutVO;
	}

    /**
     * Sends both provNm and cigunguNm; how a blank or null value is treated is decided by the
     * mapper query, not here.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S03(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S03 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// Service Input → Mapper Input 변환
		getIN.setProvNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getProvNm());
		getIN.setCigunguNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getCigunguNm());

		// Mapper 호출 (Input 전달)
		LOGGER.info("i01Dto.getProvNm()\t\t: " + getIN.getProvNm());
		LOGGER.info("i01Dto.getCigunguNm()\t\t: " + getIN.getCigunguNm());
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchLDongCd03(getIN);

		List<CBCKBM01DSKBLDONGCDSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			CBCKBM01DSKBLDONGCDSDVO postIO = new CBCKBM01DSKBLDONGCDSDVO();

			postIO.setProvNm(getDtoList.getProvNm());
			postIO.setCigunguNm(getDtoList.getCigunguNm());
			// Fills a third name on the same row VO type, so the first three methods share
			// setListCBCKBM01DSKBLDONGCDSDVO and differ only in how many names each entry carries.
			postIO.setEubmyundongNm(getDtoList.getEubmyundongNm());

			postList.add(postIO);
		}

		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S03 End #####");

		// Service Output 전달
		cBCKBM01OutVO.setListCBCKBM01DSKBLDONGCDSDVO(postList);

		return cBCKBM01OutVO;
	}

    /**
     * Uses all three names from the nested search object as the filter and maps each result row
     * into CBCKBM01DSKBAPTINFOSDVO instead of the region VO.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S04(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S04 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// Service Input → Mapper Input 변환
		getIN.setProvNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getProvNm());
		getIN.setCigunguNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getCigunguNm());
		getIN.setEubmyundongNm(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getEubmyundongNm());

		// Mapper 호출 (Input 전달)
		LOGGER.info("i01Dto.getProvNm()\t\t: " + getIN.getProvNm());
		LOGGER.info("i01Dto.getCigunguNm()\t\t: " + getIN.getCigunguNm());
		LOGGER.info("i01Dto.getEubmyundongNm()\t: " + getIN.getEubmyundongNm());
		// searchAptInfo receives the same DTO type as the region queries, and only the three name
		// fields are set on it.
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchAptInfo(getIN);

		List<CBCKBM01DSKBAPTINFOSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			// Every field is copied one to one with no conversion. A property added to both the
			// DTO and this VO needs its own setter line here, or it is silently left out of the
			// response.
			CBCKBM01DSKBAPTINFOSDVO postIO = new CBCKBM01DSKBAPTINFOSDVO();

			postIO.setEsttGodsCd(getDtoList.getEsttGodsCd());
			postIO.setProvNm(getDtoList.getProvNm());
			postIO.setCigunguNm(getDtoList.getCigunguNm());
			postIO.setGuNm(getDtoList.getGuNm());
			postIO.setEubmyundongNm(getDtoList.getEubmyundongNm());
			postIO.setRiNm(getDtoList.getRiNm());
			postIO.setStno(getDtoList.getStno());
			postIO.setEtcStno(getDtoList.getEtcStno());
			postIO.setAptNm(getDtoList.getAptNm());
			postIO.setTotDongcnt(getDtoList.getTotDongcnt());
			postIO.setGrpMaxflor(getDtoList.getGrpMaxflor());
			postIO.setGrpMinflor(getDtoList.getGrpMinflor());
			postIO.setCmplYymm(getDtoList.getCmplYymm());

			postIO.setConsVndrNm(getDtoList.getConsVndrNm());
			postIO.setHeatFrml(getDtoList.getHeatFrml());
			postIO.setHeatFuel(getDtoList.getHeatFuel());
			postIO.setParkQty(getDtoList.getParkQty());
			postIO.setMngOffcTelNo(getDtoList.getMngOffcTelNo());
			postIO.setBunygRigtFg(getDtoList.getBunygRigtFg());
			postIO.setInHousYymm(getDtoList.getInHousYymm());
			postIO.setGrpFeat(getDtoList.getGrpFeat());
			postIO.setZipCd(getDtoList.getZipCd());
			postIO.setHousShopMixFg(getDtoList.getHousShopMixFg());
			postIO.setVillaRowHousFg(getDtoList.getVillaRowHousFg());
			postIO.setLdongCd(getDtoList.getLdongCd());
			postIO.setRimdlFg(getDtoList.getRimdlFg());
			postIO.setRoadNmZipCd(getDtoList.getRoadNmZipCd());
			postIO.setRoadNmEubmyunNo(getDtoList.getRoadNmEubmyunNo());
			postIO.setRoadNmSubNo(getDtoList.getRoadNmSubNo());
			postIO.setRoadNmZoneNo(getDtoList.getRoadNmZoneNo());
			postIO.setUdgdDiv(getDtoList.getUdgdDiv());
			postIO.setRoadNmBldgMainNo(getDtoList.getRoadNmBldgMainNo());
			postIO.setRoadNmBldgSubNo(getDtoList.getRoadNmBldgSubNo());
			postIO.setRoadNmBldgMngNo(getDtoList.getRoadNmBldgMngNo());
			postIO.setRoadBaseAddr(getDtoList.getRoadBaseAddr());
			postIO.setRoadSpecAddr(getDtoList.getRoadSpecAddr());
			// These accessors are spelled setxPos/getxPos and setyPos/getyPos with a lowercase
			// first letter, and any code copying these fields must use the same spelling.
			postIO.setxPos(getDtoList.getxPos());
			postIO.setyPos(getDtoList.getyPos());
			postIO.setMkprExpstYn(getDtoList.getMkprExpstYn());
			postIO.setPntpKind(getDtoList.getPntpKind());
			postIO.setWficeNm(getDtoList.getWficeNm());
			postIO.setDongOffcNm(getDtoList.getDongOffcNm());
			postIO.setPoliBoxNm(getDtoList.getPoliBoxNm());
			postIO.setOffcroomdocNm(getDtoList.getOffcroomdocNm());
			postIO.setBankNm(getDtoList.getBankNm());
			postIO.setHospNm(getDtoList.getHospNm());
			postIO.setSportCntrNm(getDtoList.getSportCntrNm());
			postIO.setShopCntrNm(getDtoList.getShopCntrNm());
			postIO.setSchlNm(getDtoList.getSchlNm());

			postIO.setParkNm(getDtoList.getParkNm());
			postIO.setGenbusNo(getDtoList.getGenbusNo());
			postIO.setSeatbusNo(getDtoList.getSeatbusNo());
			postIO.setSubwLineNm(getDtoList.getSubwLineNm());
			postIO.setSubwStanNm(getDtoList.getSubwStanNm());
			postIO.setNeedTm(getDtoList.getNeedTm());

			postList.add(postIO);
		}

		// The end message is logged before the list is attached; moving this line does not change
		// the result.
		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S04 End #####");

		// Service Output 전달
		cBCKBM01OutVO.setListCBCKBM01DSKBAPTINFOSDVO(postList);

		return cBCKBM01OutVO;
	}

    /**
     * Filters only by esttGodsCd from the nested search object; the location names are not sent to
     * searchPntpInfo.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S05(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S05 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// Service Input → Mapper Input 변환
		getIN.setEsttGodsCd(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getEsttGodsCd());

		// Mapper 호출 (Input 전달)
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchPntpInfo(getIN);

		List<CBCKBM01DSKBPNTPINFOSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			// Each row becomes a CBCKBM01DSKBPNTPINFOSDVO with thirteen fields copied directly,
			// including esttGodsCd and pntpSeq, which are the two keys the next method filters by.
			CBCKBM01DSKBPNTPINFOSDVO postIO = new CBCKBM01DSKBPNTPINFOSDVO();

			postIO.setEsttGodsCd(getDtoList.getEsttGodsCd());
			postIO.setPntpSeq(getDtoList.getPntpSeq());
			postIO.setSplyArea(getDtoList.getSplyArea());
			postIO.setPntpDiv(getDtoList.getPntpDiv());
			postIO.setEuseArea(getDtoList.getEuseArea());
			postIO.setHshdCnt(getDtoList.getHshdCnt());
			postIO.setRoomCnt(getDtoList.getRoomCnt());
			postIO.setBathCnt(getDtoList.getBathCnt());
			postIO.setBunygAmt(getDtoList.getBunygAmt());
			postIO.setDrct(getDtoList.getDrct());
			postIO.setNowclasCons(getDtoList.getNowclasCons());
			postIO.setEtcEuseArea(getDtoList.getEtcEuseArea());
			postIO.setHoustpArea(getDtoList.getHoustpArea());

			postList.add(postIO);
		}

		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S05 End #####");

		// Service Output 전달
		cBCKBM01OutVO.setListCBCKBM01DSKBPNTPINFOSDVO(postList);

		// Only the CBCKBM01DSKBPNTPINFOSDVO list is set on this response.
		return cBCKBM01OutVO;
	}

    /**
     * Filters by the pair esttGodsCd and pntpSeq, both read from the same nested search object, so
     * a null search object fails here exactly as in the other filtered methods.
     */
    @Override
    public CBCKBM01OutVO getCBCKBM01S06(CBCKBM01InVO cBCKBM01InVO) throws Exception {
    	LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S06 Start #####");

    	CBCKBM01OutVO cBCKBM01OutVO = new CBCKBM01OutVO();
		CBCKBM01DSSRCHSMDTO getIN = new CBCKBM01DSSRCHSMDTO();

		// Service Input → Mapper Input 변환
		getIN.setEsttGodsCd(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getEsttGodsCd());
		// pntpSeq is passed through as the getter returns it, with no parsing or range check in
		// this method.
		getIN.setPntpSeq(cBCKBM01InVO.getCBCKBM01DSSRCHSMVO().getPntpSeq());

		// Mapper 호출 (Input 전달)
		List<CBCKBM01DSSRCHSDDTO> getDTO = cBCKBM01Mapper.searchMkprInfo(getIN);

		// A zero-row result from searchMkprInfo still yields a non-null empty list on the output
		// VO.
		List<CBCKBM01DSKBMKPRINFOSDVO> postList = new ArrayList<>();

		// Mapper Output → Service Output 변환
		for (CBCKBM01DSSRCHSDDTO getDtoList : getDTO) {
			CBCKBM01DSKBMKPRINFOSDVO postIO = new CBCKBM01DSKBMKPRINFOSDVO();

			// Values such as rschStndDt and the sale, deposit and rent amounts are passed through
			// exactly as the mapper DTO returns them, so any formatting happens in the query or in
			// the caller.
			postIO.setRschStndDt(getDtoList.getRschStndDt());
			postIO.setEsttGodsCd(getDtoList.getEsttGodsCd());
			postIO.setPntpSeq(getDtoList.getPntpSeq());

			postIO.setProvNm(getDtoList.getProvNm());
			postIO.setCigunguNm(getDtoList.getCigunguNm());
			postIO.setGuNm(getDtoList.getGuNm());
			postIO.setEubmyundongNm(getDtoList.getEubmyundongNm());
			postIO.setRiNm(getDtoList.getRiNm());
			postIO.setStno(getDtoList.getStno());
			postIO.setEtcAddr(getDtoList.getEtcAddr());
			postIO.setAptNm(getDtoList.getAptNm());
			postIO.setSaleBtmlAmt(getDtoList.getSaleBtmlAmt());
			postIO.setSaleGenTrAmt(getDtoList.getSaleGenTrAmt());

			postIO.setSaleUplmitAmt(getDtoList.getSaleUplmitAmt());
			postIO.setDpstBtmlAmt(getDtoList.getDpstBtmlAmt());
			postIO.setDpstGenTrAmt(getDtoList.getDpstGenTrAmt());
			postIO.setDpstUplmitAmt(getDtoList.getDpstUplmitAmt());
			postIO.setMmTaxGuarAmt(getDtoList.getMmTaxGuarAmt());
			postIO.setMmRentMinAmt(getDtoList.getMmRentMinAmt());
			postIO.setMmRentMaxAmt(getDtoList.getMmRentMaxAmt());
			postIO.setLdongCd(getDtoList.getLdongCd());
			postIO.setInShopVndrNm(getDtoList.getInShopVndrNm());
			postIO.setOffcTelNo(getDtoList.getOffcTelNo());

			// The second-vendor fields inShopVndrNm2 and offcTelNo2 are copied separately from the
			// first pair and are not merged with it.
			postIO.setInShopVndrNm2(getDtoList.getInShopVndrNm2());
			postIO.setOffcTelNo2(getDtoList.getOffcTelNo2());
			postIO.setMkprClsTm(getDtoList.getMkprClsTm());
			postIO.setMkprExpstYn(getDtoList.getMkprExpstYn());

			postList.add(postIO);
		}

		LOGGER.info("##### CBCBM01 ServiceImpl getCBCKBM01S06 End #####");

		// Service Output 전달
		cBCKBM01OutVO.setListCBCKBM01DSKBMKPRINFOSDVO(postList);

    	// The response holds only the CBCKBM01DSKBMKPRINFOSDVO list; the other list properties
    	// stay unset.
    	return cBCKBM01OutVO;
	}
}
