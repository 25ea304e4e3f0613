// Stand-in for the SFA sFTP file servers (server.sfa.sFTP.IP/Port/ID/Passwd in properties/globals.properties), which
// cannot be had here: an Apache SSHD SFTP server on this machine that takes password logins of one user and keeps
// the files it is sent under a local root directory (its "/").
// Start: mvn -q exec:java -Dexec.mainClass=sftp.SftpServer [-Dexec.args="port user password root"]
//        (defaults 2222 sfa sfa target/sftp, as globals.properties)
package sftp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class SftpServer {

	/** Starts the server on 127.0.0.1:port; close() the answer to stop it. */
	public static SshServer start(int port, final String user, final String password, Path root) throws IOException {
		Files.createDirectories(root);
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		sshd.setPort(port);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		sshd.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
		sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(root.toAbsolutePath()));
		sshd.start();
		return sshd;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 2222;
		String user = args.length > 1 ? args[1] : "sfa";
		String password = args.length > 2 ? args[2] : "sfa";
		Path root = Paths.get(args.length > 3 ? args[3] : "target/sftp");
		start(port, user, password, root);
		System.out.println("SFTP stand-in on 127.0.0.1:" + port + ", user " + user + ", files under " + root.toAbsolutePath());
		Thread.currentThread().join();
	}
}
