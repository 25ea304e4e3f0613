// Stand-in for the XFrame5 server library's xdataset5.XDataSet5 (not served by a registry): the datasets of one
// request (dataset id -> rows of column -> string value), as XFrame5Util reads them from the JSON exchange.
package xdataset5;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class XDataSet5 {

	private final Map<String, List<Map<String, String>>> dataSets;

	public XDataSet5(Map<String, List<Map<String, String>>> dataSets) {
		this.dataSets = dataSets;
	}

	public Vector<String> getDataSetNames() {
		return new Vector<String>(dataSets.keySet());
	}

	/** The columns of all rows, in the order they first appear. */
	public Vector<String> getColumnNames(String dataSetName) {
		Vector<String> names = new Vector<String>();
		for (Map<String, String> row : rows(dataSetName)) {
			for (String column : row.keySet()) {
				if (!names.contains(column)) {
					names.add(column);
				}
			}
		}
		return names;
	}

	public int getColumnCount(String dataSetName) {
		return getColumnNames(dataSetName).size();
	}

	public int getRecordCount(String dataSetName) {
		return rows(dataSetName).size();
	}

	public String getData(String dataSetName, String columnName, int row) {
		return rows(dataSetName).get(row).get(columnName);
	}

	private List<Map<String, String>> rows(String dataSetName) {
		List<Map<String, String>> rows = dataSets.get(dataSetName);
		return rows == null ? Collections.<Map<String, String>>emptyList() : rows;
	}
}
