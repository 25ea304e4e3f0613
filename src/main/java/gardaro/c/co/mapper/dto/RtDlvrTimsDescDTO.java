/*
 * Carries one row of per-round amounts, counts and dates as mutable fields with paired getters and
 * setters, and has no logic beyond storing and returning values. Strings start empty, BigDecimal
 * fields start at zero with scale 0, and long fields start at 0L, so an unset getter never returns
 * null; a setter passed null stores it. None of the amounts is derived from the others, so a
 * caller that changes a part must also set any total it expects to match. The accessors can be
 * called in any order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtDlvrTimsDescDTO extends AbstractVO{

	/**
	 * If instances are serialized, Java compares this value when reading them back. Keeping it at
	 * 1L means a change to the fields does not by itself reject streams written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private String clsDt = ""; 
	private BigDecimal clsSnum = new BigDecimal(0); 
	/**
	 * timsSnum and tims are primitive longs while clsSnum is a BigDecimal. Comparing clsSnum with
	 * either of them needs a conversion such as BigDecimal.valueOf(tims).compareTo(clsSnum).
	 */
	private long timsSnum = 0L; 
	private String dueDt = ""; 
	private long tims = 0L; 
	/**
	 * mmPiamt is held apart from mmPamt and mmInt. With mmPamt set to 900 and mmInt to 100,
	 * mmPiamt still reads 0 until it is set as well.
	 */
	private BigDecimal mmPiamt = new BigDecimal(0); 
	private BigDecimal timsAfPamtRamt = new BigDecimal(0); 
	private BigDecimal mmPamt = new BigDecimal(0); 
	private BigDecimal mmInt = new BigDecimal(0); 
	private BigDecimal setlAmt = new BigDecimal(0); 
	private String setlDt = ""; 
	/**
	 * rcptStrtTims is a long but rcptEndTims is a BigDecimal, so a range check must convert first.
	 * For a start of 3 and an end of 5, BigDecimal.valueOf(3).compareTo(rcptEndTims) returns -1.
	 */
	private long rcptStrtTims = 0L; 
	private BigDecimal rcptEndTims = new BigDecimal(0); 
	/**
	 * rcptBaseLeasfee, rcptAddLeasfee and rcptLeasfee are three independent fields. Setting the
	 * base to 500 and the add to 50 leaves rcptLeasfee at 0, not 550.
	 */
	private BigDecimal rcptBaseLeasfee = new BigDecimal(0); 
	private BigDecimal rcptAddLeasfee = new BigDecimal(0); 
	private BigDecimal rcptLeasfee = new BigDecimal(0); 
	private BigDecimal rcptPamt = new BigDecimal(0); 
	private BigDecimal rcptInt = new BigDecimal(0); 
	private BigDecimal rcptPpayInt = new BigDecimal(0); 
	/**
	 * The Add, Ipay and plain variants of cartax, EnvImprBrdnamt and InsuFee are separate fields,
	 * and this class keeps no rule tying them together.
	 */
	private BigDecimal rcptAddCartax = new BigDecimal(0); 
	private BigDecimal rcptAddEnvImprBrdnamt = new BigDecimal(0); 
	private BigDecimal rcptAddInsuFee = new BigDecimal(0); 
	private BigDecimal rcptAddAsfee = new BigDecimal(0); 
	private BigDecimal rcptVtax = new BigDecimal(0); 
	private BigDecimal rcptIpayCartax = new BigDecimal(0); 
	private BigDecimal rcptIpayEnvImprBrdnamt = new BigDecimal(0); 
	private BigDecimal rcptIpayInsuFee = new BigDecimal(0); 
	private BigDecimal rcptIpayPnltAmt = new BigDecimal(0); 
	private BigDecimal rcptIpayEtc = new BigDecimal(0); 
	private BigDecimal rcptCartax = new BigDecimal(0); 
	private BigDecimal rcptEnvImprBrdnamt = new BigDecimal(0); 
	private BigDecimal rcptInsuFee = new BigDecimal(0); 
	private BigDecimal rcptLtrmBrcvAmt = new BigDecimal(0); 
	/**
	 * dfee starts at zero. signum() == 0 tests for zero whatever the scale, while
	 * equals(BigDecimal.ZERO) is false for a value such as 0.00.
	 */
	private BigDecimal dfee = new BigDecimal(0); 

	private String bfmmStrtDt = ""; //전월연체시작일자 (YYYYMMDD)
	private String bfmmEndDt = ""; //전월연체종료일자 (YYYYMMDD)

	/**
	 * 출급회차별내역 getter/setter
	 */
	public String getClsDt(){
		return clsDt;
	}
	public void setClsDt(String clsDt){
		this.clsDt = clsDt;
	}
	
	public BigDecimal getClsSnum(){
		return clsSnum;
	}
	public void setClsSnum(BigDecimal clsSnum){
		this.clsSnum = clsSnum;
	}
	
	public long getTimsSnum(){
		return timsSnum;
	}
	public void setTimsSnum(long timsSnum){
		this.timsSnum = timsSnum;
	}
	
	public String getDueDt(){
		return dueDt;
	}
	public void setDueDt(String dueDt){
		this.dueDt = dueDt;
	}
	
	public long getTims(){
		return tims;
	}
	public void setTims(long tims){
		this.tims = tims;
	}
	
	public BigDecimal getMmPiamt(){
		return mmPiamt;
	}
	public void setMmPiamt(BigDecimal mmPiamt){
		this.mmPiamt = mmPiamt;
	}
	
	public BigDecimal getTimsAfPamtRamt(){
		return timsAfPamtRamt;
	}
	public void setTimsAfPamtRamt(BigDecimal timsAfPamtRamt){
		this.timsAfPamtRamt = timsAfPamtRamt;
	}
	
	public BigDecimal getMmPamt(){
		return mmPamt;
	}
	public void setMmPamt(BigDecimal mmPamt){
		this.mmPamt = mmPamt;
	}
	
	public BigDecimal getMmInt(){
		return mmInt;
	}
	public void setMmInt(BigDecimal mmInt){
		this.mmInt = mmInt;
	}
	
	public BigDecimal getSetlAmt(){
		return setlAmt;
	}
	public void setSetlAmt(BigDecimal setlAmt){
		this.setlAmt = setlAmt;
	}
	
	public String getSetlDt(){
		return setlDt;
	}
	public void setSetlDt(String setlDt){
		this.setlDt = setlDt;
	}
	
	public long getRcptStrtTims(){
		return rcptStrtTims;
	}
	public void setRcptStrtTims(long rcptStrtTims){
		this.rcptStrtTims = rcptStrtTims;
	}
	
	public BigDecimal getRcptEndTims(){
		return rcptEndTims;
	}
	public void setRcptEndTims(BigDecimal rcptEndTims){
		this.rcptEndTims = rcptEndTims;
	}
	/**
	 * getRcptLeasfee is declared before its setter, which comes further down. The order of
	 * accessors in the class has no effect on how they behave.
	 */
	public BigDecimal getRcptLeasfee(){
		return rcptLeasfee;
	}
	
	public void setRcptBaseLeasfee(BigDecimal rcptBaseLeasfee){
		this.rcptBaseLeasfee = rcptBaseLeasfee;
	}
	
	public BigDecimal getRcptBaseLeasfee(){
		return rcptBaseLeasfee;
	}

	public void setRcptAddLeasfee(BigDecimal rcptAddLeasfee){
		this.rcptAddLeasfee = rcptAddLeasfee;
	}
	
	public BigDecimal getRcptAddLeasfee(){
		return rcptAddLeasfee;
	}

	public void setRcptLeasfee(BigDecimal rcptLeasfee){
		this.rcptLeasfee = rcptLeasfee;
	}
	
	/**
	 * rcptAddAsfee has only this Add field, with no plain or Ipay counterpart such as cartax and
	 * InsuFee have.
	 */
	public BigDecimal getRcptAddAsfee(){
		return rcptAddAsfee;
	}
	
	public void setRcptAddAsfee(BigDecimal rcptAddAsfee){
		this.rcptAddAsfee = rcptAddAsfee;
	}
	
	public BigDecimal getRcptPamt(){
		return rcptPamt;
	}
	
	public void setRcptPamt(BigDecimal rcptPamt){
		this.rcptPamt = rcptPamt;
	}
	
	public BigDecimal getRcptInt(){
		return rcptInt;
	}
	
	public void setRcptInt(BigDecimal rcptInt){
		this.rcptInt = rcptInt;
	}
	
	public BigDecimal getRcptPpayInt(){
		return rcptPpayInt;
	}
	
	public void setRcptPpayInt(BigDecimal rcptPpayInt){
		this.rcptPpayInt = rcptPpayInt;
	}
	
	public BigDecimal getRcptAddCartax(){
		return rcptAddCartax;
	}
	
	public void setRcptAddCartax(BigDecimal rcptAddCartax){
		this.rcptAddCartax = rcptAddCartax;
	}
	
	public BigDecimal getRcptAddEnvImprBrdnamt(){
		return rcptAddEnvImprBrdnamt;
	}
	
	public void setRcptAddEnvImprBrdnamt(BigDecimal rcptAddEnvImprBrdnamt){
		this.rcptAddEnvImprBrdnamt = rcptAddEnvImprBrdnamt;
	}
	
	public BigDecimal getRcptAddInsuFee(){
		return rcptAddInsuFee;
	}
	
	public void setRcptAddInsuFee(BigDecimal rcptAddInsuFee){
		this.rcptAddInsuFee = rcptAddInsuFee;
	}
	
	public BigDecimal getRcptVtax(){
		return rcptVtax;
	}
	
	public void setRcptVtax(BigDecimal rcptVtax){
		this.rcptVtax = rcptVtax;
	}
	
	public BigDecimal getRcptIpayCartax(){
		return rcptIpayCartax;
	}
	
	public void setRcptIpayCartax(BigDecimal rcptIpayCartax){
		this.rcptIpayCartax = rcptIpayCartax;
	}
	
	public BigDecimal getRcptIpayInsuFee(){
		return rcptIpayInsuFee;
	}
	
	public void setRcptIpayInsuFee(BigDecimal rcptIpayInsuFee){
		this.rcptIpayInsuFee = rcptIpayInsuFee;
	}
	
	public BigDecimal getRcptIpayPnltAmt(){
		return rcptIpayPnltAmt;
	}
	
	public void setRcptIpayPnltAmt(BigDecimal rcptIpayPnltAmt){
		this.rcptIpayPnltAmt = rcptIpayPnltAmt;
	}
	
	public BigDecimal getRcptIpayEtc(){
		return rcptIpayEtc;
	}
	
	public void setRcptIpayEtc(BigDecimal rcptIpayEtc){
		this.rcptIpayEtc = rcptIpayEtc;
	}
	public BigDecimal getRcptEnvImprBrdnamt(){
		return rcptEnvImprBrdnamt;
	}
	
	public void setRcptEnvImprBrdnamt(BigDecimal rcptEnvImprBrdnamt){
		this.rcptEnvImprBrdnamt = rcptEnvImprBrdnamt;
	}
	public BigDecimal getRcptInsuFee() {
		return rcptInsuFee;
	}
	public void setRcptInsuFee(BigDecimal rcptInsuFee) {
		this.rcptInsuFee = rcptInsuFee;
	}
	public BigDecimal getRcptCartax() {
		return rcptCartax;
	}
	public void setRcptCartax(BigDecimal rcptCartax) {
		this.rcptCartax = rcptCartax;
	}
	public BigDecimal getRcptIpayEnvImprBrdnamt() {
		return rcptIpayEnvImprBrdnamt;
	}
	public void setRcptIpayEnvImprBrdnamt(BigDecimal rcptIpayEnvImprBrdnamt) {
		this.rcptIpayEnvImprBrdnamt = rcptIpayEnvImprBrdnamt;
	}
	public BigDecimal getRcptLtrmBrcvAmt() {
		return rcptLtrmBrcvAmt;
	}
	public void setRcptLtrmBrcvAmt(BigDecimal rcptLtrmBrcvAmt) {
		this.rcptLtrmBrcvAmt = rcptLtrmBrcvAmt;
	}
	
	
	public BigDecimal getDfee(){
		return dfee;
	}
	
	public void setDfee(BigDecimal dfee){
		this.dfee = dfee;
	}
	
	/**
	 * bfmmStrtDt and bfmmEndDt are plain strings, and the class does not check their format or
	 * that the start comes before the end. For digit strings of equal length, String.compareTo
	 * orders them the same way as the dates they hold, but the empty default sorts before any
	 * date.
	 */
	public String getBfmmStrtDt(){
		return bfmmStrtDt;
	}
	
	public void setBfmmStrtDt(String bfmmStrtDt){
		this.bfmmStrtDt = bfmmStrtDt;
	}

	public String getBfmmEndDt(){
		return bfmmEndDt;
	}

	public void setBfmmEndDt(String bfmmEndDt){
	this.bfmmEndDt = bfmmEndDt;
	}
	
	/**
	 * This method is static, so bean introspection does not expose it as a property. It returns
	 * the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
