package gardaro.r.sr.zz.service;

import gardaro.r.sr.zz.vo.DsrcVO;

/**
 * Both methods fill defaults into the passed object and return that same object.
 */
public interface DsrcService {

	/**
	 * 가수발생 생성
	 * @param rDsrcVO
	 * @throws Exception
	 */
	DsrcVO occrDsrc(DsrcVO rDsrcVO) throws Exception;

	/**
	 * 가수정산 생성
	 * @param dsrcVO
	 * @throws Exception
	 */
	public DsrcVO adjDsrc(DsrcVO dsrcVO) throws Exception;

}
