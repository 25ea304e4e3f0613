/*
 * Declares BaseVO, an empty serializable class with no members.
 */
package gardaro.c.co.vo;

import java.io.Serializable;

public class BaseVO  implements Serializable {
	
}
