/*
 * Looks up accounts tied to a loan through LoanReptAccntReadPopMapper and reshapes them for the
 * caller. getSSPASP08S01 copies an inquiry key and a use code from the input VO into a search DTO.
 * It then runs the mapper's searchList and converts each returned row into an SSPASP08DSSDVO,
 * keeping the mapper's order. Nothing is stored between calls.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.s.sp.as.mapper.LoanReptAccntReadPopMapper;
import gardaro.s.sp.as.mapper.dto.LoanReptAccntReadPopDSSDDTO;
import gardaro.s.sp.as.mapper.dto.LoanReptAccntReadPopDSSMDTO;
import gardaro.s.sp.as.service.SSPASP08Service;
import gardaro.s.sp.as.vo.SSPASP08DSSDVO;
import gardaro.s.sp.as.vo.SSPASP08S01InVO;
import gardaro.s.sp.as.vo.SSPASP08S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 설 명 : 대출번호 관련 계좌정보를 조회하는 기능을 구현한 ServiceImpl 클래스
 *
 *
 */
@Service("SSPASP08Service")
public class SSPASP08ServiceImpl implements SSPASP08Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP08ServiceImpl.class);

    /**
     * 대출번호 관련 계좌정보 조회 데이터 접근을 처리하는 DAO 객체 인스턴스 주입
     */
    @Autowired
    private LoanReptAccntReadPopMapper loanReptAccntReadPopMapper;

    /**
     * The only work besides the mapper call is field copying, so the output rows match the
     * mapper's rows one for one, in the same order.
     */
    @Override
    public SSPASP08S01OutVO getSSPASP08S01(SSPASP08S01InVO inVo) throws Exception {
    SSPASP08S01OutVO resultVo  = new SSPASP08S01OutVO();
    LoanReptAccntReadPopDSSMDTO dsSmDto = new LoanReptAccntReadPopDSSMDTO();

    // The inquiry key and use code are the only criteria passed on. Both come from the single
    // search VO held by inVo, so that VO must be present.
    dsSmDto.setInqrKey(inVo.getSSPASP08DSSMVO().getInqrKey());
    dsSmDto.setUseGbCd(inVo.getSSPASP08DSSMVO().getUseGbCd());

    // The mapper alone decides which accounts match these two values; this method applies no
    // further filtering or sorting.
    List<LoanReptAccntReadPopDSSDDTO> resultDTO = loanReptAccntReadPopMapper.searchList(dsSmDto);

    List<SSPASP08DSSDVO> resultList = new ArrayList<SSPASP08DSSDVO>();
	// Each of the 30 fields is copied as is, with no conversion, so amounts, rate and dates keep
	// whatever types and formats the DTO holds. A column added to the DTO needs a matching line
	// here, or it stays unset.
	for( LoanReptAccntReadPopDSSDDTO sourceIO : resultDTO ) {
	    SSPASP08DSSDVO  targetIO = new SSPASP08DSSDVO();
        targetIO.setSeq                 ( sourceIO.getSeq()                );
        targetIO.setAccountCd           ( sourceIO.getAccountCd()          );
        targetIO.setAccountNm           ( sourceIO.getAccountNm()          );
        targetIO.setAccountNo           ( sourceIO.getAccountNo()          );
        targetIO.setCustNo              ( sourceIO.getCustNo()             );
        targetIO.setCustNm              ( sourceIO.getCustNm()             );
        targetIO.setAccountUseYn        ( sourceIO.getAccountUseYn()       );
        targetIO.setFirstRegDt          ( sourceIO.getFirstRegDt()         );
        targetIO.setUserNm              ( sourceIO.getUserNm()             );
        targetIO.setBcoNo               ( sourceIO.getBcoNo()              );
        targetIO.setCoNo                ( sourceIO.getCoNo()               );
        targetIO.setAccountSeq          ( sourceIO.getAccountSeq()         );
        targetIO.setUseGdCd             ( sourceIO.getUseGdCd()            );
        targetIO.setUseGdNm             ( sourceIO.getUseGdNm()            );
        targetIO.setAllocCustNm         ( sourceIO.getAllocCustNm()        );
        targetIO.setCustGdNm            ( sourceIO.getCustGdNm()           );
        targetIO.setLoanNo              ( sourceIO.getLoanNo()             );
        targetIO.setPolNo               ( sourceIO.getPolNo()              );
        targetIO.setContYn              ( sourceIO.getContYn()             );
        targetIO.setCarId               ( sourceIO.getCarId()              );
        targetIO.setCarNum              ( sourceIO.getCarNum()             );
        targetIO.setCarKindCd           ( sourceIO.getCarKindCd()          );
        targetIO.setCarKindNm           ( sourceIO.getCarKindNm()          );
        targetIO.setLoanPrcpAmt         ( sourceIO.getLoanPrcpAmt()        );
        targetIO.setLoanRato            ( sourceIO.getLoanRato()           );
        targetIO.setLoanDate            ( sourceIO.getLoanDate()           );
        targetIO.setExprDate            ( sourceIO.getExprDate()           );
        targetIO.setLoanMmth            ( sourceIO.getLoanMmth()           );
        targetIO.setLoanBalnAmt         ( sourceIO.getLoanBalnAmt()        );
        targetIO.setDmndAmt             ( sourceIO.getDmndAmt()            );
	    resultList.add(targetIO);
	}
	// When the mapper returns no rows, resultList stays empty, so the caller gets an empty list
	// rather than null.
	resultVo.setSSPASP08DSSDVO(resultList);

    return resultVo;
    }

}
