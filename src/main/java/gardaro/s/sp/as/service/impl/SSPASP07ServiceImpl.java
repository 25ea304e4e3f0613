/*
 * Reads and maintains a customer's registered bank accounts through CustAccInfoSrchMapper, which
 * Spring injects and which every method uses. getSSPASP07S01 copies three search keys from the
 * input VO into a mapper DTO, runs searchList and copies each returned row field by field into an
 * output VO list. registerSSPASP07I01 walks the submitted rows in order, looks each account up by
 * customer and account number, then inserts or updates it. removeSSPASP07I01 deletes each
 * submitted row. Every call builds fresh DTOs and VOs, so nothing carries over between calls.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.CustAccInfoSrchMapper;
import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSDDTO;
import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSDSENDDTO;
import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSMDTO;
import gardaro.s.sp.as.service.SSPASP07Service;
import gardaro.s.sp.as.vo.SSPASP07DSCUSTACCINFOSDVO;
import gardaro.s.sp.as.vo.SSPASP07I01InVO;
import gardaro.s.sp.as.vo.SSPASP07I01OutVO;
import gardaro.s.sp.as.vo.SSPASP07S01InVO;
import gardaro.s.sp.as.vo.SSPASP07S01OutVO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 설 명 : 고객계좌정보 조회 기능을 구현한 ServiceImpl 클래스
 *
 *
 */
