/*
 * Declares the voucher operations on accounting date, unit code, voucher class position and
 * transaction number: a pre-check, a transaction-type lookup, a row search, a create step taking
 * two employee numbers, and a VochVO round trip. Every method can throw a checked Exception.
 */
package gardaro.r.co.vo.service;

import gardaro.r.co.vo.mapper.dto.ProcVochCreateINOUTDTO;
import gardaro.r.co.vo.vo.VochVO;

import java.util.List;

public abstract interface VochCCService {
    public abstract VochVO procVochWithAcctUnit(VochVO paramVochVO) throws Exception;
    public abstract String[] searchTrTp(String acctDt, String vochClsPos) throws Exception;
    public abstract void chkVochCreateBefore(String acctDt, String acctUnitCd, String vochClsPosCd, int tranNo, String empNo) throws Exception;
    public abstract List<ProcVochCreateINOUTDTO> searchVochTran(String vochClsPosCd) throws Exception;
    public abstract void procVochCreate(String acctDt, String acctUnitCd, String vochClsPosCd, int tranNo, String tranEmpNo, String procEmpNo) throws Exception;
}
