package gardaro.batch;

import gardaro.batch.util.PropertyLoader;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

public class BatchLogger {
	private static String SEP = System.getProperty("file.separator");
	
	public static Logger batchLogger = Logger.getLogger(BatchLogger.class.getName());
	
	/**
	 * @param logger
	 * @param level
	 * @param logPath
	 * @param filename
	 * @param pattern
	 * @param append
	 * @param logFileNm
	 */
	public static void addFileAppender(Logger logger, String level, String logPath, String filename, String pattern, boolean append, String logFileNm) {
		// A null logger is only logged, never rejected; the appender still goes on the root
		// logger, so the logger argument is effectively unused.
		if(logger == null) {
			batchLogger.error("입력 Logger에 Null값이 입력되었습니다.");
		}
		// The filename parameter is ignored here; logFileNm alone names the file, which is created
		// directly under logPath.
		addFileAppender(level,pattern,logPath,logFileNm, append);
	}
	/**
	 * @param logger
	 * @param level
	 * @param loghome
	 * @param filename
	 * @param pattern
	 * @param append
	 */
	public static void addFileAppender(Logger logger, String level, String loghome, String filename, String pattern, boolean append) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		String prgmNo = filename;
		// For a qualified name like "a.b.Job1" only the part after the last dot is kept, giving
		// "Job1_20240131.log".
		if(StringUtils.indexOf(filename, '.') >= 0) {
			prgmNo = filename.substring(filename.lastIndexOf(".")+1);
		}
		String logFileNm = new StringBuilder(String.valueOf(prgmNo)).append("_").append(formatter.format(new Date())).append(".log").toString();		
		
