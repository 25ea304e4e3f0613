/*
 * Carries a message for errors raised while reading fixed-length record files or their XML layout
 * definitions, as a BatchException subtype.
 */
package gardaro.batch.util.ftd;

import gardaro.batch.BatchException;

//	======================================================================
// Title		: FTDException
// Description	: 전문포맷 처리 에러 Exception
//	======================================================================
public class FTDException extends BatchException 
{
    public FTDException(String msg)
    {
    	super(msg);
    }
}
