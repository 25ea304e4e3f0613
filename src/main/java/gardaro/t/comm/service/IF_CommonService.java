package gardaro.t.comm.service;

/**
 * Message serial number issuers, one per external channel; each value is the current date followed
 * by a zero-padded seven-digit number.
 */
public interface IF_CommonService {

	/**
	 * KCB 전문일련번호 조회(현재일자+7자리)
	 * @return 전문일련번호
	 * @throws Exception
	 */
	public String getKCBOnlnSeq()throws Exception;

	/**
	 * KFB 전문일련번호 조회(현재일자+7자리)
	 * @return 전문일련번호
	 * @throws Exception
	 */
	public String getKFBOnlnSeq()throws Exception;

	/**
	 * HI 전문일련번호 조회(현재일자+7자리)
	 * @return 전문일련번호
	 * @throws Exception
	 */
	public String getHIOnlnSeq()throws Exception;

	/**
	 * FP 전문일련번호 조회(현재일자+7자리)
	 * @return 전문일련번호
	 * @throws Exception
	 */
	public String getFPOnlnSeq()throws Exception;

	/**
	 * SGI(신용보증보험) 전문일련번호 조회(현재일자+7자리)
	 * @return 전문일련번호
	 * @throws Exception
	 */
	public String getSGIOnlnSeq()throws Exception;
}
