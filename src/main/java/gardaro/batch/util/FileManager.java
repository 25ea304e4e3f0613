package gardaro.batch.util;

import gardaro.batch.BatchException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

/**
 * Loads a whole file into memory as a String. The content stays available through getFileCntn.
 */
public class FileManager {
	
	String fileCntn;
	
	public String getFileCntn() {
		return fileCntn;
	}

	/**
	 * 전문 파일 읽어서 String 으로 변환
	 * @param fileUrl
	 * @throws BatchException
	 */
	public void makeFileLayout(String fileUrl) throws BatchException {

		FileInputStream fis = null;

		try {

			fis = new FileInputStream(fileUrl);

			fis.available();

			// 파일 사이즈를 초기 버퍼 크기로 사용.
			int ifilesize = fis.available();
			// available() is only an initial size hint; reading continues until end of stream.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(ifilesize);
			byte buff[] = new byte[8192];
			int n;
			while ((n = fis.read(buff)) != -1) {
				bos.write(buff, 0, n);
			}
			
			// Decodes with the platform default charset.
			fileCntn = new String(bos.toByteArray());
			
			fis.close();

		} catch (Exception e) {
			// 시스템 에러
			throw new BatchException("전문파일을 읽는중 에러발생: "+e.getMessage());
		} finally {
			try {
				// fis is null if opening failed. The resulting exception is swallowed here, as is
				// the repeated close.
				fis.close();
			} catch (Exception e) {}
		}
	}

}
