/*
 * Copies one parsed record into an error holder, in one of two modes chosen by a boolean flag.
 * When the flag is true, four key fields (JobDt, RegBlckSnum, RegSnum, DataSnum) are copied from
 * the matching history object. When it is false, error strings are read from fixed positions of
 * the split record array. Each file-numbered method pairs one history type with one error type and
 * has its own index layout, so the array must come from the matching record format. Nothing is
 * returned; the error object passed in is changed in place, and one call fills only one of the two
 * groups, so filling both takes two calls, one with each flag value.
 */
package gardaro.b.cm.kf.svc;

import gardaro.b.cm.kf.vo.BtKfbCrdtBadCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbCrdtBadCntrHistTDO;
import gardaro.b.cm.kf.vo.BtKfbCrdtBadCntrModifyErrTDO;
import gardaro.b.cm.kf.vo.BtKfbCrdtBadCntrModifyHistTDO;
import gardaro.b.cm.kf.vo.BtKfbDebtGuarCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbDebtGuarHistTDO;
import gardaro.b.cm.kf.vo.BtKfbEntGuarCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbEntGuarHistTDO;
import gardaro.b.cm.kf.vo.BtKfbEntLoanTrCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbEntLoanTrHistTDO;
import gardaro.b.cm.kf.vo.BtKfbEntMrtgCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbEntMrtgHistTDO;
import gardaro.b.cm.kf.vo.BtKfbLoanTrCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbLoanTrCntrchgErrTDO;
import gardaro.b.cm.kf.vo.BtKfbLoanTrHistTDO;

/**
 * Holds only static methods and no fields, so calls share no state beyond the objects passed in
 * and standard output.
 */
public class KfbErrMngConverter {

	/**
	 * For the first layout, the error block runs from index 40 to 61, so the false branch needs
	 * result.length of at least 62. A shorter array throws ArrayIndexOutOfBoundsException partway,
	 * after the earlier setters have already been applied. With the flag true, result is never
	 * read and may even be null, but tdo must be non-null.
	 */
	@SuppressWarnings("serial")
	public static void convertFile01ToErrTdo(String[] result , BtKfbLoanTrHistTDO tdo, BtKfbLoanTrCntrErrTDO errTdo, boolean PKyn){
		// This marker prints on every call, in both modes, unlike the other methods, which print
		// only the per-index dump.
		System.out.println(" :::: convertFile01ToErrTdo :::: ");
		if(!PKyn){
			// Prints every element as index=value before any setter runs, so the full record
			// reaches standard output even when a later index is out of range.
			for(int i = 0 ; i < result.length ; i++){
				System.out.println(i +"="+ result[i]);
			}
			// Positions 0 to 39 are not read here; ErrCd comes first and the remaining fields
			// follow at consecutive indices.
			errTdo.setErrCd(result[40]);
			errTdo.setBsnDivErr(result[41]);
			errTdo.setDataDivErr(result[42]);
			errTdo.setSnumErr(result[43]);
			errTdo.setDataDivCdErr(result[44]);
			errTdo.setRegCdErr(result[45]);
			errTdo.setCustNoErr(result[46]);
			errTdo.setMtalErr(result[47]);
			errTdo.setNameErr(result[48]);
			errTdo.setJobCdErr(result[49]);
			errTdo.setBzitCdErr(result[50]);
			errTdo.setShopCdErr(result[51]);
			errTdo.setLoanDtErr(result[52]);
			errTdo.setAmtErr(result[53]);
			errTdo.setVarDtErr(result[54]);
			errTdo.setLoanNoErr(result[55]);
			errTdo.setLoanDivErr(result[56]);
			errTdo.setLnkLoanFgErr(result[57]);
			errTdo.setSpclBndMoAcntNoErr(result[58]);
			// SpclBndMoAcntNoErr and PpFincDivErr each read their own index, 58 and 59.
			errTdo.setPpFincDivErr(result[59]);
			errTdo.setPartMrtgFgErr(result[60]);
			errTdo.setDsrDivErr(result[61]);
		} else {
			// In this mode the key fields come from the history object alone, and every error
			// string keeps whatever value errTdo already held.
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		}
	}
	
