/*
 * Declares five queries, each returning the next integer of one counterparty's sequence; the
 * service layer pads and dates them.
 */
package gardaro.t.comm.mapper;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("IF_CommonMapper")
public interface IF_CommonMapper {
	int selectKCBOnlnSeq() throws Exception;
	int selectKFBOnlnSeq() throws Exception;
	int selectHIOnlnSeq() throws Exception;
	int selectFPOnlnSeq() throws Exception;
	int selectSGIOnlnSeq() throws Exception;
}
