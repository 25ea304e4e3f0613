/*
 * Declares searchLoanLim, which takes one string and returns a string.
 */
package gardaro.t.ch.on.service;

public interface TCHON001Service {
	String searchLoanLim(String iSs) throws Exception;
}
