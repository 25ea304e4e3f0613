/*
 * Output wrapper holding a single list of BndVo items.
 */
package gardaro.c.co.vo;

import java.util.List;

public class BndOutVO {

	private List<BndVo> BndVo;

	public List<BndVo> getBndVo() {
		return BndVo;
	}

	public void setBndVo(List<BndVo> bndVo) {
		BndVo = bndVo;
	}
}
