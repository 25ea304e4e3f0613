/*
 * Declares eGovFrame-bound SQL operations, registered under the mapper name, that check, read and
 * update RtRcptDsrcBaseDTO records and run a per-loan pre-receipt cancellation query.
 */
package gardaro.r.rc.mn.mapper;

import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.r.rc.mn.mapper.dto.ProcPreRcptCnclINDTO;
import gardaro.r.rc.mn.mapper.dto.ProcPreRcptCnclOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 설명 : 접수에대한 SQL DAO 처리 로직
 */
@Mapper("RcptMidRmbrProcMapper")
public interface RcptMidRmbrProcMapper {

    RtRcptDsrcBaseDTO procDsrcRamtCheck(RtRcptDsrcBaseDTO param ) throws Exception;
    List<ProcPreRcptCnclOUTDTO> procPreRcptCncl(ProcPreRcptCnclINDTO param ) throws Exception;
    RtRcptDsrcBaseDTO searchDsrcInfo(RtRcptDsrcBaseDTO param ) throws Exception;
    /**
     * Returns the row count reported by the update statement.
     */
    int updateRtRcptDsrcBase(RtRcptDsrcBaseDTO param ) throws Exception;
}
