/*
 * Contract for writing a list of record objects to a fixed-length file and reporting how many
 * lines were written.
 */
package gardaro.batch.util.dtf;

public interface IDTFGenerator
{

    public abstract DTFMsgVOList setDTFList (DTFMsgVOList dtfl, String xmlFileUrl, String outFileUrl, boolean append)
        throws DTFException;

    public abstract int getWriteCount ();
}
