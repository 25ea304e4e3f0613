package gardaro.b.lm.em.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 법정대위비용 관련 입력(In) Value Object
 * 
 */
public class LeglActnCostInVO {


	// 1) 요청 List 변수
	private List leglActnCostObjVOList;
	// 2) 결과 List 변수
	private List leglActnCostRsltVOList;

	/**
	 * 생성자, 초기화 
	 *
	 */
	public LeglActnCostInVO() {
		// Both fields are still null at this point, so clearList gives each a new empty ArrayList.
		super();
		
		this.leglActnCostObjVOList= clearList(this.leglActnCostObjVOList);
		this.leglActnCostRsltVOList= clearList(this.leglActnCostRsltVOList);
	}

	/**
	 * @return Returns the leglActnCostObjVOList.
	 */
	public List getLeglActnCostObjVOList(){
		return leglActnCostObjVOList;
	}
	/**
	 * @param leglActnCostObjVOList The leglActnCostObjVOList to set.
	 */
	public void setLeglActnCostObjVOList(List leglActnCostObjVOList){
		// The setter accepts null. Sorting or toString on a null list then throws
		// NullPointerException.
		this.leglActnCostObjVOList = leglActnCostObjVOList;
	}	
	/**
	 * @return Returns the leglActnCostRsltVOList.
	 */
	public List getLeglActnCostRsltVOList(){
		return leglActnCostRsltVOList;
	}
	/**
	 * @param leglActnCostRsltVOList The leglActnCostRsltVOList to set.
	 */
	public void setLeglActnCostRsltVOList(List leglActnCostRsltVOList){
		this.leglActnCostRsltVOList = leglActnCostRsltVOList;
	}

	/**
	 * 법정대위비용 관련 결과 VO 리스트 개수 리턴
	 * 
	 * @return
	 */
	public int sizeLeglActnCostRsltList(){
		// Returns 0 for a null list instead of throwing.
		return sizeList(this.leglActnCostRsltVOList);
	}
	
	/**
	 * 법정대위비용 관련 요청 VO 리스트 소트 <br>
	 * (VO 클래스가 java.lang.Comparable 인터페이스 셋팅상태인 경우)
	 */
	public void sortLeglActnCostObj(){
		// Collections.sort needs mutually Comparable elements, otherwise it throws
		// ClassCastException. It sorts the list in place.
		Collections.sort(this.leglActnCostObjVOList);		
	}

	/**
	 * 법정대위비용 관련 결과 VO 리스트 소트 <br>
	 * (VO 클래스가 java.lang.Comparable 인터페이스 셋팅상태인 경우)
	 */
	public void sortLeglActnCostRslt(){
		Collections.sort(this.leglActnCostRsltVOList);		
	}

	
	/**
	 * 인자 대상 List 객체를 초기화한다.
	 * 
	 * @param inList
	 * @return
	 */
	private List clearList(List inList) {
		// A null list is replaced by a new one. An existing list is emptied in place, so anyone
		// else holding it also sees it empty.
		if( inList == null ){
			inList= new ArrayList();
		}else {
			inList.clear();
		}
		return inList;
	}	

	/**
	 * 리스트의 크기를 리턴한다.
	 * 
	 * @param inList
	 * @return
	 */
	private int sizeList(List inList) {
		if( inList == null ){
			return 0;
		}
		return inList.size();
	}	
	

	/**
	 * 객체 정보를 문자열로 만들어서 리턴
	 */
    public String toString(){
    	// 변수 선언
		StringBuffer buff= new StringBuffer(100);
		
//		1) 호출 Class Type 
		buff.append(this.getClass().getName());
		
//		2) Identity 확인용
		buff.append(" [");
		// The identity hash tells apart instances whose list contents are equal.
		buff.append(this.hashCode());
		buff.append(']');
		buff.append('\n');
		buff.append("{\n");
		
		// Requests are printed first, then results, each with its count.
		appendList(buff, "1) 요청 리스트 ", this.leglActnCostObjVOList);
		appendList(buff, "2) 결과 리스트 ", this.leglActnCostRsltVOList);
		
		buff.append("}\n");		
		return buff.toString();
    }
    
	private void appendIntend( StringBuffer buff,  Object cntn, int intend ){
    	for(int i= 0; i < intend; i++){
        	buff.append('\t');
    	}
    	buff.append(cntn);
    }
    
    /**
     * 제목, 건수와 각 항목을 한 줄씩 붙인다.
     * 
     * @param buff
     * @param title
     * @param list
     */
    private void appendList(StringBuffer buff, String title, List list)
    {
    	// 1 탭 수행
    	appendIntend(buff, title, 1);
		// Calls list.size() directly, so a null list throws here.
		buff.append("(건수:").append(list.size()).append(')').append('\n');
		
		int n= list.size();
		for( int i= 0; i < n; i++){
			// Each element is prefixed with its index, e.g. "[0]" and then the element's toString.
			appendIntend(buff, new StringBuilder().append('[').append(String.valueOf(i)).append(']').append(list.get(i)), 1);
			buff.append('\n');
		}    		
    }
    
    /**
     * Writes one line in the form name = |value|; the bars make empty or blank values visible.
     */
    private void appendAttrbute( StringBuffer buff, String name, String cntn)
    {
    	appendIntend(buff, name, 1);
    	buff.append(" = |");
        buff.append(cntn);
        buff.append("|\n");
    }
}
