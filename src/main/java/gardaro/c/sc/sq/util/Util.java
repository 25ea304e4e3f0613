/*
 * Static helpers: two null-to-empty converters, and a debug dump. When the configured server mode
 * is LOCAL, the dump prints every dataset in an XDataSet5 request payload to standard output, row
 * by row.
 */
package gardaro.c.sc.sq.util;

import gardaro.framework.comm.util.PropertiesHandler;

import java.util.Map;
import java.util.Vector;

import xdataset5.XDataSet5;

public class Util {

	/**
	 * @method			: nvl
	 * @desc			: null이면 "" return
	 **/
	public static String nvl(String str) {
		return str == null ? "" : str;
	}
	
	/**
	 * @method			: NVL
	 * @desc			: null이면 "" return
	 **/
	public static String NVL(String str) {
		return str == null ? "" : str;
	}
	
	public static void printDataSetfromMap(Map<String, Object> reqMap) {

		// The mode comes from a global property and is compared case-insensitively, so "local" or
		// "Local" also turns printing on.
		String serverMode = PropertiesHandler.getInstance().getProperty("global.current.access.SERVER");
		
		if(serverMode.equalsIgnoreCase("LOCAL")){
			try {
			
				System.out.println("=-=-=-=-=-=-=-=-=-=- Param Info Start  =-=-=-=-=-=-=-=-=-=-");
			
				// The payload is read from the map key XFRAME5_XDATASET5; a missing entry or any
				// failure below is caught and printed rather than thrown.
				XDataSet5 xdataset5 = (XDataSet5) reqMap.get("XFRAME5_XDATASET5");
				
				Vector vXDataSetNames = xdataset5.getDataSetNames();

				for (int i = 0; i < vXDataSetNames.size(); i++) {
					
					String sXDataSetName = (String) vXDataSetNames.get(i);
					
			       System.out.println("DataSetName : " + sXDataSetName );
			       
			       Vector vXDataColumnNames = xdataset5.getColumnNames(sXDataSetName);
			       int nColumnCount = xdataset5.getColumnCount(sXDataSetName);
			       int nRecordCount = xdataset5.getRecordCount(sXDataSetName);
			       
			       // Rows accumulate across the whole dataset and print as one block, and the end
			       // banner repeats after each dataset, while the start banner prints only once.
			       String sbRecordData = "";
			       
			       for(int nRow = 0; nRow < nRecordCount; nRow++){
			        // Record 정보  \nRow] column : data , column : data , ...
			    	   sbRecordData += ("\n" + nRow + "] ");
			           for(int nCol = 0; nCol < nColumnCount; nCol++){
			        	   sbRecordData += ((String) vXDataColumnNames.get(nCol) + " : " + xdataset5.getData(sXDataSetName, (String) vXDataColumnNames.get(nCol), nRow) + " , ");
			           }
			           // Each column adds "name : value , ", and cutting the last two characters
			           // leaves the row ending in a single space; for one column a with value 1,
			           // row 0 reads "0] a : 1 ".
			           sbRecordData = sbRecordData.substring(0, sbRecordData.length() - 2); //  추가한 !!! "," 를 지운다.
			       }
			       System.out.println(sbRecordData);
				   System.out.println("=-=-=-=-=-=-=-=-=-=- Param Info End =-=-=-=-=-=-=-=-=-=-");
				}
			} catch (Exception e) {
				System.out.println("printDataSetfromMap = "+e);
			}
		}
	}

}
