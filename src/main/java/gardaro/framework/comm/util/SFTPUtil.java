package gardaro.framework.comm.util;

import gardaro.c.co.util.StringUtil;
import gardaro.framework.comm.exception.factory.HLFLExceptionFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 개요 : sftp 처리 모듈
 * 2. 처리내용 : sftp 파일 전송 및 삭제
 * </pre>
 */
public class SFTPUtil {

    // 로거객체 생성
    private static final Logger LOGGER = LoggerFactory.getLogger(SFTPUtil.class);

    
    /**
     * <pre>
     * 1. 개요 : remotePath에 local파일 전송
     * </pre>
     * @Method Name : putSftp
     * @param localFilePath :
     * @param remotePath :
     * @see
     */
    public static void  putSftp(String localFilePath, String remotePath){
    	String [] ftpHosts = PropertiesHandler.getInstance().getArrayProperty("server.sfa.sFTP.IP"); 
       	// Integer.parseInt throws NumberFormatException if the port property is missing or not
       	// numeric, before any environment check is made.
       	int port = Integer.parseInt(PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Port"));
        String userName = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.ID");
        String password = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Passwd");
        // 현재 서버정보 가져오기
        String currentServer = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
    	// Only PROD sends to the other hosts. UAT and any other value of the current-server
    	// property send nothing.
    	if(StringUtil.equals(currentServer, "PROD")){
    		InetAddress local = null;
			try {
				local = InetAddress.getLocalHost();
			} catch (UnknownHostException e) {
				// A failed local-host lookup is turned into the common framework error, so the
				// caller never sees UnknownHostException.
				throw HLFLExceptionFactory.create("fail.common.msg");
			}
			
			String hostIp = local.getHostAddress();
			LOGGER.debug("hostIp :"+hostIp);

			// localhost의 IP가 아닌 서버에 PUT
			for (String ftpHost : ftpHosts) {
				// The local address is compared as text with each configured entry, so only an
				// entry holding the same IP string is skipped. A host name for this server would
				// still receive the file.
				if(!StringUtil.equals(ftpHost, hostIp))
					putSftp(localFilePath, remotePath, ftpHost, port, userName, password);
			}
			
    	}else if(StringUtil.equals(currentServer, "UAT")){
    		// UAT에서는 전송하지 않음
    	}
    }
    
    /**
     * <pre>
     * 1. 개요 : sftp client로 해당 서버에 파일을 전송한다.
     * </pre>
     * @Method Name : putSftp
     * @param localFilePath : local file full path
     * @param remotePath : remoteFilePath remoteFile Path
     * @param host : host URL
     * @param port : port 번호
     * @param userName :
     * @param password :
     * @see
     */
    public static void putSftp(String localFilePath, String remotePath, String host, int port, String userName, String password){
    	// Each call builds its own client, so one host's transfer shares no connection state with
    	// the next one in the loop.
    	SFTPClient sFTPClient = new SFTPClient();
    	sFTPClient.putSftp(localFilePath,  remotePath, host, port, userName, password);
    }
    
    /**
     * <pre>
     * 1. 개요 : 대상파일 삭제
     * </pre>
     * @Method Name : removeSftp
     * @param remoteFilePath : 파일 full path
     * @see
     */
    public static void  removeSftp(String remoteFilePath){
    	// The settings are read the same way as in putSftp, so a bad port value fails here before
    	// any branch runs.
    	String [] ftpHosts = PropertiesHandler.getInstance().getArrayProperty("server.sfa.sFTP.IP"); 
       	int port = Integer.parseInt(PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Port"));
        String userName = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.ID");
        String password = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Passwd");
        // 현재 서버정보 가져오기
        String currentServer = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
    	if(StringUtil.equals(currentServer, "PROD")){
    		
    		InetAddress local = null;
			try {
				local = InetAddress.getLocalHost();
			} catch (UnknownHostException e) {
				throw HLFLExceptionFactory.create("fail.common.msg");
			}
			
			String hostIp = local.getHostAddress();
			LOGGER.debug("hostIp :"+hostIp);

			// localhost의 IP가 아닌 서버에서 삭제
			for (String ftpHost : ftpHosts) {
				// As with the upload, this host's own entry is skipped by exact IP string match,
				// and every other listed host gets the delete.
				if(!StringUtil.equals(ftpHost, hostIp))
					removeSftp(remoteFilePath,  ftpHost, port, userName, password);
			}
			
    	}else if(StringUtil.equals(currentServer, "UAT")){
    		LOGGER.debug("remoteFilePath : "+remoteFilePath);
    		
    		// The path is split at the last '/'. For example, "/data/a.xlsx" gives "/data/" and
    		// "a.xlsx". With no '/', lastIndexOf is -1, so the directory is "" and the whole value
    		// is the file name.
    		String remotepPath = remoteFilePath.substring(0, remoteFilePath.lastIndexOf('/')+1);
    		String filename = remoteFilePath.substring(remoteFilePath.lastIndexOf('/')+1);
    		LOGGER.debug("remotepPath : "+remotepPath);
    		LOGGER.debug("filename : "+filename);
    		
    		// In UAT the delete targets a "test/" subfolder beside the file, so "/data/a.xlsx"
    		// becomes "/data/test/a.xlsx", matching where putSftpTest uploads.
    		remoteFilePath = remotepPath+"test/"+filename;
    		// UAT uses only the first configured host. An empty host list throws
    		// ArrayIndexOutOfBoundsException.
    		removeSftp(remoteFilePath,  ftpHosts[0], port, userName, password);
    	}
    }
    
    /**
     * <pre>
     * 1. 개요 : sftp client 대상파일 삭제
     * </pre>
     * @Method Name : removeSftp
     * @param remoteFilePath : 파일 full path
     * @param host : host URL
     * @param port : port 번호
     * @param userName :
     * @param password :
     * @see
     */
    public static void removeSftp(String remoteFilePath, String host, int port, String userName, String password){
    	
    	SFTPClient sFTPClient = new SFTPClient();
    	sFTPClient.removeSftp(remoteFilePath, host, port, userName, password);
    }
    
    /**
     * <pre>
     * 1. 개요 : 테스트서버 테스트용 루트에 test 폴더의 하위에 putsftp 하기 위한 테스트용 util
     * </pre>
     * @Method Name : putSftpTest
     * @param localFilePath : local file full path
     * @param remotePath : remoteFilePath remoteFile Path
     * @see
     */
    public static void  putSftpTest(String localFilePath, String remotePath){
    	String [] ftpHosts = PropertiesHandler.getInstance().getArrayProperty("server.sfa.sFTP.IP"); 
       	int port = Integer.parseInt(PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Port"));
        String userName = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.ID");
        String password = PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.Passwd");
        // 현재 서버정보 가져오기
        String currentServer = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");

    	if(StringUtil.equals(currentServer, "UAT")){
    		// "test/" is appended directly, so remotePath must end with '/' or the folder name
    		// merges into the last path segment.
    		putSftp(localFilePath, remotePath+"test/",  ftpHosts[0], port, userName, password);
    	}
    }
}
