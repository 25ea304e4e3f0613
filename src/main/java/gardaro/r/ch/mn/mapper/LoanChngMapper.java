/*
 * Declares loan data queries as a MyBatis mapper interface, in which each method is bound to a
 * mapped statement whose id matches the method name. Every method takes the same RCHMNM01SrchDTO.
 * Nine methods return lists of row DTOs, two of them sharing RCHMNM01DSSD01OutDTO, and
 * searchRcptDesc returns a single boolean.
 */
package gardaro.r.ch.mn.mapper;

import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD01OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD02OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD03OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD04OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD05OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD06OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD08OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD11OutDTO;
import gardaro.r.ch.mn.mapper.dto.RCHMNM01SrchDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("loanChngMapper")
public interface LoanChngMapper { 
	
	/**
	 * 대출정보
	 * @throws Exception
	 */
	List<RCHMNM01DSSD01OutDTO> searchSetlDdChngLoanBase(RCHMNM01SrchDTO srchDto) throws Exception;
    
	/**
	 * 이력사항
	 * @throws Exception
	 */
    List<RCHMNM01DSSD01OutDTO> searchStSetlDdChngHist(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 통지지정주소
	 * @throws Exception
	 */
    List<RCHMNM01DSSD02OutDTO> searchAskPlcChngCustAddr(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 고객연락처
	 * @throws Exception
	 */
    List<RCHMNM01DSSD03OutDTO> searchCustCntcPlc(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 상환일변경상세
	 * @throws Exception
	 */
    List<RCHMNM01DSSD06OutDTO> searchSetlDdChngDueDt(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 상환일변경
	 * @throws Exception
	 */
    List<RCHMNM01DSSD04OutDTO> searchSetlDdChng(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 상환일변경-동의
	 * @throws Exception
	 */
    List<RCHMNM01DSSD08OutDTO> searchSetlDdChngCons(RCHMNM01SrchDTO srchDto) throws Exception;
    
    /**
	 * 상환일변경이력
	 * @throws Exception
	 */
    List<RCHMNM01DSSD05OutDTO> searchSetlDdChngHist(RCHMNM01SrchDTO srchDto) throws Exception; 
    
    /**
	 * 결제주기
	 * @throws Exception
	 */
    List<RCHMNM01DSSD11OutDTO> searchSetlDdCycl(RCHMNM01SrchDTO srchDto) throws Exception; 
    
    /**
	 * 수납내역 존재여부
	 * @throws Exception
	 */
    boolean searchRcptDesc(RCHMNM01SrchDTO srchDto) throws Exception;
}
