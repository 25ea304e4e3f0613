/*
 * Pairs the two result lists returned by RRCRD0101Service, which RRCRD0101Controller sends out as
 * DS_SD01 and DS_SD02 in that order.
 */
package gardaro.r.rc.rd.vo;

import java.io.Serializable;
import java.util.List;

public class RRCRD0101S01OutVO implements Serializable {

	private static final long serialVersionUID = 7618715646868132913L;
	
	/**
	 * Each field is named after its element type; Java keeps type and variable names apart, so
	 * this compiles, and inside the class the bare name in an expression means the field.
	 */
	List< RRCRD0101S0101VO> RRCRD0101S0101VO;
	List< RRCRD0101S0102VO> RRCRD0101S0102VO;

	public List<RRCRD0101S0101VO> getRRCRD0101S0101VO() {
		return RRCRD0101S0101VO;
	}

	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * the getter.
	 */
	public void setRRCRD0101S0101VO(List<RRCRD0101S0101VO> rRCRD0101S0101VO) {
		RRCRD0101S0101VO = rRCRD0101S0101VO;
	}

	public List<RRCRD0101S0102VO> getRRCRD0101S0102VO() {
		return RRCRD0101S0102VO;
	}

	public void setRRCRD0101S0102VO(List<RRCRD0101S0102VO> rRCRD0101S0102VO) {
		RRCRD0101S0102VO = rRCRD0101S0102VO;
	}

	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
