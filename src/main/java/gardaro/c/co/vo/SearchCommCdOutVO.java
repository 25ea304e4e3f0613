/*
 * Returns a result code and message with either a single SearchCommCdVO or a list of them; all
 * four fields start null and pass unchanged through plain accessors.
 */
package gardaro.c.co.vo;

import java.io.Serializable;
import java.util.List;

public class SearchCommCdOutVO implements Serializable
{
	/** 결과 코드 */
	private String rsltCd;				
	/** 결과 내용 */
	private String rsltCntn;			
	
	/**
	 * Package-private, so classes in this package can read or assign this and the list below
	 * directly, without the accessors.
	 */
	SearchCommCdVO searchCommCd;
	
	List<SearchCommCdVO> listSearchCommCd;

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	public SearchCommCdVO getSearchCommCd() {
		return searchCommCd;
	}

	public void setSearchCommCd(SearchCommCdVO searchCommCd) {
		this.searchCommCd = searchCommCd;
	}

	public List<SearchCommCdVO> getListSearchCommCd() {
		return listSearchCommCd;
	}

	public void setListSearchCommCd(List<SearchCommCdVO> listSearchCommCd) {
		this.listSearchCommCd = listSearchCommCd;
	}
	
}