@Service("SSPASP07Service")
public class SSPASP07ServiceImpl implements SSPASP07Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP07ServiceImpl.class);


    /**
     * Read only to reach SUCCESS's code and text, which both write methods put on their result
     * before any mapper call.
     */
    private MsgEnum msgEnum;

    /**
     * 고객계좌정보 조회 데이터 접근을 처리하는 DAO 객체 인스턴스 주입
     */
    @Autowired
    private CustAccInfoSrchMapper custAccInfoSrchMapper;

    /**
     * The search narrows by customer number, partner company number and partner branch code, all
     * read from the one search VO inside inVo, so that VO must be present.
     */
    @Override
    public SSPASP07S01OutVO getSSPASP07S01(SSPASP07S01InVO inVo) throws Exception {

        SSPASP07S01OutVO resultVo  = new SSPASP07S01OutVO();
        CustAccInfoSrchDSCUSTACCINFOSMDTO dsCustAccInfoSdDto = new CustAccInfoSrchDSCUSTACCINFOSMDTO();

        dsCustAccInfoSdDto.setCustNo(inVo.getSSPASP07DSCUSTACCINFOSMVO().getCustNo());
        dsCustAccInfoSdDto.setCprtComNo(inVo.getSSPASP07DSCUSTACCINFOSMVO().getCprtComNo());
        dsCustAccInfoSdDto.setCprtBranCd( inVo.getSSPASP07DSCUSTACCINFOSMVO().getCprtBranCd()  );

        List<CustAccInfoSrchDSCUSTACCINFOSDDTO> resultDTO = custAccInfoSrchMapper.searchList(dsCustAccInfoSdDto);

        // Rows keep the mapper's order; when the mapper returns no rows, the output gets an empty
        // list rather than null.
        List<SSPASP07DSCUSTACCINFOSDVO> resultList = new ArrayList<SSPASP07DSCUSTACCINFOSDVO>();
        // Each of the 18 fields is copied one to one with no conversion; a column added to the DTO
        // also needs a line here, or it stays unset in the output.
        for( CustAccInfoSrchDSCUSTACCINFOSDDTO sourceIO : resultDTO ) {
            SSPASP07DSCUSTACCINFOSDVO  targetIO = new SSPASP07DSCUSTACCINFOSDVO();
            targetIO.setCustNo                 ( sourceIO.getCustNo()            );
            targetIO.setBankCd                 ( sourceIO.getBankCd()            );
            targetIO.setAcntNo                 ( sourceIO.getAcntNo()            );
            targetIO.setDepoOwnNo              ( sourceIO.getDepoOwnNo()         );
            targetIO.setDepoOwnnm              ( sourceIO.getDepoOwnnm()         );
            targetIO.setDepoOwnRelcd           ( sourceIO.getDepoOwnRelcd()      );
            targetIO.setMainFg                 ( sourceIO.getMainFg()            );
            targetIO.setAcntCfmDt              ( sourceIO.getAcntCfmDt()         );
            targetIO.setAcntCfmEmpNo           ( sourceIO.getAcntCfmEmpNo()      );
            targetIO.setAcntUseDivCd           ( sourceIO.getAcntUseDivCd()      );
            targetIO.setFrstRegDt              ( sourceIO.getFrstRegDt()         );
            targetIO.setFrstRegEmpNm           ( sourceIO.getFrstRegEmpNm()      );
            targetIO.setLastProcDt             ( sourceIO.getLastProcDt()        );
            targetIO.setLastProcEmpNm          ( sourceIO.getLastProcEmpNm()     );
            targetIO.setBankNm                 ( sourceIO.getBankNm()            );
            targetIO.setCprtComNo              ( sourceIO.getCprtComNo()         );
            targetIO.setCprtBranCd             ( sourceIO.getCprtBranCd()        );
            targetIO.setCprtBranNm             ( sourceIO.getCprtBranNm()        );
            resultList.add(targetIO);
        }
        resultVo.setSSPASP07DSCUSTACCINFOSDVO(resultList);


        return resultVo;
    }

    /**
     * The result is preset to success and reaches the caller only after every row has passed
     * through the mapper. An empty list returns success without any mapper call.
     */
    @Override
    public SSPASP07I01OutVO registerSSPASP07I01(SSPASP07I01InVO inVo) throws Exception {
        SSPASP07I01OutVO resultVo    = new SSPASP07I01OutVO();
        resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());

        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());

        try {
            for(int i = 0 ; i < inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().size(); i ++) {
                // The lookup DTO carries only custNo and acntNo, so those two values are all this
                // method supplies to decide whether the account already exists.
                CustAccInfoSrchDSCUSTACCINFOSDSENDDTO                  accNumChkDto            = new CustAccInfoSrchDSCUSTACCINFOSDSENDDTO();
                accNumChkDto.setCustNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getCustNo() ) ;
                accNumChkDto.setAcntNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntNo() ) ;
                CustAccInfoSrchDSCUSTACCINFOSDSENDDTO                  accNumChkYn             = custAccInfoSrchMapper.accNumChkSelect(accNumChkDto);

                // The write DTO takes 14 fields from the submitted row, including the registration
                // and last-process employee numbers but no registration or process dates.
                CustAccInfoSrchDSCUSTACCINFOSDSENDDTO                  ListSetDto              = new CustAccInfoSrchDSCUSTACCINFOSDSENDDTO();

                ListSetDto.setCustNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getCustNo());
                ListSetDto.setBankCd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getBankCd());
                ListSetDto.setAcntNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntNo());
                ListSetDto.setDepoOwnNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getDepoOwnNo());
                ListSetDto.setDepoOwnnm(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getDepoOwnnm());
                ListSetDto.setDepoOwnRelcd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getDepoOwnRelcd());
                ListSetDto.setMainFg(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getMainFg());
                ListSetDto.setAcntCfmDt(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntCfmDt());
                ListSetDto.setAcntCfmEmpNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntCfmEmpNo());
                ListSetDto.setAcntUseDivCd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntUseDivCd());
                ListSetDto.setCprtComNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getCprtComNo());
                ListSetDto.setCprtBranCd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getCprtBranCd());
                ListSetDto.setFrstRegEmpNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getFrstRegEmpNo());
                ListSetDto.setLastProcEmpNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getLastProcEmpNo());

                // A null lookup result means no matching account, so the row is inserted. Any
                // non-null result, whatever its content, sends the full row to update.
                if(accNumChkYn==null) {
                    System.out.println("Insert~~~~~");
                    custAccInfoSrchMapper.insert(ListSetDto);
        		}else{
        		    System.out.println("Update~~~~~");
        			custAccInfoSrchMapper.update(ListSetDto);
        		}
            }
            return resultVo;
        } catch (SQLException e) {
            throw e;
        } catch(Exception e) {
            throw e;
        }
    }


    /**
     * Deletes each submitted row in list order, with the same preset success result and rethrow
     * behaviour as registerSSPASP07I01. An empty list returns success without calling the mapper.
     */
    @Override
    public SSPASP07I01OutVO removeSSPASP07I01(SSPASP07I01InVO inVo) throws Exception {
        SSPASP07I01OutVO resultVo    = new SSPASP07I01OutVO();
        resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());

        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());

        try {
            for(int i = 0 ; i < inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().size(); i ++) {
                // Only customer number, bank code, account number and owner relation code are
                // passed to remove; the other DTO fields stay unset.
                CustAccInfoSrchDSCUSTACCINFOSDSENDDTO                  ListSetDto              = new CustAccInfoSrchDSCUSTACCINFOSDSENDDTO();

                ListSetDto.setCustNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getCustNo());
                ListSetDto.setBankCd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getBankCd());
                ListSetDto.setAcntNo(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getAcntNo());
                ListSetDto.setDepoOwnRelcd(inVo.getSSPASP07DSCUSTACCINFOSDSENDVO().get(i).getDepoOwnRelcd());

                System.out.println("Delete~~~~~");
                custAccInfoSrchMapper.remove(ListSetDto);

            }
            return resultVo;
        } catch (SQLException e) {
            throw e;
        } catch(Exception e) {
            throw e;
        }
    }
}
