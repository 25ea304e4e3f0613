/*
 * Carries one row of mortgage detail for a loan. Text fields default to empty strings and numeric
 * fields to zero, so an unset row reads as empty values rather than nulls. Each accessor stores or
 * returns its value as given, with no check.
 */
package gardaro.r.dm.dl.vo;

/**
 * Remote Delivery Management - Mortgage Description
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 * </pre>
 */
public class RDMDLM01DSMRTGVO {
	
	private String loanNo = "";


	private String judgDt = "";

	/**
	 * The quantity and rank are int while both amounts are long. Amounts beyond the int range fit,
	 * but a quantity or rank above 2,147,483,647 cannot be stored.
	 */
	private int qty = 0;

	private long judgAmtAmt = 0;


	private String contManRelCd = "";


	private String contManRelNm = "";


	private String mrtgSmClasCd = "";


	private String mrtgSmClasNm = "";


	private String godsPlcAddr1 = "";


	private String godsPlcAddr2 = "";


	private long setAmt = 0;


	/**
	 * The dates are plain strings with no format check, so any text, including empty, is accepted.
	 */
	private String setDt = "";


	private int setRank = 0;


	private String ownManNm = "";


	/**
	 * A double keeps fractions such as 84.5, but binary rounding stores a value like 0.1 only
	 * approximately.
	 */
	private double bldArea = 0;


	private String gainDt = "";


	private String rmrk = "";

	public String getLoanNo(){return loanNo;}
	public void setLoanNo(String str){loanNo = str;}

	public String getJudgDt(){return judgDt;}
	public void setJudgDt(String str){judgDt = str;}

	public int getQty(){return qty;}
	/**
	 * Every setter's parameter is named str, even where it takes an int, long or double.
	 */
	public void setQty(int str){qty = str;}


	public long getJudgAmtAmt(){return judgAmtAmt;}
	public void setJudgAmtAmt(long str){judgAmtAmt = str;}

	public String getContManRelCd(){return contManRelCd;}
	public void setContManRelCd(String str){contManRelCd = str;}

	public String getContManRelNm(){return contManRelNm;}
	public void setContManRelNm(String str){contManRelNm = str;}

	public String getMrtgSmClasCd(){return mrtgSmClasCd;}
	public void setMrtgSmClasCd(String str){mrtgSmClasCd = str;}

	public String getMrtgSmClasNm(){return mrtgSmClasNm;}
	public void setMrtgSmClasNm(String str){mrtgSmClasNm = str;}

	public String getGodsPlcAddr1(){return godsPlcAddr1;}
	public void setGodsPlcAddr1(String str){godsPlcAddr1 = str;}

	public String getGodsPlcAddr2(){return godsPlcAddr2;}
	public void setGodsPlcAddr2(String str){godsPlcAddr2 = str;}

	public long getSetAmt(){return setAmt;}
	public void setSetAmt(long str){setAmt = str;}

	public String getSetDt(){return setDt;}
	public void setSetDt(String str){setDt = str;}

	public int getSetRank(){return setRank;}
	public void setSetRank(int str){setRank = str;}

	public String getOwnManNm(){return ownManNm;}
	public void setOwnManNm(String str){ownManNm = str;}

	public double getBldArea(){return bldArea;}
	public void setBldArea(double str){bldArea = str;}

	public String getGainDt(){return gainDt;}
	public void setGainDt(String str){gainDt = str;}

	public String getRmrk(){return rmrk;}
	public void setRmrk(String str){rmrk = str;}
}
