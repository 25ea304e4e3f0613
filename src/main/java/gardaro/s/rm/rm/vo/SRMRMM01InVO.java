/*
 * Request holder for SRMRMM01 carrying a single SRMRMM01DSSTPRODIRULEVO and a list of them, each
 * settable on its own; nothing ties the two together or requires either to be set.
 */
package gardaro.s.rm.rm.vo;

import java.util.List;

public class SRMRMM01InVO {

    /**
     * The field shares its type's name, so inside the setter an unqualified
     * SRMRMM01DSSTPRODIRULEVO means this field, while the parameter differs only by its lowercase
     * first letter.
     */
    private SRMRMM01DSSTPRODIRULEVO SRMRMM01DSSTPRODIRULEVO;
    private List<SRMRMM01DSSTPRODIRULEVO> listSRMRMM01DSSTPRODIRULEVO;
    
	public SRMRMM01DSSTPRODIRULEVO getSRMRMM01DSSTPRODIRULEVO() {
		return SRMRMM01DSSTPRODIRULEVO;
	}
	public void setSRMRMM01DSSTPRODIRULEVO(
			SRMRMM01DSSTPRODIRULEVO sRMRMM01DSSTPRODIRULEVO) {
		SRMRMM01DSSTPRODIRULEVO = sRMRMM01DSSTPRODIRULEVO;
	}
	public List<SRMRMM01DSSTPRODIRULEVO> getListSRMRMM01DSSTPRODIRULEVO() {
		return listSRMRMM01DSSTPRODIRULEVO;
	}
	public void setListSRMRMM01DSSTPRODIRULEVO(
			List<SRMRMM01DSSTPRODIRULEVO> listSRMRMM01DSSTPRODIRULEVO) {
		// The list reference is stored as given, so later changes to the caller's list show
		// through the getter.
		this.listSRMRMM01DSSTPRODIRULEVO = listSRMRMM01DSSTPRODIRULEVO;
	}
    
}