	/**
	 * Second layout: the false branch reads CustNo from index 5 and error fields from 20 to 34,
	 * then jumps to 40 for DebtGuarVarDtErr. Indices 35 to 39 are not read, and the array needs at
	 * least 41 elements. No dump is printed here.
	 */
	@SuppressWarnings("serial")
	public static void convertFile02ToErrTdo(String[] result, BtKfbDebtGuarHistTDO tdo, BtKfbDebtGuarCntrErrTDO errTdo, boolean PKyn){
		if(PKyn){
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		} else {
			// CustNo comes from index 5, ahead of the error block, so the error object also gets a
			// customer value in the error mode.
			errTdo.setCustNo(result[5]);
			errTdo.setErrCd(result[20]);
			errTdo.setTrDivCdErr(result[21]);
			errTdo.setDataDivErr(result[22]);
			errTdo.setSnumErr(result[23]);
			errTdo.setDataDivCdErr(result[24]);
			errTdo.setRegCdErr(result[25]);
			errTdo.setCustNoErr(result[26]);
			errTdo.setCustNoDivErr(result[27]);
			errTdo.setMtalNmErr(result[28]);
			errTdo.setNameErr(result[29]);
			errTdo.setJobCdErr(result[30]);
			errTdo.setBzitCdErr(result[31]);
			errTdo.setShopCdErr(result[32]);
			errTdo.setDebtGuarOccrDtErr(result[33]);
			errTdo.setAmtErr(result[34]);
			// The index here is 40, not 35, so a record of length 35 to 40 fails at this line,
			// after all earlier setters have run.
			errTdo.setDebtGuarVarDtErr(result[40]);
		}
	}
	
	/**
	 * Third layout: AcntNo is read from 12 and CustNo from 6, then error fields from 42 through 69
	 * with no gap. The minimum array length is therefore 70.
	 */
	@SuppressWarnings("serial")
	public static void convertFile03ToErrTdo(String[] result, BtKfbCrdtBadCntrHistTDO tdo, BtKfbCrdtBadCntrErrTDO errTdo, boolean PKyn){
		if(PKyn){
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		} else {
			errTdo.setAcntNo(result[12]);
			errTdo.setCustNo(result[6]);
			errTdo.setErrCd(result[42]);
			errTdo.setBsnDivErr(result[43]);
			errTdo.setDataDivErr(result[44]);
			errTdo.setSnumErr(result[45]);
			errTdo.setDataDivCdErr(result[46]);
			errTdo.setRsnDivCdErr(result[47]);
			errTdo.setRegCdErr(result[48]);
			errTdo.setCustNoErr(result[49]);
			errTdo.setCustNoDivErr(result[50]);
			errTdo.setMtalErr(result[51]);
			errTdo.setCustNmErr(result[52]);
			errTdo.setJobCdErr(result[53]);
			errTdo.setBzitCdErr(result[54]);
			errTdo.setAcntNoErr(result[55]);
			errTdo.setShopCdErr(result[56]);
			errTdo.setBadOccrDtErr(result[57]);
			errTdo.setClosDtErr(result[58]);
			errTdo.setRegAmtErr(result[59]);
			errTdo.setRegAmtVeriFldErr(result[60]);
			errTdo.setDlyAmtErr(result[61]);
			errTdo.setDlyAmtVeriFldErr(result[62]);
			errTdo.setTranShopErr(result[63]);
			errTdo.setCorpRegNoErr(result[64]);
			errTdo.setContDtErr(result[65]);
			errTdo.setClosDivCdErr(result[66]);
			errTdo.setRelManCntErr(result[67]);
			errTdo.setRelManErr(result[68]);
			// Index 69 is the last read, so an array of exactly 69 elements fails only here.
			errTdo.setPreWorkOutSnctamtFg(result[69]);
		}
	}
	
