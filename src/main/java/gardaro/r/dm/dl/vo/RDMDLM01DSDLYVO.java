/*
 * Carries one row of figures: two dates as strings, two amounts as long and a day count as int,
 * all starting empty or zero.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM01DSDLYVO {


	/**
	 * Unlike the other fields it has no initial value, so getClasNm returns null until it is set.
	 */
	private String clasNm;

	
	private String dlyOccrDt ="";

	
	private long mmPamt = 0;

	
	private long mmInt = 0;


	private String dlySetlDt = "";

	
	private int dlyDdCnt = 0;


	public String getClasNm(){return clasNm;}
	public void setClasNm(String str){clasNm = str;}

	public String getDlyOccrDt(){return dlyOccrDt;}
	public void setDlyOccrDt(String str){dlyOccrDt = str;}

	public long getMmPamt(){return mmPamt;}
	public void setMmPamt(long str){mmPamt = str;}

	public long getMmInt(){return mmInt;}
	public void setMmInt(long str){mmInt = str;}

	public String getDlySetlDt(){return dlySetlDt;}
	public void setDlySetlDt(String str){dlySetlDt = str;}

	public int getDlyDdCnt(){return dlyDdCnt;}
	public void setDlyDdCnt(int str){dlyDdCnt = str;}



    
}
