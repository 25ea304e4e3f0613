package gardaro.r.dm.dl.vo;

/**
 * Remote Delivery Management - Delivery Op
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 * </pre>
 */
public class RDMDLM01DSGUIDEVO {

	
    private String guidNo ="";

	
    /**
     * The number starts at 0, which a caller cannot tell apart from a real value of 0.
     */
    private int guidSnum = 0;


    private String guidStmt = "";

    
    public String getGuidNo(){return guidNo;}
    public void setGuidNo(String str){guidNo = str;}

    public int getGuidSnum(){return guidSnum;}
    public void setGuidSnum(int str){guidSnum = str;}

    public String getGuidStmt(){return guidStmt;}
    public void setGuidStmt(String str){guidStmt = str;}

}
