/*
 * Registers or releases a loan's virtual account, returning a result code and message.
 */
package gardaro.r.co.im.service;

import gardaro.r.co.im.vo.ImgAcntProcInVO;
import gardaro.r.co.im.vo.ImgAcntProcOutVO;

public interface ImgAcntProcService {

	public ImgAcntProcOutVO imgAcntReg(ImgAcntProcInVO inVO) throws Exception ;

	public ImgAcntProcOutVO imgAcntClos(ImgAcntProcInVO inVO) throws Exception ;		

}
