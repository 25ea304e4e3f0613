/*
 * Uploads a file through FileUtil, checks that a DRM-encrypted copy decrypts back to the original
 * text, then sends the file with SFTPUtil to an embedded SFTP server started on the configured
 * port and credentials. The server's host key is written to the configured known_hosts before the
 * transfer, and both the server and that file are removed afterwards.
 */
package gardaro.framework.comm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gardaro.c.co.vo.FileInfoVO;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockMultipartFile;

import sftp.SftpServer;

/** 업로드(FileUtil, SCSL DRM 대체) 후 SFTPUtil 로 SFTP 대체 서버(server.sfa.sFTP.*)에 보낸다 */
class SftpUploadTest {

	@Test
	void uploadDecryptAndPut(@TempDir Path root) throws Exception {
		PropertiesHandler prop = PropertiesHandler.getInstance();
		// Only the first configured address is used.
		String host = prop.getArrayProperty("server.sfa.sFTP.IP")[0];
		int port = Integer.parseInt(prop.getProperty("server.sfa.sFTP.Port"));
		String id = prop.getProperty("server.sfa.sFTP.ID");
		String pw = prop.getProperty("server.sfa.sFTP.Passwd");

		MockMultipartFile file = new MockMultipartFile("file", "고객목록.txt", "text/plain", "KT00001 홍길동".getBytes("UTF-8"));
		FileInfoVO info = FileUtil.getFileInfo(file, "sftptest");
		FileUtil.upload(file, info);
		// Full local path of the stored file: the directory from getActFlPth followed by the
		// stored name.
		String saved = info.getActFlPth() + info.getActFlNm();

		// DRM 으로 잠근 파일은 _dec 로 풀린다 (upload 가 운영/검증/개발에서 하는 일)
		FileUtil.encnDrmFile(saved, saved + ".drm");
		// decnDrmFile returns "0" here on success, and the _dec file must hold the original UTF-8
		// text.
		assertEquals("0", FileUtil.decnDrmFile(saved + ".drm", saved + "_dec"));
		assertEquals("KT00001 홍길동", new String(Files.readAllBytes(Paths.get(saved + "_dec")), "UTF-8"));

		// The server serves files under the temporary directory root.
		SshServer server = SftpServer.start(port, id, pw, root);
		// 대체 서버의 호스트 키를 설정된 known_hosts(server.sfa.sFTP.KnownHosts)에 둔다
		Path knownHosts = Paths.get(prop.getProperty("server.sfa.sFTP.KnownHosts"));
		try {
			Files.createDirectories(knownHosts.toAbsolutePath().getParent());
			// Uses the bracketed [host]:port form that known_hosts needs for a non-default port,
			// with the server's first host key.
			Files.write(knownHosts, ("[" + host + "]:" + port + " "
					+ PublicKeyEntry.toString(server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n").getBytes("UTF-8"));
			SFTPUtil.putSftp(saved, info.getActFlPth(), host, port, id, pw);
		} finally {
			// Runs even when the transfer fails, so no server is left listening and no key stays
			// in the configured known_hosts.
			server.stop();
			Files.deleteIfExists(knownHosts);
		}
		assertEquals("KT00001 홍길동", new String(Files.readAllBytes(root.resolve(saved)), "UTF-8"));
	}
}
