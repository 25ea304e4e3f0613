/*
 * Wraps a List of TimsUnrcvVo rows in one object; the setter keeps the caller's list reference.
 */
package gardaro.c.co.vo;

import java.util.List;

public class TimsUnrcvOutVO {

    private List<TimsUnrcvVo> TimsUnrcvVo;

    public List<TimsUnrcvVo> getTimsUnrcvVo() {
		return TimsUnrcvVo;
	}

	public void setTimsUnrcvVo(List<TimsUnrcvVo> timsUnrcvVo) {
		TimsUnrcvVo = timsUnrcvVo;
	}

}
