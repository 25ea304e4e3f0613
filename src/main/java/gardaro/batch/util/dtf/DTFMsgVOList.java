/*
 * A list of DTFMsgVO records that also carries a file description and header and footer flags.
 * DTFGenerator reads only the list elements, not these extra fields.
 */
package gardaro.batch.util.dtf;

import java.util.ArrayList;

public class DTFMsgVOList extends ArrayList
{

    String        fileDesc;
    boolean       isHeader;
    boolean       isFooter;

    public DTFMsgVOList ()
    {
    }

    public void setFileDesc (String fileDesc)
    {
        this.fileDesc = fileDesc;
    }

    public void setIsHeader (boolean b)
    {
        isHeader = b;
    }

    public void setIsFooter (boolean b)
    {
        isFooter = b;
    }

    public String getFileDesc ()
    {
        return fileDesc;
    }

    public boolean getIsHeader ()
    {
        return isHeader;
    }

    public boolean getIsFooter ()
    {
        return isFooter;
    }

}