	/**
	 * Fourth layout: AcntNo is read from 15 and CustNo from 4, then error fields from 36 through
	 * 66 in order with no gap, for a minimum length of 67. Bef and Aft variants share the range,
	 * for example AftCustNoErr at 41 and BefCustNoErr at 43.
	 */
	@SuppressWarnings("serial")
	public static void convertFile04ToErrTdo(String[] result, BtKfbCrdtBadCntrModifyHistTDO tdo, BtKfbCrdtBadCntrModifyErrTDO errTdo, boolean PKyn){
		if(PKyn){
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		} else {
			errTdo.setAcntNo(result[15]);
			errTdo.setCustNo(result[4]);
			errTdo.setErrCd(result[36]);
			errTdo.setBsnDivErr(result[37]);
			errTdo.setDataDivErr(result[38]);
			errTdo.setSnumErr(result[39]);
			errTdo.setDataDivCdErr(result[40]);
			errTdo.setAftCustNoErr(result[41]);
			errTdo.setAftCustTpCdErr(result[42]);
			errTdo.setBefCustNoErr(result[43]);
			errTdo.setBefCustTpCdErr(result[44]);
			errTdo.setAftMtalErr(result[45]);
			errTdo.setAftCustNmErr(result[46]);
			errTdo.setAftJobCdErr(result[47]);
			errTdo.setAftBzitCdErr(result[48]);
			errTdo.setAftCorpRegNoErr(result[49]);
			// The Bef block runs from 50 to 54, and the matching Aft fields follow from 55 to 66.
			errTdo.setBefRsnDivCdErr(result[50]);
			errTdo.setBefRegRsnCdErr(result[51]);
			errTdo.setBefLoanNoErr(result[52]);
			errTdo.setBefShopCdErr(result[53]);
			errTdo.setBefBadOccrDtErr(result[54]);
			errTdo.setAftRsnDivCdErr(result[55]);
			errTdo.setAftRegRsnCdErr(result[56]);
			errTdo.setAftLoanNoErr(result[57]);
			errTdo.setAftShopCdErr(result[58]);
			errTdo.setAftBadOccrDtErr(result[59]);
			errTdo.setAftClosDtErr(result[60]);
			errTdo.setAftRegAmtErr(result[61]);
			errTdo.setAftRegAmtChkErr(result[62]);
			errTdo.setAftDlyAmtErr(result[63]);
			errTdo.setAftDlyAmtChkErr(result[64]);
			errTdo.setAftContDtErr(result[65]);
			errTdo.setAftClosDivCdErr(result[66]);
		}
	}
	
	/**
	 * Reads the same history type as the first method into a different error type, with errors at
	 * 27 through 53, so the array needs at least 54 elements. Here PpFincDivErr comes at 50,
	 * before SpclBndMoAcntNoErr at 51. That is the reverse of the first method's order, so the two
	 * layouts must not be swapped.
	 */
	@SuppressWarnings("serial")
	public static void convertFile06ToErrTdo(String[] result , BtKfbLoanTrHistTDO tdo, BtKfbLoanTrCntrchgErrTDO errTdo, boolean PKyn){
		if(!PKyn){
			for(int i = 0 ; i < result.length ; i++){
				System.out.println(i +"="+ result[i]);
			}
			errTdo.setErrCd(result[27]);
			errTdo.setBsnDivErr(result[28]);
			errTdo.setDataDivErr(result[29]);
			errTdo.setSnumErr(result[30]);
			errTdo.setDataDivCdErr(result[31]);
			errTdo.setCustNoErr(result[32]);
			// The Bf (before) fields sit at 33 and at 38 to 41, ahead of the current ShopCd,
			// RegCd, LoanDt and LoanNo at 42 to 45.
			errTdo.setCustNoBfErr(result[33]);
			errTdo.setMtalErr(result[34]);
			errTdo.setNameErr(result[35]);
			errTdo.setJobCdErr(result[36]);
			errTdo.setBzitCdErr(result[37]);
			errTdo.setShopCdBfErr(result[38]);
			errTdo.setRegCdBfErr(result[39]);
			errTdo.setLoanDtBfErr(result[40]);
			errTdo.setLoanNoBfErr(result[41]);
			errTdo.setShopCdErr(result[42]);
			errTdo.setRegCdErr(result[43]);
			errTdo.setLoanDtErr(result[44]);
			errTdo.setLoanNoErr(result[45]);
			errTdo.setAmtErr(result[46]);
			errTdo.setVarDtErr(result[47]);
			errTdo.setLoanDivErr(result[48]);
			errTdo.setLnkLoanFgErr(result[49]);
			errTdo.setPpFincDivErr(result[50]);
			errTdo.setSpclBndMoAcntNoErr(result[51]);
			errTdo.setRmrkErr(result[52]);
			errTdo.setPartMrtgFgErr(result[53]);
		} else {
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		}
	}

