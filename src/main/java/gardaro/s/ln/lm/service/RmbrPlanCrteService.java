/*
 * Declares two LoanBaseObj operations: one returns an object, one updates.
 */
package gardaro.s.ln.lm.service;

import gardaro.s.ln.lm.vo.LoanBaseObj;

public interface RmbrPlanCrteService{

    LoanBaseObj createRmblPlan(LoanBaseObj inVo)throws Exception;
    void updateLoan(LoanBaseObj inVo)throws Exception;
}
