package gardaro.s.ln.ch.mapper;

import gardaro.s.ln.ch.mapper.dto.LoanBaseDTO;
import gardaro.s.ln.ch.mapper.dto.MidPartRmbrInVODTO;
import gardaro.s.ln.ch.mapper.dto.MidPartRmbrOutVODTO;
import gardaro.s.ln.ch.mapper.dto.PsgIntCalcDTO;
import gardaro.s.ln.ch.mapper.dto.RmbrPlanUpdtInVODTO;
import gardaro.s.ln.ch.mapper.dto.RmbrPlanUpdtOutVODTO;
import gardaro.s.ln.ch.mapper.dto.SetlDdChngDTO;
import gardaro.s.ln.lm.mapper.dto.LoanBaseOutVODTO;
import gardaro.s.ln.lm.mapper.dto.LoanPiamtDTO;
import gardaro.s.ln.lm.mapper.dto.LoanPiamtOutVODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Bound by the eGovFrame mapper scanner under the name "RmbrPlanUpdtMapper"; each method name must
 * match a statement id in the mapped SQL, so renaming a method here without renaming the statement
 * breaks the call at runtime, not at compile time.
 */
@Mapper("RmbrPlanUpdtMapper")
public interface RmbrPlanUpdtMapper {

	/**
	 * <pre>
	 * . 고객상환예정check 화면출력
	 * </pre>
	 */
	public String dueDtRead(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 이자계산시작일
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public String intStrtDtRead(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 이자계산시작일2
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public String intStrtDtRead2(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 결제일변경history화면출력
	 * </pre>
	 */
	public List<RmbrPlanUpdtOutVODTO> setlDdChngHistRead(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 해당loan_no의 최근 상환회차txt
	 * </pre>
	 */
	public List<RmbrPlanUpdtOutVODTO> searchMax(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 여신변동이율read
	 * </pre>
	 */
	public List<RmbrPlanUpdtOutVODTO> loanIntRtRead(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 경과이자 조회
	 * </pre>
	 * 
	 * @param psgIntCalcDTO
	 * @return
	 * @throws Exception
	 */
	public List<PsgIntCalcDTO> psgIntCalcQry(PsgIntCalcDTO psgIntCalcDTO) throws Exception;

	/**
	 * business search
	 * 
	 * @param setlDdChngDTO
	 * @return
	 */
	public List<SetlDdChngDTO> setlDdChngRead1(SetlDdChngDTO setlDdChngDTO) throws Exception;

	/**
	 * business search search
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 */
	public List<LoanPiamtOutVODTO> loanPiamtRead1(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * business search Read
	 * 
	 * @param loanBaseDTO
	 * @return
	 */
	public List<LoanBaseDTO> loanBaseRead1(LoanBaseDTO loanBaseDTO) throws Exception;

	/**
	 * business search Create
	 * 
	 * @param setlDdChngDTO
	 * @return
	 */
	public int loanPiamtCrte2(SetlDdChngDTO setlDdChngDTO) throws Exception;

	/**
	 * business search 거래일련번호 Update)
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 */
	public int rmbrPlanTrSeqUdpt1(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * business search Create
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 */
	public int rmbrPlanHistCrte1(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 대출기본 Update
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public int updateLoan(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 결제일history update
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public int setlDdChngHistUpdt(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 결제일변경Update 1
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public int setlDdChngUpdt1(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * 결제일변경Update 2
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 * @throws Exception
	 */
	public int setlDdChngUpdt2(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * business 대출원리금 Update処理
	 * 
	 * @param setlDdChngDTO
	 * @return
	 */
	public int loanPiamtUpdt1(SetlDdChngDTO setlDdChngDTO) throws Exception;

	/**
	 * business 대출기본update처리
	 * 
	 * @param setlDdChngDTO
	 * @return
	 */
	public int loanBaseUpdt1(SetlDdChngDTO setlDdChngDTO) throws Exception;

	/**
	 * business search Create
	 * 
	 * @param loanPiamtDTO
	 * @return
	 */
	public int loanPiamtCrte1(LoanPiamtDTO loanPiamtDTO) throws Exception;

	/**
	 * business search 취급수수료잔액read
	 * 
	 * @param rmbrPlanUpdtInVO
	 * @return
	 */
	public RmbrPlanUpdtOutVODTO trtFeeRamtRead(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 상환예정cancel
	 * </pre>
	 */
	public int rmbrPlanDescDel1(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 상환예정cancel(취급手数料)
	 * </pre>
	 */
	public int rmbrPlanDescDel2(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 상환예정생성
	 * </pre>
	 */
	public int rmbrPlanDescCrte(RmbrPlanUpdtInVODTO rmbrPlanUpdtInVO) throws Exception;

	/**
	 * <pre>
	 * . 상환거래일련번호read
	 * </pre>
	 */
	public List<MidPartRmbrOutVODTO> cnclTrSnumRead(MidPartRmbrInVODTO midPartRmbrInVO) throws Exception;

	/**
	 * business 대출원리금 복구
	 * 
	 * @param midPartRmbrInVO
	 * @return
	 */
	public int loanPiamtRcvr(MidPartRmbrInVODTO midPartRmbrInVO) throws Exception;

	/**
	 * business search 상환예정DELETE
	 * 
	 * @param midPartRmbrInVO
	 * @return
	 */
	public int rmbrPlanDescDel(MidPartRmbrInVODTO midPartRmbrInVO) throws Exception;

	/**
	 * business 상환예정 복구
	 * 
	 * @param midPartRmbrInVO
	 * @return
	 */
	public int rmbrPlanDescRcvr(MidPartRmbrInVODTO midPartRmbrInVO) throws Exception;

}
