package gardaro.r.dm.dl.vo;

/**
 * Remote Delivery Management - Delivery Op
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 * </pre>
 */
public class RDMDLM01DSFAXFILEVO {
	
	/**
	 * Both fields start as "", so an unset file name or content reads as empty rather than null.
	 */
	private String fileNm = "";

	private String fileCntn = "";


	public String getFileNm(){return fileNm;}
	public void setFileNm(String str){fileNm = str;}

	public String getFileCntn(){return fileCntn;}
	public void setFileCntn(String str){fileCntn = str;}

}
