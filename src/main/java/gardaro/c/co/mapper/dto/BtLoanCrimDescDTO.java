/*
 * Holds a loan key, two numeric ids, a type code, a first date and three further codes and dates,
 * each reached only through a one-line getter and setter pair. It extends AbstractVO, so it can
 * travel wherever that base type is used.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtLoanCrimDescDTO extends AbstractVO{
    private static final long serialVersionUID = 1L;
	    
	/**
	 * String fields default to "", so reads before any set return an empty string instead of null.
	 */
	private String			loanNo = "";//대출관리번호
    private String			loanSeq = "";//대출순번
    /**
     * Both numbers are primitive longs, so 0 stands for both "unset" and an explicit zero.
     */
    private long			crimDescNo = 0;//범죄기재번호
    private long			lastCrimHistNo  = 0;//최종범죄이력번호
    private String			crimTpClasCd = "";//범죄유형분류코드
    private String			frstStmpDt = "";//최초기재일자
    
    public String getLoanNo()        { return loanNo; }    
    public void setLoanNo(String loanNo) { this.loanNo = loanNo;     }    
    
    public String getLoanSeq()        { return loanSeq; }
    public void setLoanSeq(String loanSeq) { this.loanSeq = loanSeq;     }
    
    public long getCrimDescNo()        { return crimDescNo; }
    public void setCrimDescNo(long crimDescNo) { this.crimDescNo = crimDescNo;     }
    
    public long getLastCrimHistNo()        { return lastCrimHistNo; }
    public void setLastCrimHistNo(long lastCrimHistNo) { this.lastCrimHistNo = lastCrimHistNo;     }
    
    public String getCrimTpClasCd()        { return crimTpClasCd; }
    public void setCrimTpClasCd(String crimTpClasCd) { this.crimTpClasCd = crimTpClasCd;     }
    
    public String getFrstStmpDt()        { return frstStmpDt; }
    public void setFrstStmpDt(String frstStmpDt) { this.frstStmpDt = frstStmpDt;     }
    
    /**
     * This field and the two after it are each declared next to their own accessor pair rather
     * than in the block above; they default to "" in the same way.
     */
    private String dwscLossCd = "";//채무조정상태코드
    public String getDwscLossCd()        { return dwscLossCd; }
    public void setDwscLossCd(String dwscLossCd)  {    this.dwscLossCd = dwscLossCd;    }
    
    private String cnclDt = "";	//계약해제일자
    public String getCnclDt()    		    {return cnclDt;      }
    public void setCnclDt(String cnclDt)    {this.cnclDt = cnclDt;}

    private String cnclFg = "";	//계약해제구분코드
    public String getCnclFg()              {    return cnclFg; }    
    public void setCnclFg(String cnclFg)  {    this.cnclFg = cnclFg;    }
 

    
    
    /**
     * Static accessor that returns the constant 1L and touches no instance field.
     */
    public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
