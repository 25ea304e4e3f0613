/*
 * An ArrayList of parsed record objects that also carries the layout's description text and
 * header/footer flags. The generator fills the list and sets fileDesc; both flags stay false until
 * a caller sets them.
 */
package gardaro.batch.util.ftd;

import java.util.ArrayList;

//	========================================================================
// Title		: FTDMsgVOList
//	========================================================================
public class FTDMsgVOList extends ArrayList
{
    String  fileDesc;
    boolean isHeader;
    boolean isFooter;
    
    public void setFileDesc(String fileDesc)
    {
        this.fileDesc = fileDesc;
    }
    
    public void setIsHeader(boolean b)
    {
        this.isHeader = b;
    }
    
    public void setIsFooter(boolean b)
    {
        this.isFooter = b;
    }
    
    public String getFileDesc()
    {
        return this.fileDesc;
    }
    
    public boolean getIsHeader()
    {
        return this.isHeader;
    }
    
    public boolean getIsFooter()
    {
        return this.isFooter;
    }
}
