/*
 * Builds a request block from the rows of rqstCode, padding each row's three values to widths 3, 9
 * and 2, and reports how many rows it holds.
 */
package gardaro.t.kc.on.vo;

import gardaro.util.gram.GramUtil;

public class KCB400Send100Entity {
	
	private int cnt;
	private String rqstCode[][] = {
			{"100","KRK000020","04"},//개선 KCB (신용평가 및 신용등급정보)							
		    {"100","KPR000010","04"},//개선 KCB2(발급기관 신용평가 및 신용등급정보)					
		    
	};
	public KCB400Send100Entity() {
		cnt = 0;
		// The counting loop leaves cnt equal to rqstCode.length, which is 2.
		for(int i=0; i<rqstCode.length; i++){
			cnt++;
		}
	}
	
	public String getSendStr100(){

		StringBuffer sendBuff = new StringBuffer();
		
		for(int i=0; i<rqstCode.length; i++){
			sendBuff.append(GramUtil.fillSpace(rqstCode[i][0], 3));
			sendBuff.append(GramUtil.fillSpace(rqstCode[i][1], 9));
			sendBuff.append(GramUtil.fillSpace(rqstCode[i][2], 2));
		}
		
		return sendBuff.toString();
	}
	
	
	public String getSend100Cnt(){
		return String.valueOf(cnt);
	}
	
}
