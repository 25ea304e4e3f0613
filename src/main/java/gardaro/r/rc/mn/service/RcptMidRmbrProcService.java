/*
 * Declares three processing operations over AskUnrcvVO and IamtUnrcvVO. proc returns an int,
 * procCncl also takes an int sequence, and every method may throw any Exception.
 */
package gardaro.r.rc.mn.service;

import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;

public interface RcptMidRmbrProcService {

    public int proc(AskUnrcvVO unrcvVO, IamtUnrcvVO inVO) throws Exception;
    
    public void procDsrcRamtCheck(IamtUnrcvVO iamtUnrcvVO) throws Exception;

    public void procCncl(IamtUnrcvVO iamtUnrcvVO, int seq) throws Exception;
    
    
}
