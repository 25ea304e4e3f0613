package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class BndOutVO extends ValueObj implements Serializable, Comparable{
	
	public int compareTo(Object o){
		return 0;
	}		
	
	private String loanSeq;

	private TimsUnrcvVO midRmbrTimsVO = null;
	
	public TimsUnrcvVO getMidRmbrTimsVO(){
		return midRmbrTimsVO;
	}
	public void setMidRmbrTimsVO(TimsUnrcvVO p_vo){
		midRmbrTimsVO =  p_vo;
	};

	private TimsUnrcvVO bfMidRmbrTims = null;
	
	public TimsUnrcvVO getBfMidRmbrTims(){
		return bfMidRmbrTims;
	}
	public void setBfMidRmbrTims(TimsUnrcvVO p_vo){
		bfMidRmbrTims =  p_vo;
	};

	private TimsUnrcvVO dueDtMidRmbrTims = null;
	
	public TimsUnrcvVO getDueDtMidRmbrTims(){
		return dueDtMidRmbrTims;
	}
	public void setDueDtMidRmbrTims(TimsUnrcvVO p_vo){
		dueDtMidRmbrTims =  p_vo; 
	}		


	
	private String loanNo;

	public String getLoanNo(){
		return loanNo;	
	};
	public void setLoanNo(String p_val){
		loanNo = p_val;	
	};
	
	public String getLoanSeq(){
		return loanSeq;	
	}
	public void setLoanSeq(String p_val){
		loanSeq = p_val;	
	};
		
    private String prdtClas;
    
    public String getPrdtClas(){return prdtClas;}
    
    public void setPrdtClas(String p_strPrdtClas){ prdtClas = p_strPrdtClas;}
	
    private String prdtLcd;
    
    public String getPrdtLcd(){return prdtLcd;}
    
    public void setPrdtLcd(String p_strPrdtLcd){ prdtLcd = p_strPrdtLcd;}
	
    private String prdtMcd;
           
    public String getPrdtMcd(){return prdtMcd;}
    
    public void setPrdtMcd(String p_strPrdtMcd){ prdtMcd = p_strPrdtMcd;}
	
    private String prdtScd;
    
    public String getPrdtScd(){return prdtScd;}
    
    public void setPrdtScd(String p_strPrdtScd){ prdtScd = p_strPrdtScd;}

    private String prdtCd;
    
    public String getPrdtCd(){return prdtCd;}
    
    public void setPrdtCd(String p_strPrdtCd){ prdtCd = p_strPrdtCd;}
	
	private String setlDt;

	public String getSetlDt(){
		return setlDt;
	};
	public void setSetlDt(String p_val){
		setlDt = p_val;
	};
	
	private String loanDt;
	
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String p_sLoanDt) {
		loanDt = p_sLoanDt;
	}
	
	private String eprtDt;

	public String getEprtDt(){
		return eprtDt;	
	}
	
	public void setEprtDt(String p_val){
		eprtDt = p_val;	
	}

	private int thmmDueTims;
	private int bfmmDueTims;
	private int totTims;

	public int getThmmDueTims(){
		return thmmDueTims;
	}
	
	public void setThmmDueTims(int p_thmmDueTims){
		thmmDueTims = p_thmmDueTims;
	}

	public int getBfmmDueTims(){
		return bfmmDueTims;
	}
	
	public void setBfmmDueTims(int p_bfmmDueTims){
		bfmmDueTims = p_bfmmDueTims;
	}

	public int getTotTims(){
		return totTims;
	}
	
	public void setTotTims(int p_totTims){
		totTims = p_totTims;
	}
	
	private String loanStatCd;
	
	public String getLoanStatCd(){
		return loanStatCd;
	};
	public void setLoanStatCd(String p_val){
		loanStatCd = p_val;
	};
	
	
	
	private String asymmAcctFg;

	public String getAsymmAcctFg(){
		return asymmAcctFg;
	};
	public void setAsymmAcctFg(String str){
		asymmAcctFg = str;
	};
	
	private String rmbrFrmlCd;
	
	public String getRmbrFrmlCd(){
		return rmbrFrmlCd;
	};

	public void setRmbrFrmlCd(String p_val){
		rmbrFrmlCd = p_val;
	};

	private String thmmDueDt;
	private String thmmRlDueDt;

	public String getThmmDueDt(){
		return thmmDueDt;
	};
	public void setThmmDueDt(String p_val){
		thmmDueDt = p_val;
	};
	
	public String getThmmRlDueDt(){
		return thmmRlDueDt;
	};
	public void setThmmRlDueDt(String p_val){
		thmmRlDueDt = p_val;
	};
	
	private String lastSetlDt;	
	
	public String getLastSetlDt(){
		return lastSetlDt;
	};
	public void setLastSetlDt(String p_val){
		lastSetlDt = p_val;
	};

	private int lastSetlTims;	
	
	public int getLastSetlTims(){
		return lastSetlTims;
	};
	public void setLastSetlTims(int p_val){
		lastSetlTims = p_val;
	};

	
	private String loanEprtDt;	
	
	public String getLoanEprtDt(){
		return loanEprtDt;
	};
	public void setLoanEprtDt(String p_val){
		loanEprtDt = p_val;
	};
	
	private String loanRlEprtDt;
	
	public String getLoanRlEprtDt(){
		return loanRlEprtDt;
	};
	public void setLoanRlEprtDt(String p_val){
		loanRlEprtDt = p_val;
	};

	private String leasEprtDt;	
	
	public String getLeasEprtDt(){
		return leasEprtDt;
	};
	public void setLeasEprtDt(String p_val){
		leasEprtDt = p_val;
	};

	private String leasRlEprtDt;	
	
	public String getLeasRlEprtDt(){
		return leasRlEprtDt;
	};
	public void setLeasRlEprtDt(String p_val){
		leasRlEprtDt = p_val;
	};

	private String leasEprtDlyDt;	
	
	public String getLeasEprtDlyDt(){
		return leasEprtDlyDt;
	};
	public void setLeasEprtDlyDt(String p_val){
		leasEprtDlyDt = p_val;
	};

	private int loanEprtTims;	
	
	public int getLoanEprtTims(){
		return loanEprtTims;
	};
	public void setLoanEprtTims(int p_val){
		loanEprtTims = p_val;
	};

	private int procCnt;
	
	public int getProcCnt(){
		return procCnt;
	}
	public void setProcCnt(int p_val){
		procCnt = p_val;
	}
	
	private String loanOccrCd;
	
	public String getLoanOccrCd(){
		return loanOccrCd;
	};

	public void setLoanOccrCd(String p_val){
		loanOccrCd = p_val;
	};

	
	private String execDt;
	
	public String getExecDt(){
		return execDt;
	};

	public void setExecDt(String p_val){
		execDt = p_val;
	};

	
	private String sixPreDt;
	
	public String getSixPreDt(){
		return sixPreDt;
	};

	public void setSixPreDt(String p_val){
		sixPreDt = p_val;
	};
	
	private double loanIntRt;
	
	public double getLoanIntRt(){
		return loanIntRt;
	};

	public void setLoanIntRt(double p_val){
		loanIntRt = p_val;
	};

	
	private String clsFg;
	
	public String getClsFg(){
		return clsFg;
	};

	public void setClsFg(String p_val){
		clsFg = p_val;
	};
	
	private String loseCalcFg;
	
	public String getLoseCalcFg(){
		return loseCalcFg;
	};

	public void setLoseCalcFg(String p_val){
		loseCalcFg = p_val;
	};

	
	private String loseCalcCd;
	
	public String getLoseCalcCd(){
		return loseCalcCd;
	};

	public void setLoseCalcCd(String p_val){
		loseCalcCd = p_val;
	};
	
	private int loseCalcVal;
	
	public int getLoseCalcVal(){
		return loseCalcVal;
	};

	public void setLoseCalcVal(int p_val){
		loseCalcVal = p_val;
	};
	
	private long loanAmt; 	  	
	
	public long getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(long sLoanAmt) {
		loanAmt = sLoanAmt;
	}
	
	private long loanAmt10;
	
	public long getLoanAmt10() {
		return loanAmt10;
	}
	public void setLoanAmt10(long sLoanAmt) {
		loanAmt10 = sLoanAmt;
	}

	
	private String unrcvProcDt;
	
	public String getUnrcvProcDt(){
		return unrcvProcDt;
	}
	public void setUnrcvProcDt(String p_val){
		unrcvProcDt = p_val;
	}
	
	private int timsUnrcvStrtIdx;
	
	public int getTimsUnrcvStrtIdx(){
		return timsUnrcvStrtIdx;
	}
	public void setTimsUnrcvStrtIdx(int p_val){
		timsUnrcvStrtIdx = p_val;
	}	
	
	private int timsUnrcvCnt;
	
	public int getTimsUnrcvCnt(){
		return timsUnrcvCnt;
	}
	public void setTimsUnrcvCnt(int p_val){
		timsUnrcvCnt = p_val;
	}
	
	
	private long pamtRamt;
	
	public long getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(long sPamtRaml) {
		pamtRamt = sPamtRaml;
	}

	private long intRamt;
    
	public long getIntRamt() {
		return intRamt;
	}
	public void setIntRamt(long sIntRamt) {
		intRamt = sIntRamt;
	}
	
	private long trtFeeRamt;
	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}
	public void setTrtFeeRamt(long sTrtFeeRamt) {
		trtFeeRamt = sTrtFeeRamt;
	}


	private long leasFeeRamt;
	public long getLeasFeeRamt() {
		return leasFeeRamt;
	}
	private long baseLeasFeeRamt;
	public long getBaseLeasFeeRamt() {
		return baseLeasFeeRamt;
	}
	public void setBaseLeasFeeRamt(long sBaseLeasFeeRamt) {
		baseLeasFeeRamt = sBaseLeasFeeRamt;
	}
	private long addLeasFeeRamt;
	public long getAddLeasFeeRamt() {
		return addLeasFeeRamt;
	}
	public void setAddLeasFeeRamt(long sAddLeasFeeRamt) {
		addLeasFeeRamt = sAddLeasFeeRamt;
	}


	public void setLeasFeeRamt(long sLeasFeeRamt) {
		leasFeeRamt = sLeasFeeRamt;
	}
	
	private long ppayIntRamt;
	public long getPpayIntRamt() {
		return ppayIntRamt;
	}
	public void setPpayIntRamt(long sPpayIntRamt) {
		ppayIntRamt = sPpayIntRamt;
	}

	
	private long addCartaxRamt;
	public long getAddCartaxRamt() {
		return addCartaxRamt;
	}
	public void setAddCartaxRamt(long sAddCartaxRamt) {
		addCartaxRamt = sAddCartaxRamt;
	}	
	
	private long addEnvImprBrdnamtRamt;
	public long getAddEnvImprBrdnamtRamt() {
		return addEnvImprBrdnamtRamt;
	}
	public void setAddEnvImprBrdnamtRamt(long sAddEnvImprBrdnamtRamt) {
		addEnvImprBrdnamtRamt = sAddEnvImprBrdnamtRamt;
	}
		
	private long addInsuFeeRamt;
	public long getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}
	public void setAddInsuFeeRamt(long sAddInsuFeeRamt) {
		addInsuFeeRamt = sAddInsuFeeRamt;
	}
	
	private long addAsfeeRamt;
	public long getAddAsfeeRamt() {
		return addAsfeeRamt;
	}
	public void setAddAsfeeRamt(long sAddAsfeeRamt) {
		addAsfeeRamt = sAddAsfeeRamt;
	}
		
	private long vtaxRamt;
	public long getVtaxRamt() {
		return vtaxRamt;
	}
	public void setVtaxRamt(long sVtaxRamt) {
		vtaxRamt = sVtaxRamt;
	}
	

	private long ipayCartaxRamt;
	public long getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}
	public void setIpayCartaxRamt(long sCartaxRamt) {
		ipayCartaxRamt = sCartaxRamt;
	}

	private long ipayEnvImprBrdnamtRamt;
	public long getIpayEnvImprBrdnamtRamt() {
		return ipayEnvImprBrdnamtRamt;
	}
	public void setIpayEnvImprBrdnamtRamt(long sEnvImprBrdnamtRamt) {
		ipayEnvImprBrdnamtRamt = sEnvImprBrdnamtRamt;
	}
	

	private long ipayInsuFeeRamt;
	public long getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}
	public void setIpayInsuFeeRamt(long sInsuFeeRamt) {
		ipayInsuFeeRamt = sInsuFeeRamt;
	}


	private long ipayPnltAmtRamt;
	public long getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}
	public void setIpayPnltAmtRamt(long sPnltAmtRamt) {
		ipayPnltAmtRamt = sPnltAmtRamt;
	}	
	
	

	private long ipayEtcRamt;
	public long getIpayEtcRamt() {
		return ipayEtcRamt;
	}
	public void setIpayEtcRamt(long sEtcRamt) {
		ipayEtcRamt = sEtcRamt;
	}

	
	
	

	private long cartaxRamt;
	public long getCartaxRamt() {
		return cartaxRamt;
	}
	public void setCartaxRamt(long sCartaxRamt) {
		cartaxRamt = sCartaxRamt;
	}
	private long envImprBrdnamtRamt;
	public long getEnvImprBrdnamtRamt() {
		return envImprBrdnamtRamt;
	}
	public void setEnvImprBrdnamtRamt(long sEnvImprBrdnamtRamt) {
		envImprBrdnamtRamt = sEnvImprBrdnamtRamt;
	}
	
	
	
	
	private long insuFeeRamt;
	public long getInsuFeeRamt() {
		return insuFeeRamt;
	}
	public void setInsuFeeRamt(long sInsuFeeRamt) {
		insuFeeRamt = sInsuFeeRamt;
	}
	
	
	private long ltrmBrcvAmtRamt;
	
	public long getLtrmBrcvAmtRamt() {
			return ltrmBrcvAmtRamt;
	}
	
	public void setLtrmBrcvAmtRamt(long sLtrmBrcvAmtRamt) {
		ltrmBrcvAmtRamt = sLtrmBrcvAmtRamt;
	}
	
	
	private long brcvAmtLeasfeeRamt;
	
	public long getBrcvAmtLeasfeeRamt() {
			return brcvAmtLeasfeeRamt;
	}
	
	public void setBrcvAmtLeasfeeRamt(long sBrcvAmtLeasfeeRamt) {
		brcvAmtLeasfeeRamt = sBrcvAmtLeasfeeRamt;
	}
	
	
	private long guarAmt;

	public long getGuarAmt() {
		return guarAmt;
	}
	public void setGuarAmt(long sGuarAmt) {
		guarAmt = sGuarAmt;
	}
	
	private long ramtAmt;

	public long getRamtAmt() {
		return ramtAmt;
	}
	public void setRamtAmt(long sRamtAmt) {
		ramtAmt = sRamtAmt;
	}
	
	private String endAfAskStatCd;
	
	public String getEndAfAskStatCd(){
		return endAfAskStatCd;
	}
	public void setEndAfAskStatCd(String sEndAfAskStatCd){
		endAfAskStatCd=sEndAfAskStatCd;
	}
	
	private String eprtAskMethCd;
	
	public String getEprtAskMethCd(){
		return eprtAskMethCd;
	}
	public void setEprtAskMethCd(String sEprtAskMethCd){
		eprtAskMethCd=sEprtAskMethCd;
	}


	private String guarAmtAdjFg;
	
	public String getGuarAmtAdjFg(){
		return guarAmtAdjFg;
	}
	public void setGuarAmtAdjFg(String sGuarAmtAdjFg){
		guarAmtAdjFg=sGuarAmtAdjFg;
	}
	
	private long currentAskAmt;
	
	public long getCurrentAskAmt() {
		return currentAskAmt;
	}
	public void setCurrentAskAmt(long sCurrentAskAmt) {
		currentAskAmt = sCurrentAskAmt;
	}	
	
	private long thmmMmAskAmt;
	
	public long getThmmMmAskAmt() {
		return thmmMmAskAmt;
	}
	public void setThmmMmAskAmt(long sThmmMmAskAmt) {
		thmmMmAskAmt = sThmmMmAskAmt;
	}		
	
	private long thmmMmAskTims;
	
	public long getThmmMmAskTims() {
		return thmmMmAskTims;
	}
	public void setThmmMmAskTims(long sThmmMmAskTims) {
		thmmMmAskTims = sThmmMmAskTims;
	}		
	
	private long nextAskAmt;
	
	public long getNextAskAmt() {
		return nextAskAmt;
	}
	public void setNextAskAmt(long sNextAskAmt) {
		nextAskAmt = sNextAskAmt;
	}	
	
	private long nextAskTims;
	
	public long getNextAskTims() {
		return nextAskTims;
	}
	public void setNextAskTims(long sNextAskTims) {
		nextAskTims = sNextAskTims;
	}	
	
	private long stndAskAmt;
               
	public long getStndAskAmt() {
		return stndAskAmt;
	}
	public void setStndAskAmt(long sStndAskAmt) {
		stndAskAmt = sStndAskAmt;
	}	
	
	private long askAmt;
	
	public long getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(long sAskAmt) {
		askAmt = sAskAmt;
	}	
	

	private long askLeasFee;
	public long getAskLeasFee() {
		return askLeasFee;
	}
	public void setAskLeasFee(long sAskLeasFee) {
		askLeasFee = sAskLeasFee;
	}
	private long askBaseLeasFee;
	public long getAskBaseLeasFee() {
		return askBaseLeasFee;
	}
	public void setAskBaseLeasFee(long sAskBaseLeasFee) {
		askBaseLeasFee = sAskBaseLeasFee;
	}
	private long askAddLeasFee;
	public long getAskAddLeasFee() {
		return askAddLeasFee;
	}
	public void setAskAddLeasFee(long sAskAddLeasFee) {
		askAddLeasFee = sAskAddLeasFee;
	}
 	 
	private long askPamt;
	
	public long getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(long sAskPamt) {
		askPamt = sAskPamt;
	}

	private long askInt;

	public long getAskInt() {
		return askInt;
	}
	public void setAskInt(long sAskInt) {
		askInt = sAskInt;
	}
	
	private long askTrtFee;

	public long getAskTrtFee() {
		return askTrtFee;
	}
	public void setAskTrtFee(long sAskTrtFee) {
		askTrtFee = sAskTrtFee;
	}
	

	

	private long askPpayInt;

	public long getAskPpayInt() {
		return askPpayInt;
	}
	public void setAskPpayInt(long sPpayInt) {
		askPpayInt = sPpayInt;
	}
	
	
	private long askTint;

	public long getAskTint() {
		return askTint;
	}
	public void setAskTint(long sAskTint) {
		askTint = sAskTint;
	}
	
	private long askAddCartax;		    
	public long getAskAddCartax() {
		return askAddCartax;
	}
	public void setAskAddCartax(long sAddCartax) {
		askAddCartax = sAddCartax;
	}
	
	private long askAddEnvImprBrdnamt;  
	public long getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}
	public void setAskAddEnvImprBrdnamt(long sEnvImprBrdnamt) {
		askAddEnvImprBrdnamt = sEnvImprBrdnamt;
	}
		
	private long askAddInsuFee;		    	
	public long getAskAddInsuFee() {
		return askAddInsuFee;
	}
	public void setAskAddInsuFee(long sAddInsuFee) {
		askAddInsuFee = sAddInsuFee;
	}
	
	private long askAddAsfee;
	public long getAskAddAsfee() {
		return askAddAsfee;
	}
	public void setAskAddAsfee(long sAddAsfee) {
		askAddAsfee = sAddAsfee;
	}
	
		
	private long askVtax;   
	public long getAskVtax() {
		return askVtax;
	}
	public void setAskVtax(long sVtax) {
		askVtax = sVtax;
	}	
	
	
	private long askIpayCartax;  	
	public long getAskIpayCartax() {
		return askIpayCartax;
	}
	public void setAskIpayCartax(long sCartax) {
		askIpayCartax = sCartax;
	}	
	
	private long askIpayEnvImprBrdnamt;	
	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}
	public void setAskIpayEnvImprBrdnamt(long sEnvImprBrdnamt) {
		askIpayEnvImprBrdnamt = sEnvImprBrdnamt;
	}
	
	
	
	private long askIpayInsuFee;	
	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}
	public void setAskIpayInsuFee(long sInsuFee) {
		askIpayInsuFee = sInsuFee;
	}	
	
	private long askIpayPnltAmt;	
	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}
	public void setAskIpayPnltAmt(long sPnltAmt) {
		askIpayPnltAmt = sPnltAmt;
	}	
	

	private long askIpayEtc;	
	private long askIpayTax;
	
	public long getAskIpayEtc() {
		return askIpayEtc;
	}
	public void setAskIpayEtc(long sAskIpayEtc) {
		askIpayEtc = sAskIpayEtc;
	}

	public long getAskIpayTax() {
		return askIpayTax;
	}
	public void setAskIpayTax(long sTax) {
		askIpayTax = sTax;
	}	
	 
	private long askCartax;
	public long getAskCartax() {
		return askCartax;
	}
	public void setAskCartax(long sCartax) {
		askCartax = sCartax;
	}
	private long askEnvImprBrdnamt;
	public long getAskEnvImprBrdnamt() {
		return askEnvImprBrdnamt;
	}
	public void setAskEnvImprBrdnamt(long sAskEnvImprBrdnamt) {
		askEnvImprBrdnamt = sAskEnvImprBrdnamt;
	}
	
    	
	
	
	private long askInsuFee;
	public long getAskInsuFee() {
		return askInsuFee;
	}
	public void setAskInsuFee(long sAskInsuFee) {
		askInsuFee = sAskInsuFee;
	}
	
	
	private long askLtrmBrcvAmt;
	
	public long getAskLtrmBrcvAmt() {
			return askLtrmBrcvAmt;
	}
}
