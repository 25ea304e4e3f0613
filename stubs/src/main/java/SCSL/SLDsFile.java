// Stand-in for SoftCamp DRM's SCSL.SLDsFile (not served by a registry). It does NOT encrypt: "encrypting" copies
// the file behind SLBsUtil.MARKER, "decrypting" copies it without that header. Answers 0 on success, -1 on failure.
package SCSL;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class SLDsFile {

	public void SettingPathForProperty(String propertyPath) {
		// the stand-in has no key manager settings to read
	}

	public int DSAPIEncFileV2(String keyFile, String systemCode, String company, String system,
			String srcPath, String destPath, int option) {
		try {
			byte[] data = Files.readAllBytes(new File(srcPath).toPath());
			byte[] out = Arrays.copyOf(SLBsUtil.MARKER, SLBsUtil.MARKER.length + data.length);
			System.arraycopy(data, 0, out, SLBsUtil.MARKER.length, data.length);
			Files.write(new File(destPath).toPath(), out);
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}

	public int CreateDecryptFile(String keyFile, String systemCode, String srcPath, String destPath) {
		try {
			if (new SLBsUtil().isEncryptFile(srcPath) != 1) {
				return -1;
			}
			byte[] data = Files.readAllBytes(new File(srcPath).toPath());
			Files.write(new File(destPath).toPath(), Arrays.copyOfRange(data, SLBsUtil.MARKER.length, data.length));
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}
}
