/*
 * Service contract that matches the mapper's four calls one for one and is implemented by
 * callSpServiceImpl; every method may throw Exception.
 */
package gardaro.c.cm.sp.service;

import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.cm.sp.vo.sendEmailVO;
import gardaro.c.cm.sp.vo.sendFaxVO;
import gardaro.c.cm.sp.vo.sendSmsVO;

public interface callSpService {
	sendSmsVO sendSms(sendSmsVO param) throws Exception;
	sendEmailVO sendEmail(sendEmailVO param) throws Exception;
	void sendFax(sendFaxVO param) throws Exception;
	public chkAccNmVO chkAccNm(chkAccNmVO param) throws Exception;
}
