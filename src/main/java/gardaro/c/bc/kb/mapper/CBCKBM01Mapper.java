package gardaro.c.bc.kb.mapper;

import gardaro.c.bc.kb.mapper.dto.CBCKBM01DSSRCHSDDTO;
import gardaro.c.bc.kb.mapper.dto.CBCKBM01DSSRCHSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered as an eGovFrame mapper under this bean name. Each method is bound by name to a mapped
 * statement with the same id, so renaming a method breaks that binding. All six queries fill the
 * same row DTO, so each one sets only some of its fields.
 */
@Mapper("CBCKBM01Mapper")
public interface CBCKBM01Mapper {

    /**
     * 법정동 코드 리스트 조회 (광역시/도 리스트)
     *
     * @return LDong Code 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchLDongCd01() throws Exception;

    /**
     * 법정동 코드 리스트 조회 (시/군/구 리스트)
     *
     * @param dsSrchsmdto Parameter DTO - 검색어
     * @return LDong Code 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchLDongCd02(CBCKBM01DSSRCHSMDTO dsSrchsmdto) throws Exception;

    /**
     * 법정동 코드 리스트 조회 (읍면동 리스트)
     *
     * @param dsSrchsmdto Parameter DTO - 검색어
     * @return LDong Code 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchLDongCd03(CBCKBM01DSSRCHSMDTO dsSrchsmdto) throws Exception;

    /**
     * APT 정보 리스트 조회
     *
     * @param dsSrchsmdto Parameter DTO - 검색어
     * @return APT 정보 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchAptInfo(CBCKBM01DSSRCHSMDTO dsSrchsmdto) throws Exception;

    /**
     * PNTP 정보 리스트 조회
     *
     * @param dsSrchsmdto Parameter DTO - 검색어
     * @return PNTP 정보 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchPntpInfo(CBCKBM01DSSRCHSMDTO dsSrchsmdto) throws Exception;

    /**
     * 시세 정보 리스트 조회
     *
     * @param dsSrchsmdto Parameter DTO - 검색어
     * @return 시세 정보 리스트
     * @throws Exception
     */
    List<CBCKBM01DSSRCHSDDTO> searchMkprInfo(CBCKBM01DSSRCHSMDTO dsSrchsmdto) throws Exception;

}
