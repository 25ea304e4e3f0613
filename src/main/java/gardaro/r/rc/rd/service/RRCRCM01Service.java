/*
 * Declares the receipt screen's service operations: reading a loan list into an output VO, two
 * customer lookups, inserting a text-message delivery row, and posting or cancelling a receipt
 * from string-keyed maps. The posting and cancelling methods both take a search map and a
 * settlement-info map.
 */
package gardaro.r.rc.rd.service;

import gardaro.c.co.mapper.dto.BtSmsDlvrDescDTO;
import gardaro.r.co.as.vo.HmAskUnrcvProcVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.rc.rd.vo.CustInfoVO;
import gardaro.r.rc.rd.vo.RRCRCM01S01OutVO;

import java.util.Map;

public abstract interface RRCRCM01Service {



   public  abstract RRCRCM01S01OutVO getRRCRCM01S01 (HmAskUnrcvProcVO paramVO) throws Exception;

   public abstract CustInfoVO getCustInfo(IamtUnrcvObjVO paramVO) throws Exception;

   public abstract CustInfoVO getHpNo(IamtUnrcvObjVO paramVO) throws Exception;
   
   public abstract int insertSmsDlyrDesc(BtSmsDlvrDescDTO paramDto) throws Exception;

   /**
    * The implementation shown writes the new settlement number into dsSearch under "setlNo" when
    * posting succeeds.
    */
   void procRcpt(Map<String, Object> dsSearch, Map<String, Object> dsSetlInfo)
		    throws Exception;
   
   /**
    * 수납취소
    * 
    * @param searchMap
    * @param setlInfoMap
    * @throws Exception
    */
   	public abstract void procRcptCncl (Map<String, Object> searchMap, Map<String, Object> setlInfoMap) throws Exception ;
}
