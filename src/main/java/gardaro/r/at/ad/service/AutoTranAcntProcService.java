package gardaro.r.at.ad.service;

import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcDTO;
import gardaro.r.at.ad.vo.AutoTranAcntProcOutVO;

/**
 * 자동이체계좌처리 Service[AutoTranAcntProcService]
 */
public interface AutoTranAcntProcService {
	/** 자동이체계좌 처리 */
	public AutoTranAcntProcOutVO proc(AutoTranAcntProcDTO autoTranAcntProcDTO);

}
