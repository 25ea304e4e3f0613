/*
 * Declares the four data-access calls bound under the bean name callSpMapper; three return a VO of
 * their argument's type, while sendFax returns nothing.
 */
package gardaro.c.cm.sp.mapper;

import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.cm.sp.vo.sendEmailVO;
import gardaro.c.cm.sp.vo.sendFaxVO;
import gardaro.c.cm.sp.vo.sendSmsVO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("callSpMapper")
public interface callSpMapper {
	sendSmsVO sendSms(sendSmsVO param) throws Exception;
	sendEmailVO sendEmail(sendEmailVO param) throws Exception;
	public void sendFax(sendFaxVO param) throws Exception;
	public chkAccNmVO chkAccNm(chkAccNmVO param) throws Exception;
}
