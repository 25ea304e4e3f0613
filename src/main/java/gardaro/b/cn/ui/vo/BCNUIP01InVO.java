/*
 * Wraps one BCNUIP01DSSMDOVO in a field that has the same name as its type. Inside the setter,
 * Java resolves the bare name to that field.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01InVO {
	/** 기본정보 VO */
	private BCNUIP01DSSMDOVO BCNUIP01DSSMDOVO;

	public BCNUIP01DSSMDOVO getBCNUIP01DSSMDOVO() {
		return BCNUIP01DSSMDOVO;
	}
	public void setBCNUIP01DSSMDOVO(BCNUIP01DSSMDOVO bCNUIP01DSSMDOVO) {
		BCNUIP01DSSMDOVO = bCNUIP01DSSMDOVO;
	}

}
