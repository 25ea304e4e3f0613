/*
 * Holds a readDtFr and readDtTo pair as Strings, null until set; nothing here checks their format
 * or order.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuReadDSSMDTO {
	private String readDtFr;
	private String readDtTo;
	public String getReadDtFr() {
		return readDtFr;
	}
	public void setReadDtFr(String readDtFr) {
		this.readDtFr = readDtFr;
	}
	public String getReadDtTo() {
		return readDtTo;
	}
	public void setReadDtTo(String readDtTo) {
		this.readDtTo = readDtTo;
	}

}
