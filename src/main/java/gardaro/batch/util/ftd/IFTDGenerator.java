package gardaro.batch.util.ftd;

import gardaro.batch.BatchException;

//	======================================================================
// Title		: IFTDGenerator
//	======================================================================

public interface IFTDGenerator
{


	//	========================================================================
	// method : getFTDList
	// @param fileNm
	// @param xmlFileUrl
	// @return FTDMsgVOList
	//	========================================================================
	public FTDMsgVOList getFTDList(String fileNm, String xmlFileUrl) throws FTDException, BatchException;
}
