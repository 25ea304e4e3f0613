package gardaro.t.kf.on.service;

import gardaro.t.kf.on.vo.KFBOnlnVo;

/**
 * Sends telegram 0200237 and returns the received result.
 */
public interface TKFON005Service {
	
	
    /**
     * 전문 전송 및 결과 수신
     */
    public abstract KFBOnlnVo KFB_0200237_Call(KFBOnlnVo inVo) throws Exception;	

}