	/**
	 * Seventh layout: errors run from 35 through 69 consecutively, so the array needs at least 70
	 * elements. Like the loan-style methods, it dumps the array first.
	 */
	@SuppressWarnings("serial")
	public static void convertFile07ToErrTdo(String[] result , BtKfbEntLoanTrHistTDO tdo, BtKfbEntLoanTrCntrErrTDO errTdo, boolean PKyn){
		if(!PKyn){
			for(int i = 0 ; i < result.length ; i++){
				System.out.println(i +"="+ result[i]);
			}
			errTdo.setErrCd(result[35]);
			errTdo.setBsnDivErr(result[36]);
			errTdo.setDataDivErr(result[37]);
			errTdo.setSnumErr(result[38]);
			errTdo.setRegDivCdErr(result[39]);
			errTdo.setShopCdErr(result[40]);
			errTdo.setRegRsnDtErr(result[41]);
			errTdo.setLastChngDtErr(result[42]);
			errTdo.setBrwrCdErr(result[43]);
			errTdo.setCorpRegNoErr(result[44]);
			errTdo.setBizNoErr(result[45]);
			errTdo.setCustNmErr(result[46]);
			errTdo.setReprNameErr(result[47]);
			errTdo.setBzitDivCdErr(result[48]);
			errTdo.setLoanNoErr(result[49]);
			errTdo.setGodsNameErr(result[50]);
			errTdo.setLoanClosDtErr(result[51]);
			errTdo.setChngAmtErr(result[52]);
			errTdo.setLoanDivCdErr(result[53]);
			errTdo.setLoanIntErr(result[54]);
			errTdo.setDefrTermErr(result[55]);
			errTdo.setDefrClosDtErr(result[56]);
			errTdo.setRmbrFrmlCdErr(result[57]);
			errTdo.setCloRmbrAmtErr(result[58]);
			errTdo.setMrtgKindErr(result[59]);
			errTdo.setFirstVndrCdErr(result[60]);
			errTdo.setPpFincDivCdErr(result[61]);
			errTdo.setSpclBndMoAcntNoErr(result[62]);
			errTdo.setDeffFlErr(result[63]);
			errTdo.setDeffRsn1Err(result[64]);
			errTdo.setDeffRsn2Err(result[65]);
			errTdo.setDlyStrtDtErr(result[66]);
			errTdo.setBadDebtDeprDtErr(result[67]);
			errTdo.setDlyPamtErr(result[68]);
			errTdo.setDlyIntErr(result[69]);
		} else {
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		}
	}
	
	/**
	 * Eighth layout: errors run from 15 through 29, for a minimum length of 30.
	 */
	@SuppressWarnings("serial")
	public static void convertFile08ToErrTdo(String[] result , BtKfbEntMrtgHistTDO tdo, BtKfbEntMrtgCntrErrTDO errTdo, boolean PKyn){
		if(!PKyn){
			for(int i = 0 ; i < result.length ; i++){
				System.out.println(i +"="+ result[i]);
			}
			errTdo.setErrCd(result[15]);
			errTdo.setBsnDivErr(result[16]);
			errTdo.setDataDivErr(result[17]);
			errTdo.setSnumErr(result[18]);
			errTdo.setRegDivCdErr(result[19]);
			errTdo.setShopCdErr(result[20]);
			errTdo.setRegRsnDtErr(result[21]);
			errTdo.setLastChngDtErr(result[22]);
			errTdo.setBrwrCdErr(result[23]);
			errTdo.setCorpRegNoErr(result[24]);
			errTdo.setBizNoErr(result[25]);
			errTdo.setCustNmErr(result[26]);
			errTdo.setReprNameErr(result[27]);
			errTdo.setItemCdErr(result[28]);
			errTdo.setChngAmtErr(result[29]);
		} else {
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		}
	}
	
	/**
	 * Uses exactly the same indices, 15 to 29, and the same setter sequence as the eighth layout,
	 * only on different history and error types. A change to either record format therefore has to
	 * be checked against the other.
	 */
	@SuppressWarnings("serial")
	public static void convertFile09ToErrTdo(String[] result , BtKfbEntGuarHistTDO tdo, BtKfbEntGuarCntrErrTDO errTdo, boolean PKyn){
		if(!PKyn){
			for(int i = 0 ; i < result.length ; i++){
				System.out.println(i +"="+ result[i]);
			}
			errTdo.setErrCd(result[15]);
			errTdo.setBsnDivErr(result[16]);
			errTdo.setDataDivErr(result[17]);
			errTdo.setSnumErr(result[18]);
			errTdo.setRegDivCdErr(result[19]);
			errTdo.setShopCdErr(result[20]);
			errTdo.setRegRsnDtErr(result[21]);
			errTdo.setLastChngDtErr(result[22]);
			errTdo.setBrwrCdErr(result[23]);
			errTdo.setCorpRegNoErr(result[24]);
			errTdo.setBizNoErr(result[25]);
			errTdo.setCustNmErr(result[26]);
			errTdo.setReprNameErr(result[27]);
			errTdo.setItemCdErr(result[28]);
			errTdo.setChngAmtErr(result[29]);
		} else {
			// As in every method's true branch, only these four fields are touched, and the result
			// array is not read.
			errTdo.setJobDt(tdo.getJobDt());
			errTdo.setRegBlckSnum(tdo.getRegBlckSnum());
			errTdo.setRegSnum(tdo.getRegSnum());
			errTdo.setDataSnum(tdo.getDataSnum());
		}
	}
	
	
}
