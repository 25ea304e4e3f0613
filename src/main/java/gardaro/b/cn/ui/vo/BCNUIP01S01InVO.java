/*
 * Groups one BCNUIP01DSSMDOVO and one BCNUIP01DSSDDO01SENDVO, and each is set and read
 * independently.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01S01InVO {

    /** 기본정보 시트 VO */
    private BCNUIP01DSSMDOVO BCNUIP01DSSMDOVO;

    /** 조직정보 시트 VO */
    private BCNUIP01DSSDDO01SENDVO BCNUIP01DSSDDO01SENDVO;

    public BCNUIP01DSSMDOVO getBCNUIP01DSSMDOVO() {
		return BCNUIP01DSSMDOVO;
	}
	public BCNUIP01DSSDDO01SENDVO getBCNUIP01DSSDDO01SENDVO() {
		return BCNUIP01DSSDDO01SENDVO;
	}
	public void setBCNUIP01DSSMDOVO(BCNUIP01DSSMDOVO bCNUIP01DSSMDOVO) {
		BCNUIP01DSSMDOVO = bCNUIP01DSSMDOVO;
	}
	/**
	 * The parameter and the field differ only in the case of the first letter. Giving them the
	 * same name would make this assignment assign the parameter to itself, leaving the field
	 * unchanged.
	 */
	public void setBCNUIP01DSSDDO01SENDVO(
			BCNUIP01DSSDDO01SENDVO bCNUIP01DSSDDO01SENDVO) {
		BCNUIP01DSSDDO01SENDVO = bCNUIP01DSSDDO01SENDVO;
	}



}
