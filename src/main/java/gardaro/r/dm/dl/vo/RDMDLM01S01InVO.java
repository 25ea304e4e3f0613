/*
 * Bundles four input objects for one request, one per field, each exposed through a getter and
 * setter.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM01S01InVO {
	/**
	 * The fields carry the same names as their types and have no initializer, so each getter
	 * returns null until its setter is called.
	 */
	private RDMDLM01DSSMVO RDMDLM01DSSMVO; 
	private RDMDLM01DSSM2VO RDMDLM01DSSM2VO; 
	private RDMDLM01DSSM3VO RDMDLM01DSSM3VO; 
	private RDMDLM01DSSM4VO RDMDLM01DSSM4VO; 

	public RDMDLM01DSSMVO getRDMDLM01DSSMVO() {
		return RDMDLM01DSSMVO;
	}
	/**
	 * The parameter differs from the field in the case of its first letter, so the unqualified
	 * name on the left refers to the field.
	 */
	public void setRDMDLM01DSSMVO(RDMDLM01DSSMVO rDMDLM01DSSMVO) {
		RDMDLM01DSSMVO = rDMDLM01DSSMVO;
	}
	public RDMDLM01DSSM2VO getRDMDLM01DSSM2VO() {
		return RDMDLM01DSSM2VO;
	}
	public void setRDMDLM01DSSM2VO(RDMDLM01DSSM2VO rDMDLM01DSSM2VO) {
		RDMDLM01DSSM2VO = rDMDLM01DSSM2VO;
	}
	public RDMDLM01DSSM3VO getRDMDLM01DSSM3VO() {
		return RDMDLM01DSSM3VO;
	}
	public void setRDMDLM01DSSM3VO(RDMDLM01DSSM3VO rDMDLM01DSSM3VO) {
		RDMDLM01DSSM3VO = rDMDLM01DSSM3VO;
	}
	public RDMDLM01DSSM4VO getRDMDLM01DSSM4VO() {
		return RDMDLM01DSSM4VO;
	}
	public void setRDMDLM01DSSM4VO(RDMDLM01DSSM4VO rDMDLM01DSSM4VO) {
		RDMDLM01DSSM4VO = rDMDLM01DSSM4VO;
	}



}
