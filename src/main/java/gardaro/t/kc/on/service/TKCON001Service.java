package gardaro.t.kc.on.service;

import gardaro.t.kc.on.vo.KCBOnlnVo;

/**
 * Entry point for the KCB 0400 message exchange.
 */
public interface TKCON001Service {

	/**
	 * 	KCB 0400 전문 호출
	 * @param KCBOnlnVo
	 * @return
	 * @throws Exception
	 */
	public KCBOnlnVo KCB_0400_Call(final KCBOnlnVo  KCBOnlnVo )throws Exception;	
	
}
