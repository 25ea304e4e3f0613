/*
 * Looks up a customer's addresses, but only after confirming the customer exists. getBVIWDP02S01
 * first asks custMngMapper.searchCustCheck for base rows matching the input customer number. A
 * null or empty result throws an Exception whose message is the code ESS9999, a caret, and then
 * the text. Otherwise it queries addresses with the same number and copies each row into the
 * output list.
 */
package gardaro.b.vi.wd.service.impl;

import gardaro.b.vi.wd.mapper.CustMngMapper;
import gardaro.b.vi.wd.service.BVIWDP02Service;
import gardaro.b.vi.wd.vo.BVIWDP02DSCUSTINFOREGSD02VO;
import gardaro.b.vi.wd.vo.BVIWDP02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP02S01OutVO;
import gardaro.c.co.mapper.dto.StCustAddrDTO;
import gardaro.c.co.mapper.dto.StCustBaseDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 고객정보 서비스 구현
 *
 */
@Service("BVIWDP02Service")
public class BVIWDP02ServiceImpl implements BVIWDP02Service {

	/**
	 * Used only for the debug-level entry trace; nothing is logged when the method throws.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDP02ServiceImpl.class);

	/**
	 * Injected by Spring; the existence check and the address query both go through this one
	 * mapper.
	 */
	@Autowired
	CustMngMapper custMngMapper;

    /**
     * 고객 주소 정보 조회
     *
     * @param inVo
     *            - 고객 주소 조회에 필요한 정보
     * @return BVIWDP02S01OutVO - 주소 정보
     * @throws Exception
     */
    @Override
    public BVIWDP02S01OutVO getBVIWDP02S01(BVIWDP02S01InVO inVo) throws Exception {
        LOGGER.debug("getBVIWDP02S01 Start..");
        // Only the found branch returns this object; an unknown customer number ends in the thrown
        // Exception, never in an empty result.
        BVIWDP02S01OutVO resultVo = new BVIWDP02S01OutVO();
        StCustBaseDTO stCustBaseDTO = new StCustBaseDTO();
        List<BVIWDP02DSCUSTINFOREGSD02VO> listVo = new ArrayList<BVIWDP02DSCUSTINFOREGSD02VO>();

        // 고객번호
        stCustBaseDTO.setCustNo(inVo.getBVIWDP02DSCUSTINFOREGSMVO().getCustNo());

        // 조회
        List<StCustBaseDTO> custDto = custMngMapper.searchCustCheck(stCustBaseDTO);

        // 고객 기본이 존재하지 않을경우
        if(custDto == null || custDto.size() == 0){
        	// 신규 등록 하십시오. 메세지
        	throw new Exception("ESS9999^해당되는 고객번호가 존재하지 않습니다. 신규 등록 하시기 바랍니다.");
        }else {
            // The address query takes its own parameter DTO, filled with the same customer number
            // as the check above.
            StCustAddrDTO stCustAddrDTO = new StCustAddrDTO();
            // 고객번호
            stCustAddrDTO.setCustNo(inVo.getBVIWDP02DSCUSTINFOREGSMVO().getCustNo());

            // 조회
            List<StCustAddrDTO> resultDto = custMngMapper.searchCustAddr(stCustAddrDTO);
            // Rows are copied in the order the mapper returns them; a customer with no address
            // rows gets an empty list, not an error.
            for (StCustAddrDTO targetIO : resultDto) {
                // 고객 주소 건 VO
                BVIWDP02DSCUSTINFOREGSD02VO sourceIO = new BVIWDP02DSCUSTINFOREGSD02VO();

                // 조회한 값을 outVO에 세팅
                sourceIO.setAddrDivCd(targetIO.getAddrDivCd());
                sourceIO.setAddrDivNm(targetIO.getAddrDivNm());
                sourceIO.setZipCd(targetIO.getZipCd());
                sourceIO.setAddrSpec(targetIO.getAddrSpec());

                // 리스트에 값 입력
                listVo.add(sourceIO);
            }
            resultVo.setBVIWDP02DSCUSTINFOREGSD02VO(listVo);
            return resultVo;
        }

    }

}
