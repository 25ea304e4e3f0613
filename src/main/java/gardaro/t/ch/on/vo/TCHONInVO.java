/*
 * Pairs a HeaderVO with a ReqBodyVO; both stay null until set.
 */
package gardaro.t.ch.on.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TCHONInVO {
	private HeaderVO header;
	private ReqBodyVO body;
}
