package gardaro.framework.comm.util;

import SCSL.SLBsUtil;
import SCSL.SLDsFile;

import gardaro.c.co.vo.FileInfoVO;
import gardaro.framework.comm.exception.HLFLException;
import gardaro.framework.comm.exception.factory.HLFLExceptionFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

/**
 * 2. 기능설명 : 파일 유틸
 */
public class FileUtil
{
    /**
     * 3.1. 멤버변수
     */

    private final static Logger LOGGER = LoggerFactory.getLogger(FileUtil.class);

    /**
     * 3.2. 메소드
     */

    /**
     * <pre>
     * 프로퍼티의 업로드 Path를 참조하고
     * 원본이름에 현재시간을 붙여 경로와 이름을 반환하는 메소드
     * </pre>
     * 
     * @return 업로드 파일에 대한 정보객체
     */
    public static FileInfoVO getFileInfo(MultipartFile file, String dtyTrryCd) {

        String path = PropertiesHandler.getInstance().getProperty("data.sfa.upload.file.path");
        FileInfoVO fileInfoVO = new FileInfoVO();
        // 시간을 문자열로 형식화 시켜주는 객체
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", new Locale("ko", "KR"));
        // The 17-digit yyyyMMddHHmmssSSS stamp keeps stored names apart down to the millisecond.
        // Two uploads of the same name in the same millisecond still get the same name.
        String fileTime = sdf.format(new Date());
        // 시스템에 존재하는 원본이름 추출
        String orglFlNm = baseName(file.getOriginalFilename());
        // Runs before dtyTrryCd is joined into actFlPth below, so no ".." segment reaches the
        // upload path.
        checkSubFolder(dtyTrryCd);
        // 확장자 주출 (소문자)
        String actFlDv = orglFlNm.substring(orglFlNm.lastIndexOf(".") + 1).toLowerCase();
        // 업로드 될 파일 이름 (규칙 : 중복을 방지하기 위해 원본이름 + 현재시간대를 형식화한 문자열 + 확장자)
        String actFlNm = new StringBuilder(orglFlNm.substring(0, orglFlNm.lastIndexOf(".")))
                .append("_").append(fileTime).append(".").append(actFlDv).toString();
        // ID (확장자를 뺀 형태)
        String flId = actFlNm.substring(0, actFlNm.lastIndexOf("."));
        // 저장된 파일 사이즈
        long actFlVol = file.getSize();
        
        // dtyTrryCd is appended straight after the property value, so that value has to end with a
        // separator. The trailing "/" lets upload append the file name directly.
        String actFlPth = new StringBuilder().append(path).append(dtyTrryCd).append("/").toString();
        
        fileInfoVO.setFlId(flId);
        fileInfoVO.setActFlPth(actFlPth);
        fileInfoVO.setActFlNm(actFlNm);
        fileInfoVO.setOrglFlNm(orglFlNm);
        fileInfoVO.setActFlDv(actFlDv);
        fileInfoVO.setActFlVol(actFlVol);

        return fileInfoVO;
    }

