/*
 * Writes a list of record objects to a fixed-length text file using an XML layout. setDTFList
 * first has DTFParser read the layout into a map keyed by record division. It then opens the
 * output, either appending or truncating. For each object it looks up that object's layout by
 * getRecDiv, lets the object write its fields, and ends the line with a newline. Any failure is
 * rethrown as DTFException holding only the original message.
 */
package gardaro.batch.util.dtf;

import java.io.FileOutputStream;
import java.util.Map;

import org.apache.log4j.Logger;

public class DTFGenerator
    implements IDTFGenerator
{

    private static Logger log        = Logger.getLogger(DTFGenerator.class.getName());
    DTFParser             parser;
    Map                   msgMap;
    String                fileDesc;
    /**
     * Counts newlines written; it is never reset, so it adds up across calls on the same
     * generator.
     */
    int                   writeCnt   = 0;

    public DTFGenerator ()
    {
        parser = new DTFParser();
    }

    @Override
    public int getWriteCount ()
    {
        return writeCnt;
    }

    @Override
    public DTFMsgVOList setDTFList (DTFMsgVOList dtfl, String xmlFileUrl, String outFileUrl, boolean append)
        throws DTFException
    {
        setXmlLayout(parser, xmlFileUrl);
        FileOutputStream fos = null;
        DTFMsgVO dtfo = null;
        DTFMsgLayout msgLayout = null;
        String recTypeCd = "";
        try
        {
            if (append)
                fos = new FileOutputStream(outFileUrl, true);
            else
                fos = new FileOutputStream(outFileUrl);
            for (int j = 0; j < dtfl.size(); j++)
            {
                dtfo = (DTFMsgVO) dtfl.get(j);
                recTypeCd = dtfo.getRecDiv();
                msgLayout = getMsgLayout(recTypeCd);
                // An unknown record division gives a null layout here; the NullPointerException
                // then surfaces as DTFException, and records already written stay in the file.
                dtfo.setRecord(msgLayout.getParamList(), fos);
                writeEnter(fos);
            }

            log.debug((new StringBuilder("총 레코드 건수 : ")).append(dtfl.size()).toString());
            return dtfl;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Wraps both the reflective RuntimeException from DTFMsgVO and I/O errors.
            throw new DTFException(e.getMessage());
        }
        finally
        {
            try
            {
                if (fos != null) fos.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void setXmlLayout (DTFParser parser, String xmlFileUrl)
        throws DTFException
    {
        try
        {
            // Parsing happens on every call, so msgMap and fileDesc always reflect the latest
            // layout file.
            parser.setLayoutXml(xmlFileUrl);
            parser.parse();
            fileDesc = parser.getMsgDesc();
            msgMap = parser.getMsgMap();
        }
        catch (Exception e)
        {
            throw new DTFException(e.getMessage());
        }
    }

    private void writeEnter (FileOutputStream fos)
        throws DTFException
    {
        try
        {
            byte bytes[] = "\n".getBytes();
            fos.write(bytes);
            // Incremented only after a successful write, so the count matches lines completed.
            writeCnt++;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new DTFException(e.getMessage());
        }
    }

    private DTFMsgLayout getMsgLayout (String recTypeCd)
    {
        try
        {
            return (DTFMsgLayout) msgMap.get(recTypeCd);
        }
        catch (Exception e)
        {
            return null;
        }
    }

}
