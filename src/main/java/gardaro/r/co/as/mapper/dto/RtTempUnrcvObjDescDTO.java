/*
 * Mutable holder of six String values, each returned by its getter and replaced by its setter with
 * no checking or conversion. The class declares no constructor, so the implicit no-argument one
 * leaves every field null until it is set.
 */
package gardaro.r.co.as.mapper.dto;

public class RtTempUnrcvObjDescDTO {

	/**
	 * Each field is a single String rather than a collection, so however many entries it is meant
	 * to carry, they share one value that this class neither splits nor counts.
	 */
	private String loanNoList;
	private String loanSeqList;
	private String dsrcNoList;
	private String partRmbrPamtList;
	private String setlDtList;
	private String acctDtList;

	public String getLoanNoList() {
		return loanNoList;
	}

	public void setLoanNoList(String loanNoList) {
		this.loanNoList = loanNoList;
	}

	public String getLoanSeqList() {
		return loanSeqList;
	}

	public void setLoanSeqList(String loanSeqList) {
		this.loanSeqList = loanSeqList;
	}

	public String getDsrcNoList() {
		return dsrcNoList;
	}

	public void setDsrcNoList(String dsrcNoList) {
		this.dsrcNoList = dsrcNoList;
	}

	public String getPartRmbrPamtList() {
		return partRmbrPamtList;
	}

	public void setPartRmbrPamtList(String partRmbrPamtList) {
		this.partRmbrPamtList = partRmbrPamtList;
	}

	public String getSetlDtList() {
		return setlDtList;
	}

	public void setSetlDtList(String setlDtList) {
		this.setlDtList = setlDtList;
	}

	public String getAcctDtList() {
		return acctDtList;
	}

	public void setAcctDtList(String acctDtList) {
		this.acctDtList = acctDtList;
	}
}
