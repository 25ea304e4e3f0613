package gardaro.r.co.rc.vo;

public class AmtAdjVO {
	//중도상환금액
	public long askAmt;

	//원금잔액 
	public long setlAmt;
	
	//중도상환수수료면제금액
	public long exmpAmt;
	
	//중도상환원금금액(입력값)
	public long discAmt;
	
	//중도상환수수료
	public long frstAmt;
	
	//중도상환수수료입금액 
	public long frstDfee;
	
	//근저당보증금액
	public long guarAmt;
	
	//장기연채이자
	public long ltrmBrcvAmt;
	
	//제외대체금액
	public long exclAmt;
	
	//중도상환면제금액
	public long adjAmt;
	
	//처리금액 
	public long adjExmpAmt;
	
	//처리원금금액 
	public long adjDiscAmt;
	
	//처리중도상환수수료 
	public long adjFrstAmt;
	
	//처리중도상환수납금액 
	public long adjFrstDfee;	
	
	//처리중도상환보증수수료
	public long adjGuarAmt;	
	
	//처리장기연채이자 
	public long adjLtrmBrcvAmt;	
	
	/**
	 * Sets all sixteen amounts to zero, both the base amounts and the matching processed adj
	 * amounts.
	 */
	public void clear(){
		
		this.askAmt 	= 0 ;		//중도상환금액		
		this.setlAmt 	= 0 ;		//원금잔액		
		this.adjAmt 	= 0 ;		//중도상환면제금액		
		this.adjExmpAmt = 0 ;		//처리금액		
		this.exmpAmt 	= 0 ;		//중도상환수수료면제금액		
		this.adjDiscAmt = 0 ;		//처리금액		
		this.discAmt 	= 0 ;		//중도상환원금금액		
		this.frstAmt 	= 0 ;		//중도상환수수료		
		this.frstDfee 	= 0 ;		//중도상환수수료입금액 	
		this.adjFrstAmt	= 0 ;		//처리금액		
		this.adjFrstDfee= 0 ;		//처리금액
		
		this.guarAmt    = 0 ;   //근저당보증금액
		this.adjGuarAmt = 0 ;   //처리금액
		this.ltrmBrcvAmt= 0 ;   //장기연채이자
		this.adjLtrmBrcvAmt=0 ; //처리금액
		this.exclAmt    = 0 ;   //제외대체금액
	
	}
}
