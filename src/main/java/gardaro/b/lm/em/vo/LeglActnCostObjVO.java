package gardaro.b.lm.em.vo;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * 법정대위비용 관련 요청 VO
 * 
 *
 */
public class LeglActnCostObjVO {

	/**
	 * These three start as "" while the other String fields start as null.
	 */
	private String procDivCd = "";				// 처리구분코드
	private String loanNo = "";					// 대출번호
	private String loanSeq = "";				// 대출일련번호
	private String setlNo;						// 수납번호
	private String orgSetlNo;					// 원수납번호
	private String acctDt;						// 회계일자
	private String setlDt;						// 수납일자
	private long rcptAmt;						// 수납금액
	private long exmpAmt;						// 면제금액
	private String procDeptCd;					// 처리부서코드
	private String procEmpNo;					// 처리사번
	/**
	 * Primitive, so it is 0 when not set.
	 */
	private long adjRamt;						    //조정나머지금액

	public String getProcDivCd() {
		return procDivCd;
	}
	public void setProcDivCd(String procDivCd) {
		this.procDivCd = procDivCd;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return Returns the acctDt.
	 */
	public String getAcctDt(){
		return acctDt;
	}
	/**
	 * @param acctDt The acctDt to set.
	 */
	public void setAcctDt(String acctDt){
		this.acctDt = acctDt;
	}
	/**
	 * @return Returns the exmpAmt.
	 */
	public long getExmpAmt(){
		return exmpAmt;
	}
	/**
	 * @param exmpAmt The exmpAmt to set.
	 */
	public void setExmpAmt(long exmpAmt){
		this.exmpAmt = exmpAmt;
	}
	
	/**
	 * @return Returns the orgSetlNo.
	 */
	public String getOrgSetlNo(){
		return orgSetlNo;
	}
	/**
	 * @param orgSetlNo The orgSetlNo to set.
	 */
	public void setOrgSetlNo(String orgSetlNo){
		this.orgSetlNo = orgSetlNo;
	}
	
	/**
	 * @return Returns the procDeptCd.
	 */
	public String getProcDeptCd(){
		return procDeptCd;
	}
	/**
	 * @param procDeptCd The procDeptCd to set.
	 */
	public void setProcDeptCd(String procDeptCd){
		this.procDeptCd = procDeptCd;
	}
	/**
	 * @return Returns the procEmpNo.
	 */
	public String getProcEmpNo(){
		return procEmpNo;
	}
	/**
	 * @param procEmpNo The procEmpNo to set.
	 */
	public void setProcEmpNo(String procEmpNo){
		this.procEmpNo = procEmpNo;
	}
	/**
	 * @return Returns the rcptAmt.
	 */
	public long getRcptAmt(){
		return this.rcptAmt;
	}
	/**
	 * @param rcptAmt The rcptAmt to set.
	 */
	public void setRcptAmt(long rcptAmt){
		this.rcptAmt = rcptAmt;
	}

	/**
	 * @return Returns the setlDt.
	 */
	public String getSetlDt(){
		return this.setlDt;
	}
	/**
	 * @param setlDt The setlDt to set.
	 */
	public void setSetlDt(String setlDt){
		this.setlDt = setlDt;
	}

	/**
	 * @return Returns the setlNo.
	 */
	public String getSetlNo(){
		return this.setlNo;
	}
	/**
	 * @param setlNo The setlNo to set.
	 */
	public void setSetlNo(String setlNo){
		this.setlNo = setlNo;
	}
	
	/**
	 * 객체 정보를 문자열로 만들어서 리턴
	 */
    public String toString(){
    	StringBuffer buf= new StringBuffer();
    	
//	        1) 호출 Class Type
    	Class c = this.getClass();
    	String fullname= c.getName();
    	
//	        2) Class Full name 에서 Class name만 추출
    	String name= null;
    	
    	// Takes the simple class name, so "a.b.LeglActnCostObjVO" becomes "LeglActnCostObjVO". A
    	// name with no dot is used whole.
    	int index= fullname.lastIndexOf('.');
    	if( index == -1){
    		name= fullname;
    	}else{
    		name= fullname.substring(index+1);
    	}
    	
    	buf.append(name+":{");
    	
//	        3) 필드 항목 설정
    	Field[] fields= c.getFields();
    	int n= fields.length;
    	
    	for( int i= 0; i < n; i++){
    		try{
//		                1) 구분자 생성
    	    	if( i != 0){
    	    		buf.append(',');
    	    	}
//		                2) 속성 Key         		
    	    	buf.append(fields[i].getName()+'=');
    	    	
//		                3) 값 설정
    	    	Object f= fields[i].get(this);
    	    	
    	    	Class fc = fields[i].getType();
    	    	
    	    	// Array fields are expanded element by element, e.g. [1,2,3].
    	    	if( fc.isArray() ){
    	    		buf.append('[');
    	    		int length= Array.getLength( f );
    	    		for(int j= 0; j < length; j++){
    	    			if(j != 0){
    	    				buf.append(',');
    	    			}
    	    			Object element= Array.get(f, j);
    	    			// A null element throws here. The catch below drops the rest of that
    	    			// field, but the name already written stays.
    	    			buf.append( element.toString() );
       	    		}
    	    		buf.append(']');
    	    	}else{
        	    	// A null value throws NullPointerException here. It is swallowed, leaving
        	    	// "name=" with no value.
        	    	buf.append(f.toString()); // 속성 value
    	    	}
    		}catch (Exception ex){
    		}
    	}
    	
    	buf.append('}');
    	
    	return buf.toString();    	
    }	
	
    /**
     * 클래스의 모든 String 값을 null-> "" 로 바꾸어준다. 
     */
    public void fixNull() {
    	Class c = this.getClass();
    	// getClass() never returns a primitive type, so this return is never taken.
    	if( c.isPrimitive() ){
    		return;
    	}
    	
		// Unlike toString, this sees the declared fields, so the private String fields are
		// changed here.
		Field[] fields= c.getDeclaredFields();
    	int n= fields.length;
    	
    	for( int i= 0; i < n; i++){
			try {
				// 값 가져오기
				Object f= fields[i].get(this);
				
				// 필드타입 가져오기
				Class fc = fields[i].getType();
				//  String만 수정하기
				if (fc.getName().equals("java.lang.String")) {
					// A null String becomes "". A non-null value is written back unchanged.
					if(f == null){
						// null 값 "" 로 변환하기
						fields[i].set(this, "");
					}else{
						fields[i].set(this, f);
					}
					
				}
				
				
				
			} catch (Exception ex) {
				
			}
    	}
    }	
}
