/*
 * Gathers what SPDPDM02Service returns to SPDPDM02Controller: a result code and result text plus
 * eight lists, one for each of SM02, SD01, SD03, SD04, SD05, SD12, SD13 and SD14. The controller's
 * select copies each list into the model under the matching DS_PRDTMNG_ name. It also puts rsltCd
 * and rsltCntn into XFRAME5_MSG_CODE and XFRAME5_MSG_DETAIL.
 */
package gardaro.s.pd.pd.vo;

import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD01OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD03OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD04OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD05OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD12OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD13OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD14OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SM02OutDTO;
import java.util.List;

public class SPDPDM02OutVO {

    /**
     * The controller passes rsltCd and rsltCntn on unchanged and never inspects them. A failure
     * code here therefore does not stop the lists from being output.
     */
    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    /**
     * SM02 rows are SPDPDM02SM02OutDTO, which adds nothing to StPrdtBaseDTO. Every list is null
     * until set, and select passes a list the service left unset on to setOutputData as null.
     */
    private List<SPDPDM02SM02OutDTO> SPDPDM02SM02OutDTO;
    private List<SPDPDM02SD01OutDTO> SPDPDM02SD01OutDTO;
    private List<SPDPDM02SD03OutDTO> SPDPDM02SD03OutDTO;
    private List<SPDPDM02SD04OutDTO> SPDPDM02SD04OutDTO;
    private List<SPDPDM02SD05OutDTO> SPDPDM02SD05OutDTO;
    /**
     * SPDPDM02S02 reads only this SD12 list from the result, while select reads all eight lists.
     */
    private List<SPDPDM02SD12OutDTO> SPDPDM02SD12OutDTO;
    /**
     * SD13 and SD14 are only output by select. SPDPDM02I01 saves the datasets for the other six
     * lists but not these two.
     */
    private List<SPDPDM02SD13OutDTO> SPDPDM02SD13OutDTO;
    private List<SPDPDM02SD14OutDTO> SPDPDM02SD14OutDTO;

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    public List<SPDPDM02SM02OutDTO> getSPDPDM02SM02OutDTO() {
        return SPDPDM02SM02OutDTO;
    }

    public void setSPDPDM02SM02OutDTO(List<SPDPDM02SM02OutDTO> SPDPDM02SM02OutDTO) {
        this.SPDPDM02SM02OutDTO = SPDPDM02SM02OutDTO;
    }

    public List<SPDPDM02SD01OutDTO> getSPDPDM02SD01OutDTO() {
        return SPDPDM02SD01OutDTO;
    }

    public void setSPDPDM02SD01OutDTO(List<SPDPDM02SD01OutDTO> SPDPDM02SD01OutDTO) {
        this.SPDPDM02SD01OutDTO = SPDPDM02SD01OutDTO;
    }

    public List<SPDPDM02SD03OutDTO> getSPDPDM02SD03OutDTO() {
        return SPDPDM02SD03OutDTO;
    }

    public void setSPDPDM02SD03OutDTO(List<SPDPDM02SD03OutDTO> SPDPDM02SD03OutDTO) {
        this.SPDPDM02SD03OutDTO = SPDPDM02SD03OutDTO;
    }

    public List<SPDPDM02SD04OutDTO> getSPDPDM02SD04OutDTO() {
        return SPDPDM02SD04OutDTO;
    }

    public void setSPDPDM02SD04OutDTO(List<SPDPDM02SD04OutDTO> SPDPDM02SD04OutDTO) {
        this.SPDPDM02SD04OutDTO = SPDPDM02SD04OutDTO;
    }

    public List<SPDPDM02SD05OutDTO> getSPDPDM02SD05OutDTO() {
        return SPDPDM02SD05OutDTO;
    }

    public void setSPDPDM02SD05OutDTO(List<SPDPDM02SD05OutDTO> SPDPDM02SD05OutDTO) {
        this.SPDPDM02SD05OutDTO = SPDPDM02SD05OutDTO;
    }

    public List<SPDPDM02SD12OutDTO> getSPDPDM02SD12OutDTO() {
        return SPDPDM02SD12OutDTO;
    }

    public void setSPDPDM02SD12OutDTO(List<SPDPDM02SD12OutDTO> SPDPDM02SD12OutDTO) {
        this.SPDPDM02SD12OutDTO = SPDPDM02SD12OutDTO;
    }

    public List<SPDPDM02SD13OutDTO> getSPDPDM02SD13OutDTO() {
        return SPDPDM02SD13OutDTO;
    }

    public void setSPDPDM02SD13OutDTO(List<SPDPDM02SD13OutDTO> SPDPDM02SD13OutDTO) {
        this.SPDPDM02SD13OutDTO = SPDPDM02SD13OutDTO;
    }

    public List<SPDPDM02SD14OutDTO> getSPDPDM02SD14OutDTO() {
        return SPDPDM02SD14OutDTO;
    }

    public void setSPDPDM02SD14OutDTO(List<SPDPDM02SD14OutDTO> SPDPDM02SD14OutDTO) {
        this.SPDPDM02SD14OutDTO = SPDPDM02SD14OutDTO;
    }
}
