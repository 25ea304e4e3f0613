/*
 * Uploads, deletes and renames files on a remote server over SFTP using JSch, with every public
 * method taking the host, port, user name and password on each call. Each public method first
 * calls init to open a session and an SFTP channel, does its work on the remote server, and then
 * quits the channel and disconnects the session in its finally block. The connection lives in
 * instance fields that each call replaces and closes, so calls on one instance must not overlap.
 * The private mkdir and exists helpers need the channel to be open and are only called between
 * init and that cleanup.
 */
package gardaro.framework.comm.util;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import gardaro.framework.comm.exception.HLFLException;
import gardaro.framework.comm.exception.factory.HLFLExceptionFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SFTPClient {

    private final static Logger LOGGER = LoggerFactory.getLogger(SFTPClient.class);

    /**
     * Set by init and valid only until the calling method's finally block quits the channel and
     * disconnects the session.
     */
    private Session session = null;
    private Channel channel = null;
    private ChannelSftp channelSftp =  null;

    /**
     * Host keys are checked strictly against the known-hosts file named by a property, so a server
     * whose key is not listed fails in connect, and the JSchException is rethrown as an
     * HLFLException.
     */
    private void init(String userName, String host, int port,  String password) {
        JSch jSch = new JSch();
        try {
            jSch.setKnownHosts(PropertiesHandler.getInstance().getProperty("server.sfa.sFTP.KnownHosts"));
            session = jSch.getSession(userName, host, port);
            session.setPassword(password);
            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "yes");
            session.setConfig(config);
            session.connect();
            channel = session.openChannel("sftp");
            channel.connect();
        } catch (JSchException e) {
           e.printStackTrace();
           throw new HLFLException("SFTP 초기화에러");
        }

        // The cast is safe because the channel was opened with type "sftp"; it runs only when the
        // try block above finished without throwing.
        channelSftp = (ChannelSftp) channel;
    }

    public void putSftp(String localFilePath
            ,String remotePath
            ,String host, int port,  String userName, String password) {

        LOGGER.debug("localFilePath : " + localFilePath);
        LOGGER.debug("remotePath : " + remotePath);
        LOGGER.debug("host : " + host);
        LOGGER.debug("port : " + port);
        LOGGER.debug("userName : " + userName);
        LOGGER.debug("password : ********");

        // Must run before mkdir and exists, since both use the channel that init opens.
        init(userName, host, port, password);

        // 해당 경로에 폴더가 없으면 생성
        mkdir(remotePath);
        LOGGER.debug("localFilePath : " + localFilePath);
        // 업로드시킬 파일
        File uploadFile = new File(localFilePath);
        // 업로드 성공 여부 (성공 : true, 실패 : false)
        boolean isUploaded = false;
        FileInputStream fis = null;
        try {
            fis= new FileInputStream(uploadFile);
            // Changes into the target folder so that put, given only the bare file name, writes
            // the file there.
            channelSftp.cd(remotePath);

            channelSftp.put(fis, uploadFile.getName());

            // The name is joined with no separator, so remotePath is expected to end with "/",
            // e.g. "/data/a/" + "x.pdf"; the result only sets the logged flag and never throws.
            if (exists(remotePath + uploadFile.getName())) {
               isUploaded = true;
            }
        } catch (SftpException e) {
            e.printStackTrace();
            throw new HLFLException("putSftp SFTP 에러");
        } catch (FileNotFoundException e) {
            throw new HLFLException("putSftp FileNotFound 에러");
        }finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                channelSftp.quit();
                session.disconnect();
            } catch (IOException e) {
                throw HLFLExceptionFactory.create("fail.common.msg");
            }
        }

        LOGGER.debug("isUploaded : " + isUploaded);
    }

    public void removeSftp(String remoteFilePath
            ,String host, int port,  String userName, String password) {


        init(userName, host, port, password);
        boolean isUploaded = false;
        // Splits at the last "/": "/data/a/x.pdf" gives folder "/data/a" and name "x.pdf"; a path
        // with no "/" makes substring throw before the try block.
        String remotePath = remoteFilePath.substring(0, remoteFilePath.lastIndexOf("/"));
        String fileName = remoteFilePath.substring(remoteFilePath.lastIndexOf("/") + 1);
        try {
            LOGGER.debug("remotePath : "+remotePath);
            LOGGER.debug("fileName : "+fileName);

            // A file that is already absent is skipped without error.
            if(exists(remoteFilePath)){
                channelSftp.cd(remotePath);
                channelSftp.rm(fileName);
            }
            if(!exists(remoteFilePath))
                LOGGER.debug("삭제됨");
        } catch (SftpException e) {
            e.printStackTrace();
            throw new HLFLException("removeSftp SFTP 에러");
        }finally {
            channelSftp.quit();
            session.disconnect();
        }

        LOGGER.debug("isUploaded : " + isUploaded);
    }

    public void renameSftp(String filePath, String rename
            ,String host, int port,  String userName, String password) {


        init(userName, host, port, password);
        boolean isUploaded = false;
        // Same split as in removeSftp; rename is a name inside that folder, applied after the cd.
        String path = filePath.substring(0, filePath.lastIndexOf("/"));
        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
        try {
            LOGGER.debug("path : "+path);
            LOGGER.debug("fileName : "+fileName);

                channelSftp.cd(path);

                channelSftp.rename(fileName, rename);

            if(exists(path+"/"+rename))
                LOGGER.debug("변경됨");
        } catch (SftpException e) {
            e.printStackTrace();
            throw new HLFLException("renameSftp SFTP 에러");
        }finally {
            channelSftp.quit();
            session.disconnect();
        }

        LOGGER.debug("isUploaded : " + isUploaded);
    }

    private void mkdir(String remotePath){

        LOGGER.debug("mkdir start!!!!!!");
        LOGGER.debug("remotePath : " + remotePath);

        // For "/data/a/" the segments are "", "data" and "a"; blank ones are skipped, so the
        // prefixes "/data" and "/data/a" are tried in turn.
        String [] folders = remotePath.split("/");
        LOGGER.debug("folders : " + folders);
        String remoteTempPath = "";

        // The folder-by-folder walk happens only when the full path is missing.
        if(!exists(remotePath)){
            LOGGER.debug("notexists");
            for(String folder :  folders) {
                LOGGER.debug("folder : " + folder);
                if(StringUtils.isNotBlank(folder)) {

                    remoteTempPath += "/" + folder;
                    LOGGER.debug("remoteTempPath : " + remoteTempPath);
                    boolean flag = true;

                    try {
                        // A failed cd is taken as the sign that this level does not exist yet, so
                        // it is created next; a failed mkdir stops the upload with an exception.
                        channelSftp.cd(remoteTempPath);
                    } catch (SftpException e) {
                        e.printStackTrace();
                        flag = false;
                    }

                    LOGGER.info("change working directory : " + remoteTempPath + "-->" + (flag?"SUCCESS":"FAIL"));

                    if(!flag){
                        try{
                            channelSftp.mkdir(remoteTempPath);
                            flag = true;
                        }  catch (SftpException e) {
                            e.printStackTrace();
                            throw new HLFLException("mkdir 에러");
                        }
                        LOGGER.info("make directory : " + remoteTempPath + "-->" + (flag?"SUCCESS":"FAIL"));
                    }
                }
            }
        }
    }

    /**
     * Returns true only when ls returns a non-empty listing; a no-such-file error, any other
     * SftpException, or an empty result all give false.
     */
    private boolean exists(String path) {
        Vector res = null;
        try {
            res = channelSftp.ls(path);
        } catch (SftpException e) {
            if (e.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
                return false;
            }
        }

        if(res != null && !res.isEmpty())
            return true;

        return false;
    }
}
