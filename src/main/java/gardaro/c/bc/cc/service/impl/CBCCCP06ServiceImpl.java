/*
 * Changes a user's password or resets it to a configured initial value, both through CtUserMapper.
 * updatePswd rejects a requested password that matches either stored previous password, then saves
 * the new one and throws on any failure. updateInitPswd reports failures in the returned result
 * code instead of throwing.
 */
package gardaro.c.bc.cc.service.impl;

import com.nprotect.pluginfree.util.StringUtil;

import gardaro.c.bc.cc.mapper.ChngPswdFrameMapper;
import gardaro.c.bc.cc.service.CBCCCP06Service;
import gardaro.c.bc.cc.vo.CBCCCP06U01InVO;
import gardaro.c.bc.cc.vo.CBCCCP06U01OutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.CtUserMapper;
import gardaro.c.co.mapper.dto.CtUserDTO;
import gardaro.framework.comm.util.PropertiesHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 비밀번호 변경 서비스 구현 클래스
 * </pre>
 *
 */
@Service("CBCCCP06Service")
public class CBCCCP06ServiceImpl implements CBCCCP06Service{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP06ServiceImpl.class);
	
	private MsgEnum msgEnum;
	
	@Autowired
	private CtUserMapper ctUserMapper;
	
	@Autowired
	private ChngPswdFrameMapper ChngPswdFrameMapper;
	
	@Override
	public CBCCCP06U01OutVO updatePswd(CBCCCP06U01InVO inVO) throws  Exception {
		
		CBCCCP06U01OutVO resultVO = new CBCCCP06U01OutVO();
		resultVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		try{
			CtUserDTO ctUserDTO = new CtUserDTO() ;
			ctUserDTO.setUserNo(inVO.getCBCCCP06DSPSWDVO().getUserNo());
			ctUserDTO.setNewPswd(inVO.getCBCCCP06DSPSWDVO().getNewPswd());
			// The select result replaces the request DTO, and null means no user matches that
			// number.
			ctUserDTO = ctUserMapper.select(ctUserDTO);
			
			//등록 사용자 체크
			if(ctUserDTO == null) {
				throw new Exception("등록된 사용자가 아닙니다.");
			}
			
			String tmp = null;
			String bfPswd = ctUserDTO.getPswd();
			String reqNewPswd = ctUserDTO.getReqNewPswd();
			
			//이전 비밀번호 재사용 체크
			tmp = StringUtil.trim(ctUserDTO.getBfPswd());
			// The message "BFPSWD" marks reuse of a recent password, and the catch below passes it
			// to the caller unchanged.
			if(tmp.equals(reqNewPswd)) {
				 throw new Exception("BFPSWD");
			}
			
			tmp = StringUtil.trim(ctUserDTO.getBf2Pswd());
			if(tmp.equals(reqNewPswd)) {
				throw new Exception("BFPSWD");
			}
			
			System.out.println("################### ctUserDTO : ********");
			
			 CtUserDTO param = new CtUserDTO();
			 param.setPswd(inVO.getCBCCCP06DSPSWDVO().getNewPswd());
			 param.setPswdErrCnt(0L);
			 // Shifts the password history: the previous slot gets the current password sent in
			 // the request, the second slot gets the stored previous one, and the older second
			 // value is dropped.
			 param.setBfPswd(inVO.getCBCCCP06DSPSWDVO().getPswd()); 
			 param.setBf2Pswd(ctUserDTO.getBfPswd());  
			 param.setLastProcEmpNo(inVO.getCBCCCP06DSPSWDVO().getUserNo()); 
			 param.setUserNo(inVO.getCBCCCP06DSPSWDVO().getUserNo());  
			 System.out.println("################### getBf2Pswd : ********");
			 ctUserMapper.pwUpdate(param);
			
		}catch(Exception e){
			// Only the message survives, so the caller sees "BFPSWD" or the not-registered text,
			// but not the original exception type or stack trace.
			throw new Exception(e.getMessage());
		}

		return resultVO;
	}

	@Override
	public CBCCCP06U01OutVO updateInitPswd(CBCCCP06U01InVO inVO) throws  Exception {
		CBCCCP06U01OutVO resultVO = new CBCCCP06U01OutVO();
        resultVO.setRsltCd( MsgEnum.SUCCESS.getErrorCd() );
        resultVO.setRsltCntn( MsgEnum.SUCCESS.getErrorCn() );

		try{	
			CtUserDTO ctUserDTO = new CtUserDTO() ;
			ctUserDTO.setUserNo(inVO.getCBCCCP06DSPSWDVO().getUserNo());
			ctUserDTO = ctUserMapper.select(ctUserDTO);
			
			//등록 사용자 체크
			if(ctUserDTO == null) {
				// Unlike updatePswd, a missing user is returned as NOT_FOUND rather than thrown.
				resultVO.setRsltCd( MsgEnum.NOT_FOUND.getErrorCd() );
				resultVO.setRsltCntn("등록된 사용자가 아닙니다.");
				return resultVO;
			}
			
			// The order matters: each slot is copied down before it is overwritten, so passwords
			// A, B and C become init, A and B.
			ctUserDTO.setBf2Pswd(ctUserDTO.getBfPswd());
			ctUserDTO.setBfPswd(ctUserDTO.getPswd());
			ctUserDTO.setPswd(PropertiesHandler.getInstance().getProperty("user.init.pswd"));
			ctUserDTO.setPswdErrCnt(0L);
			// The last processor is the logged-in employee, not the user being reset.
			ctUserDTO.setLastProcEmpNo(inVO.getCBCCCP06DSPSWDVO().getLogInEmpNo());
			ctUserMapper.pwUpdate(ctUserDTO);
		}catch(Exception e){
			// Any failure becomes ERR_SYSTEM with the exception text, so this method returns
			// normally.
			resultVO.setRsltCd( MsgEnum.ERR_SYSTEM.getErrorCd() );
			resultVO.setRsltCntn( e.getMessage() );
		}

		return resultVO;
	}
	
}
