/*
 * Pairs a HeaderVO with a ResBodyVO; both stay null until set.
 */
package gardaro.t.ch.on.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TCHONOutVO {
	private HeaderVO header;
	private ResBodyVO body;
}
