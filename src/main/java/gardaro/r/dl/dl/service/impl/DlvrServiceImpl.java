/*
 * Implements the single-record lookup by passing the input DTO to the mapper's list query and
 * copying delivery item code, name, delivery date and guide due date from the first row into a new
 * DTO.
 */
package gardaro.r.dl.dl.service.impl;

import gardaro.c.co.mapper.dto.RtDlvrDescDTO;
import gardaro.r.dl.dl.mapper.DlvrMapper;
import gardaro.r.dl.dl.service.DlvrService;
import gardaro.r.rc.rc.service.impl.RcptDAOServiceImpl;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 대출배달 Service Impl
 */
@Service("DlvrService")
public class DlvrServiceImpl  implements DlvrService {

	/** Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(RcptDAOServiceImpl.class);		
	
    @Autowired
    private DlvrMapper dlvrMapper;

    
    public DlvrServiceImpl() {
    	
    }

	@Override
	public RtDlvrDescDTO  searchForLoan(RtDlvrDescDTO inVo) throws Exception{
 
		// The result is always a fresh object; when no rows come back, the caller gets a DTO with
		// none of the four fields set here.
		RtDlvrDescDTO result = new RtDlvrDescDTO();
		
		List<RtDlvrDescDTO> result1 = dlvrMapper.searchForLoan(inVo);

		// When the mapper returns several rows, only index 0 is used and the rest are ignored.
		if( result1.size() > 0 ) {
			
          	result.setDlvrThngCd(result1.get(0).getDlvrThngCd());
          	result.setDlvrThngNm(result1.get(0).getDlvrThngNm());
          	result.setDlvrDt(    result1.get(0).getDlvrDt());
          	result.setGuidDueDt(  result1.get(0).getGuidDueDt());
		}

		return result;
	}

}
