// Stand-in for SoftCamp DRM's SCSL.SLBsUtil (not served by a registry): a file counts as "encrypted" when it
// starts with the stand-in's own marker header (written by SLDsFile.DSAPIEncFileV2); no real DRM is checked.
package SCSL;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SLBsUtil {

	static final byte[] MARKER = "SCSL-STANDIN-DRM\n".getBytes(StandardCharsets.US_ASCII);

	/** 1 when the file carries the marker, 0 when it does not, -1 when it cannot be read. */
	public int isEncryptFile(String path) {
		try (InputStream in = new FileInputStream(path)) {
			byte[] head = new byte[MARKER.length];
			int n = 0;
			for (int r; n < head.length && (r = in.read(head, n, head.length - n)) > 0;) {
				n += r;
			}
			return Arrays.equals(head, MARKER) ? 1 : 0;
		} catch (Exception e) {
			return -1;
		}
	}
}
