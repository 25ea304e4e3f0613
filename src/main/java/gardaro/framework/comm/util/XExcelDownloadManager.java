/*
 * Post-processes an Excel file produced by an XExcel download. When the JSON download info sets
 * "dsIndvInfoYn" to "Y", the generated file is archived under the configured excel path by user,
 * screen and date, and recorded through XFrame5DataSetUtil.insertFileInfo. A fresh copy of a
 * template workbook is then returned in its place; otherwise the original path is returned
 * unchanged. execute does all the work, and isInsideDir checks the archive paths before anything
 * is written.
 */
package gardaro.framework.comm.util;

import com.ahnlab.v3mobileplus.interfaces.parser.json.JSONObject;
import com.google.common.io.Files;

import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xexcel5.util.XExcelDrmEncryptInterfaceEx;

/**
 * 다운로드 Excel 처리 Class
 */
public class XExcelDownloadManager implements XExcelDrmEncryptInterfaceEx{

	private Log log = LogFactory.getLog("Util");

	// 엑셀 파일을 저장할 경로
	String excelPath = PropertiesHandler.getInstance().getProperty("xframe5.excel.path");

	/**
	 * @param saveFileAbsolutePath 저장된 엑셀 파일의 절대 경로
	 * @param strGolbalInfo 다운로드 정보 JSON 문자열
	 * @param strGridInfo 그리드 정보
	 * @return 처리된 엑셀을 저장할 절대/상대 경로
	 * @throws Exception
	 */
	@Override
	public String execute(String saveFileAbsolutePath, String strGolbalInfo, String strGridInfo) throws Exception {
		
		//실제 파일 업로드 경로 가져오기
		URL path = this.getClass().getResource("/");
		// The classes root: the JDK class loaders answer null for a path above it ("../../../../../"). Not used below.
		String realUploadPath = path.getPath();
		String copyFilePath = "";
		
		JSONObject excelInfo = null;
		String dsIndvInfoYn = "";
		String downLoadUser = "";
		String downloadTime = "";
		String downloadExcelFileName = "";
		String screenId = "";
		String gridName = "";
		String subDir = "";
		
		// An empty info string leaves every field empty, so the "Y" check below fails and the
		// original file path is returned.
		if(strGolbalInfo.length() > 0){
			excelInfo = new JSONObject(strGolbalInfo);
			dsIndvInfoYn = StringUtil.NVL(excelInfo.getString("dsIndvInfoYn"));
			downLoadUser = StringUtil.NVL(excelInfo.getString("downLoadUser"));
			downloadTime = StringUtil.NVL(excelInfo.getString("downloadTime"));
			downloadExcelFileName = StringUtil.NVL(excelInfo.getString("downloadExcelFileName"));
			screenId = StringUtil.NVL(excelInfo.getString("screenId"));
			gridName = StringUtil.NVL(excelInfo.getString("downloadExcelFileName"));
			// subDir is the first eight characters of downloadTime; a shorter value throws here,
			// outside the try block, so nothing is logged for it.
			subDir = downloadTime.substring(0,8);
		}
		 
		try {
			
			if("Y".equals(dsIndvInfoYn)){
				File excelBaseDir = new File(String.valueOf(excelPath));
				File checkTargetDir = new File(excelPath +downLoadUser+"/"+screenId+"/"+subDir);
				File checkTargetFile = new File(checkTargetDir, downloadExcelFileName +".xlsx");
				// Canonical paths are compared, so user, screen or file name values containing
				// ".." that climb out of excelPath are rejected before any copy or mkdir happens.
				if(!isInsideDir(excelBaseDir, checkTargetDir) || !isInsideDir(excelBaseDir, checkTargetFile)){
					throw new IllegalArgumentException("Invalid excel download path");
				}

				// excelPath is joined without a separator, so it must end with one for these paths
				// to land inside it.
				String templetFile = excelPath +"templet/excelInfo.xlsx";
				File fromlFile = new File(templetFile);
				File toFile = new File(excelPath + "excelInfo.xlsx");
				Files.copy(fromlFile, toFile);
				// Every flagged download is answered with this template copy, and excelInfo.xlsx
				// is overwritten on each call; the real data stays only in the archive.
				copyFilePath = excelPath + "excelInfo.xlsx";
				
				String targetDirPath = excelPath +downLoadUser+"/"+screenId+"/"+subDir;
				File targetDir = new File(targetDirPath);
				if(!targetDir.exists()){
					targetDir.mkdirs();   //디렉토리 생성
				}

				File fromOriginFile = new File(saveFileAbsolutePath);
				File toOriginFile = new File(targetDirPath +"/"+ downloadExcelFileName +".xlsx");
				Files.copy(fromOriginFile, toOriginFile);

				List<Map<String, Object>> pramList = new ArrayList<Map<String,Object>>();
				Map<String, Object> fileInfo = new HashMap<String, Object> (); 
				fileInfo.put("fileSnum", "1");
				fileInfo.put("bsnDivCd", "C");
				fileInfo.put("docGrpDivCd", screenId);
				fileInfo.put("docDivCd", "");
				fileInfo.put("filePath", targetDirPath);
				fileInfo.put("fileNm", downloadExcelFileName+".xlsx");
				fileInfo.put("fileSize", toOriginFile.length());
				fileInfo.put("logInEmpNo", downLoadUser);
				pramList.add(fileInfo);

				Map<String,Object> param = new HashMap<String,Object>();
				param.put("paramList", pramList);

				// The single file record is passed wrapped in a list under "paramList".
				XFrame5DataSetUtil.insertFileInfo(param);
			}else{
				copyFilePath = saveFileAbsolutePath;
			}
			
			File file = new File(copyFilePath);
		} catch (Exception e) {
			// The same exception is rethrown after logging, so callers see it unchanged.
			log.error("Error >>> "+e.getMessage());
			throw e;
		}
		
		log.debug("### copyFilePath >>>>> "+copyFilePath);
		return copyFilePath;
	}
	
	/**
	 * 초기화 실행
	 * 
	 * @return true : 정상
	 */
	public boolean initialize() throws Exception {
		// No setup is performed; success is always reported.
		return true;
	}

	private boolean isInsideDir(File baseDir, File target) throws java.io.IOException {
		String basePath = baseDir.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		// The trailing separator keeps a sibling such as /data/excel2 from matching base
		// /data/excel, while a target equal to the base is still accepted.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.equals(basePath) || targetPath.startsWith(prefix);
	}

}
