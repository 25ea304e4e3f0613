/*
 * Carries both the inputs and the outputs of an elapsed-interest query: loan keys, change round
 * and due date, cancel flag, interest amount, rate, day count and prior principal.
 * RmbrPlanUpdtMapper.psgIntCalcQry takes one and returns a list of them. It has only public fields
 * and no accessors.
 */
package gardaro.s.ln.ch.mapper.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 경과이자계산 DTO
 */
public class PsgIntCalcDTO {

    /** 여신번호 */
    public String loanNo;
    
    /** 여신일련번호 */
    public String loanSeq;
    
    /** 변경회차 */
    public int chngTims;
    
    /** 변경기일 */
    public String chngDueDt;
    
    /** 취소여부 */
    public String cnclFg;

    /** 경과이자List */
    @SuppressWarnings("rawtypes")
	public List psgIntList;
    
    /** 경과이자 */
    public long psgInt;
    
    /** 적용이자율 */
    public double aplyIntRt;
    
    /** 경과일수Txt */
    public int psgDdCnt;
    
    /** 직전기일상환원금Txt이 */
    public long timsBfPamtRamt;
    
    /** resultsコード */
    public String rsltCd;
    
    /** 结果内容 */
    public String rsltCntn;

    /** 期日 */
    public String dueDt;
    
    /** 여신기본金利Txt */
    public double loanIntRt;
    
    /** 차수Txt */
    public long frstRank;
    
    /** 生成者 */
    public PsgIntCalcDTO () {
        
        //디폴트값 ------------------------------------------------//
        this.rsltCd = "0000";
        // rsltCd starts at "0000", rsltCntn starts empty and psgIntList starts as an empty
        // ArrayList, so none of them is null on a fresh object; the other fields start null or
        // zero.
        this.rsltCntn = "";
        
        //리스트 생성 ---------------------------------------------//
        this.psgIntList = new ArrayList();
    }
}
