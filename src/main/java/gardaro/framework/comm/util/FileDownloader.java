/*
 * Streams the file named by the DownloadFilePath request parameter back as the response body, and
 * GET is handled exactly like POST. A path that starts with a slash is used as given, and any
 * other path is resolved against the web application's real root. The canonical result must lie
 * under that root, and then the CORS, Content-Length and Last-Modified headers are set before the
 * bytes are copied. Any exception closes the open streams and is logged.
 */
package gardaro.framework.comm.util;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class FileDownloader
 */
public class FileDownloader extends HttpServlet {
	
	private static final long serialVersionUID = 3347918932345852889L;

	/**
	 * LOG 프린트
	 * @param msg
	 */
	public void logMsg(String msg) {
		System.out.println("FileDownloader> " + msg );
	}
	
    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) {
        doPost(request, response);
    }

    /**
     * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) {
    	String downloadFilePath = "";
    	FileInputStream fis = null;
    	ServletOutputStream sos = null;
    	logMsg("FileDownloader Start");
    	try {

    		// 다운로드 파일
    		downloadFilePath = request.getParameter("DownloadFilePath");
    		logMsg("downloadFilePath = [" + downloadFilePath + "]");
    		
    		String downloadFileAbsolutePath;
    		// A missing parameter is null here, so startsWith throws and the catch block below
    		// logs it.
    		if(downloadFilePath.startsWith("/")){
    			downloadFileAbsolutePath = downloadFilePath;
    		}else{
    			ServletContext context = request.getServletContext();
    			String contextAbsolutePath = context.getRealPath("/");
    			// Adding the separator keeps "/srv/app" plus "a.txt" from becoming
    			// "/srv/appa.txt".
    			if(!contextAbsolutePath.endsWith(File.separator)) {
    				contextAbsolutePath = contextAbsolutePath + File.separator;
    			}
    			downloadFileAbsolutePath = contextAbsolutePath + downloadFilePath;
    		}
    		
			// OSName 별 파일 경로를 달리해준다.
			final String osName = System.getProperty("os.name");
			// On Windows, "C:\app\" plus "docs/a.txt" becomes "C:\app\docs\a.txt".
			if(osName != null && osName.indexOf("indows") > -1){
				downloadFileAbsolutePath = downloadFileAbsolutePath.replace("/", "\\");
			}
    		logMsg("downloadFileAbsolutePath = [" + downloadFileAbsolutePath + "]");

			// 웹앱 루트 안의 파일만 내려준다 (절대경로도 루트 아래여야 한다)
			String rootPath = new File(request.getServletContext().getRealPath("/")).getCanonicalPath() + File.separator;
			// Canonical paths resolve ".." and links, so "../x" fails this check. The trailing
			// separator on rootPath stops "/srv/app2" from passing as being under "/srv/app".
			if(!new File(downloadFileAbsolutePath).getCanonicalPath().startsWith(rootPath)) {
				throw new Exception("웹앱 루트 밖의 파일은 내려받을 수 없습니다 : " + downloadFilePath);
			}

			response.setHeader("Access-Control-Allow-Headers", "X-Requested-With");
			String origin = request.getHeader("Origin");
			logMsg("origin = [" + origin + "]");
			// 요청한 출처를 되돌려 주지 않고 자격증명(쿠키)도 허용하지 않는다
			response.setHeader("Access-Control-Allow-Origin", "*");
			
			// [OPTION] 파일 사이즈 셋팅
			File file = new File(downloadFileAbsolutePath);
			// For a missing file this is 0, and the FileInputStream below then throws into the
			// catch block.
			long fileSize = file.length();
			logMsg("fileSize = [" + fileSize + "]");
			response.setHeader("Content-Length", String.valueOf(fileSize));

			// [OPTION] 마지막 수정날자 셋팅
			long lastModified = file.lastModified();
			Date lastModifiedDate = new Date(lastModified);
			String pattern = "EEE, d MMM yyyy hh:mm:ss";
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, new Locale("en"));
			logMsg("Last-Modified: " + simpleDateFormat.format(lastModifiedDate));
	        response.setHeader("Last-Modified", simpleDateFormat.format(lastModifiedDate) + " GMT");
			
            // Stream 으로 보내준다.
            sos = response.getOutputStream();
            byte bytestream[] = new byte[4096];
            int read = -1;
            fis = new FileInputStream(new File(downloadFileAbsolutePath));
            // Only the bytes actually read are written, so a last chunk of 1000 bytes is not
            // padded out to 4096.
            while ((read = fis.read(bytestream, 0, 4096)) != -1) {
                    sos.write(bytestream, 0, read);
            }
            fis.close();
            sos.flush();
            sos.close();
            
    	} catch(Exception e) {
            // 만약 에러가 발생하면 close();
            if(fis != null) {
                    try{fis.close();}catch(Exception ioe){}
            }
            if(sos != null) {
                    try{sos.close();}catch(Exception ioe){}
            }

            // Content-Disposition reset
            response.setHeader("Content-Disposition", "");
            logMsg(e.getMessage());
        	e.printStackTrace();
    	}
    }	// doPost()

}
