package gardaro.t.kf.on.service;

import gardaro.t.kf.on.vo.KFBOnlnVo;

/**
 * Sends telegram 0200239 and returns the received result.
 */
public interface TKFON004Service {
	
	
    /**
     * 전문 전송 및 결과 수신
     */
    public abstract KFBOnlnVo KFB_0200239_Call(KFBOnlnVo inVo) throws Exception;	

}
