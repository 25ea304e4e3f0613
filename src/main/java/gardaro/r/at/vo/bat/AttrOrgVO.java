/*
 * Settings for one organisation record, kept as public String fields that start null because none
 * has an initializer, so every unset value reads as null.
 */
package gardaro.r.at.vo.bat;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrOrgVO extends ValueObj implements Serializable {
	public String trOrgCd;
	public String trOrgNm;
	public String acctUnitCd;
	public String rcptTpCd;
	public String cyclCd;
	public String bankCd;
	public String bankBrnchCd;
	public String vndrCd;
	public String moBankCd;
	public String moAcntNo;

	public String trsmSchdDd;
	public String recvSchdDd;
	public String setlSchdDd;
	public String acctSchdDd;
	public String feeSchdDd;

	public String feeSetlMethCd;
	public String feeSetlDd;
	/**
	 * Fee values are held as Strings, unlike the long amount fields of the other value objects
	 * here, so any arithmetic on them first needs a conversion that can fail on blank or
	 * non-numeric text.
	 */
	public String askFee;
	public String oamtFee;
	public String baseFee;

	public String autoTranOamtTpCd;
	public String autoTranRsltTpCd;
	public String dupAcntPrmsFg;
	public String oamtAcntRegFg;
	public String etcItm1;
	public String etcItm2;
	public String strtDueDt;
	public String endDueDt;


	public String filePath;
	public String fileNm;
	public String rlFileNm;

	public String deptCd;
	public String empNo;
	public String procDt;
	public String procTm;
	public String jobDt;

	public String prgmId;
}
