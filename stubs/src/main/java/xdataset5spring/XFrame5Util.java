// Stand-in for the XFrame5 server library's xdataset5spring.XFrame5Util (not served by a registry), speaking the
// JSON exchange that README.md describes: the request body is one object of dataset id -> array of rows (column -> string);
// output datasets are kept in the model for XFrame5View.
package xdataset5spring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.ModelMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import xdataset5.XDataSet5;

public class XFrame5Util {

	public static final String XDATASET5_KEY = "XFRAME5_XDATASET5";
	/** Model key of the output datasets (dataset id -> list, bean or map) that XFrame5View writes. */
	public static final String OUTPUT_KEY = "XFRAME5_OUTPUT_DATASETS";

	private static final Logger LOGGER = LoggerFactory.getLogger(XFrame5Util.class);
	private static final ObjectMapper JSON = new ObjectMapper();

	/** Parses the request's datasets (once per request; later calls get the same XDataSet5). */
	public static Map<String, Object> xFrame5Map(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		XDataSet5 dataSet = (XDataSet5) request.getAttribute(XDATASET5_KEY);
		if (dataSet == null) {
			dataSet = new XDataSet5(parse(JSON.readTree(request.getInputStream())));
			request.setAttribute(XDATASET5_KEY, dataSet);
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(XDATASET5_KEY, dataSet);
		return map;
	}

	private static Map<String, List<Map<String, String>>> parse(JsonNode body) {
		Map<String, List<Map<String, String>>> dataSets = new LinkedHashMap<String, List<Map<String, String>>>();
		if (body == null || body.isMissingNode()) {
			return dataSets;
		}
		if (!body.isObject()) {
			throw new IllegalArgumentException("XFrame5 request body must be a JSON object of dataset id -> rows");
		}
		for (Iterator<Map.Entry<String, JsonNode>> it = body.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> dataSet = it.next();
			List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
			for (JsonNode rowNode : dataSet.getValue()) {
				Map<String, String> row = new LinkedHashMap<String, String>();
				for (Iterator<Map.Entry<String, JsonNode>> cols = rowNode.fields(); cols.hasNext();) {
					Map.Entry<String, JsonNode> col = cols.next();
					row.put(col.getKey(), col.getValue().isNull() ? null : col.getValue().asText());
				}
				rows.add(row);
			}
			dataSets.put(dataSet.getKey(), rows);
		}
		return dataSets;
	}

	/** One row of a dataset as a new map, or null when the dataset has no such row. */
	public static Map<String, Object> getDataMap(Map<String, Object> map, String dataSetName, int row) {
		XDataSet5 dataSet = (XDataSet5) map.get(XDATASET5_KEY);
		if (row < 0 || row >= dataSet.getRecordCount(dataSetName)) {
			return null;
		}
		Map<String, Object> result = new HashMap<String, Object>();
		for (String column : dataSet.getColumnNames(dataSetName)) {
			result.put(column, dataSet.getData(dataSetName, column, row));
		}
		return result;
	}

	/** All rows of a dataset (empty when the request did not carry it). */
	public static List<Map<String, Object>> getDataMapList(Map<String, Object> map, String dataSetName) {
		XDataSet5 dataSet = (XDataSet5) map.get(XDATASET5_KEY);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int row = 0; row < dataSet.getRecordCount(dataSetName); row++) {
			list.add(getDataMap(map, dataSetName, row));
		}
		return list;
	}

	/** Keeps a list, bean or map as output dataset dataSetName for XFrame5View. */
	@SuppressWarnings("unchecked")
	public static void setOutputData(String dataSetName, Object data, ModelMap model) {
		Map<String, Object> outputs = (Map<String, Object>) model.get(OUTPUT_KEY);
		if (outputs == null) {
			outputs = new LinkedHashMap<String, Object>();
			model.addAttribute(OUTPUT_KEY, outputs);
		}
		outputs.put(dataSetName, data);
	}

	public static void printMetaInfoMap(Map<String, Object> map) {
		XDataSet5 dataSet = (XDataSet5) map.get(XDATASET5_KEY);
		if (dataSet != null && LOGGER.isDebugEnabled()) {
			for (String name : dataSet.getDataSetNames()) {
				LOGGER.debug("XDataSet [" + name + "] columns " + dataSet.getColumnNames(name) + ", rows " + dataSet.getRecordCount(name));
			}
		}
	}
}