    /**
     * <pre>
     * 프로퍼티의 OZ 업로드 Path를 참조하고
     * 원본이름에 현재시간을 붙여 경로와 이름을 반환하는 메소드
     * </pre>
     * 
     * @return 업로드 파일에 대한 정보객체
     */
    public static FileInfoVO getFileInfoOZ(MultipartFile file, String dtyTrryCd) {

        String path = PropertiesHandler.getInstance().getProperty("data.sfa.upload.ad.oz.path");
        FileInfoVO fileInfoVO = new FileInfoVO();
        // 시간을 문자열로 형식화 시켜주는 객체
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", new Locale("ko", "KR"));
        String fileTime = sdf.format(new Date());
        // 시스템에 존재하는 원본이름 추출
        String orglFlNm = baseName(file.getOriginalFilename());
        // Same check and naming rule as getFileInfo; only the base path property differs.
        checkSubFolder(dtyTrryCd);
        // 확장자 주출 (소문자)
        String actFlDv = orglFlNm.substring(orglFlNm.lastIndexOf(".") + 1).toLowerCase();
        // 업로드 될 파일 이름 (규칙 : 중복을 방지하기 위해 원본이름 + 현재시간대를 형식화한 문자열 + 확장자)
        String actFlNm = new StringBuilder(orglFlNm.substring(0, orglFlNm.lastIndexOf(".")))
                .append("_").append(fileTime).append(".").append(actFlDv).toString();
        // ID (확장자를 뺀 형태)
        String flId = actFlNm.substring(0, actFlNm.lastIndexOf("."));
        // 저장된 파일 사이즈
        long actFlVol = file.getSize();
        
        String actFlPth = new StringBuilder().append(path).append(dtyTrryCd).append("/").toString();
        
        fileInfoVO.setFlId(flId);
        fileInfoVO.setActFlPth(actFlPth);
        fileInfoVO.setActFlNm(actFlNm);
        fileInfoVO.setOrglFlNm(orglFlNm);
        fileInfoVO.setActFlDv(actFlDv);
        fileInfoVO.setActFlVol(actFlVol);

        return fileInfoVO;
    }

    /**
     * <pre>
     * 프로퍼티의 앱 업로드 Path를 참조하고
     * 원본이름 그대로 경로와 이름을 반환하는 메소드
     * </pre>
     * 
     * @return 업로드 파일에 대한 정보객체
     */
    public static FileInfoVO getFileInfoAppVer(MultipartFile file) {

        String path = PropertiesHandler.getInstance().getProperty("data.sfa.upload.ad.app.path");
        FileInfoVO fileInfoVO = new FileInfoVO();
        // 시스템에 존재하는 원본이름 추출
        String orglFlNm = baseName(file.getOriginalFilename());
        // 확장자 주출 (소문자)
        String actFlDv = orglFlNm.substring(orglFlNm.lastIndexOf(".") + 1).toLowerCase();
        // 업로드 될 파일 이름 (원본이름 그대로)
        String actFlNm = orglFlNm;
        // ID (확장자를 뺀 형태)
        String flId = actFlNm.substring(0, actFlNm.lastIndexOf("."));
        // 저장된 파일 사이즈
        long actFlVol = file.getSize();
        
        // No sub folder and no added "/": the property itself must end with a separator, because
        // upload joins this path and the name without one.
        String actFlPth = path;
        
        fileInfoVO.setFlId(flId);
        fileInfoVO.setActFlPth(actFlPth);
        fileInfoVO.setActFlNm(actFlNm);
        fileInfoVO.setOrglFlNm(orglFlNm);
        fileInfoVO.setActFlDv(actFlDv);
        fileInfoVO.setActFlVol(actFlVol);

        return fileInfoVO;
    }

    private static String baseName(String fileName) {
        // Keeps only the part after the last '/' or '\', so a client name like "a/b\c.txt" becomes
        // "c.txt". With neither separator, lastIndexOf gives -1 and +1 gives 0, so the whole name
        // is kept.
        String name = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        // "." or ".." appended to the upload folder would point at the folder itself or its
        // parent, so these names are rejected.
        if (".".equals(name) || "..".equals(name)) {
            throw HLFLExceptionFactory.create("fail.common.msg");
        }
        return name;
    }

    private static void checkSubFolder(String subFolder) {
        if (subFolder == null) {
            return;
        }
        // Splits on both '/' and '\', so "x/../y" and "x\..\y" are both caught. Only a segment
        // that is exactly ".." fails; names like "..a" pass. A null sub folder skips the check.
        for (String segment : subFolder.split("[/\\\\]")) {
            if ("..".equals(segment)) {
                throw HLFLExceptionFactory.create("fail.common.msg");
            }
        }
    }
    

