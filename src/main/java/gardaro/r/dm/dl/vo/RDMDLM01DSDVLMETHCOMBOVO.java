package gardaro.r.dm.dl.vo;

/**
 * Remote Delivery Management - Delivery Item Data Set
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 * </pre>
 */
public class RDMDLM01DSDVLMETHCOMBOVO  {

    /**
     * These fields have package-private access, so classes in this package can read or write them
     * without going through the accessors.
     */
    String loanNo = "";

	String loanSeq = "";
	
    
    public String getLoanNo(){return loanNo;}
    public void setLoanNo(String str){loanNo = str;}

    public String getLoanSeq(){return loanSeq;}
    public void setLoanSeq(String str){loanSeq = str;}

}
