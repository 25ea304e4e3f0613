/*
 * Abstract base for batch jobs, where each subclass puts its work in execute(). The setters fill
 * protected fields, so execute() reads the XML file path, data directory and ConnMng directly, and
 * assigns con itself when it needs one. Two helpers are also provided: an elapsed-time formatter
 * and a lister of plain file names in a directory.
 */
package gardaro.batch;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public abstract class CommonBatch {	
	protected Connection con;
	protected String xmlFile;
	protected String dataHome;
	protected ConnMng conMng;
	
	public abstract void execute() throws Exception;
	
	public void setXmlFile(String xmlFile) {
		this.xmlFile = xmlFile;
	}
	
	public String getXmlFile(){
		return xmlFile;
	}
	
	public void setDataHome(String datahome) {
		this.dataHome = datahome;
	}
	
	public void setConnectionManager(ConnMng conMng) {
		this.conMng = conMng;
	}
	
	/**
	 * 시작/종료 시각(ms) 사이의 경과시간을 분/초/밀리초 문자열로 반환한다.
	 * 
	 * @param start
	 * @param end
	 * @return
	 */
	public String intervalTime(long start,long end) {
		// For example, start 0 and end 125250 give 2 minutes (125250/1000/60), 5 seconds (125 %
		// 60) and 250 ms, so the result is "2 M 5 S 250 MS".
		long inteval = end-start;
		long minute = inteval/1000/60;
		long second = inteval/1000%60;
		long msec = inteval%1000;
		
		StringBuilder time = new StringBuilder();
		time.append(minute).append(" M ");
		time.append(second).append(" S ");
		time.append(msec).append(" MS");		
		
		return time.toString();
	}
	
	// 디렉토리 내 파일명 리스트를 반환한다.
	public List getFileNames(String filePath) {
		File dir = new File(filePath);
		File[] fileList = dir.listFiles();
		
		int fLength = fileList.length;
		
		List fileNames = new ArrayList();
		
		// Only regular files are kept, so subdirectories are skipped. Bare names without the
		// directory are returned, in whatever order listFiles gives.
		for(int i =0; i < fLength; i++) {
		    if(fileList[i].isFile()){
		    	fileNames.add(fileList[i].getName());
		    }
		}
		
		return fileNames;
	}

}