    /**
     * <pre>
     * 파일 정보를 기반으로 실제 파일을 업로드하는 메소드
     * </pre>
     * 
     * @param file
     * @param fileInfoVO
     *            - 업로드 될 위치를 받기 위해서 파라미터로 선언
     */
    public static void upload(MultipartFile file, FileInfoVO fileInfoVO) {
        try {
            String actFlNm = fileInfoVO.getActFlNm();
            String uploadFolder = fileInfoVO.getActFlPth();
            
            // mkdirs also creates missing parent folders.
            if (!new File(uploadFolder).exists()) {
                File folder =  new File(uploadFolder);
                // 폴더 생성
                folder.mkdirs();
                
                // 폴더 권한 설정
                Runtime.getRuntime().exec("chmod 755 " + folder);
                
                
                
            }

            File saveFile = new File(uploadFolder + actFlNm);

            // The multipart content is written to local disk first. The DRM check and the SFTP
            // copy below both read this local file.
            file.transferTo(saveFile);
            /** SERVER 별 환경설정 (PROD : 운영, UAT : 비교, DEV : 개발, LOCAL : 로컬) */
            String SERVER = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
            
            LOGGER.debug("SERVER : " + SERVER);
            
            // 운영, UAT, DEV 인 경우만 적용
            if( "PROD".equals(SERVER) || "UAT".equals(SERVER) || "DEV".equals(SERVER) ) {
            	
            	String sourcePath = uploadFolder + actFlNm;
            	// Example: "a_<stamp>.pdf" decrypts to "a_<stamp>_dec.pdf" in the same folder.
            	String destPath = uploadFolder + actFlNm.substring(0,  actFlNm.lastIndexOf(".")) +"_dec."+ actFlNm.substring(actFlNm.lastIndexOf(".") + 1);
            	
            	// DRM 암호화된 파일이면 _dec 파일로 복호화
            	String rslt = decnDrmFile(sourcePath, destPath);
            	
            	LOGGER.debug("sourcePath : " + sourcePath);
            	LOGGER.debug("destPath : " + destPath);
            	
            	// Any result other than the not-encrypted marker, meaning a numeric code, counts
            	// as decrypted. The uploaded file is deleted and the _dec file takes its name, so
            	// the SFTP step sends the file under the stored name.
            	if(!StringUtils.equals("File is not Encrypted", rslt)) {
            		// 기존 파일삭제
            		removeFile(fileInfoVO);
            		// 복호화된 파일을 원래 파일명으로 변경
            		renameByPath(destPath, fileInfoVO.getActFlNm());
            		LOGGER.debug("변경함 :************************* ");
            	}

            	// 파일 업로드
            	SFTPUtil.putSftp(uploadFolder + actFlNm, uploadFolder);
            	
            }
            
        } catch (Exception e) {
            // Every failure in this method, including exceptions from the steps above, ends as
            // this one message.
            throw new HLFLException("파일 업로드시 오류가 발생하였습니다.");
        }
    }
    
    
    private static String uniqueEntryName(String name, Set<String> used) {
        String candidate = name;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        // HashSet.add returns false for a name already used, so the loop counts up until a free
        // name is found. Example: "a.txt" twice gives "a.txt" and then "a(1).txt". Because dot
        // must be > 0, ".env" is treated as having no extension and becomes ".env(1)".
        for (int i = 1; !used.add(candidate); i++) {
            candidate = base + "(" + i + ")" + ext;
        }
        return candidate;
    }

    private static void renameByPath(String flNmPth, String rename){
    	File file = new File(flNmPth);
    	
    	if (file.exists()) {
    		LOGGER.debug("파일존재");
    		LOGGER.debug(flNmPth.substring(0, flNmPth.lastIndexOf('/')+1)+rename);
    		// The target folder is everything up to the last '/'. A path with no '/' gives index
    		// 0, so rename is used as a bare relative name.
    		file.renameTo(new File(flNmPth.substring(0, flNmPth.lastIndexOf('/')+1)+rename));
    	} else {
            throw HLFLExceptionFactory.create("info.nodata.msg");
        }		
    }

