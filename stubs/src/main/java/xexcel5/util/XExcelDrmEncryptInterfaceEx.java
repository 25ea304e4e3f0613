// Stand-in for the XFrame5 server library's xexcel5.util.XExcelDrmEncryptInterfaceEx (not served by a registry):
// the hook the Excel export calls with the saved file, the download info JSON and the grid info; it answers the
// path of the file to hand out.
package xexcel5.util;

public interface XExcelDrmEncryptInterfaceEx {
	String execute(String saveFileAbsolutePath, String strGolbalInfo, String strGridInfo) throws Exception;
}
