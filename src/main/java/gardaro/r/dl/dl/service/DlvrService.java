/*
 * Declares one lookup that takes a RtDlvrDescDTO query and returns one RtDlvrDescDTO.
 */
package gardaro.r.dl.dl.service;

import gardaro.c.co.mapper.dto.RtDlvrDescDTO;

public abstract interface DlvrService {

	RtDlvrDescDTO  searchForLoan( RtDlvrDescDTO paramDTO) throws Exception; 
	 
}
