// Stand-in for AhnLab V3 Mobile Plus' bundled JSON parser class
// com.ahnlab.v3mobileplus.interfaces.parser.json.JSONObject (not served by a registry), handed on to Jackson.
package com.ahnlab.v3mobileplus.interfaces.parser.json;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JSONObject {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final JsonNode node;

	public JSONObject(String source) {
		try {
			node = JSON.readTree(source);
		} catch (IOException e) {
			throw new IllegalArgumentException("Not a JSON object: " + e.getMessage(), e);
		}
	}

	/** The value under key as text; null when there is none. */
	public String getString(String key) {
		JsonNode value = node.get(key);
		return value == null || value.isNull() ? null : value.asText();
	}
}
