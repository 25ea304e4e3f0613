// Stand-in for the XFrame5 server library's Spring view (not served by a registry), registered as bean
// "xFrame5View": writes one JSON object of each output dataset id -> array of rows (bean fields or map entries,
// scalar values as strings) plus XFRAME5_ERR_CODE/ERR_DETAIL/MSG_CODE/MSG_DETAIL/USER_HEADER where the model holds them.
package xdataset5spring;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.view.AbstractView;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class XFrame5View extends AbstractView {

	private static final String[] ANSWER_KEYS = { "XFRAME5_ERR_CODE", "XFRAME5_ERR_DETAIL", "XFRAME5_MSG_CODE",
			"XFRAME5_MSG_DETAIL", "XFRAME5_USER_HEADER" };

	private static final ObjectMapper JSON = new ObjectMapper();
	/** Reads beans by their fields, so columns keep the VO field names. */
	private static final ObjectMapper FIELDS = new ObjectMapper()
			.setVisibility(PropertyAccessor.ALL, Visibility.NONE)
			.setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
			.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
			.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

	public XFrame5View() {
		setContentType("application/json;charset=UTF-8");
	}

	@Override
	protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Map<String, Object> answer = new LinkedHashMap<String, Object>();
		Map<?, ?> outputs = (Map<?, ?>) model.get(XFrame5Util.OUTPUT_KEY);
		if (outputs != null) {
			for (Map.Entry<?, ?> output : outputs.entrySet()) {
				answer.put(String.valueOf(output.getKey()), rows(output.getValue()));
			}
		}
		for (String key : ANSWER_KEYS) {
			if (model.containsKey(key)) {
				answer.put(key, model.get(key));
			}
		}
		response.setContentType(getContentType());
		JSON.writeValue(response.getOutputStream(), answer);
	}

	private static List<Map<String, Object>> rows(Object data) {
		Collection<?> items = data == null ? Collections.emptyList()
				: data instanceof Collection ? (Collection<?>) data : Collections.singletonList(data);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (Object item : items) {
			Map<?, ?> entries = item instanceof Map ? (Map<?, ?>) item : FIELDS.convertValue(item, Map.class);
			Map<String, Object> row = new LinkedHashMap<String, Object>();
			for (Map.Entry<?, ?> entry : entries.entrySet()) {
				row.put(String.valueOf(entry.getKey()), cell(entry.getValue()));
			}
			rows.add(row);
		}
		return rows;
	}

	private static Object cell(Object value) {
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
				|| value instanceof Character || value instanceof Date) {
			return value.toString();
		}
		return value;
	}
}
