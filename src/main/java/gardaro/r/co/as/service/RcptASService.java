package gardaro.r.co.as.service;

import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;

/**
 * 미수관리내역 계산 관리루틴항목 구현 interface
 *  
 */
public interface RcptASService {
	
	/**
	 * 	최장연체일수 계산 실행
	 *  @param bnd 항목 연산이 추가된 VO 객체   
	 */
	BndVO calcLngsDlyDdcnt (BndVO bnd) throws Exception;
	
	/**
	 * 	총연체일수 계산 실행
	 *  @param bnd 항목 연산이 추가된 VO 객체   
	 */
	BndVO calcTotDlyDdcnt(BndVO bnd) throws Exception;
	
	/**
	 * 	할인금액 계산 실행
	 *  @param bnd 항목 연산이 추가된 VO 객체   
	 */
	BndVO calcDsrc(BndVO bnd) throws Exception;
	
	/**
	 *  중도상환금액 계산 실행
	 *  @param askUnrcv			:	미수관리VO
	 *  @param askUnrcvObj		:	미수관리계산관리 VO
	 *  @param bnd				:	계산중도상환금액을 저장할 항목VO
	 */
	BndVO calcMidRmbr(AskUnrcvVO askUnrcv, AskUnrcvObjVO askUnrcvObj, BndVO bnd);
		
	/** 
	 *  기간별 중도상환금액 계산 실행
	 *  @param bnd				:	계산중도상환금액을 저장할 항목VO
	 */
	BndVO calcTermMidRmbr_Term(BndVO bnd) throws Exception;
}
