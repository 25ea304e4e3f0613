/*
 * A plain ArrayList of Object that adds no members beyond a fixed serialVersionUID.
 */
package gardaro.util;

import java.util.ArrayList;

/**
 * 조회결과 목록 (ArrayList).
 */
public class PagedArrayList extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;
}