    /**
     * <pre>
     * 파일 정보를 기반으로 실제 파일을 다운로드 하는 메소드
     * </pre>
     * 
     * @param response
     * @param fileInfoVO
     */
    public static void download(HttpServletResponse response, FileInfoVO fileInfoVO) {
        FileInputStream fileInputStream = null;
        OutputStream out = null;

        try {
            String path = fileInfoVO.getActFlPth() + fileInfoVO.getActFlNm();
            
            String orglFlNm = fileInfoVO.getOrglFlNm();

            LOGGER.debug("download start!!!!");
            LOGGER.debug("path : " + path);
            LOGGER.debug("orglFlNm1 : " + orglFlNm);
            
            File file = new File(path);
            
            // URLEncoder turns spaces into '+', which would show up literally in the saved name,
            // so '+' is replaced by %20. Example: "my file.pdf" becomes "my%20file.pdf".
            orglFlNm = URLEncoder.encode(orglFlNm, "UTF-8").replaceAll("\\+", "%20");
            
            LOGGER.debug("orglFlNm2 : " + orglFlNm);
            
            // mime type 설정 (파일다운로드를 위한 용도)
            String mimeType = "application/octet-stream";
            
            // 파일 다운로드를 위해 응답객체의 여러 설정
            response.setContentType(mimeType);
            response.setHeader("Content-Disposition", "attachment;filename=" + orglFlNm);
            

            // A missing file surfaces here as FileNotFoundException and maps to info.nodata. Every
            // other failure maps to fail.common.
            fileInputStream = new FileInputStream(path);
            out = response.getOutputStream();
            int read = 0;
            byte[] buffers = new byte[1024];

            // Copies in 1 KB chunks until read returns -1 at end of file.
            while ((read = fileInputStream.read(buffers)) != -1) {
                out.write(buffers, 0, read);
            }

        } catch (FileNotFoundException e) {
            throw HLFLExceptionFactory.create("info.nodata.msg");
        } catch (Exception e) {
            throw HLFLExceptionFactory.create("fail.common.msg");
        } finally {
            // An exception thrown while closing in finally replaces any exception already thrown
            // in the try block.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    throw HLFLExceptionFactory.create("fail.common.msg");
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    throw HLFLExceptionFactory.create("fail.common.msg");
                }
            }
        }

    }

    /**
     * <pre>
     * 파일 정보를 기반으로 실제 파일을 삭제하는 메소드
     * </pre>
     * 
     * @param fileInfoVO
     */
    public static void removeFile(FileInfoVO fileInfoVO) {
        // The same path string is removed locally and on the SFTP server, so the remote layout has
        // to mirror the local one. A missing local file is not an error.
        String path = fileInfoVO.getActFlPth() + fileInfoVO.getActFlNm();
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        SFTPUtil.removeSftp(path);
    }

    public static void removeFileByPath(String flNmPth) {
        String path = flNmPth;
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        SFTPUtil.removeSftp(path);
    }

    /**
     * <pre>
     * file 암호화
     * </pre>
     * 
     * @param orglFlNmPth
     * @param tgtFlNmPth
     * @return 암호화 결과코드
     */
    public static String encnDrmFile(final String orglFlNmPth, final String tgtFlNmPth) {
    	
    	
    	String result = null;
    	
    	/** SERVER 별 환경설정 (PROD : 운영, UAT : 비교, DEV : 개발, LOCAL : 로컬) */
        String SERVER = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
        String ROOT = "PROD".equals(SERVER) ? "/sorc/sfa" : "UAT".equals(SERVER) ? "/sorc/sfa" : "";
    	
    	SLDsFile slFile = new SLDsFile();
    	slFile.SettingPathForProperty("/app/softcamp/keymanager/lib/softcamp.properties");
    	int retVal = slFile.DSAPIEncFileV2("/app/softcamp/keymanager/keyfile/key.sc"
                                        ,"YOUR_SYSTEM_CODE"
                                        ,"예시회사"
                                        ,"예시시스템"
                                        ,orglFlNmPth
                                        ,tgtFlNmPth
                                        ,1
                                        );
        result = String.valueOf(retVal);
    	
    	return result;
    	
    	
    	
    }

    /**
     * <pre>
     * file 복호화
     * </pre>
     * 
     * @param orglFlNmPth
     * @param tgtFlNmPth
     * @return 복호화 결과코드, 암호화되지 않은 파일이면 "File is not Encrypted"
     */
    public static String decnDrmFile(String orglFlNmPth, String tgtFlNmPth) {
    	
    	/** SERVER 별 환경설정 (PROD : 운영, UAT : 비교, DEV : 개발, LOCAL : 로컬) */
        String SERVER = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
        String ROOT = "PROD".equals(SERVER) ? "/sorc/sfa" : "UAT".equals(SERVER) ? "/sorc/sfa" : "";
    	
    	
    	String result = null;
    	SLDsFile slFile = new SLDsFile();
    	SLBsUtil slUtil = new SLBsUtil();
    	slFile.SettingPathForProperty("/app/softcamp/keymanager/lib/softcamp.properties");
    	
    	// Only a return of 1 counts as encrypted. Every other value returns the marker string, and
    	// upload compares against that marker.
    	int encrypted = slUtil.isEncryptFile(orglFlNmPth);
    	
    	if(encrypted == 1) {
	    	int retVal = slFile.CreateDecryptFile("/app/softcamp/keymanager/keyfile/key.sc"
	                                            ,"YOUR_SYSTEM_CODE"
	                                            ,orglFlNmPth
	                                            ,tgtFlNmPth
	                                            );
	        result = String.valueOf(retVal);
    	} else {
    		result = "File is not Encrypted";
    	}
    	
    	
    	LOGGER.debug("decnDrmFile result : "  + result);
    	
    	return result;
    }

    /**
     * <pre>
     * 압축 다운로드를 위한 파일 정보를 기반으로 실제 파일을 다운로드 하는 메소드
     * </pre>
     * 
     * @param response
     * @param fileInfoList
     * @param fileName
     */
    public static void zipDownload(HttpServletResponse response, List<FileInfoVO> fileInfoList, String fileName) {
        ZipOutputStream zipOutputStream = null;
        FileInputStream fileInputStream = null;

        // mime type 설정 (파일다운로드를 위한 용도)
        String mimeType = "application/zip";

        // 파일 다운로드를 위해 응답객체의 여러 설정
        response.setContentType(mimeType);
        response.setHeader("Content-Disposition", "attachment;filename=" + fileName + ".zip");
        try {

            zipOutputStream = new ZipOutputStream(response.getOutputStream());

            LOGGER.debug("zipDownload start!!!!");
            Set<String> entryNames = new HashSet<String>();
            for (FileInfoVO fileInfoVO : fileInfoList) {
                String path = fileInfoVO.getActFlPth() + fileInfoVO.getActFlNm();
                String orglFlNm = fileInfoVO.getOrglFlNm();
                // ZipOutputStream rejects a second entry with the same name, so repeated original
                // names are renamed before use.
                orglFlNm = uniqueEntryName(orglFlNm, entryNames);
                
                File file = new File(path);
                
                // One missing file aborts the whole archive. The catch below turns this into
                // fail.common, so info.nodata does not reach the caller.
                if (!file.exists())
                    throw HLFLExceptionFactory.create("info.nodata.msg");
                
                ZipEntry zipEntry = new ZipEntry(orglFlNm);
                zipOutputStream.putNextEntry(zipEntry);

                fileInputStream = new FileInputStream(path);
                
                LOGGER.debug("zipDownload each start!!!!");
                
                int read = 0;
                byte[] buffers = new byte[1024];

                while ((read = fileInputStream.read(buffers)) != -1) {
                    zipOutputStream.write(buffers, 0, read);
                }
                zipOutputStream.closeEntry();
                fileInputStream.close();
            }
            // close writes the zip's closing directory. The second close in finally has no further
            // effect.
            zipOutputStream.close();
            LOGGER.debug("zipDownload end!!!!");
        } catch (Exception e) {
            throw HLFLExceptionFactory.create("fail.common.msg");
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    throw HLFLExceptionFactory.create("fail.common.msg");
                }
            }
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (IOException e) {
                    throw HLFLExceptionFactory.create("fail.common.msg");
                }
            }
        }

    }
}