		addFileAppender(logger, level, loghome, prgmNo, pattern, append, logFileNm);
	}
	
	/**
	 * <pre>
	 * 로그 프로퍼티 파일을 이용해 파일 핸드러를 만듭니다.
	 * (일배치/월배치 업무용)
	 * </pre>
	 * @param configFile
	 * @param batchHm (BATCH_HOME)
	 * @param prgmNo (대상작업PGM번호)
	 */
	public static void addFileAppender(Logger logger, String configFile, String batchHm, String pack, String prgmNo) {
		// The logger argument is not used beyond this null check.
		if(logger == null) {
			batchLogger.error("입력 Logger에 Null값이 입력되었습니다.");
		}
		PropertyLoader pl = new PropertyLoader(configFile);
		// Configuring log4j from the file first means the root appender added afterwards comes on
		// top of whatever the file declares.
		PropertyConfigurator.configure(configFile);
		boolean appendFg = pl.getBoolean("log.append", true);
		// An empty log date makes getLogFileNm fall back to today's date.
		addFileAppender(configFile, batchHm, pack, prgmNo, StringUtils.EMPTY, appendFg);
	}
	
	   
	/**
	 * <pre>
	 * 기본 프로퍼티 파일을 이용해 파일 핸드러를 만듭니다.
	 * (일배치/월배치 업무용)
	 * </pre>
	 * @param configFile
	 * @param batchHm (BATCH_HOME)
	 * @param prgmNo (대상작업PGM번호)
	 */
	public static void addFileAppender(String configFile, String batchHm, String prgmPack, String prgmNo, String inLogDt, boolean appendFg) {
		PropertyLoader pl = new PropertyLoader(configFile);
		PropertyConfigurator.configure(configFile);
		// Without log.home, logs go to BATCH_HOME/log.
		String logHome = pl.getString("log.home", new StringBuilder(String.valueOf(batchHm)).append(SEP).append("log").toString());
		String level = pl.getString("log.level", "debug");
		String pattern = pl.getString("log.pattern", "%d{yyyy-MM-dd HH:mm:ss}, %5p [%t] (%F:%L) : %m%n");
		// Each call reloads the property file and reconfigures log4j, so calling twice stacks a
		// second file appender on the root logger.
		addFileAppender(level, pattern, logHome, prgmPack, prgmNo, inLogDt, appendFg);
	}

	/**
	 * <pre>
	 * (일배치/월배치 업무용)
	 * 지정된 파라미터로 파일 핸들러를 만듭니다.
	 * </pre>
	 * @param level log level
	 * @param pattern format (예: %d{yyyy-MM-dd HH:mm:ss} %5p [%t] (%F:%L) : %m%n
	 * @param logHome 로그저장 위치
	 * @param prgmPack (업무중분류코드)
	 * @param prgmNo (대상작업PGM번호)
	 */
	public static void addFileAppender(String level, String pattern, String logHome, String prgmPack, String prgmNo, String inLogDt, boolean append) {
		// With logHome "/b/log", pack "ac", prgmNo "J1" and date "20240131", the file is
		// /b/log/ac/J1/J1_20240131.log.
		addFileAppender(level, pattern, getLogPath(logHome, prgmPack, prgmNo), getLogFileNm(inLogDt, prgmNo), append);
	}
	/**
	 * <pre>
	 * 기본 프로퍼티 파일을 이용해 파일 핸드러를 만듭니다.
	 * </pre>
	 * @param level log level
	 * @param pattern format (예: %d{yyyy-MM-dd HH:mm:ss} %5p [%t] (%F:%L) : %m%n
	 * @param logPath 파일 출력 경로
	 * @param logFileNm 파일이름
	 */
	public static void addFileAppender(String level, String pattern, String logPath, String logFileNm, boolean append) {
		
		// Every failure here, including directory creation or backup, is only printed, so the
		// batch continues without a file log.
		try {
			//log 디렉토리 생성
			mkDir(logPath);
			//기존 로그파일 백업 (타임스템프 붙은 파일명으로)
			if(append == false) {
				// When not appending, the existing file is copied to name.log.<millis> before
				// FileAppender truncates it; the copy must come before the appender opens the
				// file.
				backup(
					new StringBuilder(String.valueOf(logPath)).append(SEP).append(logFileNm).toString()
					, new StringBuilder(String.valueOf(logPath)).append(SEP).append(logFileNm)
					.append(".").append(Long.toString(System.currentTimeMillis()))
					.toString()
				);
			}
			
			//파일 핸들러 생성
			Logger log = Logger.getRootLogger();
			FileAppender appender = 
				new FileAppender(new PatternLayout(pattern)
					, new StringBuilder(String.valueOf(logPath)).append(SEP).append(logFileNm).toString()
					, append);
			// The file is written in EUC-KR regardless of platform default, so Korean messages
			// read correctly with that encoding.
			appender.setEncoding("EUC-KR");	//로그파일에 대한 인코딩 설정
			appender.activateOptions();	// 생성자가 이미 연 파일을 위 인코딩으로 다시 연다
			log.addAppender(appender);
			log.setAdditivity(true);	// 부모로 로깅 내용을 전달
			// An unknown level string falls back to DEBUG; a null level throws and is swallowed by
			// the catch.
			log.setLevel(getLevel(level));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The package segment is added only when logHome is non-empty; prgmNo is added whenever
	 * something is already in the path, so an empty logHome with a package yields just
	 * "pack/prgmNo" relative to the working directory.
	 */
	private static String getLogPath(String logHome, String prgmPack, String prgmNo) {
		StringBuffer logPathBuff = new StringBuffer(1024);
		logPathBuff.append(logHome);
		if(!StringUtils.isEmpty(logHome) && !StringUtils.isEmpty(prgmPack)) {
			logPathBuff.append(SEP);
			logPathBuff.append(prgmPack);
		}
		if(!StringUtils.isEmpty(prgmNo) && logPathBuff.length() > 0) {
			logPathBuff.append(SEP);
			logPathBuff.append(prgmNo);			
		}
		return logPathBuff.toString();
	}
	private static String getLogFileNm(String inLogDt, String prgmNo) {
		StringBuffer logFileNm = new StringBuffer(1024);
		//로그파일명 생성
		logFileNm.append(prgmNo);
		logFileNm.append("_");
		if(StringUtils.isNotEmpty(inLogDt)) {
			logFileNm.append(inLogDt);			
		} else {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			logFileNm.append(formatter.format(new Date()));			
		}
		logFileNm.append(".log");
		return logFileNm.toString();
	}
	private static Level getLevel(String level) {
		// Matching is case-sensitive: "INFO" falls through to DEBUG.
		if(level.equals("debug")) {
			return Level.DEBUG;
		} else if(level.equals("info")) {
			return Level.INFO;
		} else if(level.equals("warn")) {
			return Level.WARN;
		} else if(level.equals("error")) {
			return Level.ERROR;
		} else if(level.equals("fatal")) {
			return Level.FATAL;
		}
		return Level.DEBUG;
	}
	
	/**
	 * Returns true for directories as well as files, so mkDir skips creation when the path already
	 * exists as either.
	 */
	private static boolean isExist(String fileNm) throws BatchException {
		try {
			File file = new File(fileNm);
			if(!file.exists()) return false;			
		} catch(Exception e) {
			throw new BatchException("입력한 파일오픈중 에러발생["+fileNm+"]");
		}
		return true;
	}
	private static void mkDir(String dirPath) throws BatchException, IOException {
		if(!isExist(dirPath)) {
			FileUtils.forceMkdir(new File(dirPath));
		}
	}
	/**
	 * Returns false and copies nothing when there is no earlier log file.
	 */
	private static boolean backup(String src, String dest) throws IOException, BatchException {
		if(isExist(src)) {
			File srcFile = new File(src);
			File destFile = new File(dest);
			batchLogger.info(new StringBuilder("로그파일을 백업합니다.[백업파일 : ").append(dest).append("]").toString());
			FileUtils.copyFile(srcFile, destFile);
			return true;
		} else {
			return false;
		}
	}

}
