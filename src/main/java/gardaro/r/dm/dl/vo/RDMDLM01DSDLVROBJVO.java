/*
 * Holds one delivery record: loan keys, person numbers and code fields, a result code and message,
 * a nested bond VO and two lists of detail VOs. Every field starts non-null, so a freshly built
 * object can be read, and its lists added to, without null checks.
 */
package gardaro.r.dm.dl.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote Delivery Management - Delivery Object
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 * </pre>
 */
public class RDMDLM01DSDLVROBJVO {

	private String loanNo = "";


	private String loanSeq = "";


	private String stndDt = "";


	private String dlvrThngCd = "";


	private String deptCd = "";


	private String empNo = "";


	private String contManNo = "";


	private String recvManNo = "";


	private String recvManRelCd = "";


	private String askPlcDivCd = "";


	private String preDlvrFg = "";


	/**
	 * Starts as "0000" rather than empty, so an object nobody has updated already carries that
	 * code. A check for "0000" cannot tell an untouched object from one set to that value.
	 */
	private String rsltCd = "0000";


	private String rsltCntn = "";


	/**
	 * Created eagerly, so getDsDlvrBndVO returns null only after a caller sets null.
	 */
	private RDMDLM01DSBNDVO dsDlvrBndVO = new RDMDLM01DSBNDVO();


	private List<RDMDLM01DSMRTGVO> mrtgDescList = new ArrayList<RDMDLM01DSMRTGVO>();


	private List<RDMDLM01DSTIMSVO> timsDescList = new ArrayList<RDMDLM01DSTIMSVO>();


    public String getLoanNo(){return loanNo;}
    public void setLoanNo(String value){loanNo = value;}
			


    public String getLoanSeq(){return loanSeq;}
    public void setLoanSeq(String value){loanSeq = value;}
			


    public String getStndDt(){return stndDt;}
    public void setStndDt(String value){stndDt = value;}
			


    public String getDlvrThngCd(){return dlvrThngCd;}
    public void setDlvrThngCd(String value){dlvrThngCd = value;}
			


    public String getDeptCd(){return deptCd;}
    public void setDeptCd(String value){deptCd = value;}
			


    public String getEmpNo(){return empNo;}
    public void setEmpNo(String value){empNo = value;}
			


    public String getContManNo(){return contManNo;}
    public void setContManNo(String value){contManNo = value;}
			


    public String getRecvManNo(){return recvManNo;}
    public void setRecvManNo(String value){recvManNo = value;}
			


    public String getRecvManRelCd(){return recvManRelCd;}
    public void setRecvManRelCd(String value){recvManRelCd = value;}
			


    public String getAskPlcDivCd(){return askPlcDivCd;}
    public void setAskPlcDivCd(String value){askPlcDivCd = value;}
			


    public String getPreDlvrFg(){return preDlvrFg;}
    public void setPreDlvrFg(String value){preDlvrFg = value;}
			


    public String getRsltCd(){return rsltCd;}
    public void setRsltCd(String value){rsltCd = value;}
			


    public String getRsltCntn(){return rsltCntn;}
    public void setRsltCntn(String value){rsltCntn = value;}
			


    public RDMDLM01DSBNDVO getDsDlvrBndVO(){return dsDlvrBndVO;}
    public void setDsDlvrBndVO(RDMDLM01DSBNDVO value){dsDlvrBndVO = value;}
			


    /**
     * Returns the internal list itself, so adding to it changes this object. Because the declared
     * type is raw List, the compiler does not check that added elements are RDMDLM01DSMRTGVO.
     */
    public List getMrtgDescList(){return mrtgDescList;}
    /**
     * Replaces the list outright and drops the default, so passing null makes later getter calls
     * return null.
     */
    public void setMrtgDescList(List value){mrtgDescList = value;}
			


    /**
     * Works like the mortgage list accessors: the live list is returned, and the setter can
     * replace it, null included.
     */
    public List getTimsDescList(){return timsDescList;}
    public void setTimsDescList(List value){timsDescList = value;}
            
}
