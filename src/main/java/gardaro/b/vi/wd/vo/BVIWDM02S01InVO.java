/*
 * Wraps one BVIWDM02DSSMDOVO; the setter works only because its parameter name starts with a
 * lowercase b, unlike the field.
 */
package gardaro.b.vi.wd.vo;

/**
 * 추심담당자부서대상자방문결과조회로직 In VO
 */
public class BVIWDM02S01InVO {
	
	private BVIWDM02DSSMDOVO BVIWDM02DSSMDOVO;

	public BVIWDM02DSSMDOVO getBVIWDM02DSSMDOVO() {
		return BVIWDM02DSSMDOVO;
	}

	public void setBVIWDM02DSSMDOVO(BVIWDM02DSSMDOVO bVIWDM02DSSMDOVO) {
		BVIWDM02DSSMDOVO = bVIWDM02DSSMDOVO;
	}
	

}
