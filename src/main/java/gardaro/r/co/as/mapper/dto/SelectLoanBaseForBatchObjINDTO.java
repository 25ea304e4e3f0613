/*
 * Holds one String in a mutable bean: the setter stores any value, null included, and the getter
 * returns it unchanged.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectLoanBaseForBatchObjINDTO {

	private String unrcvOccrTpcd;

	public String getUnrcvOccrTpcd() {
		return unrcvOccrTpcd;
	}

	public void setUnrcvOccrTpcd(String unrcvOccrTpcd) {
		this.unrcvOccrTpcd = unrcvOccrTpcd;
	}
}
