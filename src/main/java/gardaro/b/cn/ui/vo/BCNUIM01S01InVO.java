package gardaro.b.cn.ui.vo;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */

@SuppressWarnings("serial")
public class BCNUIM01S01InVO {

	/**
	 * The field shares its name with its type. Inside this class the bare name in an expression
	 * refers to the field.
	 */
	private BCNUIM01DSSMDOVO BCNUIM01DSSMDOVO;
	
	
	public BCNUIM01DSSMDOVO getBCNUIM01DSSMDOVO() {
		return this.BCNUIM01DSSMDOVO;
	}
	
	/**
	 * The reference is kept, not copied, so later changes to the passed object are visible through
	 * this holder.
	 */
	public void setBCNUIM01DSSMDOVO( final BCNUIM01DSSMDOVO BCNUIM01DSSMDOVO) {
		this.BCNUIM01DSSMDOVO = BCNUIM01DSSMDOVO;
	}

}
