package gardaro.r.co.as.service;

import gardaro.r.co.as.vo.HmAskUnrcvProcVO;

import java.util.List;

/**
 * 채권정보 오브젝트 생성
 * 
 * 
 */
public interface HmAskUnrcvProcService {
	/**
	 * Returns a raw List; callers must cast elements themselves.
	 */
	List proc(HmAskUnrcvProcVO hmAskUnrcvProc);
	
	/**
	 * @description 고객정보 오브젝트 생성
	 */
	List CustProc(HmAskUnrcvProcVO hmAskUnrcvProc);
	
}
